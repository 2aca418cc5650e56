package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Filter Nulls Value Enum</b></em>',
 * and utility methods for working with them.
 */
public final class FilterNullsValueEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>LESS THAN</b></em>' literal value.
	 * @see #LESS_THAN_LITERAL
	 */
	public static final int LESS_THAN = 0;

	/**
	 * The '<em><b>GREATER THAN</b></em>' literal value.
	 * @see #GREATER_THAN_LITERAL
	 */
	public static final int GREATER_THAN = 1;

	/**
	 * The '<em><b>LESS THAN</b></em>' literal object.
	 * @see #LESS_THAN
	 */
	public static final FilterNullsValueEnum LESS_THAN_LITERAL = new FilterNullsValueEnum(LESS_THAN, "LESS_THAN");

	/**
	 * The '<em><b>GREATER THAN</b></em>' literal object.
	 * @see #GREATER_THAN
	 */
	public static final FilterNullsValueEnum GREATER_THAN_LITERAL = new FilterNullsValueEnum(GREATER_THAN, "GREATER_THAN");

	/**
	 * An array of all the '<em><b>Filter Nulls Value Enum</b></em>' enumerators.
	 */
	private static final FilterNullsValueEnum[] VALUES_ARRAY =
		new FilterNullsValueEnum[] {
			LESS_THAN_LITERAL,
			GREATER_THAN_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Filter Nulls Value Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Filter Nulls Value Enum</b></em>' literal with the specified literal value.
	 */
	public static FilterNullsValueEnum get(String literal) {
		// The comparison is exact and case sensitive against the registered names; null or unknown
		// input returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterNullsValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Filter Nulls Value Enum</b></em>' literal with the specified integer value.
	 */
	public static FilterNullsValueEnum get(int value) {
		// Only 0 and 1 are recognised; adding a literal requires a new case here as well as an
		// entry in VALUES_ARRAY.
		switch (value) {
			case LESS_THAN: return LESS_THAN_LITERAL;
			case GREATER_THAN: return GREATER_THAN_LITERAL;
		}
		// Null marks an integer with no matching literal.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private FilterNullsValueEnum(int value, String name) {
		// The superclass stores the value and name; the name becomes the toString result used by
		// the string lookup.
		super(value, name);
	}

} //FilterNullsValueEnum
