/*
 * Declares the public class Frame, which defines no fields or methods.
 */
package com.quaneria.common;

public class Frame {
}
