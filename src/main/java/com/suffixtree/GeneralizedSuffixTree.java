/*
 * Indexes token strings by inserting every suffix of each one and recording the string's index on
 * each node that suffix reaches, so a search for a word returns the indices of strings that
 * contain it. Edges carry runs of tokens and are found by their first token, which is compared by
 * label only.
 */
package com.suffixtree;

import com.core.TokenString;

import java.util.ArrayList;
import java.util.Collection;

public class GeneralizedSuffixTree
{
	private Node root = new Node();

	public void put(TokenString key, int index)
	{
		for (int i = 0; i < key.length(); i++)
		{
			insert(key.substring(i), index);
		}
	}

	// Adds one suffix from the root, splitting an edge where the suffix leaves it
	private void insert(TokenString rest, int index)
	{
		Node node = root;
		while (rest.length() > 0)
		{
			Edge e = node.getEdges().get(rest.charAt(0));
			if (e == null)
			{
				Node leaf = new Node();
				leaf.addIndex(index);
				node.getEdges().put(rest.charAt(0), new Edge(rest, leaf));
				return;
			}
			TokenString label = e.getLabel();
			int n = 1;
			// n starts at 1 because the bag lookup already matched the first token.
			while (n < label.length() && n < rest.length() && label.charAt(n).equals(rest.charAt(n)))
				n++;
			// The suffix leaves the edge part-way: for label a;b and rest a;c, n is 1, so a middle
			// node keeps a and branches to b.
			if (n < label.length())
			{
				Node mid = new Node();
				// The middle node takes the lower node's indices, since every suffix that passed
				// the lower node also passed this point.
				mid.getData().addAll(e.getDest().getData());
				mid.getEdges().put(label.charAt(n), new Edge(label.substring(n), e.getDest()));
				e.setLabel(label.substring(0, n));
				e.setDest(mid);
			}
			node = e.getDest();
			node.addIndex(index);
			rest = rest.substring(n);
		}
	}

	public Collection<Integer> search(TokenString word)
	{
		Node node = root;
		TokenString rest = word;
		while (rest.length() > 0)
		{
			Edge e = node.getEdges().get(rest.charAt(0));
			if (e == null)
				return new ArrayList<Integer>();
			// A word may end inside an edge; the edge's destination then carries the indices for
			// that point.
			int n = Math.min(e.getLabel().length(), rest.length());
			if (!e.getLabel().regionMatches(0, rest, 0, n))
				return new ArrayList<Integer>();
			node = e.getDest();
			rest = rest.substring(n);
		}
		return node.getData();
	}
}
