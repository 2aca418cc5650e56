/*
 * Stand-in for the job designer's model class DataStageX.DSMetaBag, which no registry serves:
 * a bag of owner/name/value settings attached to a job object.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSMetaBag extends XMetaRepositoryObject
{
	void setConditions(String value);

	void setNames(String value);

	void setOf_DSDataConnection(DSDataConnection value);

	void setOf_DSDataElement(EObject value);

	void setOf_DSDataQualitySpec(EObject value);

	void setOf_DSDesignView(DSDesignView value);

	void setOf_DSInputPin(DSInputPin value);

	void setOf_DSJobDef(DSJobDef value);

	void setOf_DSOutputPin(DSOutputPin value);

	void setOf_DSRoutine(EObject value);

	void setOf_DSStage(DSStage value);

	void setOf_DSStageType(DSStageType value);

	void setOf_DSTableDefinition(DSTableDefinition value);

	void setOf_DSTransform(EObject value);

	void setOwners(String value);

	void setValues(String value);
}
