package com.quaneria.scripting;

public class ScriptParameterContainer implements IParameterDataContainer {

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
