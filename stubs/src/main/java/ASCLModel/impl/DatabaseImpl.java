/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DatabaseImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.Database;
import ASCLModel.HostSystem;

public class DatabaseImpl extends DataStoreImpl implements Database
{
	public HostSystem getHostedBy_HostSystem()
	{
		return (HostSystem) get("hostedBy_HostSystem");
	}
}
