/*
 * Declares the public class BasicExprParser, which defines no fields or methods.
 */
package com.quaneria.basicexpr;

public class BasicExprParser {
}
