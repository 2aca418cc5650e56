/*
 * Stores the settings of one flow variable as an EMF model object. Each feature is held in one of
 * three forms: plain attribute values in fields, single references to other model objects that may
 * be proxies, or reference lists that are created when first read. Typed callers use the getters
 * and setters. Generic EMF code reaches the same fields through eGet, eSet, eUnset and eIsSet,
 * which map a feature to its ID and hand off to those accessors, so both paths share one stored
 * value and one set of notifications. Each setter stores the value and then, if any adapter is
 * listening, sends a SET notification with the old and new values.
 */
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
	 * Protected, so only code in this package or a subclass can create an instance. Every field
	 * starts at its null default, and no reference list exists until its getter first runs.
	 */
	protected DSFlowVariableImpl() { super(); }

	/**
	 * Returns the DSFlowVariable class from the package singleton. EMF treats it as this object's
	 * class unless another is set, and reflective calls work out feature IDs against it before the
	 * switches below test them.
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
	 * Cache for the DSDerivation class object that types the lookup-derivation list. It stays null
	 * until getHasLookup_Derivation first builds that list and then keeps the loaded class.
	 * Because it is static, one successful load serves every instance.
	 */
	static Class dsDerivationClass;

	/**
	 * Returns the stored string as it is, with no default filled in. Null means the attribute was
	 * never set, was unset, or was explicitly set to null; COLUMN_REFERENCE_EDEFAULT is null, so
	 * all three look the same.
	 */
	public String getColumnReference() {
		return columnReference;
	}

	/**
	 * Follows the pattern every attribute setter here shares: remember the old value, store the
	 * new one, then notify. No equality test is made, so setting the same value again still
	 * notifies listeners. Null is accepted and puts the attribute back into the state eIsSet
	 * reports as unset.
	 */
	public void setColumnReference(String newColumnReference) {
		// The old value must be read before the assignment; otherwise the notification would
		// report the new value as both old and new.
		String oldColumnReference = columnReference;
		columnReference = newColumnReference;
		// eNotificationRequired is true only when delivery is on and adapters are attached.
		// Skipping the ENotificationImpl allocation keeps writes cheap for objects nobody
		// observes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__COLUMN_REFERENCE, oldColumnReference, columnReference));
	}

	/**
	 * Example: on a new object this returns null. After setName("ID") it returns "ID", and eIsSet
	 * for the NAME feature becomes true.
	 */
	public String getName() {
		return name;
	}

	/**
	 * A listener attached before setName("ID") on a new object receives one SET notification with
	 * old value null and new value "ID". A later setName(null) sends old "ID" and new null, and
	 * eIsSet for NAME goes back to false.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__NAME, oldName, name));
	}

	/**
	 * Boolean wrapper, so three states exist: null when not set, TRUE or FALSE. A caller that
	 * unboxes the result into a boolean gets a NullPointerException in the null state.
	 */
	public Boolean getNullable() {
		return nullable;
	}

	/**
	 * Storing Boolean.FALSE counts as set, because eIsSet compares the field with the null default
	 * and not with false.
	 */
	public void setNullable(Boolean newNullable) {
		Boolean oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__NULLABLE, oldNullable, nullable));
	}

	/**
	 * Integer wrapper, so a stored 0 is distinct from no value. eIsSet reports 0 as set and null
	 * as unset.
	 */
	public Integer getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(Integer newTypeCode) {
		Integer oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__TYPE_CODE, oldTypeCode, typeCode));
	}

	/**
	 * The accessor is spelled ODBCType while the field is odbcType. eGet, eSet, eUnset and eIsSet
	 * all reach this same field through the ODBC_TYPE feature ID.
	 */
	public Integer getODBCType() {
		return odbcType;
	}

	public void setODBCType(Integer newODBCType) {
		Integer oldODBCType = odbcType;
		odbcType = newODBCType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__ODBC_TYPE, oldODBCType, odbcType));
	}

	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Short and long descriptions are separate fields with separate feature IDs. Setting one never
	 * changes or notifies the other.
	 */
	public void setShortDescription(String newShortDescription) {
		String oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SHORT_DESCRIPTION, oldShortDescription, shortDescription));
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String newLongDescription) {
		String oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__LONG_DESCRIPTION, oldLongDescription, longDescription));
	}

	public String getTableDef() {
		return tableDef;
	}

	public void setTableDef(String newTableDef) {
		String oldTableDef = tableDef;
		tableDef = newTableDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__TABLE_DEF, oldTableDef, tableDef));
	}

	/**
	 * Like the other Boolean attributes, null here means not set, which is different from FALSE.
	 */
	public Boolean getSigned() {
		return signed;
	}

	public void setSigned(Boolean newSigned) {
		Boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SIGNED, oldSigned, signed));
	}

	/**
	 * Any Integer is stored as given, including null, zero or negative numbers. This setter reads
	 * no other field, so the value is kept apart from minimumLength.
	 */
	public Integer getMaximumLength() {
		return maximumLength;
	}

	public void setMaximumLength(Integer newMaximumLength) {
		Integer oldMaximumLength = maximumLength;
		maximumLength = newMaximumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__MAXIMUM_LENGTH, oldMaximumLength, maximumLength));
	}

	public Integer getMinimumLength() {
		return minimumLength;
	}

	/**
	 * Stored without reference to maximumLength. Each length setter sends its own notification
	 * with its own feature ID.
	 */
	public void setMinimumLength(Integer newMinimumLength) {
		Integer oldMinimumLength = minimumLength;
		minimumLength = newMinimumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__MINIMUM_LENGTH, oldMinimumLength, minimumLength));
	}

	public Boolean getIsKey() {
		return isKey;
	}

	public void setIsKey(Boolean newIsKey) {
		Boolean oldIsKey = isKey;
		isKey = newIsKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__IS_KEY, oldIsKey, isKey));
	}

	public Boolean getAllowsEmptyValue() {
		return allowsEmptyValue;
	}

	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		Boolean oldAllowsEmptyValue = allowsEmptyValue;
		allowsEmptyValue = newAllowsEmptyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE, oldAllowsEmptyValue, allowsEmptyValue));
	}

	public String getBasedOnContext() {
		return basedOnContext;
	}

	/**
	 * The String stored here is kept apart from the basedOn_DataItemDef reference. Changing one
	 * has no effect on the other.
	 */
	public void setBasedOnContext(String newBasedOnContext) {
		String oldBasedOnContext = basedOnContext;
		basedOnContext = newBasedOnContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_CONTEXT, oldBasedOnContext, basedOnContext));
	}

	/**
	 * The value of the defaultValue attribute itself. It should not be mixed up with
	 * DEFAULT_VALUE_EDEFAULT, which is the null value this attribute takes when unset.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * Typed as Integer rather than Boolean. This class only stores and reports the number and
	 * gives no meaning to particular values.
	 */
	public Integer getAllowCRLF() {
		return allowCRLF;
	}

	public void setAllowCRLF(Integer newAllowCRLF) {
		Integer oldAllowCRLF = allowCRLF;
		allowCRLF = newAllowCRLF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__ALLOW_CRLF, oldAllowCRLF, allowCRLF));
	}

	/**
	 * A String attribute unrelated to the nullable flag or the nullValue string. Each has its own
	 * field, ID and notification.
	 */
	public String getColNull() {
		return colNull;
	}

	public void setColNull(String newColNull) {
		String oldColNull = colNull;
		colNull = newColNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__COL_NULL, oldColNull, colNull));
	}

	/**
	 * Stored as a plain String, not a java.util.Calendar. No parsing or validation happens here.
	 */
	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String newCalendar) {
		String oldCalendar = calendar;
		calendar = newCalendar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__CALENDAR, oldCalendar, calendar));
	}

	public String getFlattenDependingField() {
		return flattenDependingField;
	}

	public void setFlattenDependingField(String newFlattenDependingField) {
		String oldFlattenDependingField = flattenDependingField;
		flattenDependingField = newFlattenDependingField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD, oldFlattenDependingField, flattenDependingField));
	}

	/**
	 * An Integer with no range applied. Null means unset and any other value counts as set.
	 */
	public Integer getArrayHandling() {
		return arrayHandling;
	}

	public void setArrayHandling(Integer newArrayHandling) {
		Integer oldArrayHandling = arrayHandling;
		arrayHandling = newArrayHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__ARRAY_HANDLING, oldArrayHandling, arrayHandling));
	}

	public String getNativeType() {
		return nativeType;
	}

	public void setNativeType(String newNativeType) {
		String oldNativeType = nativeType;
		nativeType = newNativeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__NATIVE_TYPE, oldNativeType, nativeType));
	}

	public String getItemKind() {
		return itemKind;
	}

	public void setItemKind(String newItemKind) {
		String oldItemKind = itemKind;
		itemKind = newItemKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__ITEM_KIND, oldItemKind, itemKind));
	}

	/**
	 * The SQL name is a separate field from name. Setting one does not copy into the other.
	 */
	public String getSqlName() {
		return sqlName;
	}

	public void setSqlName(String newSqlName) {
		String oldSqlName = sqlName;
		sqlName = newSqlName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SQL_NAME, oldSqlName, sqlName));
	}

	/**
	 * The field starts with a lowercase s (sPParameterType). The feature ID constant drops the
	 * underscore between SP and PARAMETER, and that exact constant is what eGet, eSet, eUnset and
	 * eIsSet switch on.
	 */
	public String getSPParameterType() {
		return sPParameterType;
	}

	public void setSPParameterType(String newSPParameterType) {
		String oldSPParameterType = sPParameterType;
		sPParameterType = newSPParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SPPARAMETER_TYPE, oldSPParameterType, sPParameterType));
	}

	public Boolean getComputed() {
		return computed;
	}

	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__COMPUTED, oldComputed, computed));
	}

	public Integer getPadNulls() {
		return padNulls;
	}

	public void setPadNulls(Integer newPadNulls) {
		Integer oldPadNulls = padNulls;
		padNulls = newPadNulls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__PAD_NULLS, oldPadNulls, padNulls));
	}

	public String getPadChar() {
		return padChar;
	}

	/**
	 * Stored as a String with no length limit enforced. A multi-character or empty string is kept
	 * unchanged, and an empty string counts as set.
	 */
	public void setPadChar(String newPadChar) {
		String oldPadChar = padChar;
		padChar = newPadChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__PAD_CHAR, oldPadChar, padChar));
	}

	/**
	 * Holds whatever Integer the caller sets. Nothing in this class compares it with the values of
	 * other variables.
	 */
	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer newSequence) {
		Integer oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SEQUENCE, oldSequence, sequence));
	}

	public Boolean getUnique() {
		return unique;
	}

	public void setUnique(Boolean newUnique) {
		Boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__UNIQUE, oldUnique, unique));
	}

	public Integer getLevelNumber() {
		return levelNumber;
	}

	public void setLevelNumber(Integer newLevelNumber) {
		Integer oldLevelNumber = levelNumber;
		levelNumber = newLevelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__LEVEL_NUMBER, oldLevelNumber, levelNumber));
	}

	public Integer getSortKey() {
		return sortKey;
	}

	public void setSortKey(Integer newSortKey) {
		Integer oldSortKey = sortKey;
		sortKey = newSortKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SORT_KEY, oldSortKey, sortKey));
	}

	public String getMFUpdateValue() {
		return mFUpdateValue;
	}

	public void setMFUpdateValue(String newMFUpdateValue) {
		String oldMFUpdateValue = mFUpdateValue;
		mFUpdateValue = newMFUpdateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__MFUPDATE_VALUE, oldMFUpdateValue, mFUpdateValue));
	}

	public Integer getFractionDigits() {
		return fractionDigits;
	}

	public void setFractionDigits(Integer newFractionDigits) {
		Integer oldFractionDigits = fractionDigits;
		fractionDigits = newFractionDigits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__FRACTION_DIGITS, oldFractionDigits, fractionDigits));
	}

	public String getSPValue() {
		return sPValue;
	}

	public void setSPValue(String newSPValue) {
		String oldSPValue = sPValue;
		sPValue = newSPValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SPVALUE, oldSPValue, sPValue));
	}

	public Boolean getSystem() {
		return system;
	}

	public void setSystem(Boolean newSystem) {
		Boolean oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SYSTEM, oldSystem, system));
	}

	/**
	 * Distinct from getNullable: this is a String value, while nullable is a Boolean flag, and
	 * each has its own feature.
	 */
	public String getNullValue() {
		return nullValue;
	}

	public void setNullValue(String newNullValue) {
		String oldNullValue = nullValue;
		nullValue = newNullValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__NULL_VALUE, oldNullValue, nullValue));
	}

	public Integer getSortType() {
		return sortType;
	}

	/**
	 * sortType, sortKey and sortingOrder are three independent Integer fields. None of their
	 * setters updates the others.
	 */
	public void setSortType(Integer newSortType) {
		Integer oldSortType = sortType;
		sortType = newSortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SORT_TYPE, oldSortType, sortType));
	}

	public Integer getDisplaySize() {
		return displaySize;
	}

	public void setDisplaySize(Integer newDisplaySize) {
		Integer oldDisplaySize = displaySize;
		displaySize = newDisplaySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__DISPLAY_SIZE, oldDisplaySize, displaySize));
	}

	public Integer getGroup() {
		return group;
	}

	public void setGroup(Integer newGroup) {
		Integer oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__GROUP, oldGroup, group));
	}

	public Integer getSortingOrder() {
		return sortingOrder;
	}

	public void setSortingOrder(Integer newSortingOrder) {
		Integer oldSortingOrder = sortingOrder;
		sortingOrder = newSortingOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SORTING_ORDER, oldSortingOrder, sortingOrder));
	}

	/**
	 * Named like a flag but typed as Integer. null, 0 and any other number are all distinct stored
	 * states.
	 */
	public Integer getPKeyIsCaseless() {
		return pKeyIsCaseless;
	}

	public void setPKeyIsCaseless(Integer newPKeyIsCaseless) {
		Integer oldPKeyIsCaseless = pKeyIsCaseless;
		pKeyIsCaseless = newPKeyIsCaseless;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__PKEY_IS_CASELESS, oldPKeyIsCaseless, pKeyIsCaseless));
	}

	/**
	 * Last plain attribute before the first single reference in declaration order. In toString it
	 * is followed by dataElementName and subtype.
	 */
	public String getSourceColumnID() {
		return sourceColumnID;
	}

	public void setSourceColumnID(String newSourceColumnID) {
		String oldSourceColumnID = sourceColumnID;
		sourceColumnID = newSourceColumnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SOURCE_COLUMN_ID, oldSourceColumnID, sourceColumnID));
	}

	/**
	 * Resolving getter. If the stored reference is a proxy, it asks EMF to load the real object
	 * and keeps the result in the field, so later reads skip resolution. The return type is
	 * Object, though the field holds an EObject.
	 */
	public Object getHas_DSDataItemProps() {
		// The null check comes first because calling eIsProxy on a null field would throw. A
		// reference that is not a proxy is returned unchanged.
		if (has_DSDataItemProps != null && has_DSDataItemProps.eIsProxy()) {
			Object oldHas_DSDataItemProps = has_DSDataItemProps;
			// eResolveProxy returns the proxy itself when the target cannot be loaded, so the
			// field can still hold a proxy after this line.
			has_DSDataItemProps = eResolveProxy((InternalEObject)has_DSDataItemProps);
			// RESOLVE is sent only when resolution produced a different object, so a failed
			// resolution changes nothing and notifies nobody. Listeners receive the proxy as the
			// old value and the loaded object as the new one.
			if (has_DSDataItemProps != oldHas_DSDataItemProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS, oldHas_DSDataItemProps, has_DSDataItemProps));
			}
		}
		return has_DSDataItemProps;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy. eGet takes this path
	 * when its resolve flag is false, which avoids loading other resources.
	 */
	public Object basicGetHas_DSDataItemProps() {
		return has_DSDataItemProps;
	}

	/**
	 * Takes Object but casts it to EObject before storing. A value of any other type throws
	 * ClassCastException and leaves the field unchanged. Null is allowed and clears the reference.
	 * A proxy is stored as given and is resolved by the next resolving get.
	 */
	public void setHas_DSDataItemProps(Object newHas_DSDataItemProps) {
		Object oldHas_DSDataItemProps = has_DSDataItemProps;
		has_DSDataItemProps = (EObject)newHas_DSDataItemProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS, oldHas_DSDataItemProps, has_DSDataItemProps));
	}

	/**
	 * Same resolve-on-read logic as the other single references. A proxy in of_DSStageRecord is
	 * replaced in place, and the RESOLVE notification carries this feature's own ID.
	 */
	public Object getOf_DSStageRecord() {
		if (of_DSStageRecord != null && of_DSStageRecord.eIsProxy()) {
			Object oldOf_DSStageRecord = of_DSStageRecord;
			of_DSStageRecord = eResolveProxy((InternalEObject)of_DSStageRecord);
			if (of_DSStageRecord != oldOf_DSStageRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD, oldOf_DSStageRecord, of_DSStageRecord));
			}
		}
		return of_DSStageRecord;
	}

	/**
	 * Non-resolving read of of_DSStageRecord. eIsSet looks at the same raw field, so a proxy
	 * counts as set.
	 */
	public Object basicGetOf_DSStageRecord() {
		return of_DSStageRecord;
	}

	/**
	 * Changes only this object's field. The previous and new target objects are not touched by
	 * this setter, and only listeners on this object get the SET notification.
	 */
	public void setOf_DSStageRecord(Object newOf_DSStageRecord) {
		Object oldOf_DSStageRecord = of_DSStageRecord;
		of_DSStageRecord = (EObject)newOf_DSStageRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD, oldOf_DSStageRecord, of_DSStageRecord));
	}

	/**
	 * A plain String attribute even though it is declared among the reference fields. eIsSet
	 * treats it like the other attributes, and toString prints it.
	 */
	public String getDataElementName() {
		return dataElementName;
	}

	public void setDataElementName(String newDataElementName) {
		String oldDataElementName = dataElementName;
		dataElementName = newDataElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__DATA_ELEMENT_NAME, oldDataElementName, dataElementName));
	}

	/**
	 * Example: if the field holds a proxy that resolves to object D, the first call stores D,
	 * sends RESOLVE with the proxy as old and D as new, and returns D. A second call finds no
	 * proxy and returns D without notifying.
	 */
	public Object getCreatedFrom_DataField() {
		if (createdFrom_DataField != null && createdFrom_DataField.eIsProxy()) {
			Object oldCreatedFrom_DataField = createdFrom_DataField;
			createdFrom_DataField = eResolveProxy((InternalEObject)createdFrom_DataField);
			if (createdFrom_DataField != oldCreatedFrom_DataField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, oldCreatedFrom_DataField, createdFrom_DataField));
			}
		}
		return createdFrom_DataField;
	}

	/**
	 * Returns the field as stored. Use it where reading must not trigger loading of another
	 * resource.
	 */
	public Object basicGetCreatedFrom_DataField() {
		return createdFrom_DataField;
	}

	/**
	 * Passing the object already stored still sends a SET notification, because this setter makes
	 * no identity check, unlike the resolve path in the getter.
	 */
	public void setCreatedFrom_DataField(Object newCreatedFrom_DataField) {
		Object oldCreatedFrom_DataField = createdFrom_DataField;
		createdFrom_DataField = (EObject)newCreatedFrom_DataField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, oldCreatedFrom_DataField, createdFrom_DataField));
	}

	/**
	 * A plain String attribute and the last value toString prints.
	 */
	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String newSubtype) {
		String oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__SUBTYPE, oldSubtype, subtype));
	}

	/**
	 * A read can change the stored value as a side effect. Code that walks features with resolve
	 * enabled may therefore see RESOLVE notifications coming from getters.
	 */
	public Object getValidatedBy_DataValues() {
		if (validatedBy_DataValues != null && validatedBy_DataValues.eIsProxy()) {
			Object oldValidatedBy_DataValues = validatedBy_DataValues;
			validatedBy_DataValues = eResolveProxy((InternalEObject)validatedBy_DataValues);
			if (validatedBy_DataValues != oldValidatedBy_DataValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES, oldValidatedBy_DataValues, validatedBy_DataValues));
			}
		}
		return validatedBy_DataValues;
	}

	public Object basicGetValidatedBy_DataValues() {
		return validatedBy_DataValues;
	}

	/**
	 * eUnset calls this with null, which returns the reference to the state eIsSet reports as
	 * unset.
	 */
	public void setValidatedBy_DataValues(Object newValidatedBy_DataValues) {
		Object oldValidatedBy_DataValues = validatedBy_DataValues;
		validatedBy_DataValues = (EObject)newValidatedBy_DataValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES, oldValidatedBy_DataValues, validatedBy_DataValues));
	}

	/**
	 * Shares the resolve pattern. Only the field and the feature ID differ, and both must match
	 * the BASED_ON_DATA_ITEM_DEF entries in eGet, eSet, eUnset and eIsSet.
	 */
	public Object getBasedOn_DataItemDef() {
		if (basedOn_DataItemDef != null && basedOn_DataItemDef.eIsProxy()) {
			Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
			basedOn_DataItemDef = eResolveProxy((InternalEObject)basedOn_DataItemDef);
			if (basedOn_DataItemDef != oldBasedOn_DataItemDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF, oldBasedOn_DataItemDef, basedOn_DataItemDef));
			}
		}
		return basedOn_DataItemDef;
	}

	public Object basicGetBasedOn_DataItemDef() {
		return basedOn_DataItemDef;
	}

	/**
	 * Replaces the reference and notifies. The cast to EObject fails for any other type before the
	 * field changes.
	 */
	public void setBasedOn_DataItemDef(Object newBasedOn_DataItemDef) {
		Object oldBasedOn_DataItemDef = basedOn_DataItemDef;
		basedOn_DataItemDef = (EObject)newBasedOn_DataItemDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF, oldBasedOn_DataItemDef, basedOn_DataItemDef));
	}

	/**
	 * Builds the list on the first call and returns that same instance afterwards, so changes made
	 * through the returned List change this object. The list is typed to EObject, resolves proxies
	 * when elements are read, and reports changes under the HAS_CONTACT_ASSIGNMENT ID.
	 */
	public List getHas_ContactAssignment() {
		// A null field means the list was never requested. eIsSet relies on this to answer false
		// without creating the list.
		if (has_ContactAssignment == null) {
			// The element class is loaded by name once into the shared static eObjectClass. The
			// conditional expression both assigns and uses the cache, so later calls from any list
			// getter or instance reuse the loaded class.
			has_ContactAssignment = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT);
		}
		return has_ContactAssignment;
	}

	/**
	 * Same on-demand construction as the contact-assignment list and the same cached EObject
	 * class. Only the feature ID given to the list differs.
	 */
	public List getHas_Dimension() {
		if (has_Dimension == null) {
			has_Dimension = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_DIMENSION);
		}
		return has_Dimension;
	}

	/**
	 * Built on first access like the other lists. Elements are held as EObject references under
	 * the IS_SOURCE_OF_FLOW_VARIABLE ID.
	 */
	public List getIsSourceOf_FlowVariable() {
		if (isSourceOf_FlowVariable == null) {
			isSourceOf_FlowVariable = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE);
		}
		return isSourceOf_FlowVariable;
	}

	/**
	 * Returns the same live list on every call once it exists. Callers should change aliases
	 * through it rather than expect a copy.
	 */
	public List getHas_Alias() {
		if (has_Alias == null) {
			has_Alias = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_ALIAS);
		}
		return has_Alias;
	}

	public List getHas_Annotation() {
		if (has_Annotation == null) {
			has_Annotation = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_ANNOTATION);
		}
		return has_Annotation;
	}

	/**
	 * Value derivations are held in their own list, separate from lookup derivations. The two
	 * lists share no elements unless a caller adds the same object to both.
	 */
	public List getHasValue_Derivation() {
		if (hasValue_Derivation == null) {
			hasValue_Derivation = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = loadClass("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION);
		}
		return hasValue_Derivation;
	}

	/**
	 * Unlike the other lists, this one is typed to the DSDerivation class rather than EObject.
	 * That class is loaded through loadClass into its own static cache.
	 */
	public List getHasLookup_Derivation() {
		if (hasLookup_Derivation == null) {
			// If DSDerivation cannot be found, loadClass throws NoClassDefFoundError here. Both
			// the list field and the class cache then stay null, so the next call tries again.
			hasLookup_Derivation = new EObjectResolvingEList(dsDerivationClass == null ? (dsDerivationClass = loadClass("com.ibm.investigate.generation.DSDerivation")) : dsDerivationClass, this, GenerationPackage.DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION);
		}
		return hasLookup_Derivation;
	}

	/**
	 * Reflective read. It maps the feature to its ID and returns what the matching typed getter
	 * returns, so reads here and through getters give the same object. For the single references,
	 * the resolve flag chooses between the resolving getter and the raw field.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID turns the given feature into this class's ID. An ID matched
		// by none of these cases falls through to the dynamic lookup at the end.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_FLOW_VARIABLE__COLUMN_REFERENCE:
				return getColumnReference();
			case GenerationPackage.DS_FLOW_VARIABLE__NAME:
				return getName();
			case GenerationPackage.DS_FLOW_VARIABLE__NULLABLE:
				return getNullable();
			case GenerationPackage.DS_FLOW_VARIABLE__TYPE_CODE:
				return getTypeCode();
			case GenerationPackage.DS_FLOW_VARIABLE__ODBC_TYPE:
				return getODBCType();
			case GenerationPackage.DS_FLOW_VARIABLE__SHORT_DESCRIPTION:
				return getShortDescription();
			case GenerationPackage.DS_FLOW_VARIABLE__LONG_DESCRIPTION:
				return getLongDescription();
			case GenerationPackage.DS_FLOW_VARIABLE__TABLE_DEF:
				return getTableDef();
			case GenerationPackage.DS_FLOW_VARIABLE__SIGNED:
				return getSigned();
			case GenerationPackage.DS_FLOW_VARIABLE__MAXIMUM_LENGTH:
				return getMaximumLength();
			case GenerationPackage.DS_FLOW_VARIABLE__MINIMUM_LENGTH:
				return getMinimumLength();
			case GenerationPackage.DS_FLOW_VARIABLE__IS_KEY:
				return getIsKey();
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE:
				return getAllowsEmptyValue();
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_CONTEXT:
				return getBasedOnContext();
			case GenerationPackage.DS_FLOW_VARIABLE__DEFAULT_VALUE:
				return getDefaultValue();
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOW_CRLF:
				return getAllowCRLF();
			case GenerationPackage.DS_FLOW_VARIABLE__COL_NULL:
				return getColNull();
			case GenerationPackage.DS_FLOW_VARIABLE__CALENDAR:
				return getCalendar();
			case GenerationPackage.DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD:
				return getFlattenDependingField();
			case GenerationPackage.DS_FLOW_VARIABLE__ARRAY_HANDLING:
				return getArrayHandling();
			case GenerationPackage.DS_FLOW_VARIABLE__NATIVE_TYPE:
				return getNativeType();
			case GenerationPackage.DS_FLOW_VARIABLE__ITEM_KIND:
				return getItemKind();
			case GenerationPackage.DS_FLOW_VARIABLE__SQL_NAME:
				return getSqlName();
			case GenerationPackage.DS_FLOW_VARIABLE__SPPARAMETER_TYPE:
				return getSPParameterType();
			case GenerationPackage.DS_FLOW_VARIABLE__COMPUTED:
				return getComputed();
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_NULLS:
				return getPadNulls();
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_CHAR:
				return getPadChar();
			case GenerationPackage.DS_FLOW_VARIABLE__SEQUENCE:
				return getSequence();
			case GenerationPackage.DS_FLOW_VARIABLE__UNIQUE:
				return getUnique();
			case GenerationPackage.DS_FLOW_VARIABLE__LEVEL_NUMBER:
				return getLevelNumber();
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_KEY:
				return getSortKey();
			case GenerationPackage.DS_FLOW_VARIABLE__MFUPDATE_VALUE:
				return getMFUpdateValue();
			case GenerationPackage.DS_FLOW_VARIABLE__FRACTION_DIGITS:
				return getFractionDigits();
			case GenerationPackage.DS_FLOW_VARIABLE__SPVALUE:
				return getSPValue();
			case GenerationPackage.DS_FLOW_VARIABLE__SYSTEM:
				return getSystem();
			case GenerationPackage.DS_FLOW_VARIABLE__NULL_VALUE:
				return getNullValue();
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_TYPE:
				return getSortType();
			case GenerationPackage.DS_FLOW_VARIABLE__DISPLAY_SIZE:
				return getDisplaySize();
			case GenerationPackage.DS_FLOW_VARIABLE__GROUP:
				return getGroup();
			case GenerationPackage.DS_FLOW_VARIABLE__SORTING_ORDER:
				return getSortingOrder();
			case GenerationPackage.DS_FLOW_VARIABLE__PKEY_IS_CASELESS:
				return getPKeyIsCaseless();
			case GenerationPackage.DS_FLOW_VARIABLE__SOURCE_COLUMN_ID:
				return getSourceColumnID();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS:
				// Example: eGet(feature, false) on a proxy reference returns the proxy untouched,
				// while eGet(feature, true) loads the target, updates the field and may notify
				// RESOLVE.
				if (resolve) return getHas_DSDataItemProps();
				return basicGetHas_DSDataItemProps();
			case GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD:
				if (resolve) return getOf_DSStageRecord();
				return basicGetOf_DSStageRecord();
			case GenerationPackage.DS_FLOW_VARIABLE__DATA_ELEMENT_NAME:
				return getDataElementName();
			case GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD:
				if (resolve) return getCreatedFrom_DataField();
				return basicGetCreatedFrom_DataField();
			case GenerationPackage.DS_FLOW_VARIABLE__SUBTYPE:
				return getSubtype();
			case GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES:
				if (resolve) return getValidatedBy_DataValues();
				return basicGetValidatedBy_DataValues();
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF:
				if (resolve) return getBasedOn_DataItemDef();
				return basicGetBasedOn_DataItemDef();
			// List features ignore the resolve flag and return the live list, creating it if
			// needed. A reflective read of a never-used list therefore allocates an empty one.
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT:
				return getHas_ContactAssignment();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DIMENSION:
				return getHas_Dimension();
			case GenerationPackage.DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE:
				return getIsSourceOf_FlowVariable();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ALIAS:
				return getHas_Alias();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ANNOTATION:
				return getHas_Annotation();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION:
				return getHasValue_Derivation();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION:
				return getHasLookup_Derivation();
		}
		// Features with no case here go to EMF's dynamic storage, which holds features not backed
		// by a field in this class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. It casts the value to the feature's type and calls its setter, so
	 * reflective writes notify listeners exactly as direct calls do.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_FLOW_VARIABLE__COLUMN_REFERENCE:
				// A value of the wrong type, such as an Integer for this String feature, fails the
				// cast with ClassCastException before the setter runs, leaving the stored value as
				// it was.
				setColumnReference((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NAME:
				setName((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NULLABLE:
				setNullable((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__TYPE_CODE:
				setTypeCode((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ODBC_TYPE:
				setODBCType((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SHORT_DESCRIPTION:
				setShortDescription((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__LONG_DESCRIPTION:
				setLongDescription((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__TABLE_DEF:
				setTableDef((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SIGNED:
				setSigned((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MAXIMUM_LENGTH:
				setMaximumLength((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MINIMUM_LENGTH:
				setMinimumLength((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__IS_KEY:
				setIsKey((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE:
				setAllowsEmptyValue((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_CONTEXT:
				setBasedOnContext((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOW_CRLF:
				setAllowCRLF((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__COL_NULL:
				setColNull((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__CALENDAR:
				setCalendar((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD:
				setFlattenDependingField((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ARRAY_HANDLING:
				setArrayHandling((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NATIVE_TYPE:
				setNativeType((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ITEM_KIND:
				setItemKind((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SQL_NAME:
				setSqlName((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SPPARAMETER_TYPE:
				setSPParameterType((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__COMPUTED:
				setComputed((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_NULLS:
				setPadNulls((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_CHAR:
				setPadChar((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SEQUENCE:
				setSequence((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__UNIQUE:
				setUnique((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__LEVEL_NUMBER:
				setLevelNumber((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_KEY:
				setSortKey((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MFUPDATE_VALUE:
				setMFUpdateValue((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__FRACTION_DIGITS:
				setFractionDigits((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SPVALUE:
				setSPValue((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SYSTEM:
				setSystem((Boolean)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NULL_VALUE:
				setNullValue((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_TYPE:
				setSortType((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DISPLAY_SIZE:
				setDisplaySize((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__GROUP:
				setGroup((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORTING_ORDER:
				setSortingOrder((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PKEY_IS_CASELESS:
				setPKeyIsCaseless((Integer)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SOURCE_COLUMN_ID:
				setSourceColumnID((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS:
				// No cast here. The reference setter takes Object and performs its own EObject
				// cast.
				setHas_DSDataItemProps(newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD:
				setOf_DSStageRecord(newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DATA_ELEMENT_NAME:
				setDataElementName((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD:
				setCreatedFrom_DataField(newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SUBTYPE:
				setSubtype((String)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES:
				setValidatedBy_DataValues(newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF:
				setBasedOn_DataItemDef(newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT:
				// Lists are replaced by content, not by instance: the list is cleared and then
				// filled from the given collection, so anyone holding the list keeps a valid view.
				// The clear runs first, so a value that is not a Collection fails its cast after
				// the old elements are already gone.
				getHas_ContactAssignment().clear();
				// The new elements are added in the collection's iteration order. Both the clear
				// and the add report to listeners through the list under this feature's ID.
				getHas_ContactAssignment().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DIMENSION:
				getHas_Dimension().clear();
				getHas_Dimension().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE:
				getIsSourceOf_FlowVariable().clear();
				getIsSourceOf_FlowVariable().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ALIAS:
				getHas_Alias().clear();
				getHas_Alias().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ANNOTATION:
				getHas_Annotation().clear();
				getHas_Annotation().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION:
				getHasValue_Derivation().clear();
				getHasValue_Derivation().addAll((Collection)newValue);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION:
				getHasLookup_Derivation().clear();
				getHasLookup_Derivation().addAll((Collection)newValue);
				return;
		}
		// Unknown IDs go to dynamic storage, the same way eGet handles them.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns a feature to its unset state. Attributes get their default through the setter,
	 * single references get null, and lists are emptied. Because the setters do the work,
	 * listeners see a SET to the default value rather than a separate unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_FLOW_VARIABLE__COLUMN_REFERENCE:
				// Every attribute default in this class is null, so unsetting stores null, and
				// eIsSet then returns false for the attribute.
				setColumnReference(COLUMN_REFERENCE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NULLABLE:
				setNullable(NULLABLE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__TYPE_CODE:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ODBC_TYPE:
				setODBCType(ODBC_TYPE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SHORT_DESCRIPTION:
				setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__LONG_DESCRIPTION:
				setLongDescription(LONG_DESCRIPTION_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__TABLE_DEF:
				setTableDef(TABLE_DEF_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MAXIMUM_LENGTH:
				setMaximumLength(MAXIMUM_LENGTH_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MINIMUM_LENGTH:
				setMinimumLength(MINIMUM_LENGTH_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__IS_KEY:
				setIsKey(IS_KEY_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE:
				setAllowsEmptyValue(ALLOWS_EMPTY_VALUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_CONTEXT:
				setBasedOnContext(BASED_ON_CONTEXT_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOW_CRLF:
				setAllowCRLF(ALLOW_CRLF_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__COL_NULL:
				setColNull(COL_NULL_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__CALENDAR:
				setCalendar(CALENDAR_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD:
				setFlattenDependingField(FLATTEN_DEPENDING_FIELD_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ARRAY_HANDLING:
				setArrayHandling(ARRAY_HANDLING_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NATIVE_TYPE:
				setNativeType(NATIVE_TYPE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__ITEM_KIND:
				setItemKind(ITEM_KIND_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SQL_NAME:
				setSqlName(SQL_NAME_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SPPARAMETER_TYPE:
				setSPParameterType(SPPARAMETER_TYPE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__COMPUTED:
				setComputed(COMPUTED_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_NULLS:
				setPadNulls(PAD_NULLS_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_CHAR:
				setPadChar(PAD_CHAR_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SEQUENCE:
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__LEVEL_NUMBER:
				setLevelNumber(LEVEL_NUMBER_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_KEY:
				setSortKey(SORT_KEY_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__MFUPDATE_VALUE:
				setMFUpdateValue(MFUPDATE_VALUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__FRACTION_DIGITS:
				setFractionDigits(FRACTION_DIGITS_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SPVALUE:
				setSPValue(SPVALUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__NULL_VALUE:
				setNullValue(NULL_VALUE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_TYPE:
				setSortType(SORT_TYPE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DISPLAY_SIZE:
				setDisplaySize(DISPLAY_SIZE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SORTING_ORDER:
				setSortingOrder(SORTING_ORDER_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__PKEY_IS_CASELESS:
				setPKeyIsCaseless(PKEY_IS_CASELESS_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SOURCE_COLUMN_ID:
				setSourceColumnID(SOURCE_COLUMN_ID_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS:
				// Null clears the reference through the normal setter, so a SET notification with
				// the old target as old value is sent when listeners are attached.
				setHas_DSDataItemProps((Object)null);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD:
				setOf_DSStageRecord((Object)null);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__DATA_ELEMENT_NAME:
				setDataElementName(DATA_ELEMENT_NAME_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD:
				setCreatedFrom_DataField((Object)null);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__SUBTYPE:
				setSubtype(SUBTYPE_EDEFAULT);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES:
				setValidatedBy_DataValues((Object)null);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF:
				setBasedOn_DataItemDef((Object)null);
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT:
				// The getter creates the list if it did not exist, so unsetting a never-used list
				// allocates an empty one. eIsSet still reports false, since it tests emptiness.
				getHas_ContactAssignment().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DIMENSION:
				getHas_Dimension().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE:
				getIsSourceOf_FlowVariable().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ALIAS:
				getHas_Alias().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ANNOTATION:
				getHas_Annotation().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION:
				getHasValue_Derivation().clear();
				return;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION:
				getHasLookup_Derivation().clear();
				return;
		}
		// Unknown features are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether each feature differs from its unset state. It reads fields directly and
	 * calls no getters, so asking never resolves a proxy or creates a list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_FLOW_VARIABLE__COLUMN_REFERENCE:
				// With a null default the first branch is taken: the attribute counts as set
				// exactly when the field is non-null. Example: after setColumnReference("") the
				// field holds an empty string, not null, so this returns true. The equals branch
				// would run only if the default were a non-null value.
				return COLUMN_REFERENCE_EDEFAULT == null ? columnReference != null : !COLUMN_REFERENCE_EDEFAULT.equals(columnReference);
			case GenerationPackage.DS_FLOW_VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenerationPackage.DS_FLOW_VARIABLE__NULLABLE:
				return NULLABLE_EDEFAULT == null ? nullable != null : !NULLABLE_EDEFAULT.equals(nullable);
			case GenerationPackage.DS_FLOW_VARIABLE__TYPE_CODE:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
			case GenerationPackage.DS_FLOW_VARIABLE__ODBC_TYPE:
				return ODBC_TYPE_EDEFAULT == null ? odbcType != null : !ODBC_TYPE_EDEFAULT.equals(odbcType);
			case GenerationPackage.DS_FLOW_VARIABLE__SHORT_DESCRIPTION:
				return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
			case GenerationPackage.DS_FLOW_VARIABLE__LONG_DESCRIPTION:
				return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT.equals(longDescription);
			case GenerationPackage.DS_FLOW_VARIABLE__TABLE_DEF:
				return TABLE_DEF_EDEFAULT == null ? tableDef != null : !TABLE_DEF_EDEFAULT.equals(tableDef);
			case GenerationPackage.DS_FLOW_VARIABLE__SIGNED:
				return SIGNED_EDEFAULT == null ? signed != null : !SIGNED_EDEFAULT.equals(signed);
			case GenerationPackage.DS_FLOW_VARIABLE__MAXIMUM_LENGTH:
				return MAXIMUM_LENGTH_EDEFAULT == null ? maximumLength != null : !MAXIMUM_LENGTH_EDEFAULT.equals(maximumLength);
			case GenerationPackage.DS_FLOW_VARIABLE__MINIMUM_LENGTH:
				return MINIMUM_LENGTH_EDEFAULT == null ? minimumLength != null : !MINIMUM_LENGTH_EDEFAULT.equals(minimumLength);
			case GenerationPackage.DS_FLOW_VARIABLE__IS_KEY:
				return IS_KEY_EDEFAULT == null ? isKey != null : !IS_KEY_EDEFAULT.equals(isKey);
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE:
				return ALLOWS_EMPTY_VALUE_EDEFAULT == null ? allowsEmptyValue != null : !ALLOWS_EMPTY_VALUE_EDEFAULT.equals(allowsEmptyValue);
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_CONTEXT:
				return BASED_ON_CONTEXT_EDEFAULT == null ? basedOnContext != null : !BASED_ON_CONTEXT_EDEFAULT.equals(basedOnContext);
			case GenerationPackage.DS_FLOW_VARIABLE__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case GenerationPackage.DS_FLOW_VARIABLE__ALLOW_CRLF:
				return ALLOW_CRLF_EDEFAULT == null ? allowCRLF != null : !ALLOW_CRLF_EDEFAULT.equals(allowCRLF);
			case GenerationPackage.DS_FLOW_VARIABLE__COL_NULL:
				return COL_NULL_EDEFAULT == null ? colNull != null : !COL_NULL_EDEFAULT.equals(colNull);
			case GenerationPackage.DS_FLOW_VARIABLE__CALENDAR:
				return CALENDAR_EDEFAULT == null ? calendar != null : !CALENDAR_EDEFAULT.equals(calendar);
			case GenerationPackage.DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD:
				return FLATTEN_DEPENDING_FIELD_EDEFAULT == null ? flattenDependingField != null : !FLATTEN_DEPENDING_FIELD_EDEFAULT.equals(flattenDependingField);
			case GenerationPackage.DS_FLOW_VARIABLE__ARRAY_HANDLING:
				return ARRAY_HANDLING_EDEFAULT == null ? arrayHandling != null : !ARRAY_HANDLING_EDEFAULT.equals(arrayHandling);
			case GenerationPackage.DS_FLOW_VARIABLE__NATIVE_TYPE:
				return NATIVE_TYPE_EDEFAULT == null ? nativeType != null : !NATIVE_TYPE_EDEFAULT.equals(nativeType);
			case GenerationPackage.DS_FLOW_VARIABLE__ITEM_KIND:
				return ITEM_KIND_EDEFAULT == null ? itemKind != null : !ITEM_KIND_EDEFAULT.equals(itemKind);
			case GenerationPackage.DS_FLOW_VARIABLE__SQL_NAME:
				return SQL_NAME_EDEFAULT == null ? sqlName != null : !SQL_NAME_EDEFAULT.equals(sqlName);
			case GenerationPackage.DS_FLOW_VARIABLE__SPPARAMETER_TYPE:
				return SPPARAMETER_TYPE_EDEFAULT == null ? sPParameterType != null : !SPPARAMETER_TYPE_EDEFAULT.equals(sPParameterType);
			case GenerationPackage.DS_FLOW_VARIABLE__COMPUTED:
				return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_NULLS:
				return PAD_NULLS_EDEFAULT == null ? padNulls != null : !PAD_NULLS_EDEFAULT.equals(padNulls);
			case GenerationPackage.DS_FLOW_VARIABLE__PAD_CHAR:
				return PAD_CHAR_EDEFAULT == null ? padChar != null : !PAD_CHAR_EDEFAULT.equals(padChar);
			case GenerationPackage.DS_FLOW_VARIABLE__SEQUENCE:
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case GenerationPackage.DS_FLOW_VARIABLE__UNIQUE:
				return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
			case GenerationPackage.DS_FLOW_VARIABLE__LEVEL_NUMBER:
				return LEVEL_NUMBER_EDEFAULT == null ? levelNumber != null : !LEVEL_NUMBER_EDEFAULT.equals(levelNumber);
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_KEY:
				return SORT_KEY_EDEFAULT == null ? sortKey != null : !SORT_KEY_EDEFAULT.equals(sortKey);
			case GenerationPackage.DS_FLOW_VARIABLE__MFUPDATE_VALUE:
				return MFUPDATE_VALUE_EDEFAULT == null ? mFUpdateValue != null : !MFUPDATE_VALUE_EDEFAULT.equals(mFUpdateValue);
			case GenerationPackage.DS_FLOW_VARIABLE__FRACTION_DIGITS:
				return FRACTION_DIGITS_EDEFAULT == null ? fractionDigits != null : !FRACTION_DIGITS_EDEFAULT.equals(fractionDigits);
			case GenerationPackage.DS_FLOW_VARIABLE__SPVALUE:
				return SPVALUE_EDEFAULT == null ? sPValue != null : !SPVALUE_EDEFAULT.equals(sPValue);
			case GenerationPackage.DS_FLOW_VARIABLE__SYSTEM:
				return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
			case GenerationPackage.DS_FLOW_VARIABLE__NULL_VALUE:
				return NULL_VALUE_EDEFAULT == null ? nullValue != null : !NULL_VALUE_EDEFAULT.equals(nullValue);
			case GenerationPackage.DS_FLOW_VARIABLE__SORT_TYPE:
				return SORT_TYPE_EDEFAULT == null ? sortType != null : !SORT_TYPE_EDEFAULT.equals(sortType);
			case GenerationPackage.DS_FLOW_VARIABLE__DISPLAY_SIZE:
				return DISPLAY_SIZE_EDEFAULT == null ? displaySize != null : !DISPLAY_SIZE_EDEFAULT.equals(displaySize);
			case GenerationPackage.DS_FLOW_VARIABLE__GROUP:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case GenerationPackage.DS_FLOW_VARIABLE__SORTING_ORDER:
				return SORTING_ORDER_EDEFAULT == null ? sortingOrder != null : !SORTING_ORDER_EDEFAULT.equals(sortingOrder);
			case GenerationPackage.DS_FLOW_VARIABLE__PKEY_IS_CASELESS:
				return PKEY_IS_CASELESS_EDEFAULT == null ? pKeyIsCaseless != null : !PKEY_IS_CASELESS_EDEFAULT.equals(pKeyIsCaseless);
			case GenerationPackage.DS_FLOW_VARIABLE__SOURCE_COLUMN_ID:
				return SOURCE_COLUMN_ID_EDEFAULT == null ? sourceColumnID != null : !SOURCE_COLUMN_ID_EDEFAULT.equals(sourceColumnID);
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS:
				// Tests the raw field, so an unresolved proxy, or one that failed to resolve,
				// counts as set.
				return has_DSDataItemProps != null;
			case GenerationPackage.DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD:
				return of_DSStageRecord != null;
			case GenerationPackage.DS_FLOW_VARIABLE__DATA_ELEMENT_NAME:
				return DATA_ELEMENT_NAME_EDEFAULT == null ? dataElementName != null : !DATA_ELEMENT_NAME_EDEFAULT.equals(dataElementName);
			case GenerationPackage.DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD:
				return createdFrom_DataField != null;
			case GenerationPackage.DS_FLOW_VARIABLE__SUBTYPE:
				return SUBTYPE_EDEFAULT == null ? subtype != null : !SUBTYPE_EDEFAULT.equals(subtype);
			case GenerationPackage.DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES:
				return validatedBy_DataValues != null;
			case GenerationPackage.DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF:
				return basedOn_DataItemDef != null;
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT:
				// The null check keeps this from creating the list. A list that exists but is
				// empty reports false, the same as one never built.
				return has_ContactAssignment != null && !has_ContactAssignment.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_DIMENSION:
				return has_Dimension != null && !has_Dimension.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE:
				return isSourceOf_FlowVariable != null && !isSourceOf_FlowVariable.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ALIAS:
				return has_Alias != null && !has_Alias.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_ANNOTATION:
				return has_Annotation != null && !has_Annotation.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION:
				return hasValue_Derivation != null && !hasValue_Derivation.isEmpty();
			case GenerationPackage.DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION:
				return hasLookup_Derivation != null && !hasLookup_Derivation.isEmpty();
		}
		// Features unknown to this class are answered by dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a readable dump of the plain attribute fields only. Reference and list features are
	 * not printed, so printing never resolves a proxy or reads another object.
	 */
	public String toString() {
		// For a proxy, only the base class's description is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Starts from the base description and then appends each attribute as "name: value" in the
		// order below. Null values print as the text null, because StringBuffer.append writes that
		// for a null argument.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnReference: ");
		result.append(columnReference);
		result.append(", name: ");
		result.append(name);
		result.append(", nullable: ");
		result.append(nullable);
		result.append(", typeCode: ");
		result.append(typeCode);
		// The label is ODBCType while the field is odbcType. Text produced here uses the label,
		// not the field name.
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
		// dataElementName and subtype follow sourceColumnID here because the reference fields
		// declared between them are skipped.
		result.append(", dataElementName: ");
		result.append(dataElementName);
		result.append(", subtype: ");
		result.append(subtype);
		// A single closing parenthesis ends the list opened by the first label, giving the form
		// base (a: x, b: y).
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName, which uses this class's class
	 * loader and initializes the loaded class. The list getters call it at most once per cache
	 * field as long as loading succeeds.
	 */
	static Class loadClass(String className) {
		try {
			// On success the result is returned straight to the caller, which stores it in its
			// static cache.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so the list
			// getters need no throws clause. The original ClassNotFoundException is kept as its
			// cause, and the cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
