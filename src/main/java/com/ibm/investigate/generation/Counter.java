/*
 * Model object holding one primitive int counter value behind a getter and setter.
 */
package com.ibm.investigate.generation;

import org.eclipse.emf.ecore.EObject;

public interface Counter extends EObject {

	public int getCounter();

	public void setCounter(int newCounter);

}
