/*
 * Declares the public class Environment, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Environment {
}
