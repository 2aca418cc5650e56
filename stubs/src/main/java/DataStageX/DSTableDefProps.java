/*
 * Stand-in for the job designer's model class DataStageX.DSTableDefProps, which no registry serves:
 * the locator properties of a table definition.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSTableDefProps extends XMetaRepositoryObject
{
	void setLocator(String value);

	void setOf_DSTableDefinition(DSTableDefinition value);
}
