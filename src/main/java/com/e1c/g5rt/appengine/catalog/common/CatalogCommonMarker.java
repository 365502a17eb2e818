package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MddModule;

/**
 * Общий маркер среды приложения для справочника.
 */
@ParametersAreNonnullByDefault
@MddModule(name = "CatalogCommon")
interface CatalogCommonMarker {
}
