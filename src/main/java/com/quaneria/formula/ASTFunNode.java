/*
 * Declares the public class ASTFunNode, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ASTFunNode {
}
