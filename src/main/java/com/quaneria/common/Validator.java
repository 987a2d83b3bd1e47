/*
 * Declares the public interface Validator, which declares no methods at all.
 */
package com.quaneria.common;

public interface Validator {
}
