/*
 * Stand-in for the job designer's model class DataStageX.DSInputPin, which no registry serves:
 * the input pin of a stage, the target end of a link.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSInputPin extends XMetaRepositoryObject
{
	void setConditionNotMet(String value);

	void setEnableTxGroup(Integer value);

	void setHas_DSMetaBag(DSMetaBag value);

	void setInternalID(String value);

	void setIsTargetOf_Link(DSLink value);

	void setLinkType(Integer value);

	void setLookupFail(String value);

	void setPartner(String value);

	void setPinType(String value);

	void setTXNBehaviour(Integer value);

	void setTransactionSize(Integer value);
}
