/*
 * Declares the public interface Matchable, which declares no methods at all.
 */
package com.quaneria.common;

public interface Matchable {
}
