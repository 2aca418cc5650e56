/*
 * Model object describing one flow variable through many separate properties: strings, Boolean and
 * Integer wrappers, untyped Object references and seven raw List associations. Each scalar and
 * Object property has its own getter and setter pair. The lists have getters only, so the
 * interface offers no way to replace a list, only to read the one it returns.
 */
package com.ibm.investigate.generation;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface DSFlowVariable extends EObject {

	public String getColumnReference();

	public void setColumnReference(String newColumnReference);

	public String getName();

	public void setName(String newName);

	/**
	 * Boolean and Integer properties use wrapper types, so a value can be null as well as true,
	 * false or a number, and unboxing a null into a primitive throws NullPointerException.
	 */
	public Boolean getNullable();

	public void setNullable(Boolean newNullable);

	public Integer getTypeCode();

	public void setTypeCode(Integer newTypeCode);

	public Integer getODBCType();

	public void setODBCType(Integer newODBCType);

	public String getShortDescription();

	public void setShortDescription(String newShortDescription);

	public String getLongDescription();

	public void setLongDescription(String newLongDescription);

	public String getTableDef();

	public void setTableDef(String newTableDef);

	public Boolean getSigned();

	public void setSigned(Boolean newSigned);

	public Integer getMaximumLength();

	public void setMaximumLength(Integer newMaximumLength);

	public Integer getMinimumLength();

	public void setMinimumLength(Integer newMinimumLength);

	public Boolean getIsKey();

	public void setIsKey(Boolean newIsKey);

	public Boolean getAllowsEmptyValue();

	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue);

	public String getBasedOnContext();

	public void setBasedOnContext(String newBasedOnContext);

	public String getDefaultValue();

	public void setDefaultValue(String newDefaultValue);

	/**
	 * AllowCRLF, ArrayHandling and PadNulls are Integer codes rather than Boolean flags, so their
	 * meaning rests on the numeric value the caller stores.
	 */
	public Integer getAllowCRLF();

	public void setAllowCRLF(Integer newAllowCRLF);

	public String getColNull();

	public void setColNull(String newColNull);

	public String getCalendar();

	public void setCalendar(String newCalendar);

	public String getFlattenDependingField();

	public void setFlattenDependingField(String newFlattenDependingField);

	public Integer getArrayHandling();

	public void setArrayHandling(Integer newArrayHandling);

	public String getNativeType();

	public void setNativeType(String newNativeType);

	public String getItemKind();

	public void setItemKind(String newItemKind);

	public String getSqlName();

	public void setSqlName(String newSqlName);

	public String getSPParameterType();

	public void setSPParameterType(String newSPParameterType);

	public Boolean getComputed();

	public void setComputed(Boolean newComputed);

	public Integer getPadNulls();

	public void setPadNulls(Integer newPadNulls);

	public String getPadChar();

	public void setPadChar(String newPadChar);

	public Integer getSequence();

	public void setSequence(Integer newSequence);

	public Boolean getUnique();

	public void setUnique(Boolean newUnique);

	public Integer getLevelNumber();

	public void setLevelNumber(Integer newLevelNumber);

	public Integer getSortKey();

	public void setSortKey(Integer newSortKey);

	public String getMFUpdateValue();

	public void setMFUpdateValue(String newMFUpdateValue);

	public Integer getFractionDigits();

	public void setFractionDigits(Integer newFractionDigits);

	public String getSPValue();

	public void setSPValue(String newSPValue);

	public Boolean getSystem();

	public void setSystem(Boolean newSystem);

	public String getNullValue();

	public void setNullValue(String newNullValue);

	public Integer getSortType();

	public void setSortType(Integer newSortType);

	public Integer getDisplaySize();

	public void setDisplaySize(Integer newDisplaySize);

	public Integer getGroup();

	public void setGroup(Integer newGroup);

	public Integer getSortingOrder();

	public void setSortingOrder(Integer newSortingOrder);

	public Integer getPKeyIsCaseless();

	public void setPKeyIsCaseless(Integer newPKeyIsCaseless);

	public String getSourceColumnID();

	public void setSourceColumnID(String newSourceColumnID);

	/**
	 * Has_DSDataItemProps, Of_DSStageRecord, CreatedFrom_DataField, ValidatedBy_DataValues and
	 * BasedOn_DataItemDef are all typed as Object, so callers must cast what they read and the
	 * compiler checks nothing they store.
	 */
	public Object getHas_DSDataItemProps();

	public void setHas_DSDataItemProps(Object newHas_DSDataItemProps);

	public Object getOf_DSStageRecord();

	public void setOf_DSStageRecord(Object newOf_DSStageRecord);

	/**
	 * DataElementName is a plain string, unlike the Object-typed references declared around it.
	 */
	public String getDataElementName();

	public void setDataElementName(String newDataElementName);

	public Object getCreatedFrom_DataField();

	public void setCreatedFrom_DataField(Object newCreatedFrom_DataField);

	public String getSubtype();

	public void setSubtype(String newSubtype);

	public Object getValidatedBy_DataValues();

	public void setValidatedBy_DataValues(Object newValidatedBy_DataValues);

	public Object getBasedOn_DataItemDef();

	public void setBasedOn_DataItemDef(Object newBasedOn_DataItemDef);

	/**
	 * The seven List associations are raw lists with no setters, so elements come back as Object
	 * and the interface gives no element type for any of them.
	 */
	public List getHas_ContactAssignment();

	public List getHas_Dimension();

	public List getIsSourceOf_FlowVariable();

	public List getHas_Alias();

	public List getHas_Annotation();

	/**
	 * HasValue_Derivation and HasLookup_Derivation are two separate lists, and nothing in this
	 * interface links one to the other.
	 */
	public List getHasValue_Derivation();

	public List getHasLookup_Derivation();

}
