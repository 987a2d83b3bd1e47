/*
 * Declares Formatter as an implementation of the Printable interface, without members.
 */
package com.quaneria.formula;

public class Formatter implements Printable {
}
