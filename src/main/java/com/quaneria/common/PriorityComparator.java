/*
 * Declares PriorityComparator as implementing the raw, non-generic java.util.Comparator interface.
 */
package com.quaneria.common;

import java.util.Comparator;

public class PriorityComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		return ((Comparable) o1).compareTo(o2);
	}
}
