/*
 * Stores two edges in an EdgeBag under two tokens, then reads each one back and prints "true" when
 * it equals the stored edge.
 */
package com.test;

import com.core.Token;
import com.core.TokenString;
import com.suffixtree.Edge;
import com.suffixtree.EdgeBag;

public class TestEdgeBag {
	
	

	public static void main(String[] arg) {
		TokenString ts1 = new TokenString("a(1);a(2);a(3)");
		TokenString ts2 = new TokenString("a(2);a(2);a(3)");
		// Both keys have label a, so Token.equals treats them as equal even though their counts
		// differ.
		Token a1 = new Token("a(1)");
		Token a2 = new Token("a(2)");
		Edge e1= new Edge(ts1,null);
		Edge e2= new Edge(ts2,null);
		//test edgeBag
		EdgeBag bag = new EdgeBag();
		bag.put(a1, e1);
		bag.put(a2, e2);
		if(bag.get(a1).equals(e1))
		{
			System.out.println("true");
		}
		if(bag.get(a2).equals(e2))
		{
			System.out.println("true");
		}
		
	}
}
