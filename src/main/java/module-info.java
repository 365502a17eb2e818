/**
 * Модуль работы со стандартным справочником.
 */
module com.e1c.g5rt.appengine.catalog.common {
	requires annotations;
	requires com.google.common;
	// Dagger and javax.inject back the binding modules in the component package.
	requires dagger;
	requires java.compiler;
	requires javax.inject;

	requires com.e1c.annotations;

	requires datalayer.misc;
	requires datalayer.types;
	requires treesql.lang;

	// Core appengine modules supply the SPI interfaces implemented here, such as
	// RtMetadataBuilderProvider, TypeProvider and AccessControlProvider.
	requires com.e1c.g5rt.appengine.core.accesscontrol.common;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.entity.common;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.mdd.model;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.rtmetadata.serialization;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.appengine.core.entitylocking.common;

	// CatalogItemPrivilege needs this to parse its fixed UUIDs.
	requires fast.uuid;

	exports com.e1c.g5rt.appengine.catalog.common;
	exports com.e1c.g5rt.appengine.catalog.common.component;
	exports com.e1c.g5rt.appengine.catalog.common.rtmetadata;
	exports com.e1c.g5rt.appengine.catalog.common.types;
	exports com.e1c.g5rt.appengine.catalog.common.types.std;
	exports com.e1c.g5rt.appengine.catalog.common.scripting;

	// A qualified export: only the two listed modules may use the internal package, which holds
	// CatalogSerializationTypes and CatalogAccessControl.
	exports com.e1c.g5rt.appengine.catalog.common.internal to
			application.runtime.server,
			application.rtmetadata.server;
}
