/*
 * Stand-in for the base library's FieldSortData, which is not served: a field name and its sort
 * direction.
 */
package com.quaneria.base.interfaces;

import java.io.Serializable;

public class FieldSortData implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String m_FieldName;
	private final boolean m_Ascending;

	public FieldSortData(String fieldName, boolean ascending) {
		m_FieldName = fieldName;
		m_Ascending = ascending;
	}

	public String getFieldName() {
		return m_FieldName;
	}

	public boolean isAscending() {
		return m_Ascending;
	}
}
