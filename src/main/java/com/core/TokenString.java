/*
 * Wraps a list of tokens with string-like operations. The text constructor splits on semicolons
 * and parses each piece as a Token. Every comparison goes through Token.equals, so it matches
 * labels and ignores counts.
 */
package com.core;

import java.util.ArrayList;

public class TokenString
{

	ArrayList<Token> value=new ArrayList<Token>();

	public TokenString(ArrayList<Token> arr)
	{
		value=arr;
	}
	public TokenString(String ts)
	{
		// Text ending in a semicolon, which is the form toString produces, stops the whole process
		// with status 1.
		if(ts.endsWith(";"))
		{
			System.out.print("TokenString Error");
			System.exit(1);
		}
		String[] pre=ts.split(";");
		for(String s:pre)
		{
			value.add(new Token(s));
		}
	}
	public TokenString()
	{
		value=new ArrayList<Token>();
	}

	public int length()
	{
		return value.size();
	}

	/**
	 * An empty list gives null; otherwise an out-of-range index throws.
	 */
	public Token charAt(int i)
	{
		if(value.size()==0)
			return null;
		else{
			return value.get(i);
		}

	}

	public TokenString substring(int i, int n)
	{
		ArrayList<Token> al = new ArrayList<Token>();
	    // Copies the range from i up to but not including n, so the result does not share its list
	    // with this one.
	    al.addAll(value.subList(i, n));
	    
		return new TokenString(al);
	}

	public TokenString substring(int i)
	{
		ArrayList<Token> al = new ArrayList<Token>();
		al.addAll(value.subList(i, value.size()));
		return new TokenString(al);
	}

	/**
	 * Appends to this object's own list; the return value carries nothing.
	 */
	public TokenString plus(Token p)
	{
		this.value.add(p);
		return null;
	}
	public boolean startsWith(TokenString p)
	{

		ArrayList<Token> a = p.getValue();
		int n = a.size();
		if (n > value.size())
			return false;
		for(int i=0;i<n;i++)
		{
			if(!a.get(i).equals(value.get(i)))
				return false;
		}
		return true;
	}
	
	/**
	 * Matches n tokens from position i here against position j in p. It throws if either range
	 * runs past its end.
	 */
	public boolean regionMatches(int i, TokenString p, int j, int n)
	{
		Token po;
		Token pa;
		for (int t = 0; t < n; t++)
		{
			po = value.get(i + t);
			pa = p.value.get(j + t);
			if (!po.equals(pa))
				return false;
		}
		return true;
	}

	public boolean equals(TokenString p)
	{
		if(p.length()!= this.length())
		{
			return false;
		}
		else
		{
			for (int i = 0; i < this.length(); i++)
			{
				if (!this.value.get(i).equals(p.value.get(i)))
					return false;
			}
			return true;
		}
	}

	@Override
	public String toString()
	{
		// Starting from null makes an empty list print as null rather than "". Each token ends
		// with a semicolon, giving text like "a(1);b(2);".
		String ret = null;
		for(Token t:value)
		{
		    ret=(ret == null ? "" : ret)+t.label+"("+t.num+")"+";";
		}
		return ret;
	}

	public TokenString intern()
	{
		return null;

	}

	/**
	 * Returns the live list, so edits by the caller change this token string.
	 */
	public ArrayList<Token> getValue() {
		return this.value;
	}

	public void setValue(ArrayList<Token> value) {
		this.value = value;
	}


}
