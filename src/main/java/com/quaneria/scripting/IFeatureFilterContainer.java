/*
 * Script contract for feature filters, with one add method per value kind: boolean, object
 * reference, number, date and string. All five take a long reference, a field name and an untyped
 * value and return a boolean, so a script picks the value kind by the method it calls and not by
 * the argument types.
 */
package com.quaneria.scripting;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.script.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFeatureFilterContainer {

	@GtScriptHeader(value = "setEntryRef,op,value", descr = "Veri bağlantısına mantıksal özellik filtresi ekle")
	boolean addFeatureFilterBoolean(long ref, String field, Object value);

	@GtScriptHeader(value = "setEntryRef,op,value", descr = "Veri bağlantısına nesne özellik filtresi ekle")
	boolean addFeatureFilterRef(long ref, String field, Object value);

	@GtScriptHeader(value = "setEntryRef,op,value", descr = "Veri bağlantısına sayısal özellik filtresi ekle")
	boolean addFeatureFilterNumber(long ref, String field, Object value);

	@GtScriptHeader(value = "setEntryRef,op,value", descr = "Veri bağlantısına zaman özellik filtresi ekle")
	boolean addFeatureFilterDate(long ref, String field, Object value);

	@GtScriptHeader(value = "setEntryRef,op,value", descr = "Veri bağlantısına metin özellik filtresi ekle")
	boolean addFeatureFilterString(long ref, String field, Object value);

}
