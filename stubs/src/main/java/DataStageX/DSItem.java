/*
 * Stand-in for the job designer's model class DataStageX.DSItem, which no registry serves:
 * an item of a job project that refers to a repository object.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSItem extends XMetaRepositoryObject
{
	void setClassName(String value);

	void setIsReference(Boolean value);

	void setName(String value);

	void setReposId(String value);
}
