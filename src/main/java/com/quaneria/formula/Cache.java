/*
 * Declares the public class Cache, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Cache {
}
