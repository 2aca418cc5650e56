/*
 * Stand-in for the repository model class ASCLModel.DataSchema, which no registry serves:
 * a schema of a database.
 */
package ASCLModel;

public interface DataSchema extends MainObject
{
	Boolean getIsSystem();

	Database getOf_Database();
}
