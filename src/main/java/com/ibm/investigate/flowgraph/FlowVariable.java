/*
 * Declares the EMF model object for one column-like variable in a flow, holding many descriptive,
 * type, sort, key and null-handling properties, each with a getter and setter. Numeric and flag
 * properties use Integer and Boolean wrappers rather than primitives, so each can hold null, and
 * callers must check before unboxing. Relations to other model items are either Object-typed
 * single references or lists.
 */
package com.ibm.investigate.flowgraph;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface FlowVariable extends EObject {
	Integer getAllowCRLF();

	void setAllowCRLF(Integer value);

	Boolean getIsTemporary();

	void setIsTemporary(Boolean value);

	/**
	 * Typed as Object, so callers must cast and cannot rely on a particular id type.
	 */
	Object getLinkId();

	void setLinkId(Object value);

	String getTargetTableName();

	void setTargetTableName(String value);

	Boolean getAllowsEmptyValue();

	void setAllowsEmptyValue(Boolean value);

	Integer getArrayHandling();

	void setArrayHandling(Integer value);

	String getBasedOnContext();

	void setBasedOnContext(String value);

	String getCalendar();

	void setCalendar(String value);

	String getColNull();

	void setColNull(String value);

	String getColumnReference();

	void setColumnReference(String value);

	Boolean getComputed();

	void setComputed(Boolean value);

	String getDataElementName();

	void setDataElementName(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	Integer getDisplaySize();

	void setDisplaySize(Integer value);

	String getFlattenDependingField();

	void setFlattenDependingField(String value);

	Integer getFractionDigits();

	void setFractionDigits(Integer value);

	Integer getGroup();

	void setGroup(Integer value);

	Boolean getIsKey();

	void setIsKey(Boolean value);

	String getItemKind();

	void setItemKind(String value);

	Integer getLevelNumber();

	void setLevelNumber(Integer value);

	String getLongDescription();

	void setLongDescription(String value);

	Integer getMaximumLength();

	void setMaximumLength(Integer value);

	String getMFUpdateValue();

	void setMFUpdateValue(String value);

	Integer getMinimumLength();

	void setMinimumLength(Integer value);

	String getName();

	void setName(String value);

	String getNativeType();

	void setNativeType(String value);

	Boolean getNullable();

	void setNullable(Boolean value);

	String getNullValue();

	void setNullValue(String value);

	Integer getODBCType();

	void setODBCType(Integer value);

	String getPadChar();

	void setPadChar(String value);

	Integer getPadNulls();

	void setPadNulls(Integer value);

	Integer getPKeyIsCaseless();

	void setPKeyIsCaseless(Integer value);

	Integer getSequence();

	void setSequence(Integer value);

	String getShortDescription();

	void setShortDescription(String value);

	Integer getSortingOrder();

	void setSortingOrder(Integer value);

	Integer getSortKey();

	void setSortKey(Integer value);

	Integer getSortType();

	void setSortType(Integer value);

	String getSourceColumnID();

	void setSourceColumnID(String value);

	String getSPParameterType();

	void setSPParameterType(String value);

	String getSPValue();

	void setSPValue(String value);

	String getSqlName();

	void setSqlName(String value);

	String getSubtype();

	void setSubtype(String value);

	Boolean getSystem();

	void setSystem(Boolean value);

	String getTableDef();

	void setTableDef(String value);

	Integer getTypeCode();

	void setTypeCode(Integer value);

	Boolean getUnique();

	void setUnique(Boolean value);

	Boolean getSigned();

	void setSigned(Boolean value);

	/**
	 * From here on the single-valued references are typed as Object, so callers must cast them to
	 * whatever type they expect.
	 */
	Object getHas_DSDataItemProps();

	void setHas_DSDataItemProps(Object value);

	Object getOf_DSStageRecord();

	void setOf_DSStageRecord(Object value);

	Object getCreatedFrom_DataField();

	void setCreatedFrom_DataField(Object value);

	Object getValidatedBy_DataValues();

	void setValidatedBy_DataValues(Object value);

	Object getBasedOn_DataItemDef();

	void setBasedOn_DataItemDef(Object value);

	/**
	 * The list-valued relations below declare no setter, so their contents are changed only
	 * through the list that each getter returns.
	 */
	List getHas_ContactAssignment();

	List getHas_Dimension();

	List getIsSourceOf_FlowVariable();

	List getHas_Alias();

	List getHas_Annotation();

	List getHasLookup_Derivation();

	List getHasValue_Derivation();

}
