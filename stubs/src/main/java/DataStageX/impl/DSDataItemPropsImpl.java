/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSDataItemPropsImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSColumnDefinition;
import DataStageX.DSDataItemProps;

public class DSDataItemPropsImpl extends DSObjectImpl implements DSDataItemProps
{
	public DSColumnDefinition getOf_DSColumnDefinition()
	{
		return (DSColumnDefinition) get("of_DSColumnDefinition");
	}

	public void setAPTFieldProp(String value)
	{
		set("APTFieldProp", value);
	}

	public void setOf_DSColumnDefinition(DSColumnDefinition value)
	{
		set("of_DSColumnDefinition", value);
	}
}
