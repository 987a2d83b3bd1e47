/*
 * Stand-in for the base library's logical condition, which is not served: AND, OR or NOT over
 * two conditions.
 */
package com.quaneria.base.filter;

public class LogicalFilterCondition implements IFilterCondition {
	private static final long serialVersionUID = 1L;

	public static final String AND = "AND"; //$NON-NLS-1$
	public static final String OR = "OR"; //$NON-NLS-1$
	public static final String NOT = "NOT"; //$NON-NLS-1$

	private final String m_Operator;
	private final IFilterCondition m_First;
	private final IFilterCondition m_Second;

	public LogicalFilterCondition(String operator, IFilterCondition first, IFilterCondition second) {
		m_Operator = operator;
		m_First = first;
		m_Second = second;
	}

	@Override
	public String toString() {
		return "(" + m_First + " " + m_Operator + " " + m_Second + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
