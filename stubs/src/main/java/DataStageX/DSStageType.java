/*
 * Stand-in for the job designer's model class DataStageX.DSStageType, which no registry serves:
 * a stage type installed in a job project, found by name and project namespace.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSStageType extends XMetaRepositoryObject
{
	String getName();

	String getDSNameSpace();
}
