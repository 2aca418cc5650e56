/*
 * Model object for a data collection with no fields of its own; its EClass comes from the flow
 * graph package, and the base class handles every feature.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DataCollectionImpl extends EDataObjectImpl implements
		DataCollection {

	protected DataCollectionImpl() {
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getDataCollection();
	}
}
