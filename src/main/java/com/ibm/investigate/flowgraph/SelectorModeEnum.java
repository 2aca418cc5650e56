package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class SelectorModeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>AUTO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int AUTO = 0;

	/**
	 * The '<em><b>HASH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int HASH = 1;

	/**
	 * The '<em><b>USER DEFINED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int USER_DEFINED = 2;

	/**
	 * The '<em><b>AUTO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SelectorModeEnum AUTO_LITERAL = new SelectorModeEnum(AUTO, "AUTO");

	/**
	 * The '<em><b>HASH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SelectorModeEnum HASH_LITERAL = new SelectorModeEnum(HASH, "HASH");

	/**
	 * The '<em><b>USER DEFINED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SelectorModeEnum USER_DEFINED_LITERAL = new SelectorModeEnum(USER_DEFINED, "USER_DEFINED");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SelectorModeEnum[] VALUES_ARRAY =
		new SelectorModeEnum[] {
			AUTO_LITERAL,
			HASH_LITERAL,
			USER_DEFINED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Enumerator</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SelectorModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectorModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enumerator</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SelectorModeEnum get(int value) {
		switch (value) {
			case AUTO: return AUTO_LITERAL;
			case HASH: return HASH_LITERAL;
			case USER_DEFINED: return USER_DEFINED_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SelectorModeEnum(int value, String name) {
		super(value, name);
	}

}
