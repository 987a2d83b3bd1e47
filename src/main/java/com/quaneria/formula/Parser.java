/*
 * Declares Parser as implementing both the Parsable and Compilable interfaces.
 */
package com.quaneria.formula;

public class Parser implements Parsable, Compilable {

	// Declares the final package-private class Parser.LookaheadSuccess, with no members.
	static final class LookaheadSuccess {
	}
}
