/*
 * Defines five fixed interface kinds as singleton objects on EMF's AbstractEnumerator, each
 * pairing an int code with a name string. Callers look up a literal by its name or its int code,
 * or walk the read-only VALUES list, whose order follows VALUES_ARRAY.
 */
package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class InterfaceTypeEnum extends AbstractEnumerator {
	public static final int MERGE_INTERFACE = 0;
	public static final int SPLIT_INTERFACE = 1;
	public static final int MAPPING_INTERFACE = 2;
	public static final int LOOKUP_INTERFACE = 3;
	public static final int COMPOSITION_INTERFACE = 4;
	
	public static final InterfaceTypeEnum MERGE_INTERFACE_LITERAL = new InterfaceTypeEnum(MERGE_INTERFACE, "MERGE_INTERFACE");

	public static final InterfaceTypeEnum SPLIT_INTERFACE_LITERAL = new InterfaceTypeEnum(SPLIT_INTERFACE, "SPLIT_INTERFACE");
	
	public static final InterfaceTypeEnum MAPPING_INTERFACE_LITERAL = new InterfaceTypeEnum(MAPPING_INTERFACE, "MAPPING_INTERFACE");

	public static final InterfaceTypeEnum LOOKUP_INTERFACE_LITERAL = new InterfaceTypeEnum(LOOKUP_INTERFACE, "LOOKUP_INTERFACE");
	
	public static final InterfaceTypeEnum COMPOSITION_INTERFACE_LITERAL = new InterfaceTypeEnum(COMPOSITION_INTERFACE, "COMPOSITION_INTERFACE");

	private static final InterfaceTypeEnum[] VALUES_ARRAY =
		new InterfaceTypeEnum[] {
			MERGE_INTERFACE_LITERAL,
			SPLIT_INTERFACE_LITERAL,
			MAPPING_INTERFACE_LITERAL,
			LOOKUP_INTERFACE_LITERAL,
			COMPOSITION_INTERFACE_LITERAL,
		};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares each literal's name, as given to the constructor, for an exact case-sensitive
	 * match; an unknown or null name returns null.
	 */
	public static InterfaceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InterfaceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps an int code back to its shared instance, so identity checks against the *_LITERAL
	 * fields hold; codes outside 0 to 4 return null.
	 */
	public static InterfaceTypeEnum get(int value) {
		switch (value) {
			case MERGE_INTERFACE: return MERGE_INTERFACE_LITERAL;
			case SPLIT_INTERFACE: return SPLIT_INTERFACE_LITERAL;
			case MAPPING_INTERFACE: return MAPPING_INTERFACE_LITERAL;
			case LOOKUP_INTERFACE: return LOOKUP_INTERFACE_LITERAL;
			case COMPOSITION_INTERFACE: return COMPOSITION_INTERFACE_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so the five literals above are the only instances.
	 */
	private InterfaceTypeEnum(int value, String name) {
		super(value, name);
	}

}
