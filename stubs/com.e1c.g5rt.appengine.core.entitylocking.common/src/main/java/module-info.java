// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entitylocking.common.
module com.e1c.g5rt.appengine.core.entitylocking.common {
	requires transitive com.e1c.g5rt.appengine.core.entity.common;

	exports com.e1c.g5rt.appengine.core.entitylocking.common.types;
}
