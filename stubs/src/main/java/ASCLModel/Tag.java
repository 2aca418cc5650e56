/*
 * Stand-in for the repository model class ASCLModel.Tag, which no registry serves: a tag and the
 * objects it is put on. Mappings inside stored specifications are no repository objects of their
 * own here, so the tag holds the rids of what it tags (a mapping's rid is its id).
 */
package ASCLModel;

import java.util.List;

public interface Tag extends MainObject
{
	List getTaggedObjectRids();
}
