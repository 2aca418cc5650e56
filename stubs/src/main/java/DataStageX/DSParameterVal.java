/*
 * Stand-in for the job designer's model class DataStageX.DSParameterVal, which no registry serves:
 * a named parameter value of a stage or link.
 */
package DataStageX;

import ASCLModel.ParamUsageEnum;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSParameterVal extends XMetaRepositoryObject
{
	String getParameterName();

	String getValueExpression();

	void setParamType(DSParamValEnum value);

	void setParameterName(String value);

	void setUsage(ParamUsageEnum value);

	void setValueExpression(String value);
}
