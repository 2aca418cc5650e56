/*
 * Base graph model object holding a raw map of node links with no setter.
 */
package com.ibm.investigate.generation;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface Graph extends EObject {

	public Map getNodeLinks();

}
