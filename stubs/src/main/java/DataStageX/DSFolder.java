/*
 * Stand-in for the job designer's model class DataStageX.DSFolder, which no registry serves:
 * a folder of a job project.
 */
package DataStageX;

import org.eclipse.emf.ecore.EObject;

public interface DSFolder extends EObject
{
	String getCategory();

	String getName();

	String getProjectNameSpace();
}
