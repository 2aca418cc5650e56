/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DataConnectionImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.Connector;
import ASCLModel.DataConnection;

public class DataConnectionImpl extends MainObjectImpl implements DataConnection
{
	public String getConnectionString()
	{
		return (String) get("connectionString");
	}

	public Connector getUsedBy_Connector()
	{
		return (Connector) get("usedBy_Connector");
	}
}
