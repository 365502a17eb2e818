/*
 * Describes the server-side manager type of one catalog, named with MddTypeTerms.managerTerm. It
 * keeps the base types it is given and the shared CatalogTypeView, through which getItem and
 * getRef reach the catalog's object and reference types.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.ExtensibleMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ManagerMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeTerms;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class CatalogManager extends ManagerMddType implements ExtensibleMddType {
    public static final MddTypeClass<CatalogManager> TYPE = new MddTypeClass<>("CatalogManager", CatalogManager.class);
    private final CatalogTypeView itemTypes;
    /**
     * Holds the catalog manager base plus any manager contract types, as assembled by the
     * generator.
     */
    private final ImmutableSet<IG5Type> baseTypeSet;

    public CatalogManager(Namespace namespace, String cfgObjName, VisibilityScope scope, String id, ImmutableSet<IG5Type> baseTypeSet, CatalogTypeView types) {
        super(namespace, MddTypeTerms.managerTerm(cfgObjName), scope, TYPE, id);
        this.baseTypeSet = baseTypeSet;
        itemTypes = types;
    }

    public CatalogTypeView getItemTypes() {
        return itemTypes;
    }

    public CatalogItem getItem() {
        // Resolved through the shared view, so this works only after the generator has given the
        // view its list of generated types.
        return itemTypes.getItemType();
    }

    public CatalogItemRef getRef() {
        return itemTypes.getItemRefType();
    }

    public EnvironmentKind getEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    public EnvironmentKind getDefaultEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    public MddTypeClass<CatalogManager> getTypeClass() {
        return TYPE;
    }

    public Set<? extends IG5Type> getBaseTypes() {
        return baseTypeSet;
    }

    public MddTypeGroup asTypeInfo() {
        // Returns the shared view, which groups the manager with its sibling types.
        return getItemTypes();
    }
}
