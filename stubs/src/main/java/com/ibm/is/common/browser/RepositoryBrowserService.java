/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: lists the columns of repository tables by querying the metadata repository
 * (the repository stand-in) through a sandbox client.
 */
package com.ibm.is.common.browser;

import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ibm.investigate.common.MultiPartName;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.model.ColumnBrowseInfoSet;

import java.rmi.RemoteException;
import java.util.List;

public class RepositoryBrowserService implements BrowserService
{
	public ColumnBrowseInfoSet[] getColumnBrowseInfo(String type, String[] rids) throws RemoteException
	{
		ColumnBrowseInfoSet[] sets = new ColumnBrowseInfoSet[rids.length];
		for (int i = 0; i < rids.length; i++) {
			sets[i] = new ColumnBrowseInfoSet(getColumnBrowseInfo(type, rids[i], null));
		}
		return sets;
	}

	/** The columns of the table with the given rid; the project does not narrow them. */
	public ColumnBrowseInfo[] getColumnBrowseInfo(String type, String rid, String projectRid) throws RemoteException
	{
		if (!"table".equals(type)) {
			throw new RemoteException("Browsing the columns of a " + type + " is not supported");
		}
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			List fields = sandbox.query("select x from x in DataField where rid(x->of_DataCollection)=\"" + rid + "\"",
					"http:///3.0/ASCLModel.ecore", QueryOptions.DEFAULT).getAll();
			ColumnBrowseInfo[] columns = new ColumnBrowseInfo[fields.size()];
			for (int i = 0; i < columns.length; i++) {
				DataField field = (DataField) fields.get(i);
				DataCollection table = field.getOf_DataCollection();
				DataSchema schema = table.getOf_DataSchema();
				MultiPartName name = new MultiPartName(schema.getOf_Database().getHostedBy_HostSystem().getName(),
						schema.getOf_Database().getName(), schema.getName(), table.getName(), field.getName());
				columns[i] = new ColumnBrowseInfo(field.get_xmeta_repos_object_id(), field.getName(), "column", name,
						field.getNativeType(), 0, 0, false);
			}
			return columns;
		}
		catch (XMetaException e) {
			throw new RemoteException("Cannot browse the columns of " + rid, e);
		}
		finally {
			sandbox.release();
		}
	}
}
