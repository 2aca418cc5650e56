/*
 * Builds a whole DataStage job definition from one or more flow graphs. It creates the job, then
 * its design view with canvas annotations, optionally parameters, and then stages for the graph
 * nodes using the inherited stage and pin builders. The design view is created and attached before
 * any stage is built. createJobDefFromFlowGraph walks source nodes, then target nodes, then
 * internal nodes, and adds each stage to the job's object list. Interface nodes go to a container
 * serializer that builds a local container stage from the node's sub graph.
 */
package com.ibm.investigate.flowgraph.serializer.dsx;

import ASCLModel.JobDef;

import DataStageX.DSDesignView;
import DataStageX.DSJobDef;
import DataStageX.DSParameterDef;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FlowGraphToDataStageXSerializer 
    extends DataStageXSerializer 
{
    /**
     * Creates a JobDefinition object from a fully populated 
     *                 data structure
     * @return the populated job definition
     */
    public JobDef createJobDefinition( SerializerContext context,
                                       List flowGraphs, 
                                       String jobName,
                                       String folderName,
                                       NextCounter nextCounter,
                                       List annotations,
                                       String jobDescription ) 
     throws ServiceException, RemoteException,DataAccessException,InvalidUsageException

    {
        Iterator flows = flowGraphs.iterator();
        
        // The job is created first and the design view is built from the whole list of graphs. The
        // converted annotations are added to the view before it is attached to the job.
        DSJobDef jobDef = DataStageXObjectFactory
                                .createDSJobDef( context,
                                                 jobName,
                                                 folderName,
                                                 nextCounter, 
                                                 jobDescription );
        
        DSDesignView containerView =  DataStageXObjectFactory
            									.createJobContainerDefinition( context,
            											                               jobDef,
                                                                                   flowGraphs,
                                                                                   nextCounter,
                                                                                   annotations);
        
        containerView.getHas_DSCanvasAnnotation().addAll(createFlowGraphAnnotations(context,annotations));
        
        jobDef.setHas_DSDesignView(containerView);
        
        // Every graph shares one job and one nextCounter, so stages from all graphs end up in a
        // single Contains_JobObject list, in graph order.
        while ( flows.hasNext() )
        {
            FlowGraphTemplate flowGraph = (FlowGraphTemplate) flows.next();
            
            createJobDefFromFlowGraph( context,
                                       jobDef, 
                                       flowGraph, 
                                       nextCounter );
        }

        return jobDef;
    }

    /**
     * Joins the annotation texts in list order, each followed by one space. Texts "a" and "b" give
     * "a b " with a trailing space, and an empty list gives an empty string.
     */
    private String serializeAnnotations(List annotations)
    {
    	FlowGraphAnnotation annotation = null;
    	
    	String ser = "";
    	
    	int count = 0;
    	
    	Iterator it = annotations.iterator();
    	
    	while(it.hasNext())
    	{
    		annotation = (FlowGraphAnnotation)it.next();
    		
    		ser=new StringBuffer().append(ser).append(annotation.getText()).append(" ").toString();
    	}
    	
    	return ser;
    }
    
    /**
     * Adds one parameter definition per distinct parameter name, in list order; when a name
     * repeats, the first parameter with that name is kept and later ones are skipped. Names are
     * compared with equals through List.contains.
     */
    private void serializeParameters(SerializerContext context, FlowGraphTemplate compositeGraph, DSJobDef jobDef)
    {
    	List paramNames = new ArrayList();
    	
    	Iterator params = compositeGraph.getParameters().iterator();
    	
    	while(params.hasNext()) 
    	{
    		FlowGraphParameter param = (FlowGraphParameter)params.next();
    		
    		if (!paramNames.contains(param.getName()))
    		{
   	    		DSParameterDef dsParam = DataStageXObjectFactory.createDSParameterDefinition(context,param);
   	    		jobDef.getHas_ParameterDef().add(dsParam);
   	    		paramNames.add(param.getName());
    		}
    	}
    }
    
    /**
     * Builds a job from a single composite graph, using directoryPath as the job's folder
     * argument. Parameters are added to the job before the design view is created, and all stages
     * come from the composite graph alone.
     */
    public JobDef createCompositeJobDefinition( SerializerContext context,
                                                FlowGraphTemplate compositeGraph, 
                                                String jobName,
                                                String dsProjectNameSpace,
                                                String directoryPath,
                                                NextCounter nextCounter, 
                                                List annotations, 
                                                String jobDescription)
    throws ServiceException, RemoteException,DataAccessException,InvalidUsageException
 
    {
        DSJobDef jobDef = DataStageXObjectFactory
                            .createDSJobDef( context, 
                                             jobName,
                                             directoryPath, 
                                             nextCounter, 
                                             jobDescription);
        
        serializeParameters(context,compositeGraph,jobDef);
        
        DSDesignView containerView =  DataStageXObjectFactory
        								.createJobContainerDefinition( context,
        										 					   jobDef, 
        										 					   compositeGraph, 
        										 					   nextCounter,
        										 					   annotations);
		
		containerView.getHas_DSCanvasAnnotation().addAll(createFlowGraphAnnotations(context,annotations));
		
		jobDef.setHas_DSDesignView(containerView);
        
        createJobDefFromFlowGraph( context,
                                   jobDef, 
                                   compositeGraph, 
                                   nextCounter );

        return jobDef;
    }
        
    /**
     * Adds the stages for one graph to jobDef. Each ordinary stage is linked back to the job with
     * setOf_JobDef and appended to Contains_JobObject, so the list holds sources, then targets,
     * then internal nodes, each in its own list order.
     */
    protected void createJobDefFromFlowGraph( SerializerContext context,
                                              DSJobDef  jobDef,
                                              FlowGraphTemplate flowGraph,
                                              NextCounter nextCounter ) 
     throws ServiceException, RemoteException,DataAccessException,InvalidUsageException

    {
    	// source stages
    	Iterator sources = flowGraph.getSourceNodes().iterator();
		while ( sources.hasNext() )
		{
		    GraphNode source = (GraphNode) sources.next();
			DSStage sourceStage =  
		            createDSStage( context,
		                            source,
		                            flowGraph,
		                            nextCounter );
			
			sourceStage.setOf_JobDef( jobDef );
            jobDef.getContains_JobObject().add( sourceStage );
	    }
		
		// target stages
		Iterator targets = flowGraph.getTargetNodes().iterator();
		while ( targets.hasNext() )
		{
		    GraphNode target = (GraphNode) targets.next();
		    DSStage targetStage =  
		            createDSStage( context, 
		                            target, 
		                            flowGraph,
		                            nextCounter );
		    
		    targetStage.setOf_JobDef( jobDef );
		    jobDef.getContains_JobObject().add( targetStage );
	    }
		
		// internal nodes
		DataStageXContainerGraphSerializer localContainerGraphSerializer = 
			new DataStageXContainerGraphSerializer();
		
		Iterator internalNodes = flowGraph.getInternalGraphNodes().iterator();
		
        while ( internalNodes.hasNext() )
        {
            GraphNode internalNode = (GraphNode) internalNodes.next();
            
            // interface nodes become local container stages built from their sub graph
            if ( internalNode.getNodeType() instanceof GraphInterfaceNodeType )
            {
            	GraphInterfaceNodeType type = 
                              ( GraphInterfaceNodeType ) internalNode.getNodeType();

            	FlowGraphTemplate subGraph = type.getSubGraph();
            	
            	// One container serializer handles every interface node of this graph. It receives
            	// jobDef directly, and the container stage it returns is appended here without a
            	// setOf_JobDef call.
            	DSStage containerStage = localContainerGraphSerializer.createLocalContainerDefinition( context,
            																						   subGraph,
            																						   jobDef,
            																						   nextCounter );
            	jobDef.getContains_JobObject().add( containerStage );
            	
            	// continue skips createDSStage, so an interface node never also gets an ordinary
            	// stage.
            	continue;
            }
            
            DSStage internalStage =  
                    createDSStage( context,
                                    internalNode, 
                                    flowGraph,
                                    nextCounter );
            
            internalStage.setOf_JobDef( jobDef );
            jobDef.getContains_JobObject().add( internalStage );
        }
    }
}
