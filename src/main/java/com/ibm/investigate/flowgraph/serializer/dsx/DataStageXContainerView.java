/*
 * Fills the inherited "|"-terminated layout lists for a container view and builds a lazy-load info
 * string for its stages. serializeLayoutInfo walks the links ordered by position and lays out each
 * distinct source node through the superclass. It writes a long entry for each LazyLoadInfo this
 * produces, then does the same for target nodes with short entries. The string accumulates in a
 * field that getLazyLoadInfoString reads, so repeated calls on one instance keep appending.
 */
package com.ibm.investigate.flowgraph.serializer.dsx;

import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.ContainerViewSerializer;
import com.ibm.investigate.flowgraph.serializer.LazyLoadInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataStageXContainerView extends ContainerViewSerializer
{
    /**
     * Starts empty and only grows: each serializeLayoutInfo call appends to it.
     */
    private String lazyLoadInfoString = "";
        
    /**
     * For each annotation, appends one entry followed by "|" to each of the six lists it touches,
     * so those lists stay aligned by index. The type is fixed as ID_PALETTEANNOTATION, and the
     * annotation id goes into the stage list. An empty list leaves every list unchanged.
     */
    public void serializeAnnotationLayout(List annotations)
	{
		if (annotations.size() > 0)
		{
			String type = "ID_PALETTEANNOTATION";
			for (Iterator it2 = annotations.iterator(); it2.hasNext();)
			{
				FlowGraphAnnotation annotation = (FlowGraphAnnotation) it2.next();
				typeList = new StringBuffer().append(typeList)
						.append(type).append("|").toString();
				xSizeList = new StringBuffer().append(xSizeList)
						.append(annotation.getLocationObject().getStageXSize())
						.append("|").toString();
				ySizeList = new StringBuffer().append(ySizeList)
						.append(annotation.getLocationObject().getStageYSize())
						.append("|").toString();
				xPosList = new StringBuffer().append(xPosList)
						.append(getLocationXPos(annotation.getLocationObject()))
						.append("|").toString();
				yPosList = new StringBuffer().append(yPosList)
						.append(getLocationYPos(annotation.getLocationObject()))
						.append("|").toString();
				stageList = new StringBuffer().append(stageList)
						.append(annotation.getId()).append("|").toString();
			}
		}
	}
       
    public void serializeLayoutInfo(FlowGraphTemplate flowGraph)
    {
        // Retrieve the link stack ordered by the links' x and y positions
        ArrayList orderedLinkStack = createLinkStackByXYPos(flowGraph);      
        ArrayList lazyLoadInfo = new ArrayList();
        ArrayList stages = new ArrayList();
        
        // Retrieve the unique source nodes from ordered links  
        for (Iterator it = orderedLinkStack.iterator(); it.hasNext();)
        {
            NodeLink link = (NodeLink)it.next();
            // contains relies on GraphNode equality, so each source node is kept once, in the
            // order of its first link in position order.
            if (!stages.contains(link.getSourceNode()))
                stages.add(link.getSourceNode());
        }
        
        // Serialize the Source Nodes on Canvas Layout information and lazyload info for those stages if applicable
        for (Iterator it1 = stages.iterator(); it1.hasNext();)
        {
            GraphNode node = (GraphNode)it1.next();
            // The shared lazyLoadInfo list is handed to the superclass, which may add LazyLoadInfo
            // entries to it for this node.
            super.serializeNodeLayout(node, lazyLoadInfo);
            
        }
    
        // Lazyload information for the source nodes    
       
        for (Iterator it2 = lazyLoadInfo.iterator(); it2.hasNext();)
        {
           LazyLoadInfo info = (LazyLoadInfo)it2.next();
           
           lazyLoadInfoString = new StringBuffer().append(lazyLoadInfoString).append("StageID=").append(info.getStageID()).append("|")
								.append("StageNames=").append(info.getStageNames()).append("|")
								.append("StageTypeIDs=").append(info.getStageTypeIDs()).append("|")
								.append("LI=OutputPinID=").append(info.getOutputPinID()).append("|") 
								.append("LI=LinkHasMetaDatas=").append(info.getLinkHasMetaDatas()).append("|")
								.append("LI=LinkNamePositionXs=").append(info.getLinkNamePositionXs()).append("|") 
								.append("LI=LinkNamePositionYs=").append(info.getLinkNamePositionYs()).append("|") 
								.append("LI=LinkNames=").append(info.getLinkNames()).append("|")  
								.append("LI=LinkTypes=").append(info.getLinkTypes()).append("|") 
								.append("LI=TargetStageIDs=").append(info.getTargetStageIDs()).append("|") 
								.append("LI=SourceStageEffectiveExecutionModes=").append(info.getSourceStageEffectiveExecutionModes()).append("|")
								.append("LI=SourceStageRuntimeExecutionModes=").append(info.getSourceStageRuntimeExecutionModes()).append("|") 
								.append("LI=TargetStageEffectiveExecutionModes=").append(info.getTargetStageEffectiveExecutionModes()).append("|") 
								.append("LI=TargetStageRuntimeExecutionModes=").append(info.getTargetStageRuntimeExecutionModes()).append("|")
								.append("LI=LinkIsSingleOperatorLookup=").append(info.getLinkIsSingleOperatorLookup()).append("|") 
								.append("LI=LinkIsSortSequential=").append(info.getLinkIsSortSequential()).append("|") 
								.append("LI=LinkPartColMode=").append(info.getLinkPartColMode()).append("|")
								.append("LI=LinkSortMode=").append(info.getLinkSortMode()).append("\u00a0").toString();
       }
       
               
       // Cleared so that the target pass sees only target-node info and the source entries are not
       // written twice.
       lazyLoadInfo.clear();        
       
       // Serialize the Target Nodes on Canvas Layout information and lazyload info for those stages if applicable
	   serializeTargetNodeLayout(flowGraph, lazyLoadInfo);

	   for (Iterator it3 = lazyLoadInfo.iterator(); it3.hasNext();)
	   {
		   LazyLoadInfo info = (LazyLoadInfo) it3.next();

		   lazyLoadInfoString = new StringBuffer().append(lazyLoadInfoString).append("StageID=").append(info.getStageID()).append("|")
		   .append("StageNames=").append(info.getStageNames()).append("|")
		   .append("StageTypeIDs=").append(info.getStageTypeIDs()).append("|")
		   .append("\u00a0").toString();
	   }
	   
	   // removeLastChar runs once, after both the source and target entries have been appended.
	   lazyLoadInfoString = removeLastChar(lazyLoadInfoString);
       
           
       lazyLoadInfo.clear();
                   
    }
    
    //return Lazy Load info String
    public String getLazyLoadInfoString()
    {
        // Holds everything appended so far, and is empty before the first serializeLayoutInfo
        // call.
        return lazyLoadInfoString;
    }

}
