/*
 * Declares the public interface Resolver, which declares no methods at all.
 */
package com.quaneria.common;

public interface Resolver {
}
