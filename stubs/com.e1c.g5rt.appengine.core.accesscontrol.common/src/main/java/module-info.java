// Stand-in for the runtime module com.e1c.g5rt.appengine.core.accesscontrol.common.
module com.e1c.g5rt.appengine.core.accesscontrol.common {
	requires transitive com.e1c.g5rt.appengine.core.mdd.common;
	requires transitive treesql.lang;

	exports com.e1c.g5rt.appengine.core.accesscontrol.common;
	exports com.e1c.g5rt.appengine.core.accesscontrol.common.spi;
	exports com.e1c.g5rt.appengine.core.accesscontrol.common.views;
}
