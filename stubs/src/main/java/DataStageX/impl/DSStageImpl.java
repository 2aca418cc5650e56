/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSStageImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSDataConnection;
import DataStageX.DSJobDef;
import DataStageX.DSLocalContainerDef;
import DataStageX.DSStage;
import DataStageX.DSStageType;

import java.util.List;

public class DSStageImpl extends DSObjectImpl implements DSStage
{
	public List getHas_InputPin()
	{
		return getList("has_InputPin");
	}

	public List getHas_OutputPin()
	{
		return getList("has_OutputPin");
	}

	public List getHas_ParameterVal()
	{
		return getList("has_ParameterVal");
	}

	public DSDataConnection getUses_DSDataConnection()
	{
		return (DSDataConnection) get("uses_DSDataConnection");
	}

	public DSStageType getOf_StageType()
	{
		return (DSStageType) get("of_StageType");
	}

	public void setAllowColumnMapping(Boolean value)
	{
		set("allowColumnMapping", value);
	}

	public void setContainerName(String value)
	{
		set("containerName", value);
	}

	public void setHas_ContainerDef(DSLocalContainerDef value)
	{
		set("has_ContainerDef", value);
	}

	public void setInputPins(String value)
	{
		set("inputPins", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setLongDescription(String value)
	{
		set("longDescription", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setNextID(Integer value)
	{
		set("nextID", value);
	}

	public void setNextRecordID(Integer value)
	{
		set("nextRecordID", value);
	}

	public void setOf_ContainerDef(DSLocalContainerDef value)
	{
		set("of_ContainerDef", value);
	}

	public void setOf_JobDef(DSJobDef value)
	{
		set("of_JobDef", value);
	}

	public void setOf_StageType(DSStageType value)
	{
		set("of_StageType", value);
	}

	public void setOutputPins(String value)
	{
		set("outputPins", value);
	}

	public void setShortDescription(String value)
	{
		set("shortDescription", value);
	}

	public void setStageType(String value)
	{
		set("stageType", value);
	}

	public void setStageTypeClassName(String value)
	{
		set("stageTypeClassName", value);
	}

	public void setStageTypeIsActive(Boolean value)
	{
		set("stageTypeIsActive", value);
	}
}
