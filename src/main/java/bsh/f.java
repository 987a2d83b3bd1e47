/*
 * Class entry that adds the Class object and a boolean flag to the name and alias of e.
 */
package bsh;

public class f extends e {
	private Class<?> m_Type;
	private boolean m_Flag;

	public Class<?> a() {
		return m_Type;
	}

	public void a(Class<?> type) {
		m_Type = type;
	}

	public boolean b() {
		return m_Flag;
	}

	public void a(boolean flag) {
		m_Flag = flag;
	}
}
