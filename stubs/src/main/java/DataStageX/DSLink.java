/*
 * Stand-in for the job designer's model class DataStageX.DSLink, which no registry serves:
 * a link from a stage's output pin to another stage's input pin.
 */
package DataStageX;

import ASCLModel.LinkTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

public interface DSLink extends XMetaRepositoryObject
{
	List getContains_FlowVariable();

	List getHas_ParameterVal();

	DSInputPin getTo_InputPin();

	DSOutputPin getFrom_OutputPin();

	String getName();

	void setFrom_OutputPin(DSOutputPin value);

	void setIsSystem(Boolean value);

	void setLinkType(LinkTypeEnum value);

	void setLongDescription(String value);

	void setName(String value);

	void setShortDescription(String value);

	void setStageInfo(String value);

	void setTo_InputPin(DSInputPin value);
}
