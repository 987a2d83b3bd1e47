/*
 * Drives ScriptParameterContainer and DataFilterContainerBean through their public calls and
 * compares the built arrays through Arrays.toString, where a condition reads field operator value
 * and a composed one reads (first OPERATOR second).
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;

// Query parameters, and the filter and sort container.
class ParameterFilterTest {

	@Test
	void parametersAreKeptByName() {
		ScriptParameterContainer parameters = new ScriptParameterContainer();
		parameters.set("year", 2026);
		parameters.set("city", "Ankara");
		Map<String, Object> map = parameters.toParameterMap();
		// Clearing the map that toParameterMap returned leaves the container unchanged, and the
		// rebuilt map keeps the order the names were set in.
		map.clear();
		assertEquals(2026, parameters.get("year"));
		assertEquals("{year=2026, city=Ankara}", parameters.toParameterMap().toString());
	}

	@Test
	void filtersAreComposedAndBuiltInOrder() {
		DataFilterContainerBean filters = new DataFilterContainerBean();
		IFilterCondition city = filters.createFilter("city", "=", "Ankara");
		IFilterCondition total = filters.createFilter("total", ">", 100);
		filters.addFilter("year", "=", 2026);
		filters.addFilter(filters.orFilter(city, total));
		// A property filter names another field, so limit prints bare; the expected array keeps
		// the order of the add calls, with addFilters appending both conditions.
		filters.addFilters(new IFilterCondition[] { filters.andFilter(city, filters.createPropertyFilter("total", ">", "limit")),
				filters.notFilter(city, total) });
		assertEquals("[year = 2026, (city = Ankara OR total > 100), (city = Ankara AND total > limit), (city = Ankara NOT total > 100)]",
				Arrays.toString(filters.buildFilter()));
		// replaceFilters drops every earlier condition; clearFilter then empties the list, and the
		// sort orders added afterwards come back in call order.
		filters.replaceFilters(new IFilterCondition[] { total });
		assertEquals("[total > 100]", Arrays.toString(filters.buildFilter()));
		filters.clearFilter();
		assertEquals(0, filters.buildFilter().length);
		filters.addOrder("city", true);
		filters.addOrder("total", false);
		FieldSortData[] sort = filters.buildSortData();
		assertEquals("city", sort[0].getFieldName());
		assertEquals(true, sort[0].isAscending());
		assertEquals("total", sort[1].getFieldName());
		assertEquals(false, sort[1].isAscending());
	}

	@Test
	void emptyInputAddsNothing() {
		// Each call here gets an empty field, a null condition, a null, all-null or empty array,
		// or a null compared property, and is expected to answer false or null and add nothing.
		DataFilterContainerBean filters = new DataFilterContainerBean();
		assertFalse(filters.addFilter("", "=", 1));
		assertFalse(filters.addFilter((IFilterCondition) null));
		assertFalse(filters.addFilters(null));
		assertFalse(filters.addFilters(new IFilterCondition[] { null }));
		assertFalse(filters.replaceFilters(new IFilterCondition[0]));
		assertNull(filters.createPropertyFilter("total", ">", null));
		assertFalse(filters.addOrder(null, true));
		assertEquals(0, filters.buildFilter().length);
		assertEquals(0, filters.buildSortData().length);
	}

	@Test
	void externalizedBeanReadsBackTheSameFilterAndSort() throws Exception {
		// Serializes the bean with an ObjectOutputStream and reads a new one back, so the nested
		// OR condition and the descending sort must come through that round trip.
		DataFilterContainerBean filters = new DataFilterContainerBean();
		filters.addFilter(filters.orFilter(filters.createFilter("city", "=", "Ankara"), filters.createFilter("total", ">", 100)));
		filters.addOrder("total", false);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(filters);
		}
		DataFilterContainerBean read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (DataFilterContainerBean) in.readObject();
		}
		assertEquals("[(city = Ankara OR total > 100)]", Arrays.toString(read.buildFilter()));
		assertEquals("total", read.buildSortData()[0].getFieldName());
		assertFalse(read.buildSortData()[0].isAscending());
	}
}
