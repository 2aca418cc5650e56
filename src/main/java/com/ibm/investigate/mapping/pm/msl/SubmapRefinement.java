package com.ibm.investigate.mapping.pm.msl;

/**
 * @model extendedMetaData="name='SubmapRefinement' kind='elementOnly'"
 */
public interface SubmapRefinement extends SemanticRefinement{
	/**
	 * Returns the value of the '<em><b>Ref Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Name</em>' attribute.
	 * @see #setRefName(String)
	 * @model dataType="ecore.ecoreDataTypes.EString" required="true"
	 *        extendedMetaData="kind='attribute'"
	 * @generated
	 */
	String getRefName();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.SubmapRefinement#getRefName <em>Ref Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Name</em>' attribute.
	 * @see #getRefName()
	 * @generated
	 */
	void setRefName(String value);

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(MappingDeclaration)
	 * @model 
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	MappingDeclaration getRef();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.SubmapRefinement#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(MappingDeclaration value);

} // SubmapRefinement
