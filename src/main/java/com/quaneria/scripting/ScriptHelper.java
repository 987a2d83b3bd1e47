/*
 * Creates a new DataTools backed by a new ScriptServices on each call.
 */
package com.quaneria.scripting;

public class ScriptHelper {

	public static DataTools createDataTools() {
		return new DataTools(new ScriptServices());
	}
}
