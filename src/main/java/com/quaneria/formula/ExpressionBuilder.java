/*
 * Declares ExpressionBuilder as an implementation of the Parsable interface, without members.
 */
package com.quaneria.formula;

public class ExpressionBuilder implements Parsable {
}
