package com.ibm.investigate.mapping.pm.msl;

/**
 * @model extendedMetaData="name='SortDesignator' kind='elementOnly'"
 */
public interface SortDesignator extends MappingDesignator{

	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifier</em>' attribute.
	 * @see #setModifier(String)
	 * @model dataType="ecore.ecoreDataTypes.EString" required="true"
	 *        extendedMetaData="kind='attribute'"
	 * @generated
	 */
	String getModifier();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.SortDesignator#getModifier <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifier</em>' attribute.
	 * @see #getModifier()
	 * @generated
	 */
	void setModifier(String value);

} // SortDesignator
