// Stand-in for the runtime module datalayer.misc: the catalog module requires it and uses none of its types.
module datalayer.misc {
}
