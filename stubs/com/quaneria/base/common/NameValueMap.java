/*
 * Stand-in for the base library's NameValueMap, which is not served: an insertion-ordered map of
 * names to values with putValue beside the map's own calls.
 */
package com.quaneria.base.common;

import java.util.LinkedHashMap;

public class NameValueMap<T> extends LinkedHashMap<String, T> {
	private static final long serialVersionUID = 1L;

	public void putValue(String name, T value) {
		put(name, value);
	}
}
