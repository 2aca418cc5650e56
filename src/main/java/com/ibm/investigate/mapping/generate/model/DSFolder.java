/*
 * Adds nothing to DSObject apart from its own serialization version.
 */
package com.ibm.investigate.mapping.generate.model;

public class DSFolder extends DSObject{

	private static final long serialVersionUID = 100100100124L;
	
	public DSFolder(){
		super();
	}

}
