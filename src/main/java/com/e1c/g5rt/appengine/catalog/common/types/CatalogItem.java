/*
 * Describes the server-side object type of one catalog, one of the types the generator produces
 * for each catalog. It keeps the base types it is given and the shared CatalogTypeView. It answers
 * both type-info and entity-view requests with that view, so its sibling types can be reached from
 * it.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityObjectType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;
import com.e1c.g5rt.appengine.core.mdd.common.types.ExtensibleMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeTerms;
import com.e1c.g5rt.appengine.core.mdd.common.types.StructuralMddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class CatalogItem extends StructuralMddType implements EntityObjectType, ExtensibleMddType, IG5StructuralType {
    /**
     * Type-class key; CatalogTypeView.getItemType finds this type among the generated ones by it.
     */
    public static final MddTypeClass<CatalogItem> TYPE = new MddTypeClass<>("CatalogItem", CatalogItem.class);
    private final CatalogTypeView itemTypes;
    /**
     * Holds the catalog object base, the presentable type and any object contract types, as
     * assembled by the generator.
     */
    private final ImmutableSet<IG5Type> baseTypeSet;

    public CatalogItem(Namespace namespace, String cfgObjName, VisibilityScope scope, String id, ImmutableSet<IG5Type> baseTypeSet, CatalogTypeView types) {
        // The name term comes from MddTypeTerms.objectTerm applied to the configuration object
        // name, and the type class and id are passed separately.
        super(namespace, MddTypeTerms.objectTerm(cfgObjName), scope, TYPE, id);
        this.baseTypeSet = baseTypeSet;
        itemTypes = types;
    }

    public CatalogTypeView getItemTypes() {
        return itemTypes;
    }

    public Object getDefaultValue() {
        return null;
    }

    public MddTypeClass<CatalogItem> getTypeClass() {
        return TYPE;
    }

    public EnvironmentKind getEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    public EnvironmentKind getDefaultEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    public Set<? extends IG5Type> getBaseTypes() {
        return baseTypeSet;
    }

    public MddTypeGroup asTypeInfo() {
        return getItemTypes();
    }

    public EntityTypeView asEntityView() {
        return getItemTypes();
    }
}
