/*
 * Model object holding raw lists of inputs, outputs and refinements, a Boolean source-related flag
 * and a raw annotation map.
 */
package com.ibm.investigate.generation;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface FlowVariableMapping extends EObject {

	public List getInputs();

	public List getOutputs();

	public List getRefinements();

	public Boolean getSourceRelated();

	public void setSourceRelated(Boolean newSourceRelated);

	public Map getAnnotations();

}
