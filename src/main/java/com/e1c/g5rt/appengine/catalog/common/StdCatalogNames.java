package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

/**
 * Собрание неймспейсов и произвольных имен, связанных со стандартным справочником.
 */
public interface StdCatalogNames {
	/**
	 * Термин пространства имен справочников в стандартной библиотеке.
	 */
	NamespaceTerm CATALOGS = StdBaseNs.STD.createInner("Catalogs", "Справочники");

	/**
	 * Термин произвольного имени стандартного справочника.
	 */
	Term CATALOG_TERM = Term.term("Catalog", "Справочник");
}
