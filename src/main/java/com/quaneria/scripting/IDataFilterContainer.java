/*
 * Script-facing contract for building query filters: a script creates conditions from a field, an
 * operator and a value, combines them with the logical builders, and then adds, replaces, clears
 * or reads them back. Each method carries a GtScriptHeader with its parameter labels and
 * description, and the type names the bundle for those headers.
 */
package com.quaneria.scripting;

import com.quaneria.base.filter.IFilterCondition;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.script.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IDataFilterContainer {

	/**
	 * The two addFilter overloads share one description and differ only in taking raw parts or a
	 * ready condition.
	 */
	@GtScriptHeader(value = "property,op,value", descr = "Veri bağlantısına filtre ekle")
	boolean addFilter(String field, String fieldOper, Object val);

	@GtScriptHeader(value = "filter", descr = "Veri bağlantısına filtre ekle")
	boolean addFilter(IFilterCondition condition);

	@GtScriptHeader(value = "filters", descr = "Veri bağlantısına filtre listesi ekle")
	boolean addFilters(IFilterCondition[] conditions);

	@GtScriptHeader(value = "filters", descr = "Veri bağlantısına filtre listesini güncelle")
	boolean replaceFilters(IFilterCondition[] conditions);

	@GtScriptHeader(value = "property,op,value", descr = "Veri bağlantısına filtre ekle")
	IFilterCondition createFilter(String field, String fieldOper, Object val);

	@GtScriptHeader(value = "property,op,otherProperty", descr = "Veri bağlantısına filtre ekle")
	IFilterCondition createPropertyFilter(String field1, String oper, String field2);

	@GtScriptHeader(value = "c1,c2", descr = "Verilen filtre koşulları OR işlemi ile bağlanır")
	IFilterCondition orFilter(IFilterCondition c1, IFilterCondition c2);

	@GtScriptHeader(value = "c1,c2", descr = "Verilen filtre koşulları AND işlemi ile bağlanır")
	IFilterCondition andFilter(IFilterCondition c1, IFilterCondition c2);

	/**
	 * Like the and and or builders, notFilter takes two conditions.
	 */
	@GtScriptHeader(value = "c1,c2", descr = "Verilen filtre koşulları NOT işlemi ile bağlanır")
	IFilterCondition notFilter(IFilterCondition c1, IFilterCondition c2);

	/**
	 * An empty value means the method takes no parameters.
	 */
	@GtScriptHeader(value = "", descr = "Tüm filtreleri temizler")
	void clearFilter();

	@GtScriptHeader(value = "", descr = "Tüm filtreleri döndürür")
	IFilterCondition[] buildFilter();

}
