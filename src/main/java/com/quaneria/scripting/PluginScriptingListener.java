/*
 * Package-private lifecycle listener that declares no members of its own.
 */
package com.quaneria.scripting;

import com.quaneria.common.ILifeCycleListener;

class PluginScriptingListener implements ILifeCycleListener {

}
