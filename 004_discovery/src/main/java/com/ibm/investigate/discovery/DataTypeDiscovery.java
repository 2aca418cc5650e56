package com.ibm.investigate.discovery;

/**
 * Aids in discovering the similarity between data types.
 * 
 */
public class DataTypeDiscovery {

	/**
	 * Determines how similar the types are.
	 * 
	 * Scores range from 0 (not similar) to 5 (exact match).
	 * 
	 * @param dataType1
	 *            first data type code
	 * @param dataType2
	 *            second data type code
	 * @return similarity score
	 */
	public int discoverSimilarity(int dataType1, int dataType2) {

		// Any code pair that is not listed, including unknown codes on either side, scores 0.
		int score = 0;

		// The table is not symmetric: for example, 1 against 2 scores 4, but 2 against 1 scores 1.
		// Swapping the arguments can change the result.
		switch (dataType1) {
		case 1:
			if (dataType2 == 4) {
				score = 3;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 4;
			} else if (dataType2 == 5) {
				score = 4;
			} else if (dataType2 == 3) {
				score = 4;
			} else if (dataType2 == 2) {
				score = 4;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 5;
			}
			break;
		case 2:
			if (dataType2 == 4) {
				score = 3;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 4;
			} else if (dataType2 == 5) {
				score = 4;
			} else if (dataType2 == 3) {
				score = 4;
			} else if (dataType2 == 2) {
				score = 5;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 1;
			}
			break;
		case 3:
			if (dataType2 == 4) {
				score = 3;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 3;
			} else if (dataType2 == 5) {
				score = 3;
			} else if (dataType2 == 3) {
				score = 5;
			} else if (dataType2 == 2) {
				score = 4;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 4;
			}
			break;
		case 4:
			if (dataType2 == 4) {
				score = 5;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 3;
			} else if (dataType2 == 5) {
				score = 3;
			} else if (dataType2 == 3) {
				score = 4;
			} else if (dataType2 == 2) {
				score = 4;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 4;
			}
			break;
		case 5:
			if (dataType2 == 4) {
				score = 3;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 4;
			} else if (dataType2 == 5) {
				score = 5;
			} else if (dataType2 == 3) {
				score = 3;
			} else if (dataType2 == 2) {
				score = 3;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 3;
			}
			break;
		case 6:
			if (dataType2 == 4) {
				score = 3;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 5;
			} else if (dataType2 == 5) {
				score = 4;
			} else if (dataType2 == 3) {
				score = 3;
			} else if (dataType2 == 2) {
				score = 3;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 3;
			}
			break;
		// Code 9 matches only itself; against every other listed code it scores 0, although most
		// of those codes score 1 against 9.
		case 9:
			if (dataType2 == 4) {
				score = 0;
			} else if (dataType2 == 9) {
				score = 5;
			} else if (dataType2 == 12) {
				score = 0;
			} else if (dataType2 == 6) {
				score = 0;
			} else if (dataType2 == 5) {
				score = 0;
			} else if (dataType2 == 3) {
				score = 0;
			} else if (dataType2 == 2) {
				score = 0;
			} else if (dataType2 == 14) {
				score = 0;
			} else if (dataType2 == 1) {
				score = 0;
			}
			break;
		// Codes 12 and 14 score 4 against each other and 0 against most of the other listed codes.
		case 12:
			if (dataType2 == 4) {
				score = 0;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 5;
			} else if (dataType2 == 6) {
				score = 0;
			} else if (dataType2 == 5) {
				score = 0;
			} else if (dataType2 == 3) {
				score = 0;
			} else if (dataType2 == 2) {
				score = 0;
			} else if (dataType2 == 14) {
				score = 4;
			} else if (dataType2 == 1) {
				score = 0;
			}
			break;
		case 14:
			if (dataType2 == 4) {
				score = 0;
			} else if (dataType2 == 9) {
				score = 1;
			} else if (dataType2 == 12) {
				score = 4;
			} else if (dataType2 == 6) {
				score = 0;
			} else if (dataType2 == 5) {
				score = 0;
			} else if (dataType2 == 3) {
				score = 0;
			} else if (dataType2 == 2) {
				score = 0;
			} else if (dataType2 == 14) {
				score = 5;
			} else if (dataType2 == 1) {
				score = 0;
			}
			break;
		default:
			break;
		}
		return score;
	}
}
