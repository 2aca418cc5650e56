/*
 * Stand-in for the repository model class implementation ASCLModel.impl.PrimaryKeyImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataCollection;
import ASCLModel.PrimaryKey;

import java.util.List;

public class PrimaryKeyImpl extends MainObjectImpl implements PrimaryKey
{
	public DataCollection getOf_DataCollection()
	{
		return (DataCollection) get("of_DataCollection");
	}

	public List getUses_DataField()
	{
		return getList("uses_DataField");
	}

	public Boolean getIsUserDefined()
	{
		return (Boolean) get("isUserDefined");
	}
}
