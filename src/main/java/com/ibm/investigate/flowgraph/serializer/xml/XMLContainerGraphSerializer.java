package com.ibm.investigate.flowgraph.serializer.xml;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * XMLContainerGraphSerializer represents the serializer mechanism to 
 * serialize a container node with corresponding container stage.
 */
public class XMLContainerGraphSerializer extends XMLSerializer
{

  /**
   * XMLContainerGraphSerializer constructor.
   * 
   * @param xmlObjectFactory XMLObjectFactory - The factory used to build the xml.
   */
  public XMLContainerGraphSerializer(XMLObjectFactory xmlObjectFactory)
  {
    super();
    // The factory is injected rather than chosen here so container XML matches the format the
    // calling job serializer picked.
    this.xmlObjectFactory = xmlObjectFactory;
  }

  
  /**
   * Create the serialized item for a local container stage.
   * 
   * @param  interfaceNode GraphNode - The interface node for this stage.
   * @param  containerName String - The name of the container.
   * @param  containerViewNode GraphNode - The corresponding container view node that is
   *         to be serialized.
   * @param  nextCounter NextCounter - A local counter object to support increasing id
   *         values.
   * @return String - The serialized container stage.
   */
  public String createLocalContainerStage(GraphNode interfaceNode, String containerName, GraphNode containerViewNode, NextCounter nextCounter)
  {
    // The stage refers to the container view by its id, so the view node must already carry the id
    // that createLocalContainerViewDefinition writes for it.
    String stage = super.getXMLObjectFactory().createLocalContainerStage(containerName, interfaceNode, containerViewNode.getId(), nextCounter);
    String inputPin = super.getXMLObjectFactory().createInputPins(interfaceNode, "StdPin");
    // The output pin count equals the interface node's number of input links, so each incoming
    // link gets one matching output; a node with no input links gets zero outputs.
    String outputPin = super.getXMLObjectFactory().createOutputPins(interfaceNode, interfaceNode.getInputLinks().size(), "StdOutput");
    return stage + inputPin + outputPin; 
  }

  /**
   * Create the serialized content of a local container: its view definition,
   * its stages and its annotations.
   * 
   * @param  context SerializerContext - A context object containing parameters and 
   *         other objects relative to this serialization process.
   * @param  subGraph FlowGraphTemplate - The flowGraph from content assist
   * @param  nextCounter NextCounter - The next available unique container
   *         object id for reference.
   * @return String containing the serialized local container content.
   * @throws ServiceException if creating a stage fails
   * @throws RemoteException if creating a stage fails
   * @throws DataAccessException if creating a stage fails
   * @throws InvalidUsageException if creating a stage fails
   */
  public String createLocalContainerContent(SerializerContext context, FlowGraphTemplate subGraph, NextCounter nextCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
  {
    // The name of the current container.
    String containerName = subGraph.getContainerGraphNode().getStageName();
    String containerStage = "";
    
    // Unlike the top-level job, container stages are emitted as sources, then targets, then
    // internal nodes; nextCounter ids follow this order.
    for (Iterator it = subGraph.getSourceNodes().iterator(); it.hasNext();)
    {
      GraphNode node = (GraphNode)it.next();
      containerStage = containerStage + createDSStage(context, node, subGraph, nextCounter);
    }  
    
    for (Iterator it = subGraph.getTargetNodes().iterator(); it.hasNext();)
    {
      GraphNode node = (GraphNode)it.next();
      containerStage = containerStage + createDSStage(context, node, subGraph, nextCounter);
    }  

    for (Iterator it = subGraph.getInternalGraphNodes().iterator(); it.hasNext();)
    {
      GraphNode node = (GraphNode)it.next();
      containerStage = containerStage + createDSStage(context, node,subGraph,nextCounter);
    }  
    
    // Stages and annotations are built before the view definition, yet the view definition is
    // placed first in the returned string.
    String annotations = createLocalContainerViewAnnnotations(subGraph);

    String localContainerDefView = createLocalContainerViewDefinition(subGraph, containerName, nextCounter);
    
    return localContainerDefView + containerStage + annotations; 
  }
  
  
  /**
   * Create a serialized string representation of a local container's view annotations.
   * 
   * @param subGraph FlowGraphTemplate - The sub graph object.
   * 
   * @return String - The serialized annotations for a local container.
   */
  public String createLocalContainerViewAnnnotations(FlowGraphTemplate subGraph)
  {
    FlowGraphAnnotation annotation = null;
    String xmlAnnotation = "";
    
    // Returns an empty string when the subgraph has no annotations.
    for(Iterator it = subGraph.getAnnotations().iterator(); it.hasNext();)
    {
      annotation = (FlowGraphAnnotation)it.next();
      xmlAnnotation = xmlAnnotation + super.getXMLObjectFactory().createLocalContainerViewAnnotations(annotation);
    }
    
    return xmlAnnotation;
  }
  
  
  /**
   * Create a serialized string representation of the local container subgraph.
   * 
   * @param subGraph FlowGraphTemplate - The sub graph to be serialized.
   * @param containerName String - The name of the container to be serialized.
   * @param nextCounter NextCounter - A local counter object to support increasing
   *        id values.
   * 
   * @return String - The serialized string object.
   */
  public String createLocalContainerViewDefinition(FlowGraphTemplate subGraph, String containerName, NextCounter nextCounter)
  {
    // A fresh XMLContainerView per call keeps the '|' lists of one container from mixing with
    // another's.
    XMLContainerView containerListObj = new XMLContainerView();
    containerListObj.createLocalContainerViewLists(subGraph);

    String localContainerView = super.getXMLObjectFactory().createLocalContainerView(containerListObj, containerName, subGraph.getContainerViewNode().getId(), nextCounter, subGraph.getContainerViewNode());
    String inputPins = super.getXMLObjectFactory().createInputPins(subGraph.getContainerViewNode(), "StdPin");
    // As with the container stage, the number of output pins equals the view node's input link
    // count.
    String outputPins = super.getXMLObjectFactory().createOutputPins(subGraph.getContainerViewNode(), subGraph.getContainerViewNode().getInputLinks().size(), "StdOutput");
    return localContainerView + inputPins + outputPins;
  }
  
  /**
   * Create the serialized item for the local container stage of a sub graph.
   * 
   * @param  subGraph FlowGraphTemplate - The sub graph whose container stage is
   *         to be serialized.
   * @param  nextCounter NextCounter - A local counter object to support increasing id
   *         values.
   * @return String - The serialized container stage.
   */
  public String createLocalContainerStage(FlowGraphTemplate subGraph, NextCounter nextCounter)
  {
    // The container graph node serves both as the interface node for pins and as the source of the
    // container name.
    String containerName = subGraph.getContainerGraphNode().getStageName();
    return createLocalContainerStage(subGraph.getContainerGraphNode(), containerName, subGraph.getContainerViewNode(), nextCounter);    
  }

  
}
