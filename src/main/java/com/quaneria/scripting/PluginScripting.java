/*
 * OSGi activator that keeps the bundle context in a static field for getContext, which returns
 * null before start and after stop.
 */
package com.quaneria.scripting;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class PluginScripting implements BundleActivator {

	private static BundleContext bundleContext;

	public void start(BundleContext context) throws Exception {

		bundleContext = context;

	}

	public void stop(BundleContext context) throws Exception {
		bundleContext = null;
	}

	public static BundleContext getContext() {
		return bundleContext;
	}

}
