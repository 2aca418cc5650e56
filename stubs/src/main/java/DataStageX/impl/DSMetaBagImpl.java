/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSMetaBagImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSDataConnection;
import DataStageX.DSDesignView;
import DataStageX.DSInputPin;
import DataStageX.DSJobDef;
import DataStageX.DSMetaBag;
import DataStageX.DSOutputPin;
import DataStageX.DSStage;
import DataStageX.DSStageType;
import DataStageX.DSTableDefinition;

import org.eclipse.emf.ecore.EObject;

public class DSMetaBagImpl extends DSObjectImpl implements DSMetaBag
{
	public void setConditions(String value)
	{
		set("conditions", value);
	}

	public void setNames(String value)
	{
		set("names", value);
	}

	public void setOf_DSDataConnection(DSDataConnection value)
	{
		set("of_DSDataConnection", value);
	}

	public void setOf_DSDataElement(EObject value)
	{
		set("of_DSDataElement", value);
	}

	public void setOf_DSDataQualitySpec(EObject value)
	{
		set("of_DSDataQualitySpec", value);
	}

	public void setOf_DSDesignView(DSDesignView value)
	{
		set("of_DSDesignView", value);
	}

	public void setOf_DSInputPin(DSInputPin value)
	{
		set("of_DSInputPin", value);
	}

	public void setOf_DSJobDef(DSJobDef value)
	{
		set("of_DSJobDef", value);
	}

	public void setOf_DSOutputPin(DSOutputPin value)
	{
		set("of_DSOutputPin", value);
	}

	public void setOf_DSRoutine(EObject value)
	{
		set("of_DSRoutine", value);
	}

	public void setOf_DSStage(DSStage value)
	{
		set("of_DSStage", value);
	}

	public void setOf_DSStageType(DSStageType value)
	{
		set("of_DSStageType", value);
	}

	public void setOf_DSTableDefinition(DSTableDefinition value)
	{
		set("of_DSTableDefinition", value);
	}

	public void setOf_DSTransform(EObject value)
	{
		set("of_DSTransform", value);
	}

	public void setOwners(String value)
	{
		set("owners", value);
	}

	public void setValues(String value)
	{
		set("values", value);
	}
}
