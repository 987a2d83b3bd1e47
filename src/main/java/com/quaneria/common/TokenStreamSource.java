/*
 * Declares TokenStreamSource as an implementation of the ANTLR runtime TokenSource interface.
 */
package com.quaneria.common;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;

public class TokenStreamSource implements TokenSource {

	// Holds no tokens, so the stream ends at once.
	@Override
	public Token nextToken() {
		return new CommonToken(Token.EOF);
	}

	@Override
	public String getSourceName() {
		return null;
	}
}
