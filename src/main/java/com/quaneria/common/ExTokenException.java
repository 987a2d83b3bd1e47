/*
 * Declares the public class ExTokenException, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExTokenException {
}
