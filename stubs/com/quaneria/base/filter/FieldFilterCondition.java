/*
 * Stand-in for the base library's field condition, which is not served: a field compared by an
 * operator with a value, or with another field when property is set.
 */
package com.quaneria.base.filter;

public class FieldFilterCondition implements IFilterCondition {
	private static final long serialVersionUID = 1L;

	private final String m_Field;
	private final String m_Operator;
	private final Object m_Value;
	private final boolean m_Property;

	public FieldFilterCondition(String field, String operator, Object value, boolean property) {
		m_Field = field;
		m_Operator = operator;
		m_Value = value;
		m_Property = property;
	}

	@Override
	public String toString() {
		return m_Field + " " + m_Operator + " " + m_Value; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
