/*
 * Declares the public class BasicExprLexer, which has no members of its own.
 */
package com.quaneria.basicexpr;

public class BasicExprLexer {
}
