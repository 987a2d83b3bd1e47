/*
 * Declares the public class ExTypesDoNotMatch, which defines no fields or methods.
 */
package com.quaneria.common;

public class ExTypesDoNotMatch {
}
