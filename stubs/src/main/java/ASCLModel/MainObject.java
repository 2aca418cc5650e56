/*
 * Stand-in for the repository model class ASCLModel.MainObject, which no registry serves:
 * the named objects of the model.
 */
package ASCLModel;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface MainObject extends XMetaRepositoryObject
{
	String getName();
}
