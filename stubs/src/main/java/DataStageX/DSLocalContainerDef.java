/*
 * Stand-in for the job designer's model class DataStageX.DSLocalContainerDef, which no registry serves:
 * a local container: a sub job shown as one stage.
 */
package DataStageX;

import ASCLModel.JobTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

public interface DSLocalContainerDef extends XMetaRepositoryObject
{
	List getContains_JobObject();

	List getDefines_Stage();

	List getHas_InputPin();

	List getHas_OutputPin();

	void setHas_DSDesignView(DSDesignView value);

	void setIsShared(Boolean value);

	void setIsSystem(Boolean value);

	void setJobType(JobTypeEnum value);

	void setName(String value);

	void setOf_JobDef(DSJobDef value);
}
