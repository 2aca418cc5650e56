/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DataCollectionImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataCollection;
import ASCLModel.DataSchema;

import java.util.List;

public class DataCollectionImpl extends MainObjectImpl implements DataCollection
{
	public DataSchema getOf_DataSchema()
	{
		return (DataSchema) get("of_DataSchema");
	}

	public List getUsedAs_DataItemDef()
	{
		return getList("usedAs_DataItemDef");
	}
}
