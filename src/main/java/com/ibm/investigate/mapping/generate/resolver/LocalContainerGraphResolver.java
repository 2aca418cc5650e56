/*
 * Builds the inner stage graph of a local container from an interface node, and lays out the
 * annotation boxes that describe its column mappings. createLocalContainerGraph creates the sub
 * graph and a container view node, then branches on interface type. Merge and split containers get
 * linkages plus a block showing the interface node's description. Composition containers get
 * linkages only. All other containers also get rows of to-do mappings and a processed heading.
 * Rows are collected as LocalContainerGraphAnnotationRow objects and flattened into the sub graph
 * in order; x levels are widths divided by 150 and y levels are heights divided by 10.
 */
package com.ibm.investigate.mapping.generate.resolver;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLocalContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.generation.util.helper.LocalContainerGraphAnnotationRow;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.factory.LocalContainerGraphFactory;
import com.ibm.investigate.mapping.generate.server.impl.util.properties.AnnotationText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so all state lives in the arguments: the sub graph being filled, the link
 * and node counters, and the row lists passed from method to method.
 */
public class LocalContainerGraphResolver extends Resolver {
    
    /**
     * Returns a populated sub graph for one interface node. The node's type must be a
     * GenGraphInterfaceNodeType, because it is cast without a check and any other type throws
     * ClassCastException. The order is: create and attach the sub graph, add the view node, build
     * linkages and rows, then flatten the rows into the sub graph's annotations.
     */
    protected GenLocalContainerGraph createLocalContainerGraph(GenGraphNode interfaceNode, 
            LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) {
        GenLocalContainerGraph subGraph = LocalContainerGraphFactory.createLocalContainerGraph();;  
        createContainerGraph(interfaceNode, subGraph, nCounter, cCounter);  //create graph without internal linkages
        ((GenGraphInterfaceNodeType) interfaceNode.getNodeType()).setSubGraph(subGraph);
        //add a view node
        GraphNodeType nodeType = null;
        // A SPLIT interface gets a copy stage type for the view node; every other interface type,
        // including merge and composition, gets a generic stage type.
        if (((GenGraphInterfaceNodeType) interfaceNode.getNodeType()).getInterfaceType().equals
                (InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)){
            nodeType = LocalContainerGraphFactory.createGraphCopyNodeType();
        }else{
            nodeType = LocalContainerGraphFactory.createGraphGenericNodeType();
        }
        
        /*
         * Create the container view node with the node type chosen above (copy for a SPLIT interface, generic otherwise).
         */
    
        GenGraphNode containerNode = LocalContainerGraphFactory.createNode(nCounter,
                    cCounter,GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL);
        // The view node joins the internal nodes before any linkage is built, because the linkage
        // steps below take their endpoint from subGraph.getContainerViewNode().
        containerNode.setNodeType(nodeType);
        subGraph.getInternalGraphNodes().add(containerNode);
        // The sub graph is typed with the same interface type that chose the node type above and
        // chooses the branch below.
        subGraph.setType(((GenGraphInterfaceNodeType) interfaceNode.getNodeType()).getInterfaceType());        
     
        List annotationRows = null;   //list of the contents of the container view
                                      //that have to be in the same order as the annotation boxes
        if (!((GenGraphInterfaceNodeType) interfaceNode.getNodeType()).getInterfaceType().
                 equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)){ 
            // The private createContainerGraph branches again on the interface type of
            // subGraph.getContainerGraphNode(), not of interfaceNode, to pick the merge, split or
            // default handling.
            annotationRows = createContainerGraph(subGraph, interfaceNode, lCounter, nCounter);  //create the internal linkages for 
                                                                                                 //incomplete and complete mappings
        }
        else{
            // Composition containers get linkages only; createCompositeGraph always returns an
            // empty list, so the flattening step adds nothing for them.
            annotationRows = createCompositeGraph(subGraph, lCounter, nCounter);
        }
         
        //add the annotations to the sub graph
        this.flattenAnnotationRows(subGraph, annotationRows);
                
        return subGraph;  
    }
    
    /**
     * Appends each non-null annotation of each row to the sub graph, in a fixed order per row:
     * header, source column, target column, then business rule. Row order is kept, so the list
     * must already be ordered the way the boxes should stack. Each element must be a
     * LocalContainerGraphAnnotationRow or the cast fails. An empty list adds nothing, and a row
     * whose four parts are all null contributes nothing.
     */
    public void flattenAnnotationRows(GenFlowGraphTemplate subGraph, List annotationRows){
        FlowGraphAnnotation annotation = null;
        for (Iterator it=annotationRows.iterator(); it.hasNext(); ){
            LocalContainerGraphAnnotationRow row = (LocalContainerGraphAnnotationRow)it.next();
            annotation = row.getHeader();
            if (annotation != null){
                subGraph.getAnnotations().add(annotation);
            }
            annotation = row.getSrcColAnnotation();
            if (annotation != null){
                subGraph.getAnnotations().add(annotation);
            }
            annotation = row.getTrgColAnnotation();
            if (annotation != null){
                subGraph.getAnnotations().add(annotation);
            }
            annotation = row.getRuleAnnotation();
            if (annotation != null){
                subGraph.getAnnotations().add(annotation);
            }
        }        
    } 
   
    //handle MERGE container views
    private void processMergeContainer(GenLocalContainerGraph subGraph, LinkCounter lCounter, NodeCounter nCounter) {
        // For each output link, every input link is joined from the view node to the last generic
        // stage, and its variables are copied onto that output link. The output link is then
        // joined from the generic stage to the view node. The inner loop runs once per output
        // link, so with two output links each input link goes through createLinkage twice and its
        // variables are copied onto both.
        GenNodeLink output = null;
        GenNodeLink link = null;
        Map properties = new HashMap();
       
        //create the linkage between the stages preceding the container view and the interface node
        for (Iterator it = subGraph.getContainerGraphNode().getOutputLinks().iterator(); it.hasNext();){
            GenNodeLink trglink = (GenNodeLink)it.next();
            for (Iterator itIn=subGraph.getContainerGraphNode().getInputLinks().iterator(); itIn.hasNext();){
                link = (GenNodeLink)itIn.next();               
                GenGraphNode genericNode = null;
                // Walks the whole collection and keeps the last generic stage returned; if the sub
                // graph has none, genericNode stays null and is passed on as null.
                for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); it2.hasNext() ;){
                    genericNode = (GenGraphNode)it2.next();
                }
                createLinkage(link, (GenGraphNode)subGraph.getContainerViewNode(), genericNode, lCounter, subGraph, properties);
                
                //create the flow variables from the given input links
                for (Iterator varIt = link.getFlowVariableNameToFlowVariableMap().values().iterator(); varIt.hasNext();){                    
                    GenFlowVariable var = (GenFlowVariable)varIt.next();
                    // The copies go onto the original output link trglink, not onto a new link;
                    // they reach the new output link only through the putAll below.
                    createFlowVariable(var,link, trglink, null);
                }
            }                                
                                
            GenGraphNode genericNode1 = null;
            // Same last-element search as above, repeated for the output side.
            for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); it2.hasNext() ;){
                genericNode1 = (GenGraphNode)it2.next();
            }
            // Runs after the inner loop so that putAll also carries the copies of every input
            // link's variables made there.
            output = createLinkage(trglink, genericNode1,(GenGraphNode)subGraph.getContainerViewNode(), lCounter, subGraph, properties );
            output.getFlowVariableNameToFlowVariableMap().putAll(trglink.getFlowVariableNameToFlowVariableMap());
        }
    }
    
    /**
     * Adds a description block starting at y level 50: a to-do header, a separator, a label and
     * the header text itself. These go straight into the sub graph's annotations, not into a row
     * list. Nothing is added when annotationHeader is null, which is the case when the interface
     * node passed by createContainerGraph has no description.
     */
    private void processAnnotations(GenLocalContainerGraph subGraph, NodeCounter nCounter, 
            String annotationHeader){
        float xPos = 1.0f;
        float yPos = 50.0f;
        int ySize = 5;
        int xSize = 800;
        float offSet = 0;

        if (annotationHeader != null){
            FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
            annotation.setText(AnnotationText.TODOS_HEADER.getText());
            annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
            annotation.setColor("12713983");
            annotation.setTransparent(true);
            annotation.setVisible(false);
            this.setAnnotationObjectLayout(annotation, yPos, xPos, "40", 
                    (new Integer((new Double(xSize)).intValue())).toString() );
            subGraph.getAnnotations().add(annotation);
            
            // annotation1 has no text; it is the only visible, non-transparent box here, with a
            // height of 5 across the full 800 width at y level 54.
            FlowGraphAnnotation annotation1 = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        
            yPos +=4;
            annotation1.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
            annotation1.setTransparent(false);
            annotation1.setVisible(true);
            annotation1.getLocationObject().setNodeYLevel(yPos);
            annotation1.getLocationObject().setNodeXLevel(xPos);
            annotation1.getLocationObject().setStageYSize(Integer.toString(ySize));
            annotation1.setColor("12713983");
            annotation1.getLocationObject().setStageXSize((new Integer((new Double(xSize)).intValue())).toString()); 
            subGraph.getAnnotations().add(annotation1);
            
            FlowGraphAnnotation annotation2 = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);       
            // The label and the description share y level 55; the label sits at x level 1.9 and
            // the description at 2.7, that is at 285 and 405 on the 150-unit grid.
            annotation2.setText("Business Rule: ");
            yPos +=1;
            annotation2.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
            annotation2.setTransparent(true);
            annotation2.setVisible(false);
            annotation2.getLocationObject().setNodeYLevel(yPos);
            annotation2.getLocationObject().setNodeXLevel(1.9f);
            annotation2.setColor("12713983");
            annotation2.getLocationObject().setStageYSize("40");
            annotation2.getLocationObject().setStageXSize("100");
            subGraph.getAnnotations().add(annotation2);
            
            FlowGraphAnnotation annotation3 = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);       
            annotation3.setText(annotationHeader);
            annotation3.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
            annotation3.setTransparent(true);
            annotation3.setVisible(false);
            annotation3.getLocationObject().setNodeYLevel(yPos);
            annotation3.getLocationObject().setNodeXLevel(2.7f);
            annotation3.setColor("12713983");
            
            // The description's height is calculateYBoxSize of its text times ten, truncated to an
            // int; a result of 3.5 gives a height of 35.
            offSet = calculateYBoxSize(annotationHeader);
            annotation3.getLocationObject().setStageYSize((new Integer((new Double(offSet*10)).intValue())).toString());
            // The width becomes 800 - 405 + 150 = 545, where 405 equals the description's x level
            // of 2.7 times 150.
            xSize -= 405;
            xSize += 150;
            annotation3.getLocationObject().setStageXSize(new Integer((new Double(xSize)).intValue()).toString());
            subGraph.getAnnotations().add(annotation3);
            
        }
    }
    
    /**
     * create a stage graph for a container view node. This method is called for a container view node
     * whose interface is not a composition interface
     *
     *
     * @param subGraph subgraph containing current container view node
     * @param interfaceNode interface node representing the graph
     * @param lCounter Link id counter
     * @param nCounter Node id counter
     * @return ArrayList list of LocalContainerGraphAnnotationRow elements describing the annotations.
     * each row consists of up to 4 annotation objects
     */
    private List createContainerGraph(GenLocalContainerGraph subGraph, GenGraphNode interfaceNode, LinkCounter lCounter, NodeCounter nCounter){        
        // Only the incomplete-mapping pass of the default branch fills this list; merge and split
        // containers return it empty, so their only annotations are those processAnnotations adds
        // straight to the sub graph.
        List annotationRows = new ArrayList();
        GenNodeLink link = null;
        GenNodeLink output = null;
        
        // Column widths start at 0 and only grow, since every measurement keeps the maximum; the
        // complete-mapping pass therefore starts from the widths the to-do rows used.
        float sourceColumnXBoxSize = 0;
        float targetColumnXBoxSize = 0;
        float annotationColumnXBoxSize = 0;
        float temp = 0;
        boolean init = true;
        // maxXSize is the width of the to-do title, and y level 30 is where the to-do block
        // begins.
        float maxXSize = 800;
        float yLevel = 30;
        Map properties = new HashMap();
       
        if (((GenGraphInterfaceNodeType) subGraph.getContainerGraphNode().getNodeType()).getInterfaceType().
               equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)){       
            // The merge case builds linkages and variable copies, then adds the description block,
            // then marks the container graph node processed; within this file only this branch
            // calls setProcessed.
            this.processMergeContainer(subGraph,lCounter, nCounter);
            this.processAnnotations(subGraph, nCounter, interfaceNode.getDescription());
            subGraph.getContainerGraphNode().setProcessed(true);                     
        }
        else if (((GenGraphInterfaceNodeType) subGraph.getContainerGraphNode().getNodeType()).getInterfaceType().
                equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL)){
            //input links originate at the container view node
            for (Iterator itIn=subGraph.getContainerGraphNode().getInputLinks().iterator(); itIn.hasNext();){
                link = (GenNodeLink)itIn.next();
                GenGraphNode copyNode = null;
                for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_COPY_LITERAL).iterator(); it2.hasNext() ;){
                    copyNode = (GenGraphNode)it2.next();
                }
                // Each input link is joined from the view node to the last copy stage found;
                // unlike in the merge case, no variables are copied for input links.
                createLinkage(link, (GenGraphNode)subGraph.getContainerViewNode(),copyNode, lCounter, subGraph, properties  );
            }
            //output links terminate at the container view node
            for (Iterator it = subGraph.getContainerGraphNode().getOutputLinks().iterator(); it.hasNext();){                        
                link = (GenNodeLink)it.next();
                GenGraphNode copyNode = null;
                for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_COPY_LITERAL).iterator(); it2.hasNext() ;){
                    copyNode = (GenGraphNode)it2.next();
                }
                // Output links are joined from the copy stage to the view node, and each variable
                // of the original output link is copied onto the new link with no rule.
                output = createLinkage(link, copyNode, (GenGraphNode)subGraph.getContainerViewNode(), lCounter, subGraph, properties);                
                
                for (Iterator varIt = link.getFlowVariableNameToFlowVariableMap().values().iterator(); varIt.hasNext();){
                    GenFlowVariable var = (GenFlowVariable)varIt.next();
                    createFlowVariable(var, link, output, null);
                }                
            }   
            // Split containers get the same description block as merge containers.
            this.processAnnotations(subGraph, nCounter, interfaceNode.getDescription());   
        }
        else{ 
            //process incomplete mappings for any given input link first
            init = true;
            temp = 0;
            boolean isAnnotated = false;
            //first process the incomplete mappings
            for (Iterator it=subGraph.getContainerGraphNode().getInputLinks().iterator(); it.hasNext();){              
                link = (GenNodeLink)it.next();            
                //setting this helps create a new annotation header
                if (init){
                    // To-do column widths are measured only on the first input link, before the
                    // to-do heading is drawn; later input links do not widen these columns. For
                    // example, if the longest qualified source name there has 30 characters, the
                    // source column is 270 wide unless the sub graph X size is larger. The rule
                    // column copies the target width.
                    temp = getSourceColumnBoxXSize(link.getIncompleteMappings().values(), link, subGraph);
                    if (sourceColumnXBoxSize < temp){
                        sourceColumnXBoxSize = temp;
                    }
                    temp = getTargetColumnBoxXSize(link.getIncompleteMappings().values(), subGraph);
                    if (targetColumnXBoxSize < temp){
                        targetColumnXBoxSize = temp;
                    }
                    annotationColumnXBoxSize = targetColumnXBoxSize;
                    // The heading takes 8 y levels and the separator sits at the returned level;
                    // the first row lands one level lower, because
                    // createLocalContainerGraphIncompleteAnnotations adds 1 before placing rows.
                    yLevel = createInitTodoAnnotationList(sourceColumnXBoxSize, targetColumnXBoxSize, 
                            annotationColumnXBoxSize, nCounter, subGraph, yLevel, maxXSize);
                    init = false;
                }
                // yLevel carries the running position across links, so each link's rows follow
                // directly below the previous link's rows.
                yLevel = createLocalContainerGraphIncompleteAnnotations(link, yLevel, sourceColumnXBoxSize, 
                        targetColumnXBoxSize, annotationColumnXBoxSize, nCounter, annotationRows);
                GenGraphNode copyNode = null;
                // Same last-generic-stage search as in the other branches; copyNode is null when
                // no generic stage exists.
                for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); it2.hasNext() ;){
                    copyNode = (GenGraphNode)it2.next();
                }
                // Once its rows are laid out, each input link is joined from the view node to the
                // last generic stage found.
                createLinkage(link, (GenGraphNode)subGraph.getContainerViewNode(), copyNode,lCounter, subGraph,
                    properties);
               
            }
            //next process the complete mappings for the input links
            init = true;
            // Leaves a gap of 13.2 y levels between the last to-do row and the processed heading.
            yLevel +=13.2f;
            
            isAnnotated = false;
            for (Iterator it=subGraph.getContainerGraphNode().getInputLinks().iterator(); it.hasNext();){              
                link = (GenNodeLink)it.next();            
                //setting this helps create a new annotation header
                if (link.getCompleteMappings().size() > 0){
                    isAnnotated =true;
                } 
                
                //calculate the column sizes
                temp = getSourceColumnBoxXSize(link.getCompleteMappings().values(), link, subGraph);
                // In this pass every input link is measured on its complete mappings. The widths
                // it produces size only the processed heading; rows already placed keep their
                // widths.
                if (sourceColumnXBoxSize < temp){
                    sourceColumnXBoxSize = temp;
                }
                temp = getTargetColumnBoxXSize(link.getCompleteMappings().values(), subGraph);                     
                if (targetColumnXBoxSize < temp){
                    targetColumnXBoxSize = temp;
                }
                annotationColumnXBoxSize = targetColumnXBoxSize;
            }
            // The processed heading is drawn only when at least one input link has a complete
            // mapping; this pass produces no rows, only that heading.
            if (isAnnotated){
                this.createInitProcessedAnnotationList(sourceColumnXBoxSize, targetColumnXBoxSize,
                  annotationColumnXBoxSize, yLevel, nCounter, subGraph); 
            }
            // Output links get no annotation rows. Each is joined from the last generic stage to
            // the view node, and its variables are copied with the business rule of the complete
            // mapping that produces them.
            for (Iterator it = subGraph.getContainerGraphNode().getOutputLinks().iterator(); it.hasNext();){                        
                link = (GenNodeLink)it.next();
                //map target column names to their business rules
                Map annotationTargetColumnMap = createAnnotationMap(link.getCompleteMappings().values());
               
                GenGraphNode copyNode = null;
                for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); it2.hasNext() ;){
                    copyNode = (GenGraphNode)it2.next();
                }
                output = createLinkage(link, copyNode, (GenGraphNode)subGraph.getContainerViewNode(), lCounter, subGraph, properties ); 
                
                //copy the flow variables of the output link over to the newly created link
                for (Iterator varIt = link.getFlowVariableNameToFlowVariableMap().values().iterator(); varIt.hasNext();){
                    GenFlowVariable var = (GenFlowVariable)varIt.next();
                    // The lookup yields null when no complete mapping of this output link produces
                    // the variable, and createFlowVariable then adds no rule text.
                    String rule = (String)annotationTargetColumnMap.get(var.getName());
                    createFlowVariable(var, link, output, rule); 
                }  
            }                              
        }
        return annotationRows;
    }
    
    /**
     * Maps each output variable name of the given mappings to that mapping's business-rule
     * annotation. A name produced by two mappings keeps the rule of the one iterated last. A
     * mapping without that annotation stores null, which createFlowVariable treats as no rule.
     */
    private Map createAnnotationMap(Collection completeMappings){
        Map map = new HashMap();
        for (Iterator it = completeMappings.iterator(); it.hasNext();){
            FlowVariableMapping mapping = (FlowVariableMapping)it.next();
            String rule = (String)mapping.getAnnotations().get("business-rule");
            String owner = (String)mapping.getAnnotations().get("business-rule-owner");
            for (Iterator outputs = mapping.getOutputs().iterator(); outputs.hasNext();){
                GenFlowVariable output = (GenFlowVariable)outputs.next();
                map.put(output.getName(),rule);
            }
        }
        return map;
    }
    
    /**
     * Estimates the source column width as 9 per character of a variable name joined with the link
     * id, counted only when the joined text exceeds 24 characters; the sub graph X size is the
     * lower bound. For example, a 22-character name with a 6-character link id gives 28
     * characters, so 252, which is returned when the X size is below 252. With no mappings, the X
     * size is returned.
     */
    public float getSourceColumnBoxXSize(Collection mappings, GenNodeLink link, GenLocalContainerGraph subGraph){        
        float init = (new Float(subGraph.getXSize())).floatValue();
        float maxBoxXSize = -1;
        float temp = 0;
        FlowVariableMapping mapping = null;
        
        
        for (Iterator it = mappings.iterator(); it.hasNext();){
            mapping = (FlowVariableMapping)it.next();            
            for (Iterator inputs = mapping.getInputs().iterator(); inputs.hasNext();){
                GenFlowVariable var = (GenFlowVariable)inputs.next();                
                StringBuffer name = new StringBuffer().append(var.getName());
                name.append(link.getId());
                // Joined texts of 24 characters or fewer leave temp at whatever value it last
                // held.
                if (name.length() > 24){
                    temp = (name.length() * 9);
                }
                if (maxBoxXSize < temp){
                    maxBoxXSize = temp;
                }
            }
        }
        if (maxBoxXSize < init){
            maxBoxXSize = init;
        }
        return maxBoxXSize;
    }
    
    /**
     * Same estimate as getSourceColumnBoxXSize, but over a plain collection of flow variables
     * instead of the inputs of mappings.
     */
    public float getSourceSchemaColumnBoxXSize(Collection inputs, GenNodeLink link, GenLocalContainerGraph subGraph){        
        float init = (new Float(subGraph.getXSize())).floatValue();
        float maxBoxXSize = -1;
        float temp = 0;
        
        for (Iterator it = inputs.iterator(); it.hasNext();){
            GenFlowVariable var = (GenFlowVariable)it.next();                
            StringBuffer name = new StringBuffer().append(var.getName());
            name.append(link.getId());
            if (name.length() > 24){
                temp = (name.length() * 9);
            }
            if (maxBoxXSize < temp){
                maxBoxXSize = temp;
            }
        }
        if (maxBoxXSize < init){
            maxBoxXSize = init;
        }
        return maxBoxXSize;
    }
    
    /**
     * Sizes the target column from the output variable names alone, without any link id, using the
     * same rule of 9 per character for names over 24 characters.
     */
    public float getTargetColumnBoxXSize(Collection mappings, GenLocalContainerGraph subGraph){
        // The lower bound is the sub graph X size truncated to a whole number through intValue, so
        // 120.7 becomes 120.0.
        float init = (new Float(subGraph.getXSize())).intValue();
        float maxBoxXSize = -1;
        float temp = 0;
        FlowVariableMapping mapping = null;
        for (Iterator it=mappings.iterator(); it.hasNext();){
            mapping = (FlowVariableMapping)it.next();
            for (Iterator outputs = mapping.getOutputs().iterator(); outputs.hasNext();){
                GenFlowVariable var = (GenFlowVariable)outputs.next();
                String name = var.getName();
                if (name.length() > 24){
                    temp = (name.length() * 9);
                }
                if (maxBoxXSize < temp){
                    maxBoxXSize = temp;
                }
            }
        }
        if (maxBoxXSize < init){
            maxBoxXSize = init;
        }
        return maxBoxXSize;
    }
    
    /**
     * Same as getTargetColumnBoxXSize, applied to a plain collection of output variables.
     */
    public float getTargetSchemaColumnBoxXSize(Collection outputs, GenLocalContainerGraph subGraph){
        float init = (new Float(subGraph.getXSize())).intValue();
        float maxBoxXSize = -1;
        float temp = 0;
        for (Iterator it=outputs.iterator(); it.hasNext();){
            GenFlowVariable var = (GenFlowVariable)it.next();
            String name = var.getName();
            if (name.length() > 24){
                temp = (name.length() * 9);
            }
            if (maxBoxXSize < temp){
                maxBoxXSize = temp;
            }
        }  
        if (maxBoxXSize < init){
            maxBoxXSize = init;
        }
        return maxBoxXSize;
    }
    
    /**
     * Writes position and size into the annotation's location object; x and y are grid levels
     * given as floats, while the two sizes are passed as strings, the form the location setters
     * take.
     */
    private void setAnnotationObjectLayout(FlowGraphAnnotation annotation, float yPos, float xPos, String ySize, String xSize){
        annotation.getLocationObject().setNodeYLevel(yPos);
        annotation.getLocationObject().setNodeXLevel(xPos);
        annotation.getLocationObject().setStageYSize(ySize);
        annotation.getLocationObject().setStageXSize(xSize);
    }   
    
    /**
     * Adds the to-do heading straight to the sub graph: a title at yLevel spanning maxXSize, a row
     * of three column headings four levels lower, and a visible separator four levels below that,
     * as wide as the three columns together. Returns the separator's level, yLevel + 8.
     */
    private float createInitTodoAnnotationList(float sourceColumnXBoxSize, float targetColumnXBoxSize, 
            float annotationColumnXBoxSize, NodeCounter nCounter, GenLocalContainerGraph subGraph, 
            float yLevel, float maxXSize){
        FlowGraphAnnotation annotation = null;                 
        float xLevel = 1;
       
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);

        annotation.setText(AnnotationText.TODOS_HEADER.getText()); 
        annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
        annotation.setColor("12713983");
        annotation.setTransparent(true);
        annotation.setVisible(false);
        this.setAnnotationObjectLayout(annotation, yLevel, xLevel, "40", 
                (new Integer((new Double(maxXSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);
        
        yLevel += 4;
        
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(AnnotationText.SOURCE_COLUMNS_HEADER.getText());
        annotation.setFontSize("Arial\\10\\255\\0\\0\\700\\0");
        annotation.setColor("12713983");
        annotation.setTransparent(true);
        annotation.setVisible(false);              
        this.setAnnotationObjectLayout(annotation, yLevel, xLevel, "40", 
                (new Integer((new Double(sourceColumnXBoxSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);
        // Turns the source width into the next x level: starting at 1 with a 300-wide source
        // column, the target heading goes at (150 + 300) / 150 = 3.
        xLevel = ((xLevel * 150) + sourceColumnXBoxSize)/150;
        
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(AnnotationText.TARGET_COLUMNS_HEADER.getText());
        annotation.setFontSize("Arial\\10\\255\\0\\0\\700\\0");
        annotation.setColor("12713983");        
        annotation.setTransparent(true);
        annotation.setVisible(false);        
        this.setAnnotationObjectLayout(annotation, yLevel, xLevel, "40", 
                (new Integer((new Double(targetColumnXBoxSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);
        // With a 300-wide target column, the rule heading then goes at (3 * 150 + 300) / 150 = 5.
        xLevel = ((xLevel * 150) + targetColumnXBoxSize)/150;
        
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(AnnotationText.BUSINESS_RULES_HEADER.getText());
        annotation.setFontSize("Arial\\10\\255\\0\\0\\700\\0");
        annotation.setColor("12713983");        
        annotation.setTransparent(true);
        annotation.setVisible(false);        
        this.setAnnotationObjectLayout(annotation, yLevel, xLevel, "40", 
                (new Integer((new Double(annotationColumnXBoxSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);
        
        yLevel += 4;
        // The separator spans the combined column widths instead of the title width passed in.
        maxXSize = sourceColumnXBoxSize + targetColumnXBoxSize + annotationColumnXBoxSize;
        
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
        annotation.setColor("12713983");        
        annotation.setTransparent(false);
        annotation.setVisible(true);        
        this.setAnnotationObjectLayout(annotation, yLevel, 1, "5", 
                (new Integer((new Double(maxXSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);
        return yLevel;
    }
    
    /**
     * Applies the given color and font to the source, target and rule parts of a row and skips the
     * parts that are null. A present header always gets the fixed values written here, whatever
     * arguments are passed.
     */
    private void setColorAndFontSizeForAnnotationRow(LocalContainerGraphAnnotationRow row, String color , String fontSize){
        FlowGraphAnnotation annotation = row.getHeader();
        if (annotation != null){
            annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
            annotation.setColor("12713983");
        }
        annotation = row.getTrgColAnnotation();
        if (annotation != null){
            annotation.setFontSize(fontSize);
            annotation.setColor(color);
        }
        annotation = row.getSrcColAnnotation();
        if (annotation != null){
            annotation.setFontSize(fontSize);
            annotation.setColor(color);
        }
        annotation = row.getRuleAnnotation();
        if (annotation != null){
            annotation.setFontSize(fontSize);
            annotation.setColor(color);
        }
    }
    
    /**
     * Computes a row height. Inputs count 22 each when there are more than two, otherwise 44, and
     * outputs are measured the same way; the larger value wins. For example, three inputs and one
     * output give max(66, 44) = 66. For incomplete mappings, the business rule text can raise the
     * height further.
     */
    private int getAnnotationBoxYSize(FlowVariableMapping mapping, boolean incomplete){
        int init = 44;
        GenFlowVariable flowVar = null;
        int maxBoxYSize = 0;
        int temp =0;
        
        if (mapping.getInputs().size() > 2){
            for (Iterator inputs = mapping.getInputs().iterator(); inputs.hasNext(); ){
                flowVar = (GenFlowVariable) inputs.next();
                maxBoxYSize+= 22;
            }
        }
        else{
            maxBoxYSize = init;
        }
        if (mapping.getOutputs().size() >2){
            for (Iterator outputs = mapping.getOutputs().iterator(); outputs.hasNext(); ){
                flowVar = (GenFlowVariable) outputs.next();
                temp +=22;
            }   
        }
        else{
            temp = init;
        }
        if (maxBoxYSize < temp){
            maxBoxYSize = temp;
        }
        
        if (incomplete){
            // Only the last value the iteration returns is measured. A rule over 48 characters
            // gets 22 per full 24 characters, so 100 characters give (100 / 24) * 22 = 4 * 22 =
            // 88. A mapping with no annotations measures the empty string and gets 44.
            Iterator annotations = mapping.getAnnotations().values().iterator(); 
            String businessRule = "";
            if (annotations != null){
                while (annotations.hasNext()){
                    businessRule = (String) annotations.next();
                }
                // If that last value is null, temp keeps the output-based height, which cannot
                // exceed maxYSize and so changes nothing.
                if (businessRule != null){
                    if (businessRule.length() > 48){
                        temp = (businessRule.length()/24)*22;
                    }else{
                        temp = init;
                    }
                }
                if (maxBoxYSize < temp){
                    maxBoxYSize = temp;
                }
            }
        }
        return maxBoxYSize;
    }
    
    /**
     * Builds one row per incomplete mapping of the link, with the source names, target names and
     * business rules side by side at one y level and the row height from getAnnotationBoxYSize.
     * Starts one level below the given yLevel and returns the level below the last row added.
     */
    protected float createLocalContainerGraphIncompleteAnnotations(GenNodeLink link, float yLevel, float sourceColumnXBoxSize, 
            float targetColumnXBoxSize, float annotationColumnXBoxSize, NodeCounter nCounter, 
            List annotationRows){
                
        LocalContainerGraphAnnotationRow annotationRow = null;   
        FlowVariableMapping mapping = null;
        Iterator incompleteMappings=link.getIncompleteMappings().values().iterator();
        int maxYSize = 0;
        // duplicates is local to this call, so identical target text is detected only among
        // mappings of the same link.
        HashMap duplicates = new HashMap();
        
        if (incompleteMappings != null){      
            yLevel += 1;
            while (incompleteMappings.hasNext()){
                annotationRow = LocalContainerGraphFactory.createLocalContainerGraphAnnotationRow();
                // Each mapping gets a fresh row, so rows never share annotation objects.
                mapping = (FlowVariableMapping)incompleteMappings.next();
                //annotations are generated per mapping, so record the maximum size per mapping
                maxYSize = getAnnotationBoxYSize(mapping, true);
                
                createSourceColumnContent(mapping.getInputs().iterator(), link, sourceColumnXBoxSize, 
                        yLevel, annotationRow, maxYSize, nCounter);    
                
                // createTargetColumnContent returns true when this link has already produced the
                // same target text. Such a row gets no rule, is not added to the list and does not
                // move yLevel, although its source part has already been created.
                if (!createTargetColumnContent(mapping.getOutputs().iterator(), sourceColumnXBoxSize,
                        targetColumnXBoxSize, yLevel, annotationRow, maxYSize, duplicates, nCounter)){
                    createBusinessRuleContent(mapping, sourceColumnXBoxSize, targetColumnXBoxSize,
                            annotationColumnXBoxSize, yLevel, annotationRow, maxYSize, nCounter);
                    annotationRows.add(annotationRow);
                    
                    // maxYSize / 10 is integer division: a height of 66 moves yLevel down by 6,
                    // and a height of 44 by 4.
                    yLevel += (maxYSize/10);
                }
                this.setColorAndFontSizeForAnnotationRow(annotationRow, "16777215", 
                        "Arial\\10\\0\\0\\0\\400\\0" );
            }
        }
        return yLevel;
    }				  
    
    /**
     * Joins every annotation value of the mapping, one per line, into the rule box placed after
     * the source and target columns. With 300-wide source and target columns, the box sits at x
     * level (150 + 300 + 300) / 150 = 5, using the row height and the rule column width.
     */
    private void createBusinessRuleContent(FlowVariableMapping mapping, float sourceColumnXBoxSize, float targetColumnXBoxSize,
            float annotationColumnXBoxSize, float yLevel, LocalContainerGraphAnnotationRow annotationRow, int maxYSize,
            NodeCounter nCounter){
        Iterator annotations = null;
        String businessRule = null;
        String text = "";
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        float xPos = 1;
        
        annotations = mapping.getAnnotations().values().iterator(); 
           
        text = "";
        while (annotations.hasNext()){
            businessRule = (String) annotations.next();
            text = text + businessRule + "\n";
        }            
            
        annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        // Drops the trailing newline the join left, and one newline is added back when the text is
        // set. A mapping with no annotations leaves the box without text, but the box is still
        // visible.
        if (text.length() > 1){
            text = text.substring(0, text.length() - 1);
        }
            
        if (!text.equals("")){
            annotation.setText(text +"\n");
        }
        annotation.setVisible(true);			
    
        xPos = ((xPos * 150) + sourceColumnXBoxSize + targetColumnXBoxSize)/150;
        this.setAnnotationObjectLayout(annotation, yLevel, xPos, new Integer(maxYSize).toString(), 
            (new Integer((new Double(annotationColumnXBoxSize)).intValue())).toString() );     
        annotationRow.setRuleAnnotation(annotation);        
    }
    
    /**
     * Collects the output names, each prefixed with its own link id when it has one, into a map so
     * that each name appears once, and joins them in HashMap iteration order rather than output
     * order. Returns false after placing the target box at x level (150 + source width) / 150.
     * Returns true without touching the row when duplicates already holds the same joined text.
     */
    private boolean createTargetColumnContent(Iterator outputs, float sourceColumnXBoxSize, 
            float targetColumnXBoxSize, float yLevel, LocalContainerGraphAnnotationRow annotationRow,
            int maxYSize, HashMap duplicates, NodeCounter nCounter){
        String text="";
        GenFlowVariable flowVar = null;
        float xPos = 1;
        HashMap map = new HashMap();
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);

        text = "";
        while (outputs.hasNext()){
            flowVar = (GenFlowVariable) outputs.next();                
            if (flowVar.getLinkId() != null){
                text = flowVar.getLinkId() + "." + flowVar.getName();
                if (!map.containsKey(text)){
                    map.put(text, text);
                }
            }
            else{
                text = flowVar.getName();
                if (!map.containsKey(text)){
                    map.put(text, text);
                }
            }
        }
        text = "";
        for (Iterator it = map.values().iterator(); it.hasNext();){
            text = text + (String)it.next() + "\n";
        }
        
        // The duplicate check keys on the joined text while it still ends in a newline, before
        // trimming.
        if (!duplicates.containsKey(text)){
            duplicates.put(text,text);
            annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
            if (text.length()> 1){
                text = text.substring(0, text.length() - 1);
            }
            
            if (!text.equals("")){
                annotation.setText(text);
            }
            annotation.setVisible(true);
            
            xPos = ((xPos * 150) + sourceColumnXBoxSize)/150;
            this.setAnnotationObjectLayout(annotation, yLevel, xPos, new Integer(maxYSize).toString(), 
                     (new Integer((new Double(targetColumnXBoxSize)).intValue())).toString() );
           
            annotationRow.setTrgColAnnotation(annotation);               
        }
        else{
            return true;
        }
       return false;       
    }
    
    /**
     * Lists the input names, each qualified with the id of the link being processed rather than
     * the variable's own link id, once each and in HashMap iteration order. The box is always
     * placed at x level 1 with the row height and source width, even when there are no inputs and
     * the text stays unset.
     */
    private void createSourceColumnContent(Iterator inputs, GenNodeLink link, 
            float sourceColumnXBoxSize, float yLevel, LocalContainerGraphAnnotationRow annotationRow,
            int maxYSize, NodeCounter nCounter){        
        String text = "";
        GenFlowVariable flowVar = null; 
        HashMap map = new HashMap();        
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        float xPos = 1;
        
        while (inputs.hasNext()){
            flowVar = (GenFlowVariable) inputs.next();
            text = link.getId() + "." + flowVar.getName();
            if (!map.containsKey(text)){
                map.put(text, text);
            }
        }    
        
        // Map values are used only to drop repeats; their order is whatever the HashMap gives, not
        // the input order.
        Iterator it = map.values().iterator();
        text = "";
        while (it.hasNext()){
            text = text +  (String)it.next() + "\n";
        }
        
        if (text.length() >1){
            text = text.substring(0, text.length() - 1);
        }
        
        if (!text.equals("")){
            annotation.setText(text);
        }
        annotation.setVisible(true);
        this.setAnnotationObjectLayout(annotation, yLevel, xPos, new Integer(maxYSize).toString(), 
            (new Integer((new Double(sourceColumnXBoxSize)).intValue())).toString() );
        annotationRow.setSrcColAnnotation(annotation);   
    }
    
    /**
     * Adds only the processed-mappings heading, straight to the sub graph, at x level 1 and the
     * given yLevel, spanning the three column widths combined.
     */
    protected void createInitProcessedAnnotationList(float sourceColumnXBoxSize, float targetColumnXBoxSize, 
            float annotationColumnXBoxSize, float yLevel, NodeCounter nCounter, GenLocalContainerGraph subGraph){
       
        float xLevel = 1;
        float maxXSize = sourceColumnXBoxSize + targetColumnXBoxSize + annotationColumnXBoxSize;

        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(AnnotationText.PROCESSED_HEADER.getText());
        annotation.setFontSize("Arial\\10\\255\\0\\0\\700\\0");
        annotation.setColor("12713983");
        annotation.setTransparent(true);
        annotation.setVisible(false);
        this.setAnnotationObjectLayout(annotation, yLevel, xLevel, "40", 
                (new Integer((new Double(maxXSize)).intValue())).toString() );
        subGraph.getAnnotations().add(annotation);                    
    }
    
    /**
     * Joins input links from the view node to the last generic stage, and output links from that
     * stage to the view node. Each output linkage receives the original link's map entries through
     * putAll, so both links hold the same variable objects without the copy and rule handling of
     * createFlowVariable. The returned list is always empty.
     */
    private List createCompositeGraph(GenLocalContainerGraph subGraph, LinkCounter lCounter,
            NodeCounter nCounter){
        GenNodeLink link = null;
        GenNodeLink output = null;
        Map properties = new HashMap();
        List annotationRows = new ArrayList();        
       
        //input links originate at the container view node
        for (Iterator it=subGraph.getContainerGraphNode().getInputLinks().iterator(); it.hasNext();){
            link = (GenNodeLink)it.next();
            GenGraphNode genericNode = null;
            for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); 
                 it2.hasNext() ;){
                genericNode = (GenGraphNode)it2.next();                     
            }
            createLinkage(link, (GenGraphNode)subGraph.getContainerViewNode(), genericNode, lCounter, subGraph, properties);
        }
        //output links terminate at the container view node
        for (Iterator it = subGraph.getContainerGraphNode().getOutputLinks().iterator(); it.hasNext();){                        
            link = (GenNodeLink)it.next();
            GenGraphNode genericNode =null;
            for (Iterator it2 = subGraph.getGraphNodes(DSStageTypeEnum.PX_GENERIC_LITERAL).iterator(); 
                it2.hasNext() ;){
               genericNode = (GenGraphNode) it2.next();
            }
            output = createLinkage(link, genericNode, (GenGraphNode)subGraph.getContainerViewNode(), lCounter, subGraph, properties);
            output.getFlowVariableNameToFlowVariableMap().putAll(link.getFlowVariableNameToFlowVariableMap()); 
        }
        return annotationRows;
    }
    
    /**
     * Fills a row's target box with one variable name at y level offSet / 10.
     */
    private void createTargetSchemaContent(String varName, float sourceColumnXBoxSize, 
            float targetColumnXBoxSize, float offSet, LocalContainerGraphAnnotationRow annotationRow,
            int maxYSize,NodeCounter nCounter){
        
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
         String text = "";
        float xPos = 0;
        
        text = varName;
        if (!text.equals("")){
            annotation.setText(text + "\n");
        }
        
        //x positions are given in units of 150
        xPos = (100 + sourceColumnXBoxSize)/150;
        // The x level is (100 + source width) / 150, so a 200-wide source column puts the box at
        // 2.0. The formatting call afterwards also restyles any source and rule parts already in
        // the row.
        this.setAnnotationObjectLayout(annotation, offSet/10, xPos, (new Integer(maxYSize)).toString(), 
            (new Integer((new Float(targetColumnXBoxSize)).intValue())).toString() );  
        
        annotationRow.setTrgColAnnotation(annotation); 
        this.setColorAndFontSizeForAnnotationRow(annotationRow, "16777215", 
                "Arial\\10\\0\\0\\0\\400\\0" ); 
    
    }
    
    /**
     * Pairs the output link's variable names, in key-set order, one to one with the rows already
     * in the list, writing each name into a row's target box. When there are more names than rows,
     * the extra names get new rows appended after the existing ones. Each name moves the offset
     * down by 44, starting 44 below the given offset. For example, offset 100 with three names
     * writes at 144, 188 and 232 and returns 232; with no names, the given offset comes back
     * unchanged.
     */
    public float createLocalContainerGraphTargetSchemaAnnotations(GenNodeLink outputLink, float offSet, 
            float sourceColumnXBoxSize, float targetColumnXBoxSize, float annotationColumnXBoxSize, 
            NodeCounter nCounter, List annotationRows){
        Collection allVars = outputLink.getFlowVariableNameToFlowVariableMap().keySet();
        LocalContainerGraphAnnotationRow annotationRow = null;
        int maxYSize = 0;
        offSet += 44;
               
        Iterator vars = allVars.iterator();
        Iterator annotations = annotationRows.iterator();
        List tempRows = new ArrayList();                      
        maxYSize = 44;
        
        //more annotation rows than variables: only fill the existing rows
        if (annotationRows.size() > allVars.size()){
            for (Iterator it= annotations; it.hasNext();){
                annotationRow = (LocalContainerGraphAnnotationRow)it.next();
                // Once the names run out, the remaining rows keep whatever target box they already
                // had.
                if (vars.hasNext()){
                    String varName = (String)vars.next();
                    this.createTargetSchemaContent(varName, sourceColumnXBoxSize, targetColumnXBoxSize, 
                            offSet, annotationRow, maxYSize, nCounter);
                    offSet += maxYSize;
                }
                else{
                    break;
                }
            }
        }
        else{
            for (Iterator it=vars;it.hasNext();){
                String varName = (String)it.next();
                // Existing rows are used first, so the n-th name lands in the n-th row of the
                // list.
                if (annotations.hasNext()){
                    annotationRow = (LocalContainerGraphAnnotationRow)annotations.next();
                    this.createTargetSchemaContent(varName, sourceColumnXBoxSize,
                            targetColumnXBoxSize, offSet, annotationRow, maxYSize, nCounter);
                    offSet += maxYSize;
                }
                else{                   
                    annotationRow = LocalContainerGraphFactory.createLocalContainerGraphAnnotationRow();
                    this.createTargetSchemaContent(varName, sourceColumnXBoxSize, targetColumnXBoxSize, 
                            offSet, annotationRow, maxYSize, nCounter);
                    offSet += maxYSize;
                    tempRows.add(annotationRow);
                }
            }
            // Appending inside the loop would change the list the annotations iterator is walking,
            // so new rows wait in tempRows until iteration is over.
            annotationRows.addAll(tempRows);
        } 
        return (offSet - maxYSize);    
    }
    
    /**
     * Puts the link id, a dot and the variable name into a row's source box, with the row height
     * and source width, at y level offSet / 10.
     */
    private void createSourceSchemaContent(GenFlowVariable var, GenNodeLink link, float sourceColumnXBoxSize, 
        float offSet, LocalContainerGraphAnnotationRow annotationRow, int maxYSize, NodeCounter nCounter){        
        String text = "";
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        float xPos = 0;
        
        text = link.getId() + "." + var.getName();
    
        if (!text.equals("")){
            annotation.setText(text + "\n" );
        }
        
        // An x level of 2/3 equals 100 on the 150-unit grid, the same 100 offset the target schema
        // boxes add before their source width.
        xPos = 2.0f/3;
        //x positions are given in units of 150
        setAnnotationObjectLayout(annotation, offSet/10, xPos, (new Integer(maxYSize)).toString(), 
            (new Integer((new Double(sourceColumnXBoxSize)).intValue())).toString() );    
        annotationRow.setSrcColAnnotation(annotation);             
    } 
     
    /**
     * Appends one new row per flow variable of the link, each holding only a source box, formatted
     * like the to-do rows. The offset steps by 44, starting 44 below the given value. Returns the
     * offset of the last row, or the given offset when the link has no variables. For example,
     * offset 0 and two variables place rows at y levels 4.4 and 8.8 and return 88.
     */
    public float createLocalContainerGraphSourceSchemaAnnotations(GenNodeLink link, float offSet, float sourceColumnXBoxSize, 
        double targetColumnXBoxSize, float annotationColumnXBoxSize, NodeCounter nCounter, List annotationRows){
        LocalContainerGraphAnnotationRow annotationRow = null;
        int maxYSize = 0;        
        offSet += 44;
        maxYSize = 44;
    
        //root nodes may be annotated (account for that by starting from an offset)                   
        for (Iterator it = link.getFlowVariableNameToFlowVariableMap().values().iterator(); it.hasNext();){
            annotationRow = LocalContainerGraphFactory.createLocalContainerGraphAnnotationRow();
            GenFlowVariable var = (GenFlowVariable)it.next();
           
            this.createSourceSchemaContent(var, link, sourceColumnXBoxSize, offSet, annotationRow, maxYSize, nCounter);
            offSet += maxYSize;   
             this.setColorAndFontSizeForAnnotationRow(annotationRow, "16777215", 
                    "Arial\\10\\0\\0\\0\\400\\0" );
            annotationRows.add(annotationRow);
        }
        
        return (offSet - maxYSize);    
    }
     
    /**
     * Places the target schema heading in a row's target box, at the same x as
     * createTargetSchemaContent, (100 + source width) / 150; yPosOffset here is already a y level,
     * not an offset to divide.
     */
    private void createTargetSchemaHeader(LocalContainerGraphAnnotationRow annotationRow , 
            float sourceColumnXBoxSize, float targetColumnXBoxSize, float yPosOffset, NodeCounter nCounter ){
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        float xPos = 0;
        xPos = (100 + sourceColumnXBoxSize)/150;
        annotation.setText(AnnotationText.TARGET_SCHEMA_HEADER.getText());
        this.setAnnotationObjectLayout(annotation, yPosOffset, xPos, "44", 
            (new Integer((new Float(targetColumnXBoxSize)).intValue())).toString() );      
        annotationRow.setTrgColAnnotation(annotation);    
    }
    
    /**
     * Sets the row header to the schema heading, then " for ", then the output link id, at x level
     * 0.06 with a fixed width of 300.
     */
    private void createSchemaHeader(LocalContainerGraphAnnotationRow annotationRow , 
            float yPosOffset,  NodeCounter nCounter, GenNodeLink outputLink ){
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(AnnotationText.SCHEMA_HEADER.getText() + " for " + outputLink.getId());
        this.setAnnotationObjectLayout(annotation, yPosOffset, 0.06f, "40", "300");       
        annotationRow.setHeader(annotation);
    }
    
    /**
     * Places the source schema heading in a row's source box at x level 2/3, matching
     * createSourceSchemaContent.
     */
    private void createSourceSchemaHeader(LocalContainerGraphAnnotationRow annotationRow , 
            float sourceColumnXBoxSize, float yPosOffset,  NodeCounter nCounter){
        FlowGraphAnnotation annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
        float xPos = 0;
        xPos = 2.0f/3;
        annotation.setText(AnnotationText.SOURCE_SCHEMA_HEADER.getText());
        this.setAnnotationObjectLayout(annotation, yPosOffset, xPos, "44", 
            (new Integer((new Float(sourceColumnXBoxSize)).intValue())).toString() ); 
        annotationRow.setSrcColAnnotation(annotation);    
    }
    
    /**
     * Builds the heading row of a schema listing and appends it to the row list.
     */
    public void createInitSchemaAnnotationList(float sourceColumnXBoxSize, float targetColumnXBoxSize, 
            float annotationColumnXBoxSize, float yPosOffset, NodeCounter nCounter, List annotationRows,
            GenNodeLink outputLink){
       
        // The offset arrives in the same units the schema content methods divide by 10, so it
        // becomes a y level here. An offset of 200 puts the column headings at level 20 and the
        // link heading at 15.
        yPosOffset = yPosOffset/10;
        LocalContainerGraphAnnotationRow annotationRow = LocalContainerGraphFactory.createLocalContainerGraphAnnotationRow();
        
        this.createSourceSchemaHeader(annotationRow, 
                sourceColumnXBoxSize, yPosOffset, nCounter);
        
        this.createTargetSchemaHeader(annotationRow, 
               sourceColumnXBoxSize, targetColumnXBoxSize, yPosOffset,  nCounter );
                          
        this.createSchemaHeader(annotationRow, yPosOffset - 5, nCounter, outputLink );
        
        // The passed color and bold font apply to the two column headings; the header part keeps
        // the fixed values set in setColorAndFontSizeForAnnotationRow.
        this.setColorAndFontSizeForAnnotationRow(annotationRow, "16755027", 
                "Arial\\10\\255\\0\\0\\700\\0" );
                
        annotationRows.add(annotationRow);
    }
    /**
     * Copies a variable onto trgLink, stamping the copy with the id of the source link, and clears
     * the copy's derivations and source column id.
     */
    private void createFlowVariable(GenFlowVariable var, GenNodeLink link, GenNodeLink trgLink, String rule){
        GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(),
                var.getIsTemporary(), var.getTargetTableName(), link.getId()); 
        copy.getHasValue_Derivation().clear();
        copy.setSourceColumnID(null);
        // desc is used only when a rule is given. It is the short description plus the
        // additional-rule text, or else the long description, or else the empty string.
        String desc = var.getShortDescription();
        if (desc==null){
            desc = var.getLongDescription();
            if (desc == null)
                desc = "";
        }
        else{
            desc = desc + " - " + AnnotationText.ADDITIONAL_RULE_DESC.getText();            
        }
        // With a rule, the short description is cleared and the rule is appended to the long
        // description after the from-FT text and a colon. For example, a short description of
        // "Amount" with the rule "sum of items" gives "Amount", the additional-rule text, the
        // from-FT text, then ": sum of items". If desc already contains the from-FT text, the long
        // description is left as the copy had it.
        if (rule != null){            
            copy.setShortDescription(null);
            if (desc.indexOf(AnnotationText.ADDITIONAL_RULE_DESC_FROM_FT.getText())== -1){
                copy.setLongDescription(desc + " " + AnnotationText.ADDITIONAL_RULE_DESC_FROM_FT.getText()  + ": " + rule);
            }
        }  
        // The copy is keyed by its name, so it replaces any variable of the same name already on
        // trgLink.
        trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(),copy);
    }

}
