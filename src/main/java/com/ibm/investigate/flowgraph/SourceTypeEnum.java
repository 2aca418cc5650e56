/*
 * Two-valued EMF enumerator for a source kind, flat file or database sequence, with lookups by
 * name string or int code and a read-only VALUES list in array order.
 */
package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SourceTypeEnum extends AbstractEnumerator {
	public static final int FLAT_FILE = 0;
	public static final int DATABASE_SEQUENCE = 1;
	
	public static final SourceTypeEnum FLAT_FILE_LITERAL = new SourceTypeEnum(FLAT_FILE, "FLAT_FILE");
	public static final SourceTypeEnum DATABASE_SEQUENCE_LITERAL = new SourceTypeEnum(DATABASE_SEQUENCE, "DATABASE_SEQUENCE");

	private static final SourceTypeEnum[] VALUES_ARRAY =
		new SourceTypeEnum[] {
			FLAT_FILE_LITERAL,
			DATABASE_SEQUENCE_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the name given at construction; no match or a null name
	 * returns null.
	 */
	public static SourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the shared instance for 0 or 1, otherwise null.
	 */
	public static SourceTypeEnum get(int value) {
		switch (value) {
			case FLAT_FILE: return FLAT_FILE_LITERAL;
			case DATABASE_SEQUENCE: return DATABASE_SEQUENCE_LITERAL;
		}
		return null;	
	}

	private SourceTypeEnum(int value, String name) {
		super(value, name);
	}

}
