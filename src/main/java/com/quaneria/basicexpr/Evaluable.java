/*
 * Declares the public interface Evaluable, with no methods; Constant implements it.
 */
package com.quaneria.basicexpr;

public interface Evaluable {
}
