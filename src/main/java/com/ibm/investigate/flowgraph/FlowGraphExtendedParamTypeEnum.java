package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flow Graph Extended Param Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class FlowGraphExtendedParamTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>UNUSED</b></em>' literal value.
	 * @see #UNUSED_LITERAL
	 */
	public static final int UNUSED = 1;

	/**
	 * The '<em><b>ENCRYPTED</b></em>' literal value.
	 * @see #ENCRYPTED_LITERAL
	 */
	public static final int ENCRYPTED = 2;

	/**
	 * The '<em><b>PATHNAME</b></em>' literal value.
	 * @see #PATHNAME_LITERAL
	 */
	public static final int PATHNAME = 3;

	/**
	 * The '<em><b>STRINGLIST</b></em>' literal value.
	 * @see #STRINGLIST_LITERAL
	 */
	public static final int STRINGLIST = 4;

	/**
	 * The '<em><b>INPUTCOL</b></em>' literal value.
	 * @see #INPUTCOL_LITERAL
	 */
	public static final int INPUTCOL = 5;

	/**
	 * The '<em><b>OUTPUTCOL</b></em>' literal value.
	 * @see #OUTPUTCOL_LITERAL
	 */
	public static final int OUTPUTCOL = 6;

	/**
	 * The '<em><b>NCHAR</b></em>' literal value.
	 * @see #NCHAR_LITERAL
	 */
	public static final int NCHAR = 7;

	/**
	 * The '<em><b>PARAMETERSET</b></em>' literal value.
	 * @see #PARAMETERSET_LITERAL
	 */
	public static final int PARAMETERSET = 8;

	/**
	 * The '<em><b>UNUSED</b></em>' literal object.
	 * @see #UNUSED
	 */
	public static final FlowGraphExtendedParamTypeEnum UNUSED_LITERAL = new FlowGraphExtendedParamTypeEnum(UNUSED, "UNUSED");

	/**
	 * The '<em><b>ENCRYPTED</b></em>' literal object.
	 * @see #ENCRYPTED
	 */
	public static final FlowGraphExtendedParamTypeEnum ENCRYPTED_LITERAL = new FlowGraphExtendedParamTypeEnum(ENCRYPTED, "ENCRYPTED");

	/**
	 * The '<em><b>PATHNAME</b></em>' literal object.
	 * @see #PATHNAME
	 */
	public static final FlowGraphExtendedParamTypeEnum PATHNAME_LITERAL = new FlowGraphExtendedParamTypeEnum(PATHNAME, "PATHNAME");

	/**
	 * The '<em><b>STRINGLIST</b></em>' literal object.
	 * @see #STRINGLIST
	 */
	public static final FlowGraphExtendedParamTypeEnum STRINGLIST_LITERAL = new FlowGraphExtendedParamTypeEnum(STRINGLIST, "STRINGLIST");

	/**
	 * The '<em><b>INPUTCOL</b></em>' literal object.
	 * @see #INPUTCOL
	 */
	public static final FlowGraphExtendedParamTypeEnum INPUTCOL_LITERAL = new FlowGraphExtendedParamTypeEnum(INPUTCOL, "INPUTCOL");

	/**
	 * The '<em><b>OUTPUTCOL</b></em>' literal object.
	 * @see #OUTPUTCOL
	 */
	public static final FlowGraphExtendedParamTypeEnum OUTPUTCOL_LITERAL = new FlowGraphExtendedParamTypeEnum(OUTPUTCOL, "OUTPUTCOL");

	/**
	 * The '<em><b>NCHAR</b></em>' literal object.
	 * @see #NCHAR
	 */
	public static final FlowGraphExtendedParamTypeEnum NCHAR_LITERAL = new FlowGraphExtendedParamTypeEnum(NCHAR, "NCHAR");

	/**
	 * The '<em><b>PARAMETERSET</b></em>' literal object.
	 * @see #PARAMETERSET
	 */
	public static final FlowGraphExtendedParamTypeEnum PARAMETERSET_LITERAL = new FlowGraphExtendedParamTypeEnum(PARAMETERSET, "PARAMETERSET");

	/**
	 * An array of all the '<em><b>Flow Graph Extended Param Type Enum</b></em>' enumerators.
	 */
	private static final FlowGraphExtendedParamTypeEnum[] VALUES_ARRAY =
		new FlowGraphExtendedParamTypeEnum[] {
			UNUSED_LITERAL,
			ENCRYPTED_LITERAL,
			PATHNAME_LITERAL,
			STRINGLIST_LITERAL,
			INPUTCOL_LITERAL,
			OUTPUTCOL_LITERAL,
			NCHAR_LITERAL,
			PARAMETERSET_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Flow Graph Extended Param Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flow Graph Extended Param Type Enum</b></em>' literal with the specified literal value.
	 */
	public static FlowGraphExtendedParamTypeEnum get(String literal) {
		// The search is linear over VALUES_ARRAY, so a literal missing from that array cannot be
		// found even though its constant exists. Matching is exact and case sensitive, and null
		// input returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowGraphExtendedParamTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flow Graph Extended Param Type Enum</b></em>' literal with the specified integer value.
	 */
	public static FlowGraphExtendedParamTypeEnum get(int value) {
		// Codes run from 1 to 8, so get(0) and any value above 8 return null. Each new constant
		// needs its own case here, or its integer code will not resolve.
		switch (value) {
			case UNUSED: return UNUSED_LITERAL;
			case ENCRYPTED: return ENCRYPTED_LITERAL;
			case PATHNAME: return PATHNAME_LITERAL;
			case STRINGLIST: return STRINGLIST_LITERAL;
			case INPUTCOL: return INPUTCOL_LITERAL;
			case OUTPUTCOL: return OUTPUTCOL_LITERAL;
			case NCHAR: return NCHAR_LITERAL;
			case PARAMETERSET: return PARAMETERSET_LITERAL;
		}
		// Null signals an unrecognised code; callers must check for it before use.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private FlowGraphExtendedParamTypeEnum(int value, String name) {
		// The superclass holds the value and name; toString returns the name, so the string lookup
		// depends on these names staying unique.
		super(value, name);
	}

} //FlowGraphExtendedParamTypeEnum
