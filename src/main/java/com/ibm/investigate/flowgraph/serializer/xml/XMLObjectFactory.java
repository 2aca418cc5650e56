/*
 * Declares the builders that turn flow graph pieces into Data Stage job XML fragments.
 * FlowGraphToXMLSerializer picks one implementation and hands the same instance to
 * XMLContainerGraphSerializer. Every method returns a string, and the serializers join these in a
 * fixed order, header first and footer last, so each fragment must fit its place in that sequence.
 * Methods taking a NextCounter draw ids from the one counter passed through the whole job.
 */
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
import java.util.List;

/**
 * XMLObjectFactory specifies an interface to support the operations that
 * have been defined by the serializer.
 */
public interface XMLObjectFactory
{

  public String createXMLHeader            (String jobName, String hostName, String projectName);
  public String createXMLFooter            ();
  public String createXMLJobDef            (String jobName, NextCounter nextCounter, String jobDescription);
  /**
   * Receives the '|' separated lists that XMLContainerView gathered for the sub graph, plus the id
   * of the node the view represents.
   */
  public String createLocalContainerView   (XMLContainerView containerView, String containerName, String representsNodeId, NextCounter nextCounter, GraphNode containerViewNode);
  public String createXMLContainerViewDef  (List flowGraphs, NextCounter nextCounter, List annotations);
  public String createDSStage              (SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, String nodeTypeUUID,  NextCounter nextCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException; 
  public String createLocalContainerStage  (String containerName, GraphNode interfaceNode, String containerViewId, NextCounter nextCounter);
  public String createLocalContainerViewAnnotations(FlowGraphAnnotation annotation);
  public String createFlowGraphAnnotations(List annotations);
  
  public String createXMLFilterProperties(String properties);
  public String createGenericStageProperties();
  public String createXMLJoinProperties(String properties);
  public String createXMLSwitchProperties(String properties, String nodeName);
  
  /**
   * Callers pass the node's input link count as outputNums with "StdOutput", so a container with 2
   * input links gets 2 output pins.
   */
  public String createOutputPins(GraphNode interfaceNode, int outputNums,String pinType);
  public String createInputPins(GraphNode sourceNode, String pinType);
  public String createLookupNodeInputPins(GraphNode sourceNode);
}
