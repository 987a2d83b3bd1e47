/*
 * Method entry that adds an argument count to e and builds a display signature from it.
 */
package bsh;

import com.quaneria.base.string.StringUtil;

public class d extends e {
	private int m_ArgCount;

	public int a() {
		return m_ArgCount;
	}

	public void a(int argCount) {
		m_ArgCount = argCount;
	}

	// Returns the alias if set, otherwise the name followed by placeholder arguments.
	public String b() {
		if (!StringUtil.isEmpty(e())) {
			return e();
		}

		StringBuilder sb = new StringBuilder();
		sb.append(d());
		// For example, name sum with count 2 gives sum(arg1,arg2), and a count of zero or less
		// gives sum().
		if (a() > 0) {
			sb.append("(");
			for (int i = 0; i < a(); i++) {
				if (i > 0) {
					sb.append(",");
				}
				sb.append("arg").append(i + 1);
			}
			sb.append(")");
		} else {
			sb.append("()");
		}
		return sb.toString();
	}

	public String c() {
		return b();
	}
}
