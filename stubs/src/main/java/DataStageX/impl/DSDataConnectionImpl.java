/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSDataConnectionImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSDataConnection;
import DataStageX.DSStageType;

public class DSDataConnectionImpl extends DSObjectImpl implements DSDataConnection
{
	public String getStageType()
	{
		return (String) get("stageType");
	}

	public String getConnectionString()
	{
		return (String) get("connectionString");
	}

	public String getUsername()
	{
		return (String) get("username");
	}

	public String getPassword()
	{
		return (String) get("password");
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

	public void setDSNameSpace(String value)
	{
		set("DSNameSpace", value);
	}

	public void setImplementedBy_DSStageType(DSStageType value)
	{
		set("implementedBy_DSStageType", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setStageType(String value)
	{
		set("stageType", value);
	}
}
