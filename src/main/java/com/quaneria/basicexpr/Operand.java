/*
 * Declares the public interface Operand, which declares no methods at all.
 */
package com.quaneria.basicexpr;

public interface Operand {
}
