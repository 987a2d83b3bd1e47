/*
 * Extends Interpreter with a stack of g symbol tables, a set of imported package names and a
 * separately held compile-time table. Each constructor runs the matching superclass constructor
 * and then initTables(), so these fields are unset while the superclass constructor runs.
 * a(Reader, NameSpace, String) builds a non-interactive child writing to System.out and
 * System.err, falling back to globalNameSpace when no namespace is given. It then copies the
 * child's root table and imports into this instance.
 */
package bsh;

import java.io.PrintStream;
import java.io.Reader;
import java.util.HashSet;
import java.util.Stack;

public class BshInterpreter extends Interpreter {
	private static final long serialVersionUID = 1L;
	/**
	 * Never empty, because initTables() pushes a root table and nothing in this class pops, so the
	 * peek in getSymbolTable does not throw.
	 */
	private Stack<g> m_SymbolStack;
	/**
	 * Stays null until a(Reader, NameSpace, String) has run at least once, so getCompileSymbols
	 * returns null before then.
	 */
	private g m_CompileSymbols;
	private HashSet<String> m_Imports;

	public BshInterpreter() {
		initTables();
	}

	public BshInterpreter(ConsoleInterface console, NameSpace nameSpace) {
		super(console, nameSpace);
		initTables();
	}

	public BshInterpreter(ConsoleInterface console) {
		super(console);
		initTables();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive, NameSpace namespace, Interpreter parent,
			String sourceFileInfo) {
		super(in, out, err, interactive, namespace, parent, sourceFileInfo);
		initTables();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive, NameSpace namespace) {

		super(in, out, err, interactive, namespace);
		initTables();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive) {
		super(in, out, err, interactive);
		initTables();
	}

	// Sets up the symbol table stack and the set of imported packages.
	private void initTables() {
		m_SymbolStack = new Stack<g>();
		m_SymbolStack.push(new g());
		m_Imports = new HashSet<String>();
	}

	public String[] getImportedPackages() {
		return m_Imports.toArray(new String[m_Imports.size()]);
	}

	// Creates a child interpreter and takes over its symbol table and imports.
	public Interpreter a(Reader in, NameSpace nameSpace, String sourceFileInfo) throws EvalError {
		m_Imports.clear();
		if (nameSpace == null)
			nameSpace = globalNameSpace;
		BshInterpreter child = new BshInterpreter(in, System.out, System.err, false, nameSpace, this, sourceFileInfo);

		m_CompileSymbols = child.getSymbolTable();
		m_Imports.addAll(child.m_Imports);
		return child;
	}

	public g getSymbolTable() {
		return m_SymbolStack.peek();
	}

	public g getCompileSymbols() {
		return m_CompileSymbols;
	}
}
