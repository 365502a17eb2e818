/*
 * Describes the server-side data type of a catalog, named after the catalog with a .Data suffix.
 * Like its sibling types, it shares the generator's CatalogTypeView and returns it for type-info
 * and entity-view requests.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityDataType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.StructuralMddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public class CatalogItemData extends StructuralMddType implements EntityDataType {
    public static final MddTypeClass<CatalogItemData> TYPE = new MddTypeClass<>("CatalogItemData", CatalogItemData.class);
    private final CatalogTypeView itemTypes;

    public CatalogItemData(Namespace namespace, String cfgObjName, VisibilityScope scope, String id, CatalogTypeView types) {
        // Unlike CatalogItem, the type class and id are combined with MddType.typeId before they
        // reach the superclass constructor.
        super(namespace, createDataTerm(cfgObjName), scope, MddType.typeId(TYPE, id));
        itemTypes = types;
    }

    public EnvironmentKind getEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    public MddTypeClass<? extends MddType> getTypeClass() {
        return TYPE;
    }

    public CatalogTypeView getItemTypes() {
        return itemTypes;
    }

    public static Term createDataTerm(String cfgObjName) {
        // Appends a suffix to the catalog name in both languages; for a catalog named Goods the
        // English name becomes Goods.Data.
        return Term.term(cfgObjName + ".Data", cfgObjName + ".Данные");
    }

    public MddTypeGroup asTypeInfo() {
        return getItemTypes();
    }

    public EntityTypeView asEntityView() {
        return getItemTypes();
    }
}
