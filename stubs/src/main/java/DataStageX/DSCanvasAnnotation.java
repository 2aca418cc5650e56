/*
 * Stand-in for the job designer's model class DataStageX.DSCanvasAnnotation, which no registry serves:
 * a text annotation on a job's canvas.
 */
package DataStageX;

import org.eclipse.emf.ecore.EObject;

public interface DSCanvasAnnotation extends EObject
{
	void setAnnotationText(String value);

	void setAnnotationType(Integer value);

	void setBackgroundColor(Integer value);

	void setBackgroundTransparent(Boolean value);

	void setBorderVisible(Boolean value);

	void setInternalID(String value);

	void setName(String value);

	void setTextColor(Integer value);

	void setTextFont(String value);

	void setTextHorizontalJustification(Integer value);

	void setTextVerticalJustification(Integer value);
}
