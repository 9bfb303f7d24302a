package com.ixlerex;

import com.core.Token;
import com.core.TokenString;
import com.suffixtree.GeneralizedSuffixTree;

import java.util.ArrayList;

public class Decompose
{

	private String source;
	GeneralizedSuffixTree tr=new GeneralizedSuffixTree();

	/**
	 * Decompose the source string
	 * @param source
	 * 		the AST
	 */
	public Decompose(String source)
	{
		this.source=source;
		TokenString ts=new TokenString(source);
		tr.put(ts, 0);
	}

	/**
	 * Does the target exist in AST
	 * @param target
	 * 		the string
	 * @return true if exists, else false
	 */
	public boolean exist(String target)
	{
		TokenString ts=new TokenString(target);

		// Index 0 is the only string put into the tree, so any hit there means the target occurs
		// in the source.
		return tr.search(ts).contains(0);
	}

	/**
	 *
	 * @param ts
	 * 		source AST
	 * @return
	 * 		all the trees(branches)
	 */	
	public static ArrayList<String> cut_all1(ArrayList<String> ts)
	{	
		ArrayList<TokenString> tss = new ArrayList<TokenString>();
		for(String s:ts){
			tss.add(new TokenString(s));
		}
		ArrayList<TokenString> temp=cut_all(tss);
		ArrayList<String> ret=new ArrayList<String>();
		for (TokenString tokens:temp){
			ret.add(tokens.toString());
		}
		return ret;
	}
	public static ArrayList<TokenString> cut_all(ArrayList<TokenString> ts)
	{
		ArrayList<TokenString> ret = new ArrayList<TokenString>();
		TokenString temp=new TokenString();
		for(TokenString item : ts){
			// temp is reused and shares each item's list; cut only reads it.
			temp.setValue(item.getValue());
			ret.add(cut(temp));
		}
		return ret;
	}

	/**
	 * Every token adds "label(num);", so the result ends with ";" and would make the TokenString
	 * constructor exit.
	 */
	public static String cut_all(String ts)
	{
		ArrayList<TokenString> tss = new ArrayList<TokenString>();
		tss.add(new TokenString(ts));
		ArrayList<TokenString> temp=cut_all(tss);
		String ret = "";
		for (TokenString tokens:temp){
			for (Token tk : tokens.getValue()){
				ret+=tk.toString();
			}
		}
		return ret;
	}
	
	// Keeps the tokens whose child count fits in the remaining tokens;
	// stops at the first one that does not fit once a token has been kept.
	private static TokenString cut(TokenString ts)
	{
		ArrayList<Token> at = ts.getValue();
		ArrayList<Token> ret = new ArrayList<Token>();
		boolean flag=true;
		for(int i =0;i<at.size();i++){
			Token t = at.get(i);
			// num must parse as an int, else NumberFormatException.
			int count = Integer.parseInt(t.getNum());
			// With 9 tokens, C(7) at i=2 needs 7+2+1=10 > 9 and is skipped while nothing is kept;
			// C(5) at i=3 needs 9 and is kept.
			if(count+i+1<=at.size()){
				flag = false;
				ret.add(t);
			}			
			else{	
				if(!flag){
					return new TokenString(ret);
				}
			}
		}
		return new TokenString(ret);
	}
}
