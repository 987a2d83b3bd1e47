/*
 * Checks JrConsole and ScriptDictionary against exact expected strings, pinning down formatting,
 * ordering and the fallbacks for missing, empty or unconvertible entries.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

// The script console and the script dictionary.
class ConsoleDictionaryTest {

	@Test
	void consoleWritesToItsStreamWithBundlePrefixes() {
		StringBuilder out = new StringBuilder();
		JrConsole console = new JrConsole();
		console.setStream(new ScriptCallback() {
			public Object doAction(Object api, Object component, Object arg) {
				return null;
			}

			public void print(String text) {
				out.append(text);
			}

			public void println(Object text) {
				out.append(text).append('\n');
			}
		});
		// Later output still reaches out, so a null stream is expected to keep the callback;
		// print(null) should write <null>, and error, warn and info add the prefixes Hata, Uyarı
		// and Bilgi.
		console.setStream(null);
		console.print(null);
		console.print(2L);
		console.println("x");
		console.error("e");
		console.warn("w");
		console.info("i");
		assertEquals("<null>2x\nHata: e\nUyar\u0131: w\nBilgi: i\n", out.toString());
	}

	@Test
	void dictionaryKeepsValuesAndBuildsSortedStrings() {
		ScriptDictionary dict = new ScriptDictionary();
		dict.put("b", "2");
		dict.put("c", "1");
		dict.putKey("a");
		dict.putIfAbsent("c", "9");
		// A null key is stored as the empty key, which getString("") reads back, giving four
		// entries; putIfAbsent left c at 1 and putKey gave a an empty value.
		dict.put(null, "n");
		assertTrue(dict.hasKey("a"));
		assertEquals("n", dict.getString(""));
		assertEquals(4, dict.size());
		// Unsorted strings follow insertion order, putting the empty key last; sorted ones put it
		// first, as in ";a;b;c" and ",1,2,n".
		assertEquals("b;c;a;", dict.buildKeysString(";", false));
		assertEquals(";a;b;c", dict.buildKeysString(";", true));
		assertEquals(" = n, a = , b = 2, c = 1", dict.buildPairString(", ", true));
		assertEquals("2,1,,n", dict.buildValueString(",", false));
		assertEquals(",1,2,n", dict.buildValueString(",", true));
		dict.clear();
		assertFalse(dict.hasKey("a"));
	}

	@Test
	void parseCutsAfterTheWholeSeparator() {
		ScriptDictionary dict = new ScriptDictionary();
		// The cut falls after the whole := and spaces around it are trimmed; the empty piece
		// between ;; is not counted, so the result is 3, and @col1 and @col3 reach entries by
		// position, z having no separator.
		assertEquals(3, dict.parse("x:=1;;y := 2;z", ";", ":=", false));
		assertEquals("1", dict.getString("x"));
		assertEquals("2", dict.getString("y"));
		assertEquals("1", dict.getString("@col1"));
		assertEquals("z", dict.getString("@col3"));
		assertEquals(0, dict.parse(null, ";", "=", false));
	}

	@Test
	void parseSameKeyRowsFillsCells() {
		ScriptDictionary dict = new ScriptDictionary();
		// Repeated keys become cells: a holds 1 then 2, b holds 3, addressed from 1 by key
		// position and cell number; findCellValue gives the cell number or -1.
		dict.parse("a=1|a=2|b=3", "|", "=", true);
		assertEquals("1", dict.cellValue(1, 1));
		assertEquals("2", dict.cellValue(1, 2));
		assertEquals("3", dict.cellValue(2, 1));
		assertNull(dict.cellValue(-1, 1));
		assertEquals(2, dict.findCellValue(1, "2"));
		assertEquals(-1, dict.findCellValue(1, "3"));
		assertEquals(-1, dict.findCellValue(1, null));
	}

	@Test
	void addToKeyAndTotalPassOverNonNumbers() {
		ScriptDictionary dict = new ScriptDictionary();
		dict.put("text", "5");
		assertEquals(new BigDecimal("2"), dict.addToKey("n", 2));
		assertEquals(new BigDecimal("3.5"), dict.addToKey("n", new BigDecimal("1.5")));
		// Text, even "5", counts as zero, so text becomes 1, and calculateTotal adds only n = 3.5
		// and text = 1, passing over "7".
		assertEquals(new BigDecimal("1"), dict.addToKey("text", 1));
		dict.put("other", "7");
		assertEquals(new BigDecimal("4.5"), dict.calculateTotal());
	}

	@Test
	void typedGettersFallBack() throws Exception {
		ScriptDictionary dict = new ScriptDictionary();
		dict.put("bad", "x");
		dict.put("num", "42");
		dict.put("day", "2026-01-02");
		dict.put("bytes", new byte[] { 1 });
		dict.put("delphi", 2);
		assertEquals(42, dict.getInteger("num", 7));
		assertEquals(7, dict.getInteger("bad", 7));
		assertEquals(7L, dict.getLong("missing", 7L));
		assertEquals(BigDecimal.ZERO, dict.getBigDecimal("bad"));
		assertEquals(BigDecimal.ZERO, dict.getBigDecimal("missing"));
		assertNull(dict.getDate("bad"));
		assertNull(dict.getDate("missing"));
		assertEquals("2026-01-02", new SimpleDateFormat("yyyy-MM-dd").format(dict.getDate("day")));
		assertArrayEquals(new byte[] { 1 }, dict.getByteArray("bytes"));
		assertNull(dict.getByteArray("bad"));
		// Delphi day numbers count from 1899-12-30, so 2 falls on 1900-01-01.
		assertEquals("1900-01-01", new SimpleDateFormat("yyyy-MM-dd").format(dict.getDelphiDate("delphi")));
		assertNull(dict.getDelphiDate("bad"));
	}
}
