/*
 * Declares the public class Entry, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Entry {
}
