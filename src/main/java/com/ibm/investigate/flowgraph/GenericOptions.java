/*
 * Holds one name and string value pair as an EMF model object.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface GenericOptions extends EObject {
	String getName();

	void setName(String name);

	String getValue();

	void setValue(String value);

}
