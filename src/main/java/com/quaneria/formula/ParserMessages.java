/*
 * Declares the public class ParserMessages, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ParserMessages {
}
