/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSLocalContainerDefImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.JobTypeEnum;

import DataStageX.DSDesignView;
import DataStageX.DSJobDef;
import DataStageX.DSLocalContainerDef;

import java.util.List;

public class DSLocalContainerDefImpl extends DSObjectImpl implements DSLocalContainerDef
{
	public List getContains_JobObject()
	{
		return getList("contains_JobObject");
	}

	public List getDefines_Stage()
	{
		return getList("defines_Stage");
	}

	public List getHas_InputPin()
	{
		return getList("has_InputPin");
	}

	public List getHas_OutputPin()
	{
		return getList("has_OutputPin");
	}

	public void setHas_DSDesignView(DSDesignView value)
	{
		set("has_DSDesignView", value);
	}

	public void setIsShared(Boolean value)
	{
		set("isShared", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setJobType(JobTypeEnum value)
	{
		set("jobType", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setOf_JobDef(DSJobDef value)
	{
		set("of_JobDef", value);
	}
}
