/*
 * Stand-in for the base library's DecimalMath, which is not served: only round, which the query
 * values call for currency amounts.
 */
package com.quaneria.base.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalMath {

	// Rounds half-up to the given scale.
	public static BigDecimal round(BigDecimal value, int scale) {
		return value.setScale(scale, RoundingMode.HALF_UP);
	}
}
