/*
 * Declares SimpleNode as an implementation of the Node interface, without members.
 */
package com.quaneria.formula;

public class SimpleNode implements Node {
}
