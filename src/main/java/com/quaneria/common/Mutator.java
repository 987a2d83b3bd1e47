/*
 * Declares the public class Mutator, which defines no fields or methods.
 */
package com.quaneria.common;

public class Mutator {
}
