/*
 * Declares the public class ExParameterUndeclared, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExParameterUndeclared {
}
