/*
 * Filter node type carrying a condition refinement, a string expression and a raw reference list
 * that has a getter but no setter.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphFilterNodeType;

import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;

import java.util.List;

public interface GenGraphFilterNodeType extends GraphFilterNodeType {

	public ConditionRefinement getPFilter();

	public void setPFilter(ConditionRefinement newPFilter);

	public List getReference();

	public String getExpression();

	public void setExpression(String newExpression);

}
