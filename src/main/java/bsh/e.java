/*
 * Holds a name and an optional alias; f() returns the alias unless StringUtil.isEmpty reports it
 * empty, and otherwise returns the name.
 */
package bsh;

import com.quaneria.base.string.StringUtil;

public class e {
	private String m_Name;
	private String m_Alias;

	public String d() {
		return m_Name;
	}

	public void a(String name) {
		m_Name = name;
	}

	public String e() {
		return m_Alias;
	}

	public void b(String alias) {
		m_Alias = alias;
	}

	// Returns the alias if set, otherwise the name.
	public String f() {
		if (!StringUtil.isEmpty(m_Alias)) {
			return m_Alias;
		} else {
			return m_Name;
		}
	}
}
