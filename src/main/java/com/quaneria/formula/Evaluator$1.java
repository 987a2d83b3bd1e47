/*
 * Declares the package-private class Evaluator$1, which defines no fields or methods.
 */
package com.quaneria.formula;

class Evaluator$1 {
}
