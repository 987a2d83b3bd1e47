package com.quaneria.scripting;

// Data tools of a script, kept over the ScriptContext that they were created in.
public class DataTools {
	private ScriptContext m_Context;

	public DataTools(ScriptContext context) {
		m_Context = context;
	}
}
