/*
 * Declares the public abstract class AbstractNode, defining no fields or methods.
 */
package com.quaneria.common;

public abstract class AbstractNode {
}
