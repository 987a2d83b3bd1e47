/*
 * Declares the public class FunctionTable, which defines no fields or methods.
 */
package com.quaneria.formula;

public class FunctionTable {
}
