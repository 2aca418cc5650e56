/*
 * EMF model object for discovery output: the side it belongs to, plus lists of designators and
 * parent designators.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface DiscoveryResult extends EObject {

	public SideEnum getSide();

	public void setSide(SideEnum value);

	public List getDesignators();

	public List getParentDesignators();
}
