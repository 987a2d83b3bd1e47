/*
 * Class entry that adds the Class object and a boolean flag to the name and alias of e.
 */
package bsh;

public class f extends e {
	private Class<?> a;
	private boolean b;

	public Class<?> a() {
		return a;
	}

	public void a(Class<?> type) {
		this.a = type;
	}

	public boolean b() {
		return b;
	}

	public void a(boolean flag) {
		this.b = flag;
	}
}
