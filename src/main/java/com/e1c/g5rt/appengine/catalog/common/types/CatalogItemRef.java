/*
 * Describes the reference type of one catalog; unlike the object and data types, it reports
 * EVERYWHERE as its environment. Its base types are not passed in but come from
 * CatalogReferenceType. It shares the generator's CatalogTypeView with its sibling types.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.core.entity.common.BaseEntityRefType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Set;

import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogReferenceType;

public final class CatalogItemRef extends BaseEntityRefType {
    public static final MddTypeClass<CatalogItemRef> TYPE = new MddTypeClass<>("CatalogItemRef", CatalogItemRef.class);
    private final CatalogTypeView itemTypes;

    public CatalogItemRef(Namespace namespace, String cfgObjName, VisibilityScope scope, String id, CatalogTypeView types) {
        // The superclass receives the bare catalog name rather than a prebuilt term, together with
        // the id combined with the type class.
        super(namespace, cfgObjName, scope, MddType.typeId(TYPE, id));
        itemTypes = types;
    }

    public CatalogTypeView getItemTypes() {
        return itemTypes;
    }

    public EnvironmentKind getEnvironmentKind() {
        return EnvironmentKind.EVERYWHERE;
    }

    public Object getDefaultValue() {
        return null;
    }

    public MddTypeClass<CatalogItemRef> getTypeClass() {
        return TYPE;
    }

    public Set<? extends IG5Type> getBaseTypes() {
        // No contract types are added here, unlike for the object and manager types; only the
        // standard reference type's set is returned.
        return CatalogReferenceType.INSTANCE.asTypeSet();
    }

    public EntityTypeView asEntityView() {
        return getItemTypes();
    }

    public MddTypeGroup asTypeInfo() {
        return getItemTypes();
    }
}
