// Does the host's part for the plug-in: launches Equinox through the standard OSGi launch API,
// installs and starts the built bundle named on the command line, then stops it.
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class StartPlugin {

	public static void main(String[] args) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString()); //$NON-NLS-1$ //$NON-NLS-2$
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		Bundle bundle = framework.getBundleContext().installBundle(new File(args[0]).toURI().toString());
		Method getContext = bundle.loadClass("com.quaneria.scripting.PluginScripting").getMethod("getContext"); //$NON-NLS-1$ //$NON-NLS-2$
		bundle.start();
		System.out.println("started: state " + bundle.getState() + ", context set: " + (getContext.invoke(null) != null)); //$NON-NLS-1$ //$NON-NLS-2$
		bundle.stop();
		System.out.println("stopped: state " + bundle.getState() + ", context set: " + (getContext.invoke(null) != null)); //$NON-NLS-1$ //$NON-NLS-2$
		framework.stop();
		framework.waitForStop(10000);
	}
}
