/*
 * Typed accessors over an entity type view: each looks up one of the catalog's generated types by
 * its TYPE key. The as-methods expose these types through the generic entity interfaces.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityDataType;
import com.e1c.g5rt.appengine.core.entity.common.EntityObjectType;
import com.e1c.g5rt.appengine.core.entity.common.EntityRefType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;

public interface CatalogTypeView extends EntityTypeView {
    default CatalogItem getItemType() {
        return getType(CatalogItem.TYPE);
    }

    default CatalogItemData getItemDataType() {
        return getType(CatalogItemData.TYPE);
    }

    default CatalogItemRef getItemRefType() {
        return getType(CatalogItemRef.TYPE);
    }

    default CatalogManager getManagerType() {
        return getType(CatalogManager.TYPE);
    }

    default EntityObjectType asItem() {
        // Widens the result to the generic entity interface, so shared entity code can use catalog
        // types.
        return getItemType();
    }

    default EntityDataType asItemData() {
        return getItemDataType();
    }

    default EntityRefType asItemRef() {
        return getItemRefType();
    }
}
