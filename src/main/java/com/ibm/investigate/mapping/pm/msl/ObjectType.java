/*
 * EMF enumerator with three object kinds, term, data field and data collection, coded 1 to 3.
 * InvestigateMappingDesignator and MappingStatisticsItem use it, and lookups by name or code
 * return the shared constant or null.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ObjectType extends AbstractEnumerator {

	public static final int TERM = 1;
	public static final int DATAFIELD = 2;
	public static final int DATACOLLECTION = 3;

	public static final ObjectType TERM_LITERAL = new ObjectType(TERM, "TERM");

	public static final ObjectType DATAFIELD_LITERAL = new ObjectType(DATAFIELD, "DATAFIELD");

	public static final ObjectType DATACOLLECTION_LITERAL = new ObjectType(DATACOLLECTION, "DATACOLLECTION");

	/**
	 * The literals come first so that this array, initialized in textual order, holds no nulls.
	 */
	private static final ObjectType[] VALUES_ARRAY = new ObjectType[] {
			TERM_LITERAL, DATAFIELD_LITERAL, DATACOLLECTION_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact name match, so "DataField" returns null.
	 */
	public static ObjectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 1 to 3 return null.
	 */
	public static ObjectType get(int value) {
		switch (value) {
		case TERM:
			return TERM_LITERAL;
		case DATAFIELD:
			return DATAFIELD_LITERAL;
		case DATACOLLECTION:
			return DATACOLLECTION_LITERAL;

		default:
			return null;
		}
	}

	private ObjectType(int value, String name) {
		super(value, name);
	}

}
