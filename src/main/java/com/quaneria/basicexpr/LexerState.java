/*
 * Declares the package-private class LexerState, with no fields or methods.
 */
package com.quaneria.basicexpr;

class LexerState {
}
