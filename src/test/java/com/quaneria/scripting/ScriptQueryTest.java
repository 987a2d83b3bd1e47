/*
 * Builds ScriptQueryImpl over executor lambdas, one recording what the query passes before
 * delegating to MemoryQueryExecutor, which answers leading rows unfiltered and unsorted, and one
 * throwing; the checks cover what reaches the executor, how values convert, and answers for
 * failures and positions outside the data.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.query.MemoryQueryExecutor;

// A query run from a script through the host's query service, and what it answers.
class ScriptQueryTest {

	/**
	 * Values go under city, total, paid and day in that order; fewer values leave the later
	 * columns absent, as row("Bursa") does.
	 */
	private static NameValueMap<Object> row(Object... values) {
		NameValueMap<Object> row = new NameValueMap<Object>();
		String[] names = { "city", "total", "paid", "day" };
		for (int i = 0; i < values.length; i++) {
			row.putValue(names[i], values[i]);
		}
		return row;
	}

	@Test
	void queryRunsEndToEnd() {
		List<String> seen = new ArrayList<String>();
		MemoryQueryExecutor memory = new MemoryQueryExecutor(
				Arrays.asList(row("Ankara", new BigDecimal("120.505"), Boolean.TRUE, "2026-01-02"), row("Izmir", "80", "true", 5), row("Bursa")));
		ScriptQueryImpl query = new ScriptQueryImpl((parameters, filters, sortData, rowLimit) -> {
			seen.add(parameters + " " + Arrays.toString(filters) + " " + sortData[0].getFieldName() + " " + rowLimit);
			return memory.execute(parameters, filters, sortData, rowLimit);
		});
		query.setRowLimit(2);
		query.getParameters().set("year", 2026);
		query.getFilters().addFilter("total", ">", 50);
		((DataFilterContainerBean) query.getFilters()).addOrder("city", true);
		IOrkestraScriptQueryDataset dataset = query.selectDataset();
		// The recorded line shows the parameter map, the filter, the first sort field and the
		// limit 2 as the executor got them; the limit leaves Bursa's row out.
		assertEquals("[{year=2026} [total > 50] city 2]", seen.toString());
		assertEquals("", dataset.getExecutionError());
		assertEquals(2, dataset.getRowCount());
		IOrkestraScriptQueryRow first = dataset.getRows()[0];
		assertEquals("Ankara", first.byName("city").asString());
		assertEquals('A', first.byIndex(0).asChar());
		// 120.505 rounds half-up to 120.51 at two places and pads to 120.5050 at four; asInt drops
		// the fraction to 120.
		assertEquals(new BigDecimal("120.51"), first.byName("total").asCurrency());
		assertEquals(new BigDecimal("120.5050"), first.byIndex(1).asCurrency4());
		assertEquals(120, first.byName("total").asInt());
		assertTrue(first.byName("paid").asBool());
		assertEquals("2026-01-02", new java.text.SimpleDateFormat("yyyy-MM-dd").format(first.byName("day").asDate()));
		IOrkestraScriptQueryRow second = dataset.getRowAt(1);
		// Izmir's row holds text "80" and "true" and the number 5, so these checks cover text read
		// as numbers and booleans and a number taken as epoch milliseconds by asDate.
		assertEquals(80L, second.byName("total").asLong());
		assertEquals(80.0, second.byName("total").asDouble());
		assertTrue(second.byName("paid").asBool());
		assertEquals(5L, second.byName("day").asDate().getTime());
		assertEquals("Ankara", query.selectSingle().byName("city").asObject());
	}

	@Test
	void failingExecutorGivesAnEmptyDatasetWithTheMessage() {
		ScriptQueryImpl query = new ScriptQueryImpl((parameters, filters, sortData, rowLimit) -> {
			throw new IllegalStateException("sunucu yok");
		});
		// The executor's exception is caught; its message is kept as the execution error, the
		// dataset has no rows and selectSingle answers null.
		IOrkestraScriptQueryDataset dataset = query.selectDataset();
		assertEquals("sunucu yok", dataset.getExecutionError());
		assertEquals(0, dataset.getRowCount());
		assertNull(query.selectSingle());
	}

	@Test
	void outsideTheDataAnswersNullObjects() {
		ScriptQueryImpl query = new ScriptQueryImpl(new MemoryQueryExecutor(Arrays.asList(row("Ankara", null, "x"))));
		IOrkestraScriptQueryDataset dataset = query.selectDataset();
		// The one row has a null total and "x" as paid: other positions give null rows, an unknown
		// name or index the shared NULL value, null converts to "", 0, zero and no date, and x to
		// no date and 0.
		assertNull(dataset.getRowAt(1));
		assertNull(dataset.getRowAt(-1));
		IOrkestraScriptQueryRow row = dataset.getRowAt(0);
		assertSame(IOrkestraScriptQueryValue.NULL, row.byName("none"));
		assertSame(IOrkestraScriptQueryValue.NULL, row.byIndex(3));
		assertSame(IOrkestraScriptQueryValue.NULL, row.byIndex(-1));
		IOrkestraScriptQueryValue empty = row.byName("total");
		assertEquals("", empty.asString());
		assertEquals(0, empty.asChar());
		assertEquals(BigDecimal.ZERO, empty.asDecimal());
		assertNull(empty.asDate());
		assertNull(row.byName("paid").asDate());
		assertEquals(0, row.byName("paid").asInt());
	}

	@Test
	void helperCreatesDataTools() {
		assertNotNull(ScriptHelper.createDataTools());
	}
}
