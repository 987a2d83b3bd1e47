/*
 * Declares the public class Operator, marked java.io.Serializable, with no members.
 */
package com.quaneria.formula;

import java.io.Serializable;

public class Operator implements Serializable {
}
