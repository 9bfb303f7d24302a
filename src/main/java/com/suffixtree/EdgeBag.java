/*
 * Maps an edge's first token to the edge through two parallel lists searched in order, so each
 * lookup takes time that grows with the number of edges.
 */
package com.suffixtree;

import com.core.Token;

import java.util.ArrayList;

public class EdgeBag
{
	private ArrayList<Token> keys = new ArrayList<Token>();
	private ArrayList<Edge> values = new ArrayList<Edge>();

	// Keys compare by Token.equals, so by label only
	private int indexOf(Token key)
	{
		for (int i = 0; i < keys.size(); i++)
		{
			if (keys.get(i).equals(key))
				return i;
		}
		return -1;
	}

	public Edge get(Token key)
	{
		int i = indexOf(key);
		return i < 0 ? null : values.get(i);
	}

	/**
	 * An existing equal key has its edge replaced in place, which keeps keys unique and the two
	 * lists aligned.
	 */
	public void put(Token key, Edge value)
	{
		int i = indexOf(key);
		if (i < 0)
		{
			keys.add(key);
			values.add(value);
		}
		else
		{
			values.set(i, value);
		}
	}
}
