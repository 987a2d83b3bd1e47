/*
 * Stand-in for the base library's MathUtil, which is not served: only adjust, which the
 * dictionary calls.
 */
package com.quaneria.base.math;

import java.math.BigDecimal;

public class MathUtil {

	// Zero for null, otherwise the value.
	public static BigDecimal adjust(BigDecimal value) {
		return value != null ? value : BigDecimal.ZERO;
	}
}
