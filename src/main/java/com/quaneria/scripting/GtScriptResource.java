/*
 * Runtime-retained type annotation that names a resource bundle, as a dotted base name, for the
 * annotated type.
 */
package com.quaneria.scripting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Keep
public @interface GtScriptResource {

	public String bundleName();
}
