/*
 * Holds a name and an optional alias; f() returns the alias unless StringUtil.isEmpty reports it
 * empty, and otherwise returns the name.
 */
package bsh;

import com.quaneria.base.string.StringUtil;

public class e {
	private String a;
	private String b;

	public String d() {
		return a;
	}

	public void a(String name) {
		this.a = name;
	}

	public String e() {
		return b;
	}

	public void b(String alias) {
		this.b = alias;
	}

	// Returns the alias if set, otherwise the name.
	public String f() {
		if (!StringUtil.isEmpty(b)) {
			return b;
		} else {
			return a;
		}
	}
}
