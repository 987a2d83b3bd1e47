/*
 * Script view of a runnable query: a caller sets a row limit, fills parameters and filters through
 * the returned containers, and then runs the query with selectDataset for all rows or selectSingle
 * for one row.
 */
package com.quaneria.scripting;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.script.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraScriptQuery {

	@GtScriptHeader(value = "rowLimit", descr = "Sorgu satır sayısını sınırlandırır")
	void setRowLimit(int rowLimit);

	@GtScriptHeader(value = "", descr = "Sorgu parametre alanını döndürür")
	IParameterDataContainer getParameters();

	@GtScriptHeader(value = "", descr = "Sorgu filtre alanını döndürür")
	IDataFilterContainer getFilters();

	@GtScriptHeader(value = "", descr = "Sorguyu çalıştırır ve veri setini döndürür")
	IOrkestraScriptQueryDataset selectDataset();

	@GtScriptHeader(value = "", descr = "Sorguyu çalıştırır ve tek satır döndürür")
	IOrkestraScriptQueryRow selectSingle();

}
