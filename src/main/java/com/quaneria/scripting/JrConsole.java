/*
 * Console object for scripts that sends every print through one replaceable ScriptCallback, which
 * by default writes to standard output. The error, warn and info methods put a localized string
 * from Messages in front of the text and then print it as a line.
 */
package com.quaneria.scripting;

import com.quaneria.script.i18n.Messages;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.reporting.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class JrConsole {
	/**
	 * Default callback, whose doAction does nothing and returns null.
	 */
	private ScriptCallback m_Stream = new ScriptCallback() {
		public Object doAction(Object api, Object component, Object arg) {
			return null;
		}

		public void print(String text) {
			System.out.print(text);
		}

		public void println(Object text) {
			System.out.println(text);
		}
	};

	@GtScriptHidden
	public ScriptCallback getStream() {
		return m_Stream;
	}

	@GtScriptHidden
	public void setStream(ScriptCallback stream) {
		// A null stream is ignored, so m_Stream is never null and the print methods need no check.
		if (stream != null) {
			m_Stream = stream;
		}
	}

	@GtScriptHeader(value = "msg", descr = "Verilen mesaj metnini konsola yazar")
	public void println(Object text) {
		m_Stream.println(text);
	}

	@GtScriptHeader(value = "msg", descr = "Verilen nesneyi konsola yazar")
	public void print(Object text) {
		// A null argument prints as <null>.
		m_Stream.print(text != null ? text.toString() : "<null>"); //$NON-NLS-1$
	}

	@GtScriptHeader(value = "msg", descr = "Verilen tam sayıyı konsola yazar")
	public void print(long l) {
		// Numbers become strings and go through print(Object), so 3.0 prints as 3.0.
		print(Long.toString(l));
	}

	@GtScriptHeader(value = "msg", descr = "Verilen sayısal değeri konsola yazar")
	public void print(double d) {
		print(Double.toString(d));
	}

	@GtScriptHeader(value = "msg", descr = "Hata metnini konsola yazar")
	public void error(String text) {
		println(Messages.get().JrConsole_1 + text);
	}

	@GtScriptHeader(value = "msg", descr = "Uyarı metnini konsola yazar")
	public void warn(String text) {
		println(Messages.get().JrConsole_2 + text);
	}

	@GtScriptHeader(value = "msg", descr = "Bilgi metnini konsola yazar")
	public void info(String text) {
		println(Messages.get().JrConsole_3 + text);
	}
}
