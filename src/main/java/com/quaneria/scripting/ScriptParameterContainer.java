/*
 * Keeps query parameters as named Serializable values in insertion order; the remaining interface
 * methods return fixed empty results.
 */
package com.quaneria.scripting;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ScriptParameterContainer implements IParameterDataContainer {
	private Map<String, Serializable> m_Parameters = new LinkedHashMap<String, Serializable>();

	@Override
	public Serializable get(String name) {
		return m_Parameters.get(name);
	}

	@Override
	public void set(String name, Serializable value) {
		m_Parameters.put(name, value);
	}

	@Override
	public Map<String, Object> toParameterMap() {
		// Builds a new map on each call, so callers can change it without touching the stored
		// parameters; insertion order is kept.
		return new LinkedHashMap<String, Object>(m_Parameters);
	}

	@Override
	public String cast(int paramType) {
		return "";
	}

	@Override
	public Object getDataForDataTools(boolean isNameValueMap) {
		return null;
	}

	@Override
	public String getDataKey() {
		return null;
	}

}
