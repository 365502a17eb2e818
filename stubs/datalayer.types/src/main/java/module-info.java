// Stand-in for the runtime module datalayer.types.
module datalayer.types {
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5.datalayer.types;
}
