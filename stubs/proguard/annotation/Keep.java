/*
 * Stand-in for ProGuard's Keep annotation, which no registry here serves: a plain annotation
 * type that only lets the project's marked classes compile.
 */
package proguard.annotation;

public @interface Keep {
}
