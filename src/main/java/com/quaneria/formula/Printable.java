/*
 * Declares the public interface Printable, implemented here by Evaluator and Formatter.
 */
package com.quaneria.formula;

public interface Printable {
}
