package com.e1c.g5rt.appengine.catalog.common.rtmetadata;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface; parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
interface TypeGenInfoForCatalogMarker {

}
