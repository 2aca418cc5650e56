package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Table Pair Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class TablePairType extends AbstractEnumerator{

	/**
	 * The '<em><b>CHOSEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHOSEN_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int CHOSEN = 0;

	/**
	 * The '<em><b>DEFINED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFINED_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DEFINED = 1;

	/**
	 * The '<em><b>CHOSEN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHOSEN
	 * @generated
	 * @ordered
	 */
	public static final TablePairType CHOSEN_LITERAL = new TablePairType(CHOSEN, "CHOSEN");

	/**
	 * The '<em><b>DEFINED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFINED
	 * @generated
	 * @ordered
	 */
	public static final TablePairType DEFINED_LITERAL = new TablePairType(DEFINED, "DEFINED");

	/**
	 * An array of all the '<em><b>Table Pair Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TablePairType[] VALUES_ARRAY =
		new TablePairType[] {
			CHOSEN_LITERAL,
			DEFINED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Table Pair Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Table Pair Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TablePairType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TablePairType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Table Pair Type</b></em>' literal with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TablePairType get(int value) {
		switch (value) {
			case CHOSEN: return CHOSEN_LITERAL;
			case DEFINED: return DEFINED_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TablePairType(int value, String name) {
		super(value, name);
	}

} //TablePairType
