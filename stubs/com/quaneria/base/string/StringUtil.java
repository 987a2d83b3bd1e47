/*
 * Stand-in for the base library's StringUtil, which is not served: only the members that the
 * project calls.
 */
package com.quaneria.base.string;

public class StringUtil {

	// True for null or the empty text.
	public static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	// Null for null or the empty text, otherwise the text unchanged.
	public static String normalize(String text) {
		return isEmpty(text) ? null : text;
	}
}
