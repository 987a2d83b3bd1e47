/*
 * Declares the package-private class Tokenizer, with no fields or methods.
 */
package com.quaneria.formula;

class Tokenizer {
}
