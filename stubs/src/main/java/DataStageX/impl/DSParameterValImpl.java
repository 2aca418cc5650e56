/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSParameterValImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.ParamUsageEnum;

import DataStageX.DSParamValEnum;
import DataStageX.DSParameterVal;

public class DSParameterValImpl extends DSObjectImpl implements DSParameterVal
{
	public String getParameterName()
	{
		return (String) get("parameterName");
	}

	public String getValueExpression()
	{
		return (String) get("valueExpression");
	}

	public void setParamType(DSParamValEnum value)
	{
		set("paramType", value);
	}

	public void setParameterName(String value)
	{
		set("parameterName", value);
	}

	public void setUsage(ParamUsageEnum value)
	{
		set("usage", value);
	}

	public void setValueExpression(String value)
	{
		set("valueExpression", value);
	}
}
