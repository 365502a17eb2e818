/*
 * Describes the catalog manager value type as one shared instance with a fixed unique id and
 * normalized English and Russian names under the standard catalogs namespace.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import com.e1c.g5rt.appengine.catalog.common.StdCatalogNames;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип "Справочник".
 */
public final class CatalogManagerType extends G5SimpleType {

    /** Экземпляр типа. */
    public static final CatalogManagerType INSTANCE  = new CatalogManagerType();

    /** Нормализованные названия тип. */
    public static final QNames QNAMES = QNames.create(StdCatalogNames.CATALOGS, "Catalog", "Справочник");

    @Override
    public String getUniqueId() {
        // The id is returned as a constant, so every call yields the same string.
        return "CatalogMngr";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }
}
