/*
 * Declares the public class Constant as an implementation of Evaluable.
 */
package com.quaneria.basicexpr;

public class Constant implements Evaluable {
}
