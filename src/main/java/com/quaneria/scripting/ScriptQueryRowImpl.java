package com.quaneria.scripting;

import java.util.ArrayList;

import com.quaneria.base.common.NameValueMap;

// One row of a query's result: its values under their column names, in column order.
public class ScriptQueryRowImpl implements IOrkestraScriptQueryRow {
	private NameValueMap<Object> m_Values;

	public ScriptQueryRowImpl(NameValueMap<Object> values) {
		m_Values = values;
	}

	@Override
	public IOrkestraScriptQueryValue byName(String name) {
		return m_Values.containsKey(name) ? new ScriptQueryValueImpl(m_Values.get(name)) : IOrkestraScriptQueryValue.NULL;
	}

	@Override
	public IOrkestraScriptQueryValue byIndex(int index) {
		if (index < 0 || index >= m_Values.size()) {
			return IOrkestraScriptQueryValue.NULL;
		}
		return new ScriptQueryValueImpl(new ArrayList<Object>(m_Values.values()).get(index));
	}
}
