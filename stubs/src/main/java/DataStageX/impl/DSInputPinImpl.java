/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSInputPinImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSInputPin;
import DataStageX.DSLink;
import DataStageX.DSMetaBag;

public class DSInputPinImpl extends DSObjectImpl implements DSInputPin
{
	public void setConditionNotMet(String value)
	{
		set("conditionNotMet", value);
	}

	public void setEnableTxGroup(Integer value)
	{
		set("enableTxGroup", value);
	}

	public void setHas_DSMetaBag(DSMetaBag value)
	{
		set("has_DSMetaBag", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setIsTargetOf_Link(DSLink value)
	{
		set("isTargetOf_Link", value);
	}

	public void setLinkType(Integer value)
	{
		set("linkType", value);
	}

	public void setLookupFail(String value)
	{
		set("lookupFail", value);
	}

	public void setPartner(String value)
	{
		set("partner", value);
	}

	public void setPinType(String value)
	{
		set("pinType", value);
	}

	public void setTXNBehaviour(Integer value)
	{
		set("TXNBehaviour", value);
	}

	public void setTransactionSize(Integer value)
	{
		set("transactionSize", value);
	}
}
