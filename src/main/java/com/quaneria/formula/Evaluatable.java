/*
 * Declares the public interface Evaluatable, with no methods; Evaluator implements it.
 */
package com.quaneria.formula;

public interface Evaluatable {
}
