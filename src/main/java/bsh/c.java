/*
 * Lookup contract for class and method entries, package names by prefix and a class loader.
 */
package bsh;

public interface c {
	String[] b();

	f a(String name);

	String[] c();

	d b(String methodName);

	String[] a(String prefix, int max);

	ClassLoader a();
}
