package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class JoinTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>LEFT OUTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_OUTER = 2;

	/**
	 * The '<em><b>RIGHT OUTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_OUTER = 3;

	/**
	 * The '<em><b>INNERJOIN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int INNERJOIN = 0;

	/**
	 * The '<em><b>FULLOUTERJOIN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int FULLOUTERJOIN = 1;

	/**
	 * The '<em><b>LEFT OUTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final JoinTypeEnum LEFT_OUTER_LITERAL = new JoinTypeEnum(LEFT_OUTER, "LEFT_OUTER");

	/**
	 * The '<em><b>RIGHT OUTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final JoinTypeEnum RIGHT_OUTER_LITERAL = new JoinTypeEnum(RIGHT_OUTER, "RIGHT_OUTER");

	/**
	 * The '<em><b>INNERJOIN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final JoinTypeEnum INNERJOIN_LITERAL = new JoinTypeEnum(INNERJOIN, "innerjoin");

	/**
	 * The '<em><b>FULLOUTERJOIN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final JoinTypeEnum FULLOUTERJOIN_LITERAL = new JoinTypeEnum(FULLOUTERJOIN, "fullouterjoin");

	/**
	 * An array of all the '<em><b>Enumerators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final JoinTypeEnum[] VALUES_ARRAY =
		new JoinTypeEnum[] {
			LEFT_OUTER_LITERAL,
			RIGHT_OUTER_LITERAL,
			INNERJOIN_LITERAL,
			FULLOUTERJOIN_LITERAL,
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
	public static JoinTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JoinTypeEnum result = VALUES_ARRAY[i];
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
	public static JoinTypeEnum get(int value) {
		switch (value) {
			case INNERJOIN: return INNERJOIN_LITERAL;
			case FULLOUTERJOIN: return FULLOUTERJOIN_LITERAL;
			case LEFT_OUTER: return LEFT_OUTER_LITERAL;
			case RIGHT_OUTER: return RIGHT_OUTER_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private JoinTypeEnum(int value, String name) {
		super(value, name);
	}

}
