/*
 * Stand-in for the repository model class ASCLModel.DataCollection, which no registry serves:
 * a table of a schema.
 */
package ASCLModel;

import java.util.List;

public interface DataCollection extends MainObject
{
	DataSchema getOf_DataSchema();

	List getUsedAs_DataItemDef();
}
