/*
 * Lets a script set parameters, filters and a row limit, then selectDataset runs them through the
 * IQueryExecutor and wraps the rows. Failures come back as an empty dataset holding the exception
 * message. Success carries empty error text.
 */
package com.quaneria.scripting;

import java.util.ArrayList;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.query.IQueryExecutor;

/**
 * <p>
 * class: ScriptQueryImpl
 * </p>
 * <p>
 * description: sorgunun scriptten kullanımını saglayan sınıf
 * </p>
 */
public class ScriptQueryImpl implements IOrkestraScriptQuery {
	private IQueryExecutor m_Executor;
	/**
	 * Passed to the executor unchanged; stays 0 until setRowLimit is called.
	 */
	private int m_RowLimit;
	private ScriptParameterContainer m_Parameters = new ScriptParameterContainer();
	private DataFilterContainerBean m_Filters = new DataFilterContainerBean();

	public ScriptQueryImpl(IQueryExecutor executor) {
		m_Executor = executor;
	}

	@Override
	public void setRowLimit(int rowLimit) {
		m_RowLimit = rowLimit;
	}

	@Override
	public IParameterDataContainer getParameters() {
		return m_Parameters;
	}

	@Override
	public IDataFilterContainer getFilters() {
		return m_Filters;
	}

	@Override
	public IOrkestraScriptQueryDataset selectDataset() {
		try {
			return new ScriptQueryDatasetImpl(m_Executor.execute(m_Parameters.toParameterMap(), m_Filters.buildFilter(),
					m_Filters.buildSortData(), m_RowLimit), ""); //$NON-NLS-1$
		} catch (Exception e) {
			return new ScriptQueryDatasetImpl(new ArrayList<NameValueMap<Object>>(), e.getMessage());
		}
	}

	@Override
	public IOrkestraScriptQueryRow selectSingle() {
		// Runs the full query and returns the first row, or null when there are no rows or
		// execution failed.
		return selectDataset().getRowAt(0);
	}
}
