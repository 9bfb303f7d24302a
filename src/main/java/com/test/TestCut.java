/*
 * Prints the tokens that cut keeps, then checks a label-based prefix match.
 */
package com.test;

import com.core.TokenString;
import com.ixlerex.Decompose;

import java.util.ArrayList;

public class TestCut {
	public static void main(String[] args)
	{
		TokenString ts=new TokenString("C(10);C(8);C(7);C(5);C(1);C(0);C(2);C(0);C(0)");
		ArrayList<TokenString> ats = new ArrayList<TokenString>();
		ats.add(ts);
		// With 9 tokens, C(10), C(8) and C(7) fail count+index+1<=9, so C(5) through the last C(0)
		// are kept.
		ArrayList<TokenString> ret = Decompose.cut_all(ats);
		System.out.println(ret.get(0).getValue().toString());
		
		TokenString ts11=new TokenString("a(1);n(1);a(1);n(1);a(1)");
		TokenString ts22=new TokenString("a(1);n(1);a(1)");
		if(ts11.startsWith(ts22)){
			System.out.println("True");
		}
	}
}
