/*
 * Describes the catalog object value type as one shared instance with a fixed unique id and
 * normalized names, including the dotted "Catalog.Object" form, under the standard catalogs
 * namespace.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import com.e1c.g5rt.appengine.catalog.common.StdCatalogNames;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип "Справочник.Объект".
 */
public final class CatalogObjectType extends G5SimpleType {

    /** Экземпляр типа. */
    public static final CatalogObjectType INSTANCE  = new CatalogObjectType();

    /** Нормализованные названия тип. */
    public static final QNames QNAMES = QNames.create(StdCatalogNames.CATALOGS, "Catalog.Object",
            "Справочник.Объект");

    @Override
    public String getUniqueId() {
        // The id is kept distinct from the manager and reference ids, "CatalogMngr" and
        // "CatalogRef".
        return "CatalogObj";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }
}
