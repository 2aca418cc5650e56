/*
 * EMF enumerator for two sides, INPUT coded 1 and OUTPUT coded 2, with name and code lookups that
 * return the shared constant or null.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SideEnum extends AbstractEnumerator {

	public static final int INPUT = 1;
	public static final int OUTPUT = 2;

	public static final SideEnum INPUT_LITERAL = new SideEnum(INPUT, "INPUT");

	public static final SideEnum OUTPUT_LITERAL = new SideEnum(OUTPUT, "OUTPUT");

	/**
	 * Must stay below both literals, since static fields initialize in order.
	 */
	private static final SideEnum[] VALUES_ARRAY = new SideEnum[] {
			INPUT_LITERAL, OUTPUT_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive, so "input" returns null.
	 */
	public static SideEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SideEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 or 3 returns null.
	 */
	public static SideEnum get(int value) {
		switch (value) {
		case INPUT:
			return INPUT_LITERAL;
		case OUTPUT:
			return OUTPUT_LITERAL;

		default:
			return null;
		}
	}

	/**
	 * Private, so only these two instances exist.
	 */
	private SideEnum(int value, String name) {
		super(value, name);
	}

}
