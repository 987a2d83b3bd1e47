/*
 * Declares the final package-private class Parser$LookaheadSuccess, with no members.
 */
package com.quaneria.formula;

final class Parser$LookaheadSuccess {
}
