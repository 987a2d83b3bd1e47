/*
 * Declares the public interface Executable, with no methods; DefaultExecutable implements it.
 */
package com.quaneria.formula;

public interface Executable {
}
