/*
 * Stand-in for the repository model class ASCLModel.DataConnection, which no registry serves:
 * a connection to a data store.
 */
package ASCLModel;

public interface DataConnection extends MainObject
{
	String getConnectionString();

	Connector getUsedBy_Connector();
}
