/*
 * Scores how similar two Words are on the 0 to 100 scale of LexicalDiscovery and records the
 * discovery paths behind the score. The complete words are compared first, then every token of
 * word1 against every token of word2, each comparison keeping the best lexical score over all
 * pairs of related strings. The token results fill a matrix that is turned into lengths of
 * diagonal runs of acceptable matches and folded into one token-based score. The higher of the two
 * scores is returned with its paths.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SemanticDiscovery {

	/**
	 * Runs discoverLexicalSimilarity on every pair of related strings of the two tokens and keeps
	 * the best, returning at once on 100; when either token has no related strings the loops never
	 * run and null is returned.
	 */
	private WordTokenDiscoveryResult discoverSemanticSimilarity(WordToken word1Token,
			WordToken word2Token, boolean isCaseSensitive, int minScore) {

		int score = DiscoveryResult.NO_SCORE;
		WordTokenDiscoveryResult highestResult = null;

		LexicalDiscovery lexDiscovery = new LexicalDiscovery();

		List word1TokenRelatedTokens = word1Token.getAllRelatedTokens();
		List word2TokenRelatedTokens = word2Token.getAllRelatedTokens();
		for (Iterator word1RelIterator = word1TokenRelatedTokens.iterator(); word1RelIterator.hasNext();) {
			StringInfo word1TokenStringInfo = (StringInfo) word1RelIterator.next();
			for (Iterator word2RelIterator = word2TokenRelatedTokens.iterator(); word2RelIterator.hasNext();) {
				StringInfo word2TokenStringInfo = (StringInfo) word2RelIterator.next();
				score = lexDiscovery.discoverLexicalSimilarity(word1TokenStringInfo.getName(),
						word2TokenStringInfo.getName(), isCaseSensitive);

				// MatchesName is used only for a score of exactly 100; every other score,
				// including 0, gives LexicallySimilar.
				DiscoveryPath pathToWord2Token = createPathToWord2Token(word1TokenStringInfo, word2TokenStringInfo, score == DiscoveryResult.PERFECT_SCORE);

				// The combined path goes on a new StringInfo, so the word2 token's own StringInfo
				// is left unchanged.
				StringInfo resultStringInfo = new StringInfo(word2TokenStringInfo.getName(), word2TokenStringInfo.getType());
				resultStringInfo.setDiscoveryPath(pathToWord2Token);
				
				WordTokenDiscoveryResult result = new WordTokenDiscoveryResult(
						resultStringInfo, score);
				// A perfect match needs no further search
				if (result.getScore() == DiscoveryResult.PERFECT_SCORE) {
					return result;
				}
				// Otherwise, save the best score found so far...
				if (highestResult == null) {
					highestResult = result;
				} else {
					// The comparison is strict, so among equal best scores the earliest pair is
					// kept.
					if (result.getScore() > highestResult.getScore()) {
						highestResult = result;
					}
				}
			}
		}
		return highestResult;
	}

	/**
	 * Returns null when either word is null; otherwise returns a result for word2 holding the
	 * larger of the complete-word and token-based scores, plus the matching paths.
	 */
	public WordDiscoveryResult discoverSemanticSimilarity(Word word1, Word word2,
			boolean isCaseSensitive, int minScore) {

		if ((word1 == null) || (word2 == null)) {
			return null;
		}

		WordTokenDiscoveryResult completeWordResult = discoverSemanticSimilarity(
				word1.getCompleteWord(), word2.getCompleteWord(), isCaseSensitive, minScore);
		WordDiscoveryResult wordBasedResult = new WordDiscoveryResult(word2,
				completeWordResult.getScore());

		List word1Tokens = word1.getWordTokens();
		List word2Tokens = word2.getWordTokens();

		// Results of comparing each word token of word1 with each word token
		// of word2.
		WordTokenDiscoveryResult[][] wtDiscoveryResults = new WordTokenDiscoveryResult[word1Tokens
				.size()][word2Tokens.size()];

		int word1TokenCounter = 0;
		int word2TokenCounter = 0;
		for (Iterator word1TokensIterator = word1Tokens.iterator(); word1TokensIterator.hasNext(); word1TokenCounter++) {
			WordToken word1Token = (WordToken) word1TokensIterator.next();
			
			for (Iterator word2TokensIterator = word2Tokens.iterator(); word2TokensIterator.hasNext(); word2TokenCounter++) {
				WordToken word2Token = (WordToken) word2TokensIterator.next();

				WordTokenDiscoveryResult wtdr = discoverSemanticSimilarity(
						word1Token, word2Token, isCaseSensitive, minScore);				
				wtDiscoveryResults[word1TokenCounter][word2TokenCounter] = wtdr; //record the result
			}
			// The column counter lives outside the inner loop, so it must return to 0 before the
			// next row; otherwise the second row would index past the last column.
			word2TokenCounter = 0; // reset
		}

		WordDiscoveryResult wordTokenBasedResult = new WordDiscoveryResult(word2);

		WordTokenResultAndOverallScore wtrsAndScore = findWordTokenResultsAndCalculateSemanticScore(
				word1Tokens.size(), word2Tokens.size(), wtDiscoveryResults, minScore);
		// The cast truncates rather than rounds, so 59.9 becomes 59.
		wordTokenBasedResult.setScore((int) wtrsAndScore.fOverallScore);

		// Return all the paths of the returned object (WordDiscoverResult for word1 or its word tokens, depending on the score)
		if (wordBasedResult.getScore() >= wordTokenBasedResult.getScore()) {
		  // Ties go to the complete word, so the token-based result wins only with a strictly
		  // higher score.
		  wordBasedResult.getDiscoveryPathsForWord().add(((StringInfo)completeWordResult.getObject()).getDiscoveryPath());
			
		  return wordBasedResult;
		} else {

			// One path is added per row the scoring loop visited, that is per word1 token when
			// word2 has any tokens.
			for (Iterator iter = wtrsAndScore.fWordTokenResults.iterator(); iter.hasNext();) {
				WordTokenDiscoveryResult wtdr = (WordTokenDiscoveryResult) iter.next();
				wordTokenBasedResult.getDiscoveryPathsForWord().add(
						wtdr.getWordTokenInfo().getDiscoveryPath());
			}

			return wordTokenBasedResult;
		}
	}

	/**
	 * For each word1 row, takes the longest acceptable diagonal run through that row and the
	 * result lying on it, and adds score × (run / n) × (1 / n), where n is the larger token count.
	 * Example: with 2 and 3 tokens n is 3, and a row whose result scores 90 on a run of 2 adds 90
	 * × 2/3 × 1/3 = 20. A row with no acceptable match adds 0.
	 */
	private WordTokenResultAndOverallScore findWordTokenResultsAndCalculateSemanticScore(
			int word1TokenNumber, int word2TokenNumber,
			WordTokenDiscoveryResult[][] wtDiscoveryResults, int minScore) {

		WordTokenResultAndOverallScore wtrsAndScore = new WordTokenResultAndOverallScore();
		// Kept as a float so the ratios below use float division; integer division would give 0.
		float longestTokenNumber = Math.max(word1TokenNumber, word2TokenNumber);

		int[][] wordTokenSequenceMatrix = computeWordTokenSequenceMatrix(
				word1TokenNumber, word2TokenNumber, wtDiscoveryResults, minScore);

		int[][] addedWordTokenSequenceMatrix = createAddedWordTokenSequenceMatrix(
				word1TokenNumber, word2TokenNumber, wordTokenSequenceMatrix);

		// Find the one token from line counter that is to be returned and the
		// length of the longest matched token sequence starting from this token
		// Calculate the score to be returned for the whole tries
		for (int i = 0; word2TokenNumber > 0 && i < word1TokenNumber; i++) {

			ArrayList lineWtDiscoveryResults = new ArrayList(); // List that will store WordTokenDiscoveryResults for each line of the wtDiscoveryResults matrix.

			for (int j = 0; j < word2TokenNumber; j++) {
				WordTokenDiscoveryResult wtdr = wtDiscoveryResults[i][j]; // Add each WordTokenDiscoveryResult of the current line.
				lineWtDiscoveryResults.add(wtdr);
			}
      // For each line in the wtDiscoveryResults matrix we have a WordToken that has to be returned.
			float longestSequenceOfAcceptableMatchedTokens = findMaxLengthOfWordTokenSequence(
					word1TokenNumber, word2TokenNumber, addedWordTokenSequenceMatrix, i);

			WordTokenDiscoveryResult wordTokenWithLongestSequenceofAcceptableMatchedTokens = findWordTokenThatIsPartOfLongestSequenceOfAcceptableMatches(
					word1TokenNumber, word2TokenNumber, addedWordTokenSequenceMatrix, i,
					wtDiscoveryResults);

			wtrsAndScore.fWordTokenResults.add(wordTokenWithLongestSequenceofAcceptableMatchedTokens);

			wtrsAndScore.fOverallScore += 
				wordTokenWithLongestSequenceofAcceptableMatchedTokens.getScore()
          * (longestSequenceOfAcceptableMatchedTokens / longestTokenNumber)
					* (1/longestTokenNumber);
		}

		return wtrsAndScore;
	}

	/**
	 * Returns the result in the first column holding the row's strictly largest run length; when
	 * the whole row is 0 the result in column 0 is returned.
	 */
	private WordTokenDiscoveryResult findWordTokenThatIsPartOfLongestSequenceOfAcceptableMatches(
			int word1TokenNumber, int word2TokenNumber, int[][] addedWordTokenSequenceMatrix,
			int lineNumber, WordTokenDiscoveryResult[][] wtDiscoveryResults) {

		int maxLength = 0;
		int numberOfResultThatIsPartOfTheLongestSequence = 0;

		for (int i = 0; i < word2TokenNumber; i++) {
			if (addedWordTokenSequenceMatrix[lineNumber][i] > maxLength) {
				numberOfResultThatIsPartOfTheLongestSequence = i;
				maxLength = addedWordTokenSequenceMatrix[lineNumber][i];
			}
		}

		return wtDiscoveryResults[lineNumber][numberOfResultThatIsPartOfTheLongestSequence];
	}

	/**
	 * Gives the largest run length in the row, or 0 when the row has no acceptable match.
	 */
	private int findMaxLengthOfWordTokenSequence(int word1TokenNumber, int word2TokenNumber,
			int[][] addedWordTokenSequenceLengthMatrix, int lineNumber) {

		int maxLength = 0;
		for (int i = 0; i < word2TokenNumber; i++) {
			maxLength = Math.max(maxLength, addedWordTokenSequenceLengthMatrix[lineNumber][i]);
		}

		return maxLength;
	}

	/**
	 * Marks each pair scoring at least minScore and not below 0 with the length of the diagonal
	 * run ending there: 1 in the first row or column, else the upper-left cell plus 1. Example:
	 * acceptable pairs (0,1), (1,2) and (2,0) get 1, 2 and 1; cells left at 0 break a run.
	 */
	private int[][] computeWordTokenSequenceMatrix(int word1TokenNumber, int word2TokenNumber,
			WordTokenDiscoveryResult[][] wtDiscoveryResults, int minScore) {
		int[][] wordTokenSequenceMatrix = new int[word1TokenNumber][word2TokenNumber];

		int bestScore = 0;
		
		for (int i = 0; i < word1TokenNumber; i++) {
			for (int j = 0; j < word2TokenNumber; j++) {
				WordTokenDiscoveryResult wtdr = wtDiscoveryResults[i][j];

				if (wtdr.getScore() >= minScore && wtdr.getScore() >= bestScore) {

					if (i == 0 || j == 0) {
						wordTokenSequenceMatrix[i][j] = 1;
					} else {
						wordTokenSequenceMatrix[i][j] = wordTokenSequenceMatrix[i - 1][j - 1] + 1;
					}
				}
			}
		}
		return wordTokenSequenceMatrix;
	}

	/**
	 * Walks from the bottom-right cell backwards and copies each cell's run length onto the
	 * earlier cells of its diagonal, so every cell of a run holds the whole run's length: 1, 2, 3
	 * on (0,0), (1,1), (2,2) becomes 3, 3, 3. The array is changed in place and returned.
	 */
	private int[][] createAddedWordTokenSequenceMatrix(int word1TokenNumber, int word2TokenNumber,
			int[][] sequenceLengthMatrix) {

		for (int i = word1TokenNumber - 1; i >= 0; i--) {
			for (int j = word2TokenNumber - 1; j >= 0; j--) {

				int wordTokenSequenceLength = sequenceLengthMatrix[i][j];

				// Propagate the sequence length to the preceding cells of the same diagonal
				for (int columnCounter = 1; columnCounter < wordTokenSequenceLength; columnCounter++) {
					if ((i - columnCounter) >= 0 && (j - columnCounter) >= 0) {
						sequenceLengthMatrix[i - columnCounter][j - columnCounter] = wordTokenSequenceLength;
					}
				}
			}
		}
		return sequenceLengthMatrix;
	}

	private class WordTokenResultAndOverallScore {
		ArrayList fWordTokenResults = new ArrayList();

		float fOverallScore = 0.0F;
	}

  /**
   * The path reads from the word1 side to the word2 side: the word1 string's path, then the
   * relationship, then the word2 string's path elements.
   */
  private DiscoveryPath createPathToWord2Token(StringInfo word1TokenStringInfo, StringInfo word2TokenStringInfo, boolean isPerfectMatch) {
    DiscoveryPath pathToWord2Token = new DiscoveryPath(word1TokenStringInfo.getDiscoveryPath());
    
    if (isPerfectMatch) {
      pathToWord2Token.add(new DiscoveryPathRelationship(DiscoveryPathRelationship.TYPE_MATCHES_NAME));  
    } else {
      pathToWord2Token.add(new DiscoveryPathRelationship(DiscoveryPathRelationship.TYPE_LEXICAL_SIMILARITY));
    }

    pathToWord2Token.addAll(word2TokenStringInfo.getDiscoveryPath().getPathElements());
    
    return pathToWord2Token;
  }

}
