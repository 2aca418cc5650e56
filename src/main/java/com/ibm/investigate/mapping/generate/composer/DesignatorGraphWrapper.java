/*
 * Builds one generated flow graph per designator container of a designator graph, then lays those
 * graphs out side by side. The constructor walks every designator link and calls insertNode for
 * its source node and then its target node. insertNode creates or reuses the container's subgraph
 * through the shared resolver and records which graph connection node stands for each mapping
 * designator. Containers whose mapping carries a SimpleRefinement get no subgraph of their own and
 * are only listed. calculateCompositeFlowGraphLayout must run after construction, because it reads
 * the designator-to-node map to find each link's graphs; it alternates between
 * processContainerOutputs and processContainerInputs, placing each container once and shifting its
 * graph.
 */
package com.ibm.investigate.mapping.generate.composer;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.common.MultiPartName;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidator;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphLayoutCalculator;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphResolver;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject;
import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.BrowserServiceFactory;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.model.ColumnBrowseInfoSet;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DesignatorGraphWrapper {
	
	/**
	 * Keys are mapping designators and values are connection nodes inside generated subgraphs;
	 * getLinkSourceGraph and getLinkTargetGraph read a node's eContainer to get its subgraph, so
	 * every linked designator must be entered here before layout runs.
	 */
	private Map mappingDesignatorToGraphConnectionNodeMap = null; 
	private FlowGraphResolver resolver = new FlowGraphResolver();
	/**
	 * Containers whose first nested mapping has a SimpleRefinement; insertNode lists each at most
	 * once and builds no subgraph for them.
	 */
	private List simpleRefinementContainers = null;
	private FlowGraphLayoutCalculator calc = new FlowGraphLayoutCalculator();
	/**
	 * One generated subgraph per container; filled by the constructor and insertNode, and read
	 * back to find a predecessor's graph.
	 */
	private Map designatorContainerToFlowGraphMap = null;
	
	// initialize flow graph layout calculation
	protected DesignatorContainer initGraphLayoutCalculation(DesignatorContainer container) {
 
	    // Walks upstream by recursing into the source container of each linked input, so for C fed
	    // by B and B fed by A (A with no inputs) the result is A. A container without inputs is
	    // its own start.
	    if (container.getInputNodes().size()==0){
	    	return container;
	    }
	    else {
	    	// The iterator belongs to the container passed in, even after container is reassigned
	    	// below, so later inputs are still this container's inputs and the last linked one
	    	// decides the result.
	    	Iterator it = container.getInputNodes().iterator();
	    	while(it.hasNext()){
	    		DesignatorNode input = (DesignatorNode)it.next();
	    		if (input.getLink()==null || input.getLink().getSource()==null) {
	    			// An input with no link or no source stops the walk at whatever container is
	    			// current at that point.
	    			return container;
	    		}
	    		else {
	    			container = initGraphLayoutCalculation((DesignatorContainer)input.getLink().getSource().eContainer());
	    		}
	    	}
	    }
		return container;		
	}
	
	// Set informations for DesignatorContainerLocationObeject 
	protected void setContainerLocationObject(DesignatorContainer container, GenFlowGraphTemplate graph, 
			                                  float xPosOffset, float yPosOffset){
			
		float oldXMin;
		float newXMin;
		float newXMax;
		
		// A positive minimum X means the container was placed before; both branches then move it
		// so that its minimum X equals xPosOffset, keeping its width.
		if (container.getLocationObject().getMinXSize()>0) {
			if (container.getLocationObject().getMinXSize()<xPosOffset) {
				oldXMin = container.getLocationObject().getMinXSize();
				// Example: min 2, max 5, offset 7 gives temp 5, so the container becomes 7..10.
				float temp  = xPosOffset - oldXMin;
				newXMin = oldXMin + temp;
				container.getLocationObject().setMinXSize(newXMin);
				
				oldXMin = container.getLocationObject().getMaxXSize();
				newXMax = oldXMin + temp;				
				container.getLocationObject().setMaxXSize(newXMax);
			}
			else {
			oldXMin = container.getLocationObject().getMinXSize();
			float temp  = oldXMin - xPosOffset;
			// Here temp is oldMin - xPosOffset, so oldMin - temp is again xPosOffset and the
			// maximum moves left by the same amount.
			newXMin = oldXMin - temp;
			container.getLocationObject().setMinXSize(newXMin);
			
			oldXMin = container.getLocationObject().getMaxXSize();
			newXMax = oldXMin - temp;				
			container.getLocationObject().setMaxXSize(newXMax);}
		}
		else { 
		float xPosTemp;
		    	        	        	    	    
	    float xPosMin = xPosOffset;
	    	    
	    GenGraphNode t = null;
	    GenGraphNode targetNode = null;
	    // Only the last target node returned by the iterator is kept; its X level is taken as the
	    // graph's width.
	    for (Iterator it=graph.getTargetNodes().iterator(); it.hasNext();){
		  targetNode = (GenGraphNode)it.next();
		  t=targetNode;
	    }        	    
	    xPosTemp = t.getLocationObject().getNodeXLevel();
	    
	    // Example: last target at X level 4 and offset 3 gives the range 3..7.
	    float xPosMax=xPosTemp + xPosOffset;
	    container.getLocationObject().setMaxXSize(xPosMax);
	    container.getLocationObject().setMinXSize(xPosMin);
		}

	    // Y is set only while the minimum is still 0 or below, as
	    // calculateDesignatorContainerLayout leaves it, so a container placed once keeps its
	    // vertical range.
	    if( container.getLocationObject().getMinYSize()<=0) {
	    	float yPosMin=yPosOffset;
	    	container.getLocationObject().setMinYSize(yPosMin);
	    	int size = graph.getSourceNodes().size();
	    	// The height is the count of source nodes; 3 sources at offset 1.5 give 1.5..4.5.
	    	float yPosMax=new Integer(size).floatValue()+ yPosOffset;
	    	container.getLocationObject().setMaxYSize(yPosMax);
	    }
	    
	}
	
	/**
	 * Starts from the upstream end of the first container's chain with both offsets at 0 and fresh
	 * processed lists shared by the whole recursive walk.
	 */
	public void calculateCompositeFlowGraphLayout(DesignatorGraph designatorGraph) {
				
		// get initial container to start
		DesignatorContainer startContainer = initGraphLayoutCalculation( (DesignatorContainer)designatorGraph.getDesignatorContainers().get(0) );
	   
	    // offset values for calculating container size and position
	    float xPosOffset=0;
	    float yPosOffset=0;
	    // Added to the Y offset on each entry to processContainerOutputs, so each output pass
	    // moves down by 1.5.
	    float initYPosOffset=1.5f;
		    	          	    
        // list of processed links
        List processedLinks = new ArrayList();
        // list of processed containers
        List processedContainers = new ArrayList();
        // process outputs of the container
        processContainerOutputs(startContainer, xPosOffset, yPosOffset,	initYPosOffset, processedLinks, processedContainers);
		   
	}
	
	//returns the source graph for a link
    private GenFlowGraphTemplate getLinkSourceGraph(DesignatorLink link) {
    	
        // The map lookup yields null for a designator that insertNode never entered, which the
        // following eContainer call does not allow.
        MappingDesignator sourceMd = link.getSource().getMappingDesignator();
        GenGraphNode sourceNode = (GenGraphNode) mappingDesignatorToGraphConnectionNodeMap.get(sourceMd);
        return(GenFlowGraphTemplate)sourceNode.eContainer();
    }
    
   
    //returns the target graph for a link
    private GenFlowGraphTemplate getLinkTargetGraph(DesignatorLink link) {
    	
        MappingDesignator targetMd = link.getTarget().getMappingDesignator();
        GenGraphNode targetNode = (GenGraphNode) mappingDesignatorToGraphConnectionNodeMap.get(targetMd);
        return(GenFlowGraphTemplate)targetNode.eContainer();
    }

	/**
	 * Places the actual container and every not yet placed container its outputs feed, then hands
	 * the last newly placed one to processContainerInputs; the two methods recurse into each other
	 * until an output pass places nothing new.
	 */
	private void processContainerOutputs(DesignatorContainer actual,  float xPosOffset, float yPosOffset,	float initYPosOffset, 
			                             List processedLinks, List processedContainers) {
		// Holds the last newly placed target container; it stays null when every target was
		// already placed, which ends the recursion.
		DesignatorContainer actualContainer = actual;
		DesignatorContainer tmpContainer = null;
			
		// adjust y-offset valiue to new position
		yPosOffset = yPosOffset + initYPosOffset;
		
		// Iterate over the outputs of the actual container
		for(Iterator it = actual.getOutputNodes().iterator(); it.hasNext();) {
						
			// if output link is not processed, process it
			DesignatorNode outputNode = (DesignatorNode) it.next();			
			DesignatorLink link = outputNode.getLink();
			// Unlinked outputs and links already handled are skipped, so each link is laid out
			// once.
			if ((link != null)&& (!processedLinks.contains(link))){
				
				// determine the next container
				DesignatorContainer next = (DesignatorContainer) link.getTarget().eContainer();			 
								
				// get the actual graph and the next graph
				GenFlowGraphTemplate actualGraph = getLinkSourceGraph(link);
				GenFlowGraphTemplate nextGraph = getLinkTargetGraph(link);
				
				// process the actual graph, if not processed
				if (!processedContainers.contains(actualContainer)){
					
					//set container informations
					setContainerLocationObject(actualContainer, actualGraph, xPosOffset, yPosOffset);
					
					//	calculate flow graph for flow graph location calculation
					calc.recalculateFlowGraphLayout(actual.getLocationObject().getMinXSize(), actual.getLocationObject().getMinYSize(), actualGraph);
				}
				
				// process the next graph, if not processed
				if (!processedContainers.contains(next)){
					// additional vertical offset calculation
					float yTemp = 0;
					// if source graph larger than target graph
					if (actualGraph.getSourceNodes().size()>nextGraph.getSourceNodes().size()) {
						// Centres the smaller target graph beside the larger source graph: 5
						// source nodes against 1 give 3 - 1 = 2 plus the offset.
						yTemp = ((actualGraph.getSourceNodes().size()+1.0f) /2.0f) - ((nextGraph.getSourceNodes().size()+1.0f) /2.0f) + yPosOffset;	
					}
					else { yTemp = yPosOffset; }							
					
					// set container location object
					setContainerLocationObject(next, nextGraph, actualContainer.getLocationObject().getMaxXSize(), yTemp);
					
					// calculate flow graph for flow graph location calculation
					calc.recalculateFlowGraphLayout(next.getLocationObject().getMinXSize(), next.getLocationObject().getMinYSize(), nextGraph);
					
					// remember the next container
					tmpContainer = next;						
					
					// add the next container to the processed containers 
					processedContainers.add(next);
										
					// increase the position offset for the next container
					yPosOffset = yPosOffset + actual.getLocationObject().getMaxYSize();					
				}
				
				// add link to the processed links
				processedLinks.add(link);
			}
			
			// if the actual container is not processed, add it to the processed ones
			if (!processedContainers.contains(actualContainer)){
				// Marking after the first output keeps later outputs from placing the actual
				// container again.
				processedContainers.add(actualContainer);	}
		}
		
		// The next pass starts from the left edge again.
		xPosOffset = 0;
		// tmpContainer is null when no new container was placed; processContainerInputs then does
		// nothing.
		processContainerInputs(tmpContainer, xPosOffset, yPosOffset, initYPosOffset, processedLinks, processedContainers);
	}

	/**
	 * Places every unplaced predecessor of the actual container in a column at xPosOffset,
	 * stacking them downward, and collects all their source nodes to centre the actual graph
	 * before continuing with its outputs. A null container ends the walk.
	 */
	public void processContainerInputs(DesignatorContainer actual,  float xPosOffset, float yPosOffset, float initYPosOffset, 
			                        List processedLinks, List processedContainers) {
		
        List overAllSources = new ArrayList();
        
        GenFlowGraphTemplate actualGraph = null;
        
        if (actual != null) {
			
        	// iterate over the inputs of the actual container		
			for (Iterator it = actual.getInputNodes().iterator(); it.hasNext();) {
				
				// get the link and the previous container
				DesignatorNode inputNode = (DesignatorNode) it.next();	
				DesignatorLink link = inputNode.getLink();
				// An input node may have no link. It is skipped, as in the outputs pass.
				if (link == null) {
					continue;
				}
				// Each input link's source container is a predecessor of actual, and its graph is
				// found through the designator map.
				DesignatorContainer previous = (DesignatorContainer) link.getSource().eContainer();
				
				// get the actual graph and the previous graph
				actualGraph = getLinkTargetGraph(link);
				GenFlowGraphTemplate previousGraph = getLinkSourceGraph(link);
				
				// if link is not processed
				if (!processedLinks.contains(link)) {
										
					// Source nodes are added only when not all of them are already present, so a
					// graph reached twice is not counted twice.
					if (!overAllSources.containsAll(previousGraph.getSourceNodes())){
						overAllSources.addAll(previousGraph.getSourceNodes());
					}
					
					// if previous container is not processed, process it
					if (!processedContainers.contains(previous)) {
						
						//add previous container to the processed ones
						processedContainers.add(previous);

						// set container location object
						setContainerLocationObject(previous, previousGraph, xPosOffset, yPosOffset);
						// increase the position offset for the next container
						yPosOffset = previous.getLocationObject().getMaxYSize() + 1;					
												
						//	calculate flow graph for flow graph location calculation
						calc.recalculateFlowGraphLayout(previous.getLocationObject().getMinXSize(), previous.getLocationObject().getMinYSize(), previousGraph);
						
						// if the Max Value of the previous container greater than the Min Value of the actual one
						if (previous.getLocationObject().getMaxXSize()>actual.getLocationObject().getMinXSize()){
							
							// set container location object
							setContainerLocationObject(actual, actualGraph, previous.getLocationObject().getMaxXSize(), previous.getLocationObject().getMaxYSize()/2);
							
							// calculate flow graph for flow graph location calculation
							calc.recalculateFlowGraphLayout(actual.getLocationObject().getMinXSize(), actual.getLocationObject().getMinYSize(), actualGraph);
						}
					}								
					
					// add link to the processed ones
					processedLinks.add(inputNode.getLink());
					
				}
				else { 
					// Links seen before still count toward the total of sources used to centre the
					// actual graph.
					if (!overAllSources.containsAll(previousGraph.getSourceNodes())){
						overAllSources.addAll(previousGraph.getSourceNodes());
					}
				}
			}
			
			// Narrows the actual container by 2 before its right edge becomes the X offset for its
			// outputs.
			actual.getLocationObject().setMaxXSize(actual.getLocationObject().getMaxXSize()-2);
			   float yTemp = 0;
			  // if source graph larger than target graph
			  if (overAllSources.size()>actualGraph.getSourceNodes().size()) {
			    	// Example: 4 collected sources against 2 in the actual graph give 2.5 - 1.5 =
			    	// 1; otherwise yTemp stays 0.
			    	yTemp = ((overAllSources.size()+1.0f) /2.0f) - ((actualGraph.getSourceNodes().size()+1.0f) / 2.0f  );				
			   }
  			
			// if actual container is not processed, recalculate actual position
            if (!processedContainers.contains(actual)){
	            // Runs only for an actual container no earlier pass has marked as processed.
	            calc.recalculateFlowGraphLayout(actual.getLocationObject().getMinXSize(), yTemp, actualGraph);
            }

            // Recalculate the position of the outputs of the actual container
			processContainerOutputs(actual, actual.getLocationObject().getMaxXSize(), yTemp, initYPosOffset, processedLinks, processedContainers);
		}
	}

	/**
	 * Declared exceptions come from subgraph creation, which wraps any failure into
	 * GenerationUsageException.
	 */
	public DesignatorGraphWrapper(SerializerContext context, DesignatorGraph designatorGraph, GenerationFeedBackStackException stack, ContainerCounter cCounter, LinkCounter lCounter, NodeCounter nCounter)  throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

		designatorContainerToFlowGraphMap = new HashMap();
		simpleRefinementContainers = new ArrayList();
		this.mappingDesignatorToGraphConnectionNodeMap = new HashMap();
		// Shared across all subgraphs so each resolver call sees the table abbreviations of graphs
		// built before it.
		Map tableAbbreviationMap = new HashMap();
		
		for (Iterator iterator = designatorGraph.getDesignatorLinks().iterator(); iterator.hasNext();) {
			DesignatorLink link = (DesignatorLink) iterator.next();
			
			DesignatorNode srcNode = link.getSource();
			DesignatorNode trgNode = link.getTarget();
			
			// The source is inserted before the target, so the target's call can find the source
			// container's graph and link to it.
			insertNode(context, srcNode, stack, cCounter, lCounter, nCounter, designatorContainerToFlowGraphMap, tableAbbreviationMap);
			insertNode(context, trgNode, stack, cCounter, lCounter, nCounter, designatorContainerToFlowGraphMap, tableAbbreviationMap);
		}
		// containers that no link reaches get their own graph too
		for (Iterator iterator = designatorGraph.getDesignatorContainers().iterator(); iterator.hasNext();) {
			DesignatorContainer container = (DesignatorContainer) iterator.next();
			// Simple-refinement containers are left out because they have no subgraph of their
			// own.
			if (!designatorContainerToFlowGraphMap.containsKey(container) && getSequentialAnyGraphComposition(container) == null) {
				GenFlowGraphTemplate subGraph = createSubGraphRepresentation(context, container, stack, cCounter, lCounter, nCounter, null, tableAbbreviationMap);
				tableAbbreviationMap.putAll(subGraph.getTableAbbreviationsMap());
				designatorContainerToFlowGraphMap.put(container, subGraph);
			}
		}
		
	}
	
	/**
	 * Gives the node's container a subgraph, creating it if needed, and enters the node's mapping
	 * designator, and sometimes its link partner's, into the designator-to-node map. Lookups
	 * compare designators by identity.
	 */
	public void insertNode(SerializerContext context, DesignatorNode node, GenerationFeedBackStackException stack, ContainerCounter cCounter, 
			               LinkCounter lCounter, NodeCounter nCounter, 
			               Map designatorContainerToFlowGraphMap, Map tableAbbreviationMap) throws ServiceException,
			RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

			GenFlowGraphTemplate subGraph = null;
			DesignatorContainer container = (DesignatorContainer)node.eContainer();
			// A non-null refinement means the container is only a pass-through and is not given a
			// subgraph.
			SimpleRefinement ref = getSequentialAnyGraphComposition(container);
						
			if (ref!=null) {
				if (!simpleRefinementContainers.contains(container)){				
					this.simpleRefinementContainers.add(container);
				}
				
				DesignatorLink link = node.getLink();
				if (link != null) {
					// A pass-through container's node is mapped to the predecessor graph's target
					// node that stands for the link source, so later layout steps land in that
					// predecessor graph.
					GenFlowGraphTemplate srcGraph = (GenFlowGraphTemplate)designatorContainerToFlowGraphMap.get(link.getSource().eContainer());
					if (srcGraph != null) {
						// set container location object informations for layout calculation
						DesignatorContainerLocationObject locationObj = MSLPMFactory.eINSTANCE
						.createDesignatorContainerLocationObject();
						calculateDesignatorContainerLayout(locationObj, container);
						container.setLocationObject(locationObj);

						MappingDesignator srcMd = link.getSource().getMappingDesignator();
						for (Iterator it2 = srcGraph.getTargetNodes().iterator(); it2.hasNext();) {
							GenGraphNode graphTarget = (GenGraphNode)it2.next();
							GenGraphConnectionNodeType nt = (GenGraphConnectionNodeType)graphTarget.getNodeType();
							MappingDesignator flowGraphMd = nt.getResource();
							if (flowGraphMd==srcMd) {
								this.mappingDesignatorToGraphConnectionNodeMap.put(node.getMappingDesignator(), graphTarget);							
							}
						}
					}
				}
			}
			else {
			// A container that already has a subgraph is reused; its node's own designator is
			// mapped again below.
			if (designatorContainerToFlowGraphMap.containsKey(container)) {
				subGraph = (GenFlowGraphTemplate)designatorContainerToFlowGraphMap.get(container);
				DesignatorLink link = node.getLink();
				if (link != null) {
					GenFlowGraphTemplate srcGraph = (GenFlowGraphTemplate)designatorContainerToFlowGraphMap.get(link.getSource().eContainer());
					// Without a predecessor graph, the link source's designator is mapped to this
					// subgraph's source node for the node, so link lookups still resolve.
					if (srcGraph==null) {
						MappingDesignator md = node.getMappingDesignator();
						for (Iterator it2 = subGraph.getSourceNodes().iterator(); it2.hasNext();) {
							GenGraphNode graphTarget = (GenGraphNode)it2.next();
							GenGraphConnectionNodeType nt = (GenGraphConnectionNodeType)graphTarget.getNodeType();
							MappingDesignator flowGraphMd = nt.getResource();
							if (flowGraphMd==md) {
								this.mappingDesignatorToGraphConnectionNodeMap.put(link.getSource().getMappingDesignator(), graphTarget);
							}
						}
					}
				}
			}
			else {
				DesignatorLink link = node.getLink();
				
				if (link == null) {					
					// no link
					subGraph =  createSubGraphRepresentation(context, container, stack, cCounter, lCounter, nCounter, null, tableAbbreviationMap);
					tableAbbreviationMap.putAll(subGraph.getTableAbbreviationsMap());
				}
				else {
					GenFlowGraphTemplate srcGraph = (GenFlowGraphTemplate)designatorContainerToFlowGraphMap.get(link.getSource().eContainer());
					if (srcGraph != null) {
						// Target node names of the predecessor graph let the new subgraph reuse
						// that graph's link ids.
						Map map = createTargetMap(srcGraph);
						subGraph = createSubGraphRepresentation(context, container, stack, cCounter, lCounter, nCounter, map, tableAbbreviationMap);	
						tableAbbreviationMap.putAll(subGraph.getTableAbbreviationsMap());
					}
					// if no predecessor
					else {
						subGraph = createSubGraphRepresentation(context, container, stack, cCounter, lCounter, nCounter, null, tableAbbreviationMap);
						tableAbbreviationMap.putAll(subGraph.getTableAbbreviationsMap());
						// As in the reuse branch, the link source's designator points into this
						// subgraph because no predecessor graph exists.
						MappingDesignator md = node.getMappingDesignator();
						for (Iterator it2 = subGraph.getSourceNodes().iterator(); it2.hasNext();) {
							GenGraphNode graphTarget = (GenGraphNode)it2.next();
							GenGraphConnectionNodeType nt = (GenGraphConnectionNodeType)graphTarget.getNodeType();
							MappingDesignator flowGraphMd = nt.getResource();
							if (flowGraphMd==md) {
								this.mappingDesignatorToGraphConnectionNodeMap.put(link.getSource().getMappingDesignator(), graphTarget);
							}
						}
					}
				}
			}
			// Stores the subgraph before mapping the node; target nodes are matched first and
			// source nodes second, so a source match replaces a target match for the same
			// designator.
			designatorContainerToFlowGraphMap.put(container, subGraph);
			MappingDesignator md = node.getMappingDesignator();
			for (Iterator it2 = subGraph.getTargetNodes().iterator(); it2.hasNext();) {
				GenGraphNode graphTarget = (GenGraphNode)it2.next();
				GenGraphConnectionNodeType nt = (GenGraphConnectionNodeType)graphTarget.getNodeType();
				MappingDesignator flowGraphMd = nt.getResource();
				if (flowGraphMd==md) {
					this.mappingDesignatorToGraphConnectionNodeMap.put(md, graphTarget);
				}
			}
			for (Iterator it2 = subGraph.getSourceNodes().iterator(); it2.hasNext();) {
				GenGraphNode graphSource = (GenGraphNode)it2.next();
				GenGraphConnectionNodeType nt = (GenGraphConnectionNodeType)graphSource.getNodeType();
				MappingDesignator flowGraphMd = nt.getResource();
				if (flowGraphMd==md) {
					this.mappingDesignatorToGraphConnectionNodeMap.put(md, graphSource);
				}
			}
		 }
	  }

	/**
	 * Gives the container a fresh location object, collects column browse info for the
	 * specification's input tables and resolves the first nested mapping into a subgraph placed at
	 * that object's minimum X and Y.
	 */
	private GenFlowGraphTemplate createSubGraphRepresentation(SerializerContext context, DesignatorContainer container, GenerationFeedBackStackException stack, ContainerCounter cCounter, LinkCounter lCounter, NodeCounter nCounter, Map map, Map tableAbbreviationMap) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
			
			GenFlowGraphTemplate subGraph = null;
					
			DesignatorContainerLocationObject locationObj = null;

			// set container location object informations for layout calculation
				locationObj = MSLPMFactory.eINSTANCE
						.createDesignatorContainerLocationObject();
				calculateDesignatorContainerLayout(locationObj, container);
				container.setLocationObject(locationObj);
			MappingSpecification spec = container.getMappingSpecification();
			try {
				BrowserService browser = new BrowserServiceFactory().getImplementation();
				DSValidator validator = new DSValidator();					
		    	
		    	// A null list means no table inputs, and allInputs then stays empty apart from
		    	// what createFlowGraphRepresentationForSingleMapping adds.
		    	String[] l = validator.createTableInputRidListForSpecification(spec);
				
		    	Map allInputs = new HashMap();
				if (l!=null) {
					ColumnBrowseInfoSet[] set = browser.getColumnBrowseInfo("table", l);
					allInputs = validator.createMapForColumnBrowseResults(set);
				}
				
				subGraph = this.createFlowGraphRepresentationForSingleMapping(context, (Mapping)container.getMappingSpecification().getMappingRoot().getNested().get(0), stack, cCounter, locationObj.getMinXSize(), locationObj.getMinYSize(), lCounter, nCounter, map, tableAbbreviationMap, allInputs);			
			}
			catch (Exception e) {
				// Any failure, including a GenerationUsageException raised inside, is rethrown as
				// this one message with the cause attached.
				throw new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_JOB_IS_NULL, new Object[]{}, e);
			}
			return subGraph;
	}		
	


	/**
	 * Sets minimum Y to 0 and maximum Y to the larger of the input and output node counts, e.g. 2
	 * inputs and 3 outputs give 0..3; X is not set here.
	 */
	private void calculateDesignatorContainerLayout(
			DesignatorContainerLocationObject locationObj, DesignatorContainer container) {
		
		float yMinSize=0;
		  float yMaxSize=0;
	    
		  float yMaxSourcesSize=new Float( container.getInputNodes().size() );
		  float yMaxTargetsSize = new Float( container.getOutputNodes().size() );
	    
		  if (yMaxSourcesSize > yMaxTargetsSize) {			
			 yMaxSize = yMaxSourcesSize;
		  }
		  else {
			 yMaxSize = yMaxTargetsSize;
		  }
	    
		  locationObj.setMinYSize( yMinSize);
		  locationObj.setMaxYSize( yMaxSize);
	}

	protected SimpleRefinement getSequentialAnyGraphComposition(DesignatorContainer container) {
		// Only the first nested mapping is inspected, and the first SimpleRefinement among its
		// refinements is returned; null means the container needs its own subgraph.
		Mapping m = (Mapping)container.getMappingSpecification().getMappingRoot().getNested().get(0);
		for (Iterator iterator = m.getRefinements().iterator(); iterator.hasNext();) {
			SemanticRefinement tempRef = (SemanticRefinement) iterator.next();
			if (tempRef instanceof SimpleRefinement) {
				return (SimpleRefinement)tempRef;
			}
		}
		return null;
	}

	public Map createTargetMap(GenFlowGraphTemplate graph) {
		
		GraphNode node = null;
		Map targetMap = new HashMap();
						
			for (Iterator it = graph.getTargetNodes().iterator();	it.hasNext();) {
			
				// get the target node of the flow graph
				node = (GraphNode)it.next();
				
				// Keys are the ref names of the target nodes' resources; a repeated name keeps the
				// last node.
				targetMap.put(((GenGraphConnectionNodeType)node.getNodeType()).getResource().getRefName(), node);
						
			}
			return targetMap;
	}
	
	/**
	 * Resolves a composite template for the container and lays it out from the container's
	 * location object.
	 */
	public GenFlowGraphTemplate createIntermediateFlowGraph(ContainerCounter cCounter, LinkCounter lCounter, NodeCounter nCounter, DesignatorContainer container, Map connectionMappings, Map mappingDesignatorToGraphConnectionNodeMap) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		  	
		GenFlowGraphTemplate flowGraph = null;

		// get/create the flow graph for the connection
		flowGraph = resolver.resolveCompositeFlowGraphTemplate(cCounter, lCounter, nCounter, container, mappingDesignatorToGraphConnectionNodeMap, connectionMappings);

			// A fresh calculator is used here rather than the shared calc field.
			FlowGraphLayoutCalculator layoutCal = new FlowGraphLayoutCalculator();
			
			// The vertical middle of the container, times 10. Example: 2..4 gives 30.
			float yPosOffset = ( (container.getLocationObject().getMinYSize() + container.getLocationObject().getMaxYSize() ) / 2)*10f;
			float xPosOffset=container.getLocationObject().getMinXSize();

			// calculate layout
			layoutCal.calculateFlowGraphLayout( yPosOffset, xPosOffset, flowGraph);

		return flowGraph;
	}

	
/**
 * Adds unresolved column inputs to allInputs, resolves the mapping into a flow graph, relinks
 * source nodes to matching targets from map, then runs the resolver's injection, filter, switch
 * and local container steps before the layout.
 */
public GenFlowGraphTemplate createFlowGraphRepresentationForSingleMapping(SerializerContext context, Mapping tableMapping, GenerationFeedBackStackException stack, ContainerCounter cCounter, float xPosOffset, float yPosOffset, LinkCounter lCounter, NodeCounter nCounter, Map map, Map tableAbbreviationMap, Map allInputs) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		
		GenFlowGraphTemplate flowGraph = null;
		
		if (tableMapping != null) {
			for (Iterator iterator2 = tableMapping.getNested().iterator(); iterator2.hasNext();) {
				Mapping columnMapping = (Mapping) iterator2.next();
				for (Iterator iterator = columnMapping.getInputs().iterator(); iterator.hasNext();) {
					InvestigateMappingDesignator md = (InvestigateMappingDesignator) iterator.next();
					// Inputs without a bound object that are not term literals get a placeholder
					// column entry, so later steps can still find them by name; this changes the
					// caller's allInputs map.
					if (md.getObject() == null && md.getObjectType() != ObjectType.TERM_LITERAL) {
						MultiPartName multiPartName = new MultiPartName(md.getMultiPartName());
						ColumnBrowseInfo col = new ColumnBrowseInfo(null, md.getRefName(), "column", multiPartName, null, 0, 0, false);
						allInputs.put(col.getMultiPartName().getName(), col);
					}
				}
			}			
		}

	   // get the flow graph for a single mapping
		flowGraph = resolver.resolveFlowGraphTemplate(context, tableMapping, stack, lCounter, nCounter, cCounter, tableAbbreviationMap);
		
			// connect subgraph with the given targets 
			String nodeName;
			GraphNode targetNode;
			String id=null;
			if (map != null)
			{
			for (Iterator it = flowGraph.getSourceNodes().iterator(); it.hasNext();) {
				GraphNode node = (GraphNode)it.next();
	    		nodeName = ((GenGraphConnectionNodeType)node.getNodeType()).getResource().getRefName();
				// A source node is matched to a predecessor target node by the same ref name used
				// as key in createTargetMap.
				targetNode = (GraphNode)map.get( nodeName );
				if (targetNode != null) {
					
					// take the id of the target node's input link
					for (Iterator it2 = targetNode.getInputLinks().iterator(); it2.hasNext();) {
						GenNodeLink link = (GenNodeLink)it2.next();
						// Keeps the id of the last input link; id is declared outside the loop, so
						// a target without input links leaves the previous value.
						id=link.getId();
					}
					
					// reuse that id for the output links of the source node
					for (Iterator it2 = node.getOutputLinks().iterator(); it2.hasNext();) {
						GenNodeLink link = (GenNodeLink)it2.next();
						// The link is removed under its old id and put back under the new one, so
						// the id map stays in step with the link ids.
						flowGraph.getLinkIdToNodeLinkMap().remove(link.getId());
						link.setId(id);
						flowGraph.getLinkIdToNodeLinkMap().put(link.getId(), link);
					}
				
				}
			}
			}
			
			// Mappings are injected only after the link ids are settled, and the layout runs after
			// all resolver steps.
			resolver.injectMappings(context, tableMapping, stack, flowGraph, lCounter, nCounter, cCounter, allInputs);
			resolver.processFilterExpressions(context, flowGraph, allInputs);
			resolver.processSwitchExpressions(context, flowGraph);
			resolver.createLocalContainerGraphs(flowGraph, lCounter, nCounter, cCounter);
			
			FlowGraphLayoutCalculator layoutCal = new FlowGraphLayoutCalculator();
			
			// calculate layout
			layoutCal.calculateFlowGraphLayout( yPosOffset, xPosOffset, flowGraph);
	       
		return flowGraph;
	}


	/**
	 * Returns the field itself, so changes made by the caller affect this wrapper.
	 */
	public Map getMappingDesignatorToGraphConnectionNodeMap() {
		return mappingDesignatorToGraphConnectionNodeMap;
	}


	/**
	 * Returns the live list filled during construction.
	 */
	public List getSimpleRefinementContainers() {
		return simpleRefinementContainers;
	}

	/**
	 * Returns the live map, including the subgraphs added by the constructor's second pass.
	 */
	public Map getDesignatorContainerToFlowGraphMap() {
		return designatorContainerToFlowGraphMap;
	}
	
}
