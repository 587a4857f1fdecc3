/**
 * Declares the module, exports both packages, and passes java.desktop on to modules that read it.
 */
module cymedex.stl {
	requires transitive java.desktop;

	exports com.cymedex.stl.types;
	exports com.cymedex.stl;
}
