package com.ibm.investigate.mapping.generate.resolver;

import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphFunnelNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GenNodeLink;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Calculates the layout of a GenFlowGraph: the x- and y-levels of all nodes and links.
 */
public class FlowGraphLayoutCalculator {
		
	/**
	 * Calculates all Y-Levels and X-Levels of the graph; a Y-Level step size of 10 is used
	 * 
	 * @param yPosOffSet
	 * @param xPosOffSet
	 * @param graph
	 */
    public void calculateFlowGraphLayout(float yPosOffSet, float xPosOffSet, GenFlowGraphTemplate graph)
    {
    	// setting x-Levels
    	setAllXNodeLevels(xPosOffSet, graph);
    	// setting y-Levels
    	setAllYNodeLevels(yPosOffSet, graph);
    	
    	// setting xLevel of all links by calculating half of difference of source and target node
    	setAllXLinkLevels(graph);
    	
    	// setting yLevel of all links by calculating half of difference of source and target node
    	setAllYLinkLevels(graph);
    }
    
    /**
     * Sets x-Level of all links;
     * x-Level != grid specific Level;
     * 
     * @param graph
     */
	public void setAllXLinkLevels(GenFlowGraphTemplate graph) {

		float xPosSource = 0;
		float xPosTarget = 0; 
		float xLinkPos = 0;
		float tmp = 0;
		GenNodeLink lnk;
		
		for(Iterator it = graph.getNodeLinks().iterator(); it.hasNext();){
			lnk = (GenNodeLink) it.next();
			
			xPosSource = lnk.getSourceNode().getLocationObject().getNodeXLevel();
			// Node x-levels are column indices; 150 converts them to link coordinates, so a link
			// from level 2 to level 4 gets 300 + (600 - 300) / 2 = 450. Link x-levels are
			// therefore not on the node grid.
			xPosSource = xPosSource * 150;
			
			xPosTarget = lnk.getTargetNode().getLocationObject().getNodeXLevel();
			xPosTarget = xPosTarget * 150;
			
			tmp = xPosTarget - xPosSource;
			tmp = tmp / 2;
			
			// Adding half the signed difference gives the midpoint in either direction; a backward
			// link from 600 to 300 also gets 450.
			xLinkPos = xPosSource + tmp;
			
			lnk.getLocationObject().setLinkXLevel(xLinkPos);
		}
	}
   
	/**
	 * Sets yLevel of all links
	 * 
	 * @param graph
	 */
	public void setAllYLinkLevels (GenFlowGraphTemplate graph) {

		float yPosSource = 0;
		float yPosTarget = 0; 
		float yLinkPos = 0;
		float diff = 0;
		GenNodeLink lnk;
		
		for(Iterator it = graph.getNodeLinks().iterator(); it.hasNext();){
			lnk = (GenNodeLink) it.next();
			
			yPosSource = lnk.getSourceNode().getLocationObject().getNodeYLevel();
			yPosTarget = lnk.getTargetNode().getLocationObject().getNodeYLevel();
			
			// All three branches yield the midpoint of the two y-levels, e.g. 40 and 20 give 30;
			// y-levels are used unscaled, unlike x.
			if (yPosSource > yPosTarget) {
				diff = (yPosSource - yPosTarget) / 2;
				yLinkPos = yPosSource - diff ;
			} else if (yPosSource < yPosTarget) {
				diff = (yPosTarget - yPosSource) / 2;
				yLinkPos = yPosSource + diff ;
			} else {
				yLinkPos = yPosSource;
			}
			
			lnk.getLocationObject().setLinkYLevel(yLinkPos);
		}
	}
    
    /**
     * Algorithm for setting all y-Levels of graph nodes.
     * 
     * Rules:
     *  - the first Y-Level is 10 plus the offsets
     *  - Y-Level step size = 10
     * 
     * @param yPosOffSet
     * @param graph
     */
	private void setAllYNodeLevels(float yPosOffSet, GenFlowGraphTemplate graph) {
		
		int sourceNodeSize = graph.getSourceNodes().size();
		int targetNodeSize = graph.getTargetNodes().size();
		
		GenGraphNode next = null;			//next successor (type GenGraphNode)
		GenGraphNode actual = null;			//actual node (type GenGraphNode)
		
		ArrayList mergeNodes = new ArrayList(); 
		GenGraphNode mergeNode = null;
		GenNodeLink output = null;          //reference of output link (type GenNodeLink)
		GenGraphNode splitNode = null;

		float yLevel = 10;

		float sourceOffSet = calculateSourceOffSet(sourceNodeSize, targetNodeSize);
		float targetOffSet = calculateTargetOffSet(sourceNodeSize, targetNodeSize);
				
		yLevel = yLevel + sourceOffSet + yPosOffSet;	
		
		if (graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL ||
				graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {
			
			//Calculate Y-Levels for sources by traversing them individually 
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				actual.getLocationObject().setNodeYLevel(yLevel);
			
				//Setting y-level of all interfaces between sourceNode and mergeNodes
				for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
					output = (GenNodeLink)o.next();
					next = (GenGraphNode)output.getTargetNode();
					
					if ((next.getNodeType() instanceof GenGraphJoinNodeType || next.getNodeType() instanceof GenGraphFunnelNodeType
							|| ((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
							((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL))) &&
							!((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
							((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))) {
						
						if (!mergeNodes.contains(next)) {
							mergeNodes.add(next);
						}					
					} else {
						// Intermediate nodes keep the row of the source they follow; the returned
						// merge node is collected once even when several sources lead to it.
						next = setYNodeLevelUntilMergeNode(next, yLevel);
						if (!mergeNodes.contains(next)) {
							mergeNodes.add(next);
						}
					}
				}
				
				//add 10 to current graph level
				yLevel = yLevel + 10;
				// maxYLevel only ever grows and is never reset here, so a recalculation keeps any
				// larger value from an earlier layout.
				if (graph.getMaxYLevel() < yLevel) {
					graph.setMaxYLevel(yLevel);
				}
			}
			
			//Calculate Y-Levels for merge nodes			
			Iterator it = mergeNodes.iterator(); 
			
			//calculate yOffSet for the merge nodes
			yLevel = calculateYLevelOffSet(sourceNodeSize, targetNodeSize) + yPosOffSet;
			
			// shift all merge nodes upwards
			yLevel = yLevel - ((mergeNodes.size() - 1) * 5);
			
			while (it.hasNext()){
				//setting y-level of merge node
				mergeNode = (GenGraphNode)it.next();
				mergeNode.getLocationObject().setNodeYLevel(yLevel);

				//setting y-level of split node
				for (Iterator o = mergeNode.getOutputLinks().iterator(); o.hasNext();)
				{
					// reference of outputLink (type GenNodeLink)
					output = (GenNodeLink)o.next(); 
					next = output.getTargetGenNode();
					
					//a following join node shifts the y-level by 5
					if ((next.getNodeType() instanceof GenGraphJoinNodeType) ||
							(next.getNodeType() instanceof GenGraphFunnelNodeType)){
						// This shift also moves every merge node processed later, since yLevel is
						// not reset inside the loop.
						yLevel = yLevel + 5;
					}
					else if (next.getNodeType() instanceof GenGraphConnectionNodeType) 
					{
						next = setYNodeLevelUntilTargetNode(next, yLevel);
					} else {
						
						// many sources to many targets: continue through a split node
						if (graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {
							
							// go until we hit a split first
							if (((next.getNodeType() instanceof GenGraphSplitNodeType) ||
									((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
									(((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)))) &&
									!((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
									(((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))) {
								// nothing to do
							} else {
								next = setYNodeLevelUntilSplitNode(next, yLevel);
							}
							
							splitNode = next;
							splitNode.getLocationObject().setNodeYLevel(yLevel);
							
							for(Iterator p = splitNode.getOutputLinks().iterator(); p.hasNext(); )
							{
								output = (GenNodeLink)p.next();
								next = output.getTargetGenNode();
								
								// go until we hit a target node
								if (!(next.getNodeType() instanceof GenGraphConnectionNodeType)) {
									setYNodeLevelUntilTargetNode(next, yLevel);
								}
							}
							
							float mergeYLevel = yLevel;
							//calculate yOffSet for the split/target nodes
							yLevel = 10 + targetOffSet + yPosOffSet;
							
							//Calculate Y-Levels for targets by traversing them individually 
							for (Iterator p = graph.getTargetNodes().iterator(); p.hasNext();){
								actual = (GenGraphNode)p.next();
								actual.getLocationObject().setNodeYLevel(yLevel);
								
								for(Iterator inputs = actual.getInputLinks().iterator(); inputs.hasNext();){
									GenNodeLink input = (GenNodeLink)inputs.next();
									GenGraphNode prev = input.getSourceGenNode();
									
									if (!((prev.getNodeType() instanceof GenGraphSplitNodeType) ||
											(prev.getNodeType() instanceof GenGraphJoinNodeType) ||
											((prev.getNodeType() instanceof GenGraphInterfaceNodeType) &&
											((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) ||
											((prev.getNodeType() instanceof GenGraphInterfaceNodeType) &&
											((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)) ||
											((prev.getNodeType() instanceof GenGraphInterfaceNodeType) &&
											(((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))
									))
									{
										// Walks backwards from the target so the nodes between the
										// split and this target share the target's row.
										setYNodeLevelUntilSplitNodeBackwards(prev, yLevel);
									}
								}
								//add 10 to current graph level
								yLevel = yLevel + 10;
							}
							yLevel = mergeYLevel + 10;
						} else {
							
							setYNodeLevelUntilTargetNode(next, yLevel);
							
							float mergeYLevel = yLevel;
							//calculate yLevel offset for target nodes
							yLevel = 10 + targetOffSet + yPosOffSet;
							
							//Calculate Y-Levels for targets by traversing them individually 
							for (Iterator p = graph.getTargetNodes().iterator(); p.hasNext();){
								actual = (GenGraphNode)p.next();
								actual.getLocationObject().setNodeYLevel(yLevel);
								
								//add 10 to current graph level
								yLevel = yLevel + 10;
							}
							yLevel = mergeYLevel + 10;
						}
					}
				}
			}
		}
		else if (graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {

			//setting y-levels for sources
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				actual.getLocationObject().setNodeYLevel(yLevel);
				
				//setting y-level for all nodes in between
				for(Iterator o = actual.getOutputLinks().iterator() ; o.hasNext();)
				{
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
					
					// A source linked straight to its target needs no walk; the target gets the
					// row below anyway.
					if (!(next.getNodeType() instanceof GenGraphConnectionNodeType)) {
						setYNodeLevelUntilTargetNode(next, yLevel);
					}
				}
			}
			
			//setting y-levels for targets
			for (Iterator n = graph.getTargetNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				// All sources and targets share the same row, so the flow is drawn as one
				// horizontal line.
				actual.getLocationObject().setNodeYLevel(yLevel);
			}
			
			if (graph.getMaxYLevel() < yLevel) {
				graph.setMaxYLevel(yLevel);
			}
		}
		else { //one source -> multi target
			
			
			//Calculate Y-Levels for sources by traversing them individually 
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				actual.getLocationObject().setNodeYLevel(yLevel);
			
				//Setting y-level of all interfaces between sourceNode and splitNodes
				for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
				
					// Sources linked directly to the split skip the walk, leaving next as the
					// split for the code below.
					if (!((next.getNodeType() instanceof GenGraphSplitNodeType) ||
							((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
							(((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))) ||
							((next.getNodeType() instanceof GenGraphInterfaceNodeType) &&
							(((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))))) 
					{
						next = setYNodeLevelUntilSplitNode(next, yLevel);
					}
				}
				
				//add 10 to current graph level
				yLevel = yLevel + 10;
			}
							
			// Only the last value of next from the loops above is used, so with several sources or
			// outputs the split node is whichever was reached last; if no source or output exists,
			// next is still null and this throws.
			splitNode = next;
			
			//calculate offSet for the split node y-Level
			yLevel = calculateYLevelOffSet(sourceNodeSize, targetNodeSize) + yPosOffSet;
			splitNode.getLocationObject().setNodeYLevel(yLevel);
		
			//for all model target nodes setting y-Levels 
			yLevel = 10 + targetOffSet + yPosOffSet;
			for (Iterator targetNodes = graph.getTargetNodes().iterator(); targetNodes.hasNext();){

				actual = (GenGraphNode)targetNodes.next();
				actual.getLocationObject().setNodeYLevel(yLevel);
			
				//setting y-level of possible previous nodes in between
				for(Iterator inputs = actual.getInputLinks().iterator(); inputs.hasNext();){
					GenNodeLink input = (GenNodeLink)inputs.next();
					GenGraphNode prev = input.getSourceGenNode();
					
					// Targets fed directly by the split need no backward walk.
					if (!((prev.getNodeType() instanceof GenGraphSplitNodeType) ||
							((prev.getNodeType() instanceof GenGraphInterfaceNodeType) && 
							((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) ||
							((prev.getNodeType() instanceof GenGraphInterfaceNodeType) &&
							(((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))))
					{
							setYNodeLevelUntilSplitNodeBackwards(prev, yLevel); 
					}
				}
				
				yLevel = yLevel + 10;
				if (graph.getMaxYLevel() < yLevel) {
					graph.setMaxYLevel(yLevel);
				}
			}
		}
	}
	
    /**
	 * Algorithm for setting all x-Level of graph nodes ; these x-Levels are based on the distance from the source.
	 * @param xPosOffSet
	 * @param graph
	 */
	private void setAllXNodeLevels(float xPosOffSet, GenFlowGraphTemplate graph) {
		
		GenGraphNode next = null; 			//next successor (type GenGraphNode)
		GenGraphNode actual = null;			//actual node (type GenGraphNode)
		
		ArrayList mergeNodes = new ArrayList(); 
		GenGraphNode mergeNode = null; 
		
		GenGraphNode splitNode = null; 
		
		GenNodeLink output = null; 			//reference of output link (type GenNodeLink)
		
		// A positive xPosOffSet starts the source column at offset - 1, e.g. offset 3 puts sources
		// at level 2; otherwise sources are at level 1.
		float depth = 0;
		if (xPosOffSet > 0) {
			depth = xPosOffSet;
			depth = depth - 1;
		} else {
			depth = 1;
		}
		
		float mergeDepth = 0;
		float splitDepth = 0;
		
		//layout objects and links according to graph type
		if (graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL ||
			graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {
			
			// sending source nodes
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();)
			{
				actual = (GenGraphNode)n.next();
				
				// if there is an xPosOffSet set
				if (xPosOffSet > 0) {
					// Depth is reset for each source so every source starts in the same column;
					// the depth of the nodes after one source does not push the next source to the
					// right.
					depth = xPosOffSet;
					depth = depth - 1;
				} else {
					//level of source node is one
					depth = 1;
				}
				
				actual.getLocationObject().setNodeXLevel(depth);
				
				// stepping through all outputs of source node
				for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();)
				{
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
					
					//stepping forward until merge node is reached
					if (!(next.getNodeType() instanceof GenGraphJoinNodeType) && 
					    !(next.getNodeType() instanceof GenGraphFunnelNodeType) &&
					    !((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
					    (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)))&&  
					    !((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
					    (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))))
					{
						// Merge nodes are placed at the largest depth reached by any source chain,
						// so they line up to the right of the longest chain.
						depth = depth + 1;
						next = setXNodeLevelUntilMergeNode(output, next, depth);
						if (next.getLocationObject().getNodeXLevel() > mergeDepth) {
							mergeDepth = next.getLocationObject().getNodeXLevel();
						}
					} 
					else 
					{
						//if a merge node is reached directly, it is placed one level behind the source node
						//when no nodes happened before
						if (mergeDepth == 0) {
							// Applies only when no earlier source has set mergeDepth, so a direct
							// link never pulls an already deeper merge column back.
							mergeDepth = actual.getLocationObject().getNodeXLevel() + 1;
						}
					}
					
					if (!mergeNodes.contains(next)) {
						mergeNodes.add(next);
					}
				}
			}
			
			Iterator it = mergeNodes.iterator(); 
			while (it.hasNext()){
				mergeNode = (GenGraphNode)it.next();
				
				//setting x-level of merge node		
				mergeNode.getLocationObject().setNodeXLevel(mergeDepth);
				
				//setting x-level of split node
				for(Iterator o = mergeNode.getOutputLinks().iterator(); o.hasNext();)
				{
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
					
					//a following join node shifts the x-level by one
					if ((next.getNodeType() instanceof GenGraphJoinNodeType) ||
							(next.getNodeType() instanceof GenGraphFunnelNodeType)){
						// Changes mergeDepth for all merge nodes after this one, which are then
						// placed one column further right.
						mergeDepth = mergeDepth + 1;
					}
					else if (next.getNodeType() instanceof GenGraphConnectionNodeType) 
					{
						processXDirectionUntilTargetNodes(output, next, mergeDepth);
					} else {
						
						// many sources to many targets: continue through a split node
						if (graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {
							
						//stepping forward until split node is reached
							if (!(next.getNodeType() instanceof GenGraphSplitNodeType) && 
							    !((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
							    (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)))&&  
							    !((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
							    (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))))
							{
								// mergeDepth grows with each such output and is not restored, so
								// later merge nodes shift right as well.
								mergeDepth += 1;
								next = setXNodeLevelUntilSplitNode(output, next, mergeDepth);
								if (next.getLocationObject().getNodeXLevel() > splitDepth) {
									splitDepth = next.getLocationObject().getNodeXLevel();
								}
							}
							else 
							{
								// if not find a split node, put the target nodes more back
								if (splitDepth == 0) {
									// With no nodes before the split, it goes one column after the
									// merge; an already set splitDepth from another branch wins.
									splitDepth = mergeDepth + 1;
								}
							}

							splitNode = next;
							splitNode.getLocationObject().setNodeXLevel(splitDepth);
							
							// continue search for target nodes
							for(Iterator p = splitNode.getOutputLinks().iterator(); p.hasNext(); )
							{
								output = (GenNodeLink)p.next();
								next = output.getTargetGenNode();
								
								processXDirectionUntilTargetNodes(output, next, splitDepth);
							}
						} else {
							
							// continue search for target nodes
							processXDirectionUntilTargetNodes(output, next, mergeDepth);
						}
					}
				}
			}
		}
		else if (graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {
			//Calculate X-Levels for sources by traversing them individually 
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				actual.getLocationObject().setNodeXLevel(depth);
				
				//stepping forward until target node is reached
				for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
					processXDirectionUntilTargetNodes(output, next, depth);
				}
			}
		}
		else { 
			//one source -> multi target
			
			//Calculate X-Levels for sources by traversing them individually 
			for (Iterator n = graph.getSourceNodes().iterator(); n.hasNext();){
				actual = (GenGraphNode)n.next();
				actual.getLocationObject().setNodeXLevel(depth);
			
				//Setting x-level of all interfaces between sourceNode and splitNodes
				for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
					output = (GenNodeLink)o.next();
					next = output.getTargetGenNode();
				
					if (!((next.getNodeType() instanceof GenGraphSplitNodeType) ||
						 ((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
						  (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))) ||
						 ((next.getNodeType() instanceof GenGraphInterfaceNodeType) && 
						  (((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))))
					{
						// depth is never reset between sources or outputs here, so each further
						// chain starts one column further right.
						depth = depth + 1;
						next = setXNodeLevelUntilSplitNode(output, next, depth);
						if (next.getLocationObject().getNodeXLevel() > splitDepth) {
							splitDepth = next.getLocationObject().getNodeXLevel();
						}
					}
					else
					{
						//if not find a split node, put the target nodes more back
						if (splitDepth == 0) {
							splitDepth = depth + 1;
						}
					}
							
					splitNode = next;
					splitNode.getLocationObject().setNodeXLevel(splitDepth);
				
					//for all model target nodes setting x-Levels 
					for (Iterator targetNodes = splitNode.getOutputLinks().iterator(); targetNodes.hasNext();){
						output = (GenNodeLink)targetNodes.next();
						next = output.getTargetGenNode();
						processXDirectionUntilTargetNodes(output, next, splitDepth);
					}
				}
			}
		}
	}

	/**
	 * Called by setAllXNodeLevels(); Sets depth
	 * 
	 * @param srcLink   		source link 
	 * @param actual            actual node
	 * @param depth 	  	  	depth from source Node
	 * @return
	 */
	private GenGraphNode setXNodeLevelUntilMergeNode(GenNodeLink srcLink, GenGraphNode actual, float depth){
		
		//set current depth
		actual.getLocationObject().setNodeXLevel(depth);
		
		GenNodeLink trgLink = null;
		GenGraphNode next = null;
		
		for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
			//output link
			trgLink = (GenNodeLink)o.next();
			next = trgLink.getTargetGenNode();

			// The stop test checks the current node, not the successor, so the first merge, join,
			// funnel or composition node on the chain ends the walk and gets the current depth.
			if (actual.getNodeType() instanceof GenGraphJoinNodeType ||
				actual.getNodeType() instanceof GenGraphFunnelNodeType ||
			    (actual.getNodeType() instanceof GenGraphInterfaceNodeType && 
				 ((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL))||
			    (actual.getNodeType() instanceof GenGraphInterfaceNodeType && 
				 ((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))) {
				
				actual.getLocationObject().setNodeXLevel(depth);
				//incrementing x level of destination nodes is done OUTSIDE of
				//this function
				return actual;
			}

			//no merge node: next depth is one level higher
			depth = depth + 1;
			// Recursion follows every output; the returned node is the result of the last output,
			// which the caller treats as the merge node.
			next = setXNodeLevelUntilMergeNode(srcLink, next, depth);
		}
		return next;
	}
	
	/**
	 * Called by setAllXNodeLevels(); Sets depth
	 * 
	 * @param srcLink   		source link 
	 * @param actual            actual node
	 * @param depth 	  	  	depth from source Node
	 * @return
	 */
	private GenGraphNode setXNodeLevelUntilSplitNode(GenNodeLink srcLink, GenGraphNode actual, float depth){
		
		//set current depth
		actual.getLocationObject().setNodeXLevel(depth);
		
		GenNodeLink trgLink = null;
		GenGraphNode next = null;
		GenGraphNode split = null;
		
		for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
			//output link
			trgLink = (GenNodeLink)o.next();
			next = trgLink.getTargetGenNode();

			// Operator precedence makes this split node or (interface and split) or (interface and
			// composition), which is the intended grouping.
			if ((actual.getNodeType() instanceof GenGraphSplitNodeType) ||
				 (actual.getNodeType() instanceof GenGraphInterfaceNodeType) && 
					(((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) ||
			     (actual.getNodeType() instanceof GenGraphInterfaceNodeType) &&   
					(((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL))) {
				
				actual.getLocationObject().setNodeXLevel(depth);
				//incrementing x level of destination nodes is done OUTSIDE of
				//this function
				return actual;
			}

			//no split node: next depth is one level higher
			depth = depth + 1;
			next = setXNodeLevelUntilSplitNode(srcLink, next, depth);
			// the split found on an earlier output is kept
			if (split == null) {
				split = next;
			}
		}
		return split;
	}
	
	/**
	 * Called by setAllXNodeLevels();
	 *
	 * @param srcLink
	 * @param next
	 * @param depth
	 */
	private void processXDirectionUntilTargetNodes(GenNodeLink srcLink, GenGraphNode next, float depth) {
		
		float targetDepth = 0;
		
		//stepping forward until target node is reached
		if (!(next.getNodeType() instanceof GenGraphConnectionNodeType)) {
			// The first node after the given one is one column right; the target gets a column per
			// node in between.
			depth = depth + 1;
			next = setXNodeLevelUntilTargetNode(srcLink, next, depth);
			if (next.getLocationObject().getNodeXLevel() > targetDepth) {
				targetDepth = next.getLocationObject().getNodeXLevel();
			}
		}
		else 
		{
			//target node reached directly: place it one level behind
			if (targetDepth == 0) {
				targetDepth = depth + 1;
			}
			
			next.getLocationObject().setNodeXLevel(targetDepth);
		}
	}
	
	/**
	 * Called by setAllXNodeLevels();
	 *
	 * @param srcLink
	 * @param actual
	 * @param candidate
	 * @return
	 */
	private GenGraphNode setXNodeLevelUntilTargetNode(GenNodeLink srcLink, GenGraphNode actual, float candidate){
        //set current candidate
        actual.getLocationObject().setNodeXLevel(candidate);
      
        GenNodeLink trgLink = null;
        GenGraphNode next = null;

        for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();)
        { 
                trgLink = (GenNodeLink)o.next();        //output link
                next = trgLink.getTargetGenNode();

                // A connection node ends the chain; it is the target and gets the next column.
                if (next.getNodeType() instanceof GenGraphConnectionNodeType) {
                        //X-Level of target node equals x level of previous node + 1
                        candidate = candidate + 1;
                        next.getLocationObject().setNodeXLevel(candidate);
                        return next;
                }

                //no target node -> next x level is one level higher
                candidate = candidate + 1;
                // The return value of the recursive walk is ignored, so the caller gets the last
                // direct successor or target, not the deepest one.
                setXNodeLevelUntilTargetNode(trgLink, next, candidate);
        }
        return next;
    }
	
	/**
   	 * calculates yOffSet for the first source node
   	 * 
   	 * @param sourceNodeSize
   	 * @param targetNodeSize
   	 * @return yOffSet
   	 */
	public float calculateSourceOffSet (int sourceNodeSize, int targetNodeSize) {
		
		float offSet = 0;
		// The result is 0 unless there are strictly more targets than sources, so the shorter
		// column is the only one ever shifted.
		float targetOffSet = 0;
		float sourceOffSet = 0;
		
		// the whole complex height calculates by taking all nodes height plus 5 as offset
		if (sourceNodeSize < targetNodeSize) {		
			// calculate position, where the first source node should be
			targetOffSet = ((targetNodeSize * 10) / 2 ) + 5;
			// Integer arithmetic: an odd count of rows still gives a whole number because the
			// product with 10 is even. With 2 sources and 4 targets this gives 25 - 15 = 10, so
			// the sources are pushed down one row to centre them against the targets.
			sourceOffSet = ((sourceNodeSize * 10) / 2) + 5;
			offSet = targetOffSet - sourceOffSet;
		} 
			
		return offSet;
	}
	
	/**
   	 * calculates yOffSet for the first target node
   	 * 
   	 * @param sourceNodeSize
   	 * @param targetNodeSize
   	 * @return yOffSet
   	 */
	public float calculateTargetOffSet (int sourceNodeSize, int targetNodeSize) {
		
		float offSet = 0;
		float targetOffSet = 0;
		float sourceOffSet = 0;
		
		// the whole complex height calculates by taking all nodes height plus 5 as offset
		if (targetNodeSize < sourceNodeSize) {		
			// calculate position, where the first target node should be
			targetOffSet = ((targetNodeSize * 10) / 2 ) + 5;
			sourceOffSet = ((sourceNodeSize  * 10) / 2 ) + 5;
			
			// Mirror of calculateSourceOffSet: with 5 sources and 1 target, 30 - 10 = 20, so the
			// first target starts two rows lower.
			offSet = sourceOffSet - targetOffSet;
		} 
			
		return offSet;
	}
    
	/**
     * Called by setAllYNodeLevels()
     * 
     * @param actual            current Node
     * @param nodeYLevel
     * @return
     */
    private GenGraphNode setYNodeLevelUntilMergeNode(GenGraphNode actual, float nodeYLevel){
      
		//Set current candidate
		actual.getLocationObject().setNodeYLevel(nodeYLevel);
      
		GenNodeLink output = null;
		GenGraphNode next = null;
	
		for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
			output = (GenNodeLink)o.next();        //output link
			next = output.getTargetGenNode();

			// The merge node is returned before its own y-level would matter; the caller later
			// overwrites it with the centred merge level.
			if (actual.getNodeType() instanceof GenGraphJoinNodeType || 
				actual.getNodeType() instanceof GenGraphFunnelNodeType ||
				(actual.getNodeType() instanceof GenGraphInterfaceNodeType && 
				((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)) ||
				(actual.getNodeType() instanceof GenGraphInterfaceNodeType && 
			    ((GenGraphInterfaceNodeType)actual.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))
			{ 
				//Y-Level of merge node equals position of source node
				return actual;
			}

			//no merge node: continue with the successor on the same y level
			next = setYNodeLevelUntilMergeNode(next, nodeYLevel);
		}
		return next;
	}
    
    /**
     * Called by setAllYNodeLevels();
     * 
     * @param actual            current node
     * @param yLevel
     * @return next
     */
    private GenGraphNode setYNodeLevelUntilSplitNode(GenGraphNode actual, float yLevel){
            //set current candidate
            actual.getLocationObject().setNodeYLevel(yLevel);
          
            GenNodeLink output = null;
            GenGraphNode next = null;
            GenGraphNode split = null;
    
            for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
                    output = (GenNodeLink)o.next();        //output link
                    next = output.getTargetGenNode();
    
                    // The split node itself is not given a y-level here; the caller sets it.
                    if (next.getNodeType() instanceof GenGraphSplitNodeType || 
                    	(next.getNodeType() instanceof GenGraphInterfaceNodeType && 
                    			((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) ||
						(next.getNodeType() instanceof GenGraphInterfaceNodeType && 
					    	((GenGraphInterfaceNodeType)next.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))
                    {
						//split node reached
						return next;
                    }
                    //no split node: continue with the successor on the same y level
                    next = setYNodeLevelUntilSplitNode(next, yLevel);
                    // the split found on an earlier output is kept
                    if (split == null) {
                            split = next;
                    }
            }
            return split;
    	}
    
    /**
     * Called by setAllYNodeLevels();
     * 
     * @param actual            current node
     * @param yLevel
     * @return
     */
    private GenGraphNode setYNodeLevelUntilSplitNodeBackwards(GenGraphNode actual, float yLevel){
            //set current candidate
            actual.getLocationObject().setNodeYLevel(yLevel);
          
            GenNodeLink input = null;
            GenGraphNode prev = null;
    
            for(Iterator inputs = actual.getInputLinks().iterator(); inputs.hasNext();){
                    input = (GenNodeLink)inputs.next();
                    prev = input.getSourceGenNode();
    
                    // Stops before the split so the split keeps its own centred y-level instead of
                    // this target's row.
                    if (prev.getNodeType() instanceof GenGraphSplitNodeType ||
                    	(prev.getNodeType() instanceof GenGraphInterfaceNodeType &&
                    			((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)) || 
					    (prev.getNodeType() instanceof GenGraphInterfaceNodeType &&
					    		((GenGraphInterfaceNodeType)prev.getNodeType()).getInterfaceType().equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)))
                    {
						//split node reached
						return prev;
                    }
                    //no split node: continue with the predecessor on the same y level
                    setYNodeLevelUntilSplitNodeBackwards(prev, yLevel);
            }
            return prev;
    	}
    
    /**
     * Called by setAllYNodeLevels();
     * 
     * @param actual            current node
     * @param yLevel
     * @return next
     */
    private GenGraphNode setYNodeLevelUntilTargetNode(GenGraphNode actual, float yLevel){
                //set current candidate
                actual.getLocationObject().setNodeYLevel(yLevel);
              
                GenNodeLink output = null;
                GenGraphNode next = null;
        
                for(Iterator o = actual.getOutputLinks().iterator(); o.hasNext();){
                        output = (GenNodeLink)o.next();        //output link
                        next = output.getTargetGenNode();
        
                        // The target is not given a y-level here; targets are placed by their own
                        // loop.
                        if (next.getNodeType() instanceof GenGraphConnectionNodeType) {
                                //target node reached
                                return next;
                        }
                        //no target node: continue with the successor on the same y level
                        setYNodeLevelUntilTargetNode(next, yLevel);
                }
                return next;
        }
    
    /**
     * calculates yLevel Offset based on the number of source and target nodes;
     * returns the amount of y needed to scroll over to get the first target object
     * 
     * @param sourceNodeSize
     * @param targetNodeSize
     */
	public int calculateYLevelOffSet(int sourceNodeSize, int targetNodeSize) {
		
		// the whole complex height calculates by taking all nodes height plus 5 as offset
		if (targetNodeSize < sourceNodeSize) {		
			// up shift the source nodes, so the target nodes can be on the same start position
			return ((sourceNodeSize  * 10) / 2 ) + 5;
		} 
		else 
		{
			// Half the height of the taller column plus 5, e.g. 3 sources and 3 targets give 20;
			// used as the y-level of a merge or split node so it sits near the middle of the
			// column.
			return ((targetNodeSize * 10) / 2 ) + 5;
		}
	}
	
	
	/**
	 * Unlike calculateFlowGraphLayout, this takes x before y and treats yPosOffSet as rows: it is
	 * multiplied by 10 so an offset of 2 shifts every node's y-level by 20.
	 */
	public void recalculateFlowGraphLayout(float xPosOffSet, float yPosOffSet, GenFlowGraphTemplate graph)
    {
		// multiply the yOffSet by 10
		yPosOffSet = 10*yPosOffSet;
		
		// setting x-Levels
		setAllXNodeLevels(xPosOffSet, graph);
		
		// setting y-Levels
		setAllYNodeLevels(yPosOffSet, graph);
		
		// setting xLevel of all links by calculating half of difference of source and target node
		setAllXLinkLevels(graph);
		
		// setting yLevel of all links by calculating half of difference of source and target node
		setAllYLinkLevels(graph);
    }
	
}
