/*
 * One result row whose values a script reads either by column name or by position, where byIndex
 * counts from zero as its header states.
 */
package com.quaneria.scripting;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraScriptQueryRow {

	@GtScriptHeader(value = "name", descr = "Verilen ada sahip sorgu satır değerini döndürür")
	IOrkestraScriptQueryValue byName(String name);

	@GtScriptHeader(value = "zeroBasedIndex", descr = "Verilen sıradaki sorgu satır değerini döndürür, birinci sıra 0")
	IOrkestraScriptQueryValue byIndex(int index);

}
