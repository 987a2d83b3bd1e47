/*
 * Plain stand-in for the host's query server: it holds the rows given to it and answers at most
 * rowLimit of them (all of them for a limit of 0 or less); it does not filter or sort.
 */
package com.quaneria.base.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;

public class MemoryQueryExecutor implements IQueryExecutor {
	private final List<NameValueMap<Object>> m_Rows;

	public MemoryQueryExecutor(List<NameValueMap<Object>> rows) {
		m_Rows = rows;
	}

	@Override
	public List<NameValueMap<Object>> execute(Map<String, Object> parameters, IFilterCondition[] filters, FieldSortData[] sortData,
			int rowLimit) {
		int count = rowLimit > 0 ? Math.min(rowLimit, m_Rows.size()) : m_Rows.size();
		return new ArrayList<NameValueMap<Object>>(m_Rows.subList(0, count));
	}
}
