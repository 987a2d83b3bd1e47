/*
 * Result of running a query, made up of an error message, a row count, and the rows either as an
 * array or by position.
 */
package com.quaneria.scripting;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraScriptQueryDataset {

	/**
	 * Shared empty result with no error text, zero rows and an empty array, and getRowAt returns
	 * null for every index, so callers must still null-check a row taken from it.
	 */
	public static final IOrkestraScriptQueryDataset NULL = new IOrkestraScriptQueryDataset() {

		@Override
		public String getExecutionError() {
			return ""; //$NON-NLS-1$
		}

		@Override
		public int getRowCount() {
			return 0;
		}

		@Override
		public IOrkestraScriptQueryRow[] getRows() {
			return new IOrkestraScriptQueryRow[0];
		}

		@Override
		public IOrkestraScriptQueryRow getRowAt(int index) {
			return null;
		}
	};

	@GtScriptHeader(value = "", descr = "Sorgu çalıştırma sonucu oluşan hata mesajını döndürür")
	String getExecutionError();

	@GtScriptHeader(value = "", descr = "Sorgu sonucu dönen satır sayısını döndürür")
	int getRowCount();

	@GtScriptHeader(value = "", descr = "Sorgu sonucu dönen satırları döndürür")
	IOrkestraScriptQueryRow[] getRows();

	@GtScriptHeader(value = "index", descr = "Sorgu sonucu dönen satırlardan verilen sıradaki satırı döndürür")
	IOrkestraScriptQueryRow getRowAt(int index);

}
