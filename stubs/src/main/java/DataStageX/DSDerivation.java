/*
 * Stand-in for the job designer's model class DataStageX.DSDerivation, which no registry serves:
 * a derivation (expression) of a flow variable.
 */
package DataStageX;

import org.eclipse.emf.ecore.EObject;

public interface DSDerivation extends EObject
{
	void setExpression(String value);

	void setName(String value);

	void setParsedExpression(String value);

	void setSourceColumn(String value);
}
