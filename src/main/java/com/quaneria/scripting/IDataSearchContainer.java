/*
 * Adds sort orders to the filter contract: addOrder appends one sort field with its direction, and
 * buildSortData returns all of them as FieldSortData.
 */
package com.quaneria.scripting;

import com.quaneria.base.interfaces.FieldSortData;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.reporting.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IDataSearchContainer extends IDataFilterContainer {

	@GtScriptHeader(value = "property,desc", descr = "Veri bağlantısına sıralama ekle")
	boolean addOrder(String field, boolean asc);

	@GtScriptHeader(value = "", descr = "Tüm sıralama tanımlarını döndürür")
	FieldSortData[] buildSortData();

}
