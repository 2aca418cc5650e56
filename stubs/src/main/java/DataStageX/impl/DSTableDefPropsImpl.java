/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSTableDefPropsImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSTableDefProps;
import DataStageX.DSTableDefinition;

public class DSTableDefPropsImpl extends DSObjectImpl implements DSTableDefProps
{
	public void setLocator(String value)
	{
		set("locator", value);
	}

	public void setOf_DSTableDefinition(DSTableDefinition value)
	{
		set("of_DSTableDefinition", value);
	}
}
