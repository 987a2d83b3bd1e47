/*
 * Declares Evaluator as implementing both the Evaluatable and Printable interfaces.
 */
package com.quaneria.formula;

public class Evaluator implements Evaluatable, Printable {
}
