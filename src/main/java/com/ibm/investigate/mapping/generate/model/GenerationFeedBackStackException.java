package com.ibm.investigate.mapping.generate.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The problems met while generating a job. They are collected here and returned as a value
 * rather than thrown, so that one generation reports all of them.
 */
public class GenerationFeedBackStackException extends Exception {

	private static final long serialVersionUID = 100100100126L;

	/**
	 * A raw list filled only through add(); duplicates and null are kept as given.
	 */
	private List exceptions = new ArrayList();

	public GenerationFeedBackStackException(){
		super();
	}

	public boolean add(Exception exception) {
		return exceptions.add(exception);
	}

	/** The problems in the order they were met; empty when the generation met none. */
	public List getExceptions() {
		// The live list is returned, so changes made by the caller change this object's contents.
		return exceptions;
	}
}
