/*
 * Runtime-retained method annotation whose value names a script method's parameters, separated by
 * commas, and whose optional descr holds its description text.
 */
package com.quaneria.scripting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@Keep
@KeepClassMemberNames
public @interface GtScriptHeader {

	public String value();

	public String descr() default "";
}
