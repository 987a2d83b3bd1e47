/*
 * Declares the public class Queue, which defines no fields or methods.
 */
package com.quaneria.formula;

public class Queue {
}
