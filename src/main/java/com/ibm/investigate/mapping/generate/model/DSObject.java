package com.ibm.investigate.mapping.generate.model;

import java.io.Serializable;

/**
 * An object of the job designer's repository (host, project, folder, job) as the generation
 * service hands it to its clients by value: its name, its path and its rid.
 */
public class DSObject implements Serializable {

	/**
	 * Changing this value makes previously serialized copies unreadable.
	 */
	private static final long serialVersionUID = 100100100120L;

	/**
	 * Name, path and rid start as null and stay so until set, so clients must handle each being
	 * null.
	 */
	private String name = null;

	private String path = null;

	private String rid = null;

	public DSObject(){
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}
}
