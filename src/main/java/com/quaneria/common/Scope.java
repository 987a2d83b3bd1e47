/*
 * Declares the public class Scope, which defines no fields or methods.
 */
package com.quaneria.common;

public class Scope {
}
