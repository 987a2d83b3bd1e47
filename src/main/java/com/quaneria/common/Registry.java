/*
 * Declares the public class Registry, which defines no fields or methods.
 */
package com.quaneria.common;

public class Registry {
}
