/*
 * Callback contract for running an action and printing text output.
 */
package com.quaneria.scripting;

public interface ScriptCallback {
	public Object doAction(Object api, Object component, Object arg);

	public void print(String text);

	public void println(Object text);
}
