package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class UnmatchedMastersModeEnum extends AbstractEnumerator {

	public static final int KEEP = 0;
	public static final int DROP = 1;

	/**
	 * The '<em><b>KEEP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final UnmatchedMastersModeEnum KEEP_LITERAL = new UnmatchedMastersModeEnum(KEEP, "KEEP");

	/**
	 * The '<em><b>DROP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final UnmatchedMastersModeEnum DROP_LITERAL = new UnmatchedMastersModeEnum(DROP, "DROP");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final UnmatchedMastersModeEnum[] VALUES_ARRAY =
		new UnmatchedMastersModeEnum[] {
			KEEP_LITERAL,
			DROP_LITERAL,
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
	public static UnmatchedMastersModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnmatchedMastersModeEnum result = VALUES_ARRAY[i];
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
	public static UnmatchedMastersModeEnum get(int value) {
		switch (value) {
			case KEEP: return KEEP_LITERAL;
			case DROP: return DROP_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private UnmatchedMastersModeEnum(int value, String name) {
		super(value, name);
	}

}
