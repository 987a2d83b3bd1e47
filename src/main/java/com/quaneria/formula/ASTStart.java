/*
 * Declares the public class ASTStart, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ASTStart {
}
