package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.DSFlowVariable;
import com.ibm.investigate.generation.GenerationPackage;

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

/**
 * Model object for one flow variable, built on EMF's plain object base class. Each feature has a
 * fixed integer ID from 0 to 55. The same ID appears in its setter's notification, in the
 * resolving getter, and in the switch cases of eGet, eSet, eUnset and eIsSet. All of these must
 * change together, and they must stay in step with the feature order of GenerationPackage's
 * DSFlowVariable class. If they drift, reflective access and listeners see the wrong feature.
 */
public class DSFlowVariableImpl extends EObjectImpl implements DSFlowVariable {
	/**
	 * The constructor is protected, so instances come only from subclasses or from code in this
	 * package.
	 */
	protected DSFlowVariableImpl() { super(); }

	/**
	 * Ties this object to its metaclass in the package. Feature IDs are positions within that
	 * metaclass.
	 */
	protected EClass eStaticClass() { return GenerationPackage.eINSTANCE.getDSFlowVariable();}

	/**
	 * The default value for the '{@link #getColumnReference() <em>Column Reference</em>}' attribute.
	 * @see #getColumnReference()
	 */
	protected static final String COLUMN_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnReference() <em>Column Reference</em>}' attribute.
	 * @see #getColumnReference()
	 */
	protected String columnReference = COLUMN_REFERENCE_EDEFAULT;

	/**
	 * The default value for the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value for the '{@link #getNullable() <em>Nullable</em>}' attribute.
	 * @see #getNullable()
	 */
	protected static final Boolean NULLABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullable() <em>Nullable</em>}' attribute.
	 * @see #getNullable()
	 */
	protected Boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * The default value for the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Integer TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Integer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The default value for the '{@link #getODBCType() <em>ODBC Type</em>}' attribute.
	 * @see #getODBCType()
	 */
	protected static final Integer ODBC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODBCType() <em>ODBC Type</em>}' attribute.
	 * @see #getODBCType()
	 */
	protected Integer odbcType = ODBC_TYPE_EDEFAULT;

	/**
	 * The default value for the '{@link #getShortDescription() <em>Short Description</em>}' attribute.
	 * @see #getShortDescription()
	 */
	protected static final String SHORT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortDescription() <em>Short Description</em>}' attribute.
	 * @see #getShortDescription()
	 */
	protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value for the '{@link #getLongDescription() <em>Long Description</em>}' attribute.
	 * @see #getLongDescription()
	 */
	protected static final String LONG_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongDescription() <em>Long Description</em>}' attribute.
	 * @see #getLongDescription()
	 */
	protected String longDescription = LONG_DESCRIPTION_EDEFAULT;

	/**
	 * The default value for the '{@link #getTableDef() <em>Table Def</em>}' attribute.
	 * @see #getTableDef()
	 */
	protected static final String TABLE_DEF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableDef() <em>Table Def</em>}' attribute.
	 * @see #getTableDef()
	 */
	protected String tableDef = TABLE_DEF_EDEFAULT;

	/**
	 * The default value for the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * @see #getSigned()
	 */
	protected static final Boolean SIGNED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * @see #getSigned()
	 */
	protected Boolean signed = SIGNED_EDEFAULT;

	/**
	 * The default value for the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute.
	 * @see #getMaximumLength()
	 */
	protected static final Integer MAXIMUM_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute.
	 * @see #getMaximumLength()
	 */
	protected Integer maximumLength = MAXIMUM_LENGTH_EDEFAULT;

	/**
	 * The default value for the '{@link #getMinimumLength() <em>Minimum Length</em>}' attribute.
	 * @see #getMinimumLength()
	 */
	protected static final Integer MINIMUM_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumLength() <em>Minimum Length</em>}' attribute.
	 * @see #getMinimumLength()
	 */
	protected Integer minimumLength = MINIMUM_LENGTH_EDEFAULT;

	/**
	 * The default value for the '{@link #getIsKey() <em>Is Key</em>}' attribute.
	 * @see #getIsKey()
	 */
	protected static final Boolean IS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsKey() <em>Is Key</em>}' attribute.
	 * @see #getIsKey()
	 */
	protected Boolean isKey = IS_KEY_EDEFAULT;

	/**
	 * The default value for the '{@link #getAllowsEmptyValue() <em>Allows Empty Value</em>}' attribute.
	 * @see #getAllowsEmptyValue()
	 */
	protected static final Boolean ALLOWS_EMPTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowsEmptyValue() <em>Allows Empty Value</em>}' attribute.
	 * @see #getAllowsEmptyValue()
	 */
	protected Boolean allowsEmptyValue = ALLOWS_EMPTY_VALUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getBasedOnContext() <em>Based On Context</em>}' attribute.
	 * @see #getBasedOnContext()
	 */
	protected static final String BASED_ON_CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasedOnContext() <em>Based On Context</em>}' attribute.
	 * @see #getBasedOnContext()
	 */
	protected String basedOnContext = BASED_ON_CONTEXT_EDEFAULT;

	/**
	 * The default value for the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getAllowCRLF() <em>Allow CRLF</em>}' attribute.
	 * @see #getAllowCRLF()
	 */
	protected static final Integer ALLOW_CRLF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowCRLF() <em>Allow CRLF</em>}' attribute.
	 * @see #getAllowCRLF()
	 */
	protected Integer allowCRLF = ALLOW_CRLF_EDEFAULT;

	/**
	 * The default value for the '{@link #getColNull() <em>Col Null</em>}' attribute.
	 * @see #getColNull()
	 */
	protected static final String COL_NULL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColNull() <em>Col Null</em>}' attribute.
	 * @see #getColNull()
	 */
	protected String colNull = COL_NULL_EDEFAULT;

	/**
	 * The default value for the '{@link #getCalendar() <em>Calendar</em>}' attribute.
	 * @see #getCalendar()
	 */
	protected static final String CALENDAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendar() <em>Calendar</em>}' attribute.
	 * @see #getCalendar()
	 */
	protected String calendar = CALENDAR_EDEFAULT;

	/**
	 * The default value for the '{@link #getFlattenDependingField() <em>Flatten Depending Field</em>}' attribute.
	 * @see #getFlattenDependingField()
	 */
	protected static final String FLATTEN_DEPENDING_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlattenDependingField() <em>Flatten Depending Field</em>}' attribute.
	 * @see #getFlattenDependingField()
	 */
	protected String flattenDependingField = FLATTEN_DEPENDING_FIELD_EDEFAULT;

	/**
	 * The default value for the '{@link #getArrayHandling() <em>Array Handling</em>}' attribute.
	 * @see #getArrayHandling()
	 */
	protected static final Integer ARRAY_HANDLING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrayHandling() <em>Array Handling</em>}' attribute.
	 * @see #getArrayHandling()
	 */
	protected Integer arrayHandling = ARRAY_HANDLING_EDEFAULT;

	/**
	 * The default value for the '{@link #getNativeType() <em>Native Type</em>}' attribute.
	 * @see #getNativeType()
	 */
	protected static final String NATIVE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeType() <em>Native Type</em>}' attribute.
	 * @see #getNativeType()
	 */
	protected String nativeType = NATIVE_TYPE_EDEFAULT;

	/**
	 * The default value for the '{@link #getItemKind() <em>Item Kind</em>}' attribute.
	 * @see #getItemKind()
	 */
	protected static final String ITEM_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemKind() <em>Item Kind</em>}' attribute.
	 * @see #getItemKind()
	 */
	protected String itemKind = ITEM_KIND_EDEFAULT;

	/**
	 * The default value for the '{@link #getSqlName() <em>Sql Name</em>}' attribute.
	 * @see #getSqlName()
	 */
	protected static final String SQL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlName() <em>Sql Name</em>}' attribute.
	 * @see #getSqlName()
	 */
	protected String sqlName = SQL_NAME_EDEFAULT;

	/**
	 * The default value for the '{@link #getSPParameterType() <em>SP Parameter Type</em>}' attribute.
	 * @see #getSPParameterType()
	 */
	protected static final String SPPARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPParameterType() <em>SP Parameter Type</em>}' attribute.
	 * @see #getSPParameterType()
	 */
	protected String sPParameterType = SPPARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value for the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * @see #getComputed()
	 */
	protected static final Boolean COMPUTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * @see #getComputed()
	 */
	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * The default value for the '{@link #getPadNulls() <em>Pad Nulls</em>}' attribute.
	 * @see #getPadNulls()
	 */
	protected static final Integer PAD_NULLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPadNulls() <em>Pad Nulls</em>}' attribute.
	 * @see #getPadNulls()
	 */
	protected Integer padNulls = PAD_NULLS_EDEFAULT;

	/**
	 * The default value for the '{@link #getPadChar() <em>Pad Char</em>}' attribute.
	 * @see #getPadChar()
	 */
	protected static final String PAD_CHAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPadChar() <em>Pad Char</em>}' attribute.
	 * @see #getPadChar()
	 */
	protected String padChar = PAD_CHAR_EDEFAULT;

	/**
	 * The default value for the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 */
	protected static final Integer SEQUENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 */
	protected Integer sequence = SEQUENCE_EDEFAULT;

	/**
	 * The default value for the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected static final Boolean UNIQUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected Boolean unique = UNIQUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getLevelNumber() <em>Level Number</em>}' attribute.
	 * @see #getLevelNumber()
	 */
	protected static final Integer LEVEL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevelNumber() <em>Level Number</em>}' attribute.
	 * @see #getLevelNumber()
	 */
	protected Integer levelNumber = LEVEL_NUMBER_EDEFAULT;

	/**
	 * The default value for the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected static final Integer SORT_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected Integer sortKey = SORT_KEY_EDEFAULT;

	/**
	 * The default value for the '{@link #getMFUpdateValue() <em>MF Update Value</em>}' attribute.
	 * @see #getMFUpdateValue()
	 */
	protected static final String MFUPDATE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMFUpdateValue() <em>MF Update Value</em>}' attribute.
	 * @see #getMFUpdateValue()
	 */
	protected String mFUpdateValue = MFUPDATE_VALUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * @see #getFractionDigits()
	 */
	protected static final Integer FRACTION_DIGITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * @see #getFractionDigits()
	 */
	protected Integer fractionDigits = FRACTION_DIGITS_EDEFAULT;

	/**
	 * The default value for the '{@link #getSPValue() <em>SP Value</em>}' attribute.
	 * @see #getSPValue()
	 */
	protected static final String SPVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPValue() <em>SP Value</em>}' attribute.
	 * @see #getSPValue()
	 */
	protected String sPValue = SPVALUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected static final Boolean SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected Boolean system = SYSTEM_EDEFAULT;

	/**
	 * The default value for the '{@link #getNullValue() <em>Null Value</em>}' attribute.
	 * @see #getNullValue()
	 */
	protected static final String NULL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullValue() <em>Null Value</em>}' attribute.
	 * @see #getNullValue()
	 */
	protected String nullValue = NULL_VALUE_EDEFAULT;

	/**
	 * The default value for the '{@link #getSortType() <em>Sort Type</em>}' attribute.
	 * @see #getSortType()
	 */
	protected static final Integer SORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortType() <em>Sort Type</em>}' attribute.
	 * @see #getSortType()
	 */
	protected Integer sortType = SORT_TYPE_EDEFAULT;

	/**
	 * The default value for the '{@link #getDisplaySize() <em>Display Size</em>}' attribute.
	 * @see #getDisplaySize()
	 */
	protected static final Integer DISPLAY_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplaySize() <em>Display Size</em>}' attribute.
	 * @see #getDisplaySize()
	 */
	protected Integer displaySize = DISPLAY_SIZE_EDEFAULT;

	/**
	 * The default value for the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected static final Integer GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected Integer group = GROUP_EDEFAULT;

	/**
	 * The default value for the '{@link #getSortingOrder() <em>Sorting Order</em>}' attribute.
	 * @see #getSortingOrder()
	 */
	protected static final Integer SORTING_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortingOrder() <em>Sorting Order</em>}' attribute.
	 * @see #getSortingOrder()
	 */
	protected Integer sortingOrder = SORTING_ORDER_EDEFAULT;

	/**
	 * The default value for the '{@link #getPKeyIsCaseless() <em>PKey Is Caseless</em>}' attribute.
	 * @see #getPKeyIsCaseless()
	 */
	protected static final Integer PKEY_IS_CASELESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPKeyIsCaseless() <em>PKey Is Caseless</em>}' attribute.
	 * @see #getPKeyIsCaseless()
	 */
	protected Integer pKeyIsCaseless = PKEY_IS_CASELESS_EDEFAULT;

	/**
	 * The default value for the '{@link #getSourceColumnID() <em>Source Column ID</em>}' attribute.
	 * @see #getSourceColumnID()
	 */
	protected static final String SOURCE_COLUMN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceColumnID() <em>Source Column ID</em>}' attribute.
	 * @see #getSourceColumnID()
	 */
	protected String sourceColumnID = SOURCE_COLUMN_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHas_DSDataItemProps() <em>Has_ DS Data Item Props</em>}' reference.
	 * @see #getHas_DSDataItemProps()
	 */
	protected EObject has_DSDataItemProps = null;

	/**
	 * The cached value of the '{@link #getOf_DSStageRecord() <em>Of_ DS Stage Record</em>}' reference.
	 * @see #getOf_DSStageRecord()
	 */
	protected EObject of_DSStageRecord = null;

	/**
	 * The default value for the '{@link #getDataElementName() <em>Data Element Name</em>}' attribute.
	 * @see #getDataElementName()
	 */
	protected static final String DATA_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataElementName() <em>Data Element Name</em>}' attribute.
	 * @see #getDataElementName()
	 */
	protected String dataElementName = DATA_ELEMENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreatedFrom_DataField() <em>Created From_ Data Field</em>}' reference.
	 * @see #getCreatedFrom_DataField()
	 */
	protected EObject createdFrom_DataField = null;

	/**
	 * The default value for the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * @see #getSubtype()
	 */
	protected static final String SUBTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * @see #getSubtype()
	 */
	protected String subtype = SUBTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValidatedBy_DataValues() <em>Validated By_ Data Values</em>}' reference.
	 * @see #getValidatedBy_DataValues()
	 */
	protected EObject validatedBy_DataValues = null;

	/**
	 * The cached value of the '{@link #getBasedOn_DataItemDef() <em>Based On_ Data Item Def</em>}' reference.
	 * @see #getBasedOn_DataItemDef()
	 */
	protected EObject basedOn_DataItemDef = null;

	/**
	 * The cached value of the '{@link #getHas_ContactAssignment() <em>Has_ Contact Assignment</em>}' reference list.
	 * @see #getHas_ContactAssignment()
	 */
	protected EList has_ContactAssignment = null;

	/**
	 * The cached value of the '{@link #getHas_Dimension() <em>Has_ Dimension</em>}' reference list.
	 * @see #getHas_Dimension()
	 */
	protected EList has_Dimension = null;

	/**
	 * The cached value of the '{@link #getIsSourceOf_FlowVariable() <em>Is Source Of_ Flow Variable</em>}' reference list.
	 * @see #getIsSourceOf_FlowVariable()
	 */
	protected EList isSourceOf_FlowVariable = null;

	/**
	 * The cached value of the '{@link #getHas_Alias() <em>Has_ Alias</em>}' reference list.
	 * @see #getHas_Alias()
	 */
	protected EList has_Alias = null;

	/**
	 * The cached value of the '{@link #getHas_Annotation() <em>Has_ Annotation</em>}' reference list.
	 * @see #getHas_Annotation()
	 */
	protected EList has_Annotation = null;

	/**
	 * The cached value of the '{@link #getHasValue_Derivation() <em>Has Value_ Derivation</em>}' reference list.
	 * @see #getHasValue_Derivation()
	 */
	protected EList hasValue_Derivation = null;

	/**
	 * The cached value of the '{@link #getHasLookup_Derivation() <em>Has Lookup_ Derivation</em>}' reference list.
	 * @see #getHasLookup_Derivation()
	 */
	protected EList hasLookup_Derivation = null;

	// Element types of the reference lists, loaded by name on first use.
	static Class eObjectClass;
	/**
	 * Both caches are filled lazily and without locking. Two threads may both call loadClass, but
	 * each stores the same Class object, so the race only repeats the lookup.
	 */
	static Class dsDerivationClass;

	public String getColumnReference() {
		return columnReference;
	}

	/**
	 * Attribute setters store the new value first, then notify if anyone listens. The event
	 * carries the old and new values under the feature ID, here 0. The event is sent even when the
	 * new value equals the old one, and null is accepted.
	 */
	public void setColumnReference(String newColumnReference) {
		String oldColumnReference = columnReference;
		columnReference = newColumnReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldColumnReference, columnReference));
	}

	public String getName() {
		return name;
	}

	/**
	 * The setter notifies with feature ID 1 on every call, including an unchanged or null name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public Boolean getNullable() {
		return nullable;
	}

	/**
	 * The setter notifies with ID 2. Null means unset, as in eIsSet.
	 */
	public void setNullable(Boolean newNullable) {
		Boolean oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNullable, nullable));
	}

	public Integer getTypeCode() {
		return typeCode;
	}

	/**
	 * The setter notifies with ID 3. Null means unset.
	 */
	public void setTypeCode(Integer newTypeCode) {
		Integer oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTypeCode, typeCode));
	}

	public Integer getODBCType() {
		return odbcType;
	}

	/**
	 * The setter notifies with ID 4. The field is named odbcType while the accessor says ODBCType,
	 * and toString uses the accessor's spelling.
	 */
	public void setODBCType(Integer newODBCType) {
		Integer oldODBCType = odbcType;
		odbcType = newODBCType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldODBCType, odbcType));
	}

	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * The setter notifies with ID 5.
	 */
	public void setShortDescription(String newShortDescription) {
		String oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortDescription, shortDescription));
	}

	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * The setter notifies with ID 6.
	 */
	public void setLongDescription(String newLongDescription) {
		String oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLongDescription, longDescription));
	}

	public String getTableDef() {
		return tableDef;
	}

	/**
	 * The setter notifies with ID 7.
	 */
	public void setTableDef(String newTableDef) {
		String oldTableDef = tableDef;
		tableDef = newTableDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTableDef, tableDef));
	}

	public Boolean getSigned() {
		return signed;
	}

	/**
	 * The setter notifies with ID 8.
	 */
	public void setSigned(Boolean newSigned) {
		Boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSigned, signed));
	}

	public Integer getMaximumLength() {
		return maximumLength;
	}

	/**
	 * The setter notifies with ID 9. No check is made against the minimum length.
	 */
	public void setMaximumLength(Integer newMaximumLength) {
		Integer oldMaximumLength = maximumLength;
		maximumLength = newMaximumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaximumLength, maximumLength));
	}

	public Integer getMinimumLength() {
		return minimumLength;
	}

	/**
	 * The setter notifies with ID 10. No check is made against the maximum length.
	 */
	public void setMinimumLength(Integer newMinimumLength) {
		Integer oldMinimumLength = minimumLength;
		minimumLength = newMinimumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinimumLength, minimumLength));
	}

	public Boolean getIsKey() {
		return isKey;
	}

	/**
	 * The setter notifies with ID 11.
	 */
	public void setIsKey(Boolean newIsKey) {
		Boolean oldIsKey = isKey;
		isKey = newIsKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsKey, isKey));
	}

	public Boolean getAllowsEmptyValue() {
		return allowsEmptyValue;
	}

	/**
	 * The setter notifies with ID 12.
	 */
	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		Boolean oldAllowsEmptyValue = allowsEmptyValue;
		allowsEmptyValue = newAllowsEmptyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAllowsEmptyValue, allowsEmptyValue));
	}

	public String getBasedOnContext() {
		return basedOnContext;
	}

	/**
	 * The setter notifies with ID 13.
	 */
	public void setBasedOnContext(String newBasedOnContext) {
		String oldBasedOnContext = basedOnContext;
		basedOnContext = newBasedOnContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBasedOnContext, basedOnContext));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The setter notifies with ID 14.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultValue, defaultValue));
	}

	public Integer getAllowCRLF() {
		return allowCRLF;
	}

	/**
	 * The setter notifies with ID 15. This value is an Integer, not a Boolean.
	 */
	public void setAllowCRLF(Integer newAllowCRLF) {
		Integer oldAllowCRLF = allowCRLF;
		allowCRLF = newAllowCRLF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAllowCRLF, allowCRLF));
	}

	public String getColNull() {
		return colNull;
	}

	/**
	 * The setter notifies with ID 16.
	 */
	public void setColNull(String newColNull) {
		String oldColNull = colNull;
		colNull = newColNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldColNull, colNull));
	}

	public String getCalendar() {
		return calendar;
	}

	/**
	 * The setter notifies with ID 17.
	 */
	public void setCalendar(String newCalendar) {
		String oldCalendar = calendar;
		calendar = newCalendar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCalendar, calendar));
	}

	public String getFlattenDependingField() {
		return flattenDependingField;
	}

	/**
	 * The setter notifies with ID 18.
	 */
	public void setFlattenDependingField(String newFlattenDependingField) {
		String oldFlattenDependingField = flattenDependingField;
		flattenDependingField = newFlattenDependingField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFlattenDependingField, flattenDependingField));
	}

	public Integer getArrayHandling() {
		return arrayHandling;
	}

	/**
	 * The setter notifies with ID 19.
	 */
	public void setArrayHandling(Integer newArrayHandling) {
		Integer oldArrayHandling = arrayHandling;
		arrayHandling = newArrayHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArrayHandling, arrayHandling));
	}

	public String getNativeType() {
		return nativeType;
	}

	/**
	 * The setter notifies with ID 20.
	 */
	public void setNativeType(String newNativeType) {
		String oldNativeType = nativeType;
		nativeType = newNativeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNativeType, nativeType));
	}

	public String getItemKind() {
		return itemKind;
	}

	/**
	 * The setter notifies with ID 21.
	 */
	public void setItemKind(String newItemKind) {
		String oldItemKind = itemKind;
		itemKind = newItemKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldItemKind, itemKind));
	}

	public String getSqlName() {
		return sqlName;
	}

	/**
	 * The setter notifies with ID 22.
	 */
	public void setSqlName(String newSqlName) {
		String oldSqlName = sqlName;
		sqlName = newSqlName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSqlName, sqlName));
	}

	public String getSPParameterType() {
		return sPParameterType;
	}

	/**
	 * The setter notifies with ID 23.
	 */
	public void setSPParameterType(String newSPParameterType) {
		String oldSPParameterType = sPParameterType;
		sPParameterType = newSPParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSPParameterType, sPParameterType));
	}

	public Boolean getComputed() {
		return computed;
	}

	/**
	 * The setter notifies with ID 24.
	 */
	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComputed, computed));
	}

	public Integer getPadNulls() {
		return padNulls;
	}

	/**
	 * The setter notifies with ID 25. This value is an Integer.
	 */
	public void setPadNulls(Integer newPadNulls) {
		Integer oldPadNulls = padNulls;
		padNulls = newPadNulls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPadNulls, padNulls));
	}

	public String getPadChar() {
		return padChar;
	}

	/**
	 * The setter notifies with ID 26. The value is a String, and no length is enforced.
	 */
	public void setPadChar(String newPadChar) {
		String oldPadChar = padChar;
		padChar = newPadChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPadChar, padChar));
	}

	public Integer getSequence() {
		return sequence;
	}

	/**
	 * The setter notifies with ID 27.
	 */
	public void setSequence(Integer newSequence) {
		Integer oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSequence, sequence));
	}

	public Boolean getUnique() {
		return unique;
	}

	/**
	 * The setter notifies with ID 28.
	 */
	public void setUnique(Boolean newUnique) {
		Boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUnique, unique));
	}

	public Integer getLevelNumber() {
		return levelNumber;
	}

	/**
	 * The setter notifies with ID 29.
	 */
	public void setLevelNumber(Integer newLevelNumber) {
		Integer oldLevelNumber = levelNumber;
		levelNumber = newLevelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLevelNumber, levelNumber));
	}

	public Integer getSortKey() {
		return sortKey;
	}

	/**
	 * The setter notifies with ID 30.
	 */
	public void setSortKey(Integer newSortKey) {
		Integer oldSortKey = sortKey;
		sortKey = newSortKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSortKey, sortKey));
	}

	public String getMFUpdateValue() {
		return mFUpdateValue;
	}

	/**
	 * The setter notifies with ID 31.
	 */
	public void setMFUpdateValue(String newMFUpdateValue) {
		String oldMFUpdateValue = mFUpdateValue;
		mFUpdateValue = newMFUpdateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMFUpdateValue, mFUpdateValue));
	}

	public Integer getFractionDigits() {
		return fractionDigits;
	}

	/**
	 * The setter notifies with ID 32.
	 */
	public void setFractionDigits(Integer newFractionDigits) {
		Integer oldFractionDigits = fractionDigits;
		fractionDigits = newFractionDigits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFractionDigits, fractionDigits));
	}

	public String getSPValue() {
		return sPValue;
	}

	/**
	 * The setter notifies with ID 33.
	 */
	public void setSPValue(String newSPValue) {
		String oldSPValue = sPValue;
		sPValue = newSPValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSPValue, sPValue));
	}

	public Boolean getSystem() {
		return system;
	}

	/**
	 * The setter notifies with ID 34.
	 */
	public void setSystem(Boolean newSystem) {
		Boolean oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSystem, system));
	}

	public String getNullValue() {
		return nullValue;
	}

	/**
	 * The setter notifies with ID 35.
	 */
	public void setNullValue(String newNullValue) {
		String oldNullValue = nullValue;
		nullValue = newNullValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNullValue, nullValue));
	}

	public Integer getSortType() {
		return sortType;
	}

	/**
	 * The setter notifies with ID 36.
	 */
	public void setSortType(Integer newSortType) {
		Integer oldSortType = sortType;
		sortType = newSortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSortType, sortType));
	}

	public Integer getDisplaySize() {
		return displaySize;
	}

	/**
	 * The setter notifies with ID 37.
	 */
	public void setDisplaySize(Integer newDisplaySize) {
		Integer oldDisplaySize = displaySize;
		displaySize = newDisplaySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDisplaySize, displaySize));
	}

	public Integer getGroup() {
		return group;
	}

	/**
	 * The setter notifies with ID 38.
	 */
	public void setGroup(Integer newGroup) {
		Integer oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldGroup, group));
	}

	public Integer getSortingOrder() {
		return sortingOrder;
	}

	/**
	 * The setter notifies with ID 39.
	 */
	public void setSortingOrder(Integer newSortingOrder) {
		Integer oldSortingOrder = sortingOrder;
		sortingOrder = newSortingOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSortingOrder, sortingOrder));
	}

	public Integer getPKeyIsCaseless() {
		return pKeyIsCaseless;
	}

	/**
	 * The setter notifies with ID 40. This value is an Integer, not a Boolean.
	 */
	public void setPKeyIsCaseless(Integer newPKeyIsCaseless) {
		Integer oldPKeyIsCaseless = pKeyIsCaseless;
		pKeyIsCaseless = newPKeyIsCaseless;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPKeyIsCaseless, pKeyIsCaseless));
	}

	public String getSourceColumnID() {
		return sourceColumnID;
	}

	/**
	 * The setter notifies with ID 41.
	 */
	public void setSourceColumnID(String newSourceColumnID) {
		String oldSourceColumnID = sourceColumnID;
		sourceColumnID = newSourceColumnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSourceColumnID, sourceColumnID));
	}

	/**
	 * Resolving getter. If the cached object is a proxy, it is replaced in the field by the
	 * resolved object. Later calls then return that object without resolving again.
	 */
	public Object getHas_DSDataItemProps() {
		if (has_DSDataItemProps != null && has_DSDataItemProps.eIsProxy()) {
			Object oldHas_DSDataItemProps = has_DSDataItemProps;
			has_DSDataItemProps = (EObject)eResolveProxy((InternalEObject)has_DSDataItemProps);
			// A RESOLVE notification with ID 42 is sent only when resolution produced a different
			// object. If resolution fails, eResolveProxy hands back the proxy itself and no event
			// goes out.
			if (has_DSDataItemProps != oldHas_DSDataItemProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldHas_DSDataItemProps, has_DSDataItemProps));
			}
		}
		return has_DSDataItemProps;
	}

	/**
	 * Returns the cached value as stored, possibly an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public Object basicGetHas_DSDataItemProps() {
		return has_DSDataItemProps;
	}

	/**
	 * The argument is cast to EObject, so any other non-null type throws ClassCastException. Null
	 * clears the reference. The SET event is sent even when the value is unchanged.
	 */
	public void setHas_DSDataItemProps(Object newHas_DSDataItemProps) {
		Object oldHas_DSDataItemProps = has_DSDataItemProps;
		has_DSDataItemProps = (EObject)newHas_DSDataItemProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldHas_DSDataItemProps, has_DSDataItemProps));
	}

	/**
	 * Resolving getter for ID 43. It works like getHas_DSDataItemProps: a proxy is swapped in
	 * place for the resolved object, and RESOLVE is sent only if the object changed.
	 */
	public Object getOf_DSStageRecord() {
		if (of_DSStageRecord != null && of_DSStageRecord.eIsProxy()) {
			Object oldOf_DSStageRecord = of_DSStageRecord;
			of_DSStageRecord = (EObject)eResolveProxy((InternalEObject)of_DSStageRecord);
			if (of_DSStageRecord != oldOf_DSStageRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldOf_DSStageRecord, of_DSStageRecord));
			}
		}
		return of_DSStageRecord;
	}

	/**
	 * Unresolving read of the stored reference, which may be a proxy.
	 */
	public Object basicGetOf_DSStageRecord() {
		return of_DSStageRecord;
	}

	/**
	 * The value must be an EObject or null. The setter always notifies with ID 43.
	 */
	public void setOf_DSStageRecord(Object newOf_DSStageRecord) {
		Object oldOf_DSStageRecord = of_DSStageRecord;
		of_DSStageRecord = (EObject)newOf_DSStageRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOf_DSStageRecord, of_DSStageRecord));
	}

	public String getDataElementName() {
		return dataElementName;
	}

	/**
	 * The setter notifies with ID 44. This attribute sits between the reference IDs 43 and 45.
	 */
	public void setDataElementName(String newDataElementName) {
		String oldDataElementName = dataElementName;
		dataElementName = newDataElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDataElementName, dataElementName));
	}

	/**
	 * Resolving getter for ID 45. The field is replaced by the resolved object, and RESOLVE is
	 * sent only when that object differs from the proxy.
	 */
	public Object getCreatedFrom_DataField() {
		if (createdFrom_DataField != null && createdFrom_DataField.eIsProxy()) {
			Object oldCreatedFrom_DataField = createdFrom_DataField;
			createdFrom_DataField = (EObject)eResolveProxy((InternalEObject)createdFrom_DataField);
			if (createdFrom_DataField != oldCreatedFrom_DataField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldCreatedFrom_DataField, createdFrom_DataField));
			}
		}
		return createdFrom_DataField;
	}

	/**
	 * Unresolving read of the stored reference, which may be a proxy.
	 */
	public Object basicGetCreatedFrom_DataField() {
		return createdFrom_DataField;
	}

	/**
	 * The value must be an EObject or null. The setter always notifies with ID 45.
	 */
	public void setCreatedFrom_DataField(Object newCreatedFrom_DataField) {
		Object oldCreatedFrom_DataField = createdFrom_DataField;
		createdFrom_DataField = (EObject)newCreatedFrom_DataField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCreatedFrom_DataField, createdFrom_DataField));
	}

	public String getSubtype() {
		return subtype;
	}

	/**
	 * The setter notifies with ID 46. This attribute sits between the reference IDs 45 and 47.
	 */
	public void setSubtype(String newSubtype) {
		String oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSubtype, subtype));
	}

	/**
	 * Resolving getter for ID 47. The field is replaced by the resolved object, and RESOLVE is
	 * sent only when that object differs from the proxy.
	 */
	public Object getValidatedBy_DataValues() {
		if (validatedBy_DataValues != null && validatedBy_DataValues.eIsProxy()) {
			Object oldValidatedBy_DataValues = validatedBy_DataValues;
			validatedBy_DataValues = (EObject)eResolveProxy((InternalEObject)validatedBy_DataValues);
			if (validatedBy_DataValues != oldValidatedBy_DataValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldValidatedBy_DataValues, validatedBy_DataValues));
			}
		}
		return validatedBy_DataValues;
	}

	/**
	 * Unresolving read of the stored reference, which may be a proxy.
	 */
	public Object basicGetValidatedBy_DataValues() {
		return validatedBy_DataValues;
	}

	/**
	 * The value must be an EObject or null. The setter always notifies with ID 47.
	 */
	public void setValidatedBy_DataValues(Object newValidatedBy_DataValues) {
		Object oldValidatedBy_DataValues = validatedBy_DataValues;
		validatedBy_DataValues = (EObject)newValidatedBy_DataValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldValidatedBy_DataValues, validatedBy_DataValues));
	}

	/**
	 * Resolving getter for ID 48. The field is replaced by the resolved object, and RESOLVE is
	 * sent only when that object differs from the proxy.
	 */
	public Object getBasedOn_DataItemDef() {
		if (basedOn_DataItemDef != null && basedOn_DataItemDef.eIsProxy()) {
			Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
			basedOn_DataItemDef = (EObject)eResolveProxy((InternalEObject)basedOn_DataItemDef);
			if (basedOn_DataItemDef != oldBasedOn_DataItemDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldBasedOn_DataItemDef, basedOn_DataItemDef));
			}
		}
		return basedOn_DataItemDef;
	}

	/**
	 * Unresolving read of the stored reference, which may be a proxy.
	 */
	public Object basicGetBasedOn_DataItemDef() {
		return basedOn_DataItemDef;
	}

	/**
	 * The value must be an EObject or null. The setter always notifies with ID 48.
	 */
	public void setBasedOn_DataItemDef(Object newBasedOn_DataItemDef) {
		Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
		basedOn_DataItemDef = (EObject)newBasedOn_DataItemDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldBasedOn_DataItemDef, basedOn_DataItemDef));
	}

	/**
	 * The list is created on first access and kept from then on, so callers always get the same
	 * live list, never null. The list resolves proxies on access and reports changes under ID 49.
	 * Its element type is EObject.
	 */
	public List getHas_ContactAssignment() {
		if (has_ContactAssignment == null) {
			has_ContactAssignment = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 49);
		}
		return has_ContactAssignment;
	}

	/**
	 * The list is created lazily with element type EObject and notifies under ID 50.
	 */
	public List getHas_Dimension() {
		if (has_Dimension == null) {
			has_Dimension = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 50);
		}
		return has_Dimension;
	}

	/**
	 * The list is created lazily with element type EObject and notifies under ID 51.
	 */
	public List getIsSourceOf_FlowVariable() {
		if (isSourceOf_FlowVariable == null) {
			isSourceOf_FlowVariable = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 51);
		}
		return isSourceOf_FlowVariable;
	}

	/**
	 * The list is created lazily with element type EObject and notifies under ID 52.
	 */
	public List getHas_Alias() {
		if (has_Alias == null) {
			has_Alias = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 52);
		}
		return has_Alias;
	}

	/**
	 * The list is created lazily with element type EObject and notifies under ID 53.
	 */
	public List getHas_Annotation() {
		if (has_Annotation == null) {
			has_Annotation = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 53);
		}
		return has_Annotation;
	}

	/**
	 * The list is created lazily with element type EObject and notifies under ID 54.
	 */
	public List getHasValue_Derivation() {
		if (hasValue_Derivation == null) {
			hasValue_Derivation = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 54);
		}
		return hasValue_Derivation;
	}

	/**
	 * This is the only list typed to DSDerivation instead of EObject. It uses its own cached class
	 * and notifies under ID 55. Loading that class by name throws NoClassDefFoundError if it is
	 * absent.
	 */
	public List getHasLookup_Derivation() {
		if (hasLookup_Derivation == null) {
			hasLookup_Derivation = new EObjectResolvingEList(dsDerivationClass == null ? (dsDerivationClass = loadClass("com.ibm.investigate.generation.DSDerivation")) : dsDerivationClass, this, 55);
		}
		return hasLookup_Derivation;
	}

	/**
	 * Reflective read by feature ID. Features this class does not declare fall through to
	 * eDynamicGet. When resolve is false, the single references return the cached object, which
	 * may still be an unresolved proxy. List features always return the live list and create it if
	 * needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature to this class's local ID, which is what the
		// case numbers must match.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getColumnReference();
			case 1:
				return getName();
			case 2:
				return getNullable();
			case 3:
				return getTypeCode();
			case 4:
				return getODBCType();
			case 5:
				return getShortDescription();
			case 6:
				return getLongDescription();
			case 7:
				return getTableDef();
			case 8:
				return getSigned();
			case 9:
				return getMaximumLength();
			case 10:
				return getMinimumLength();
			case 11:
				return getIsKey();
			case 12:
				return getAllowsEmptyValue();
			case 13:
				return getBasedOnContext();
			case 14:
				return getDefaultValue();
			case 15:
				return getAllowCRLF();
			case 16:
				return getColNull();
			case 17:
				return getCalendar();
			case 18:
				return getFlattenDependingField();
			case 19:
				return getArrayHandling();
			case 20:
				return getNativeType();
			case 21:
				return getItemKind();
			case 22:
				return getSqlName();
			case 23:
				return getSPParameterType();
			case 24:
				return getComputed();
			case 25:
				return getPadNulls();
			case 26:
				return getPadChar();
			case 27:
				return getSequence();
			case 28:
				return getUnique();
			case 29:
				return getLevelNumber();
			case 30:
				return getSortKey();
			case 31:
				return getMFUpdateValue();
			case 32:
				return getFractionDigits();
			case 33:
				return getSPValue();
			case 34:
				return getSystem();
			case 35:
				return getNullValue();
			case 36:
				return getSortType();
			case 37:
				return getDisplaySize();
			case 38:
				return getGroup();
			case 39:
				return getSortingOrder();
			case 40:
				return getPKeyIsCaseless();
			case 41:
				return getSourceColumnID();
			case 42:
				// Only the single references have a resolve-free path. The other attributes hold
				// plain values, so resolve does not affect them.
				if (resolve) return getHas_DSDataItemProps();
				return basicGetHas_DSDataItemProps();
			case 43:
				if (resolve) return getOf_DSStageRecord();
				return basicGetOf_DSStageRecord();
			case 44:
				return getDataElementName();
			case 45:
				if (resolve) return getCreatedFrom_DataField();
				return basicGetCreatedFrom_DataField();
			case 46:
				return getSubtype();
			case 47:
				if (resolve) return getValidatedBy_DataValues();
				return basicGetValidatedBy_DataValues();
			case 48:
				if (resolve) return getBasedOn_DataItemDef();
				return basicGetBasedOn_DataItemDef();
			case 49:
				return getHas_ContactAssignment();
			case 50:
				return getHas_Dimension();
			case 51:
				return getIsSourceOf_FlowVariable();
			case 52:
				return getHas_Alias();
			case 53:
				return getHas_Annotation();
			case 54:
				return getHasValue_Derivation();
			case 55:
				return getHasLookup_Derivation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write by feature ID. The value is cast to the feature's Java type, so a value of
	 * the wrong type throws ClassCastException before any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setColumnReference((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setNullable((Boolean)newValue);
				return;
			case 3:
				setTypeCode((Integer)newValue);
				return;
			case 4:
				setODBCType((Integer)newValue);
				return;
			case 5:
				setShortDescription((String)newValue);
				return;
			case 6:
				setLongDescription((String)newValue);
				return;
			case 7:
				setTableDef((String)newValue);
				return;
			case 8:
				setSigned((Boolean)newValue);
				return;
			case 9:
				setMaximumLength((Integer)newValue);
				return;
			case 10:
				setMinimumLength((Integer)newValue);
				return;
			case 11:
				setIsKey((Boolean)newValue);
				return;
			case 12:
				setAllowsEmptyValue((Boolean)newValue);
				return;
			case 13:
				setBasedOnContext((String)newValue);
				return;
			case 14:
				setDefaultValue((String)newValue);
				return;
			case 15:
				setAllowCRLF((Integer)newValue);
				return;
			case 16:
				setColNull((String)newValue);
				return;
			case 17:
				setCalendar((String)newValue);
				return;
			case 18:
				setFlattenDependingField((String)newValue);
				return;
			case 19:
				setArrayHandling((Integer)newValue);
				return;
			case 20:
				setNativeType((String)newValue);
				return;
			case 21:
				setItemKind((String)newValue);
				return;
			case 22:
				setSqlName((String)newValue);
				return;
			case 23:
				setSPParameterType((String)newValue);
				return;
			case 24:
				setComputed((Boolean)newValue);
				return;
			case 25:
				setPadNulls((Integer)newValue);
				return;
			case 26:
				setPadChar((String)newValue);
				return;
			case 27:
				setSequence((Integer)newValue);
				return;
			case 28:
				setUnique((Boolean)newValue);
				return;
			case 29:
				setLevelNumber((Integer)newValue);
				return;
			case 30:
				setSortKey((Integer)newValue);
				return;
			case 31:
				setMFUpdateValue((String)newValue);
				return;
			case 32:
				setFractionDigits((Integer)newValue);
				return;
			case 33:
				setSPValue((String)newValue);
				return;
			case 34:
				setSystem((Boolean)newValue);
				return;
			case 35:
				setNullValue((String)newValue);
				return;
			case 36:
				setSortType((Integer)newValue);
				return;
			case 37:
				setDisplaySize((Integer)newValue);
				return;
			case 38:
				setGroup((Integer)newValue);
				return;
			case 39:
				setSortingOrder((Integer)newValue);
				return;
			case 40:
				setPKeyIsCaseless((Integer)newValue);
				return;
			case 41:
				setSourceColumnID((String)newValue);
				return;
			case 42:
				// For references the cast is to Object, but the setter then casts to EObject. A
				// non-EObject value fails there instead.
				setHas_DSDataItemProps((Object)newValue);
				return;
			case 43:
				setOf_DSStageRecord((Object)newValue);
				return;
			case 44:
				setDataElementName((String)newValue);
				return;
			case 45:
				setCreatedFrom_DataField((Object)newValue);
				return;
			case 46:
				setSubtype((String)newValue);
				return;
			case 47:
				setValidatedBy_DataValues((Object)newValue);
				return;
			case 48:
				setBasedOn_DataItemDef((Object)newValue);
				return;
			// A list feature is replaced by clearing it and then adding all of newValue. A null
			// newValue throws only after clear, which leaves the list empty. The clear and the add
			// each send their own notifications, so there is no single replace event.
			case 49:
				getHas_ContactAssignment().clear();
				getHas_ContactAssignment().addAll((Collection)newValue);
				return;
			case 50:
				getHas_Dimension().clear();
				getHas_Dimension().addAll((Collection)newValue);
				return;
			case 51:
				getIsSourceOf_FlowVariable().clear();
				getIsSourceOf_FlowVariable().addAll((Collection)newValue);
				return;
			case 52:
				getHas_Alias().clear();
				getHas_Alias().addAll((Collection)newValue);
				return;
			case 53:
				getHas_Annotation().clear();
				getHas_Annotation().addAll((Collection)newValue);
				return;
			case 54:
				getHasValue_Derivation().clear();
				getHasValue_Derivation().addAll((Collection)newValue);
				return;
			case 55:
				getHasLookup_Derivation().clear();
				getHasLookup_Derivation().addAll((Collection)newValue);
				return;
		}
		// IDs outside 0 to 55 are handed to the dynamic-feature store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default. Every attribute default is null, so after unset the field
	 * is null and eIsSet reports false. A notification still goes out, with null as the new value.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setColumnReference(COLUMN_REFERENCE_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setNullable(NULLABLE_EDEFAULT);
				return;
			case 3:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
			case 4:
				setODBCType(ODBC_TYPE_EDEFAULT);
				return;
			case 5:
				setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setLongDescription(LONG_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setTableDef(TABLE_DEF_EDEFAULT);
				return;
			case 8:
				setSigned(SIGNED_EDEFAULT);
				return;
			case 9:
				setMaximumLength(MAXIMUM_LENGTH_EDEFAULT);
				return;
			case 10:
				setMinimumLength(MINIMUM_LENGTH_EDEFAULT);
				return;
			case 11:
				setIsKey(IS_KEY_EDEFAULT);
				return;
			case 12:
				setAllowsEmptyValue(ALLOWS_EMPTY_VALUE_EDEFAULT);
				return;
			case 13:
				setBasedOnContext(BASED_ON_CONTEXT_EDEFAULT);
				return;
			case 14:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 15:
				setAllowCRLF(ALLOW_CRLF_EDEFAULT);
				return;
			case 16:
				setColNull(COL_NULL_EDEFAULT);
				return;
			case 17:
				setCalendar(CALENDAR_EDEFAULT);
				return;
			case 18:
				setFlattenDependingField(FLATTEN_DEPENDING_FIELD_EDEFAULT);
				return;
			case 19:
				setArrayHandling(ARRAY_HANDLING_EDEFAULT);
				return;
			case 20:
				setNativeType(NATIVE_TYPE_EDEFAULT);
				return;
			case 21:
				setItemKind(ITEM_KIND_EDEFAULT);
				return;
			case 22:
				setSqlName(SQL_NAME_EDEFAULT);
				return;
			case 23:
				setSPParameterType(SPPARAMETER_TYPE_EDEFAULT);
				return;
			case 24:
				setComputed(COMPUTED_EDEFAULT);
				return;
			case 25:
				setPadNulls(PAD_NULLS_EDEFAULT);
				return;
			case 26:
				setPadChar(PAD_CHAR_EDEFAULT);
				return;
			case 27:
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case 28:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case 29:
				setLevelNumber(LEVEL_NUMBER_EDEFAULT);
				return;
			case 30:
				setSortKey(SORT_KEY_EDEFAULT);
				return;
			case 31:
				setMFUpdateValue(MFUPDATE_VALUE_EDEFAULT);
				return;
			case 32:
				setFractionDigits(FRACTION_DIGITS_EDEFAULT);
				return;
			case 33:
				setSPValue(SPVALUE_EDEFAULT);
				return;
			case 34:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case 35:
				setNullValue(NULL_VALUE_EDEFAULT);
				return;
			case 36:
				setSortType(SORT_TYPE_EDEFAULT);
				return;
			case 37:
				setDisplaySize(DISPLAY_SIZE_EDEFAULT);
				return;
			case 38:
				setGroup(GROUP_EDEFAULT);
				return;
			case 39:
				setSortingOrder(SORTING_ORDER_EDEFAULT);
				return;
			case 40:
				setPKeyIsCaseless(PKEY_IS_CASELESS_EDEFAULT);
				return;
			case 41:
				setSourceColumnID(SOURCE_COLUMN_ID_EDEFAULT);
				return;
			case 42:
				// Unsetting a reference stores null and sends a SET notification. It does not
				// resolve or touch the referenced object.
				setHas_DSDataItemProps((Object)null);
				return;
			case 43:
				setOf_DSStageRecord((Object)null);
				return;
			case 44:
				setDataElementName(DATA_ELEMENT_NAME_EDEFAULT);
				return;
			case 45:
				setCreatedFrom_DataField((Object)null);
				return;
			case 46:
				setSubtype(SUBTYPE_EDEFAULT);
				return;
			case 47:
				setValidatedBy_DataValues((Object)null);
				return;
			case 48:
				setBasedOn_DataItemDef((Object)null);
				return;
			// Unsetting a list calls its getter, so this creates an empty list if none existed
			// yet.
			case 49:
				getHas_ContactAssignment().clear();
				return;
			case 50:
				getHas_Dimension().clear();
				return;
			case 51:
				getIsSourceOf_FlowVariable().clear();
				return;
			case 52:
				getHas_Alias().clear();
				return;
			case 53:
				getHas_Annotation().clear();
				return;
			case 54:
				getHasValue_Derivation().clear();
				return;
			case 55:
				getHasLookup_Derivation().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. All attribute defaults are null, so an
	 * attribute counts as set exactly when its field is non-null. The equals branch only runs if a
	 * default ever becomes non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COLUMN_REFERENCE_EDEFAULT == null ? columnReference != null : !COLUMN_REFERENCE_EDEFAULT.equals(columnReference);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return NULLABLE_EDEFAULT == null ? nullable != null : !NULLABLE_EDEFAULT.equals(nullable);
			case 3:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
			case 4:
				return ODBC_TYPE_EDEFAULT == null ? odbcType != null : !ODBC_TYPE_EDEFAULT.equals(odbcType);
			case 5:
				return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
			case 6:
				return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT.equals(longDescription);
			case 7:
				return TABLE_DEF_EDEFAULT == null ? tableDef != null : !TABLE_DEF_EDEFAULT.equals(tableDef);
			case 8:
				return SIGNED_EDEFAULT == null ? signed != null : !SIGNED_EDEFAULT.equals(signed);
			case 9:
				return MAXIMUM_LENGTH_EDEFAULT == null ? maximumLength != null : !MAXIMUM_LENGTH_EDEFAULT.equals(maximumLength);
			case 10:
				return MINIMUM_LENGTH_EDEFAULT == null ? minimumLength != null : !MINIMUM_LENGTH_EDEFAULT.equals(minimumLength);
			case 11:
				return IS_KEY_EDEFAULT == null ? isKey != null : !IS_KEY_EDEFAULT.equals(isKey);
			case 12:
				return ALLOWS_EMPTY_VALUE_EDEFAULT == null ? allowsEmptyValue != null : !ALLOWS_EMPTY_VALUE_EDEFAULT.equals(allowsEmptyValue);
			case 13:
				return BASED_ON_CONTEXT_EDEFAULT == null ? basedOnContext != null : !BASED_ON_CONTEXT_EDEFAULT.equals(basedOnContext);
			case 14:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 15:
				return ALLOW_CRLF_EDEFAULT == null ? allowCRLF != null : !ALLOW_CRLF_EDEFAULT.equals(allowCRLF);
			case 16:
				return COL_NULL_EDEFAULT == null ? colNull != null : !COL_NULL_EDEFAULT.equals(colNull);
			case 17:
				return CALENDAR_EDEFAULT == null ? calendar != null : !CALENDAR_EDEFAULT.equals(calendar);
			case 18:
				return FLATTEN_DEPENDING_FIELD_EDEFAULT == null ? flattenDependingField != null : !FLATTEN_DEPENDING_FIELD_EDEFAULT.equals(flattenDependingField);
			case 19:
				return ARRAY_HANDLING_EDEFAULT == null ? arrayHandling != null : !ARRAY_HANDLING_EDEFAULT.equals(arrayHandling);
			case 20:
				return NATIVE_TYPE_EDEFAULT == null ? nativeType != null : !NATIVE_TYPE_EDEFAULT.equals(nativeType);
			case 21:
				return ITEM_KIND_EDEFAULT == null ? itemKind != null : !ITEM_KIND_EDEFAULT.equals(itemKind);
			case 22:
				return SQL_NAME_EDEFAULT == null ? sqlName != null : !SQL_NAME_EDEFAULT.equals(sqlName);
			case 23:
				return SPPARAMETER_TYPE_EDEFAULT == null ? sPParameterType != null : !SPPARAMETER_TYPE_EDEFAULT.equals(sPParameterType);
			case 24:
				return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
			case 25:
				return PAD_NULLS_EDEFAULT == null ? padNulls != null : !PAD_NULLS_EDEFAULT.equals(padNulls);
			case 26:
				return PAD_CHAR_EDEFAULT == null ? padChar != null : !PAD_CHAR_EDEFAULT.equals(padChar);
			case 27:
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case 28:
				return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
			case 29:
				return LEVEL_NUMBER_EDEFAULT == null ? levelNumber != null : !LEVEL_NUMBER_EDEFAULT.equals(levelNumber);
			case 30:
				return SORT_KEY_EDEFAULT == null ? sortKey != null : !SORT_KEY_EDEFAULT.equals(sortKey);
			case 31:
				return MFUPDATE_VALUE_EDEFAULT == null ? mFUpdateValue != null : !MFUPDATE_VALUE_EDEFAULT.equals(mFUpdateValue);
			case 32:
				return FRACTION_DIGITS_EDEFAULT == null ? fractionDigits != null : !FRACTION_DIGITS_EDEFAULT.equals(fractionDigits);
			case 33:
				return SPVALUE_EDEFAULT == null ? sPValue != null : !SPVALUE_EDEFAULT.equals(sPValue);
			case 34:
				return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
			case 35:
				return NULL_VALUE_EDEFAULT == null ? nullValue != null : !NULL_VALUE_EDEFAULT.equals(nullValue);
			case 36:
				return SORT_TYPE_EDEFAULT == null ? sortType != null : !SORT_TYPE_EDEFAULT.equals(sortType);
			case 37:
				return DISPLAY_SIZE_EDEFAULT == null ? displaySize != null : !DISPLAY_SIZE_EDEFAULT.equals(displaySize);
			case 38:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case 39:
				return SORTING_ORDER_EDEFAULT == null ? sortingOrder != null : !SORTING_ORDER_EDEFAULT.equals(sortingOrder);
			case 40:
				return PKEY_IS_CASELESS_EDEFAULT == null ? pKeyIsCaseless != null : !PKEY_IS_CASELESS_EDEFAULT.equals(pKeyIsCaseless);
			case 41:
				return SOURCE_COLUMN_ID_EDEFAULT == null ? sourceColumnID != null : !SOURCE_COLUMN_ID_EDEFAULT.equals(sourceColumnID);
			// References count as set when non-null. An unresolved proxy also counts, because the
			// field is read directly without resolving.
			case 42:
				return has_DSDataItemProps != null;
			case 43:
				return of_DSStageRecord != null;
			case 44:
				return DATA_ELEMENT_NAME_EDEFAULT == null ? dataElementName != null : !DATA_ELEMENT_NAME_EDEFAULT.equals(dataElementName);
			case 45:
				return createdFrom_DataField != null;
			case 46:
				return SUBTYPE_EDEFAULT == null ? subtype != null : !SUBTYPE_EDEFAULT.equals(subtype);
			case 47:
				return validatedBy_DataValues != null;
			case 48:
				return basedOn_DataItemDef != null;
			// Lists are read through their fields, not their getters, so a list never created
			// counts as unset and is not created by this check. A created but empty list also
			// counts as unset.
			case 49:
				return has_ContactAssignment != null && !has_ContactAssignment.isEmpty();
			case 50:
				return has_Dimension != null && !has_Dimension.isEmpty();
			case 51:
				return isSourceOf_FlowVariable != null && !isSourceOf_FlowVariable.isEmpty();
			case 52:
				return has_Alias != null && !has_Alias.isEmpty();
			case 53:
				return has_Annotation != null && !has_Annotation.isEmpty();
			case 54:
				return hasValue_Derivation != null && !hasValue_Derivation.isEmpty();
			case 55:
				return hasLookup_Derivation != null && !hasLookup_Derivation.isEmpty();
		}
		// Features this class does not declare are answered by the dynamic-feature store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, so the attribute values of an unresolved object are never
	 * shown. The single references and the lists are left out of the output. Null attributes print
	 * as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer appends null fields as the text "null", so no null checks are needed here.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnReference: ");
		result.append(columnReference);
		result.append(", name: ");
		result.append(name);
		result.append(", nullable: ");
		result.append(nullable);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(", ODBCType: ");
		result.append(odbcType);
		result.append(", shortDescription: ");
		result.append(shortDescription);
		result.append(", longDescription: ");
		result.append(longDescription);
		result.append(", tableDef: ");
		result.append(tableDef);
		result.append(", signed: ");
		result.append(signed);
		result.append(", maximumLength: ");
		result.append(maximumLength);
		result.append(", minimumLength: ");
		result.append(minimumLength);
		result.append(", isKey: ");
		result.append(isKey);
		result.append(", allowsEmptyValue: ");
		result.append(allowsEmptyValue);
		result.append(", basedOnContext: ");
		result.append(basedOnContext);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", allowCRLF: ");
		result.append(allowCRLF);
		result.append(", colNull: ");
		result.append(colNull);
		result.append(", calendar: ");
		result.append(calendar);
		result.append(", flattenDependingField: ");
		result.append(flattenDependingField);
		result.append(", arrayHandling: ");
		result.append(arrayHandling);
		result.append(", nativeType: ");
		result.append(nativeType);
		result.append(", itemKind: ");
		result.append(itemKind);
		result.append(", sqlName: ");
		result.append(sqlName);
		result.append(", sPParameterType: ");
		result.append(sPParameterType);
		result.append(", computed: ");
		result.append(computed);
		result.append(", padNulls: ");
		result.append(padNulls);
		result.append(", padChar: ");
		result.append(padChar);
		result.append(", sequence: ");
		result.append(sequence);
		result.append(", unique: ");
		result.append(unique);
		result.append(", levelNumber: ");
		result.append(levelNumber);
		result.append(", sortKey: ");
		result.append(sortKey);
		result.append(", mFUpdateValue: ");
		result.append(mFUpdateValue);
		result.append(", fractionDigits: ");
		result.append(fractionDigits);
		result.append(", sPValue: ");
		result.append(sPValue);
		result.append(", system: ");
		result.append(system);
		result.append(", nullValue: ");
		result.append(nullValue);
		result.append(", sortType: ");
		result.append(sortType);
		result.append(", displaySize: ");
		result.append(displaySize);
		result.append(", group: ");
		result.append(group);
		result.append(", sortingOrder: ");
		result.append(sortingOrder);
		result.append(", pKeyIsCaseless: ");
		result.append(pKeyIsCaseless);
		result.append(", sourceColumnID: ");
		result.append(sourceColumnID);
		result.append(", dataElementName: ");
		result.append(dataElementName);
		result.append(", subtype: ");
		result.append(subtype);
		result.append(')');
		return result.toString();
	}

	/**
	 * Looks up a list element type by name through Class.forName. A missing class becomes a
	 * NoClassDefFoundError whose cause is the original ClassNotFoundException. The caller sees an
	 * Error, not a checked exception, so getters need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
