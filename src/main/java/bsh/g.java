/*
 * Scoped symbol table mapping names to slots that hold a BSHType node, with an optional parent
 * table. Lookups try this table and then its ancestors, wrapping each hit in adapter a so callers
 * see it as bsh.b. The name listing merges all levels.
 */
package bsh;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class g {
	public static class b {
		public BSHType a;
	}

	/**
	 * Reads the wrapped node afresh on every call; a new adapter is made for each lookup hit.
	 */
	class a implements bsh.b {
		private BSHType m_Node;

		public a(BSHType node) {
			m_Node = node;
		}

		@Override
		public Class<?> a() {
			return m_Node.getBaseType();
		}

		@Override
		public int b() {
			return m_Node.jjtGetNumChildren();
		}

		@Override
		public Class<?> c() {
			SimpleNode cn = m_Node.getChild(0);
			if (cn instanceof BSHPrimitiveType) {
				return ((BSHPrimitiveType) cn).type;
			}
			return null;
		}

		@Override
		public String d() {
			SimpleNode cn = m_Node.getChild(0);
			if (cn instanceof BSHAmbiguousName) {
				return ((BSHAmbiguousName) cn).text;
			}
			return null;
		}

		@Override
		public int e() {
			return m_Node.getArrayDims();
		}
	}

	private HashMap<String, b> m_Slots = new HashMap<String, b>();
	private g m_Parent;

	public g() {
	}

	public g(g parent) {
		this();
		m_Parent = parent;
	}

	// Declares the name with its type node in this table.
	public void a(String name, BSHType type) {
		b slot = new b();
		slot.a = type;
		m_Slots.put(name, slot);
	}

	// Looks the name up here, then in the enclosing tables.
	public bsh.b a(String name) {
		if (name != null) {
			b slot = m_Slots.get(name);
			if (slot != null) {
				return new a(slot.a);
			} else if (m_Parent != null) {
				// Local entries are checked first, so they hide any parent entry with the same
				// name.
				return m_Parent.a(name);
			}
		}
		return null;
	}

	// Returns all names visible from this table.
	public Set<String> a() {
		// The root returns the live key view of its map rather than a copy.
		if (m_Parent == null) {
			return m_Slots.keySet();
		} else {
			HashSet<String> names = new HashSet<String>();
			collectNames(names);
			return names;
		}
	}

	private void collectNames(Set<String> names) {
		if (m_Parent != null) {
			m_Parent.collectNames(names);
		}
		names.addAll(m_Slots.keySet());
	}
}
