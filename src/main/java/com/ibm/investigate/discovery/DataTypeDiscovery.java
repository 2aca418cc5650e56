/*
 * Scores how alike two type codes are on a 0 to 5 scale, using a fixed table of nine codes: the
 * first argument picks a row and the second picks a cell within it. DataFieldDiscoveryObject adds
 * this raw score to its weighted name scores, after turning each column's data type name into a
 * code. For example, a column-name score of 80 weighted by 0.90 gives 72, a table score of 60
 * weighted by 0.05 gives 3, and INT32 against INT32 adds 5, for 80 in total. The table is not
 * symmetric, so swapping the arguments can change the result.
 */
package com.ibm.investigate.discovery;

import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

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

		// Any pair the table does not list keeps this 0, including a second code outside the nine
		// handled types.
		int score = 0;

		// The first code selects the row, so callers must pass this column's type first and the
		// compared column's type second.
		switch (dataType1) {
		// In the INT8 row, the other integer widths and both float types score 4, and INT64 scores
		// 3.
		case TypeCodeEnum.INT8:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 5;
			}
			break;
		// This row gives INT8 only 1, while the INT8 row gives INT16 a 4, so INT8 against INT16
		// scores 4 but INT16 against INT8 scores 1.
		case TypeCodeEnum.INT16:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 1;
			}
			break;
		// In the INT32 row, INT16 and INT8 score 4, while floats score only 3, as they do from
		// INT64.
		case TypeCodeEnum.INT32:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 4;
			}
			break;
		// In the INT64 row, the smaller integer widths score 4 and the float types score 3.
		case TypeCodeEnum.INT64:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 4;
			}
			break;
		// A float type scores 4 against the other float type and 3 against every integer width.
		case TypeCodeEnum.SFLOAT:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 3;
			}
			break;
		case TypeCodeEnum.DFLOAT:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 3;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 3;
			}
			break;
		// In the STRING row only STRING scores. Every other row gives STRING a 1, so STRING
		// against INT32 scores 0 but INT32 against STRING scores 1.
		case TypeCodeEnum.STRING:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 0;
			}
			break;
		// DATE and DATETIME score 4 against each other in both orders. Against numeric types they
		// score 0.
		case TypeCodeEnum.DATE:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 0;
			}
			break;
		case TypeCodeEnum.DATETIME:
			if (dataType2 == TypeCodeEnum.INT64) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.STRING) {
				score = 1;
			} else if (dataType2 == TypeCodeEnum.DATE) {
				score = 4;
			} else if (dataType2 == TypeCodeEnum.DFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.SFLOAT) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT32) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.INT16) {
				score = 0;
			} else if (dataType2 == TypeCodeEnum.DATETIME) {
				score = 5;
			} else if (dataType2 == TypeCodeEnum.INT8) {
				score = 0;
			}
			break;
		// When the first code is not one of the nine types, the result is 0 whatever the second
		// code is.
		default:
			break;
		}
		// The result is one of 0, 1, 3, 4 or 5. No pair scores 2.
		return score;
	}
}
