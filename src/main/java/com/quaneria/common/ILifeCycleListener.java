/*
 * Declares the ILifeCycleListener interface, with no members; PluginScriptingListener implements it.
 */
package com.quaneria.common;

public interface ILifeCycleListener {
}
