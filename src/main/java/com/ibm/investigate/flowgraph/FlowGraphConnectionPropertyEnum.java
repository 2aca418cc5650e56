package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flow Graph Connection Property Enum</b></em>',
 * and utility methods for working with them.
 */
public final class FlowGraphConnectionPropertyEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>CONNECTIONSTRING</b></em>' literal value.
	 * @see #CONNECTIONSTRING_LITERAL
	 */
	public static final int CONNECTIONSTRING = 1;

	/**
	 * The '<em><b>USERNAME</b></em>' literal value.
	 * @see #USERNAME_LITERAL
	 */
	public static final int USERNAME = 2;

	/**
	 * The '<em><b>PASSWORD</b></em>' literal value.
	 * @see #PASSWORD_LITERAL
	 */
	public static final int PASSWORD = 3;

	/**
	 * The '<em><b>PRIVATE</b></em>' literal value.
	 * @see #PRIVATE_LITERAL
	 */
	public static final int PRIVATE = 4;

	/**
	 * The '<em><b>CONNECTIONSTRING</b></em>' literal object.
	 * @see #CONNECTIONSTRING
	 */
	public static final FlowGraphConnectionPropertyEnum CONNECTIONSTRING_LITERAL = new FlowGraphConnectionPropertyEnum(CONNECTIONSTRING, "CONNECTIONSTRING");

	/**
	 * The '<em><b>USERNAME</b></em>' literal object.
	 * @see #USERNAME
	 */
	public static final FlowGraphConnectionPropertyEnum USERNAME_LITERAL = new FlowGraphConnectionPropertyEnum(USERNAME, "USERNAME");

	/**
	 * The '<em><b>PASSWORD</b></em>' literal object.
	 * @see #PASSWORD
	 */
	public static final FlowGraphConnectionPropertyEnum PASSWORD_LITERAL = new FlowGraphConnectionPropertyEnum(PASSWORD, "PASSWORD");

	/**
	 * The '<em><b>PRIVATE</b></em>' literal object.
	 * @see #PRIVATE
	 */
	public static final FlowGraphConnectionPropertyEnum PRIVATE_LITERAL = new FlowGraphConnectionPropertyEnum(PRIVATE, "PRIVATE");

	/**
	 * An array of all the '<em><b>Flow Graph Connection Property Enum</b></em>' enumerators.
	 */
	private static final FlowGraphConnectionPropertyEnum[] VALUES_ARRAY =
		new FlowGraphConnectionPropertyEnum[] {
			CONNECTIONSTRING_LITERAL,
			USERNAME_LITERAL,
			PASSWORD_LITERAL,
			PRIVATE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Flow Graph Connection Property Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flow Graph Connection Property Enum</b></em>' literal with the specified literal value.
	 */
	public static FlowGraphConnectionPropertyEnum get(String literal) {
		// The literal must match a registered name exactly, including case; a null or unknown
		// string yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowGraphConnectionPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flow Graph Connection Property Enum</b></em>' literal with the specified integer value.
	 */
	public static FlowGraphConnectionPropertyEnum get(int value) {
		// Codes start at 1, not 0, so get(0) returns null, as does anything above 4. The codes
		// must stay in step with the constants above.
		switch (value) {
			case CONNECTIONSTRING: return CONNECTIONSTRING_LITERAL;
			case USERNAME: return USERNAME_LITERAL;
			case PASSWORD: return PASSWORD_LITERAL;
			case PRIVATE: return PRIVATE_LITERAL;
		}
		// Null is the only signal for an unmapped code; there is no default literal.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private FlowGraphConnectionPropertyEnum(int value, String name) {
		// The name passed here is what toString returns, so it must equal the string callers use
		// with the string lookup.
		super(value, name);
	}

} //FlowGraphConnectionPropertyEnum
