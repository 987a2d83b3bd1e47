/*
 * Declares the public class ScopedSymbolStack, which defines no fields or methods.
 */
package com.quaneria.common;

public class ScopedSymbolStack {
}
