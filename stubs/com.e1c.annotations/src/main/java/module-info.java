// Stand-in for the runtime module com.e1c.annotations.
module com.e1c.annotations {
	exports com.e1c.annotations;
}
