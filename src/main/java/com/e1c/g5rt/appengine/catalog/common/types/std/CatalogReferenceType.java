/*
 * Describes the catalog reference value type as one shared instance with a fixed id and normalized
 * names. Unlike the manager and object types, it also declares the generic entity reference as its
 * base type.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import com.e1c.g5rt.appengine.catalog.common.StdCatalogNames;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Тип "Справочник.Ссылка".
 */
public final class CatalogReferenceType extends G5SimpleType {

    /** Экземпляр типа. */
    public static final CatalogReferenceType INSTANCE = new CatalogReferenceType();

    /** Нормализованные названия тип. */
    public static final QNames QNAMES = QNames.create(StdCatalogNames.CATALOGS,
            "Catalog.Reference", "Справочник.Ссылка");

    @Override
    public String getUniqueId() {
        return "CatalogRef";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // The only base type declared here is the entity reference. Any check of whether this type
        // belongs to a base type therefore resolves through that type.
        return EntityTypes.ENTITY_REFERENCE.asTypeSet();
    }
}
