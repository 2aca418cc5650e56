/*
 * Stand-in for the repository model's foreign key class, which no registry serves and no file of
 * the project names (named plainly here): a key of a table over some of its columns, in key
 * order, that refers to the primary key of a table; its columns pair with the primary key's by
 * position.
 */
package ASCLModel;

import java.util.List;

public interface ForeignKey extends MainObject
{
	DataCollection getOf_DataCollection();

	List getUses_DataField();

	PrimaryKey getReferences_PrimaryKey();

	Boolean getIsUserDefined();
}
