/*
 * Model object holding only a raw list of refinements, with no setter for it.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface JoinDiscoveryResult extends EObject {

	List getRefinements();
}
