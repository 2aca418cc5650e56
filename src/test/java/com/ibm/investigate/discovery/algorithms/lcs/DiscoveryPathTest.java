/*
 * Checks the text a DiscoveryPath prints when SemanticDiscovery matches a word with itself: the
 * word with its type label, the MatchesName relationship, then the word again, one per line.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiscoveryPathTest {

	@Test
	public void pathFromSemanticDiscoveryPrintsItsRelationships() {
		Word cust = new Word("CUST", DiscoveryPathObject.TYPE_PLAIN_STRING, null);
		WordDiscoveryResult result = new SemanticDiscovery().discoverSemanticSimilarity(cust, cust, false, 100);
		DiscoveryPath path = (DiscoveryPath) result.getDiscoveryPathsForWord().get(0);
		assertEquals("CUST - Plain-String\nMatchesName\nCUST - Plain-String\n", path.toString());
	}
}
