/*
 * Declares the public class Matcher, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Matcher {
}
