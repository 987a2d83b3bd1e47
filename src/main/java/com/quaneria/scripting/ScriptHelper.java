package com.quaneria.scripting;

public class ScriptHelper {

	public static DataTools createDataTools() {
		ScriptServices scriptServices = new ScriptServices();
		ScriptContext services = scriptServices;
		return new DataTools(services);
	}
}
