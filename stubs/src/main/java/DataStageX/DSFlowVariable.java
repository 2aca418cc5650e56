/*
 * Stand-in for the job designer's model class DataStageX.DSFlowVariable, which no registry serves:
 * a column that flows along a link.
 */
package DataStageX;

import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

/**
 * Declares a link column with its repeated references (lookup and value derivations, aliases,
 * annotations, contact assignments, dimensions) as List getters and every other attribute as a
 * setter, taking type code and ODBC type from the ASCLModel enums.
 */
public interface DSFlowVariable extends XMetaRepositoryObject
{
	List getHasLookup_Derivation();

	List getHasValue_Derivation();

	List getHas_Alias();

	List getHas_Annotation();

	List getHas_ContactAssignment();

	List getHas_Dimension();

	void setAllowCRLF(Integer value);

	void setAllowsEmptyValue(Boolean value);

	void setArrayHandling(Integer value);

	void setBasedOnContext(String value);

	void setCalendar(String value);

	void setColNull(String value);

	void setColumnReference(String value);

	void setDefaultValue(String value);

	void setDisplaySize(Integer value);

	void setFlattenDependingField(String value);

	void setFractionDigits(Integer value);

	void setGroup(Integer value);

	void setHas_DSDataItemProps(DSDataItemProps value);

	void setIsComputed(Boolean value);

	void setIsKey(Boolean value);

	void setIsNullable(Boolean value);

	void setIsSigned(Boolean value);

	void setIsSystem(Boolean value);

	void setIsUnique(Boolean value);

	void setItemKind(String value);

	void setLevelNumber(Integer value);

	void setLongDescription(String value);

	void setMFUpdateValue(String value);

	void setMaximumLength(Integer value);

	void setMinimumLength(Integer value);

	void setName(String value);

	void setNativeType(String value);

	void setNullValue(String value);

	void setODBCType(ODBCTypeEnum value);

	void setPKeyIsCaseless(Integer value);

	void setPadChar(String value);

	void setPadNulls(Integer value);

	void setSPParameterType(String value);

	void setSPValue(String value);

	void setSequence(Integer value);

	void setShortDescription(String value);

	void setSortKey(Integer value);

	void setSortType(Integer value);

	void setSortingOrder(Integer value);

	void setSourceColumnID(String value);

	void setSqlName(String value);

	void setTableDef(String value);

	void setTypeCode(TypeCodeEnum value);
}
