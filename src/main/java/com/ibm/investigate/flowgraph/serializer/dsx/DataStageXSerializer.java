/*
 * Turns flow graph nodes, their links and annotations into DataStage job objects: stages with
 * input and output pins attached to DSLinks that already exist, and canvas annotations.
 * createDSStage tests the node type in a fixed order to choose the stage class name, the display
 * name and the pin kinds. It then hands pin creation to createInputPins, createLookupNodeInputPins
 * or createOutputPins. Pin ids are the node id plus "P" and a 1-based number: input pins take
 * their position in the node's input link list, and output pins are numbered after them. Each side
 * works out its partner pin id on the other node from this same numbering, so every link must
 * already carry its DSLink and each link list must keep one order across calls.
 */
package com.ibm.investigate.flowgraph.serializer.dsx;

import DataStageX.DSCanvasAnnotation;
import DataStageX.DSInputPin;
import DataStageX.DSLink;
import DataStageX.DSMetaBag;
import DataStageX.DSOutputPin;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serializes FlowGraphTemplate data structures into DataStage
 * stages, pins and annotations.
 */
public class DataStageXSerializer
{

    /**
     * does the work of converting the flowgraph annotations to DS canvas annotations
     */
    public List createFlowGraphAnnotations(SerializerContext context, List annotations) {
    	
    	 FlowGraphAnnotation annotation = null;
    	 DSCanvasAnnotation dsAnnotation = null;
    	 
    	 // An empty annotation list gives an empty result list; a null list fails at iterator().
    	 List dsAnnotations = new ArrayList();
    	 
    	 Iterator it = annotations.iterator();
    	 
    	 while(it.hasNext())
    	 {
    	 	annotation = (FlowGraphAnnotation)it.next();
    	 	
    		dsAnnotation = DataStageXObjectFactory.createAnnotation(context,annotation);
    		
    		// Only the font size and an optional color come from the source annotation; the
    		// factory-made annotation keeps whatever the factory set for everything else not
    		// overridden below.
    		dsAnnotation.setTextFont(annotation.getFontSize());
    		    		
    		if(annotation.getColor()!=null)
    	    dsAnnotation.setBackgroundColor(new Integer(annotation.getColor()));
    		
    		// Transparency and border are fixed here rather than read from the annotation, unlike
    		// createLocalContainerViewAnnnotations, which copies isTransparent and isVisible.
    		dsAnnotation.setBackgroundTransparent(new Boolean(true));
    		dsAnnotation.setBorderVisible(new Boolean(false));
    		
    		dsAnnotations.add(dsAnnotation);
    	 }
    	 
    	 
    	 return dsAnnotations; 
    	
    }
    
    /**
     * Does the same conversion as createFlowGraphAnnotations, but reads the annotations from the
     * graph itself and keeps each annotation's own transparent and visible flags instead of
     * forcing them. The color is still copied only when non-null, and a graph with no annotations
     * gives an empty list.
     */
    public List createLocalContainerViewAnnnotations(SerializerContext context, FlowGraphTemplate graph) {
    	
    	FlowGraphAnnotation annotation = null;
    	DSCanvasAnnotation dsAnnotation = null;
	 
    	List dsAnnotations = new ArrayList();
	 
    	Iterator it = graph.getAnnotations().iterator();
	 
    	while(it.hasNext())
    	{
    		annotation = (FlowGraphAnnotation)it.next();
    	 	
    		dsAnnotation = DataStageXObjectFactory.createAnnotation(context,annotation);
    		dsAnnotation.setTextFont(annotation.getFontSize());
    		dsAnnotation.setBackgroundTransparent(new Boolean(annotation.isTransparent()));
    		dsAnnotation.setBorderVisible(new Boolean(annotation.isVisible()));
    		
    		if(annotation.getColor()!=null)
    	    dsAnnotation.setBackgroundColor(new Integer(annotation.getColor()));
	    		
    		dsAnnotations.add(dsAnnotation); 
    	 }
    	 
    	 return dsAnnotations;	
    }
    
    /**
     * Builds one stage for a node. The factory creates the instance and the name is first set from
     * the node's stage name. The first matching node-type branch then sets the class name, may
     * replace the name, and creates the pins. Branch order matters: the two connection branches
     * differ only by isSourceNode, and any unlisted type falls through to the last branch, a
     * custom stage with both pin kinds. Every link of the node must already hold its DSLink.
     */
    protected DSStage createDSStage(SerializerContext context, GraphNode node,
                                    FlowGraphTemplate flowGraph,
                                    NextCounter nextCounter)
     throws ServiceException, RemoteException,DataAccessException,InvalidUsageException
    {
        DSStage stage =  
            DataStageXObjectFactory.createNewStageInstance(context, 
                                                           node, 
                                                           flowGraph,
                                                           nextCounter);
        
        // Generic, copy, lookup, aggregator and column generator branches overwrite this name with
        // a fixed prefix plus the internal id. Transformer, connection, filter, funnel, join and
        // unmatched types keep it.
        stage.setName(node.getStageName());
        
        if ( node.getNodeType() instanceof GraphTransformerNodeType )
        {
            stage.setStageTypeClassName("TransformerStage");
            // Only the transformer branch uses the TransformerStage class and the TrxInput and
            // TrxOutput pin kinds; every other branch uses CustomStage with CustomInput and
            // CustomOutput.
            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "TrxInput" ));
            // Passing the input link count as the offset puts output pins after the inputs. For
            // node id N5 with 2 inputs and 2 outputs, the input pins are N5P1 and N5P2 and the
            // output pins are N5P3 and N5P4.
            stage.setOutputPins(createOutputPins(context, 
                                               stage, 
                                               node,
                                               node.getInputLinks().size(), 
                                               "TrxOutput"));
        }
        else if ( node.getNodeType() instanceof GraphConnectionNodeType && 
                  ((GraphConnectionNodeType) 
                   node.getNodeType()).isSourceNode() )
        {
            stage.setStageTypeClassName( "CustomStage");

            // Source connection stages keep the name set above, "<name>_<abbreviation>" unique in
            // the job. They get output pins only.
            stage.setOutputPins(createOutputPins(context, 
                                               stage, 
                                               node,
                                               node.getInputLinks().size(), 
                                               "CustomOutput"));
            
            // Each outgoing DSLink takes the connection's description as its long description.
            // This needs every output link to hold its DSLink already.
            Iterator links = node.getOutputLinks().iterator();
            
            while ( links.hasNext() )
            {
                NodeLink link = (NodeLink) links.next();

                DSLink dsLink = (DSLink) link.getDsLink();
                
                dsLink.setLongDescription( node.getDescription() );
            }
            
        }
        else if ( node.getNodeType() instanceof GraphConnectionNodeType && 
                ! ((GraphConnectionNodeType) 
                 node.getNodeType()).isSourceNode() )
        {
          // A non-source connection gets input pins only. Its description goes onto each incoming
          // DSLink as the short description, where the source case uses the long description.
          stage.setStageTypeClassName( "CustomStage");

            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "CustomInput" ));

          Iterator links = node.getInputLinks().iterator();
          
          while ( links.hasNext() )
          {
              NodeLink link = (NodeLink) links.next();

              DSLink dsLink = (DSLink) link.getDsLink();
              
              dsLink.setShortDescription( node.getDescription() );
          }
  	
        }
        else if ( node.getNodeType() instanceof GraphFilterNodeType ||
                  node.getNodeType() instanceof GraphFunnelNodeType )
        {
            stage.setStageTypeClassName("CustomStage");
            // Filter and funnel form the only branch here that sets the active flag on the stage.
            stage.setStageTypeIsActive( new Boolean( true ) );
            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "CustomInput" ));
            stage.setOutputPins(createOutputPins(context, 
                                               stage, 
                                               node,
                                               node.getInputLinks().size(), 
                                               "CustomOutput"));
        }
        else if ( node.getNodeType() instanceof GraphGenericNodeType ||
        		  node.getNodeType() instanceof GraphCopyNodeType )
        {
            stage.setStageTypeClassName("CustomStage");
            
            // The name is the prefix text followed directly by the internal id, with no separator;
            // copy and generic nodes differ only in the prefix.
            if ( node.getNodeType() instanceof GraphCopyNodeType )
            {
                stage.setName( new StringBuffer()
                		.append(StageNameText.COPY_NODE_NAME.getText())
                		.append(node.getInternalId())
                             .toString() );
	
            }
            else
            {
                stage.setName( new StringBuffer()
                               .append(StageNameText.GENERIC_NODE_NAME.getText())
                               .append(node.getInternalId())
                                    .toString() );
            }

            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "CustomInput" ));

            stage.setOutputPins(createOutputPins(context, 
                                               stage, 
                                               node,
                                               node.getInputLinks().size(), 
                                               "CustomOutput"));           
        }
        else if ( node.getNodeType() instanceof GraphLookupNodeType)
        {

            stage.setStageTypeClassName("CustomStage");
            // Lookup is the only branch that copies the node description onto the stage itself. It
            // is also the only one using createLookupNodeInputPins, which sets failure rules on
            // every input after the first.
            stage.setLongDescription(node.getDescription());
            stage.setName( new StringBuffer()
                        .append( StageNameText.LOOKUP_NODE_NAME.getText() )
                        .append( node.getInternalId() )
                            .toString() );
                        
            stage.setInputPins(createLookupNodeInputPins(context, 
            		                                     stage, 
                                                         node) );   
                                                         
            stage.setOutputPins(createOutputPins(context, 
                                                  stage, 
                                                  node,
                                                  node.getInputLinks().size(), 
                                                  "CustomOutput"));           
         }
        else if ( node.getNodeType() instanceof GraphAggregatorNodeType)
        {

            stage.setStageTypeClassName("CustomStage");

            // Aggregator and column generator stages, like lookup, are named with a fixed prefix
            // plus the internal id and get standard custom input and output pins.
            stage.setName( new StringBuffer()
                        .append( StageNameText.AGGREGATOR_NODE_NAME.getText() )
                        .append( node.getInternalId() )
                            .toString() );
                        
            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "CustomInput" ));

            stage.setOutputPins(createOutputPins(context, 
                                                  stage, 
                                                  node,
                                                  node.getInputLinks().size(), 
                                                  "CustomOutput"));           
         }
        else if ( node.getNodeType() instanceof GraphColumnGeneratorNodeType)
        {

            stage.setStageTypeClassName("CustomStage");
            stage.setName( new StringBuffer()
                   .append( StageNameText.COLUMN_GENERATOR_NODE_NAME.getText() )
                   .append( node.getInternalId() )
                       .toString() );
                               
            stage.setInputPins(createInputPins(context, 
                                               stage, 
                                               node, 
                                               "CustomInput" ));
            
            stage.setOutputPins(createOutputPins(context, 
                                                  stage, 
                                                  node,
                                                  node.getInputLinks().size(), 
                                                  "CustomOutput"));           
         }
       else if ( node.getNodeType() instanceof GraphJoinNodeType)
       {
           
       	 stage.setStageTypeClassName("CustomStage");

         stage.setInputPins(createInputPins(context, 
                                            stage, 
                                            node, 
                                            "CustomInput" ));
         
         stage.setOutputPins(createOutputPins(context, 
                                               stage, 
                                               node,
                                               node.getInputLinks().size(), 
                                               "CustomOutput"));       

         // After the pins exist, each input link that has input properties gets a meta bag on the
         // input pin at the link's target end. This loop has to run after createInputPins, because
         // that is the step that binds each DSLink to its target input pin.
         Iterator inputs = node.getInputLinks().iterator();
         
         while (inputs.hasNext())
         {
             NodeLink link = (NodeLink)inputs.next();
             
             if (link.getInputProperties().size()>0)
             {
                 // The owners, values and names entries are cast to String, so an absent entry
                 // passes null to the bag.
                 DSMetaBag baggy = DataStageXObjectFactory.createDSMetaBag(context);
             
                 baggy.setOwners((String)link.getInputProperties().get("owners"));
                 baggy.setValues((String)link.getInputProperties().get("values"));
                 baggy.setNames((String)link.getInputProperties().get("names"));
                 // Conditions is set to four non-breaking space characters on every bag, and is
                 // not read from the link.
                 baggy.setConditions("\u00a0\u00a0\u00a0\u00a0");
             
                 DSLink dsLink = (DSLink)link.getDsLink();
             
                 DSInputPin inputPin = dsLink.getTo_InputPin();
             
                 // These pins get the same fixed values that lookup inputs start with: "fail" for
                 // both failure rules and zero for the three transaction settings. Join inputs
                 // without input properties keep what the factory gave them.
                 inputPin.setConditionNotMet("fail");
                 inputPin.setLookupFail("fail");
                 inputPin.setTransactionSize(new Integer(0));
                 inputPin.setTXNBehaviour(new Integer(0));
                 inputPin.setEnableTxGroup(new Integer(0));
                
                 inputPin.setHas_DSMetaBag(baggy); 
             }
         }
       }   
       else
       {
	       // Any node type not matched above becomes a custom stage that keeps its stage name and
	       // gets both input and output pins.
	       stage.setStageTypeClassName("CustomStage");

          stage.setInputPins(createInputPins(context, 
                                              stage, 
                                              node, 
                                              "CustomInput" ));
          
          stage.setOutputPins(createOutputPins(context, 
                                                stage, 
                                                node,
                                                node.getInputLinks().size(), 
                                                "CustomOutput"));

        }
      
        return stage;
    }
   
    /**
     * Creates one input pin per incoming link, adds it to the stage, binds it as the link's target
     * pin, and returns the pin ids joined with '|'. For node id N4 with three inputs the result is
     * "N4P1|N4P2|N4P3"; with no inputs it is an empty string. The first input gets no failure
     * settings. Each later input starts at "fail" for both rules, which the link's output
     * properties may override.
     */
    public String createLookupNodeInputPins( SerializerContext context,
                                             DSStage stage,
                                             GraphNode node )
    {
        String inputPinId = null;
        String inputPinIds = "";
        int i = 0;
        int linkCounter = 0;
        
        Iterator links = node.getInputLinks().iterator();
        
        String sourceOutputPinId = null;
        
        // j is reset for each link inside the loop, so this starting value is never read.
        int j = 1;
        
        DSInputPin inputPin = null;
        
        while ( links.hasNext() )
        {
            NodeLink link = (NodeLink) links.next();

            i++;
            linkCounter++;
            
            // Pin numbers are 1-based positions in this node's input link list, the same number
            // createOutputPins on the source side computes for its partner id.
            inputPinId = new StringBuffer()
            						.append( node.getId() )
                                      .append( "P" )
                                      .append( new Integer(i).toString() )
                                        .toString();

            DSLink dsLink = (DSLink) link.getDsLink();
            
            Iterator it = link.getSourceNode().getOutputLinks().iterator();

            // output pins of the source node are numbered after its input pins
            j = 1;
            j += link.getSourceNode().getInputLinks().size();
            
            while (it.hasNext())
            {
                NodeLink lnk = (NodeLink)it.next();
                
                // The DSLink is matched by identity, so on a match j is the source's input count
                // plus this link's position among the source's outputs. A source with 1 input
                // whose second output is this link gives P3, which is what createOutputPins named
                // that pin.
                if ((DSLink)lnk.getDsLink()==dsLink)
                {
	                sourceOutputPinId = new Integer(j).toString();
            	
	                sourceOutputPinId =  new StringBuffer()
	                                            .append( link.getSourceNode().getId() )
	                                            .append( "P" )
	                                            .append( sourceOutputPinId)
	                                                .toString();
                }
                j++;
            }

            // When the source is a connection node, the partner is fixed to that node's pin P1 and
            // the factory gets 2 as its last argument, instead of the computed output pin id and
            // 1. For a source connection with no input links, P1 is its first output pin.
            if ( link.getSourceNode().getNodeType() instanceof GraphConnectionNodeType )
            {
                String partner =  
                    new StringBuffer()
                	    .append( link.getSourceNode().getId() )
                        .append( "P" )
                        .append( 1 )
                            .toString();
                
                inputPin =  
                     DataStageXObjectFactory.createInputPin( context,
                                                             dsLink,
                                                             inputPinId,
                                                             link.getSourceNode().getId(),
                                                             "CustomInput",
                                                             partner,
                                                             2 );
            }
            else
            {
                inputPin = 
                     DataStageXObjectFactory.createInputPin( context,
                                                             dsLink,
                                                             inputPinId,
                                                             link.getSourceNode().getId(),
                                                             "CustomInput",
                                                             sourceOutputPinId,
                                                             1);
                
            }
     
            // The pin object goes into the stage's own pin list here, while the returned id string
            // is what createDSStage passes to setInputPins.
            stage.getHas_InputPin().add( inputPin );
            
            dsLink.setTo_InputPin(inputPin);

            // Only inputs after the first (i > 1) get the failure rules; with a single input link
            // no pin here gets them.
            if (i>1)
            {
            	inputPin.setConditionNotMet( "fail" );
            	inputPin.setLookupFail("fail");
            	
                if (link.getOutputProperties().size()>0)
                {
                    // Override keys are matched exactly, CONDITION_NOT_MEET and LOOKUP_FAILURE. A
                    // null or empty value keeps "fail", and any other key is ignored.
                    Iterator keys = link.getOutputProperties().keySet().iterator();
                    
                    while(keys.hasNext())
                    {
                        String key = (String)keys.next();
                        
                        if (key.equals("CONDITION_NOT_MEET"))
                        {
                        	String value = (String)link.getOutputProperties().get(key);
                        	if ((value!=null)&&!value.equals("")) inputPin.setConditionNotMet(value);
                        }
                        
                        if (key.equals("LOOKUP_FAILURE"))
                        {
                        	String value = (String)link.getOutputProperties().get(key);
                        	if ((value!=null)&&!value.equals("")) inputPin.setLookupFail(value);
                        }
                    }
                }
            }
            // The transaction settings are zeroed on every input pin, the first one included.
            inputPin.setTransactionSize( new Integer( 0 ) );
            inputPin.setTXNBehaviour( new Integer( 0 ) );
            inputPin.setEnableTxGroup( new Integer( 0 ) );
            
            // linkCounter equals the input count only on the last link, so '|' goes between ids
            // and never after the last one.
            if ( linkCounter == node.getInputLinks().size() )
            {
                inputPinIds= new StringBuffer()
                                .append( inputPinIds )
                                .append( inputPinId)
                                    .toString();
            }
            else
            {
                inputPinIds=new StringBuffer()
                                .append( inputPinIds )
                                .append( inputPinId )
                                .append( "|" )
                                    .toString();
            }
        }
        
        return inputPinIds;
    }
    
    /**
     * Creates input pins the same way as createLookupNodeInputPins, but for ordinary stages: every
     * pin gets pinType and the computed source output pin as partner, with no failure rules or
     * transaction settings. It throws a RuntimeException as soon as a link has no DSLink, before
     * making a pin for that link; pins already made for earlier links stay on the stage.
     */
    protected String createInputPins( SerializerContext context,
                                      DSStage stage,
                                      GraphNode node, 
                                      String pinType )
    {
        String inputPinId = null;
        String inputPinIds = "";
        int i = 0;
        int linkCounter = 0;
        String sourceOutputPinId =  null;
        int j = 1;
        
        Iterator links = node.getInputLinks().iterator();
        
        while ( links.hasNext() )
        {
            NodeLink link = (NodeLink) links.next();

            i++;
            linkCounter++;
            
            inputPinId = new StringBuffer()
            							.append( node.getId())
            							.append( "P" )
            							.append( new Integer(i).toString() )
            								.toString() ;
            							
            DSLink dsLink = (DSLink) link.getDsLink();
            
            if (dsLink==null) {throw new RuntimeException("FATAL ERROR: DSLink not created for inputlink");}
            
            // output pins of the source node are numbered after its input pins
            j = 1;
            j+=link.getSourceNode().getInputLinks().size();
            
            Iterator it = link.getSourceNode().getOutputLinks().iterator();
            
            while (it.hasNext())
            {
                NodeLink lnk = (NodeLink)it.next();
                
                // Identity match on the DSLink; the partner id is the source id, "P", and the
                // source's input count plus this link's 1-based position among its outputs.
                if ((DSLink)lnk.getDsLink()==dsLink)
                {
	                sourceOutputPinId = new Integer(j).toString();
            	
	                sourceOutputPinId =  new StringBuffer()
	                                        .append(link.getSourceNode().getId())
	                                        .append( "P" )
	                                        .append( sourceOutputPinId)
	                                            .toString();
                }
                j++;
            }
            
            DSInputPin inputPin = 
                 DataStageXObjectFactory.createInputPin( context,
                                                         dsLink,
                                                         inputPinId,
                                                         link.getSourceNode().getId(),
                                                         pinType,
                                                         sourceOutputPinId,
                                                         1 );
     
            stage.getHas_InputPin().add( inputPin );
            // The join branch of createDSStage reads this binding back through getTo_InputPin, so
            // it must be set before that branch runs.
            dsLink.setTo_InputPin(inputPin);
            
            // The separator is skipped only on the last link, as in the lookup variant.
            if ( linkCounter == node.getInputLinks().size() )
            {
                inputPinIds= new StringBuffer()
                                .append( inputPinIds )
                                .append( inputPinId )
                                    .toString();
            }
            else
            {
                inputPinIds= new StringBuffer()
                                .append( inputPinIds )
                                .append( inputPinId )
                                .append( "|" )
                               		.toString();
            }
        }
        
        return inputPinIds;
    }
    
    /**
     * Creates one output pin per outgoing link, numbered from offSet + 1, so callers pass the
     * node's input link count to put outputs after inputs. With offSet 2 and two outputs, the pins
     * are P3 and P4 on the node id. Each pin's partner is the target node's input pin at the
     * 1-based position of the same DSLink in the target's input links, which is the number
     * createInputPins gives that pin. Returns the ids joined by '|', or an empty string when there
     * are no outputs.
     */
    protected String createOutputPins( SerializerContext context,
                                       DSStage stage,
                                       GraphNode node,
                                       int offSet,
                                       String pinType )
    {
        int linkCounter = 0;
        String outputPinId = null;
        String outputPinIds = "";
        int j = 1;
        String sourceInputPinId = "";
        
        Iterator links = node.getOutputLinks().iterator();
        
        while ( links.hasNext() )
        {
            // offSet is incremented before use, so the value passed in counts the pins before the
            // first output rather than being the first output's number.
            offSet++;
            linkCounter++;
            
            NodeLink link = (NodeLink) links.next();
            
            DSLink dsLink = (DSLink) link.getDsLink();

            outputPinId =  new StringBuffer()
            							.append( node.getId() )
            							.append( "P" )
            							.append( new Integer(offSet).toString())
            							   .toString();
            j = 1;
            
            Iterator it = link.getTargetNode().getInputLinks().iterator();

            while ( it.hasNext() )
            {
                NodeLink lnk = (NodeLink)it.next();

                // DSLinks are compared by identity. The target's input link list must be in the
                // same order createInputPins iterates it, or the partner id names a different pin.
                if ( lnk.getDsLink() == dsLink )
                {
                    sourceInputPinId = new Integer(j).toString();
            	
                    sourceInputPinId =  new StringBuffer()
                                            .append( link.getTargetNode().getId() )
                                            .append( "P" )
                                            .append( sourceInputPinId )
                                                .toString();
                }
                j++;
            }
            
            DSOutputPin outputPin = 
                 DataStageXObjectFactory.createOutputPin( context,
                                                          dsLink,
                                                          outputPinId,
                                                          link.getTargetNode().getId(),
                                                          pinType,
                                                          sourceInputPinId );
            
            if (link.getTargetNode().getNodeType() instanceof GraphTransformerNodeType)
            {
            	// transformer targets get no extra output pin settings
            }
            
            // The pin is bound as the DSLink's source end and added to the stage's own output pin
            // list.
            dsLink.setFrom_OutputPin( outputPin );
            stage.getHas_OutputPin().add( outputPin );
            
            if ( linkCounter == node.getOutputLinks().size() )
            {
                outputPinIds= new StringBuffer()
                                .append(outputPinIds)
                                .append(outputPinId)
                                    .toString();
            }
            else
            {
                outputPinIds=new StringBuffer()
                                .append(outputPinIds)
                                .append(outputPinId)
                                .append("|")
                                    .toString() ;
            }
        }

        return outputPinIds;
    }
}
