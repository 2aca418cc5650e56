/*
 * Stand-in for the repository model class ASCLModel.Database, which no registry serves:
 * a database on a host.
 */
package ASCLModel;

public interface Database extends DataStore
{
	HostSystem getHostedBy_HostSystem();
}
