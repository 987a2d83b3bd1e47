/*
 * Declares the public class ExVariableRedeclared, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExVariableRedeclared {
}
