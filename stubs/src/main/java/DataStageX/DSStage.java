/*
 * Stand-in for the job designer's model class DataStageX.DSStage, which no registry serves:
 * a stage of a job: its type, pins and parameter values.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

public interface DSStage extends XMetaRepositoryObject
{
	List getHas_InputPin();

	List getHas_OutputPin();

	List getHas_ParameterVal();

	DSDataConnection getUses_DSDataConnection();

	String getName();

	DSStageType getOf_StageType();

	void setAllowColumnMapping(Boolean value);

	void setContainerName(String value);

	void setHas_ContainerDef(DSLocalContainerDef value);

	void setInputPins(String value);

	void setInternalID(String value);

	void setIsSystem(Boolean value);

	void setLongDescription(String value);

	void setName(String value);

	void setNextID(Integer value);

	void setNextRecordID(Integer value);

	void setOf_ContainerDef(DSLocalContainerDef value);

	void setOf_JobDef(DSJobDef value);

	void setOf_StageType(DSStageType value);

	void setOutputPins(String value);

	void setShortDescription(String value);

	void setStageType(String value);

	void setStageTypeClassName(String value);

	void setStageTypeIsActive(Boolean value);
}
