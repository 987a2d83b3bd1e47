/*
 * Declares the public class Lexer, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Lexer {
}
