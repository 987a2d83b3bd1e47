/*
 * Declares the public class TokenMgrError, which defines no fields or methods.
 */
package com.quaneria.formula;

public class TokenMgrError {
}
