/*
 * Declares the public interface Invocable, which declares no methods at all.
 */
package com.quaneria.formula;

public interface Invocable {
}
