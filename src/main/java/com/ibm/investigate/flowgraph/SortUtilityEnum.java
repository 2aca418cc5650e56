package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class SortUtilityEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>DATA STAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DATA_STAGE = 0;

	/**
	 * The '<em><b>UNIX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int UNIX = 1;

	/**
	 * The '<em><b>DATA STAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SortUtilityEnum DATA_STAGE_LITERAL = new SortUtilityEnum(DATA_STAGE, "DATA_STAGE");

	/**
	 * The '<em><b>UNIX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SortUtilityEnum UNIX_LITERAL = new SortUtilityEnum(UNIX, "UNIX");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SortUtilityEnum[] VALUES_ARRAY =
		new SortUtilityEnum[] {
			DATA_STAGE_LITERAL,
			UNIX_LITERAL,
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
	public static SortUtilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortUtilityEnum result = VALUES_ARRAY[i];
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
	public static SortUtilityEnum get(int value) {
		switch (value) {
			case DATA_STAGE: return DATA_STAGE_LITERAL;
			case UNIX: return UNIX_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SortUtilityEnum(int value, String name) {
		super(value, name);
	}

}
