/*
 * Declares the public class Reference, which defines no fields or methods.
 */
package com.quaneria.common;

public class Reference {
}
