/*
 * Declares the public class Pair, which defines no fields or methods.
 */
package com.quaneria.common;

public class Pair {
}
