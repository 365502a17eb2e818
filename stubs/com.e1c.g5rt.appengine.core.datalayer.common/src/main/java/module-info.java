// Stand-in for the runtime module com.e1c.g5rt.appengine.core.datalayer.common: the catalog module requires it and uses none of its types.
module com.e1c.g5rt.appengine.core.datalayer.common {
}
