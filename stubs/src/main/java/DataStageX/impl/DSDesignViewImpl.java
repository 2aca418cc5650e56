/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSDesignViewImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import DataStageX.DSDesignView;
import DataStageX.DSJobDef;
import DataStageX.DSLocalContainerDef;

import java.util.List;

public class DSDesignViewImpl extends DSObjectImpl implements DSDesignView
{
	public List getHas_DSCanvasAnnotation()
	{
		return getList("has_DSCanvasAnnotation");
	}

	public void setContainerViewSizing(String value)
	{
		set("containerViewSizing", value);
	}

	public void setGridLines(Integer value)
	{
		set("gridLines", value);
	}

	public void setInputPins(String value)
	{
		set("inputPins", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setIsTopLevel(Boolean value)
	{
		set("isTopLevel", value);
	}

	public void setLazyLoadInfo(String value)
	{
		set("lazyLoadInfo", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setNextID(Integer value)
	{
		set("nextID", value);
	}

	public void setNextStageID(Integer value)
	{
		set("nextStageID", value);
	}

	public void setOf_DSJobDef(DSJobDef value)
	{
		set("of_DSJobDef", value);
	}

	public void setOf_DSLocalContainerDef(DSLocalContainerDef value)
	{
		set("of_DSLocalContainerDef", value);
	}

	public void setOutputPins(String value)
	{
		set("outputPins", value);
	}

	public void setSnapToGrid(Integer value)
	{
		set("snapToGrid", value);
	}

	public void setStageList(String value)
	{
		set("stageList", value);
	}

	public void setStageTypes(String value)
	{
		set("stageTypes", value);
	}

	public void setStageXPos(String value)
	{
		set("stageXPos", value);
	}

	public void setStageXSize(String value)
	{
		set("stageXSize", value);
	}

	public void setStageYPos(String value)
	{
		set("stageYPos", value);
	}

	public void setStageYSize(String value)
	{
		set("stageYSize", value);
	}

	public void setZoomValue(Integer value)
	{
		set("zoomValue", value);
	}
}
