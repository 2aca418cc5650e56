package com.ibm.investigate.flowgraph.serializer.xml;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.impl.XMLObjectFactoryImpl75x2;
import com.ibm.investigate.flowgraph.serializer.xml.impl.XMLObjectFactoryImpl8;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * FlowGraphToXMLSerializer represents the serializer to pivot a FlowGraph into Ascential
 * XML Data Stage XML format.
 */
public class FlowGraphToXMLSerializer extends XMLSerializer
{

  /**
   * FlowGraphToXMLSerializer constructor comment.
   */
  public FlowGraphToXMLSerializer()
  {
    super();
  }
  
  /**
   * Serialize a List of annotations into a string.
   * 
   * @param annotations List - The list of annotations to be serialized.
   * 
   * @return String - The resulting serialized string.
   * 
   */
  private String serializeAnnotations(List annotations)
  {
    FlowGraphAnnotation annotation = null;
    String ser = "";
    int count = 0;
    
    for (Iterator it = annotations.iterator(); it.hasNext();)
    {
      annotation = (FlowGraphAnnotation)it.next();
      ser = ser + annotation.getText() + " ";
    }
    return ser;
  }


  /**
   * Create Job Definition.
   * 
   * @param  context SerializerContext
   * @param  flowGraphs ArrayList - The flow graphs to serialize.
   * @param  jobName String - The name of the job.
   * @param  hostName String - The host name written into the header.
   * @param  projectName String - The project name written into the header.
   * @param  nextCounter NextCounter - The next available unique container
   *         object id for reference.
   * @param  annotations List - The canvas annotations.
   * @param  jobDescription String - The description of the job.
   * @return String containing the serialized Data Stage job definition.
   * @throws ServiceException if creating a stage fails
   * @throws RemoteException if creating a stage fails
   * @throws DataAccessException if creating a stage fails
   * @throws InvalidUsageException if creating a stage fails
   */
  public String createJobDefinition(SerializerContext context, ArrayList flowGraphs, String jobName, String hostName, String projectName, NextCounter nextCounter, List annotations, String jobDescription) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
  {
    String header = "";
    // For Data Stage v7.5x2 instantiate a v75x2 object factory to build the xml.
    // For Data Stage v8 instantiate a v8 object factory to build the xml.
    
    String version = "7.5.x2";
    
    // The version string is fixed just above, so this test always picks the 7.5.x2 factory and the
    // v8 branch is never taken.
    if (version.equals("7.5.x2"))
      xmlObjectFactory = new XMLObjectFactoryImpl75x2();
    else
      xmlObjectFactory = new XMLObjectFactoryImpl8();
    
    String jobDef = "";
    
    // The header, job definition, footer and container view are built before any stage, so they
    // take their ids from nextCounter first; changing this order changes every id that follows.
    header            = xmlObjectFactory.createXMLHeader(jobName, hostName, projectName);
    jobDef            = xmlObjectFactory.createXMLJobDef(jobName, nextCounter, jobDescription);
    String footer     = xmlObjectFactory.createXMLFooter();
    String containerView = xmlObjectFactory.createXMLContainerViewDef(flowGraphs, nextCounter, annotations);

    String localContainerViewDef      = "";
    String localContainerStage        = "";
    String stages                     = "";    
    
    // Each flow graph's stages are appended in list order, and all of them share one nextCounter
    // so ids stay unique across graphs.
    for (Iterator it = flowGraphs.iterator(); it.hasNext();)
    {
      FlowGraphTemplate flowGraph = (FlowGraphTemplate)it.next();
      stages = stages + createJobDefFromFlowGraph(context, flowGraph, nextCounter);
      
      // A fresh container serializer per flow graph reuses this method's factory, so local
      // containers are built in the same format as the job.
      XMLContainerGraphSerializer localContainerGraphSerializer = new XMLContainerGraphSerializer(xmlObjectFactory);
      
      for (Iterator i = flowGraph.getInternalGraphNodes().iterator(); i.hasNext();)
      {
        GraphNode internalNode = (GraphNode)i.next();
        
        // Only interface nodes stand for local containers; their subgraphs get a container stage
        // plus separate container content, and createJobDefFromFlowGraph skips them.
        if (internalNode.getNodeType() instanceof GraphInterfaceNodeType)
        {
          GraphInterfaceNodeType type = (GraphInterfaceNodeType)internalNode.getNodeType();
          FlowGraphTemplate subGraph  = type.getSubGraph();
          localContainerStage         = localContainerStage + localContainerGraphSerializer.createLocalContainerStage(subGraph, nextCounter);
          localContainerViewDef       = localContainerViewDef + localContainerGraphSerializer.createLocalContainerContent(context, subGraph, nextCounter);
        }
      }
    }  
    
    String canvasAnnotation = xmlObjectFactory.createFlowGraphAnnotations(annotations);
    // end of serializing an XML file

    return header + localContainerStage + jobDef + containerView + stages + localContainerViewDef + canvasAnnotation + footer;

  }



 /**
  * Emits stages in the order sources, internal nodes, targets; ids from nextCounter are handed out
  * in that same order.
  */
 public String createJobDefFromFlowGraph(SerializerContext context, FlowGraphTemplate flowGraph, NextCounter nextCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
  {
    String stage            = "";

    // Create the source stages
    for (Iterator it = flowGraph.getSourceNodes().iterator(); it.hasNext();)
    {
      GraphNode source = (GraphNode)it.next();
      stage = stage + createDSStage(context, source, flowGraph, nextCounter);
    }

    // Create internal stages
    for (Iterator it = flowGraph.getInternalGraphNodes().iterator(); it.hasNext();)
    {
      GraphNode internalNode = (GraphNode)it.next();
      
      // these nodes are defined as part of the container specifications.
      if (!(internalNode.getNodeType() instanceof GraphInterfaceNodeType))
        stage = stage + createDSStage(context, internalNode, flowGraph, nextCounter);      
    }

  // Create target stages    
    for (Iterator it = flowGraph.getTargetNodes().iterator(); it.hasNext();)
    {
      GraphNode target = (GraphNode)it.next();
      stage = stage + createDSStage(context, target, flowGraph, nextCounter);
    }
      
    return stage;    
  }
  
}
