/*
 * Declares the public class Calculator, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Calculator {
}
