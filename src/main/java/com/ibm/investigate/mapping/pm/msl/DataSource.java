/*
 * EMF model object for one data source in a tree: a reference name, the rid of the object it
 * points at, a type of database, schema or table, username and password job parameters, and links
 * to its parent and child sources.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface DataSource extends EObject {
	public String getRefName();
	
	public void setRefName(String refName);
	
	public String getObject();
	
	public void setObject(String objectRid);
	
	public DataSourceTypeEnum getDataSourceType();
	
	public void setDataSourceType(DataSourceTypeEnum type);
	
	public DSJobParameter getUsernameParameter();
	
	public void setUsernameParameter(DSJobParameter param);
	
	public DSJobParameter getPasswordParameter();
	
	public void setPasswordParameter(DSJobParameter param);
	
	public List getChildren();
	
	public DataSource getParent();
	
	public void setParent(DataSource parent);
}
