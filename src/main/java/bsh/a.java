/*
 * Registry of class entries keyed by name, answering the lookups of interface c. a(String, Class)
 * wraps each class in an f entry and a(String) finds it again. Both pass the name through
 * c(String), so storing and lookup always use the same key rule.
 */
package bsh;

import com.quaneria.base.string.StringUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class a implements c {
	protected HashMap<String, f> a = new HashMap<String, f>();
	private ClassLoader m_ClassLoader;

	public a(ClassLoader classLoader) {
		m_ClassLoader = classLoader;
	}

	@Override
	public ClassLoader a() {
		return m_ClassLoader;
	}

	// Returns the names of loaded packages starting with the prefix, at most max of them.
	@Override
	public String[] a(String prefix, int max) {
		// Zero or a negative max means no limit on the number of names returned.
		if (max <= 0) {
			max = Integer.MAX_VALUE;
		}

		Package[] packages = Package.getPackages();
		if (packages != null && packages.length > 0) {
			HashSet<String> packageSet = new HashSet<String>();
			// Collection stops once max distinct names are gathered; for example, with max 2 the
			// loop ends right after the second match. A null prefix throws NullPointerException
			// from startsWith.
			for (int i = 0; i < packages.length && packageSet.size() < max; i++) {
				String packageName = packages[i].getName();
				if (packageName.startsWith(prefix)) {
					packageSet.add(packageName);
				}
			}
			return packageSet.toArray(new String[packageSet.size()]);
		} else {
			return null;
		}
	}

	@Override
	public String[] b() {
		Set<String> keys = a.keySet();
		return keys.toArray(new String[keys.size()]);
	}

	@Override
	public f a(String name) {
		if (name != null) {
			return a.get(c(name));
		}
		return null;
	}

	@Override
	public d b(String name) {
		return null;
	}

	@Override
	public String[] c() {
		return null;
	}

	// Registers a class under the given name.
	public f a(String name, Class<?> clazz) {
		if (StringUtil.isEmpty(name)) {
			return null;
		}

		String key = c(name);
		f cd = new f();
		cd.a(name);
		cd.a(clazz);
		// A repeated name replaces the earlier entry; the new entry has no alias and its boolean
		// flag is false.
		a.put(key, cd);
		return cd;
	}

	// Maps a name to its registry key.
	public String c(String name) {
		return name;
	}
}
