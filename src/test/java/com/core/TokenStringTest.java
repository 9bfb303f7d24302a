/*
 * Checks that token strings parse semicolon-separated tokens, print each with a trailing
 * semicolon, and compare by label while ignoring the numbers in parentheses.
 */
package com.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenStringTest
{
	@Test
	public void parsesAndComparesByLabel()
	{
		TokenString ts = new TokenString("a(2);n(1);a(0)");
		assertEquals(3, ts.length());
		assertEquals("a(2);n(1);a(0);", ts.toString());
		assertTrue(ts.startsWith(new TokenString("a(9);n(9)")));
		assertFalse(ts.startsWith(new TokenString("n(1)")));
		// A candidate prefix that is longer than the string is rejected.
		assertFalse(ts.startsWith(new TokenString("a(2);n(1);a(0);a(0)")));
		// Compares two tokens from offset 1 of each, n;a against n;a.
		assertTrue(ts.regionMatches(1, new TokenString("x(0);n(5);a(5)"), 1, 2));
		assertFalse(ts.regionMatches(0, new TokenString("n(1)"), 0, 1));
		assertTrue(ts.equals(new TokenString("a(0);n(0);a(7)")));
		assertFalse(ts.equals(new TokenString("a(2);n(1)")));
		assertFalse(ts.equals(new TokenString("a(2);n(1);b(0)")));
	}
}
