/*
 * Declares the public class SymbolTable, which defines no fields or methods.
 */
package com.quaneria.formula;

public class SymbolTable {
}
