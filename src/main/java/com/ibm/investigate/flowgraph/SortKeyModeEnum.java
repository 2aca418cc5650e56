package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class SortKeyModeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>SORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int SORT = 0;

	/**
	 * The '<em><b>PREVIOUSLY GROUPED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int PREVIOUSLY_GROUPED = 1;

	/**
	 * The '<em><b>PREVIOUSLY SORTED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int PREVIOUSLY_SORTED = 2;

	/**
	 * The '<em><b>SORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SortKeyModeEnum SORT_LITERAL = new SortKeyModeEnum(SORT, "SORT");

	/**
	 * The '<em><b>PREVIOUSLY GROUPED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SortKeyModeEnum PREVIOUSLY_GROUPED_LITERAL = new SortKeyModeEnum(PREVIOUSLY_GROUPED, "PREVIOUSLY_GROUPED");

	/**
	 * The '<em><b>PREVIOUSLY SORTED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final SortKeyModeEnum PREVIOUSLY_SORTED_LITERAL = new SortKeyModeEnum(PREVIOUSLY_SORTED, "PREVIOUSLY_SORTED");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SortKeyModeEnum[] VALUES_ARRAY =
		new SortKeyModeEnum[] {
			SORT_LITERAL,
			PREVIOUSLY_GROUPED_LITERAL,
			PREVIOUSLY_SORTED_LITERAL,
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
	public static SortKeyModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortKeyModeEnum result = VALUES_ARRAY[i];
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
	public static SortKeyModeEnum get(int value) {
		switch (value) {
			case SORT: return SORT_LITERAL;
			case PREVIOUSLY_GROUPED: return PREVIOUSLY_GROUPED_LITERAL;
			case PREVIOUSLY_SORTED: return PREVIOUSLY_SORTED_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SortKeyModeEnum(int value, String name) {
		super(value, name);
	}

}
