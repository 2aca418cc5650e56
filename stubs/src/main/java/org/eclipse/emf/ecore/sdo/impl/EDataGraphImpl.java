/*
 * Stand-in for EDataGraphImpl of EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry
 * serves: holds the EMF root object and hands it out as the graph's SDO root. Change summaries
 * and SDO types have no caller and are not supported.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;

public class EDataGraphImpl implements EDataGraph
{
	private EObject rootObject;

	public EObject getERootObject()
	{
		return rootObject;
	}

	public void setERootObject(EObject value)
	{
		rootObject = value;
	}

	public DataObject getRootObject()
	{
		return (DataObject) rootObject;
	}

	public ChangeSummary getChangeSummary()
	{
		// Throws here, while EMF's EDataGraphImpl returns the graph's change summary.
		throw new UnsupportedOperationException("change summaries are not supported");
	}

	public Type getType(String uri, String typeName)
	{
		throw new UnsupportedOperationException("SDO types are not supported");
	}

	public DataObject createRootObject(String namespaceURI, String typeName)
	{
		throw new UnsupportedOperationException("SDO types are not supported");
	}

	public DataObject createRootObject(Type type)
	{
		throw new UnsupportedOperationException("SDO types are not supported");
	}
}
