package com.ibm.investigate.discovery.algorithms.lcs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LexicalDiscoveryTest {

	/**
	 * score = trunc(100 * (0.35 * 2 * lcs / (len1 + len2) + 0.65 * run / maxLen)) for one common run.
	 */
	@Test
	public void scoresFollowTheWeightedFormula() {
		// With the flag false, "Customer" and "CUSTOMER" still score the full 100.
		LexicalDiscovery discovery = new LexicalDiscovery();
		// lcs 8 of 8 + 8, one run of 8
		assertEquals(100, discovery.discoverLexicalSimilarity("Customer", "CUSTOMER", false));
		// nothing in common
		assertEquals(0, discovery.discoverLexicalSimilarity("abcd", "wxyz", false));
		// lcs "bc": 0.35 * 4 / 8 + 0.65 * 2 / 4 = 0.5
		assertEquals(50, discovery.discoverLexicalSimilarity("abcd", "xbcy", true));
	}

	/**
	 * Runs of 4 and 3 in 8: 0.35 * 14 / 16 + 0.65 * (4/8 + 3/(2 * 8)), the longest run weighed first.
	 */
	@Test
	public void longestRunIsWeighedFirst() {
		// 0.35 * 14 / 16 = 0.306; 0.65 * (0.5 + 0.1875) = 0.447; the total 0.753 truncates to 75.
		// The second run counts against 2 * 8.
		assertEquals(75, new LexicalDiscovery().discoverLexicalSimilarity("abcdXefg", "abcdYefg", true));
	}
}
