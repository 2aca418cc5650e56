/*
 * Stand-in for the repository model class implementation ASCLModel.impl.ForeignKeyImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataCollection;
import ASCLModel.ForeignKey;
import ASCLModel.PrimaryKey;

import java.util.List;

public class ForeignKeyImpl extends MainObjectImpl implements ForeignKey
{
	public DataCollection getOf_DataCollection()
	{
		return (DataCollection) get("of_DataCollection");
	}

	public List getUses_DataField()
	{
		return getList("uses_DataField");
	}

	public PrimaryKey getReferences_PrimaryKey()
	{
		return (PrimaryKey) get("references_PrimaryKey");
	}

	public Boolean getIsUserDefined()
	{
		return (Boolean) get("isUserDefined");
	}
}
