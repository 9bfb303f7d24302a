/*
 * Holds one tree edge, a token-string label and the node it leads to; both stay settable because
 * the tree relabels and redirects edges when splitting.
 */
package com.suffixtree;

import com.core.TokenString;

public class Edge
{
	private TokenString label;
	private Node dest;

	public Edge(TokenString label, Node dest)
	{
		this.label = label;
		this.dest = dest;
	}

	public TokenString getLabel() {
		return label;
	}

	public void setLabel(TokenString label) {
		this.label = label;
	}

	public Node getDest() {
		return dest;
	}

	public void setDest(Node dest) {
		this.dest = dest;
	}
}
