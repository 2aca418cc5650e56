/*
 * Stand-in for the job designer's model class DataStageX.DSDataConnection, which no registry serves:
 * a data connection of a job project, implemented by a stage type.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSDataConnection extends XMetaRepositoryObject
{
	String getName();

	String getStageType();

	String getConnectionString();

	String getUsername();

	String getPassword();

	void setCategory(String value);

	void setDSNameSpace(String value);

	void setImplementedBy_DSStageType(DSStageType value);

	void setName(String value);

	void setStageType(String value);
}
