package com.quaneria.script.i18n;

import org.eclipse.osgi.util.NLS;

// The plug-in's texts, read by Eclipse NLS from messages.properties beside this class.
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.quaneria.script.i18n.messages"; //$NON-NLS-1$
	private static final Messages INSTANCE = new Messages();

	public static String JrConsole_1;
	public static String JrConsole_2;
	public static String JrConsole_3;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

	public static Messages get() {
		return INSTANCE;
	}
}
