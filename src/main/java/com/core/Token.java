/*
 * Holds one token parsed from label(num) text, keeping both parts as strings.
 */
package com.core;

public class Token
{
	String label;
	String num;

	public Token(String ps)
	{
		String[] temp = ps.split("\\(");
		label = temp[0];
		// For "a(12)" the split gives "a" and "12)", and dropping the last character leaves "12".
		num = temp[1].substring(0, temp[1].length() - 1);
	}

	public boolean biggerThan(Token p)
	{
		return false;

	}

	/**
	 * Compares labels only, so a(1) equals a(2).
	 */
	public boolean equals(Token p)
	{
		if (label.equals(p.getLabel()))
		{
			return true;
		}
		return false;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Override
	public String toString() {
		return "" + label + '(' + num + ')' + ';';

	}



}
