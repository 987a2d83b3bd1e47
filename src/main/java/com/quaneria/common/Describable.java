/*
 * Declares the public interface Describable, with no methods; two classes implement it.
 */
package com.quaneria.common;

public interface Describable {
}
