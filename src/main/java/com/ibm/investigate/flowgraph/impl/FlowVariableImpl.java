package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class FlowVariableImpl extends EObjectImpl implements FlowVariable {
	/**
	 * The default value of the '{@link #getAllowCRLF() <em>Allow CRLF</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAllowCRLF()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALLOW_CRLF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowCRLF() <em>Allow CRLF</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAllowCRLF()
	 * @generated
	 * @ordered
	 */
	protected Integer allowCRLF = ALLOW_CRLF_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsTemporary() <em>Is Temporary</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsTemporary()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_TEMPORARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsTemporary() <em>Is Temporary</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsTemporary()
	 * @generated
	 * @ordered
	 */
	protected Boolean isTemporary = IS_TEMPORARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkId() <em>Link Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkId()
	 * @generated
	 * @ordered
	 */
	protected static final Object LINK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkId() <em>Link Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkId()
	 * @generated
	 * @ordered
	 */
	protected Object linkId = LINK_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetTableName()
	 * <em>Target Table Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTargetTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetTableName()
	 * <em>Target Table Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTargetTableName()
	 * @generated
	 * @ordered
	 */
	protected String targetTableName = TARGET_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowsEmptyValue()
	 * <em>Allows Empty Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAllowsEmptyValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOWS_EMPTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowsEmptyValue()
	 * <em>Allows Empty Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAllowsEmptyValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowsEmptyValue = ALLOWS_EMPTY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrayHandling()
	 * <em>Array Handling</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getArrayHandling()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ARRAY_HANDLING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrayHandling()
	 * <em>Array Handling</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getArrayHandling()
	 * @generated
	 * @ordered
	 */
	protected Integer arrayHandling = ARRAY_HANDLING_EDEFAULT;

	/**
	 * The default value of the '{@link #getBasedOnContext()
	 * <em>Based On Context</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getBasedOnContext()
	 * @generated
	 * @ordered
	 */
	protected static final String BASED_ON_CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasedOnContext()
	 * <em>Based On Context</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getBasedOnContext()
	 * @generated
	 * @ordered
	 */
	protected String basedOnContext = BASED_ON_CONTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendar() <em>Calendar</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalendar()
	 * @generated
	 * @ordered
	 */
	protected static final String CALENDAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendar() <em>Calendar</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalendar()
	 * @generated
	 * @ordered
	 */
	protected String calendar = CALENDAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getColNull() <em>Col Null</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColNull()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_NULL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColNull() <em>Col Null</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColNull()
	 * @generated
	 * @ordered
	 */
	protected String colNull = COL_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnReference()
	 * <em>Column Reference</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColumnReference()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnReference()
	 * <em>Column Reference</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColumnReference()
	 * @generated
	 * @ordered
	 */
	protected String columnReference = COLUMN_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputed() <em>Computed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComputed()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean COMPUTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputed() <em>Computed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComputed()
	 * @generated
	 * @ordered
	 */
	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataElementName()
	 * <em>Data Element Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDataElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataElementName()
	 * <em>Data Element Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDataElementName()
	 * @generated
	 * @ordered
	 */
	protected String dataElementName = DATA_ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue()
	 * <em>Default Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue()
	 * <em>Default Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplaySize() <em>Display Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplaySize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DISPLAY_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplaySize() <em>Display Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplaySize()
	 * @generated
	 * @ordered
	 */
	protected Integer displaySize = DISPLAY_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlattenDependingField()
	 * <em>Flatten Depending Field</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFlattenDependingField()
	 * @generated
	 * @ordered
	 */
	protected static final String FLATTEN_DEPENDING_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlattenDependingField()
	 * <em>Flatten Depending Field</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFlattenDependingField()
	 * @generated
	 * @ordered
	 */
	protected String flattenDependingField = FLATTEN_DEPENDING_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFractionDigits()
	 * <em>Fraction Digits</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FRACTION_DIGITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFractionDigits()
	 * <em>Fraction Digits</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected Integer fractionDigits = FRACTION_DIGITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected static final Integer GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected Integer group = GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsKey() <em>Is Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsKey()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsKey() <em>Is Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsKey()
	 * @generated
	 * @ordered
	 */
	protected Boolean isKey = IS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemKind() <em>Item Kind</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItemKind()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemKind() <em>Item Kind</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItemKind()
	 * @generated
	 * @ordered
	 */
	protected String itemKind = ITEM_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevelNumber() <em>Level Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevelNumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LEVEL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevelNumber() <em>Level Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevelNumber()
	 * @generated
	 * @ordered
	 */
	protected Integer levelNumber = LEVEL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongDescription()
	 * <em>Long Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLongDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String LONG_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongDescription()
	 * <em>Long Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLongDescription()
	 * @generated
	 * @ordered
	 */
	protected String longDescription = LONG_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumLength()
	 * <em>Maximum Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumLength()
	 * <em>Maximum Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumLength = MAXIMUM_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMFUpdateValue()
	 * <em>MF Update Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMFUpdateValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MFUPDATE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMFUpdateValue()
	 * <em>MF Update Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMFUpdateValue()
	 * @generated
	 * @ordered
	 */
	protected String mFUpdateValue = MFUPDATE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumLength()
	 * <em>Minimum Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINIMUM_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumLength()
	 * <em>Minimum Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumLength()
	 * @generated
	 * @ordered
	 */
	protected Integer minimumLength = MINIMUM_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeType() <em>Native Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNativeType()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeType() <em>Native Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNativeType()
	 * @generated
	 * @ordered
	 */
	protected String nativeType = NATIVE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullable() <em>Nullable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NULLABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullable() <em>Nullable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullable()
	 * @generated
	 * @ordered
	 */
	protected Boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullValue() <em>Null Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NULL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullValue() <em>Null Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullValue()
	 * @generated
	 * @ordered
	 */
	protected String nullValue = NULL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getODBCType() <em>ODBC Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getODBCType()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ODBC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODBCType() <em>ODBC Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getODBCType()
	 * @generated
	 * @ordered
	 */
	protected Integer odbcType = ODBC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPadChar() <em>Pad Char</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPadChar()
	 * @generated
	 * @ordered
	 */
	protected static final String PAD_CHAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPadChar() <em>Pad Char</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPadChar()
	 * @generated
	 * @ordered
	 */
	protected String padChar = PAD_CHAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPadNulls() <em>Pad Nulls</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPadNulls()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAD_NULLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPadNulls() <em>Pad Nulls</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPadNulls()
	 * @generated
	 * @ordered
	 */
	protected Integer padNulls = PAD_NULLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPKeyIsCaseless() <em>PKey Is Caseless</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPKeyIsCaseless()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PKEY_IS_CASELESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPKeyIsCaseless() <em>PKey Is Caseless</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPKeyIsCaseless()
	 * @generated
	 * @ordered
	 */
	protected Integer pKeyIsCaseless = PKEY_IS_CASELESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSequence() <em>Sequence</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSequence()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SEQUENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSequence() <em>Sequence</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSequence()
	 * @generated
	 * @ordered
	 */
	protected Integer sequence = SEQUENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortDescription()
	 * <em>Short Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getShortDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortDescription()
	 * <em>Short Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getShortDescription()
	 * @generated
	 * @ordered
	 */
	protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortingOrder() <em>Sorting Order</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortingOrder()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SORTING_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortingOrder() <em>Sorting Order</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortingOrder()
	 * @generated
	 * @ordered
	 */
	protected Integer sortingOrder = SORTING_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortKey()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SORT_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortKey()
	 * @generated
	 * @ordered
	 */
	protected Integer sortKey = SORT_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortType() <em>Sort Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortType()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortType() <em>Sort Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortType()
	 * @generated
	 * @ordered
	 */
	protected Integer sortType = SORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceColumnID() <em>Source Column
	 * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceColumnID()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_COLUMN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceColumnID() <em>Source Column
	 * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceColumnID()
	 * @generated
	 * @ordered
	 */
	protected String sourceColumnID = SOURCE_COLUMN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSPParameterType() <em>SP Parameter
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSPParameterType()
	 * @generated
	 * @ordered
	 */
	protected static final String SPPARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPParameterType() <em>SP Parameter
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSPParameterType()
	 * @generated
	 * @ordered
	 */
	protected String sPParameterType = SPPARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSPValue() <em>SP Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSPValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SPVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPValue() <em>SP Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSPValue()
	 * @generated
	 * @ordered
	 */
	protected String sPValue = SPVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSqlName() <em>Sql Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSqlName()
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlName() <em>Sql Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSqlName()
	 * @generated
	 * @ordered
	 */
	protected String sqlName = SQL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected String subtype = SUBTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected Boolean system = SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableDef() <em>Table Def</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTableDef()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_DEF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableDef() <em>Table Def</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTableDef()
	 * @generated
	 * @ordered
	 */
	protected String tableDef = TABLE_DEF_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Integer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UNIQUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected Boolean unique = UNIQUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSigned()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SIGNED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSigned()
	 * @generated
	 * @ordered
	 */
	protected Boolean signed = SIGNED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHas_DSDataItemProps() <em>Has
	 * DSDataItemProps</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getHas_DSDataItemProps()
	 * @generated
	 * @ordered
	 */
	protected EObject has_DSDataItemProps = null;

	/**
	 * The cached value of the '{@link #getOf_DSStageRecord() <em>Of DSStage
	 * Record</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOf_DSStageRecord()
	 * @generated
	 * @ordered
	 */
	protected EObject of_DSStageRecord = null;

	/**
	 * The cached value of the '{@link #getCreatedFrom_DataField() <em>Created From
	 * Data Field</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreatedFrom_DataField()
	 * @generated
	 * @ordered
	 */
	protected EObject createdFrom_DataField = null;

	/**
	 * The cached value of the '{@link #getValidatedBy_DataValues() <em>Validated
	 * By DataValues</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValidatedBy_DataValues()
	 * @generated
	 * @ordered
	 */
	protected EObject validatedBy_DataValues = null;

	/**
	 * The cached value of the '{@link #getBasedOn_DataItemDef() <em>Based On
	 * DataItemDef</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBasedOn_DataItemDef()
	 * @generated
	 * @ordered
	 */
	protected EObject basedOn_DataItemDef = null;

	/**
	 * The cached value of the '{@link #getHas_ContactAssignment() <em>Has Contact
	 * Assignment</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getHas_ContactAssignment()
	 * @generated
	 * @ordered
	 */
	protected EList has_ContactAssignment = null;

	/**
	 * The cached value of the '{@link #getHas_Dimension() <em>Has Dimension</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHas_Dimension()
	 * @generated
	 * @ordered
	 */
	protected EList has_Dimension = null;

	/**
	 * The cached value of the '{@link #getIsSourceOf_FlowVariable() <em>Is Source
	 * Of Flow Variable</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIsSourceOf_FlowVariable()
	 * @generated
	 * @ordered
	 */
	protected EList isSourceOf_FlowVariable = null;

	/**
	 * The cached value of the '{@link #getHas_Alias() <em>Has Alias</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHas_Alias()
	 * @generated
	 * @ordered
	 */
	protected EList has_Alias = null;

	/**
	 * The cached value of the '{@link #getHas_Annotation() <em>Has Annotation</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHas_Annotation()
	 * @generated
	 * @ordered
	 */
	protected EList has_Annotation = null;

	/**
	 * The cached value of the '{@link #getHasLookup_Derivation()
	 * <em>Has Lookup Derivation</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getHasLookup_Derivation()
	 * @generated
	 * @ordered
	 */
	protected EList hasLookup_Derivation = null;

	/**
	 * The cached value of the '{@link #getHasValue_Derivation()
	 * <em>Has Value Derivation</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getHasValue_Derivation()
	 * @generated
	 * @ordered
	 */
	protected EList hasValue_Derivation = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FlowVariableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getFlowVariable();
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Allow CRLF' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getAllowCRLF() {
		return allowCRLF;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Allow CRLF' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAllowCRLF(Integer newAllowCRLF) {
		Integer oldAllowCRLF = allowCRLF;
		allowCRLF = newAllowCRLF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAllowCRLF, allowCRLF));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Is Temporary' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getIsTemporary() {
		return isTemporary;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Is Temporary' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsTemporary(Boolean newIsTemporary) {
		Boolean oldIsTemporary = isTemporary;
		isTemporary = newIsTemporary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsTemporary, isTemporary));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Link Id' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */

	public Object getLinkId() {
		return linkId;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Link Id' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLinkId(Object newLinkId) {
		Object oldLinkId = linkId;
		linkId = newLinkId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLinkId, linkId));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Target Table Name' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTargetTableName() {
		return targetTableName;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Target Table Name' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTargetTableName(String newTargetTableName) {
		String oldTargetTableName = targetTableName;
		targetTableName = newTargetTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetTableName, targetTableName));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Allows Empty Value' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getAllowsEmptyValue() {
		return allowsEmptyValue;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Allows Empty Value' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		Boolean oldAllowsEmptyValue = allowsEmptyValue;
		allowsEmptyValue = newAllowsEmptyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAllowsEmptyValue, allowsEmptyValue));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Array Handling' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getArrayHandling() {
		return arrayHandling;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Array Handling' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArrayHandling(Integer newArrayHandling) {
		Integer oldArrayHandling = arrayHandling;
		arrayHandling = newArrayHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArrayHandling, arrayHandling));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Based On Context' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBasedOnContext() {
		return basedOnContext;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Based On Context' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBasedOnContext(String newBasedOnContext) {
		String oldBasedOnContext = basedOnContext;
		basedOnContext = newBasedOnContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBasedOnContext, basedOnContext));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Calendar' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getCalendar() {
		return calendar;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Calendar' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCalendar(String newCalendar) {
		String oldCalendar = calendar;
		calendar = newCalendar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCalendar, calendar));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Col Null' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColNull() {
		return colNull;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Col Null' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColNull(String newColNull) {
		String oldColNull = colNull;
		colNull = newColNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColNull, colNull));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Column Reference' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColumnReference() {
		return columnReference;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Column Reference' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumnReference(String newColumnReference) {
		String oldColumnReference = columnReference;
		columnReference = newColumnReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldColumnReference, columnReference));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Computed' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getComputed() {
		return computed;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Computed' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputed, computed));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Data Element Name' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDataElementName() {
		return dataElementName;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Data Element Name' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDataElementName(String newDataElementName) {
		String oldDataElementName = dataElementName;
		dataElementName = newDataElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElementName, dataElementName));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Default Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Default Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, defaultValue));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Display Size' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getDisplaySize() {
		return displaySize;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Display Size' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDisplaySize(Integer newDisplaySize) {
		Integer oldDisplaySize = displaySize;
		displaySize = newDisplaySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDisplaySize, displaySize));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Flatten Depending Field'
	 * attribute. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFlattenDependingField() {
		return flattenDependingField;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Flatten Depending Field'
	 * attribute. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFlattenDependingField(String newFlattenDependingField) {
		String oldFlattenDependingField = flattenDependingField;
		flattenDependingField = newFlattenDependingField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFlattenDependingField, flattenDependingField));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Fraction Digits' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getFractionDigits() {
		return fractionDigits;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Fraction Digits' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFractionDigits(Integer newFractionDigits) {
		Integer oldFractionDigits = fractionDigits;
		fractionDigits = newFractionDigits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFractionDigits, fractionDigits));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Group' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getGroup() {
		return group;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Group' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGroup(Integer newGroup) {
		Integer oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGroup, group));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Is Key' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getIsKey() {
		return isKey;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Is Key' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsKey(Boolean newIsKey) {
		Boolean oldIsKey = isKey;
		isKey = newIsKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsKey, isKey));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Item Kind' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getItemKind() {
		return itemKind;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Item Kind' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setItemKind(String newItemKind) {
		String oldItemKind = itemKind;
		itemKind = newItemKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldItemKind, itemKind));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Level Number' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getLevelNumber() {
		return levelNumber;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Level Number' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLevelNumber(Integer newLevelNumber) {
		Integer oldLevelNumber = levelNumber;
		levelNumber = newLevelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLevelNumber, levelNumber));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Long Description' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Long Description' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLongDescription(String newLongDescription) {
		String oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongDescription, longDescription));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Maximum Length' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getMaximumLength() {
		return maximumLength;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Maximum Length' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaximumLength(Integer newMaximumLength) {
		Integer oldMaximumLength = maximumLength;
		maximumLength = newMaximumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaximumLength, maximumLength));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'MF Update Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMFUpdateValue() {
		return mFUpdateValue;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'MF Update Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMFUpdateValue(String newMFUpdateValue) {
		String oldMFUpdateValue = mFUpdateValue;
		mFUpdateValue = newMFUpdateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMFUpdateValue, mFUpdateValue));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Minimum Length' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getMinimumLength() {
		return minimumLength;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Minimum Length' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMinimumLength(Integer newMinimumLength) {
		Integer oldMinimumLength = minimumLength;
		minimumLength = newMinimumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimumLength, minimumLength));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Name' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Name' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Native Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getNativeType() {
		return nativeType;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Native Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNativeType(String newNativeType) {
		String oldNativeType = nativeType;
		nativeType = newNativeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNativeType, nativeType));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Nullable' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getNullable() {
		return nullable;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Nullable' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNullable(Boolean newNullable) {
		Boolean oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNullable, nullable));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Null Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getNullValue() {
		return nullValue;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Null Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNullValue(String newNullValue) {
		String oldNullValue = nullValue;
		nullValue = newNullValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNullValue, nullValue));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'ODBC Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getODBCType() {
		return odbcType;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'ODBC Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setODBCType(Integer newODBCType) {
		Integer oldODBCType = odbcType;
		odbcType = newODBCType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldODBCType, odbcType));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Pad Char' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPadChar() {
		return padChar;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Pad Char' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPadChar(String newPadChar) {
		String oldPadChar = padChar;
		padChar = newPadChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPadChar, padChar));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Pad Nulls' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getPadNulls() {
		return padNulls;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Pad Nulls' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPadNulls(Integer newPadNulls) {
		Integer oldPadNulls = padNulls;
		padNulls = newPadNulls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPadNulls, padNulls));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'PKey Is Caseless' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getPKeyIsCaseless() {
		return pKeyIsCaseless;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'PKey Is Caseless' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPKeyIsCaseless(Integer newPKeyIsCaseless) {
		Integer oldPKeyIsCaseless = pKeyIsCaseless;
		pKeyIsCaseless = newPKeyIsCaseless;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPKeyIsCaseless, pKeyIsCaseless));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Sequence' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Sequence' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSequence(Integer newSequence) {
		Integer oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSequence, sequence));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Short Description' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Short Description' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShortDescription(String newShortDescription) {
		String oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldShortDescription, shortDescription));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Sorting Order' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getSortingOrder() {
		return sortingOrder;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Sorting Order' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSortingOrder(Integer newSortingOrder) {
		Integer oldSortingOrder = sortingOrder;
		sortingOrder = newSortingOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSortingOrder, sortingOrder));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Sort Key' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getSortKey() {
		return sortKey;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Sort Key' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSortKey(Integer newSortKey) {
		Integer oldSortKey = sortKey;
		sortKey = newSortKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSortKey, sortKey));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Sort Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getSortType() {
		return sortType;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Sort Type' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSortType(Integer newSortType) {
		Integer oldSortType = sortType;
		sortType = newSortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSortType, sortType));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Source Column ID' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSourceColumnID() {
		return sourceColumnID;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Source Column ID' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSourceColumnID(String newSourceColumnID) {
		String oldSourceColumnID = sourceColumnID;
		sourceColumnID = newSourceColumnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSourceColumnID, sourceColumnID));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'SP Parameter Type' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSPParameterType() {
		return sPParameterType;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'SP Parameter Type' attribute.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSPParameterType(String newSPParameterType) {
		String oldSPParameterType = sPParameterType;
		sPParameterType = newSPParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSPParameterType, sPParameterType));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'SP Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSPValue() {
		return sPValue;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'SP Value' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSPValue(String newSPValue) {
		String oldSPValue = sPValue;
		sPValue = newSPValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSPValue, sPValue));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Sql Name' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSqlName() {
		return sqlName;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Sql Name' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSqlName(String newSqlName) {
		String oldSqlName = sqlName;
		sqlName = newSqlName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSqlName, sqlName));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Subtype' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Subtype' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSubtype(String newSubtype) {
		String oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSubtype, subtype));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'System' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getSystem() {
		return system;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'System' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSystem(Boolean newSystem) {
		Boolean oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSystem, system));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Table Def' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTableDef() {
		return tableDef;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Table Def' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTableDef(String newTableDef) {
		String oldTableDef = tableDef;
		tableDef = newTableDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTableDef, tableDef));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Type Code' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getTypeCode() {
		return typeCode;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Type Code' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTypeCode(Integer newTypeCode) {
		Integer oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldTypeCode, typeCode));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Unique' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getUnique() {
		return unique;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Unique' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUnique(Boolean newUnique) {
		Boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldUnique, unique));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Signed' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getSigned() {
		return signed;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Signed' attribute. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSigned(Boolean newSigned) {
		Boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSigned, signed));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has DS Data Item Props' reference,
	 * resolving it if it is a proxy. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object getHas_DSDataItemProps() {
		if (has_DSDataItemProps != null && has_DSDataItemProps.eIsProxy()) {
			Object oldHas_DSDataItemProps = has_DSDataItemProps;
			has_DSDataItemProps = eResolveProxy((InternalEObject) has_DSDataItemProps);
			if (has_DSDataItemProps != oldHas_DSDataItemProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldHas_DSDataItemProps,
							has_DSDataItemProps));
			}
		}
		return has_DSDataItemProps;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has DS Data Item Props' reference
	 * without resolving it. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object basicGetHas_DSDataItemProps() {
		return has_DSDataItemProps;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Has DS Data Item Props' reference.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHas_DSDataItemProps(Object newHas_DSDataItemProps) {
		Object oldHas_DSDataItemProps = has_DSDataItemProps;
		has_DSDataItemProps = (EObject) newHas_DSDataItemProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldHas_DSDataItemProps,
					has_DSDataItemProps));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Of DS Stage Record' reference,
	 * resolving it if it is a proxy. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object getOf_DSStageRecord() {
		if (of_DSStageRecord != null && of_DSStageRecord.eIsProxy()) {
			Object oldOf_DSStageRecord = of_DSStageRecord;
			of_DSStageRecord = eResolveProxy((InternalEObject) of_DSStageRecord);
			if (of_DSStageRecord != oldOf_DSStageRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldOf_DSStageRecord,
							of_DSStageRecord));
			}
		}
		return of_DSStageRecord;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Of DS Stage Record' reference
	 * without resolving it. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object basicGetOf_DSStageRecord() {
		return of_DSStageRecord;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Of DS Stage Record' reference.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOf_DSStageRecord(Object newOf_DSStageRecord) {
		Object oldOf_DSStageRecord = of_DSStageRecord;
		of_DSStageRecord = (EObject) newOf_DSStageRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldOf_DSStageRecord, of_DSStageRecord));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Created From Data Field'
	 * reference, resolving it if it is a proxy. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object getCreatedFrom_DataField() {
		if (createdFrom_DataField != null && createdFrom_DataField.eIsProxy()) {
			Object oldCreatedFrom_DataField = createdFrom_DataField;
			createdFrom_DataField = eResolveProxy((InternalEObject) createdFrom_DataField);
			if (createdFrom_DataField != oldCreatedFrom_DataField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldCreatedFrom_DataField,
							createdFrom_DataField));
			}
		}
		return createdFrom_DataField;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Created From Data Field'
	 * reference without resolving it. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object basicGetCreatedFrom_DataField() {
		return createdFrom_DataField;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Created From Data Field'
	 * reference. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCreatedFrom_DataField(Object newCreatedFrom_DataField) {
		Object oldCreatedFrom_DataField = createdFrom_DataField;
		createdFrom_DataField = (EObject) newCreatedFrom_DataField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCreatedFrom_DataField,
					createdFrom_DataField));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Validated By DataValues'
	 * reference, resolving it if it is a proxy. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object getValidatedBy_DataValues() {
		if (validatedBy_DataValues != null && validatedBy_DataValues.eIsProxy()) {
			Object oldValidatedBy_DataValues = validatedBy_DataValues;
			validatedBy_DataValues = eResolveProxy((InternalEObject) validatedBy_DataValues);
			if (validatedBy_DataValues != oldValidatedBy_DataValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldValidatedBy_DataValues,
							validatedBy_DataValues));
			}
		}
		return validatedBy_DataValues;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Validated By DataValues'
	 * reference without resolving it. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object basicGetValidatedBy_DataValues() {
		return validatedBy_DataValues;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Validated By DataValues'
	 * reference. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setValidatedBy_DataValues(Object newValidatedBy_DataValues) {
		Object oldValidatedBy_DataValues = validatedBy_DataValues;
		validatedBy_DataValues = (EObject) newValidatedBy_DataValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldValidatedBy_DataValues,
					validatedBy_DataValues));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Based On DataItemDef'
	 * reference, resolving it if it is a proxy. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object getBasedOn_DataItemDef() {
		if (basedOn_DataItemDef != null && basedOn_DataItemDef.eIsProxy()) {
			Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
			basedOn_DataItemDef = eResolveProxy((InternalEObject) basedOn_DataItemDef);
			if (basedOn_DataItemDef != oldBasedOn_DataItemDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldBasedOn_DataItemDef,
							basedOn_DataItemDef));
			}
		}
		return basedOn_DataItemDef;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Based On DataItemDef'
	 * reference without resolving it. <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public Object basicGetBasedOn_DataItemDef() {
		return basedOn_DataItemDef;
	}

	/**
	 * <!-- begin-user-doc --> Sets the 'Based On DataItemDef'
	 * reference. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBasedOn_DataItemDef(Object newBasedOn_DataItemDef) {
		Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
		basedOn_DataItemDef = (EObject) newBasedOn_DataItemDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldBasedOn_DataItemDef,
					basedOn_DataItemDef));
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Contact Assignment' reference
	 * list, creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHas_ContactAssignment() {
		if (has_ContactAssignment == null) {
			has_ContactAssignment = new EObjectResolvingEList(eObjectClass == null
					? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject"))
					: eObjectClass, this, 52);
		}
		return has_ContactAssignment;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Dimension' reference list,
	 * creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHas_Dimension() {
		if (has_Dimension == null) {
			has_Dimension = new EObjectResolvingEList(eObjectClass == null
					? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject"))
					: eObjectClass, this, 53);
		}
		return has_Dimension;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Is Source Of Flow Variable'
	 * reference list, creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getIsSourceOf_FlowVariable() {
		if (isSourceOf_FlowVariable == null) {
			isSourceOf_FlowVariable = new EObjectResolvingEList(eObjectClass == null
					? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject"))
					: eObjectClass, this, 54);
		}
		return isSourceOf_FlowVariable;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Alias' reference list,
	 * creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHas_Alias() {
		if (has_Alias == null) {
			has_Alias = new EObjectResolvingEList(eObjectClass == null
					? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject"))
					: eObjectClass, this, 55);
		}
		return has_Alias;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Annotation' reference list,
	 * creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHas_Annotation() {
		if (has_Annotation == null) {
			has_Annotation = new EObjectResolvingEList(eObjectClass == null
					? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject"))
					: eObjectClass, this, 56);
		}
		return has_Annotation;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Lookup Derivation'
	 * reference list, creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHasLookup_Derivation() {
		if (hasLookup_Derivation == null) {
			hasLookup_Derivation = new EObjectResolvingEList(derivationClass == null
					? (derivationClass = classForName("com.ibm.investigate.flowgraph.Derivation"))
					: derivationClass, this, 57);
		}
		return hasLookup_Derivation;
	}

	/**
	 * <!-- begin-user-doc --> Returns the 'Has Value Derivation'
	 * reference list, creating it on first use. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getHasValue_Derivation() {
		if (hasValue_Derivation == null) {
			hasValue_Derivation = new EObjectResolvingEList(derivationClass == null
					? (derivationClass = classForName("com.ibm.investigate.flowgraph.Derivation"))
					: derivationClass, this, 58);
		}
		return hasValue_Derivation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getAllowCRLF();
			case 1 :
				return getIsTemporary();
			case 2 :
				return getLinkId();
			case 3 :
				return getTargetTableName();
			case 4 :
				return getAllowsEmptyValue();
			case 5 :
				return getArrayHandling();
			case 6 :
				return getBasedOnContext();
			case 7 :
				return getCalendar();
			case 8 :
				return getColNull();
			case 9 :
				return getColumnReference();
			case 10 :
				return getComputed();
			case 11 :
				return getDataElementName();
			case 12 :
				return getDefaultValue();
			case 13 :
				return getDisplaySize();
			case 14 :
				return getFlattenDependingField();
			case 15 :
				return getFractionDigits();
			case 16 :
				return getGroup();
			case 17 :
				return getIsKey();
			case 18 :
				return getItemKind();
			case 19 :
				return getLevelNumber();
			case 20 :
				return getLongDescription();
			case 21 :
				return getMaximumLength();
			case 22 :
				return getMFUpdateValue();
			case 23 :
				return getMinimumLength();
			case 24 :
				return getName();
			case 25 :
				return getNativeType();
			case 26 :
				return getNullable();
			case 27 :
				return getNullValue();
			case 28 :
				return getODBCType();
			case 29 :
				return getPadChar();
			case 30 :
				return getPadNulls();
			case 31 :
				return getPKeyIsCaseless();
			case 32 :
				return getSequence();
			case 33 :
				return getShortDescription();
			case 34 :
				return getSortingOrder();
			case 35 :
				return getSortKey();
			case 36 :
				return getSortType();
			case 37 :
				return getSourceColumnID();
			case 38 :
				return getSPParameterType();
			case 39 :
				return getSPValue();
			case 40 :
				return getSqlName();
			case 41 :
				return getSubtype();
			case 42 :
				return getSystem();
			case 43 :
				return getTableDef();
			case 44 :
				return getTypeCode();
			case 45 :
				return getUnique();
			case 46 :
				return getSigned();
			case 47 :
				if (resolve)
					return getHas_DSDataItemProps();
				return basicGetHas_DSDataItemProps();
			case 48 :
				if (resolve)
					return getOf_DSStageRecord();
				return basicGetOf_DSStageRecord();
			case 49 :
				if (resolve)
					return getCreatedFrom_DataField();
				return basicGetCreatedFrom_DataField();
			case 50 :
				if (resolve)
					return getValidatedBy_DataValues();
				return basicGetValidatedBy_DataValues();
			case 51 :
				if (resolve)
					return getBasedOn_DataItemDef();
				return basicGetBasedOn_DataItemDef();
			case 52 :
				return getHas_ContactAssignment();
			case 53 :
				return getHas_Dimension();
			case 54 :
				return getIsSourceOf_FlowVariable();
			case 55 :
				return getHas_Alias();
			case 56 :
				return getHas_Annotation();
			case 57 :
				return getHasLookup_Derivation();
			case 58 :
				return getHasValue_Derivation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setAllowCRLF((Integer) newValue);
				return;
			case 1 :
				setIsTemporary((Boolean) newValue);
				return;
			case 2 :
				setLinkId(newValue);
				return;
			case 3 :
				setTargetTableName((String) newValue);
				return;
			case 4 :
				setAllowsEmptyValue((Boolean) newValue);
				return;
			case 5 :
				setArrayHandling((Integer) newValue);
				return;
			case 6 :
				setBasedOnContext((String) newValue);
				return;
			case 7 :
				setCalendar((String) newValue);
				return;
			case 8 :
				setColNull((String) newValue);
				return;
			case 9 :
				setColumnReference((String) newValue);
				return;
			case 10 :
				setComputed((Boolean) newValue);
				return;
			case 11 :
				setDataElementName((String) newValue);
				return;
			case 12 :
				setDefaultValue((String) newValue);
				return;
			case 13 :
				setDisplaySize((Integer) newValue);
				return;
			case 14 :
				setFlattenDependingField((String) newValue);
				return;
			case 15 :
				setFractionDigits((Integer) newValue);
				return;
			case 16 :
				setGroup((Integer) newValue);
				return;
			case 17 :
				setIsKey((Boolean) newValue);
				return;
			case 18 :
				setItemKind((String) newValue);
				return;
			case 19 :
				setLevelNumber((Integer) newValue);
				return;
			case 20 :
				setLongDescription((String) newValue);
				return;
			case 21 :
				setMaximumLength((Integer) newValue);
				return;
			case 22 :
				setMFUpdateValue((String) newValue);
				return;
			case 23 :
				setMinimumLength((Integer) newValue);
				return;
			case 24 :
				setName((String) newValue);
				return;
			case 25 :
				setNativeType((String) newValue);
				return;
			case 26 :
				setNullable((Boolean) newValue);
				return;
			case 27 :
				setNullValue((String) newValue);
				return;
			case 28 :
				setODBCType((Integer) newValue);
				return;
			case 29 :
				setPadChar((String) newValue);
				return;
			case 30 :
				setPadNulls((Integer) newValue);
				return;
			case 31 :
				setPKeyIsCaseless((Integer) newValue);
				return;
			case 32 :
				setSequence((Integer) newValue);
				return;
			case 33 :
				setShortDescription((String) newValue);
				return;
			case 34 :
				setSortingOrder((Integer) newValue);
				return;
			case 35 :
				setSortKey((Integer) newValue);
				return;
			case 36 :
				setSortType((Integer) newValue);
				return;
			case 37 :
				setSourceColumnID((String) newValue);
				return;
			case 38 :
				setSPParameterType((String) newValue);
				return;
			case 39 :
				setSPValue((String) newValue);
				return;
			case 40 :
				setSqlName((String) newValue);
				return;
			case 41 :
				setSubtype((String) newValue);
				return;
			case 42 :
				setSystem((Boolean) newValue);
				return;
			case 43 :
				setTableDef((String) newValue);
				return;
			case 44 :
				setTypeCode((Integer) newValue);
				return;
			case 45 :
				setUnique((Boolean) newValue);
				return;
			case 46 :
				setSigned((Boolean) newValue);
				return;
			case 47 :
				setHas_DSDataItemProps(newValue);
				return;
			case 48 :
				setOf_DSStageRecord(newValue);
				return;
			case 49 :
				setCreatedFrom_DataField(newValue);
				return;
			case 50 :
				setValidatedBy_DataValues(newValue);
				return;
			case 51 :
				setBasedOn_DataItemDef(newValue);
				return;
			case 52 :
				getHas_ContactAssignment().clear();
				getHas_ContactAssignment().addAll((Collection) newValue);
				return;
			case 53 :
				getHas_Dimension().clear();
				getHas_Dimension().addAll((Collection) newValue);
				return;
			case 54 :
				getIsSourceOf_FlowVariable().clear();
				getIsSourceOf_FlowVariable().addAll((Collection) newValue);
				return;
			case 55 :
				getHas_Alias().clear();
				getHas_Alias().addAll((Collection) newValue);
				return;
			case 56 :
				getHas_Annotation().clear();
				getHas_Annotation().addAll((Collection) newValue);
				return;
			case 57 :
				getHasLookup_Derivation().clear();
				getHasLookup_Derivation().addAll((Collection) newValue);
				return;
			case 58 :
				getHasValue_Derivation().clear();
				getHasValue_Derivation().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setAllowCRLF(ALLOW_CRLF_EDEFAULT);
				return;
			case 1 :
				setIsTemporary(IS_TEMPORARY_EDEFAULT);
				return;
			case 2 :
				setLinkId(LINK_ID_EDEFAULT);
				return;
			case 3 :
				setTargetTableName(TARGET_TABLE_NAME_EDEFAULT);
				return;
			case 4 :
				setAllowsEmptyValue(ALLOWS_EMPTY_VALUE_EDEFAULT);
				return;
			case 5 :
				setArrayHandling(ARRAY_HANDLING_EDEFAULT);
				return;
			case 6 :
				setBasedOnContext(BASED_ON_CONTEXT_EDEFAULT);
				return;
			case 7 :
				setCalendar(CALENDAR_EDEFAULT);
				return;
			case 8 :
				setColNull(COL_NULL_EDEFAULT);
				return;
			case 9 :
				setColumnReference(COLUMN_REFERENCE_EDEFAULT);
				return;
			case 10 :
				setComputed(COMPUTED_EDEFAULT);
				return;
			case 11 :
				setDataElementName(DATA_ELEMENT_NAME_EDEFAULT);
				return;
			case 12 :
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 13 :
				setDisplaySize(DISPLAY_SIZE_EDEFAULT);
				return;
			case 14 :
				setFlattenDependingField(FLATTEN_DEPENDING_FIELD_EDEFAULT);
				return;
			case 15 :
				setFractionDigits(FRACTION_DIGITS_EDEFAULT);
				return;
			case 16 :
				setGroup(GROUP_EDEFAULT);
				return;
			case 17 :
				setIsKey(IS_KEY_EDEFAULT);
				return;
			case 18 :
				setItemKind(ITEM_KIND_EDEFAULT);
				return;
			case 19 :
				setLevelNumber(LEVEL_NUMBER_EDEFAULT);
				return;
			case 20 :
				setLongDescription(LONG_DESCRIPTION_EDEFAULT);
				return;
			case 21 :
				setMaximumLength(MAXIMUM_LENGTH_EDEFAULT);
				return;
			case 22 :
				setMFUpdateValue(MFUPDATE_VALUE_EDEFAULT);
				return;
			case 23 :
				setMinimumLength(MINIMUM_LENGTH_EDEFAULT);
				return;
			case 24 :
				setName(NAME_EDEFAULT);
				return;
			case 25 :
				setNativeType(NATIVE_TYPE_EDEFAULT);
				return;
			case 26 :
				setNullable(NULLABLE_EDEFAULT);
				return;
			case 27 :
				setNullValue(NULL_VALUE_EDEFAULT);
				return;
			case 28 :
				setODBCType(ODBC_TYPE_EDEFAULT);
				return;
			case 29 :
				setPadChar(PAD_CHAR_EDEFAULT);
				return;
			case 30 :
				setPadNulls(PAD_NULLS_EDEFAULT);
				return;
			case 31 :
				setPKeyIsCaseless(PKEY_IS_CASELESS_EDEFAULT);
				return;
			case 32 :
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case 33 :
				setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 34 :
				setSortingOrder(SORTING_ORDER_EDEFAULT);
				return;
			case 35 :
				setSortKey(SORT_KEY_EDEFAULT);
				return;
			case 36 :
				setSortType(SORT_TYPE_EDEFAULT);
				return;
			case 37 :
				setSourceColumnID(SOURCE_COLUMN_ID_EDEFAULT);
				return;
			case 38 :
				setSPParameterType(SPPARAMETER_TYPE_EDEFAULT);
				return;
			case 39 :
				setSPValue(SPVALUE_EDEFAULT);
				return;
			case 40 :
				setSqlName(SQL_NAME_EDEFAULT);
				return;
			case 41 :
				setSubtype(SUBTYPE_EDEFAULT);
				return;
			case 42 :
				setSystem(SYSTEM_EDEFAULT);
				return;
			case 43 :
				setTableDef(TABLE_DEF_EDEFAULT);
				return;
			case 44 :
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
			case 45 :
				setUnique(UNIQUE_EDEFAULT);
				return;
			case 46 :
				setSigned(SIGNED_EDEFAULT);
				return;
			case 47 :
				setHas_DSDataItemProps((Object) null);
				return;
			case 48 :
				setOf_DSStageRecord((Object) null);
				return;
			case 49 :
				setCreatedFrom_DataField((Object) null);
				return;
			case 50 :
				setValidatedBy_DataValues((Object) null);
				return;
			case 51 :
				setBasedOn_DataItemDef((Object) null);
				return;
			case 52 :
				getHas_ContactAssignment().clear();
				return;
			case 53 :
				getHas_Dimension().clear();
				return;
			case 54 :
				getIsSourceOf_FlowVariable().clear();
				return;
			case 55 :
				getHas_Alias().clear();
				return;
			case 56 :
				getHas_Annotation().clear();
				return;
			case 57 :
				getHasLookup_Derivation().clear();
				return;
			case 58 :
				getHasValue_Derivation().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ALLOW_CRLF_EDEFAULT == null ? allowCRLF != null : !ALLOW_CRLF_EDEFAULT.equals(allowCRLF);
			case 1 :
				return IS_TEMPORARY_EDEFAULT == null ? isTemporary != null : !IS_TEMPORARY_EDEFAULT.equals(isTemporary);
			case 2 :
				return LINK_ID_EDEFAULT == null ? linkId != null : !LINK_ID_EDEFAULT.equals(linkId);
			case 3 :
				return TARGET_TABLE_NAME_EDEFAULT == null ? targetTableName != null : !TARGET_TABLE_NAME_EDEFAULT.equals(targetTableName);
			case 4 :
				return ALLOWS_EMPTY_VALUE_EDEFAULT == null ? allowsEmptyValue != null : !ALLOWS_EMPTY_VALUE_EDEFAULT.equals(allowsEmptyValue);
			case 5 :
				return ARRAY_HANDLING_EDEFAULT == null ? arrayHandling != null : !ARRAY_HANDLING_EDEFAULT.equals(arrayHandling);
			case 6 :
				return BASED_ON_CONTEXT_EDEFAULT == null ? basedOnContext != null : !BASED_ON_CONTEXT_EDEFAULT.equals(basedOnContext);
			case 7 :
				return CALENDAR_EDEFAULT == null ? calendar != null : !CALENDAR_EDEFAULT.equals(calendar);
			case 8 :
				return COL_NULL_EDEFAULT == null ? colNull != null : !COL_NULL_EDEFAULT.equals(colNull);
			case 9 :
				return COLUMN_REFERENCE_EDEFAULT == null ? columnReference != null : !COLUMN_REFERENCE_EDEFAULT.equals(columnReference);
			case 10 :
				return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
			case 11 :
				return DATA_ELEMENT_NAME_EDEFAULT == null ? dataElementName != null : !DATA_ELEMENT_NAME_EDEFAULT.equals(dataElementName);
			case 12 :
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 13 :
				return DISPLAY_SIZE_EDEFAULT == null ? displaySize != null : !DISPLAY_SIZE_EDEFAULT.equals(displaySize);
			case 14 :
				return FLATTEN_DEPENDING_FIELD_EDEFAULT == null ? flattenDependingField != null : !FLATTEN_DEPENDING_FIELD_EDEFAULT.equals(flattenDependingField);
			case 15 :
				return FRACTION_DIGITS_EDEFAULT == null ? fractionDigits != null : !FRACTION_DIGITS_EDEFAULT.equals(fractionDigits);
			case 16 :
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case 17 :
				return IS_KEY_EDEFAULT == null ? isKey != null : !IS_KEY_EDEFAULT.equals(isKey);
			case 18 :
				return ITEM_KIND_EDEFAULT == null ? itemKind != null : !ITEM_KIND_EDEFAULT.equals(itemKind);
			case 19 :
				return LEVEL_NUMBER_EDEFAULT == null ? levelNumber != null : !LEVEL_NUMBER_EDEFAULT.equals(levelNumber);
			case 20 :
				return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT.equals(longDescription);
			case 21 :
				return MAXIMUM_LENGTH_EDEFAULT == null ? maximumLength != null : !MAXIMUM_LENGTH_EDEFAULT.equals(maximumLength);
			case 22 :
				return MFUPDATE_VALUE_EDEFAULT == null ? mFUpdateValue != null : !MFUPDATE_VALUE_EDEFAULT.equals(mFUpdateValue);
			case 23 :
				return MINIMUM_LENGTH_EDEFAULT == null ? minimumLength != null : !MINIMUM_LENGTH_EDEFAULT.equals(minimumLength);
			case 24 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 25 :
				return NATIVE_TYPE_EDEFAULT == null ? nativeType != null : !NATIVE_TYPE_EDEFAULT.equals(nativeType);
			case 26 :
				return NULLABLE_EDEFAULT == null ? nullable != null : !NULLABLE_EDEFAULT.equals(nullable);
			case 27 :
				return NULL_VALUE_EDEFAULT == null ? nullValue != null : !NULL_VALUE_EDEFAULT.equals(nullValue);
			case 28 :
				return ODBC_TYPE_EDEFAULT == null ? odbcType != null : !ODBC_TYPE_EDEFAULT.equals(odbcType);
			case 29 :
				return PAD_CHAR_EDEFAULT == null ? padChar != null : !PAD_CHAR_EDEFAULT.equals(padChar);
			case 30 :
				return PAD_NULLS_EDEFAULT == null ? padNulls != null : !PAD_NULLS_EDEFAULT.equals(padNulls);
			case 31 :
				return PKEY_IS_CASELESS_EDEFAULT == null ? pKeyIsCaseless != null : !PKEY_IS_CASELESS_EDEFAULT.equals(pKeyIsCaseless);
			case 32 :
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case 33 :
				return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
			case 34 :
				return SORTING_ORDER_EDEFAULT == null ? sortingOrder != null : !SORTING_ORDER_EDEFAULT.equals(sortingOrder);
			case 35 :
				return SORT_KEY_EDEFAULT == null ? sortKey != null : !SORT_KEY_EDEFAULT.equals(sortKey);
			case 36 :
				return SORT_TYPE_EDEFAULT == null ? sortType != null : !SORT_TYPE_EDEFAULT.equals(sortType);
			case 37 :
				return SOURCE_COLUMN_ID_EDEFAULT == null ? sourceColumnID != null : !SOURCE_COLUMN_ID_EDEFAULT.equals(sourceColumnID);
			case 38 :
				return SPPARAMETER_TYPE_EDEFAULT == null ? sPParameterType != null : !SPPARAMETER_TYPE_EDEFAULT.equals(sPParameterType);
			case 39 :
				return SPVALUE_EDEFAULT == null ? sPValue != null : !SPVALUE_EDEFAULT.equals(sPValue);
			case 40 :
				return SQL_NAME_EDEFAULT == null ? sqlName != null : !SQL_NAME_EDEFAULT.equals(sqlName);
			case 41 :
				return SUBTYPE_EDEFAULT == null ? subtype != null : !SUBTYPE_EDEFAULT.equals(subtype);
			case 42 :
				return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
			case 43 :
				return TABLE_DEF_EDEFAULT == null ? tableDef != null : !TABLE_DEF_EDEFAULT.equals(tableDef);
			case 44 :
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
			case 45 :
				return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
			case 46 :
				return SIGNED_EDEFAULT == null ? signed != null : !SIGNED_EDEFAULT.equals(signed);
			case 47 :
				return has_DSDataItemProps != null;
			case 48 :
				return of_DSStageRecord != null;
			case 49 :
				return createdFrom_DataField != null;
			case 50 :
				return validatedBy_DataValues != null;
			case 51 :
				return basedOn_DataItemDef != null;
			case 52 :
				return has_ContactAssignment != null && !has_ContactAssignment.isEmpty();
			case 53 :
				return has_Dimension != null && !has_Dimension.isEmpty();
			case 54 :
				return isSourceOf_FlowVariable != null && !isSourceOf_FlowVariable.isEmpty();
			case 55 :
				return has_Alias != null && !has_Alias.isEmpty();
			case 56 :
				return has_Annotation != null && !has_Annotation.isEmpty();
			case 57 :
				return hasLookup_Derivation != null && !hasLookup_Derivation.isEmpty();
			case 58 :
				return hasValue_Derivation != null && !hasValue_Derivation.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowCRLF: ");
		result.append(allowCRLF);
		result.append(", isTemporary: ");
		result.append(isTemporary);
		result.append(", linkId: ");
		result.append(linkId);
		result.append(", targetTableName: ");
		result.append(targetTableName);
		result.append(", allowsEmptyValue: ");
		result.append(allowsEmptyValue);
		result.append(", arrayHandling: ");
		result.append(arrayHandling);
		result.append(", basedOnContext: ");
		result.append(basedOnContext);
		result.append(", calendar: ");
		result.append(calendar);
		result.append(", colNull: ");
		result.append(colNull);
		result.append(", columnReference: ");
		result.append(columnReference);
		result.append(", computed: ");
		result.append(computed);
		result.append(", dataElementName: ");
		result.append(dataElementName);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", displaySize: ");
		result.append(displaySize);
		result.append(", flattenDependingField: ");
		result.append(flattenDependingField);
		result.append(", fractionDigits: ");
		result.append(fractionDigits);
		result.append(", group: ");
		result.append(group);
		result.append(", isKey: ");
		result.append(isKey);
		result.append(", itemKind: ");
		result.append(itemKind);
		result.append(", levelNumber: ");
		result.append(levelNumber);
		result.append(", longDescription: ");
		result.append(longDescription);
		result.append(", maximumLength: ");
		result.append(maximumLength);
		result.append(", mFUpdateValue: ");
		result.append(mFUpdateValue);
		result.append(", minimumLength: ");
		result.append(minimumLength);
		result.append(", name: ");
		result.append(name);
		result.append(", nativeType: ");
		result.append(nativeType);
		result.append(", nullable: ");
		result.append(nullable);
		result.append(", nullValue: ");
		result.append(nullValue);
		result.append(", ODBCType: ");
		result.append(odbcType);
		result.append(", padChar: ");
		result.append(padChar);
		result.append(", padNulls: ");
		result.append(padNulls);
		result.append(", pKeyIsCaseless: ");
		result.append(pKeyIsCaseless);
		result.append(", sequence: ");
		result.append(sequence);
		result.append(", shortDescription: ");
		result.append(shortDescription);
		result.append(", sortingOrder: ");
		result.append(sortingOrder);
		result.append(", sortKey: ");
		result.append(sortKey);
		result.append(", sortType: ");
		result.append(sortType);
		result.append(", sourceColumnID: ");
		result.append(sourceColumnID);
		result.append(", sPParameterType: ");
		result.append(sPParameterType);
		result.append(", sPValue: ");
		result.append(sPValue);
		result.append(", sqlName: ");
		result.append(sqlName);
		result.append(", subtype: ");
		result.append(subtype);
		result.append(", system: ");
		result.append(system);
		result.append(", tableDef: ");
		result.append(tableDef);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(", unique: ");
		result.append(unique);
		result.append(", signed: ");
		result.append(signed);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}

	static Class eObjectClass;
	static Class derivationClass;
}
