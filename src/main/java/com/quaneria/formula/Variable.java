/*
 * Declares the public class Variable, marked java.io.Serializable, with no members.
 */
package com.quaneria.formula;

import java.io.Serializable;

public class Variable implements Serializable {
}
