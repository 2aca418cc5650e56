package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

/**
 * @model extendedMetaData="name='SortRefinement' kind='elementOnly'"
 */
public interface SortRefinement extends SemanticRefinement{

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.investigate.mapping.pm.msl.SortDesignator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @model type="com.ibm.investigate.mapping.pm.msl.SortDesignator" containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	List getFields();

} // SortRefinement
