/*
 * Stand-in for the job designer's model class DataStageX.DSFolder, which no registry serves:
 * a folder of a job project, stored in the repository.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSFolder extends XMetaRepositoryObject
{
	String getCategory();

	String getName();

	String getProjectNameSpace();
}
