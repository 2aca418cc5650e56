/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSTableDefinitionImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.DataCollection;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import DataStageX.DSDataConnection;
import DataStageX.DSTableDefProps;
import DataStageX.DSTableDefinition;

import java.util.List;

public class DSTableDefinitionImpl extends DSObjectImpl implements DSTableDefinition
{
	public List getContains_DataField()
	{
		return getList("contains_DataField");
	}

	public String getCategory()
	{
		return (String) get("category");
	}

	public String getDSNameSpace()
	{
		return (String) get("DSNameSpace");
	}

	public void setCategory(String value)
	{
		set("category", value);
	}

	public DataCollection getCreatedFrom_DataCollection()
	{
		return (DataCollection) get("createdFrom_DataCollection");
	}

	public void setCreatedFrom_DataCollection(DataCollection value)
	{
		set("createdFrom_DataCollection", value);
	}

	public void setDSNameSpace(String value)
	{
		set("DSNameSpace", value);
	}

	public void setDataConnection(String value)
	{
		set("dataConnection", value);
	}

	public void setHas_DSTableDefProps(DSTableDefProps value)
	{
		set("has_DSTableDefProps", value);
	}

	public void setImportedBy_DSDataConnection(DSDataConnection value)
	{
		set("importedBy_DSDataConnection", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setNameQuotingChar(String value)
	{
		set("nameQuotingChar", value);
	}

	public void setODBCType(ODBCTypeEnum value)
	{
		set("ODBCType", value);
	}

	public void setTypeCode(TypeCodeEnum value)
	{
		set("typeCode", value);
	}
}
