/*
 * Wraps the rows of an executed query for scripts. Each NameValueMap becomes a ScriptQueryRowImpl
 * once, at construction. The execution error text is kept beside the rows.
 */
package com.quaneria.scripting;

import java.util.List;

import com.quaneria.base.common.NameValueMap;

/**
 * <p>
 * class: ScriptQueryDatasetImpl
 * </p>
 * <p>
 * description: sorgunun dataset sonucunun scriptten kullanımını saglayan sınıf
 * </p>
 */
public class ScriptQueryDatasetImpl implements IOrkestraScriptQueryDataset {
	private IOrkestraScriptQueryRow[] m_Rows;
	private String m_ExecutionError;

	public ScriptQueryDatasetImpl(List<NameValueMap<Object>> rows, String executionError) {
		// The array is sized from the list, so an empty list gives zero rows.
		m_Rows = new IOrkestraScriptQueryRow[rows.size()];
		for (int i = 0; i < m_Rows.length; i++) {
			m_Rows[i] = new ScriptQueryRowImpl(rows.get(i));
		}
		m_ExecutionError = executionError;
	}

	@Override
	public String getExecutionError() {
		return m_ExecutionError;
	}

	@Override
	public int getRowCount() {
		return m_Rows.length;
	}

	@Override
	public IOrkestraScriptQueryRow[] getRows() {
		return m_Rows;
	}

	@Override
	public IOrkestraScriptQueryRow getRowAt(int index) {
		// Out-of-range indexes, including any index on an empty result, return null instead of
		// throwing.
		return index >= 0 && index < m_Rows.length ? m_Rows[index] : null;
	}
}
