/*
 * Declares the public class Handle, which defines no fields or methods.
 */
package com.quaneria.common;

public class Handle {
}
