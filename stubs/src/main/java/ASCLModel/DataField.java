/*
 * Stand-in for the repository model class ASCLModel.DataField, which no registry serves:
 * a column of a table, with the data type and layout properties that job generation copies.
 */
package ASCLModel;

import org.eclipse.emf.ecore.EObject;

public interface DataField extends MainObject
{
	DataCollection getOf_DataCollection();

	TypeCodeEnum getTypeCode();

	ODBCTypeEnum getODBCType();

	String getNativeType();

	Integer getMinimumLength();

	Integer getMaximumLength();

	Integer getFractionDigits();

	Integer getDisplaySize();

	Integer getLevelNumber();

	Integer getSequence();

	Boolean getIsNullable();

	Boolean getIsSigned();

	Boolean getIsUnique();

	Boolean getIsSystem();

	Boolean getAllowsEmptyValue();

	String getDefaultValue();

	String getNullValue();

	String getCalendar();

	String getItemKind();

	String getSubtype();

	String getBasedOnContext();

	EObject getBasedOn_DataItemDef();

	EObject getValidatedBy_DataValues();

	String getShortDescription();

	String getLongDescription();
}
