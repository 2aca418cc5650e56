/*
 * Model object describing a derivation through four string properties: a name, a source column, an
 * expression and a separate parsed expression, each read and set on its own.
 */
package com.ibm.investigate.generation;

import org.eclipse.emf.ecore.EObject;

public interface DSDerivation extends EObject {

	public String getName();

	public void setName(String newName);

	public String getSourceColumn();

	public void setSourceColumn(String newSourceColumn);

	public String getParsedExpression();

	public void setParsedExpression(String newParsedExpression);

	public String getExpression();

	public void setExpression(String newExpression);

}
