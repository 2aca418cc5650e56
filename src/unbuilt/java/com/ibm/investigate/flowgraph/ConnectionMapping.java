/*
 * Ties one NodeLink to four untyped Object references (a data connection, a data collection, a
 * DsDataConnection and a DsTableDefinition), each with its own getter and setter. Because those
 * values are Object, callers cast on read.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionMapping extends EObject {

	public Object getDataConnection();

	public void setDataConnection(Object newDataConnection);

	public Object getDataCollection();

	public void setDataCollection(Object newDataCollection);

	public Object getDsDataConnection();

	public void setDsDataConnection(Object newDsDataConnection);

	public NodeLink getNodeLink();

	public void setNodeLink(NodeLink newNodeLink);

	public Object getDsTableDefinition();

	public void setDsTableDefinition(Object newDsTableDefinition);

}
