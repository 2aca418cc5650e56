/*
 * Stand-in for the job designer's model class DataStageX.DSTableDefinition, which no registry serves:
 * a table definition imported from a repository table.
 */
package DataStageX;

import ASCLModel.DataCollection;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

public interface DSTableDefinition extends XMetaRepositoryObject
{
	List getContains_DataField();

	String getName();

	void setCategory(String value);

	void setCreatedFrom_DataCollection(DataCollection value);

	void setDSNameSpace(String value);

	void setDataConnection(String value);

	void setHas_DSTableDefProps(DSTableDefProps value);

	void setImportedBy_DSDataConnection(DSDataConnection value);

	void setName(String value);

	void setNameQuotingChar(String value);

	void setODBCType(ODBCTypeEnum value);

	void setTypeCode(TypeCodeEnum value);
}
