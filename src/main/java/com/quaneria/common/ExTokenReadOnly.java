/*
 * Declares the public class ExTokenReadOnly, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExTokenReadOnly {
}
