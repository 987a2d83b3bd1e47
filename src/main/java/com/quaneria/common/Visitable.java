/*
 * Declares the public interface Visitable, which declares no methods at all.
 */
package com.quaneria.common;

public interface Visitable {
}
