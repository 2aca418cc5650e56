/*
 * Stand-in for the repository model class implementation ASCLModel.impl.DataSchemaImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.DataSchema;
import ASCLModel.Database;

public class DataSchemaImpl extends MainObjectImpl implements DataSchema
{
	public Boolean getIsSystem()
	{
		return (Boolean) get("isSystem");
	}

	public Database getOf_Database()
	{
		return (Database) get("of_Database");
	}
}
