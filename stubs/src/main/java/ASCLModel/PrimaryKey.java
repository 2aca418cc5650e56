/*
 * Stand-in for the repository model's primary key class, which no registry serves and no file of
 * the project names (named plainly here): the key of a table over some of its columns, in key
 * order, which foreign keys refer to.
 */
package ASCLModel;

import java.util.List;

public interface PrimaryKey extends MainObject
{
	DataCollection getOf_DataCollection();

	List getUses_DataField();

	Boolean getIsUserDefined();
}
