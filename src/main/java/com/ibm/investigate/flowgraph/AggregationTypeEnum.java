package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Aggregation Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class AggregationTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>CACULATION</b></em>' literal value.
	 * @see #CACULATION_LITERAL
	 */
	public static final int CACULATION = 0;

	/**
	 * The '<em><b>COUNT ROWS</b></em>' literal value.
	 * @see #COUNT_ROWS_LITERAL
	 */
	public static final int COUNT_ROWS = 1;

	/**
	 * The '<em><b>RECALCULATION</b></em>' literal value.
	 * @see #RECALCULATION_LITERAL
	 */
	public static final int RECALCULATION = 2;

	/**
	 * The '<em><b>CACULATION</b></em>' literal object.
	 * @see #CACULATION
	 */
	public static final AggregationTypeEnum CACULATION_LITERAL = new AggregationTypeEnum(CACULATION, "CACULATION");

	/**
	 * The '<em><b>COUNT ROWS</b></em>' literal object.
	 * @see #COUNT_ROWS
	 */
	public static final AggregationTypeEnum COUNT_ROWS_LITERAL = new AggregationTypeEnum(COUNT_ROWS, "COUNT_ROWS");

	/**
	 * The '<em><b>RECALCULATION</b></em>' literal object.
	 * @see #RECALCULATION
	 */
	public static final AggregationTypeEnum RECALCULATION_LITERAL = new AggregationTypeEnum(RECALCULATION, "RECALCULATION");

	/**
	 * An array of all the '<em><b>Aggregation Type Enum</b></em>' enumerators.
	 */
	private static final AggregationTypeEnum[] VALUES_ARRAY =
		new AggregationTypeEnum[] {
			CACULATION_LITERAL,
			COUNT_ROWS_LITERAL,
			RECALCULATION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Aggregation Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Aggregation Type Enum</b></em>' literal with the specified literal value.
	 */
	public static AggregationTypeEnum get(String literal) {
		// The lookup is exact and case sensitive against the name passed to the constructor; a
		// null or unmatched literal gives null rather than an exception, so callers must check the
		// result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Aggregation Type Enum</b></em>' literal with the specified integer value.
	 */
	public static AggregationTypeEnum get(int value) {
		// Integer lookup maps only 0, 1 and 2; any other value, for example 3 or -1, returns null
		// instead of throwing.
		switch (value) {
			case CACULATION: return CACULATION_LITERAL;
			case COUNT_ROWS: return COUNT_ROWS_LITERAL;
			case RECALCULATION: return RECALCULATION_LITERAL;
		}
		// Null here signals an unknown integer code, matching the behaviour of the string lookup.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private AggregationTypeEnum(int value, String name) {
		// The superclass keeps the value and name; toString returns the name, which the string
		// lookup relies on.
		super(value, name);
	}

} //AggregationTypeEnum
