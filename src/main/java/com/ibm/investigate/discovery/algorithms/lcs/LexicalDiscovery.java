package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.Iterator;

/**
 * Scores how alike two strings are by weighting substring cover and subsequence length. The two
 * weights sum to 1, which keeps a full match at 100.
 */
public class LexicalDiscovery {
	private final float SUBSEQUENCE_WEIGHT = 0.35F;

	private final float SUBSTRING_WEIGHT = 0.65F;

	/**
	 * This method compares two names and returns a score on the similarity
	 * between them. The score is returned on a scale of (0 - 100). Higher
	 * scores meaning a high degree of similarity between the names. This score
	 * is based on the Longest Common Subsequence discovery algorithm as well as
	 * a substring discovery algorithm. Higher weight is given to the substring
	 * algorithm.
	 */
	public int discoverLexicalSimilarity(String str1, String str2, boolean isCaseSensitive) {
		// A null on either side scores 0 rather than throwing.
		if ((str1 == null) || (str2 == null)) {
			return DiscoveryResult.ZERO_SCORE;
		}
		int str1Length = str1.length();
		int str2Length = str2.length();

		CommonSubstringFinder lcSubstringFinder = new CommonSubstringFinder();
		CommonSubstringResult lcSubstringResult = lcSubstringFinder.getCommonSubstringLengths(
				str1, str2, isCaseSensitive);

		LongestCommonSubsequenceFinder lcSubsequenceFinder = new LongestCommonSubsequenceFinder();
		int lcSubsequenceLength = lcSubsequenceFinder.getLcsLength(str1, str2, isCaseSensitive);

		return calculateLexicalScore(str1Length, str2Length, lcSubstringResult, lcSubsequenceLength);
	}

	/**
	 * This method calculates a lexical score on a scale of 0 to 100. This
	 * lexical score is derived from background algorithms. The longest common
	 * subsequence algorithm and the substring discovery algorithm. This
	 * lexical  score also uses two weights to give different importances to each
	 * algorithm.
	 */
	private int calculateLexicalScore(int str1Length, int str2Length,
			CommonSubstringResult lcSubstringResult, int lcSubsequenceLength) {

		float subsequenceScore = calculateSubsequenceScore(str1Length, str2Length, lcSubsequenceLength);
		float substringScore = calculateSubstringScore(str1Length, str2Length, lcSubstringResult);

		// Example: lengths 4 and 6, subsequence 4, one substring of 4: subsequence 8/10 = 0.8,
		// substring 4/6 ≈ 0.667; 100 × (0.35 × 0.8 + 0.65 × 0.667) ≈ 71.3, truncated to 71.
		float score = 100 * ((SUBSEQUENCE_WEIGHT * subsequenceScore) + (SUBSTRING_WEIGHT * substringScore));

		// The cast truncates rather than rounds.
		return (int) score;
	}

	/**
	 * Each substring length is divided by the longer string length and damped by 1/n for the n-th
	 * substring, so later matches count less. Example: lengths 4 and 3 over a maximum of 8 give
	 * 4/8 + 3/(2 × 8) = 0.6875.
	 */
	private float calculateSubstringScore(int str1Length, int str2Length, CommonSubstringResult lcsResult) {
		float maxStringLength = Math.max(str1Length, str2Length);

		float weightedCover = 0;
		int iteratorNumber = 1;

		for (Iterator iter = lcsResult.getAllSubstringLengths().iterator(); iter.hasNext(); iteratorNumber++) {
			Integer substringLength = (Integer) iter.next();

			// Recognize the multiple substring matches
			float manySubstringBalancer = (float) 1/ iteratorNumber;
			weightedCover += (manySubstringBalancer * substringLength.intValue()) / maxStringLength;
		}

		return weightedCover;
	}

	private float calculateSubsequenceScore(int str1Length, int str2Length, int lcSubsequenceLength) {
		// Two empty strings give 0/0, a NaN float, and the int cast in calculateLexicalScore then
		// turns it into 0.
		return (float) (2 * lcSubsequenceLength) / (str1Length + str2Length);
	}
}
