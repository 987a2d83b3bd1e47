/*
 * Declares the public class ParseRule, which defines no fields or methods.
 */
package com.quaneria.basicexpr;

public class ParseRule {
}
