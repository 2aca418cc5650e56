/*
 * Stand-in for the job designer's model class DataStageX.DSOutputPin, which no registry serves:
 * the output pin of a stage, the source end of a link.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSOutputPin extends XMetaRepositoryObject
{
	void setHas_DSMetaBag(DSMetaBag value);

	void setInternalID(String value);

	void setIsSourceOf_Link(DSLink value);

	void setLeftTextPos(Integer value);

	void setPartner(String value);

	void setPinType(String value);

	void setTopTextPos(Integer value);
}
