/*
 * EMF enumerator for four fixed kinds, plain and virtual columns and terms, each with an int code
 * from 1 to 4 and a matching name. get(String) and get(int) map names or codes back to the shared
 * constants and return null when nothing matches.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MappingStatisticsItemTypeEnum extends AbstractEnumerator {

	public static final int COLUMN = 1;
	public static final int TERM = 2;
	public static final int VIRTUAL_COLUMN = 3;
	public static final int VIRTUAL_TERM = 4;

	public static final MappingStatisticsItemTypeEnum COLUMN_LITERAL = new MappingStatisticsItemTypeEnum(COLUMN,
			"COLUMN");

	public static final MappingStatisticsItemTypeEnum TERM_LITERAL = new MappingStatisticsItemTypeEnum(TERM, "TERM");

	public static final MappingStatisticsItemTypeEnum VIRTUAL_COLUMN_LITERAL = new MappingStatisticsItemTypeEnum(
			VIRTUAL_COLUMN, "VIRTUAL_COLUMN");

	public static final MappingStatisticsItemTypeEnum VIRTUAL_TERM_LITERAL = new MappingStatisticsItemTypeEnum(
			VIRTUAL_TERM, "VIRTUAL_TERM");

	/**
	 * Declared after the literals it lists; static fields initialize top to bottom, so reordering
	 * them would fill the array with nulls.
	 */
	private static final MappingStatisticsItemTypeEnum[] VALUES_ARRAY = new MappingStatisticsItemTypeEnum[] {
			COLUMN_LITERAL, TERM_LITERAL, VIRTUAL_COLUMN_LITERAL, VIRTUAL_TERM_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on toString; "column" or null returns null.
	 */
	public static MappingStatisticsItemTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingStatisticsItemTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0, 5 or any code outside 1 to 4 returns null.
	 */
	public static MappingStatisticsItemTypeEnum get(int value) {
		switch (value) {
		case COLUMN:
			return COLUMN_LITERAL;
		case TERM:
			return TERM_LITERAL;
		case VIRTUAL_COLUMN:
			return VIRTUAL_COLUMN_LITERAL;
		case VIRTUAL_TERM:
			return VIRTUAL_TERM_LITERAL;

		default:
			return null;
		}
	}

	/**
	 * Private, so lookups can only return these four constants.
	 */
	private MappingStatisticsItemTypeEnum(int value, String name) {
		super(value, name);
	}

}
