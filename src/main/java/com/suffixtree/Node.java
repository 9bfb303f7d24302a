package com.suffixtree;

import java.util.ArrayList;

public class Node
{
	private EdgeBag edges = new EdgeBag();
	// indices of the put strings that have a suffix passing through this node
	private ArrayList<Integer> data = new ArrayList<Integer>();

	public void addIndex(int index)
	{
		// Skips duplicates, so several suffixes of one string leave one entry, in first-insert
		// order.
		if (!data.contains(index))
			data.add(index);
	}

	public EdgeBag getEdges() {
		return edges;
	}

	/**
	 * The live list is returned, and insert and search use it directly.
	 */
	public ArrayList<Integer> getData() {
		return data;
	}
}
