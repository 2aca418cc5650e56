/*
 * Stand-in for the job designer's model class DataStageX.DSDataItemProps, which no registry serves:
 * the data item properties of a flow variable.
 */
package DataStageX;

import org.eclipse.emf.ecore.EObject;

public interface DSDataItemProps extends EObject
{
	DSColumnDefinition getOf_DSColumnDefinition();

	void setAPTFieldProp(String value);

	void setOf_DSColumnDefinition(DSColumnDefinition value);
}
