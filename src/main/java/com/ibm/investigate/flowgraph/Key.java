/*
 * EMF object holding a column name and a case-sensitivity flag.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface Key extends EObject {
	String getColumn();
	void setColumn(String value);
	boolean isCaseSensitive();
	void setCaseSensitive(boolean value);
} //Key
