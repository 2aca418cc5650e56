/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSFolderImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSFolder;

public class DSFolderImpl extends DSObjectImpl implements DSFolder
{
	public String getCategory()
	{
		return (String) get("category");
	}

	public String getProjectNameSpace()
	{
		return (String) get("projectNameSpace");
	}
}
