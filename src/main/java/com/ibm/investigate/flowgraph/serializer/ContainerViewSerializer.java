/*
 * Lays out flow graphs as parallel "|"-separated lists of stage types, sizes, positions and ids,
 * and builds "lazy load" records that describe each stage's output links. serializeNodeLayout and
 * serializeTargetNodeLayout append to the instance's list fields and add records to a list the
 * caller passes in. processSubGraph builds a local container view in local strings, copies the
 * layout lists into the fields and returns its records already joined into one string. Stage names
 * come from per-type counters or, for connection stages, from a name map; continueNumbering
 * carries both over from an earlier serializer so names stay unique across several graphs of one
 * job. createLinkStackByXYPos separately orders a graph's links by the positions of their source
 * nodes.
 */
package com.ibm.investigate.flowgraph.serializer;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each instance accumulates one layout. The list fields grow with every serializeNodeLayout or
 * serializeTargetNodeLayout call and are replaced only by processSubGraph or the setters.
 */
public class ContainerViewSerializer {
	
	/**
	 * Parallel lists: the n-th "|"-separated entry of typeList, xSizeList, ySizeList, xPosList,
	 * yPosList and stageList all describe the same stage, so every append must touch all six
	 * together.
	 */
	protected String typeList = ""; 
	protected String xSizeList = "";
	protected String ySizeList = "";
	protected String xPosList = "";
	protected String yPosList = "";
	protected String stageList = "";
	
	/**
	 * Stage type strings written into the type list. serializeNodeLayout drops the leading
	 * character to get the location type, so "CTransformerStage" gives "TransformerStage" and
	 * "CCustomStage" gives "CustomStage".
	 */
	protected static final String CTRANSFORMER_STAGE = "CTransformerStage";
	protected static final String CONTAINER_STAGE = "ID_PALETTECONTAINER";
	protected static final String CCUSTOM_STAGE_GUI = "CCustomStage";
	protected static final String CCUSTOM_STAGE = "CCustomStage";
	protected static final String ID_PALETTEANNOTATION = "ID_PALETTEANNOTATION";
	/**
	 * ID_PALETTEINPUT and ID_PALETTEOUTPUT also serve as stage names of the container view node;
	 * createLazyLoadInfoObject checks them to choose the ".IN" or ".OUT" stage ID suffix.
	 */
	protected static final String ID_PALETTEINPUT = "ID_PALETTEINPUT";
	protected static final String ID_PALETTEOUTPUT = "ID_PALETTEOUTPUT";
	protected static final String CONTAINER_INPUT = "Container Input";
	protected static final String CONTAINER_OUTPUT = "Container Output";
	protected static final String ANNOTATION = "Annotation";
	
	/**
	 * Per-type counters for generated stage names. Each starts at 1 and is incremented after use,
	 * so the first join stage gets the join name text followed by "1" and the second gets "2".
	 */
	int joinNodeCounter = 1;
	int funnelNodeCounter = 1;
	int switchNodeCounter = 1;
	int filterNodeCounter = 1;
	int transformerNodeCounter = 1;
	int aggegatorNodeCounter = 1;
	int columnGeneratorNodeCounter = 1;
	
	/**
	 * Container stage counters, chosen by the container's interface type; a split interface
	 * advances switchContainerNodeCounter.
	 */
	int mappingContainerNodeCounter = 1;
	int lookupContainerNodeCounter = 1;
	int mergeContainerNodeCounter = 1;
	int switchContainerNodeCounter = 1;
	int compositionContainerNodeCounter = 1;
	
	/* the connection stages' names in the job, each with its node */
	Map connectionStageNames = new HashMap();
	
	/**
	 * Continues the stage numbering of the last view in the list, laid out before this one for
	 * the same job, if there is one: a job may have several flow graphs, and stage names must be
	 * unique in a job.
	 */
	public void continueNumbering(List views) {
		// With no earlier view, the counters keep their initial value of 1 and this serializer
		// keeps its own name map.
		if (views.isEmpty()) {
			return;
		}
		// The list must hold ContainerViewSerializer instances; any other element type fails this
		// cast with a ClassCastException.
		ContainerViewSerializer previous = (ContainerViewSerializer) views.get(views.size() - 1);
		joinNodeCounter = previous.joinNodeCounter;
		funnelNodeCounter = previous.funnelNodeCounter;
		switchNodeCounter = previous.switchNodeCounter;
		filterNodeCounter = previous.filterNodeCounter;
		transformerNodeCounter = previous.transformerNodeCounter;
		aggegatorNodeCounter = previous.aggegatorNodeCounter;
		columnGeneratorNodeCounter = previous.columnGeneratorNodeCounter;
		mappingContainerNodeCounter = previous.mappingContainerNodeCounter;
		lookupContainerNodeCounter = previous.lookupContainerNodeCounter;
		mergeContainerNodeCounter = previous.mergeContainerNodeCounter;
		switchContainerNodeCounter = previous.switchContainerNodeCounter;
		compositionContainerNodeCounter = previous.compositionContainerNodeCounter;
		// The map itself is shared, not copied, so names registered afterwards by either
		// serializer are seen by both.
		connectionStageNames = previous.connectionStageNames;
	}
	
	/**
	 * The name or, while another node of the job has it, the name followed by "_1", "_2" ...: a
	 * table that stands in several flow graphs of a job gets a stage in each.
	 */
	public static String uniqueStageName(Map stageNames, GraphNode node, String name) {
		// Each try is the base name plus "_" plus i, so suffixes replace each other rather than
		// stack. For example, "ORDERS_DB2" held by another node gives "ORDERS_DB2_1", or
		// "ORDERS_DB2_2" if that one is also held by another node.
		String unique = name;
		// The comparison is by identity, so a node that asks again for a name it already holds
		// gets that same name back rather than a new suffix.
		for (int i = 1; stageNames.containsKey(unique) && stageNames.get(unique) != node; i++) {
			unique = name + "_" + i;
		}
		// Registers, or re-registers, the chosen name for this node so that later nodes with the
		// same base name get a suffix.
		stageNames.put(unique, node);
		return unique;
	}
	
	/**
	 * Returns every link of the graph in one list: first the output links of the source nodes,
	 * ordered by their source node's Y level, then the remaining links in passes of growing X
	 * level. Example: the last source node is at X level 0.5 and the graph has 5 links, 2 of them
	 * from sources. The first pass uses xPos 1.5 and stacks each remaining link whose source X
	 * level floors to 0 or 1; the next pass uses 2.5, and so on until all 5 are stacked.
	 */
	public ArrayList createLinkStackByXYPos(FlowGraphTemplate graph){
		ArrayList linkStack = new ArrayList();
		GraphNode node = null;
		NodeLink lnk = null;
		float xPos = 0;
		// Compared below against a counter that starts at the number of links already stacked.
		int linkCounter = graph.getNodeLinks().size();
		/*
		 * prepare source nodes for sorting
		 */
		Iterator sources = graph.getSourceNodes().iterator();
		while (sources.hasNext()) {
			node = (GraphNode)sources.next();
			// xPos ends as the X level of the last source node iterated, which seeds the passes
			// below; with no source nodes it stays 0.
			xPos = node.getLocationObject().getNodeXLevel();
			Iterator outLinks = node.getOutputLinks().iterator();
			while (outLinks.hasNext()) {
				lnk = (NodeLink)outLinks.next();
				linkStack.add(lnk);
			}
		}
		// resort the arrayLinkStack by the source node's ypos - by using a TreeMap
		// to sort the links according to their source nodes y positions
		orderLinkStackByYPos(linkStack);
		
		// process non source nodes sorted by xPos
		int counter = linkStack.size();
		// The loop ends once counter reaches the total link count. Each pass stacks the links not
		// yet stacked whose source node's whole-number X level is at or below xPos.
		while (counter<linkCounter) {
			// X levels are stepped in whole units from the last source node's level.
			xPos++;
			Iterator links = graph.getNodeLinks().iterator();
			while (links.hasNext()){
				lnk = (NodeLink)links.next();
				// The contains check stops links caught in an earlier pass from being added again,
				// since their X test keeps passing in every later pass.
				if (Math.floor(lnk.getSourceNode().getLocationObject().getNodeXLevel()) <= xPos && !linkStack.contains(lnk))		{
					linkStack.add(lnk);
					counter++;
				}
			}
		}
		return linkStack;
	}

	/**
	 * Lays out the local container view of subGraph and returns the lazy-load string built by
	 * processSubGraph. As side effects it sets the six layout list fields and renames and
	 * repositions nodes and links of subGraph.
	 */
	public String createLocalContainerViewLists(FlowGraphTemplate subGraph)	{
		String lazyLoadLists = "";
		lazyLoadLists = processSubGraph(subGraph);

		return lazyLoadLists;
	}
	
	/**
	 * Stages are written in this order: the container view node as input stage, the same node as
	 * output stage, then lookup, generic and copy nodes, then source nodes, then annotations. The
	 * local list variables shadow the fields of the same names and are copied into them only at
	 * the end.
	 */
	private String processSubGraph(FlowGraphTemplate lGraph) {
		String lazyLoadInfoString = "";
		ArrayList lazyLoadInfo = new ArrayList();
		
		String xPos = null;
		String yPos = null;
		String type = null;
		String xSize = null;
		String ySize = null;
		String opId = null;
		String stageTypeId = null;
		String annotationTypeId = null;
		GraphNode node = null;
		String typeList = "";
		String xSizeList = "";
		String ySizeList = "";
		String xPosList = "";
		String yPosList = "";
		String stageList = "";
		String stageNames = "";
		String stageTypeIds = "";
		
		node = lGraph.getContainerViewNode();
		
		Iterator outputLinks = node.getOutputLinks().iterator();
		// Link label levels start at 10 and rise by 5 per link. resolveLinkYPos later multiplies
		// by ten, so levels 10, 15 and 20 become 100, 150 and 200.
		float linkYPos = 10;
		while (outputLinks.hasNext()) {
			NodeLink lnk = (NodeLink)outputLinks.next();
			lnk.getLocationObject().setLinkXLevel(175);
			lnk.getLocationObject().setLinkYLevel(linkYPos);
			linkYPos = linkYPos+5;
		}
		
		
		// 66.6/100 is 0.666; getLocationXPos would turn this into 99, and getLocationYPos turns Y
		// level 10 into 100, close to the fixed "100" used for the input stage entry below.
		node.getLocationObject().setNodeXLevel((float)66.6/100);
		node.getLocationObject().setNodeYLevel((float)10);
		
		type = ID_PALETTEINPUT;
		xSize = node.getLocationObject().getStageXSize();
		ySize = node.getLocationObject().getStageYSize();
		opId = node.getId();
		stageTypeId = CONTAINER_INPUT;
		// Fixed canvas positions: the input at 100, the lookup, generic and copy stages at 250 and
		// the output at 400, all at Y 100, with source stages below at Y 300.
		xPos = "100";
		yPos = "100";
		
		typeList = typeList + type + "|";
		xSizeList = xSizeList + xSize + "|";
		ySizeList = ySizeList + ySize + "|";
		xPosList = xPosList + xPos + "|";
		yPosList = yPosList + yPos + "|";
		stageList = stageList + opId + "|";
		stageNames = stageNames + "Input" + "|";
		stageTypeIds = stageTypeIds + stageTypeId + "|";
		// The stage name must be set before createLazyLoadInfoObject, which reads it to give the
		// record the ".IN" stage ID suffix when the node has the local container view type.
		node.setStageName(ID_PALETTEINPUT);
		createLazyLoadInfoObject(node, lazyLoadInfo);		
		
		type = ID_PALETTEOUTPUT;
		xSize = node.getLocationObject().getStageXSize();
		ySize = node.getLocationObject().getStageYSize();
		// The output entry reuses the container node's id. Its lazy-load record is built only
		// after the source nodes, once the stage name has been switched to ID_PALETTEOUTPUT.
		opId = node.getId();
		stageTypeId = CONTAINER_OUTPUT;
		xPos = "400";
		yPos = "100";
		
		typeList = typeList + type + "|";
		xSizeList = xSizeList + xSize + "|";
		ySizeList = ySizeList + ySize + "|";
		xPosList = xPosList + xPos + "|";
		yPosList = yPosList + yPos + "|";
		stageList = stageList + opId + "|";
		stageNames = stageNames + "Output" + "|";
		stageTypeIds = stageTypeIds + stageTypeId + "|";
		
		Iterator lookupIt = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (lookupIt.hasNext()) {
			node = (GraphNode)lookupIt.next();
			
			// Each lookup, generic and copy node restarts its link Y levels at 10, so the links of
			// different nodes share the same label heights.
			linkYPos = 10;
			Iterator outLinkIt = node.getOutputLinks().iterator();
			while (outLinkIt.hasNext()) {
				NodeLink lnk = (NodeLink)outLinkIt.next();
				lnk.getLocationObject().setLinkXLevel(325);
				lnk.getLocationObject().setLinkYLevel(linkYPos);
				linkYPos = linkYPos+5;
			}
			
			xPos = "250";
			yPos = "100";
			type = CCUSTOM_STAGE;
			xSize = node.getLocationObject().getStageXSize();
			ySize = node.getLocationObject().getStageYSize();
			opId = node.getId();
			stageTypeId = DSStageTypeEnum.PX_LOOKUP_LITERAL.getName();
			// Unlike serializeNodeLayout, the name is the lookup name text followed by the node's
			// internal id rather than a counter.
			node.setStageName(StageNameText.LOOKUP_NODE_NAME.getText()+node.getInternalId().toString());
			
			typeList = typeList + type + "|";
			xSizeList = xSizeList + xSize + "|";
			ySizeList = ySizeList + ySize + "|";
			xPosList = xPosList + xPos + "|";
			yPosList = yPosList + yPos + "|";
			stageList = stageList + opId + "|";
			stageNames = stageNames + node.getStageName() + "|";
			stageTypeIds = stageTypeIds + stageTypeId + "|";
		
			createLazyLoadInfoObject(node, lazyLoadInfo);
		}		
		
		Iterator genericIt = lGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator();
		while (genericIt.hasNext()){
			node = (GraphNode)genericIt.next();
			
			linkYPos = 10;
			Iterator outLinkIt = node.getOutputLinks().iterator();
			while (outLinkIt.hasNext()) {
				NodeLink lnk = (NodeLink)outLinkIt.next();
				lnk.getLocationObject().setLinkXLevel(325);
				lnk.getLocationObject().setLinkYLevel(linkYPos);
				linkYPos = linkYPos+5;
			}
			
			xPos = "250";
			yPos = "100";
			type = CCUSTOM_STAGE;
			xSize = node.getLocationObject().getStageXSize();
			ySize = node.getLocationObject().getStageYSize();
			opId = node.getId();
			stageTypeId = DSStageTypeEnum.PX_GENERIC_LITERAL.getName();
			node.setStageName(StageNameText.GENERIC_NODE_NAME.getText()+node.getInternalId().toString());
			
			// Like the lookup entries, generic and copy entries are appended with a trailing "|".
			typeList = typeList + type + "|";
			xSizeList = xSizeList + xSize + "|";
			ySizeList = ySizeList + ySize + "|";
			xPosList = xPosList + xPos + "|";
			yPosList = yPosList + yPos + "|";
			stageList = stageList + opId + "|";
			stageNames = stageNames + node.getStageName() + "|";
			stageTypeIds = stageTypeIds + stageTypeId + "|";
			
			createLazyLoadInfoObject(node, lazyLoadInfo);
		}		
		
		Iterator copyIt = lGraph.getGraphNodes(DSStageTypeEnum.PX_COPY_LITERAL).iterator();
		while (copyIt.hasNext()) {
			node = (GraphNode)copyIt.next();	
			
			linkYPos = 10;
			Iterator outLinkIt = node.getOutputLinks().iterator();
			while (outLinkIt.hasNext()) {
				NodeLink lnk = (NodeLink)outLinkIt.next();
				lnk.getLocationObject().setLinkXLevel(325);
				lnk.getLocationObject().setLinkYLevel(linkYPos);
				linkYPos = linkYPos+5;
			}
			
			xPos = "250";
			yPos = "100";
			type = CCUSTOM_STAGE;
			xSize = node.getLocationObject().getStageXSize();
			ySize = node.getLocationObject().getStageYSize();
			opId = node.getId();
			stageTypeId = DSStageTypeEnum.PX_COPY_LITERAL.getName();
			node.setStageName(StageNameText.COPY_NODE_NAME.getText()+node.getInternalId().toString());
			
			typeList = typeList + type + "|";
			xSizeList = xSizeList + xSize + "|";
			ySizeList = ySizeList + ySize + "|";
			xPosList = xPosList + xPos + "|";
			yPosList = yPosList + yPos + "|";
			stageList = stageList + opId + "|";
			stageNames = stageNames + node.getStageName() + "|";
			stageTypeIds = stageTypeIds + stageTypeId + "|";
			
			createLazyLoadInfoObject(node, lazyLoadInfo);
		}
	
		int count = 0;
		int xPosStart = 200;
		// Source stages go at Y 300. A single source sits at 250; several are spread 150 apart
		// starting at 200, so three sources get 200, 350 and 500.
		Iterator sourceIt = lGraph.getSourceNodes().iterator();
		while (sourceIt.hasNext()) {
			count++;
			node = (GraphNode)sourceIt.next();
			
			linkYPos = 10;
			Iterator outLinkIt = node.getOutputLinks().iterator();
			while (outLinkIt.hasNext()) {
				NodeLink lnk = (NodeLink)outLinkIt.next();
				// Every source output link gets the same label position, X 250 and Y 200, which
				// resolveLinkYPos turns into 2000.
				lnk.getLocationObject().setLinkXLevel(250);
				lnk.getLocationObject().setLinkYLevel(200);
				linkYPos = linkYPos+5;
			}

			if (lGraph.getSourceNodes().size() == 1)
				xPos = "250";
			else
				xPos = (new Integer(xPosStart)).toString();			
			xPosStart = xPosStart + 150;
			
			yPos = "300";
			type = CCUSTOM_STAGE;
			xSize = node.getLocationObject().getStageXSize();
			ySize = node.getLocationObject().getStageYSize();
			opId = node.getId();
			stageTypeId = node.getNodeType().getStageTypeName().getName();
			// Connection stage names go through the shared name map, so a table that also appears
			// in an earlier graph of the job gets a suffixed name.
			node.setStageName(uniqueStageName(connectionStageNames, node, ((GraphConnectionNodeType)node.getNodeType()).getName()+"_"+((GraphConnectionNodeType)node.getNodeType()).getAbbreviationName()));
			
			// All source entries except the last end with "|".
			if (count < lGraph.getSourceNodes().size()){
				typeList = typeList + type + "|";
				xSizeList = xSizeList + xSize + "|";
				ySizeList = ySizeList + ySize + "|";
				xPosList = xPosList + xPos + "|";
				yPosList = yPosList + yPos + "|";
				stageList = stageList + opId + "|";
				stageNames = stageNames + node.getStageName() + "|";
				stageTypeIds = stageTypeIds + stageTypeId + "|";
			}			
			else {
				typeList = typeList + type;
				xSizeList = xSizeList + xSize;
				ySizeList = ySizeList + ySize;
				xPosList = xPosList + xPos;
				yPosList = yPosList + yPos;
				stageList = stageList + opId;
				stageNames = stageNames + node.getStageName();
				stageTypeIds = stageTypeIds + stageTypeId;
			}
			
		    createLazyLoadInfoObject(node, lazyLoadInfo);
		}
		
		Iterator infoIt = lazyLoadInfo.iterator();
		while (infoIt.hasNext()) {
			LazyLoadInfo info = (LazyLoadInfo)infoIt.next();
			// Each record becomes one block: "StageID", "StageNames" and "StageTypeIDs", then the
			// link attributes prefixed "LI=", with fields separated by "|" and the block ended by
			// a non-breaking space (U+00A0). Within a field, the per-link values are
			// comma-separated as built by createLazyLoadInfoObject.
			lazyLoadInfoString = lazyLoadInfoString + "StageID="+info.getStageID()+"|" +
			"StageNames="+info.getStageNames()+"|" +
			"StageTypeIDs="+info.getStageTypeIDs()+"|" +
			"LI=OutputPinID="+info.getOutputPinID()+"|" +
			"LI=LinkHasMetaDatas="+info.getLinkHasMetaDatas()+"|" +
			"LI=LinkNamePositionXs="+info.getLinkNamePositionXs()+"|" +
			"LI=LinkNamePositionYs="+info.getLinkNamePositionYs()+"|" +
			"LI=LinkNames="+info.getLinkNames()+"|" +
			"LI=LinkTypes="+info.getLinkTypes()+"|" +
			"LI=TargetStageIDs="+info.getTargetStageIDs()+"|" +
			"LI=SourceStageEffectiveExecutionModes="+info.getSourceStageEffectiveExecutionModes()+"|" +
			"LI=SourceStageRuntimeExecutionModes="+info.getSourceStageRuntimeExecutionModes()+"|" +
			"LI=TargetStageEffectiveExecutionModes="+info.getTargetStageEffectiveExecutionModes()+"|" +
			"LI=TargetStageRuntimeExecutionModes="+info.getTargetStageRuntimeExecutionModes()+"|" +
			"LI=LinkIsSingleOperatorLookup="+info.getLinkIsSingleOperatorLookup()+"|" +
			"LI=LinkIsSortSequential="+info.getLinkIsSortSequential()+"|" +
			"LI=LinkPartColMode="+info.getLinkPartColMode()+"|" +
			"LI=LinkSortMode="+info.getLinkSortMode()+"\u00a0";
		}
		// The list is cleared and reused so the container output record can be written in the
		// shorter form below.
		lazyLoadInfo.clear();
				
		// Renaming the container view node to ID_PALETTEOUTPUT makes createLazyLoadInfoObject give
		// this record the ".OUT" stage ID; the node keeps this stage name afterwards.
		node = lGraph.getContainerViewNode();
		node.setStageName(ID_PALETTEOUTPUT);
		createLazyLoadInfoObject(node, lazyLoadInfo);
		
		infoIt = lazyLoadInfo.iterator();
		while (infoIt.hasNext()) {
			LazyLoadInfo info = (LazyLoadInfo)infoIt.next();
			// Only the three stage fields are written for the output record, ending with "|" and
			// without the non-breaking space.
			lazyLoadInfoString = lazyLoadInfoString + "StageID="+info.getStageID()+"|" +
			"StageNames="+info.getStageNames()+"|" +
			"StageTypeIDs="+info.getStageTypeIDs()+"|";
		}
		lazyLoadInfo.clear();
		
		String annotationLinkNames = "";
		String annotationLinkHasMetaData = "";
		String annotationLinkTypes = "";
		String annotationLinkNamePositionXs = "";
		String annotationLinkNamePositionYs = "";
		
		type = ID_PALETTEANNOTATION;
		annotationTypeId = ANNOTATION;
		
		// One separator closes the last source node's entry before the annotations, which each add
		// their own trailing "|". Without source nodes every stage entry already ends with "|".
		if (!lGraph.getSourceNodes().isEmpty()) {
			typeList = typeList + "|";
			xSizeList = xSizeList + "|";
			ySizeList = ySizeList + "|";
			xPosList = xPosList + "|";
			yPosList = yPosList + "|";
			stageList = stageList + "|";
			stageNames = stageNames + "|";
			stageTypeIds = stageTypeIds + "|";
		}
		annotationLinkNames = annotationLinkNames + "|";
		annotationLinkHasMetaData = annotationLinkHasMetaData + "|";
		annotationLinkTypes = annotationLinkTypes + "|";
		annotationLinkNamePositionXs = annotationLinkNamePositionXs + "|";
		annotationLinkNamePositionYs = annotationLinkNamePositionYs + "|";

		// Each annotation adds an entry at its own location: X level times 150 and Y level times
		// 10, so levels 2 and 30 both give 300.
		Iterator annotationIt = lGraph.getAnnotations().iterator();
	    while (annotationIt.hasNext()) {
	    	FlowGraphAnnotation annotation = (FlowGraphAnnotation)annotationIt.next();
	    	
	    	typeList = typeList + type + "|";
			xSizeList = xSizeList + annotation.getLocationObject().getStageXSize() + "|";
			ySizeList = ySizeList + annotation.getLocationObject().getStageYSize() + "|";
			xPosList = xPosList + getLocationXPos(annotation.getLocationObject()) + "|";
			yPosList = yPosList + getLocationYPos(annotation.getLocationObject()) + "|";
			stageList = stageList + annotation.getId() + "|";
			stageNames = stageNames + annotation.getName() + "|";
			stageTypeIds = stageTypeIds + annotationTypeId + "|";
			annotationLinkNames = annotationLinkNames + " |";
			annotationLinkHasMetaData = annotationLinkHasMetaData + " |";
			annotationLinkTypes = annotationLinkTypes + " |";
			annotationLinkNamePositionXs = annotationLinkNamePositionXs + " |";
			annotationLinkNamePositionYs = annotationLinkNamePositionYs + " |";
	    }
	    // Only the six layout lists reach the fields. They replace any earlier contents, whereas
	    // serializeNodeLayout appends to them.
	    this.setTypeList(typeList);
	    this.setXPosList(xPosList);
	    this.setXSizeList(xSizeList);
	    this.setYPosList(yPosList);
	    this.setYSizeList(ySizeList);
	    this.setStageList(stageList);
	    
	    // Holds the records of the container input, lookup, generic, copy and source stages, then
	    // the container output. A graph with none of these node kinds still gives the input and
	    // output blocks.
	    return lazyLoadInfoString;
	}
		
	private void orderLinkStackByYPos(ArrayList linkStack) {
		// Keys are the source nodes' Y levels as Double, so values() returns the links in
		// ascending Y order.
		TreeMap map = new TreeMap();
		NodeLink lnk = null;
		
		Iterator it = linkStack.iterator();
		while (it.hasNext()) {
			lnk = (NodeLink)it.next();
			map.put(new Double(lnk.getSourceNode().getLocationObject().getNodeYLevel()), lnk);			
		}
		// Clearing and refilling keeps the caller's list object, which createLinkStackByXYPos goes
		// on using.
		linkStack.clear();
		linkStack.addAll(map.values());
	}
	
	protected String resolveLinkXPos(NodeLinkLocationObject location){
		// Truncates the link X level toward zero: 325.0 gives "325" and 12.9 gives "12".
		return (new Integer((new Float(location.getLinkXLevel())).intValue())).toString();
	}
	
	protected String resolveLinkYPos(NodeLinkLocationObject location){
		float linkYLevel = location.getLinkYLevel();
		// The Y level is scaled by ten before truncation: 15.0 gives "150" and 12.37 gives "123".
		float f = linkYLevel*10;
		return (new Integer((new Float(f)).intValue())).toString();
	}
	
	protected String getLocationXPos(GraphNodeLocationObject location){
		// Node X levels are scaled by 150 and node Y levels below by 10, each truncated toward
		// zero; X level 1.5 gives "225".
		double d =  location.getNodeXLevel() * 150;
		int temp = (new Double(d)).intValue();
		return (new Integer(temp)).toString();
	}
	
	protected String getLocationYPos(GraphNodeLocationObject location){
		float d = location.getNodeYLevel() * 10;
		int temp = (new Double(d)).intValue();
		return (new Integer(temp)).toString();
	}
	
	
	/**
	 * Strings of length 0 or 1 come back unchanged; longer ones lose their last character, which
	 * createLazyLoadInfoObject uses to drop a trailing comma.
	 */
	public static String removeLastChar(String str) {
        if (str.length() > 1) {
        	return str.substring(0, str.length() - 1);
        } else {
        	return str;
        }
	}
	
	/**
	 * Appends one stage entry for node to the six list fields and adds its lazy-load record. The
	 * stage name comes from the counter for its type, which this call advances, or, for ODBC, DB2
	 * and Teradata connectors, from the shared name map. The lists are left open with a trailing
	 * "|"; serializeTargetNodeLayout appends the final entry without one.
	 */
	protected void serializeNodeLayout(GraphNode node, ArrayList lazyLoadInfo) {
			String xPos = null;
			String yPos = null;
			String type = null;
			String xSize = null;
			String ySize = null;
			String opId = null;
			
			opId = node.getId();
			// Connectors go to the else branch below and are named through uniqueStageName rather
			// than a counter.
			if (!node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL) &&
					!node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL) &&
					!node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.TERADATA_CONNECTOR_PX_LITERAL)) {
				if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_JOIN_LITERAL)) {
					type = CCUSTOM_STAGE;
					node.setStageName(StageNameText.JOIN_NODE_NAME.getText()+(new Integer(joinNodeCounter)).toString());
					node.getLocationObject().setType("CustomStage");
					joinNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_FUNNEL_LITERAL)) {
					type = CCUSTOM_STAGE;
					node.setStageName(StageNameText.FUNNEL_NODE_NAME.getText()+(new Integer(funnelNodeCounter)).toString());
					node.getLocationObject().setType("CustomStage");
					funnelNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_SWITCH_LITERAL)) {
					type = CCUSTOM_STAGE;
					node.setStageName(StageNameText.SWITCH_NODE_NAME.getText()+(new Integer(switchNodeCounter)).toString());
					node.getLocationObject().setType("CustomStage");
					switchNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_FILTER_LITERAL)) {
					type = CCUSTOM_STAGE;
					node.setStageName(StageNameText.FILTER_NODE_NAME.getText()+(new Integer(filterNodeCounter)).toString());
					node.getLocationObject().setType("CustomStage");
					filterNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.CONTAINER_STAGE_LITERAL)) {
					type = CONTAINER_STAGE;
					opId = node.getId();
					String interfaceTypeName = null;
					int tmp = 0;
					if (((GraphInterfaceNodeType)node.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL)){
						interfaceTypeName = StageNameText.MAPPING_INTERFACE_NAME.getText();
						tmp = mappingContainerNodeCounter;
						mappingContainerNodeCounter++;
					}
					else if (((GraphInterfaceNodeType)node.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)) {
						interfaceTypeName = StageNameText.MERGE_INTERFACE_NAME.getText();
						tmp = mergeContainerNodeCounter;
						mergeContainerNodeCounter++;
					}
					else if (((GraphInterfaceNodeType)node.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) {
						interfaceTypeName = StageNameText.SPLIT_INTERFACE_NAME.getText();
						tmp = switchContainerNodeCounter;
						switchContainerNodeCounter++;
					}
					else if (((GraphInterfaceNodeType)node.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL)) {
						interfaceTypeName = StageNameText.LOOKUP_INTERFACE_NAME.getText();
						tmp = lookupContainerNodeCounter;
						lookupContainerNodeCounter++;
					}
					else if (((GraphInterfaceNodeType)node.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)) {
						interfaceTypeName = StageNameText.COMPOSITION_INTERFACE_NAME.getText();
						tmp = compositionContainerNodeCounter;
						compositionContainerNodeCounter++;
					}
					node.setStageName(interfaceTypeName+(new Integer(tmp)).toString());
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL)) {
					type = CTRANSFORMER_STAGE;
					opId = node.getId();
					node.setStageName(StageNameText.TRANSFORMER_NODE_NAME.getText()+(new Integer(transformerNodeCounter)).toString());
					// Dropping the first character of "CTransformerStage" gives the location type
					// "TransformerStage".
					node.getLocationObject().setType(type.substring(1, type.length()));
					transformerNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_AGGREGATOR_LITERAL)) {
					type = CCUSTOM_STAGE;
					opId = node.getId();
					node.setStageName(StageNameText.AGGREGATOR_NODE_NAME.getText()+(new Integer(aggegatorNodeCounter)).toString());
					node.getLocationObject().setType(type.substring(1, type.length()));
					aggegatorNodeCounter++;
				}
				else if (node.getNodeType().getStageTypeName().equals(DSStageTypeEnum.PX_COLUMN_GENERATOR_LITERAL)) {
					type = CCUSTOM_STAGE;
					opId = node.getId();
					node.setStageName(StageNameText.COLUMN_GENERATOR_NODE_NAME.getText()+(new Integer(columnGeneratorNodeCounter)).toString());
					node.getLocationObject().setType(type.substring(1, type.length()));
					columnGeneratorNodeCounter++;
				}
			}
			else {
				// Connector stages are named by their connection name and abbreviation, made
				// unique across the job by the shared map.
				type = CCUSTOM_STAGE;
				node.setStageName(uniqueStageName(connectionStageNames, node, ((GraphConnectionNodeType)node.getNodeType()).getName()+"_"+((GraphConnectionNodeType)node.getNodeType()).getAbbreviationName()));
				node.getLocationObject().setType("CustomStage");
			}
			
			// Positions come from the node's own location levels, unlike the fixed positions used
			// in processSubGraph.
			xPos = getLocationXPos(node.getLocationObject());
			yPos = getLocationYPos(node.getLocationObject());
			xSize = node.getLocationObject().getStageXSize();
			ySize = node.getLocationObject().getStageYSize();
			
			typeList = typeList + type + "|";
			xSizeList = xSizeList + xSize + "|";
			ySizeList = ySizeList + ySize + "|";
			xPosList = xPosList + xPos + "|";
			yPosList = yPosList + yPos + "|";
			stageList = stageList + opId + "|";
			
			// The record is built after setStageName, so it carries the new stage name.
			createLazyLoadInfoObject(node, lazyLoadInfo);
	}
	
	/**
	 * Builds one LazyLoadInfo record for node and adds it to lazyLoadInfo. For each output link it
	 * appends a comma-separated value to every link field, so the n-th values of the fields
	 * describe the n-th output link. A node with no output links gets empty strings.
	 */
	protected void createLazyLoadInfoObject(GraphNode node, ArrayList lazyLoadInfo) {
		LazyLoadInfo info = new LazyLoadInfo();
		
		Iterator it = node.getOutputLinks().iterator();
		NodeLink lnk = null;
		
		String outputPins = "";
		String outputPinId = null;
		String linkNamePositionXs = ""; 
		String linkNamePositionYs = ""; 
		String linkHasMetaDatas = "";  
		String linkNames = ""; 
		String linkTypes = ""; 
		String targetStageIDs = "";
		String sourceStageEffectiveExecutionModes = ""; 
		String sourceStageRuntimeExecutionModes = ""; 
		String targetStageEffectiveExecutionModes = "";
		String targetStageRuntimeExecutionModes = "";
		String linkIsSingleOperatorLookup = "";
		String linkIsSortSequential = "";
		String linkPartColMode = "";
		String linkSortMode = "";
		
		// output pins are numbered after the input pins
		int offSet = node.getInputLinks().size();
		while (it.hasNext()) {
			offSet++;
			lnk = (NodeLink)it.next();
			// Example: a node with id "V0S2", two input links and two output links gets pins
			// "V0S2P3" and "V0S2P4".
			outputPinId = node.getId() + "P" + (new Integer(offSet)).toString();
			outputPins = outputPins + outputPinId + ",";
			linkNamePositionXs = linkNamePositionXs + resolveLinkXPos(lnk.getLocationObject()) + ",";
			linkNamePositionYs = linkNamePositionYs + resolveLinkYPos(lnk.getLocationObject()) + ",";
			linkHasMetaDatas = linkHasMetaDatas + "1" + ",";
			linkNames = linkNames + lnk.getId() + ",";
			// The link type is "2" for a link from a connection stage into a lookup stage and "1"
			// for every other link.
			if (lnk.getSourceNode().getNodeType() instanceof GraphConnectionNodeType &&
					lnk.getTargetNode().getNodeType() instanceof GraphLookupNodeType)
				linkTypes = linkTypes + "2" + ",";
			else
				linkTypes = linkTypes + "1" + ",";
			
			targetStageIDs = targetStageIDs + lnk.getTargetNode().getId() + ",";
			// Each branch appends "2", so every link gets "2" for both source execution modes.
			if (node.getNodeType() instanceof GraphConnectionNodeType &&
					((GraphConnectionNodeType)node.getNodeType()).isSourceNode()){
				if (lnk.getSourceNode().getNodeType() instanceof GraphConnectionNodeType &&
					lnk.getTargetNode().getNodeType() instanceof GraphLookupNodeType) {
					sourceStageEffectiveExecutionModes = sourceStageEffectiveExecutionModes + "2" + ",";
					sourceStageRuntimeExecutionModes = sourceStageRuntimeExecutionModes + "2" + ",";
				}
				else {
					sourceStageEffectiveExecutionModes = sourceStageEffectiveExecutionModes + "2" + ",";
					sourceStageRuntimeExecutionModes = sourceStageRuntimeExecutionModes + "2" + ",";				
				}
			}
			else {
				sourceStageEffectiveExecutionModes = sourceStageEffectiveExecutionModes + "2" + ",";
				sourceStageRuntimeExecutionModes = sourceStageRuntimeExecutionModes + "2" + ",";				
			}

			// For interface and transformer nodes, the partition column and sort modes are read
			// from the sortable flag of the node's output links: true gives "3" and "1", false or
			// null gives "1" and "0". Other nodes get "1" and "0".
			if (node.getNodeType() instanceof GraphInterfaceNodeType ||
					node.getNodeType() instanceof GraphTransformerNodeType){
				targetStageEffectiveExecutionModes = targetStageEffectiveExecutionModes + "2" + ",";
				targetStageRuntimeExecutionModes = targetStageRuntimeExecutionModes + "2" + ",";
				Iterator outputs = node.getOutputLinks().iterator();
				while (outputs.hasNext()) {
					NodeLink output = (NodeLink)outputs.next();
					if (output.getSortable() != null &&
							output.getSortable().booleanValue()) {
						linkPartColMode = linkPartColMode + "3" + ",";
						linkSortMode = linkSortMode + "1" + ",";						
					}
					else {
						linkPartColMode = linkPartColMode + "1" + ",";
						linkSortMode = linkSortMode + "0" + ",";						
					}

				}
			}
			else {
				targetStageEffectiveExecutionModes = targetStageEffectiveExecutionModes + "2" + ",";
				targetStageRuntimeExecutionModes = targetStageRuntimeExecutionModes + "2" + ",";		
				linkPartColMode = linkPartColMode + "1" + ",";
				linkSortMode = linkSortMode + "0" + ",";
			}
			
			// Every link is written as not a single-operator lookup and not sort-sequential.
			linkIsSingleOperatorLookup = linkIsSingleOperatorLookup + "0" + ",";
			linkIsSortSequential = linkIsSortSequential + "0" + ",";
		}
		// Drops the trailing comma from each field; fields that stayed empty stay empty.
		linkNamePositionXs = removeLastChar(linkNamePositionXs);
		linkHasMetaDatas = removeLastChar(linkHasMetaDatas);
		linkNamePositionYs = removeLastChar(linkNamePositionYs);
		outputPins = removeLastChar(outputPins);
		linkNames = removeLastChar(linkNames);
		linkTypes = removeLastChar(linkTypes);
		targetStageIDs = removeLastChar(targetStageIDs);
		sourceStageEffectiveExecutionModes = removeLastChar(sourceStageEffectiveExecutionModes);
		sourceStageRuntimeExecutionModes = removeLastChar(sourceStageRuntimeExecutionModes);
		targetStageEffectiveExecutionModes = removeLastChar(targetStageEffectiveExecutionModes);
		targetStageRuntimeExecutionModes = removeLastChar(targetStageRuntimeExecutionModes);
		linkIsSingleOperatorLookup = removeLastChar(linkIsSingleOperatorLookup);
		linkIsSortSequential = removeLastChar(linkIsSortSequential);
		linkPartColMode = removeLastChar(linkPartColMode);
		linkSortMode = removeLastChar(linkSortMode);

		
		// Interface stages get an empty stage type ID. A local container view node's stage ID gets
		// ".IN" or ".OUT" from its current stage name, and that name is also its stage type ID.
		// Other stages use their id and stage type name.
		if (node.getNodeType() instanceof GraphInterfaceNodeType) {
			info.setStageID(node.getId());
			info.setStageTypeIDs("");
			info.setStageNames(node.getStageName());
		}
		else {
			if (node.getNodeType() instanceof GraphLocalContainerViewNodeType) {
				// For a container view node with any other stage name, no stage ID is set here.
				if (node.getStageName().equals(ID_PALETTEINPUT))
					info.setStageID(node.getId()+".IN");
				else if (node.getStageName().equals(ID_PALETTEOUTPUT))
					info.setStageID(node.getId()+".OUT");
				info.setStageTypeIDs(node.getStageName());
				info.setStageNames(node.getStageName());
			}
			else {
				info.setStageID(node.getId());
				info.setStageTypeIDs(node.getNodeType().getStageTypeName().getName());
				info.setStageNames(node.getStageName());
			}
		}
		
		info.setOutputPinID(outputPins);
		info.setLinkNamePositionXs(linkNamePositionXs);
		info.setLinkNamePositionYs(linkNamePositionYs);
		info.setLinkHasMetaDatas(linkHasMetaDatas);
		info.setLinkNames(linkNames);
		info.setLinkTypes(linkTypes);
		info.setTargetStageIDs(targetStageIDs);
		info.setSourceStageEffectiveExecutionModes(sourceStageEffectiveExecutionModes);
		info.setSourceStageRuntimeExecutionModes(sourceStageRuntimeExecutionModes);
		info.setTargetStageEffectiveExecutionModes(targetStageEffectiveExecutionModes);
		info.setTargetStageRuntimeExecutionModes(targetStageRuntimeExecutionModes);
		info.setLinkIsSingleOperatorLookup(linkIsSingleOperatorLookup);
		info.setLinkIsSortSequential(linkIsSortSequential);
		info.setLinkPartColMode(linkPartColMode);
		info.setLinkSortMode(linkSortMode);
		
		lazyLoadInfo.add(info);
	}
	
	/**
	 * Appends one entry per target node to the list fields, with "|" between entries but none
	 * after the last, and adds a record with only the stage ID, name and type for each. Target
	 * names go through the shared name map, as source connections do.
	 */
	protected void serializeTargetNodeLayout(FlowGraphTemplate flowGraph, ArrayList lazyLoadInfo) {
		String xPos = null;
		String yPos = null;
		String type = null;
		String xSize = null;
		String ySize = null;
		String opId = null;
		String stageName = null;

		GraphNode node = null;
		Iterator targets = flowGraph.getTargetNodes().iterator();
		if (flowGraph.getTargetNodes().size() == 1) {
			while (targets.hasNext()) {
				node = (GraphNode)targets.next();
				xPos = getLocationXPos(node.getLocationObject());
				yPos = getLocationYPos(node.getLocationObject());
				type = CCUSTOM_STAGE;
				xSize = node.getLocationObject().getStageXSize();
				ySize = node.getLocationObject().getStageYSize();
				opId = node.getId();
				// Each target node's type is cast to GraphConnectionNodeType; any other type fails
				// with a ClassCastException.
				node.setStageName(uniqueStageName(connectionStageNames, node, ((GraphConnectionNodeType)node.getNodeType()).getName()+"_" +((GraphConnectionNodeType)node.getNodeType()).getAbbreviationName()));
				stageName = node.getStageName();
				
				typeList = typeList + type;
				xSizeList = xSizeList + xSize;
				ySizeList = ySizeList + ySize;
				xPosList = xPosList + xPos;
				yPosList = yPosList + yPos;
				stageList = stageList + opId;
				node.getLocationObject().setType("CustomStage");
				LazyLoadInfo info = new LazyLoadInfo();
				info.setStageID(opId);
				info.setStageNames(stageName);
				info.setStageTypeIDs(node.getNodeType().getStageTypeName().getName());
				lazyLoadInfo.add(info);
			}
		}
		else {
			int trgCounter = 0;
			while (targets.hasNext()){
				trgCounter++;
				node = (GraphNode)targets.next();
				xPos = getLocationXPos(node.getLocationObject());
				yPos = getLocationYPos(node.getLocationObject());
				type = CCUSTOM_STAGE;
				xSize = node.getLocationObject().getStageXSize();
				ySize = node.getLocationObject().getStageYSize();
				opId = node.getId();
				node.setStageName(uniqueStageName(connectionStageNames, node, ((GraphConnectionNodeType)node.getNodeType()).getName()+"_"+((GraphConnectionNodeType)node.getNodeType()).getAbbreviationName()));
				stageName = node.getStageName();
				
				// Only the last target closes the lists without "|"; each earlier target adds a
				// separator.
				if (trgCounter == flowGraph.getTargetNodes().size()){
					typeList = typeList + type;
					xSizeList = xSizeList + xSize;
					ySizeList = ySizeList + ySize;
					xPosList = xPosList + xPos;
					yPosList = yPosList + yPos;
					stageList = stageList + opId;
				}
				else {
					typeList = typeList + type + "|";
					xSizeList = xSizeList + xSize + "|";
					ySizeList = ySizeList + ySize + "|";
					xPosList = xPosList + xPos + "|";
					yPosList = yPosList + yPos + "|";
					stageList = stageList + opId + "|";
				}
				node.getLocationObject().setType("CustomStage");
				LazyLoadInfo info = new LazyLoadInfo();
				info.setStageID(opId);
				info.setStageNames(stageName);
				info.setStageTypeIDs(node.getNodeType().getStageTypeName().getName());
				lazyLoadInfo.add(info);
			}				
		}
	}
	/**
	 * Getters return the accumulated "|"-separated lists. After serializeNodeLayout calls, the
	 * lists end in "|" until serializeTargetNodeLayout appends the final entry.
	 */
	public String getTypeList() {
		return typeList;
	}

	/**
	 * Setters replace a whole list; processSubGraph uses them to store its layout.
	 */
	public void setTypeList(String typeList) {
		this.typeList = typeList;
	}
	
	public String getXPosList() {
		return xPosList;
	}
	
	public void setXPosList(String posList) {
		xPosList = posList;
	}
	
	public String getXSizeList() {
		return xSizeList;
	}
	
	public void setXSizeList(String sizeList) {
		xSizeList = sizeList;
	}
	
	public String getYPosList() {
		return yPosList;
	}
	
	public void setYPosList(String posList) {
		yPosList = posList;
	}

	public String getYSizeList() {
		return ySizeList;
	}
	
	public void setYSizeList(String sizeList) {
		ySizeList = sizeList;
	}
	
	public String getStageList() {
		return stageList;
	}
	
	public void setStageList(String stageList) {
		this.stageList = stageList;
	}
	

}
