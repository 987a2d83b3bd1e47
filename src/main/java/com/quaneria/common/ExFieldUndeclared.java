/*
 * Declares the public class ExFieldUndeclared, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExFieldUndeclared {
}
