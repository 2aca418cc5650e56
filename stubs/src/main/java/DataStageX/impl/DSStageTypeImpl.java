/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSStageTypeImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSStageType;

public class DSStageTypeImpl extends DSObjectImpl implements DSStageType
{
	public String getDSNameSpace()
	{
		return (String) get("DSNameSpace");
	}
}
