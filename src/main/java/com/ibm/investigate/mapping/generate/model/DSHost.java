package com.ibm.investigate.mapping.generate.model;

/**
 * A host where the job designer is installed.
 */
public class DSHost extends DSObject {

	private static final long serialVersionUID = 100100100125L;

	/**
	 * A host adds nothing to DSObject; it carries the inherited name, path and rid.
	 */
	public DSHost(){
		super();
	}
}
