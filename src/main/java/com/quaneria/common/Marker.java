/*
 * Declares the public interface Marker, which declares no methods at all.
 */
package com.quaneria.common;

public interface Marker {
}
