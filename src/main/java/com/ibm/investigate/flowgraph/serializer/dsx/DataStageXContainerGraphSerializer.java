/*
 * Turns one container sub-graph into a DataStage local container definition and returns the stage
 * that stands for the container. Its links become DSLink objects first, followed by the
 * container's own stage, its design view with pins and annotations, and a stage for every source,
 * target and internal node. Nested interface nodes are handled by recursing into their own
 * sub-graphs. The DSLink made for each NodeLink is stored back on that NodeLink, and the pin
 * builders later find pins by comparing those stored objects by identity, so links must exist
 * before any pin is built. Pin ids are a node id, "P" and a number: input pins count from 1 and
 * output pins continue after the node's input count.
 */
package com.ibm.investigate.flowgraph.serializer.dsx;

import DataStageX.DSDesignView;
import DataStageX.DSInputPin;
import DataStageX.DSJobDef;
import DataStageX.DSLink;
import DataStageX.DSLocalContainerDef;
import DataStageX.DSOutputPin;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Adds container building on top of DataStageXSerializer, whose inherited createDSStage builds the
 * plain stages.
 */
public class DataStageXContainerGraphSerializer extends DataStageXSerializer
{

    /**
     * Builds and fills the local container definition for one sub-graph and returns its container
     * stage, which the caller lists among its own job objects, as the recursive call below does.
     * The same nextCounter is passed to every factory call and recursive call, and every nested
     * definition is tied to the same jobDef.
     */
    public DSStage createLocalContainerDefinition(SerializerContext context, FlowGraphTemplate subGraph, 
                                                  DSJobDef jobDef, 
                                                  NextCounter nextCounter) 
        throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
    {   
        String containerName = subGraph.getContainerGraphNode().getStageName();
        
        DSLocalContainerDef localContainerDef = 
            DataStageXObjectFactory.createDSLocalContainerDefinition(context, containerName);
                
        localContainerDef.setOf_JobDef(jobDef);   

        // Key the links by the numeric part of their ids so that a TreeMap
        // can order them numerically.
        Map temp = new HashMap();
        // Each link id must be at least six characters long with a numeric tail from the seventh
        // character on, or substring or new Integer throws. Ids whose tails give the same number
        // share one map key, so only one of those links is kept.
        Iterator it = subGraph.getLinkIdToNodeLinkMap().keySet().iterator();
        while (it.hasNext()) {
            String id = (String)it.next();
            // Example: tails "9" and "10" become keys 9 and 10, which the TreeMap orders 9 then
            // 10, while string order would put "10" first.
            temp.put(new Integer(id.substring(6, id.length())), subGraph.getLinkIdToNodeLinkMap().get(id));
        }

        // Now we have a map sorted on key.
        Map sortedMap = new TreeMap(temp);

        
        // DSLinks are created and added to the container's job objects in ascending numeric id
        // order.
        Iterator links = sortedMap.values().iterator(); 
        while (links.hasNext())
        {
            NodeLink nodeLink = (NodeLink)links.next();

            // create DSLink obj from node link
            DSLink link =
                DataStageXObjectFactory.createLink(context, nodeLink, true);
            localContainerDef.getContains_JobObject().add(link);

            // keep track of the DSLink objects so that the nodes
            // referencing the link can link themselves with the same object
            nodeLink.setDsLink(link);
        }

        
        // create the DSStage for the local def
        DSStage localContainerStage = createLocalContainerStage(context,
                                            subGraph.getContainerGraphNode(),
                                            localContainerDef,
                                            containerName,
                                            subGraph.getContainerViewNode(), 
                                            nextCounter);

        // add the local container stage to the local def
        localContainerDef.getDefines_Stage().add(localContainerStage);
        
        // Now create the design view for the local container definition
        DSDesignView localContainerDefView = 
		    createLocalContainerViewDefinition(context, localContainerDef, subGraph, containerName, nextCounter);
		// Canvas annotations from the sub-graph are added only after the view and its pin id
		// strings have been built.
		localContainerDefView.getHas_DSCanvasAnnotation().addAll(createLocalContainerViewAnnnotations(context, subGraph));	
		     
        localContainerDef.setHas_DSDesignView(localContainerDefView); 
        
        // create all source graphNodes for the local def
        Iterator sources = subGraph.getSourceNodes().iterator();
        // Stages are created after the container stage and view, in the order sources, targets,
        // then internal nodes, and nextCounter is handed on in that same order.
        while (sources.hasNext())
        {
            GraphNode source = (GraphNode)sources.next();

            DSStage sourceStage = createDSStage(context, 
                                                source,
                                                subGraph,
                                                nextCounter);
            // Each plain stage is tied to the definition both ways: it names the definition, and
            // the definition lists it among its job objects.
            sourceStage.setOf_ContainerDef(localContainerDef);
            localContainerDef.getContains_JobObject().add(sourceStage);
        }

        // create all target graphNodes for the local def
        Iterator targets = subGraph.getTargetNodes().iterator();
        while (targets.hasNext())
        {
            GraphNode target = (GraphNode)targets.next();

            DSStage targetStage = createDSStage(context, 
                                                target,
                                                subGraph,
                                                nextCounter);
            targetStage.setOf_ContainerDef(localContainerDef);
            localContainerDef.getContains_JobObject().add(targetStage);
        }

        // create all internal graphNodes for the local def
        Iterator internalNodes = subGraph.getInternalGraphNodes().iterator();
        while (internalNodes.hasNext())
        {
            GraphNode internalNode = (GraphNode)internalNodes.next();

            // An interface node inside the sub-graph is a nested container: both lookup and other
            // interface types go through the same recursive call on the node's own sub-graph, and
            // the returned container stage is listed here.
            if (internalNode
                    .getNodeType() instanceof GraphInterfaceNodeType)
            {
                GraphInterfaceNodeType type =
                    (GraphInterfaceNodeType)internalNode
                    .getNodeType();

                if (type.getInterfaceType()
                        .equals(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL))
                {
                    DSStage containerStage =
                        createLocalContainerDefinition(context,
                                                       type.getSubGraph(), 
                                                       jobDef, nextCounter);
                    localContainerDef.getContains_JobObject().add(containerStage);
                }
                else
                {
                    DSStage containerStage =
                        createLocalContainerDefinition(context,
                                                       type.getSubGraph(), 
                                                       jobDef, nextCounter);
                    localContainerDef.getContains_JobObject().add(containerStage);
                }
            }
            else
            {
                DSStage internalStage = createDSStage(context, 
                                                    internalNode, 
                                                    subGraph, 
                                                    nextCounter);
                internalStage.setOf_ContainerDef(localContainerDef);
                localContainerDef.getContains_JobObject().add(internalStage);
            }
        }

        // This is the stage placed in the definition's Defines_Stage list, not one of the inner
        // stages.
        return localContainerStage;
    }


    /**
     * Creates the container's stage from the interface node id and the view node id, then builds
     * its pins. Example: a node with 2 input and 3 output links gets input pins P1 and P2 and
     * output pins P3, P4 and P5. The pins read the DSLink stored on each NodeLink, so the links
     * must already exist.
     */
    public DSStage createLocalContainerStage(SerializerContext context,
                                             GraphNode interfaceNode,
                                             DSLocalContainerDef localContainerDef,
                                             String containerName,
                                             GraphNode containerViewNode,
                                             NextCounter nextCounter) 
        throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
    {       
        DSStage stage =
            DataStageXObjectFactory.createLocalContainerStage(context,
                                                              containerName,
                                                              localContainerDef,
                                                              interfaceNode.getId(),
                                                              containerViewNode.getId(),
                                                              nextCounter);
        
        // create the input pins, then the output pins numbered after them
        stage.setInputPins(createLocalContainerStageInputPins(context, stage, interfaceNode));
        // Passing the input link count as the offset makes output pin numbers continue after the
        // input pins.
        stage.setOutputPins(createLocalContainerStageOutputPins(context,
                                                               stage,
                                                               interfaceNode,
                                                               interfaceNode.getInputLinks().size()));

        return stage;
    }
    
    /**
     * Builds the design view. A fresh DataStageXContainerView gathers the sub-graph's layout lists
     * and lazy-load string, the factory makes the view from them, and the view's pin id strings
     * are built from the container view node with the same numbering as the stage pins. Making a
     * new DataStageXContainerView on each call means its lazy-load string starts empty every time.
     */
    public DSDesignView createLocalContainerViewDefinition(SerializerContext context, DSLocalContainerDef localContainerDef, FlowGraphTemplate subGraph, String containerName, NextCounter nextCounter)
    {
        String lazyLoadInfoString = null;
         
        DataStageXContainerView containerListObj = new DataStageXContainerView();
        lazyLoadInfoString = containerListObj.createLocalContainerViewLists(subGraph);

        DSDesignView localContainerView = 
            DataStageXObjectFactory.createLocalContainerView(context, containerListObj, localContainerDef, 
                                                          containerName, 
                                                          subGraph.getContainerViewNode().getId(),
                                                          lazyLoadInfoString,
                                                          nextCounter );
		localContainerView.setInputPins(createLocalContainerViewInputPins(context, localContainerDef, subGraph.getContainerViewNode()));  
		localContainerView.setOutputPins(createLocalContainerViewOutputPins(context, localContainerDef, 
		        subGraph.getContainerViewNode(), subGraph.getContainerViewNode().getInputLinks().size()) );
            
        return localContainerView;
    }
    
    /**
     * Creates one input pin per input link of the container view node. Each pin is added to the
     * definition's input pin list and set as its link's To_InputPin. The pin ids are returned
     * joined by "|", and the result is an empty string when the node has no input links.
     */
    private String createLocalContainerViewInputPins(SerializerContext context,
																	DSLocalContainerDef localContainerDef, GraphNode node)
	{
		String inputPinId = null;
		String inputPinIds = "";
		int i = 0;
		int linkCounter = 0;
		Iterator links = node.getInputLinks().iterator();
		int j = 1;
		int offSet = 0;
		String sourceOutputPinId = "";

		while (links.hasNext()) {
			NodeLink link = (NodeLink) links.next();
			i++;
			linkCounter++;
			offSet++;
			// offSet counts 1, 2, 3 here, so the ids come out as nodeIdP1, nodeIdP2, nodeIdP3.
			inputPinId = new StringBuffer().append(node.getId()).append("P")
					.append(new Integer(offSet).toString()).toString();

			DSLink dsLink = (DSLink) link.getDsLink();

			// find the source node's output pin that carries this link;
			// its output pins are numbered after its input pins
			Iterator it = link.getSourceNode().getOutputLinks().iterator();
			// j restarts for each input link, so the source's output pins are counted from
			// its input count.
			j = 1;
			// Example: for a source with 2 input links, j is 3 at its first output link and 4 at
			// its second, so a match on the second output gives sourceIdP4.
			j += link.getSourceNode().getInputLinks().size();

			while (it.hasNext()) {
				NodeLink lnk = (NodeLink) it.next();

				// Matching is by object identity against the DSLink stored on the NodeLink. If no
				// output link of the source matches, sourceOutputPinId keeps the value from an
				// earlier link, or its initial value for the first link.
				if (lnk.getDsLink() == dsLink) {
					sourceOutputPinId = new Integer(j).toString();
					sourceOutputPinId = new StringBuffer().append(
							link.getSourceNode().getId()).append("P").append(
							sourceOutputPinId).toString();
				}
				j++;
			}

			DSInputPin inputPin = DataStageXObjectFactory
					.createLocalContainerStageInputPin(context, dsLink, link
							.getSourceNode(), link.getTargetNode(),
							inputPinId, sourceOutputPinId);
			localContainerDef.getHas_InputPin().add(inputPin);
			dsLink.setTo_InputPin(inputPin);

			// Comparing the running count with the list size leaves out the "|" after the last id,
			// so three links give a|b|c.
			if (linkCounter == node.getInputLinks().size())
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).toString();
			else
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).append("|").toString();
		}

		return inputPinIds;
	}
       
	/**
	 * Output-pin counterpart of the view input pins. offSet arrives as the view node's input link
	 * count, so output ids continue after the input pins. Each pin also records the target's input
	 * pin, found by position among the target node's input links counting from 1.
	 */
	private String createLocalContainerViewOutputPins(SerializerContext context, DSLocalContainerDef localContainerDef, GraphNode node, int offSet)
	    {
	        
	        int linkCounter = 0;
	        String outputPinId = null;
	        String outputPinIds = "";
	        
	        Iterator links = node.getOutputLinks().iterator();
	        int j = 1;
	        String sourceInputPinId = "";
	        
	        
	        while (links.hasNext())
	        {
				offSet++;
				linkCounter++;
				NodeLink link = (NodeLink) links.next();
	
				DSLink dsLink = (DSLink) link.getDsLink();
	
				Iterator it = link.getTargetNode().getInputLinks().iterator();
				j = 1;
				
				while (it.hasNext()) {
					NodeLink lnk = (NodeLink) it.next();
	
					// Example: if the link is the target's second input link, j is 2 and the
					// recorded id is targetIdP2. If nothing matches, the value from an earlier
					// link is kept.
					if ((DSLink) lnk.getDsLink() == dsLink) {
						sourceInputPinId = new Integer(j).toString();
						sourceInputPinId = new StringBuffer().append(
								link.getTargetNode().getId()).append("P")
								.append(sourceInputPinId).toString();
					}
					j++;
				}
	
				outputPinId = new StringBuffer().append(node.getId()).append(
						"P").append(new Integer(offSet).toString())
						.toString();
				DSOutputPin outputPin = DataStageXObjectFactory
						.createLocalContainerStageOutputPin(context, dsLink,
								link.getSourceNode(), link.getTargetNode(),
								outputPinId, sourceInputPinId);
				
				// The link's From_OutputPin is set to the new pin, and the pin joins the
				// definition's output pin list.
				dsLink.setFrom_OutputPin(outputPin);
				
				localContainerDef.getHas_OutputPin().add(outputPin);
				
				if (linkCounter == node.getOutputLinks().size())
					outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).toString();
				else
					outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).append("|").toString();
			}

	        return outputPinIds;
        }
    
    /**
     * Same numbering and identity matching as createLocalContainerViewInputPins, but the pins go
     * to the container stage's input pin list instead of the definition's.
     */
    private String createLocalContainerStageInputPins(SerializerContext context, 
                                                    DSStage stage, GraphNode node)
    {
        String inputPinId = null;
        String inputPinIds = "";
        int i = 0;
        int linkCounter = 0;
        Iterator links = node.getInputLinks().iterator();
        int j = 1;
        String sourceOutputPinId = "";

        while (links.hasNext())
        {
            NodeLink link = (NodeLink)links.next();
            i++;
            linkCounter++;
            // i is incremented before use, so the first pin is nodeIdP1.
            inputPinId = new StringBuffer()
                    .append(node.getId())
                    .append("P")
                    .append(new Integer(i).toString())
                    .toString();

            DSLink dsLink = (DSLink)link.getDsLink();

            // find the source node's output pin that carries this link;
            // its output pins are numbered after its input pins
            Iterator it = link.getSourceNode().getOutputLinks().iterator();
            // As in the view builder, j restarts for each link.
            j = 1;
            j += link.getSourceNode().getInputLinks().size();

            while (it.hasNext())
            {
                NodeLink lnk = (NodeLink)it.next();

                if ((DSLink)lnk.getDsLink() == dsLink)
                {
                    sourceOutputPinId = new Integer(j).toString();
                    sourceOutputPinId = new StringBuffer()
                                        .append(link.getSourceNode().getId())
                                        .append("P")
                                        .append(sourceOutputPinId)
                                        .toString();
                }
                j++;
            }


            DSInputPin inputPin =
                DataStageXObjectFactory
                .createLocalContainerStageInputPin(context, dsLink,
                                                 link.getSourceNode(),
                                                 link.getTargetNode(), inputPinId,
                                                 sourceOutputPinId);
            stage.getHas_InputPin().add(inputPin);
            dsLink.setTo_InputPin(inputPin);
            
            // we will return a '|' delimited string containing all the 
            // input pin id's.  But we don't want to end on the delimeter                    
            if (linkCounter == node.getInputLinks().size())
                inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).toString();
            else
                inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).append("|").toString();
        }
        
        return inputPinIds;
    }

    /**
     * Builds the stage's output pins. With offSet equal to the node's input count n, the pins are
     * numbered n+1, n+2 and so on. Each pin records the target's input pin found by identity among
     * the target's input links, and the pin ids are returned joined by "|".
     */
    private String createLocalContainerStageOutputPins(SerializerContext context, 
                                     DSStage stage, GraphNode node, int offSet)
    {
        int linkCounter = 0;
        String outputPinId = null;
        String outputPinIds = "";
        
        int j = 1;
        String sourceInputPinId = "";
        
        Iterator links = node.getOutputLinks().iterator();
        
        while (links.hasNext())
        {
            // Incrementing before building the id means the first output pin gets offSet + 1
            // rather than offSet.
            offSet++;
            linkCounter++;
            NodeLink link = (NodeLink)links.next();
            
            DSLink dsLink = (DSLink)link.getDsLink();

            Iterator it = link.getTargetNode().getInputLinks().iterator();
            j = 1;

            while (it.hasNext())
            {
                NodeLink lnk = (NodeLink)it.next();
                if ((DSLink)lnk.getDsLink() == dsLink)
                {
                    sourceInputPinId = new Integer(j).toString();
                    sourceInputPinId = new StringBuffer()
                                .append(link.getTargetNode().getId())
                                .append("P")
                                .append(sourceInputPinId).toString();
                }
                j++;
            }

            outputPinId = new StringBuffer()                    
                    .append(node.getId())
                    .append("P")
                    .append(new Integer(offSet).toString())
                    .toString();
            DSOutputPin outputPin =
                DataStageXObjectFactory
                .createLocalContainerStageOutputPin(context, dsLink,
                                                  link.getSourceNode(),
                                                  link.getTargetNode(), outputPinId,
                                                  sourceInputPinId);
            
            dsLink.setFrom_OutputPin(outputPin);
            stage.getHas_OutputPin().add(outputPin);

            // we will return a '|' delimited string containing all the 
            // output pin id's.  But we don't want to end on the delimeter
            
            if (linkCounter == node.getOutputLinks().size())
                outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).toString();
            else
                outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).append("|").toString();    
        }   

        return outputPinIds;
    }
}
