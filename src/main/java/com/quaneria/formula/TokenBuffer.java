/*
 * Declares the final package-private class TokenBuffer, with no fields or methods.
 */
package com.quaneria.formula;

final class TokenBuffer {
}
