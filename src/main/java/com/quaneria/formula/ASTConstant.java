/*
 * Declares the public class ASTConstant, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ASTConstant {
}
