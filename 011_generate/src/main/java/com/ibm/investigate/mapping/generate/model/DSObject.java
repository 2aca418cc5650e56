package com.ibm.investigate.mapping.generate.model;

import java.io.Serializable;

/**
 * An object of the job designer's repository (host, project, folder) as the generation service
 * hands it to its clients by value.
 */
public class DSObject implements Serializable {

	private static final long serialVersionUID = 100100100120L;

	public DSObject(){
		super();
	}
}
