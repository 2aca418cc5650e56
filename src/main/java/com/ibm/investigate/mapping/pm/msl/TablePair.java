package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * @model extendedMetaData="name='TablePair' kind='elementOnly'"
 */
public interface TablePair extends EObject{

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @model dataType="ecore.ecoreDataTypes.EString" id="true"
	 *        extendedMetaData="kind='attribute'"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.TablePair#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>PK Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PK Table</em>' reference.
	 * @see #setPkTable(InvestigateMappingDesignator)
	 * @model 
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	InvestigateMappingDesignator getPkTable();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.TablePair#getPkTable <em>PK Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PK Table</em>' reference.
	 * @see #getPkTable()
	 * @generated
	 */
	void setPkTable(InvestigateMappingDesignator value);

	/**
	 * Returns the value of the '<em><b>FK Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FK Table</em>' reference.
	 * @see #setFkTable(InvestigateMappingDesignator)
	 * @model 
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	InvestigateMappingDesignator getFkTable();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.TablePair#getFkTable <em>FK Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FK Table</em>' reference.
	 * @see #getFkTable()
	 * @generated
	 */
	void setFkTable(InvestigateMappingDesignator value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.investigate.mapping.pm.msl.TablePairType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.ibm.investigate.mapping.pm.msl.TablePairType
	 * @see #setType(TablePairType)
	 * @model default="CHOSEN" required="true"
	 *        extendedMetaData="kind='attribute'"
	 * @generated
	 */
	TablePairType getType_();

	/**
	 * Sets the value of the '{@link com.ibm.investigate.mapping.pm.msl.TablePair#getType_ <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.ibm.investigate.mapping.pm.msl.TablePairType
	 * @see #getType_()
	 * @generated
	 */
	void setType(TablePairType value);

	/**
	 * Returns the value of the '<em><b>Column Pairs</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.investigate.mapping.pm.msl.ColumnPair}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column Pairs</em>' containment reference list.
	 * @model type="com.ibm.investigate.mapping.pm.msl.ColumnPair" containment="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	List getColumnPairs();

} // TablePair
