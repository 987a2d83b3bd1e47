/*
 * Declares the public class ParseContext, which defines no fields or methods.
 */
package com.quaneria.basicexpr;

public class ParseContext {
}
