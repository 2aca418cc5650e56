/*
 * Stand-in for the repository model class ASCLModel.DataStore, which no registry serves:
 * a store of data, reached through data connections.
 */
package ASCLModel;

import java.util.List;

public interface DataStore extends MainObject
{
	List getAccessedBy_DataConnection();
}
