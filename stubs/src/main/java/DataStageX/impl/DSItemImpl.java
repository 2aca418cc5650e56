/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSItemImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSItem;

public class DSItemImpl extends DSObjectImpl implements DSItem
{
	public void setClassName(String value)
	{
		set("className", value);
	}

	public void setIsReference(Boolean value)
	{
		set("isReference", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setReposId(String value)
	{
		set("reposId", value);
	}
}
