/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DataStoreImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataStore;

import java.util.List;

public abstract class DataStoreImpl extends MainObjectImpl implements DataStore
{
	public List getAccessedBy_DataConnection()
	{
		return getList("accessedBy_DataConnection");
	}
}
