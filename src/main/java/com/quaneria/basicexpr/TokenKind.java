/*
 * Declares the package-private class TokenKind, with no fields or methods.
 */
package com.quaneria.basicexpr;

class TokenKind {
}
