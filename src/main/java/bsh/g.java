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
		private BSHType b;

		public a(BSHType node) {
			this.b = node;
		}

		@Override
		public Class<?> a() {
			return b.getBaseType();
		}

		@Override
		public int b() {
			return b.jjtGetNumChildren();
		}

		@Override
		public Class<?> c() {
			SimpleNode cn = b.getChild(0);
			if (cn instanceof BSHPrimitiveType) {
				return ((BSHPrimitiveType) cn).type;
			}
			return null;
		}

		@Override
		public String d() {
			SimpleNode cn = b.getChild(0);
			if (cn instanceof BSHAmbiguousName) {
				return ((BSHAmbiguousName) cn).text;
			}
			return null;
		}

		@Override
		public int e() {
			return b.getArrayDims();
		}
	}

	private HashMap<String, b> a = new HashMap<String, b>();
	private g b;

	public g() {
	}

	public g(g parent) {
		this();
		this.b = parent;
	}

	// Declares the name with its type node in this table.
	public void a(String name, BSHType type) {
		b slot = new b();
		slot.a = type;
		a.put(name, slot);
	}

	// Looks the name up here, then in the enclosing tables.
	public bsh.b a(String name) {
		if (name != null) {
			b slot = a.get(name);
			if (slot != null) {
				return new a(slot.a);
			} else if (b != null) {
				// Local entries are checked first, so they hide any parent entry with the same
				// name.
				return b.a(name);
			}
		}
		return null;
	}

	// Returns all names visible from this table.
	public Set<String> a() {
		// The root returns the live key view of its map rather than a copy.
		if (b == null) {
			return a.keySet();
		} else {
			HashSet<String> names = new HashSet<String>();
			a(names);
			return names;
		}
	}

	private void a(Set<String> names) {
		if (b != null) {
			b.a(names);
		}
		names.addAll(a.keySet());
	}
}
