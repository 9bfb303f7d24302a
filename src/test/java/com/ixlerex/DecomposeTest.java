/*
 * Checks Decompose's label-based existence test and its cut, given a list of token strings, a list
 * of plain strings or a single string.
 */
package com.ixlerex;

import static org.junit.Assert.*;

import com.core.TokenString;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DecomposeTest
{
	@Test
	public void existMatchesLabels()
	{
		Decompose dc = new Decompose("B(1);A(2);A(1);N(3);N(1);A(1)");
		// By label, A;N;N occurs at positions 2 to 4 of the string.
		assertTrue(dc.exist("A(9);N(0);N(5)"));
		// No three A tokens follow one another anywhere in the string.
		assertFalse(dc.exist("A(3);A(0);A(1)"));
	}

	@Test
	public void cutKeepsCompleteSubtrees()
	{
		ArrayList<TokenString> ats = new ArrayList<TokenString>();
		ats.add(new TokenString("C(10);C(8);C(7);C(5);C(1);C(0);C(2);C(0);C(0)"));
		// The expected result keeps the last six tokens, from C(5) onward.
		assertEquals("C(5);C(1);C(0);C(2);C(0);C(0);", Decompose.cut_all(ats).get(0).toString());
		ArrayList<String> strs = new ArrayList<String>(Arrays.asList("C(9);C(1);C(0)", "a(1);b(0)"));
		// Each string in the list is cut on its own, so a(1);b(0) comes back whole.
		assertEquals(Arrays.asList("C(1);C(0);", "a(1);b(0);"), Decompose.cut_all1(strs));
		// c(5) does not fit after a and b were kept: the cut stops there
		assertEquals("a(1);b(0);", Decompose.cut_all("a(1);b(0);c(5);d(0)"));
	}
}
