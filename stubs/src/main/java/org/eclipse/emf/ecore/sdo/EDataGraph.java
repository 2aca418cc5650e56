/*
 * Stand-in for EDataGraph of EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry
 * serves: a commonj.sdo.DataGraph that carries an EMF root object.
 */
package org.eclipse.emf.ecore.sdo;

import commonj.sdo.DataGraph;

import org.eclipse.emf.ecore.EObject;

public interface EDataGraph extends DataGraph
{
	EObject getERootObject();

	void setERootObject(EObject value);
}
