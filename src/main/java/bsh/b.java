/*
 * Read-only view of a declared type node, implemented by the adapter inside g.
 */
package bsh;

public interface b {

	// base type
	Class<?> a();

	// number of child nodes
	int b();

	// primitive type of the first child, if any
	Class<?> c();

	// ambiguous name of the first child, if any
	String d();

	// array dimensions
	int e();
}
