package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class NotFoundEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>FAIL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int FAIL = 0;

	/**
	 * The '<em><b>DROP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DROP = 1;

	/**
	 * The '<em><b>OUTPUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int OUTPUT = 2;

	/**
	 * The '<em><b>FAIL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final NotFoundEnum FAIL_LITERAL = new NotFoundEnum(FAIL, "FAIL");

	/**
	 * The '<em><b>DROP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final NotFoundEnum DROP_LITERAL = new NotFoundEnum(DROP, "DROP");

	/**
	 * The '<em><b>OUTPUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final NotFoundEnum OUTPUT_LITERAL = new NotFoundEnum(OUTPUT, "OUTPUT");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final NotFoundEnum[] VALUES_ARRAY =
		new NotFoundEnum[] {
			FAIL_LITERAL,
			DROP_LITERAL,
			OUTPUT_LITERAL,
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
	public static NotFoundEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NotFoundEnum result = VALUES_ARRAY[i];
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
	public static NotFoundEnum get(int value) {
		switch (value) {
			case FAIL: return FAIL_LITERAL;
			case DROP: return DROP_LITERAL;
			case OUTPUT: return OUTPUT_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private NotFoundEnum(int value, String name) {
		super(value, name);
	}

}
