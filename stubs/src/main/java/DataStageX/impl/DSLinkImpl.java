/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSLinkImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.LinkTypeEnum;

import DataStageX.DSInputPin;
import DataStageX.DSLink;
import DataStageX.DSOutputPin;

import java.util.List;

public class DSLinkImpl extends DSObjectImpl implements DSLink
{
	public List getContains_FlowVariable()
	{
		return getList("contains_FlowVariable");
	}

	public List getHas_ParameterVal()
	{
		return getList("has_ParameterVal");
	}

	public DSInputPin getTo_InputPin()
	{
		return (DSInputPin) get("to_InputPin");
	}

	public DSOutputPin getFrom_OutputPin()
	{
		return (DSOutputPin) get("from_OutputPin");
	}

	public void setFrom_OutputPin(DSOutputPin value)
	{
		set("from_OutputPin", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setLinkType(LinkTypeEnum value)
	{
		set("linkType", value);
	}

	public void setLongDescription(String value)
	{
		set("longDescription", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setShortDescription(String value)
	{
		set("shortDescription", value);
	}

	public void setStageInfo(String value)
	{
		set("stageInfo", value);
	}

	public void setTo_InputPin(DSInputPin value)
	{
		set("to_InputPin", value);
	}
}
