/*
 * Declares the public class ASTVarNode, which defines no fields or methods.
 */
package com.quaneria.formula;

public class ASTVarNode {
}
