/*
 * Declares the public interface Parsable, implemented here by Parser and ExpressionBuilder.
 */
package com.quaneria.formula;

public interface Parsable {
}
