/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSFlowVariableImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import DataStageX.DSDataItemProps;
import DataStageX.DSFlowVariable;

import java.util.List;

public class DSFlowVariableImpl extends DSObjectImpl implements DSFlowVariable
{
	public List getHasLookup_Derivation()
	{
		return getList("hasLookup_Derivation");
	}

	public List getHasValue_Derivation()
	{
		return getList("hasValue_Derivation");
	}

	public List getHas_Alias()
	{
		return getList("has_Alias");
	}

	public List getHas_Annotation()
	{
		return getList("has_Annotation");
	}

	public List getHas_ContactAssignment()
	{
		return getList("has_ContactAssignment");
	}

	public List getHas_Dimension()
	{
		return getList("has_Dimension");
	}

	public void setAllowCRLF(Integer value)
	{
		set("allowCRLF", value);
	}

	public void setAllowsEmptyValue(Boolean value)
	{
		set("allowsEmptyValue", value);
	}

	public void setArrayHandling(Integer value)
	{
		set("arrayHandling", value);
	}

	public void setBasedOnContext(String value)
	{
		set("basedOnContext", value);
	}

	public void setCalendar(String value)
	{
		set("calendar", value);
	}

	public void setColNull(String value)
	{
		set("colNull", value);
	}

	public void setColumnReference(String value)
	{
		set("columnReference", value);
	}

	public void setDefaultValue(String value)
	{
		set("defaultValue", value);
	}

	public void setDisplaySize(Integer value)
	{
		set("displaySize", value);
	}

	public void setFlattenDependingField(String value)
	{
		set("flattenDependingField", value);
	}

	public void setFractionDigits(Integer value)
	{
		set("fractionDigits", value);
	}

	public void setGroup(Integer value)
	{
		set("group", value);
	}

	public void setHas_DSDataItemProps(DSDataItemProps value)
	{
		set("has_DSDataItemProps", value);
	}

	public void setIsComputed(Boolean value)
	{
		set("isComputed", value);
	}

	public void setIsKey(Boolean value)
	{
		set("isKey", value);
	}

	public void setIsNullable(Boolean value)
	{
		set("isNullable", value);
	}

	public void setIsSigned(Boolean value)
	{
		set("isSigned", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setIsUnique(Boolean value)
	{
		set("isUnique", value);
	}

	public void setItemKind(String value)
	{
		set("itemKind", value);
	}

	public void setLevelNumber(Integer value)
	{
		set("levelNumber", value);
	}

	public void setLongDescription(String value)
	{
		set("longDescription", value);
	}

	public void setMFUpdateValue(String value)
	{
		set("MFUpdateValue", value);
	}

	public void setMaximumLength(Integer value)
	{
		set("maximumLength", value);
	}

	public void setMinimumLength(Integer value)
	{
		set("minimumLength", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setNativeType(String value)
	{
		set("nativeType", value);
	}

	public void setNullValue(String value)
	{
		set("nullValue", value);
	}

	public void setODBCType(ODBCTypeEnum value)
	{
		set("ODBCType", value);
	}

	public void setPKeyIsCaseless(Integer value)
	{
		set("PKeyIsCaseless", value);
	}

	public void setPadChar(String value)
	{
		set("padChar", value);
	}

	public void setPadNulls(Integer value)
	{
		set("padNulls", value);
	}

	public void setSPParameterType(String value)
	{
		set("SPParameterType", value);
	}

	public void setSPValue(String value)
	{
		set("SPValue", value);
	}

	public void setSequence(Integer value)
	{
		set("sequence", value);
	}

	public void setShortDescription(String value)
	{
		set("shortDescription", value);
	}

	public void setSortKey(Integer value)
	{
		set("sortKey", value);
	}

	public void setSortType(Integer value)
	{
		set("sortType", value);
	}

	public void setSortingOrder(Integer value)
	{
		set("sortingOrder", value);
	}

	public void setSourceColumnID(String value)
	{
		set("sourceColumnID", value);
	}

	public void setSqlName(String value)
	{
		set("sqlName", value);
	}

	public void setTableDef(String value)
	{
		set("tableDef", value);
	}

	public void setTypeCode(TypeCodeEnum value)
	{
		set("typeCode", value);
	}
}
