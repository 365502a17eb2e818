// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common.
module com.e1c.g5rt.appengine.core.mdd.common {
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.utils.common;
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires transitive com.e1c.g5rt.appengine.core.mdd.model;
	requires transitive streamsupport;

	exports com.e1c.g5rt.appengine.core.mdd.common.environments;
	exports com.e1c.g5rt.appengine.core.mdd.common.spi;
	exports com.e1c.g5rt.appengine.core.mdd.common.types;
}
