/*
 * Stand-in for the host's query service, which runs queries on the host's server and is not
 * rebuilt here: it takes a query's parameters, filters, sort data and row limit and answers the
 * rows, each row's values under their column names in column order.
 */
package com.quaneria.base.query;

import java.util.List;
import java.util.Map;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;

public interface IQueryExecutor {

	List<NameValueMap<Object>> execute(Map<String, Object> parameters, IFilterCondition[] filters, FieldSortData[] sortData,
			int rowLimit) throws Exception;
}
