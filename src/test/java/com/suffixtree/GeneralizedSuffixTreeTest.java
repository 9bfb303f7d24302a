/*
 * Puts two token strings that share the prefix a;b and checks that search gives the index of each
 * string holding the word, matched by label, or an empty result; also checks EdgeBag lookup.
 */
package com.suffixtree;

import static org.junit.Assert.*;

import com.core.Token;
import com.core.TokenString;

import java.util.Arrays;

import org.junit.Test;

public class GeneralizedSuffixTreeTest
{
	@Test
	public void searchGivesIndicesOfStringsHoldingWord()
	{
		GeneralizedSuffixTree tr = new GeneralizedSuffixTree();
		tr.put(new TokenString("a(1);b(1);c(0)"), 0);
		tr.put(new TokenString("a(1);b(1);d(0)"), 1);
		assertEquals(Arrays.asList(0, 1), tr.search(new TokenString("a(5);b(5)")));
		assertEquals(Arrays.asList(1), tr.search(new TokenString("b(0);d(0)")));
		// ends inside the edge a;b
		assertEquals(Arrays.asList(0, 1), tr.search(new TokenString("a(0)")));
		// The tokens a;c are never adjacent, so the search fails after a.
		assertTrue(tr.search(new TokenString("a(1);c(0)")).isEmpty());
		// The search for c;a reaches a leaf after c, and that leaf has no edge for a.
		assertTrue(tr.search(new TokenString("c(1);a(0)")).isEmpty());
	}

	@Test
	public void edgeBagKeysByLabel()
	{
		EdgeBag bag = new EdgeBag();
		Edge e = new Edge(new TokenString("a(1);b(0)"), null);
		bag.put(new Token("a(1)"), e);
		// The key a(7) finds the edge stored under a(1), because keys compare by label.
		assertSame(e, bag.get(new Token("a(7)")));
		assertNull(bag.get(new Token("b(1)")));
	}
}
