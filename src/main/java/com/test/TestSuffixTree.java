package com.test;

import com.core.TokenString;
import com.suffixtree.GeneralizedSuffixTree;
import com.ixlerex.Decompose;

public class TestSuffixTree {
	public static void main(String[] args) {
		TokenString a = new TokenString("b(1);a(2);n(1);a(3);=(1);a(1)");
		GeneralizedSuffixTree tree = new GeneralizedSuffixTree();

		tree.put(a, 0);

		String str = "B(1);A(2);A(1);N(3);N(1);A(1)";

		// input str and checks whether or not complete AST exists
		// returns all subtrees that are contained completely
		Decompose dc = new Decompose(str);

		if (dc.exist("A(3);A(0);A(1)"))
		{
			System.out.println("Matches found");
			// A(3) at i=0 needs 4 > 3 and is skipped, A(0) is kept, then B(1) needs 4 and stops
			// the cut, giving "A(0);".
			System.out.println("SubTokens with complete Syntax :" + Decompose.cut_all("A(3);A(0);B(1)"));
		}

		if (dc.exist("a(2);n(1);a(3)"))
		{
			System.out.println("Matches found");
			// a(2) and n(1) each need 3 of 3 tokens and are kept; a(3) needs 6, so this prints
			// "a(2);n(1);".
			System.out.println("SubTokens with complete Syntax :" + Decompose.cut_all("a(2);n(1);a(3)"));
		}
	}
}
