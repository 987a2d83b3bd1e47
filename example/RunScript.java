// Runs the script file named on the command line the way a host runs user scripts: a
// BshInterpreter with console, dict and query bound, and the child that a(...) builds over it.
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Arrays;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.query.MemoryQueryExecutor;
import com.quaneria.scripting.JrConsole;
import com.quaneria.scripting.ScriptDictionary;
import com.quaneria.scripting.ScriptQueryImpl;

import bsh.BshInterpreter;

public class RunScript {

	public static void main(String[] args) throws Exception {
		BshInterpreter interpreter = new BshInterpreter();
		interpreter.set("console", new JrConsole()); //$NON-NLS-1$
		interpreter.set("dict", new ScriptDictionary()); //$NON-NLS-1$
		interpreter.set("query", new ScriptQueryImpl(new MemoryQueryExecutor(Arrays.asList( //$NON-NLS-1$
				row("Ankara", new BigDecimal("120.50")), row("Izmir", new BigDecimal("80")), row("Bursa", new BigDecimal("42.125")))))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		try (FileReader in = new FileReader(args[0])) {
			interpreter.a(in, null, args[0]).run();
		}
	}

	private static NameValueMap<Object> row(String city, BigDecimal total) {
		NameValueMap<Object> row = new NameValueMap<Object>();
		row.putValue("city", city); //$NON-NLS-1$
		row.putValue("total", total); //$NON-NLS-1$
		return row;
	}
}
