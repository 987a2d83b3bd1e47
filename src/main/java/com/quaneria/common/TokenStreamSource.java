/*
 * Declares TokenStreamSource as an implementation of the ANTLR runtime TokenSource interface.
 */
package com.quaneria.common;

import org.antlr.runtime.TokenSource;

public class TokenStreamSource implements TokenSource {
}
