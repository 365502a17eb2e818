/*
 * Holds bilingual qualified names for the catalog lifecycle events in the standard library
 * namespace: data check, before and after write, on create, and before and after delete. Both
 * classes have private constructors and serve only as constant holders.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Константы имен событий справочника в стандартной библиотеке.
 */
public final class CatalogEvents {
	private CatalogEvents() {
	}

	/**
	 * Each constant is built by QNames.inStd from an English and a Russian name.
	 */
	public static final class EventNames {
		/**
		 * "ПриПроверкеДанных".
		 */
		public static final QNames ON_DATA_CHECK = QNames.inStd("OnDataCheck", "ПриПроверкеДанных");

		/**
		 * "ПередЗаписью".
		 */
		public static final QNames BEFORE_WRITE = QNames.inStd("BeforeWrite", "ПередЗаписью");

		/**
		 * "ПослеЗаписи".
		 */
		public static final QNames AFTER_WRITE = QNames.inStd("AfterWrite", "ПослеЗаписи");

		/**
		 * "ПриСоздании".
		 */
		public static final QNames ON_CREATE = QNames.inStd("OnCreate", "ПриСоздании");

		/**
		 * "ПередУдалением".
		 */
		public static final QNames BEFORE_DELETE = QNames.inStd("BeforeDelete", "ПередУдалением");

		/**
		 * "ПослеУдаления".
		 */
		public static final QNames AFTER_DELETE = QNames.inStd("AfterDelete", "ПослеУдаления");

		private EventNames() {
		}
	}
}
