/*
 * Stand-in for the base library's ConvertUtil, which is not served: only the conversions that the
 * dictionary and the query values call.
 */
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertUtil {

	public static String toString(Object value) {
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value != null ? value.toString() : null;
	}

	public static int toInteger(Object value, int def) {
		try {
			return toBigDecimal(value).intValue();
		} catch (RuntimeException e) {
			return def;
		}
	}

	public static long toLongDef(Object value, long def) {
		try {
			return toBigDecimal(value).longValue();
		} catch (RuntimeException e) {
			return def;
		}
	}

	// From a number or numeric text; anything else throws.
	public static BigDecimal toBigDecimal(Object value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Number || value instanceof String) {
			return new BigDecimal(value.toString().trim());
		}
		throw new IllegalArgumentException("Not a number: " + value); //$NON-NLS-1$
	}

	// As toBigDecimal, with zero for null or a value that does not convert.
	public static BigDecimal toBigDecimalSafe(Object value) {
		try {
			return toBigDecimal(value);
		} catch (RuntimeException e) {
			return BigDecimal.ZERO;
		}
	}

	// From a date, epoch milliseconds or yyyy-MM-dd text; anything else throws.
	public static Date toDate(Object value) {
		if (value instanceof Date) {
			return (Date) value;
		}
		if (value instanceof Number) {
			return new Date(((Number) value).longValue());
		}
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(String.valueOf(value)); //$NON-NLS-1$
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not a date: " + value, e); //$NON-NLS-1$
		}
	}
}
