/*
 * Declares Parser as implementing both the Parsable and Compilable interfaces.
 */
package com.quaneria.formula;

public class Parser implements Parsable, Compilable {
}
