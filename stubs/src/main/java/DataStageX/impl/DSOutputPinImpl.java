/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSOutputPinImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSLink;
import DataStageX.DSMetaBag;
import DataStageX.DSOutputPin;

public class DSOutputPinImpl extends DSObjectImpl implements DSOutputPin
{
	public void setHas_DSMetaBag(DSMetaBag value)
	{
		set("has_DSMetaBag", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setIsSourceOf_Link(DSLink value)
	{
		set("isSourceOf_Link", value);
	}

	public void setLeftTextPos(Integer value)
	{
		set("leftTextPos", value);
	}

	public void setPartner(String value)
	{
		set("partner", value);
	}

	public void setPinType(String value)
	{
		set("pinType", value);
	}

	public void setTopTextPos(Integer value)
	{
		set("topTextPos", value);
	}
}
