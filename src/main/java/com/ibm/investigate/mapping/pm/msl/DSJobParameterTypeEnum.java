/*
 * Enumerates the two job parameter types, username and password, as EMF enumerator constants with
 * int values 0 and 1, looked up by name or by value.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSJobParameterTypeEnum extends AbstractEnumerator {
	public static final int USERNAME = 0;
	public static final int PASSWORD = 1;
	public static final DSJobParameterTypeEnum USERNAME_LITERAL = new DSJobParameterTypeEnum(USERNAME, "USERNAME"); //$NON-NLS-1$
	public static final DSJobParameterTypeEnum PASSWORD_LITERAL = new DSJobParameterTypeEnum(PASSWORD, "PASSWORD"); //$NON-NLS-1$
	private static final DSJobParameterTypeEnum[] VALUES_ARRAY = new DSJobParameterTypeEnum[] { USERNAME_LITERAL, PASSWORD_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
		.asList(VALUES_ARRAY));

	/**
	 * Compares literal with each constant's string form, case-sensitively; an unknown or null
	 * literal gives null.
	 */
	public static DSJobParameterTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DSJobParameterTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Maps 0 and 1 to their constants; any other int gives null.
	 */
	public static DSJobParameterTypeEnum get(int value) {
		switch (value) {
		case USERNAME:
			return USERNAME_LITERAL;
		case PASSWORD:
			return PASSWORD_LITERAL;
		}

		return null;
	}

	/**
	 * Private, so the two constants above are the only instances and can be compared by reference.
	 */
	private DSJobParameterTypeEnum(int value, String name) {
		super(value, name);
	}
}
