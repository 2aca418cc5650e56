/*
 * Model object for a data connection with no fields of its own; its EClass comes from the flow
 * graph package, and the base class handles every feature.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DataConnectionImpl extends EDataObjectImpl implements
		DataConnection {

	protected DataConnectionImpl() {
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getDataConnection();
	}

}
