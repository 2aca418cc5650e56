/*
 * Stand-in for SDOFactory of EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry
 * serves: creates the data graphs that carry the project's EMF models.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.sdo.impl.EDataGraphImpl;

public class SDOFactory
{
	public static final SDOFactory eINSTANCE = new SDOFactory();

	public EDataGraph createEDataGraph()
	{
		return new EDataGraphImpl();
	}
}
