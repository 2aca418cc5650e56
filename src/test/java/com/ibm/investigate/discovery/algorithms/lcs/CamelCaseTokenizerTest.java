/*
 * Checks how names split into tokens and how the split feeds similarity scores. Delimiters from an
 * all-null DiscoveryParameter are expected to split an underscore name. Camel-case tokenizing is
 * expected to split a capital run before its last capital, and SemanticDiscovery scores a word
 * pair on that basis.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ibm.investigate.discovery.DiscoveryParameter;

public class CamelCaseTokenizerTest {

	@Test
	public void defaultParameterSplitsOnDefaultDelimiters() {
		// The five nulls leave every parameter unset; the assertions expect the delimiters it then
		// reports to cut CUST_ID at the underscore.
		List delimiters = new DiscoveryParameter(null, null, null, null, null).getDelimiters();
		List tokens = new Word("CUST_ID", DiscoveryPathObject.TYPE_PLAIN_STRING, delimiters).getWordTokens();
		assertEquals(2, tokens.size());
		assertEquals("CUST", ((WordToken) tokens.get(0)).getStringInfo().getName());
		assertEquals("ID", ((WordToken) tokens.get(1)).getStringInfo().getName());
	}

	/**
	 * A capital run followed by lower case splits before its last capital; a word left without
	 * tokens made SemanticDiscovery throw.
	 */
	@Test
	public void capitalRunBeforeLowerCaseSplitsBeforeItsLastCapital() {
		// In XMLParser the capitals X, M, L, P end before lower case, so the cut falls before P;
		// ABCdef likewise gives AB and Cdef.
		assertEquals(Arrays.asList(new String[] {"XML", "Parser"}), CamelCaseTokenizer.tokenizeCamelCase("XMLParser", null));
		assertEquals(Arrays.asList(new String[] {"AB", "Cdef"}), CamelCaseTokenizer.tokenizeCamelCase("ABCdef", null));
		// Worked through: Parser has 6 letters and XMLParser 9, so 0.35 * 12 / 15 = 0.28 and 0.65
		// * 6 / 9 = 0.433, summing to 0.713, which shows as 71.
		Word parser = new Word("Parser", DiscoveryPathObject.TYPE_PLAIN_STRING, null);
		Word xmlParser = new Word("XMLParser", DiscoveryPathObject.TYPE_PLAIN_STRING, null);
		// whole words: 0.35 * 12 / 15 + 0.65 * 6 / 9
		assertEquals(71, new SemanticDiscovery().discoverSemanticSimilarity(parser, xmlParser, false, 100).getScore());
	}
}
