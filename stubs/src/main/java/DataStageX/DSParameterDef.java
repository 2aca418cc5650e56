/*
 * Stand-in for the job designer's model class DataStageX.DSParameterDef, which no registry serves:
 * a job parameter definition.
 */
package DataStageX;

import ASCLModel.ConnectionPropertyEnum;

import org.eclipse.emf.ecore.EObject;

public interface DSParameterDef extends EObject
{
	void setConnectionProperty(ConnectionPropertyEnum value);

	void setDefaultValue(String value);

	void setDisplayCaption(String value);

	void setExtendedType(DSExtendedParamTypeEnum value);

	void setName(String value);
}
