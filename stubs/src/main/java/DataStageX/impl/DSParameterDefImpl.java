/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSParameterDefImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.ConnectionPropertyEnum;

import DataStageX.DSExtendedParamTypeEnum;
import DataStageX.DSParameterDef;

public class DSParameterDefImpl extends DSObjectImpl implements DSParameterDef
{
	public void setConnectionProperty(ConnectionPropertyEnum value)
	{
		set("connectionProperty", value);
	}

	public void setDefaultValue(String value)
	{
		set("defaultValue", value);
	}

	public void setDisplayCaption(String value)
	{
		set("displayCaption", value);
	}

	public void setExtendedType(DSExtendedParamTypeEnum value)
	{
		set("extendedType", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}
}
