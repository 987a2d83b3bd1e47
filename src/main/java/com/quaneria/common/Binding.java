/*
 * Declares the public class Binding, which defines no fields or methods.
 */
package com.quaneria.common;

public class Binding {
}
