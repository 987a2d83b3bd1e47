/*
 * Starts an OSGi framework found through ServiceLoader with storage in a JUnit temporary
 * directory, installs target/classes by reference so the built classes and manifest are used in
 * place, and checks that start sets and stop clears PluginScripting's context; the finally block
 * stops the framework and waits up to ten seconds even when an assertion fails.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

// The plug-in started and stopped as a bundle in Equinox, from the built classes and their manifest.
class PluginScriptingTest {

	@Test
	void bundleStartKeepsAndStopClearsTheContext(@TempDir Path storage) throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of("org.osgi.framework.storage", storage.toString()));
		framework.start();
		try {
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
			// Reflected from the class as the bundle loads it and later invoked with a null
			// target, since getContext is static.
			Method getContext = bundle.loadClass(PluginScripting.class.getName()).getMethod("getContext");
			bundle.start();
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertNotNull(getContext.invoke(null));
			bundle.stop();
			assertEquals(Bundle.RESOLVED, bundle.getState());
			assertNull(getContext.invoke(null));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
