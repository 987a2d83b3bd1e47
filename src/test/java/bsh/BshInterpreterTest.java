/*
 * The tests live in package bsh to reach its package-level types: the first binds a
 * ScriptDictionary as dict so a script can hand values back to Java, the rest call the short-named
 * types directly, and the helper at the end supplies resolved BSHType nodes.
 */
package bsh;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.quaneria.scripting.ScriptDictionary;

// Running a script through the interpreter's child, and the class registry, entries and symbol tables.
class BshInterpreterTest {

	@Test
	void scriptRunsThroughTheChildOverTheGlobalNameSpace() throws Exception {
		BshInterpreter interpreter = new BshInterpreter();
		ScriptDictionary dict = new ScriptDictionary();
		interpreter.set("dict", dict);
		// Compile symbols are expected null until a child exists; after the run they must be the
		// same table the child holds.
		assertNull(interpreter.getCompileSymbols());
		// demo.bsh is passed as the source name, and the script stores getSourceFileInfo() and 1 +
		// 2 into dict, so the assertions show that name reaching the script and the sum evaluating
		// to 3.
		Interpreter child = interpreter.a(new StringReader("dict.put(\"file\", getSourceFileInfo());\ndict.put(\"n\", 1 + 2);\n"), null,
				"demo.bsh");
		child.run();
		assertEquals("demo.bsh", dict.getString("file"));
		assertEquals(3, dict.getInteger("n", 0));
		assertSame(((BshInterpreter) child).getSymbolTable(), interpreter.getCompileSymbols());
		assertEquals(0, interpreter.getImportedPackages().length);
	}

	@Test
	void registryFindsRegisteredClassesAndPackages() {
		a registry = new a(getClass().getClassLoader());
		assertSame(getClass().getClassLoader(), registry.a());
		assertNull(registry.a("", String.class));
		registry.a("Text", CharSequence.class);
		f entry = registry.a("Text", String.class);
		assertEquals("Text", entry.d());
		assertSame(String.class, registry.a("Text").a());
		assertNull(registry.a((String) null));
		assertArrayEquals(new String[] { "Text" }, registry.b());
		String[] packages = registry.a("java.", 0);
		assertTrue(packages.length > 1 && Arrays.stream(packages).allMatch(name -> name.startsWith("java.")));
		assertEquals(1, registry.a("java.", 1).length);
	}

	@Test
	void entriesAnswerSignatureAndAlias() {
		d method = new d();
		method.a("sum");
		assertEquals("sum()", method.b());
		method.a(2);
		assertEquals("sum(arg1,arg2)", method.c());
		assertEquals("sum", method.f());
		method.b("toplam(a,b)");
		assertEquals("toplam(a,b)", method.b());
		assertEquals("toplam(a,b)", method.f());
	}

	@Test
	void symbolTablesLookUpThroughParents() throws Exception {
		Interpreter interpreter = new Interpreter();
		g root = new g();
		// inner is built over root, and text is given a different type in each, int in inner and
		// String in root.
		g inner = new g(root);
		root.a("matrix", type("int[][]", interpreter));
		root.a("text", type("String", interpreter));
		inner.a("text", type("int", interpreter));

		b matrix = inner.a("matrix");
		assertSame(int.class, matrix.a());
		assertSame(int.class, matrix.c());
		assertNull(matrix.d());
		assertEquals(2, matrix.e());
		assertEquals(1, matrix.b());
		assertSame(int.class, inner.a("text").a());
		b text = root.a("text");
		assertSame(String.class, text.a());
		assertEquals("String", text.d());
		assertNull(text.c());
		assertEquals(0, text.e());
		assertNull(inner.a("none"));
		assertEquals(Set.of("matrix", "text"), inner.a());
		assertEquals(Set.of("matrix", "text"), root.a());
	}

	/**
	 * Parses the text with the parser's Type production, pops the node it built and resolves it on
	 * a fresh CallStack over the interpreter's namespace; a type that fails to resolve stops the
	 * test here.
	 */
	private static BSHType type(String source, Interpreter interpreter) throws Exception {
		Parser parser = new Parser(new StringReader(source));
		parser.Type();
		BSHType node = (BSHType) parser.popNode();
		assertNotNull(node.getType(new CallStack(interpreter.getNameSpace()), interpreter));
		return node;
	}
}
