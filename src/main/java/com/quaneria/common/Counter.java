/*
 * Declares the public class Counter, which defines no fields or methods.
 */
package com.quaneria.common;

public class Counter {
}
