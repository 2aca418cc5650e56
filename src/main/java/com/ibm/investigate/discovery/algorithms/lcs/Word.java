/*
 * Splits a name into camel-case tokens and keeps both the whole name and each token as a
 * WordToken, so SemanticDiscovery can compare words whole and token by token.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Word implements Serializable {
  
	private static final long serialVersionUID = -2456259602614957453L;
	
	private List fWordTokens;
  
	private WordToken fCompleteWord;
  
	public Word(String name, String type, List delimiters) {
		fCompleteWord = new WordToken(name, type);

		fWordTokens = new ArrayList();
		List wordTokenStrings = CamelCaseTokenizer.tokenizeCamelCase(name, delimiters);

		// Each token gets the part type matching the word's type. Only DataField, Plain-String,
		// WBG-BusinessTerm and DataCollection are accepted; any other type, null included, throws
		// RuntimeException after the name has been tokenized.
		String partType;
		if (DiscoveryPathObject.TYPE_DATAFIELD.equals(type)) {
			partType = DiscoveryPathObject.TYPE_DATAFIELD_PART;
		} else if (DiscoveryPathObject.TYPE_PLAIN_STRING.equals(type)) {
			partType = DiscoveryPathObject.TYPE_PLAIN_STRING_PART;
		} else if (DiscoveryPathObject.TYPE_WBG_BUSINESSTERM.equals(type)) {
			partType = DiscoveryPathObject.TYPE_WBG_BUSINESSTERM_PART;
		} else if (DiscoveryPathObject.TYPE_DATACOLLECTION.equals(type)) {
			partType = DiscoveryPathObject.TYPE_DATACOLLECTION_PART;
		} else {
			throw new RuntimeException(
					"Invalid usage of internal API. Invalid type used for creating Word instance.");
		}

		for (Iterator iter = wordTokenStrings.iterator(); iter.hasNext();) {
			String wordTokenString = (String) iter.next();
			WordToken wordToken = new WordToken(wordTokenString, partType);
			fWordTokens.add(wordToken);
		}
	}
  
  public List getWordTokens() {
    return fWordTokens;
  }
  
  public WordToken getCompleteWord() {
    return fCompleteWord;
  }
}
