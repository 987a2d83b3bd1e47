/*
 * Stand-in for the base library's DateUtil, which is not served: only fromDelphiDate.
 */
package com.quaneria.base.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class DateUtil {
	private static final LocalDate DELPHI_EPOCH = LocalDate.of(1899, 12, 30);

	// The date that many days after 1899-12-30, at the start of that day.
	public static Date fromDelphiDate(int days) {
		return Date.from(DELPHI_EPOCH.plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
