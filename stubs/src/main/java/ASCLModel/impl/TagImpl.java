/*
 * Stand-in for the repository model class implementation ASCLModel.impl.TagImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.Tag;

import java.util.List;

public class TagImpl extends MainObjectImpl implements Tag
{
	public List getTaggedObjectRids()
	{
		return getList("taggedObjectRids");
	}
}
