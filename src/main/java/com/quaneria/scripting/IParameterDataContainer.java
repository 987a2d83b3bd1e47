/*
 * Named parameter store for a script query, in which scripts read and write values by name and can
 * export them as a map.
 */
package com.quaneria.scripting;

import java.io.Serializable;
import java.util.Map;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundleName = "com.quaneria.script.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IParameterDataContainer {

	@GtScriptHeader(value = "name", descr = "Parametre değerini döndürür")
	Serializable get(String name);

	@GtScriptHeader(value = "name,value", descr = "Parametre değerini günceller")
	void set(String name, Serializable value);

	@GtScriptHeader(value = "", descr = "Parametre haritasına dönüştürür")
	Map<String, Object> toParameterMap();

	/**
	 * The three GtScriptHidden methods carry no header, unlike the script-facing get, set and
	 * toParameterMap.
	 */
	@GtScriptHidden
	String cast(int paramType);

	@GtScriptHidden
	Object getDataForDataTools(boolean isNameValueMap);

	@GtScriptHidden
	String getDataKey();

}
