/*
 * Marker model type that adds no members to the EObject it extends.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface DataCollection extends EObject {

}
