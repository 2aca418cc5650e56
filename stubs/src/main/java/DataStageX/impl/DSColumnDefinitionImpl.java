/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSColumnDefinitionImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.DataCollection;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import DataStageX.DSColumnDefinition;

import org.eclipse.emf.ecore.EObject;

public class DSColumnDefinitionImpl extends DSObjectImpl implements DSColumnDefinition
{
	public void setBasedOnContext(String value)
	{
		set("basedOnContext", value);
	}

	public void setBasedOn_DataItemDef(EObject value)
	{
		set("basedOn_DataItemDef", value);
	}

	public void setLongDescription(String value)
	{
		set("longDescription", value);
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

	public void setNullValue(String value)
	{
		set("nullValue", value);
	}

	public void setODBCType(ODBCTypeEnum value)
	{
		set("ODBCType", value);
	}

	public void setOf_DataCollection(DataCollection value)
	{
		set("of_DataCollection", value);
	}

	public void setShortDescription(String value)
	{
		set("shortDescription", value);
	}

	public void setTypeCode(TypeCodeEnum value)
	{
		set("typeCode", value);
	}
}
