/*
 * Declares the public class ParseException, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ParseException {
}
