/*
 * Type-safe enumeration built on EMF's AbstractEnumerator, pairing each int code with a fixed
 * name. Seven shared constants are created once. get(String) matches by name and get(int) by code,
 * and both return null rather than failing when nothing matches.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GenerationTaskValidationTypeEnum extends AbstractEnumerator {

	public static final int NONE = 1;
	public static final int PARALLEL = 2;
	public static final int SEQUENTIAL = 3;
	public static final int SEQUENCE = 4;
	public static final int SEQUENTIAL_ANY = 5;
	public static final int PARALLEL_ANY = 6;
	public static final int PARALLEL_SWITCH = 7;

	public static final GenerationTaskValidationTypeEnum NONE_LITERAL = new GenerationTaskValidationTypeEnum(NONE,
			"NONE");

	public static final GenerationTaskValidationTypeEnum PARALLEL_LITERAL = new GenerationTaskValidationTypeEnum(
			PARALLEL, "PARALLEL");

	public static final GenerationTaskValidationTypeEnum SEQUENTIAL_LITERAL = new GenerationTaskValidationTypeEnum(
			SEQUENTIAL, "SEQUENTIAL");

	public static final GenerationTaskValidationTypeEnum SEQUENCE_LITERAL = new GenerationTaskValidationTypeEnum(SEQUENCE,
			"SEQUENCE");

	public static final GenerationTaskValidationTypeEnum SEQUENTIAL_ANY_LITERAL = new GenerationTaskValidationTypeEnum(
			SEQUENTIAL_ANY, "SEQUENTIAL_ANY");

	public static final GenerationTaskValidationTypeEnum PARALLEL_ANY_LITERAL = new GenerationTaskValidationTypeEnum(
			PARALLEL_ANY, "PARALLEL_ANY");

	public static final GenerationTaskValidationTypeEnum PARALLEL_SWITCH_LITERAL = new GenerationTaskValidationTypeEnum(
			PARALLEL_SWITCH, "PARALLEL_SWITCH");

	/**
	 * The literal constants must be declared above this array because static fields initialize in
	 * textual order; if they were moved below, the array would capture nulls.
	 */
	private static final GenerationTaskValidationTypeEnum[] VALUES_ARRAY = new GenerationTaskValidationTypeEnum[] {
			NONE_LITERAL, PARALLEL_LITERAL, SEQUENTIAL_LITERAL, SEQUENCE_LITERAL, SEQUENTIAL_ANY_LITERAL,
			PARALLEL_ANY_LITERAL, PARALLEL_SWITCH_LITERAL,
	};

	/**
	 * Read-only view in declaration order, with NONE first.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in declaration order, comparing the exact, case-sensitive name from toString;
	 * "parallel" or a null literal finds nothing and yields null.
	 */
	public static GenerationTaskValidationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerationTaskValidationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes run from 1 to 7, so 0 or 8 falls to the default and returns null.
	 */
	public static GenerationTaskValidationTypeEnum get(int value) {
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case PARALLEL:
			return PARALLEL_LITERAL;
		case SEQUENTIAL:
			return SEQUENTIAL_LITERAL;
		case SEQUENCE:
			return SEQUENCE_LITERAL;
		case SEQUENTIAL_ANY:
			return SEQUENTIAL_ANY_LITERAL;
		case PARALLEL_ANY:
			return PARALLEL_ANY_LITERAL;
		case PARALLEL_SWITCH:
			return PARALLEL_SWITCH_LITERAL;

		default:
			return null;
		}
	}

	/**
	 * Private, so every lookup here can only return one of the constants above.
	 */
	private GenerationTaskValidationTypeEnum(int value, String name) {
		super(value, name);
	}

}
