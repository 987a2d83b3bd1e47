/*
 * Keeps a script's query filter conditions and sort orders in two lists and hands them out as
 * arrays through buildFilter and buildSortData. The add methods reject a null condition or an
 * empty field name by returning false rather than throwing. The and, or and not builders only
 * create combined conditions, so a caller has to pass the result to addFilter for it to count.
 * Both lists go through Externalizable and are written and read in the same order.
 */
package com.quaneria.scripting;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

import com.quaneria.base.filter.FieldFilterCondition;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.filter.LogicalFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;
import com.quaneria.base.string.StringUtil;

public class DataFilterContainerBean implements IDataSearchContainer, Externalizable {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps insertion order, and addFilter keeps null out of it.
	 */
	private ArrayList<IFilterCondition> m_Filters = new ArrayList<IFilterCondition>();
	private ArrayList<OrderData> m_Orders = new ArrayList<OrderData>();

	/**
	 * One sort key, a column name with an ascending flag, and it has the public no-argument
	 * constructor that Externalizable needs.
	 */
	public static class OrderData implements Externalizable {

		private static final long serialVersionUID = 1L;

		public String columnName;
		public boolean datasc;

		public OrderData(String columnName, boolean asc) {
			this.columnName = columnName;
			datasc = asc;
		}

		public OrderData() {
			// Default constructor used for Externalizable
		}

		@Override
		public void writeExternal(ObjectOutput out) throws IOException {
			out.writeObject(columnName);
			out.writeBoolean(datasc);
		}

		@Override
		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
			columnName = (String) in.readObject();
			datasc = in.readBoolean();
		}
	}

	@Override
	public boolean addFilter(String field, String fieldOper, Object val) {
		// An empty field makes createFilter return null, which addFilter turns into false.
		return addFilter(createFilter(field, fieldOper, val));
	}

	@Override
	public boolean addFilter(IFilterCondition condition) {
		if (condition == null) {
			return false;
		}
		m_Filters.add(condition);
		return true;
	}

	@Override
	public boolean addFilters(IFilterCondition[] conditions) {
		boolean added = false;
		if (conditions != null) {
			for (IFilterCondition condition : conditions) {
				// The |= makes the result true if any element was added: {null, c} gives true,
				// while {null} or an empty array gives false.
				added |= addFilter(condition);
			}
		}
		return added;
	}

	@Override
	public boolean replaceFilters(IFilterCondition[] conditions) {
		// Because the list is cleared first, a null array empties the filters and returns false.
		clearFilter();
		return addFilters(conditions);
	}

	@Override
	public IFilterCondition createFilter(String field, String fieldOper, Object val) {
		// The false flag here and the true flag in createPropertyFilter tell a value comparison
		// from a field-to-field one.
		return StringUtil.isEmpty(field) ? null : new FieldFilterCondition(field, fieldOper, val, false);
	}

	@Override
	public IFilterCondition createPropertyFilter(String field1, String oper, String field2) {
		return StringUtil.isEmpty(field1) || StringUtil.isEmpty(field2) ? null : new FieldFilterCondition(field1, oper, field2, true);
	}

	@Override
	public IFilterCondition orFilter(IFilterCondition c1, IFilterCondition c2) {
		// Neither input is checked for null, and the result is not stored.
		return new LogicalFilterCondition(LogicalFilterCondition.OR, c1, c2);
	}

	@Override
	public IFilterCondition andFilter(IFilterCondition c1, IFilterCondition c2) {
		return new LogicalFilterCondition(LogicalFilterCondition.AND, c1, c2);
	}

	@Override
	public IFilterCondition notFilter(IFilterCondition c1, IFilterCondition c2) {
		return new LogicalFilterCondition(LogicalFilterCondition.NOT, c1, c2);
	}

	@Override
	public void clearFilter() {
		m_Filters.clear();
	}

	@Override
	public IFilterCondition[] buildFilter() {
		return m_Filters.toArray(new IFilterCondition[m_Filters.size()]);
	}

	@Override
	public boolean addOrder(String field, boolean asc) {
		if (StringUtil.isEmpty(field)) {
			return false;
		}
		m_Orders.add(new OrderData(field, asc));
		return true;
	}

	@Override
	public FieldSortData[] buildSortData() {
		FieldSortData[] sortData = new FieldSortData[m_Orders.size()];
		for (int i = 0; i < sortData.length; i++) {
			// Keeps the order of the addOrder calls: adding a ascending and then b descending
			// gives [a asc, b desc].
			sortData[i] = new FieldSortData(m_Orders.get(i).columnName, m_Orders.get(i).datasc);
		}
		return sortData;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(m_Filters);
		out.writeObject(m_Orders);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Reads must mirror writeExternal, filters first and then orders.
		m_Filters = (ArrayList<IFilterCondition>) in.readObject();
		m_Orders = (ArrayList<OrderData>) in.readObject();
	}

}
