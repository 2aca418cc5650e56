/*
 * Builds the lookup subgraph (container) that replaces a lookup interface node in the main flow
 * graph, then fills it with source table nodes, links and descriptive annotations.
 * createLookupContainerGraph creates the graph and attaches it to the interface node's type. It
 * adds the lookup node and wires it to the container view through createLookupContainerGraphLinks.
 * createLookupSourceTableNode adds one source node per distinct table, keyed by multi-part name in
 * the graph's sources map. createLookupContainerAnnotations reads that same map to decide which
 * side of each table pair is the lookup table, so source nodes should exist before annotations are
 * built. Each lookup definition's annotation text is also gathered into one string and appended to
 * the lookup stage's description.
 */
package com.ibm.investigate.mapping.generate.resolver;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.factory.LocalContainerGraphFactory;
import com.ibm.investigate.mapping.generate.factory.LookupContainerGraphFactory;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Provides the algorithm to resolve which data resides in each node and link
 * of the Lookup container.  It also hooks the Subgraph with its driver node
 * in the Main graph.
 */

public class LookupContainerGraphResolver extends Resolver{

	/**
	 * Separator placed after each section of the serialized annotation text, e.g. "Lookup
	 * Definition: X; ".
	 */
	protected static final String eol = "; "; //$NON-NLS-1$
	/**
	 * Walks forward from a link to find a lookup interface node. On finding one, it marks that
	 * node processed and returns the node's first output link. It returns null if the link is
	 * null, if the target is an interface of another kind, or if the lookup interface has no
	 * output links.
	 */
	public GenNodeLink checkExistanceOfLookupContainerNode(GenNodeLink srcLink){
		GenGraphInterfaceNodeType tempNodeType = null;
		GenGraphNode interfaceNode = null;	
		// Verify if exits a source table node connected to the filter node
		if (srcLink != null){
			// A target that is not an interface node is not a dead end: the else branch steps past
			// it with checkExistanceOfFilterNode and recurses on the link that call returns.
			if (srcLink.getTargetNode().getNodeType() instanceof GenGraphInterfaceNodeType ){
				 tempNodeType = (GenGraphInterfaceNodeType)srcLink.getTargetNode().getNodeType();
				 if (tempNodeType.getInterfaceType().equals(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL)){
					 interfaceNode = srcLink.getTargetGenNode();
					 // Marked processed here so the interface node is flagged once the lookup is
					 // found through this path.
					 interfaceNode.setProcessed(true);
					 Iterator outputLinks = interfaceNode.getOutputLinks().iterator();
						// Only the first output link in iteration order is returned; any further
						// outputs are ignored.
						if (outputLinks.hasNext()){		

							return (GenNodeLink)outputLinks.next();
						}			 
				 }
			}else
				return checkExistanceOfLookupContainerNode(checkExistanceOfFilterNode((srcLink)));
		}
		return null;
		
	}
	/**
	 * This method is used to get the input link of the lookup node. 
	 * @param lookupNode
	 * @return the first input link whose source is a local container view node, or null
	 */
	public GenNodeLink getLookupNodeInputLink(GenGraphNode lookupNode){
		GenNodeLink tempLink =  null;
		
		Iterator inputLinks = lookupNode.getInputLinks().iterator();
		while(inputLinks.hasNext()){
			
			tempLink= (GenNodeLink)inputLinks.next();
			
			// Returns the first match in input-link order, so with several container-view inputs,
			// the later ones are never returned.
			if (tempLink.getSourceNode().getNodeType() instanceof  GenGraphLocalContainerViewNodeType)
				return tempLink;
			
		}
		return null;
	}
	
	/**
	 * This method is used to create the Lookup subgraph. 
	 * @param interfaceNode
	 * @param lCounter
	 * @param nCounter
	 * @param cCounter
	 */
	protected GenLookupContainerGraph createLookupContainerGraph(GenGraphNode interfaceNode, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter){
		// create the new container view
		
		GenLookupContainerGraph lGraph = LookupContainerGraphFactory.createLookupContainerGraph();
		GenGraphNode lookupNode = null;
		// Create the container graph.
		createContainerGraph(interfaceNode, lGraph, nCounter, cCounter);
		
		((GenGraphInterfaceNodeType)interfaceNode.getNodeType()).setSubGraph(lGraph);
		// Create the lookup nodeType.
		
		lookupNode = FlowGraphFactory.createNode(nCounter, cCounter , GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL);
		// The node is created with the local container view type and is then given its lookup node
		// type by this factory call, before it is added to the graph.
		LookupContainerGraphFactory.createGraphLookupNodeType(lookupNode);
		// Add the lookup stage to the graph object.
		lGraph.getInternalGraphNodes().add(lookupNode);	
		
		// Must run after the lookup node is added, because the link builder finds the lookup stage
		// by searching the graph for PX_LOOKUP nodes.
		createLookupContainerGraphLinks(lGraph, lCounter);
		return lGraph;
		
	}
	
	/**
	 * Gives the Y level where the next lookup definition's block starts. It returns 0 for a graph
	 * with no annotations; otherwise it returns the last annotation's Y level plus 10, leaving a
	 * gap below the previous block.
	 */
	private float calcualteAnnotationOffSet(GenLookupContainerGraph lGraph){
		int size;
		FlowGraphAnnotation annotation = null;
		if(lGraph.getAnnotations().isEmpty()){
			return 0; 
		}
		else {
			size = lGraph.getAnnotations().size();
			annotation = (FlowGraphAnnotation)lGraph.getAnnotations().get(size-1);
			// Example: if the last annotation sits at Y 77, the next block starts at 87.
			return annotation.getLocationObject().getNodeYLevel() +10;
		}
	}
	
	/**
	 * For each lookup definition, stacks annotations down the container. It adds a hidden title
	 * and a visible thin rule line under it, a business rule label and text, source table names,
	 * lookup table names, and one condition per join refinement. Labels sit at X 1.9 and values at
	 * X 2.7. The same text is concatenated into serializedAnnotations and appended to the lookup
	 * stage's description.
	 */
	public void createLookupContainerAnnotations(GenLookupContainerGraph lGraph, NodeCounter nCounter,
			GenFlowGraphTemplate graph ){
		FlowGraphAnnotation annotation = null;
		float maxXSize = 800; 
		float offSet = 0;
		float yLevel = 0;
		
		String fkTableName = "";
		String pkTableName = "";
		String tableName = "";
		String lookupTableName = "";
		String businessRule = null;
		String lDefName = null;
		String tableNames = "";
		List lookupTables = null;
		List tables = null;
		String serializedAnnotations ="";
		
		// Each definition resets the per-definition lists and names, so tables from one definition
		// never leak into the next.
		for(Iterator declarationIterator = lGraph.getLookupDefinitions().iterator();
		declarationIterator.hasNext();){
			MappingDeclaration lDef = (MappingDeclaration)declarationIterator.next();
			lookupTables = new ArrayList();
			tables = new ArrayList();
			fkTableName = "";
			pkTableName = "";
			tableName = "";
			lookupTableName = "";
			annotation = null;
			lDefName = lDef.getName();
			businessRule = (String)lDef.getAnnotations().get("business-rule");
			tableNames = "";
			
			
			// Recomputed per definition from the annotations already added, so each block starts
			// 10 below the previous block's last annotation.
			offSet = calcualteAnnotationOffSet(lGraph);
			yLevel = 0;
			
			serializedAnnotations = "";
			// Only the first block in an empty graph starts at a fixed Y of 50; later blocks use
			// the offset directly.
			if (offSet == 0){
				yLevel = 50 + offSet; 
			}else{
				yLevel = offSet;
			}
			
			// Create the lookup Def annotation and serialize.
			if(lDefName != null){
				// Title annotation spans the full 800 width; it is added only when the definition
				// has a name, so unnamed definitions start directly with the business rule or
				// table sections.
				annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
				annotation.setText("Lookup Definition: " + lDefName);
				serializedAnnotations = serializedAnnotations + annotation.getText() + eol;
				annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
				annotation.getLocationObject().setNodeYLevel(yLevel);
				annotation.getLocationObject().setNodeXLevel(1);
				annotation.setColor("12713983");
				annotation.setTransparent(true);
				annotation.setVisible(false);
				annotation.getLocationObject().setStageYSize("40");
				annotation.getLocationObject().setStageXSize(new Integer(new Double(maxXSize).intValue()).toString());
				lGraph.getAnnotations().add(annotation);
				
				// Create a small line below the title to differenciate. 
				annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
				// The rule line sits 4 below the title and is 5 high; unlike the text annotations,
				// it is left visible and opaque.
				yLevel = yLevel + 4;
				annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
				annotation.setTransparent(false);
				annotation.setVisible(true);
				annotation.getLocationObject().setNodeYLevel(yLevel);
				annotation.getLocationObject().setNodeXLevel(1);
				annotation.getLocationObject().setStageYSize("5");
				annotation.setColor("12713983");
				annotation.getLocationObject().setStageXSize(new Integer(new Double(maxXSize).intValue()).toString());
				lGraph.getAnnotations().add(annotation);
				
			}
			// With a business rule, offSet becomes the rule's box height in tens of units from
			// calculateYBoxSize; without one, offSet is fixed at 4. Either way, offSet is the gap
			// added before the source table section.
			if(businessRule != null){
				// Create the business rule title.
				annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
				annotation.setText("Business Rule: ");
				serializedAnnotations = serializedAnnotations + annotation.getText() + " ";
				// Label and rule text share this Y level, one below the title line (or one below
				// the start level when there is no title).
				yLevel = yLevel + 1;
				annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
				annotation.setTransparent(true);
				annotation.setVisible(false);
				annotation.getLocationObject().setNodeYLevel(yLevel);
				annotation.getLocationObject().setNodeXLevel((float)1.9);
				annotation.setColor("12713983");
				annotation.getLocationObject().setStageYSize("40");
				annotation.getLocationObject().setStageXSize("100");
				lGraph.getAnnotations().add(annotation);
				
				annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
				annotation.setText(businessRule);
				serializedAnnotations = serializedAnnotations + annotation.getText() + eol;
				annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
				annotation.setTransparent(true);
				annotation.setVisible(false);
				annotation.getLocationObject().setNodeYLevel(yLevel);
				annotation.getLocationObject().setNodeXLevel((float)2.7);
				annotation.setColor("12713983");
				// The box height is calculateYBoxSize(businessRule) times 10, so a result of 3
				// yields a stage Y size of "30".
				offSet = calculateYBoxSize(businessRule);
				annotation.getLocationObject().setStageYSize(new Integer( new Double(offSet*10).intValue()).toString());
				// Value annotations are 800 - 405 + 150 = 545 wide.
				float xSize = (maxXSize-405+150);
				annotation.getLocationObject().setStageXSize(new Integer (new Double(xSize).intValue()).toString());
				lGraph.getAnnotations().add(annotation);
					
				
			}else
				offSet = 4;
			
			// Get the lookup and source tables from the condition between tables
				for(Iterator refinementIterator = lDef.getRefinements().iterator();
				refinementIterator.hasNext();){
					JoinRefinement joinRef = (JoinRefinement)refinementIterator.next();	
					for(Iterator tablePairIterator = joinRef.getTablePairs().iterator();
					tablePairIterator.hasNext();){
				    	// Every table pair of every refinement is visited, so tables are gathered
				    	// across all join refinements of this definition.
				    	TablePair tablePair = (TablePair)tablePairIterator.next();
				    	// Get the source and lookup tables from a table pair.
				    	InvestigateMappingDesignator fkTable = tablePair.getFkTable();
						InvestigateMappingDesignator pkTable = tablePair.getPkTable();
						// Get the table names from the table pair.
						if (fkTable != null){
							// Display name is the reference name followed by the table's
							// abbreviation from the template map, e.g. "ORDERS (o)".
							fkTableName = fkTable.getRefName()+" (" +graph.getTableAbbreviationsMap().get(fkTable.getMultiPartName())+ ")";
						}
						if (pkTable != null){
							pkTableName = pkTable.getRefName() + " ("+graph.getTableAbbreviationsMap().get(pkTable.getMultiPartName())+")";
						}
						
						// A table pair with no fk table is handled by the else branch.
						if (fkTable != null && lGraph.getSourcesMap().get(fkTable.getMultiPartName())!=null){
							// If the fk table already has a source node in this container, the fk
							// side is listed as the lookup table and the pk side as the source.
							// Duplicates are skipped with contains, keeping first-seen order.
							if (!lookupTables.contains(fkTableName)){
								lookupTables.add(fkTableName);
							}
							if (!tables.contains(pkTableName)){
								tables.add(pkTableName);
							}
						}else{
							// Otherwise, including when the pair has no fk table, the pk side is
							// the lookup table and the fk side is the source.
							if (!lookupTables.contains(pkTableName)){
								lookupTables.add(pkTableName);
							}
							if (!tables.contains(fkTableName)){
								tables.add(fkTableName);
							}
						}
					}
				}
			
			
					// Create source table title
					annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
					// The label switches to plural only for two or more distinct tables; zero
					// tables still reads "Source Table: ".
					if(tables.size() > 1){
						annotation.setText("Source Tables: ");
					}else{
						annotation.setText("Source Table: ");
					}
					serializedAnnotations = serializedAnnotations + annotation.getText() + " ";
					// Example: with a title (54 after the rule line), a rule at 55 and a box
					// height of 3, this section starts at 55 + 3 + 1 = 59.
					yLevel = yLevel + offSet + 1;
					annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
					annotation.setTransparent(true);
					annotation.setVisible(false);
					annotation.getLocationObject().setNodeYLevel(yLevel);
					annotation.getLocationObject().setNodeXLevel((float)1.9);
					annotation.setColor("12713983");
					annotation.getLocationObject().setStageYSize("40");
					annotation.getLocationObject().setStageXSize("100");
					lGraph.getAnnotations().add(annotation);
					
					// print the source table names.		
					offSet = yLevel;
					// The first name shares the label's Y level, to its right; offSet then tracks
					// where the next line goes.
					tableNames = "";
					tableName = "";
					for(Iterator sourceTableIterator = tables.iterator();
					sourceTableIterator.hasNext();){
						tableName = (String)sourceTableIterator.next();
						// Create source table name annotation
						annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
						annotation.setText(tableName);
						tableNames = tableNames + annotation.getText() +", ";
						annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
						annotation.setTransparent(true);
						annotation.setVisible(false);
						annotation.getLocationObject().setNodeYLevel(offSet);
						annotation.getLocationObject().setNodeXLevel((float)2.7);
						annotation.setColor("12713983");
						annotation.getLocationObject().setStageYSize("40");
						float xSize = (maxXSize-405+150);
						annotation.getLocationObject().setStageXSize(new Integer (new Double(xSize).intValue()).toString());
						lGraph.getAnnotations().add(annotation);
						// Each name adds 4, so two names sit at 59 and 63, leaving offSet at 67.
						offSet = offSet + 4;
					}
					// Drops the trailing ", ", if any.
					if (tableNames.length() > 0) tableNames = tableNames.substring(0,tableNames.length()-2);
					serializedAnnotations = serializedAnnotations + tableNames + eol;
					tableNames = "";
					// up to this point the yOffset of the last source table was calcualted
					// now we add 1 to offset the lookup tables title.
					
					annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
					if(lookupTables.size() > 1){
						annotation.setText("Lookup Tables: ");
					}else{
						annotation.setText("Lookup Table: ");
					}
					serializedAnnotations = serializedAnnotations + annotation.getText() + " ";
					// The lookup section starts 1 below the last source-table step, e.g. 68 when
					// offSet was 67.
					offSet = offSet + 1;
					annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
					annotation.setTransparent(true);
					annotation.setVisible(false);
					annotation.getLocationObject().setNodeYLevel(offSet);
					annotation.getLocationObject().setNodeXLevel((float)1.9);
					annotation.setColor("12713983");
					annotation.getLocationObject().setStageYSize("40");
					annotation.getLocationObject().setStageXSize("100");
					lGraph.getAnnotations().add(annotation);
					// print the lookup table names.
					for(Iterator lookupTableIterator = lookupTables.iterator();
					lookupTableIterator.hasNext();){
						lookupTableName = (String)lookupTableIterator.next();
						// Create lookup table name annotation
						annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
						annotation.setText(lookupTableName);
						tableNames = tableNames + annotation.getText() +", ";
						
						annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
						annotation.setTransparent(true);
						annotation.setVisible(false);
						annotation.getLocationObject().setNodeYLevel(offSet);
						annotation.getLocationObject().setNodeXLevel((float)2.7);
						annotation.setColor("12713983");
						annotation.getLocationObject().setStageYSize("40");
						float xSize = (maxXSize-405+150);
						annotation.getLocationObject().setStageXSize(new Integer (new Double(xSize).intValue()).toString());
						lGraph.getAnnotations().add(annotation);
					
						// Same 4-unit step per lookup table name as for source tables.
						offSet = offSet + 4;
					}
					// Same trailing-separator removal for lookup tables.
					if (tableNames.length() > 0) tableNames = tableNames.substring(0,tableNames.length()-2);
					serializedAnnotations = serializedAnnotations + tableNames + eol;
					// Create lookup Condition title
					annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
					annotation.setText("Lookup Condition: ");
					serializedAnnotations = serializedAnnotations + annotation.getText() + " ";
					offSet = offSet + 1;
					annotation.setFontSize("Arial\\12\\255\\0\\0\\700\\0");
					annotation.setTransparent(true);
					annotation.setVisible(false);
					annotation.getLocationObject().setNodeYLevel(offSet);
					annotation.getLocationObject().setNodeXLevel((float)1.9);
					annotation.setColor("12713983");
					annotation.getLocationObject().setStageYSize("40");
					annotation.getLocationObject().setStageXSize("100");
					lGraph.getAnnotations().add(annotation);
					
					// One annotation per join refinement, all placed at the same Y level because
					// offSet is not advanced inside this loop.
					for(Iterator conditionIterator = lDef.getRefinements().iterator();
					conditionIterator.hasNext();){
						JoinRefinement joinRef = (JoinRefinement)conditionIterator.next();	
						
						// Create the join condition annotation.
						annotation = LocalContainerGraphFactory.createLocalContainerGraphAnnotation(nCounter);
						annotation.setText(createJoinCondition(joinRef, graph));
						
						// Conditions are appended with no separator between them; a single eol
						// closes the whole condition list afterwards.
						serializedAnnotations = serializedAnnotations + annotation.getText();
						annotation.setFontSize("Arial\\12\\0\\0\\0\\400\\0");
						annotation.setTransparent(true);
						annotation.setVisible(false);
						annotation.getLocationObject().setNodeYLevel(offSet);
						annotation.getLocationObject().setNodeXLevel((float)2.7);
						annotation.setColor("12713983");
						annotation.getLocationObject().setStageYSize("40");
						float xSize = (maxXSize-405+150);
						annotation.getLocationObject().setStageXSize(new Integer (new Double(xSize).intValue()).toString());
						lGraph.getAnnotations().add(annotation);
					
					}
					serializedAnnotations = serializedAnnotations + eol;
					
					// Called once per definition, so a lookup stage serving several definitions
					// gets each definition's text appended in turn.
					serializeLookupContainerGraphAnnotations(lGraph,serializedAnnotations);
	
		}
	}
	/**
	 * Appends the serialized annotation text to the lookup stage's description, separated by a
	 * space from any existing description. It relies on the graph holding at least one PX_LOOKUP
	 * stage.
	 */
	private void serializeLookupContainerGraphAnnotations(GenLookupContainerGraph lGraph,String ser){
		
		//Find the Lookup node
		Collection lookupStageList = null;
		Iterator nodeIterator= null;
		GenGraphNode lookupNode = null;
		lookupStageList = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL);
		nodeIterator = lookupStageList.iterator();
		 
		// The loop keeps only the last lookup stage returned by the search.
		while (nodeIterator.hasNext()){
			lookupNode = (GenGraphNode)nodeIterator.next();
		}
		if(lookupNode.getDescription() != null){
			lookupNode.setDescription(lookupNode.getDescription() + " " + ser);
		}else
			lookupNode.setDescription(ser);
		
	}
	
	/**
	 * Mirrors the container's external links inside the subgraph. Each input link of the container
	 * node becomes a link from the container view to the lookup stage. Each output link becomes a
	 * link from the lookup stage to the container view. Every new link is registered in the
	 * link-id map.
	 */
	public void createLookupContainerGraphLinks(GenLookupContainerGraph lGraph, LinkCounter lCounter){
		GenNodeLink link = null;
		Map properties = new HashMap();
		GenGraphNode lookupNode = null;
		Collection lookupStageList = null;
		Iterator nodeIterator= null;
		// Find the lookup node.
		lookupStageList = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL);
		nodeIterator = lookupStageList.iterator();
		GenNodeLink output = null;
		
		// As elsewhere in this class, the last PX_LOOKUP stage found is the one that receives the
		// links.
		while (nodeIterator.hasNext()){
			lookupNode = (GenGraphNode)nodeIterator.next();
		}
		for (Iterator inputLinkIterator = lGraph.getContainerGraphNode().getInputLinks().iterator();
		inputLinkIterator.hasNext();){
			// Input links are created with an "allow_dups" property that has an empty value. The
			// map is reused across iterations, so the put only matters on the first pass.
			properties.put("allow_dups", "");
			link = (GenNodeLink)inputLinkIterator.next();
			//Create input link. Source is the lookup container view. 
			GenNodeLink tmpLink = createLinkage(link, (GenGraphNode)lGraph.getContainerViewNode(), lookupNode, lCounter, lGraph, properties);
			// Registering by id lets later steps resolve these links from the subgraph's link-id
			// map.
			Map m = lGraph.getLinkIdToNodeLinkMap();
			m.put(tmpLink.getId(), tmpLink);
		}
		
		// A fresh map means output links do not receive the "allow_dups" property given to input
		// links.
		properties = new HashMap();
		
		
		for (Iterator outputLinkIterator = lGraph.getContainerGraphNode().getOutputLinks().iterator();
		outputLinkIterator.hasNext();){
			link = (GenNodeLink)outputLinkIterator.next();
			// The output link's flow variables are filled from the outer link below, after
			// createLinkage returns.
			output = createLinkage(link, lookupNode, (GenGraphNode)lGraph.getContainerViewNode(), lCounter, lGraph, properties);
			Map m = lGraph.getLinkIdToNodeLinkMap();
			m.put(output.getId(), output);
			
			// Each flow variable of the outer output link is copied onto the new inner link, using
			// the variable's target table name and the outer link's id.
			for(Iterator flowVariableIterator=link.getFlowVariableNameToFlowVariableMap().values().iterator();
			flowVariableIterator.hasNext();){
			
				GenFlowVariable flowVariable = (GenFlowVariable)flowVariableIterator.next();
			
				GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(flowVariable, new Boolean(true), new Boolean(false), flowVariable.getTargetTableName(), link.getId());
				// The copy keeps neither a derivation nor a source column id.
				copy.getHasValue_Derivation().clear();
				copy.setSourceColumnID(null);
			
				Map flowVariableNameToFlowVariableMap = output.getFlowVariableNameToFlowVariableMap();
			
				// Keyed by variable name, so if two variables share a name, the later copy
				// replaces the earlier one.
				flowVariableNameToFlowVariableMap.put(copy.getName(), copy);
			}
			
		
		}
			
		
	}
	/**
	 * Returns the link from a lookup source table node to the lookup stage, creating the node and
	 * link on first use. A second call for the same table reuses the existing node, so each table
	 * appears once per container. Filling the sources map here is what lets the annotation builder
	 * classify fk and pk tables.
	 */
	public GenNodeLink createLookupSourceTableNode(GenLookupContainerGraph lGraph, LookupMappingDesignator lmd, Map connectionMappings,LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter, GenFlowGraphTemplate graph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException{
		GenGraphNode lst =null;
		GenNodeLink lstOutputLink = null;
		GenGraphNode lookupNode = null;
		Collection lookupStageList = null;
		Iterator nodeIterator= null;
		
		// Lookup is by the designator's multi-part name, so lmd must also be an
		// InvestigateMappingDesignator or the cast fails.
		lst =  (GenGraphNode)lGraph.getSourcesMap().get(((InvestigateMappingDesignator)lmd).getMultiPartName());
		
		// New node path: create the source node from the designator and connection mappings,
		// register it, set its abbreviation, and link it to the lookup stage.
		if (lst == null){
			lst = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL);
			FlowGraphFactory.createGraphSourceNodeType(lst,lmd,connectionMappings);
			String tableAbbr = createTableAbbreviation(lmd, graph);
			
			// The node is registered in the map before linking, so a later call for the same table
			// takes the reuse branch.
			lGraph.getSourcesMap().put(((InvestigateMappingDesignator)lmd).getMultiPartName(),lst);
			lGraph.getSourceNodes().add(lst);
			// Update the table abbreviation name of the source table
			((GenGraphConnectionNodeType)lst.getNodeType()).setAbbreviationName(tableAbbr);
			
			// Find the lookup stage; the last one found is used.
			lookupStageList = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL);
			nodeIterator = lookupStageList.iterator();
			
			// Keeps the last PX_LOOKUP stage found as the link target.
			while (nodeIterator.hasNext()){
				lookupNode = (GenGraphNode)nodeIterator.next();
			}
			
			
			// Create source to lookup node linkage
			lstOutputLink = createLinkage(lst, lookupNode, lCounter, lGraph);
		
		}else{

		// For an existing node, the last of its output links is returned; if it has none, the
		// result is null.
		for(Iterator outputs = lst.getOutputLinks().iterator(); outputs.hasNext();){
			lstOutputLink = (GenNodeLink)outputs.next();
		}
		}
		return lstOutputLink;
				
	}
	
}
