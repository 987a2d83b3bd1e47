/*
 * Declares Priority as implementing the raw, non-generic Comparable interface; it holds nothing.
 */
package com.quaneria.common;

public class Priority implements Comparable {

	// A priority holds nothing, so any two compare equal.
	@Override
	public int compareTo(Object other) {
		return 0;
	}
}
