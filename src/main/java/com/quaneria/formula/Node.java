/*
 * Declares the Node interface, which only extends java.io.Serializable and adds nothing.
 */
package com.quaneria.formula;

import java.io.Serializable;

public interface Node extends Serializable {
}
