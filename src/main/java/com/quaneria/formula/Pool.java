/*
 * Declares the public class Pool, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Pool {
}
