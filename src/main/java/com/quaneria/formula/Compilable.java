/*
 * Declares the public interface Compilable, with no methods; Parser implements it.
 */
package com.quaneria.formula;

public interface Compilable {
}
