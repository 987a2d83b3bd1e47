/*
 * Declares the public class ExVariableUndeclared, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExVariableUndeclared {
}
