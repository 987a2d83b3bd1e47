/*
 * Stand-in for the base library's FormatUtil, which is not served: only formatDefault.
 */
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatUtil {

	// "" for null, a BigDecimal as plain text, a date as yyyy-MM-dd, else the value's text.
	public static String formatDefault(Object value) {
		if (value == null) {
			return ""; //$NON-NLS-1$
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd").format((Date) value); //$NON-NLS-1$
		}
		return value.toString();
	}
}
