package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

/**
 * @model extendedMetaData="name='SwitchRefinement' kind='elementOnly'"
 */
public interface SwitchRefinement extends SemanticRefinement{

	/**
	 * Returns the value of the '<em><b>Switch Field</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Switch Field</em>' containment reference.
	 * @see #setSwitchField(InvestigateMappingDesignator)
	 * @model containment="true" resolveProxies="true" required="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	InvestigateMappingDesignator getSwitchField();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.SwitchRefinement#getSwitchField <em>Switch Field</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Switch Field</em>' containment reference.
	 * @see #getSwitchField()
	 * @generated
	 */
	void setSwitchField(InvestigateMappingDesignator value);

	/**
	 * Returns the value of the '<em><b>Cases</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.investigate.mapping.pm.msl.Case}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cases</em>' containment reference list.
	 * @model type="com.ibm.investigate.mapping.pm.msl.Case" containment="true" resolveProxies="true" required="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	List getCases();

} // SwitchRefinement
