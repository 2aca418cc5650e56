/*
 * Stand-in for the job designer's model class DataStageX.DSColumnDefinition, which no registry serves:
 * a column of a table definition.
 */
package DataStageX;

import ASCLModel.DataCollection;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import org.eclipse.emf.ecore.EObject;

public interface DSColumnDefinition extends EObject
{
	void setBasedOnContext(String value);

	void setBasedOn_DataItemDef(EObject value);

	void setLongDescription(String value);

	void setMaximumLength(Integer value);

	void setMinimumLength(Integer value);

	void setName(String value);

	void setNullValue(String value);

	void setODBCType(ODBCTypeEnum value);

	void setOf_DataCollection(DataCollection value);

	void setShortDescription(String value);

	void setTypeCode(TypeCodeEnum value);
}
