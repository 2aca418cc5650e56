/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSCanvasAnnotationImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSCanvasAnnotation;

public class DSCanvasAnnotationImpl extends DSObjectImpl implements DSCanvasAnnotation
{
	public void setAnnotationText(String value)
	{
		set("annotationText", value);
	}

	public void setAnnotationType(Integer value)
	{
		set("annotationType", value);
	}

	public void setBackgroundColor(Integer value)
	{
		set("backgroundColor", value);
	}

	public void setBackgroundTransparent(Boolean value)
	{
		set("backgroundTransparent", value);
	}

	public void setBorderVisible(Boolean value)
	{
		set("borderVisible", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setTextColor(Integer value)
	{
		set("textColor", value);
	}

	public void setTextFont(String value)
	{
		set("textFont", value);
	}

	public void setTextHorizontalJustification(Integer value)
	{
		set("textHorizontalJustification", value);
	}

	public void setTextVerticalJustification(Integer value)
	{
		set("textVerticalJustification", value);
	}
}
