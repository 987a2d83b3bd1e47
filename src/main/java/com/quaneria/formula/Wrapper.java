/*
 * Declares the public class Wrapper, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Wrapper {
}
