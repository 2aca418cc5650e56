/*
 * Stand-in for the job designer's model class DataStageX.DSDesignView, which no registry serves:
 * the design view (canvas layout) of a job or local container.
 */
package DataStageX;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

public interface DSDesignView extends XMetaRepositoryObject
{
	List getHas_DSCanvasAnnotation();

	void setContainerViewSizing(String value);

	void setGridLines(Integer value);

	void setInputPins(String value);

	void setInternalID(String value);

	void setIsSystem(Boolean value);

	void setIsTopLevel(Boolean value);

	void setLazyLoadInfo(String value);

	void setName(String value);

	void setNextID(Integer value);

	void setNextStageID(Integer value);

	void setOf_DSJobDef(DSJobDef value);

	void setOf_DSLocalContainerDef(DSLocalContainerDef value);

	void setOutputPins(String value);

	void setSnapToGrid(Integer value);

	void setStageList(String value);

	void setStageTypes(String value);

	void setStageXPos(String value);

	void setStageXSize(String value);

	void setStageYPos(String value);

	void setStageYSize(String value);

	void setZoomValue(Integer value);
}
