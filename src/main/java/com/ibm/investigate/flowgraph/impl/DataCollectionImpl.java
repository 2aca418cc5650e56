/*
 * Model object for DataCollection that declares no attributes or references of its own. Its
 * metaclass is taken from the package singleton through eStaticClass.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DataCollection</b></em>'.
 */
public class DataCollectionImpl extends EDataObjectImpl implements DataCollection {
  protected DataCollectionImpl() {
    super();
  }

	protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getDataCollection();
  }

} //DataCollectionImpl
