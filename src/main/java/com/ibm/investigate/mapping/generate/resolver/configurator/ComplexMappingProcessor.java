/*
 * Turns complex mappings, whose inputs draw on lookup tables, into lookup container subgraphs of a
 * flow graph and wires the flow variables that pass through them. insertComplexColumnMappings is
 * the entry point. It orders the complete and then the incomplete complex mappings by lookup
 * definition. It sends each one either to the single target-related lookup container of the graph
 * or to a container keyed by its source table. It then pushes the stored mappings and join key
 * mappings onto each container's links. The public create*Mappings methods and
 * insertTargetRelatedCompleteLookupMappings copy flow variables across a given container's input,
 * lookup-node and output links, and all methods share state through the inherited graph, whose
 * target-related container, lookup map and sources map they read and update.
 */
package com.ibm.investigate.mapping.generate.resolver.configurator;

import ASCLModel.DataField;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;
import com.ibm.investigate.generation.GenGraphLookupNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each lookup container built here keeps its stored mappings in GenLookupContainerGraph maps,
 * which later methods of this class read back by container.
 */
public class ComplexMappingProcessor extends MappingProcessor {
	
	/**
	 * Stores the graph that every method below reads and extends; the resolvers used in the
	 * methods are not declared here and come from the superclass.
	 */
	protected ComplexMappingProcessor(GenFlowGraphTemplate graph) {
		this.graph = graph;
	}
		
	/**
	 * Returns the first input link of the lookup node whose source node is a local container view
	 * node, or null when no input link qualifies; callers register copied input variables on it by
	 * name.
	 */
	private GenNodeLink getLookupNodeInputLink(GenGraphNode lookupNode)
	{
		Iterator ins = lookupNode.getInputLinks().iterator();
		GenNodeLink tempLink = null;
		while(ins.hasNext()){
			tempLink = (GenNodeLink)ins.next();
			if(tempLink.getSourceNode().getNodeType() instanceof GenGraphLocalContainerViewNodeType){
				return tempLink;
			}
		}
		return null;
	}

	/**
	 * Carries each complete mapping of srcLink through the target-related lookup container onto
	 * transformerOutputLink. For a mapping that is not source-related, its inputs are copied onto
	 * srcLink and onto the lookup node's output link, and the rebuilt mapping goes through
	 * processOutputVariables unless discard is set. For a source-related mapping, inputs and
	 * outputs are copied into a pass-through whose outputs read from srcLink.
	 */
	public void insertTargetRelatedCompleteLookupMappings(SerializerContext context, GenLookupContainerGraph lGraph, GenNodeLink srcLink,
			GenNodeLink transformerOutputLink, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter)
	{		
		GenGraphNode transformerNode = null;		
		GenNodeLink lnOutputLink = null;
		GenGraphNode lookupNode = null;
		// Only the last lookup node in the container is kept, and below only its last output link;
		// the code expects at least one of each.
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}
		Iterator outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lnOutputLink = (GenNodeLink) outputs.next();			
		}
		GenFlowVariable copy;
		GenFlowVariable input;
		FlowVariableMapping mapping = null;
		FlowVariableMapping fgMapping;
		FlowVariableMapping passThroughMapping;
		boolean discard;
		// Entries are walked by value, so the Mapping keys of srcLink are not carried over; each
		// result gets its own new key below.
		Iterator mappings = srcLink.getCompleteMappings().values().iterator();
		while (mappings.hasNext()){
			mapping = (FlowVariableMapping)mappings.next();
			passThroughMapping = null;
			fgMapping = FlowGraphFactory.createFlowVariableMapping();
			if (!mapping.getSourceRelated()){				
				discard = false;
				Iterator inputs = mapping.getInputs().iterator();
				while (inputs.hasNext()) {
					input = (GenFlowVariable)inputs.next();
					// discard ends up as the temporary flag of the last input and stays false when
					// the mapping has no inputs; a discarded mapping adds no variables to
					// transformerOutputLink and yields no pass-through.
					discard = input.getIsTemporary();
					// Two copies are made, one registered by name on srcLink and one on the lookup
					// node's output link; both are forced non-temporary and keep the input's
					// column reference.
					copy = FlowGraphFactory.copyFlowGraphVariable(input, srcLink.getId());
					copy.setIsTemporary(new Boolean(false));
					copy.setColumnReference(input.getColumnReference());
					fgMapping.getInputs().add(copy);
					srcLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
					copy = FlowGraphFactory.copyFlowGraphVariable(input, srcLink.getId());
					copy.setIsTemporary(new Boolean(false));
					copy.setColumnReference(input.getColumnReference());
					lnOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				}				
				// Outputs, annotations and refinements are added as the same objects the original
				// mapping holds; only the inputs are replaced by copies.
				fgMapping.getOutputs().addAll(mapping.getOutputs());
				fgMapping.getAnnotations().putAll(mapping.getAnnotations());
				fgMapping.getRefinements().addAll(mapping.getRefinements());				
				if (!discard){				
					super.copyAllOutputFlowVariables(mapping, transformerOutputLink);
					// When discard is true this line is skipped, passThroughMapping stays null and
					// the null check below stores nothing for the mapping.
					passThroughMapping = processOutputVariables(context, fgMapping, srcLink);				
				}
			} else {				
				// Source-related mappings always produce a pass-through, built from fresh copies
				// of inputs and outputs rather than through processOutputVariables.
				passThroughMapping = FlowGraphFactory.createFlowVariableMapping();
				Iterator inputs = mapping.getInputs().iterator();
				while (inputs.hasNext()) {
					input = (GenFlowVariable)inputs.next();
					copy = FlowGraphFactory.copyFlowGraphVariable(input, srcLink.getId());
					copy.setIsTemporary(new Boolean(false));
					copy.setColumnReference(input.getColumnReference());
					passThroughMapping.getInputs().add(copy);
					srcLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
					copy = FlowGraphFactory.copyFlowGraphVariable(input, srcLink.getId());
					copy.setIsTemporary(new Boolean(false));
					copy.setColumnReference(input.getColumnReference());
					lnOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				}				
				Iterator outputs1 = mapping.getOutputs().iterator();
				GenFlowVariable output;
				while (outputs1.hasNext()) {
					output = (GenFlowVariable)outputs1.next();					
					// Each output is rebound to srcLink: its column reference becomes the link id
					// and its source column id is the link id, a dot and the name, so link L3 and
					// column NAME give L3.NAME.
					String linkId = srcLink.getId();
					copy = FlowGraphFactory.copyFlowGraphVariable(output, srcLink.getId());
					copy.setColumnReference(linkId);
					copy.setIsTemporary(new Boolean(false));
					copy.setSourceColumnID(new StringBuffer().append(linkId).append(".").append(copy.getName()).toString());
					passThroughMapping.getOutputs().add(copy);						
				}					
				passThroughMapping.getAnnotations().putAll(mapping.getAnnotations());				
				super.copyAllOutputFlowVariables(passThroughMapping, transformerOutputLink);			
			}
			if (passThroughMapping != null){
				// A newly created Mapping from MSLPMFactory serves as the key, so each stored
				// pass-through gets its own entry and none replaces an earlier one.
				transformerOutputLink.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), passThroughMapping);
			}
		}		
	}	
	
	/**
	 * Moves the complete mappings of a lookup container's input link that the output link does not
	 * hold yet onto the output link. It then registers the input variables of every output-link
	 * mapping on both the container output link and the lookup node's output link. Mappings with
	 * any key input, or with discard set, are not moved.
	 */
	public void createCompleteMappingsForLookupContainerAfterMergeNode(	GenNodeLink lookupContainerInputLink,
			GenNodeLink lookupContainerOutputLink) {
		FlowVariableMapping mapping = null;
		GenFlowVariable input;
		GenFlowVariable copy;
		GenGraphNode interfaceNode = lookupContainerOutputLink.getSourceGenNode();
		GenNodeLink lookupNodeOutputLink = null;
		// The output link's source must be an interface node whose type holds a
		// GenLookupContainerGraph as its subgraph, as createNewLookupContainerGraph sets up.
		GenLookupContainerGraph lGraph = (GenLookupContainerGraph)((GenGraphInterfaceNodeType)interfaceNode.getNodeType()).getSubGraph();
		GenGraphNode lookupNode = null;		
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}		
		// lnNodeInputLink receives a copy of each non-key input of the mappings moved below.
		GenNodeLink lnNodeInputLink = getLookupNodeInputLink(lookupNode);
		boolean isKeyMapping = false;
		Iterator keys = lookupContainerInputLink.getCompleteMappings().keySet().iterator();
		boolean discard;
		Mapping key;
		while (keys.hasNext()){
			key = (Mapping)keys.next();
			if (!lookupContainerOutputLink.getCompleteMappings().containsKey(key)){
				mapping = (FlowVariableMapping)lookupContainerInputLink.getCompleteMappings().get(key);
				isKeyMapping = false;
				discard = false;
				Iterator inputs = mapping.getInputs().iterator();
				while (inputs.hasNext()) {
					input = (GenFlowVariable)inputs.next();
					if (!input.getIsKey()){
						// discard keeps the temporary flag of the last non-key input of the
						// mapping.
						discard = input.getIsTemporary();
						copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());						
						copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());
						lnNodeInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);						
						// The original input is repointed to the container input link before the
						// copy takes its column reference, so both name that link.
						input.setColumnReference(lookupContainerInputLink.getId());						
						copy.setColumnReference(input.getColumnReference());						
					} else {
						isKeyMapping = true;
					}
				}				
				// A single key input marks the whole mapping as a key mapping and keeps it off the
				// output link, even when its other inputs are not keys.
				if (!isKeyMapping && !discard){
					lookupContainerOutputLink.setContainsOneSourceRelatedMapping(true);
					lookupContainerOutputLink.getCompleteMappings().put(key, mapping);
				}
			}			
		}
		Iterator outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lookupNodeOutputLink = (GenNodeLink) outputs.next();			
		}
		
		// The flag is set when the output link holds any complete mapping, including ones it
		// already had before this call.
		if (lookupContainerOutputLink.getCompleteMappings().size() > 0){
			lookupContainerOutputLink.setContainsOneSourceRelatedMapping(true);
		}
		Iterator mappings = lookupContainerOutputLink.getCompleteMappings().values().iterator();		
		while (mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();
			Iterator inputs = mapping.getInputs().iterator();
			while (inputs.hasNext()) {
				input = (GenFlowVariable)inputs.next();
				// The copy starts from the input's current column reference. When the container
				// input link already carries a variable of the same name, the copy and the shared
				// input are both repointed to that link, with a source column id of the link id, a
				// dot and the name; otherwise the copy keeps the input's own reference.
				copy = FlowGraphFactory.copyFlowGraphVariable(input, input.getColumnReference());				
				lookupContainerOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				if ( lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().containsKey(input.getName())){					
					copy.setColumnReference(lookupContainerInputLink.getId());
					copy.setSourceColumnID(new StringBuffer().append(lookupContainerInputLink.getId()).append(".").append(input.getName()).toString());					
					input.setColumnReference(lookupContainerInputLink.getId());
					input.setSourceColumnID(copy.getSourceColumnID());					
				} else {
					copy.setColumnReference(input.getColumnReference());
				}				
				// The same rebinding is repeated for the lookup node's output link; the input may
				// already have been repointed above, so this copy starts from the updated
				// reference.
				copy = FlowGraphFactory.copyFlowGraphVariable(input, input.getColumnReference());				
				lookupNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				if ( lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().containsKey(input.getName())){					
					copy.setColumnReference(lookupContainerInputLink.getId());
					copy.setSourceColumnID(new StringBuffer().append(lookupContainerInputLink.getId()).append(".").append(input.getName()).toString());					
					input.setColumnReference(lookupContainerInputLink.getId());					
					input.setSourceColumnID(copy.getSourceColumnID());					
				} else {
					copy.setColumnReference(input.getColumnReference());
				}				
			}
		}				
	}

	/**
	 * Incomplete counterpart of createCompleteMappingsForLookupContainerAfterMergeNode. Every
	 * incomplete mapping of the input link that the output link lacks is moved under the same key,
	 * with no key or discard filtering, and its inputs are registered by name on the container
	 * input link and on the lookup node's input link. Then each input of every incomplete mapping
	 * on the output link is copied onto the container output link and the lookup node output link.
	 */
	public void createIncompleteMappingsForLookupContainer(GenNodeLink lookupContainerInputLink, GenNodeLink lookupContainerOutputLink) {
		FlowVariableMapping mapping = null;
		GenFlowVariable input;
		GenFlowVariable copy;
		GenGraphNode interfaceNode = lookupContainerOutputLink.getSourceGenNode();
		GenNodeLink lookupNodeOutputLink = null;
		GenLookupContainerGraph lGraph = (GenLookupContainerGraph)((GenGraphInterfaceNodeType)interfaceNode.getNodeType()).getSubGraph();
		GenGraphNode lookupNode = null;		
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}			
		GenNodeLink lnNodeInputLink = getLookupNodeInputLink(lookupNode);
		Mapping key;
		Iterator keys = lookupContainerInputLink.getIncompleteMappings().keySet().iterator();
		while (keys.hasNext()){
			key = (Mapping)keys.next();
			// Keys already on the output link are skipped, so their inputs are not registered
			// again when the method runs twice for the same links.
			if (!lookupContainerOutputLink.getIncompleteMappings().containsKey(key)){
				mapping = (FlowVariableMapping)lookupContainerInputLink.getIncompleteMappings().get(key);
				lookupContainerOutputLink.getIncompleteMappings().put(key, mapping);				
				Iterator inputs = mapping.getInputs().iterator();
				while (inputs.hasNext()) {
					input = (GenFlowVariable)inputs.next();					
					copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());					
					// A same-named entry already in the container input link's variable map is
					// replaced by this copy.
					lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);					
					copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());
					lnNodeInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);						
				}											
			}			
		}
		Iterator outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lookupNodeOutputLink = (GenNodeLink) outputs.next();			
		}
		Iterator mappings = lookupContainerOutputLink.getIncompleteMappings().values().iterator();		
		while (mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();
			Iterator inputs = mapping.getInputs().iterator();
			while (inputs.hasNext()) {
				input = (GenFlowVariable)inputs.next();
				copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());							
				// When the container input link knows a variable of this name, the copy reads from
				// that link, with a source column id of the link id, a dot and the name; otherwise
				// it keeps the input's column reference. Unlike the complete-mapping methods, the
				// original input is left unchanged.
				if ( lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().containsKey(input.getName())){					
					copy.setColumnReference(lookupContainerInputLink.getId());
					copy.setSourceColumnID(new StringBuffer().append(lookupContainerInputLink.getId()).append(".").append(input.getName()).toString());
				} else {
					copy.setColumnReference(input.getColumnReference());
				}				
				lookupContainerOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				
				copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());	            	            
				// The copy is put in the map before its column reference is set; the map holds
				// that same object, so the setters below still apply to the stored entry.
				lookupNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				if (lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().containsKey(input.getName())){					
					copy.setColumnReference(lookupContainerInputLink.getId());
					copy.setSourceColumnID(new StringBuffer().append(lookupContainerInputLink.getId()).append(".").append(input.getName()).toString());					
				} else {
					copy.setColumnReference(input.getColumnReference());
				}				
			}
		}				
	}

	/**
	 * Creates the node that stands for a lookup container in the main graph, adds it to the
	 * graph's internal nodes, marks it processed and gives it a lookup interface node type before
	 * the caller wires it in.
	 */
	private GenGraphNode createLookupInterfaceNode(NodeCounter nCounter, ContainerCounter cCounter) {
		
		GenGraphNode interfaceNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
		graph.getInternalGraphNodes().add(interfaceNode);
		interfaceNode.setProcessed(true);		
		FlowGraphFactory.createGraphLookupInterfaceNodeType(interfaceNode);
		return interfaceNode;
	}

	/**
	 * Returns a map from each position 0 to n-1 of lDefs to a new empty list, so its size equals
	 * the number of lookup definitions; for two definitions it is {0=[], 1=[]}.
	 */
	private Map createIndexedList(List lDefs) {
		Map map = new HashMap(); 
		Iterator it = lDefs.iterator();
		int i = 0;
		MappingDeclaration lDef;
		while (it.hasNext()){
			lDef = (MappingDeclaration)it.next();
			map.put(new Integer(i), new ArrayList());
			i++;
		}
		return map;
	}
	
	/**
	 * Reorders complex mappings so they follow the order of the lookup definitions in the owning
	 * MappingSpecification, whatever order they arrived in. For example, with definitions [A, B]
	 * and mappings [m1 on B, m2 on A], the result is [m2, m1]. A mapping that reads columns from
	 * two lookup definitions is kept once, at the first of them, so it is processed once.
	 * Mappings with no lookup input are dropped.
	 */
	private List preserveLookupDefinitionOrder(List complexMappings, Mapping tableMapping) {
		// The table mapping must sit in a MappingRoot that sits in a MappingSpecification; the
		// lookup definitions and their order are read from that specification.
		MappingRoot root = (MappingRoot)tableMapping.eContainer();
		MappingSpecification spec = (MappingSpecification)root.eContainer();
		List orderedComplexMappings = new ArrayList();
		Map tempOrderedList = createIndexedList(spec.getLookupDefinitions());
		
		Mapping mapping;
		Iterator inputs;		
		MappingDesignator input;
		LookupMappingDesignator lmd;		
		List orderedList;
		
		Iterator it = complexMappings.iterator();		
		while (it.hasNext()){
			mapping = (Mapping)it.next();
			inputs = mapping.getInputs().iterator();
			while(inputs.hasNext()){
				input = (MappingDesignator)inputs.next();
				// Only inputs whose parent is a lookup designator count. Each one places the
				// mapping in the bucket of its lookup definition's position, and the contains
				// check keeps a mapping with two columns from the same lookup from being listed
				// twice in that bucket.
				if (input.getParent() instanceof LookupMappingDesignator){
					lmd = (LookupMappingDesignator)input.getParent();
					int index = spec.getLookupDefinitions().indexOf(lmd.getLookupDefinition());
					orderedList = (List)tempOrderedList.get(new Integer(index));
					if (!orderedList.contains(mapping)){
						orderedList.add(mapping);
					}
				}
			}			
		}
		List valueList;
		// For buckets 0=[m2] and 1=[m1, m2], pass 0 adds m2; pass 1 removes m2 from its bucket and
		// adds m1, giving [m2, m1].
		for (int i=0; i<tempOrderedList.size(); i++){
			valueList = (List)tempOrderedList.get(new Integer(i));
			valueList.removeAll(orderedComplexMappings);
			orderedComplexMappings.addAll(valueList);
		}		
		return orderedComplexMappings;
	}
	
	/**
	 * Complete complex mappings are processed before incomplete ones, and both passes share the
	 * two name-to-container maps, so a container created for a complete mapping is reused for an
	 * incomplete one on the same source table. New source output links are appended to links.
	 * Missing physical columns go to stack as warnings, while a lookup definition whose source
	 * table is not in the graph throws a GenerationUsageException.
	 */
	protected void insertComplexColumnMappings(SerializerContext context, ArrayList links, Mapping pFragment, GenerationFeedBackStackException stack,
			Map connectionMappings, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) throws RuntimeException,
			ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException, GenerationUsageException
	{
		Mapping mapping = null;
		HashMap lookupTableNameToContainerGraphMap = new HashMap();
		HashMap sourceTableNameToContainerGraphMap = new HashMap();
		List orderedComplexCompleteMappings = preserveLookupDefinitionOrder(pFragment.getCompleteComplexElements(), pFragment);
		
		if (orderedComplexCompleteMappings.size() > 0){
			Iterator it = orderedComplexCompleteMappings.iterator();			
			while(it.hasNext()) {				
				mapping = (Mapping)it.next();				
				preProcessComplexMapping(context, links, mapping, lookupTableNameToContainerGraphMap,
						sourceTableNameToContainerGraphMap, stack, connectionMappings, lCounter, nCounter, cCounter);
			}
		}		
		List orderedComplexIncompleteMappings = preserveLookupDefinitionOrder(pFragment.getIncompleteComplexElements(), pFragment);
		if (orderedComplexIncompleteMappings.size() > 0){
			Iterator it = orderedComplexIncompleteMappings.iterator();
			while(it.hasNext()){
				mapping = (Mapping)it.next();						
				preProcessComplexMapping(context, links, mapping, lookupTableNameToContainerGraphMap,
						sourceTableNameToContainerGraphMap, stack, connectionMappings, lCounter, nCounter, cCounter);
			}
		}
		// Publishes every lookup table name with its container in the graph's lookup map; an entry
		// already there under the same name is replaced.
		graph.getLookupMap().putAll(lookupTableNameToContainerGraphMap);
						
		GenLookupContainerGraph lGraph;		
		// The target-related container gets its annotations between the complete and incomplete
		// pass-throughs, while source-related containers get theirs after both; key mappings are
		// processed last in both cases.
		if (graph.getTargetRelatedLookupContainer() != null){
			passThroughCompleteComplexMappings(graph.getTargetRelatedLookupContainer());
			lResolver.createLookupContainerAnnotations(graph.getTargetRelatedLookupContainer(), nCounter, graph);
			passThroughIncompleteComplexMappings(graph.getTargetRelatedLookupContainer());
			processLookupKeyMappings(context, links, stack, graph.getTargetRelatedLookupContainer());
		}
		Iterator lGraphs = sourceTableNameToContainerGraphMap.values().iterator();
		while(lGraphs.hasNext()){
			lGraph = (GenLookupContainerGraph)lGraphs.next();			
			passThroughCompleteComplexMappings(lGraph);
			passThroughIncompleteComplexMappings(lGraph);
			lResolver.createLookupContainerAnnotations(lGraph, nCounter, graph);
			processLookupKeyMappings(context, links, stack, lGraph);
		}
	}
	
	/**
	 * Copies the container's stored complete complex mappings, under the same Mapping keys, onto
	 * the last output link of its lookup node and the last output link of its interface node;
	 * entries with those keys are replaced.
	 */
	private void passThroughCompleteComplexMappings(GenLookupContainerGraph lGraph) {
		GenGraphNode interfaceNode = (GenGraphNode)lGraph.getContainerGraphNode();
		GenNodeLink lnOutputLink=null;
		GenGraphNode lookupNode=null;
		Iterator it;
		it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}
		Iterator outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lnOutputLink = (GenNodeLink) outputs.next();			
		}		
		GenNodeLink lookupContainerOutputLink = null;		
		Iterator interfaceOutputs = interfaceNode.getOutputLinks().iterator();
		while (interfaceOutputs.hasNext()){
			lookupContainerOutputLink = (GenNodeLink)interfaceOutputs.next();
		}		
		lnOutputLink.getCompleteMappings().putAll(lGraph.getCompleteComplexLookupMappings());	
		lookupContainerOutputLink.getCompleteMappings().putAll(lGraph.getCompleteComplexLookupMappings());
	}

	/**
	 * Incomplete counterpart of passThroughCompleteComplexMappings, with the same choice of the
	 * last lookup node output link and the last interface node output link.
	 */
	private void passThroughIncompleteComplexMappings(GenLookupContainerGraph lGraph) {
		GenGraphNode interfaceNode = (GenGraphNode)lGraph.getContainerGraphNode();
		GenGraphNode lookupNode=null;
		Iterator it;		
		it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}					
		GenNodeLink lnOutputLink=null;
		Iterator outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lnOutputLink = (GenNodeLink) outputs.next();			
		}			
		GenNodeLink lookupContainerOutputLink = null;		
		Iterator interfaceOutputs = interfaceNode.getOutputLinks().iterator();
		while (interfaceOutputs.hasNext()){
			lookupContainerOutputLink = (GenNodeLink)interfaceOutputs.next();
		}		
		lnOutputLink.getIncompleteMappings().putAll(lGraph.getIncompleteComplexLookupMappings());
		lookupContainerOutputLink.getIncompleteMappings().putAll(lGraph.getIncompleteComplexLookupMappings());
	}
	
	/**
	 * Sorts the mapping's inputs into source tables, keyed by the parent's ref name, and lookup
	 * tables, keyed by its multi-part name, each TableDefinition collecting that table's columns,
	 * then chooses the kind of container. With two or more source tables, or with fewer but some
	 * lookup definition having more than two inputs, the mapping is target-related; otherwise it
	 * is source-related. Only the target-related path returns links, and those not yet in links
	 * are appended. The return value is links itself.
	 */
	private List preProcessComplexMapping(SerializerContext context, ArrayList links, Mapping mapping, 
			HashMap lookupTableNameToContainerGraphMap, HashMap sourceTableNameToContainerGraphMap,
			GenerationFeedBackStackException stack, Map connectionMappings, LinkCounter lCounter,
			NodeCounter nCounter, ContainerCounter cCounter
	) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		
		Map sourceTables = new HashMap();
		Map lookupTables = new HashMap();		
		boolean targetRelated = false;		
		MappingDesignator input;
		TableDefinition tableDef = null;
		String parentMultiPartName;		
		List newLinks = null;				
		List inputs = new ArrayList();
		List inputTerms = new ArrayList();
		// Inputs come from the inherited preProcessLookupInputs rather than directly from
		// mapping.getInputs().
		preProcessLookupInputs(inputs, inputTerms, mapping);
		Iterator it = inputs.iterator();
		while (it.hasNext()){
			input = (MappingDesignator)it.next();
			if (!(input.getParent() instanceof LookupMappingDesignator)){
				if (!sourceTables.containsKey(input.getParent().getRefName())){
					tableDef = new TableDefinition(input.getParent());
					tableDef.getColumns().add(input);
					sourceTables.put(input.getParent().getRefName(), tableDef);
				} else {
					tableDef = (TableDefinition)sourceTables.get(input.getParent().getRefName());
					tableDef.getColumns().add(input);
				}
			} else {
				parentMultiPartName = ((InvestigateMappingDesignator)input.getParent()).getMultiPartName();
				if (!lookupTables.containsKey(parentMultiPartName)){
					tableDef = new TableDefinition(input.getParent());
					tableDef.getColumns().add(input);
					lookupTables.put(parentMultiPartName, tableDef);
				} else {
					tableDef = (TableDefinition)lookupTables.get(parentMultiPartName);
					tableDef.getColumns().add(input);
				}
			}
		}
		// With one source table S and a lookup L whose definition has inputs S and L, the count is
		// two, not more than two, so the mapping is source-related; a third input in that
		// definition makes it target-related.
		if (sourceTables.size() < 2){			
			Iterator lookupTableIt = lookupTables.values().iterator();						
			MappingDeclaration lDef;
			LookupMappingDesignator lmd;
			while (lookupTableIt.hasNext()){
				tableDef = (TableDefinition)lookupTableIt.next();
				lmd = (LookupMappingDesignator)tableDef.getMd();
				lDef = lmd.getLookupDefinition();				
				if (lDef.getInputs().size() > 2){
					targetRelated = true;					
				}
			}
			if (targetRelated){
				newLinks = insertComplexTargetRelatedMapping(context, mapping, lookupTables, sourceTables, stack, connectionMappings, lCounter, nCounter, cCounter);	
			} else {				
				insertComplexSourceRelatedMapping(context, links, lookupTableNameToContainerGraphMap, sourceTableNameToContainerGraphMap, mapping, 
						lookupTables, sourceTables, stack, connectionMappings, lCounter, nCounter, cCounter);				
			}
		} else {						
			newLinks = insertComplexTargetRelatedMapping(context, mapping, lookupTables, sourceTables, stack, connectionMappings, lCounter, nCounter, cCounter);
		}
		
		if (newLinks != null){
			GenNodeLink link;
			Iterator linkIt = newLinks.iterator();					
			while (linkIt.hasNext()){
				link = (GenNodeLink)linkIt.next();
				if (!links.contains(link))
					links.add(link);
			}	
		}
		return links;
	}

	/**
	 * Builds the mapping that feeds the source-table columns of a complex mapping into the
	 * container. Each source table's node is taken from the graph's sources map, and its last
	 * output link is recorded in allInputs, keyed by that node, for the caller. Its columns become
	 * external input variables on the lookup node's input link. The mapping's outputs, refinements
	 * and business-rule annotation are then added.
	 */
	public FlowVariableMapping createComplexPassThroughMapping(SerializerContext context, GenLookupContainerGraph lGraph, Map sourceTables,
			Map allInputs, Mapping mapping, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, 
			InvalidUsageException, GenerationUsageException {
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
		
		GenGraphNode sourceNode = null;
		MappingDesignator output;
		TableDefinition tableDef = null;
		GenNodeLink srcOutputLink;
		GenGraphNode lookupNode = null;		
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode)it.next();
		}		
		GenNodeLink lnNodeInputLink = lResolver.getLookupNodeInputLink(lookupNode);
		Iterator sourceTableIt = sourceTables.values().iterator();
		while (sourceTableIt.hasNext()){
			tableDef = (TableDefinition)sourceTableIt.next();
			// Source nodes are looked up by the table designator's multi-part name; when a node
			// has several output links, only the last one is recorded.
			sourceNode = (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)tableDef.getMd()).getMultiPartName());			
			srcOutputLink = null;
			Iterator outputs1 = sourceNode.getOutputLinks().iterator();
			while (outputs1.hasNext()){
				srcOutputLink = (GenNodeLink) outputs1.next();				
			}						
			allInputs.put(sourceNode, srcOutputLink);						
			createExternalInputVariables(context, tableDef, sourceNode, lGraph, fgMapping, lnNodeInputLink, stack);
		}		
		Iterator outputDesignatorIt = mapping.getOutputs().iterator();					
		while (outputDesignatorIt.hasNext()){
			output = (MappingDesignator)outputDesignatorIt.next();					
			createOutputVariable(context, output, stack, fgMapping, false, graph);
		}

		copyRefinements(mapping, fgMapping);
		copyAnnotations(mapping, fgMapping);						
		return fgMapping;
	}

	/**
	 * Adds one input variable per column of tableDef to fgMapping, each with sourceNode as its
	 * source. A column whose object id resolves through the context to a DataField becomes a
	 * physical source column instance. One whose id does not resolve becomes a virtual instance
	 * and adds a warning with the column and table names to stack without stopping. One with no id
	 * becomes a virtual instance with no warning.
	 */
	private void createExternalInputVariables(SerializerContext context, TableDefinition tableDef, GenGraphNode sourceNode,
			GenLookupContainerGraph lGraph, FlowVariableMapping fgMapping, GenNodeLink lnk, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, 
	InvalidUsageException, GenerationUsageException {
		GenFlowVariable inputVar = null;
		String inputColumnRid;
		DataField df = null;
		MappingDesignator input = null;		
		Iterator inputs = tableDef.getColumns().iterator();			
		while(inputs.hasNext()){
			// A fresh variable is made for each column entry, so a column listed twice gives two
			// inputs.
			inputVar = FlowGraphFactory.createFlowVariable(new Boolean(false), new Boolean(false), null);
			input = (MappingDesignator)inputs.next();
			inputVar.setSourceNode(sourceNode);		
			inputColumnRid = input.getObject();
			if (inputColumnRid != null){					
				df = ((DataField)context.getObjectForRid(inputColumnRid));
				if (df == null){
					FlowGraphFactory.createExternalVirtualSourceColumnInstance(lGraph, input, lnk, df, inputVar, graph);					
					fgMapping.getInputs().add(inputVar);
					GenerationUsageException exception = new GenerationUsageException(DSJobGenerationMessages.W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING,
							new Object[]{input.getRefName(), input.getParent().getRefName()}, null);
					stack.add(exception);
				} else {
					FlowGraphFactory.createExternalSourceColumnInstance(context, lGraph, input, lnk, df, inputVar, graph);					
					fgMapping.getInputs().add(inputVar);
				}			
			} else {	
				FlowGraphFactory.createExternalVirtualSourceColumnInstance(lGraph, input, lnk, df, inputVar, graph);					
				fgMapping.getInputs().add(inputVar);
			}
		}
	}

	/**
	 * Adds the mapping's refinement objects themselves to fgMapping, not copies of them.
	 */
	private void copyRefinements(Mapping mapping, FlowVariableMapping fgMapping) {
		Iterator it = mapping.getRefinements().iterator();
		SemanticRefinement ref;
		while (it.hasNext()){
			ref = (SemanticRefinement)it.next();
			fgMapping.getRefinements().add(ref);
		}
	}

	/**
	 * Only the business-rule annotation is carried over; other annotation keys on the mapping are
	 * not copied, and nothing is added when that key is absent.
	 */
	private void copyAnnotations(Mapping mapping, FlowVariableMapping fgMapping) {
		String annotation;
		if (mapping.getAnnotations().size() > 0){
			annotation = (String)mapping.getAnnotations().get("business-rule");
			if (annotation != null){
				fgMapping.getAnnotations().put("business-rule", annotation);
			}
		}
	}

	/**
	 * Builds the flow-variable form of a complex mapping inside lGraph. Source-table columns
	 * become external inputs on the lookup node's input link, lookup-table columns become inputs
	 * read from the link stored in their TableDefinition, and outputs come from preProcessOutputs.
	 * Callers must set each lookup TableDefinition's node link first, as both insert methods do
	 * before calling this.
	 */
	private FlowVariableMapping createComplexMapping(SerializerContext context, Mapping mapping, GenLookupContainerGraph lGraph, Map lookupTables,
			Map sourceTables, GenerationFeedBackStackException stack
	)throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
			
		GenGraphNode sourceNode = null;
						
		MappingDesignator input;
		MappingDesignator output;
		TableDefinition tableDef = null;
						
		GenNodeLink lstOutputLink;		
		GenNodeLink lnNodeInputLink = null;

		GenGraphNode lookupNode = null;
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while(it.hasNext()){
			lookupNode = (GenGraphNode)it.next();
		}
		lnNodeInputLink = lResolver.getLookupNodeInputLink(lookupNode);
		
		Iterator sourceTableIt = sourceTables.values().iterator();
		while (sourceTableIt.hasNext()){
			tableDef = (TableDefinition)sourceTableIt.next();
			sourceNode = (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)tableDef.getMd()).getMultiPartName());
			// When the table is not a top-level source, the lookup container graphs are searched
			// until one holds it.
			if (sourceNode == null){						
				Iterator lGraphs = graph.getLookupContainerGraphs().iterator();
				while (sourceNode == null && lGraphs.hasNext()){
					GenLookupContainerGraph tempGraph = (GenLookupContainerGraph)lGraphs.next();
					sourceNode = (GenGraphNode)tempGraph.getSourcesMap().get(((InvestigateMappingDesignator)tableDef.getMd()).getMultiPartName());
				}						
			}												
			createExternalInputVariables(context, tableDef, sourceNode, lGraph, fgMapping, lnNodeInputLink, stack);
		}		
		Iterator lookupTableIt = lookupTables.values().iterator();						
		while (lookupTableIt.hasNext()){
			tableDef = (TableDefinition)lookupTableIt.next();

			// Lookup tables use the same search as source tables for their node; the node found
			// and the lookup source table link from tableDef are passed on to createInputVariable.
			sourceNode = (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)tableDef.getMd()).getMultiPartName());			
			if (sourceNode == null){						
				Iterator lGraphs = graph.getLookupContainerGraphs().iterator();
				while (sourceNode == null && lGraphs.hasNext()){
					GenLookupContainerGraph tempGraph = (GenLookupContainerGraph)lGraphs.next();
					sourceNode = (GenGraphNode)tempGraph.getSourcesMap().get(((InvestigateMappingDesignator)tableDef.getMd()).getMultiPartName());
				}						
			}	
			lstOutputLink = tableDef.getNodeLink();			
			Iterator inputs = tableDef.getColumns().iterator();			
			while(inputs.hasNext()){
				input = (MappingDesignator)inputs.next();								
				createInputVariable(context, input, sourceNode, fgMapping, lstOutputLink, stack, false);
			}
		}
				
		List outputTerms = new ArrayList();
		List outputs = new ArrayList();
		preProcessOutputs(outputs, outputTerms, mapping);
		Iterator outputIt = outputs.iterator();					
		while (outputIt.hasNext()){
			output = (MappingDesignator)outputIt.next();					
			createOutputVariable(context, output, stack, fgMapping, false, graph);
		}
				
		copyRefinements(mapping, fgMapping);
		copyAnnotations(mapping, fgMapping);				
		return fgMapping;
	}
	
	/**
	 * Places a mapping in the graph's single target-related lookup container, creating it after
	 * the merge point on first use. The merge point is the last join stage in the graph if there
	 * is one, else the first merge interface node. Each lookup table gets a lookup source table
	 * node in the container, and the complex mapping is stored there as not source-related. A
	 * pass-through of its source-table inputs is then split into one mapping per source output
	 * link, and those links are returned.
	 */
	@SuppressWarnings("unchecked")
	private List insertComplexTargetRelatedMapping(SerializerContext context, Mapping mapping, Map lookupTables, Map sourceTables, 
			GenerationFeedBackStackException stack, Map connectionMappings, LinkCounter lCounter, NodeCounter nCounter,
			ContainerCounter cCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, 
	GenerationUsageException {
		GenLookupContainerGraph lGraph = null;
		lGraph = graph.getTargetRelatedLookupContainer();
		MappingDeclaration lDef = null;
		LookupMappingDesignator lmd = null;		
		GenNodeLink lstOutputLink;
		TableDefinition tableDef = null;
		
		GenGraphNode mergeNode = null;		
		if (graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() > 0){
			// With several join stages, the last one in the list returned by getGraphNodes is
			// used.
			mergeNode = (GenGraphNode)graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).get(graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size()-1);
		}
		if (mergeNode == null){
			Iterator it = graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).iterator();
			if (it.hasNext()){
				mergeNode = (GenGraphNode)it.next();
			}
		}

		Iterator it = lookupTables.values().iterator();						
		while (it.hasNext()){
			tableDef = (TableDefinition)it.next();
			lmd = (LookupMappingDesignator)tableDef.getMd();
			lDef = lmd.getLookupDefinition();

			// Only the first lookup table that finds no container creates it; later tables and
			// later calls reuse the one stored on the graph, and only the first table's lookup
			// definition is registered on it here.
			if (lGraph == null){
				lGraph = createNewLookupContainerGraph(lCounter, nCounter, cCounter,
						mergeNode, lDef, null, mapping);								
				graph.setTargetRelatedLookupContainer(lGraph);
			} 
			lstOutputLink = lResolver.createLookupSourceTableNode(lGraph, lmd,				
					connectionMappings, lCounter, nCounter, cCounter, graph);						
			tableDef.setNodeLink(lstOutputLink);
		}		
		FlowVariableMapping fgMappingTarget = createComplexMapping(context, mapping, 
				lGraph, lookupTables, sourceTables, stack);		
		fgMappingTarget.setSourceRelated(new Boolean(false));       	
		// A mapping that is neither incomplete complex nor complete complex is built but not
		// stored in the container.
		if (mapping.isIncompleteComplex()){
			lGraph.getIncompleteComplexLookupMappings().put(mapping, fgMappingTarget);
		} else if (mapping.isCompleteComplex()){
			lGraph.getCompleteComplexLookupMappings().put(mapping, fgMappingTarget);
		}
						
		Map allInputs = new HashMap();
		FlowVariableMapping fgMapping = createComplexPassThroughMapping(context, lGraph, sourceTables, allInputs, mapping, stack);
					
		List nodeLinks = new ArrayList();
		HashMap allSourceMappings = new HashMap(); 
		FlowVariableMapping fgSourceMapping = null;			
		GenNodeLink link = null;
		GenFlowVariable inputVar = null;
		GenGraphNode sourceNode = null;
		Iterator sourceNodeIt = allInputs.keySet().iterator();
		// Groups fgMapping's inputs by source node: inputs from one node go into one mapping per
		// output link, which shares fgMapping's outputs, annotations and refinements. Every input
		// is flagged temporary, the flag that the discard checks in this class read.
		while (sourceNodeIt.hasNext()){
			sourceNode = (GenGraphNode)sourceNodeIt.next();
			link = (GenNodeLink)allInputs.get(sourceNode);
			if (!nodeLinks.contains(link)){
				nodeLinks.add(link);
			}
			Iterator inputs = fgMapping.getInputs().iterator();
			while (inputs.hasNext()){
				inputVar = (GenFlowVariable)inputs.next();
				inputVar.setIsTemporary(new Boolean(true));
				if (inputVar.getSourceNode() == sourceNode){						
					if (allSourceMappings.containsKey(link)){
						fgSourceMapping = (FlowVariableMapping)allSourceMappings.get(link);
					} else {
						fgSourceMapping = FlowGraphFactory.createFlowVariableMapping();
						fgSourceMapping.getOutputs().addAll(fgMapping.getOutputs());
						fgSourceMapping.getAnnotations().putAll(fgMapping.getAnnotations());
						fgSourceMapping.getRefinements().addAll(fgMapping.getRefinements());
						allSourceMappings.put(link, fgSourceMapping);
					}
					fgSourceMapping.getInputs().add(inputVar);
				}
			}
		}
		FlowVariableMapping passThroughMapping;
		Iterator sourceMappings = allSourceMappings.keySet().iterator();
		// Each grouped mapping is marked not source-related, turned into a pass-through by the
		// inherited createPassThroughMappingForInputs, and stored on its link under a newly
		// created key.
		while (sourceMappings.hasNext()){
			link = (GenNodeLink)sourceMappings.next();	
			fgSourceMapping = (FlowVariableMapping)allSourceMappings.get(link);
			fgSourceMapping.setSourceRelated(new Boolean(false));
			passThroughMapping = createPassThroughMappingForInputs(fgSourceMapping);			
			link.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), passThroughMapping);
		}

		return nodeLinks;
	}

	/**
	 * Creates a lookup container interface node and inserts it on the last output link of node
	 * with MultiRow set to 0. It then builds the container subgraph and registers lDef on the
	 * subgraph and, by name, on its last lookup node. Node must have at least one output link;
	 * links may be null, in which case nothing is added to it.
	 */
	private GenLookupContainerGraph createNewLookupContainerGraph(LinkCounter lCounter, NodeCounter nCounter,
			ContainerCounter cCounter, GenGraphNode node, MappingDeclaration lDef, List links, Mapping mapping) {
		GenGraphNode interfaceNode;
		GenLookupContainerGraph lGraph = null;
		GenNodeLink lookupContainerInputLink = null;
		Map properties;		
		interfaceNode = createLookupInterfaceNode(nCounter, cCounter);
		// The last output link of node becomes the container input link; every output link, not
		// only the last, is added to links when links is given.
		Iterator outputs = node.getOutputLinks().iterator();      	
    	while (outputs.hasNext()){
    		lookupContainerInputLink = (GenNodeLink)outputs.next();      		
    		if (links != null && !links.contains(lookupContainerInputLink)){
    			links.add(lookupContainerInputLink);
    		}      		
    	}  
    	properties = new HashMap();
    	properties.put("lookup\\\\type", null);
    	lookupContainerInputLink.getOutputProperties().putAll(properties);		
    	properties = new HashMap();
    	properties.put("MultiRow", "0");		
    	
    	insertNode(lookupContainerInputLink, interfaceNode, lCounter, properties);						
    	
    	// The subgraph comes from the inherited resolver and is then attached to the interface
    	// node's type, so getSubGraph on that type returns it, as the public create*Mappings
    	// methods expect.
    	lGraph = resolver.createLookupContainerGraph(graph, interfaceNode, lCounter, nCounter, cCounter);    	
    	if (!lGraph.getLookupDefinitions().contains(lDef)){
    		lGraph.getLookupDefinitions().add(lDef);
    	}
    	((GenGraphInterfaceNodeType)interfaceNode.getNodeType()).setSubGraph(lGraph);
    	
    	GenGraphNode lookupNode = null;
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode)it.next();
		}
		((GenGraphLookupNodeType)lookupNode.getNodeType()).getLookupDefinitions().put(lDef.getName(), lDef);		
		return lGraph;
	}

	/**
	 * Places a mapping in a container keyed by its source table. For each lookup table, the source
	 * table is a lookup-definition input that is not itself one of this mapping's lookup tables,
	 * and it must be a node in the graph's sources map or a GenerationUsageException is thrown.
	 * The container for that source table is reused or created after the source node, and a lookup
	 * source table node is added to it. The mapping is stored, as source-related, in the container
	 * of the last lookup table processed.
	 */
	@SuppressWarnings("unchecked")
	private void insertComplexSourceRelatedMapping(SerializerContext context, ArrayList links, HashMap lookupTableNameToContainerGraphMap, 
			HashMap sourceTableNameToContainerGraphMap, Mapping mapping, Map lookupTables, Map sourceTables,
			GenerationFeedBackStackException stack, Map connectionMappings, LinkCounter lCounter, NodeCounter nCounter,
			ContainerCounter cCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, 
			GenerationUsageException	{		
		MappingDeclaration lDef = null;
		LookupMappingDesignator lmd = null;
		GenLookupContainerGraph lGraph = null;
		GenGraphNode sourceNode = null;		
		String sourceTableName = null;
		String lookupTableName = null;		
		GenNodeLink lstOutputLink;
		TableDefinition tableDef = null;
		
		Iterator it = lookupTables.values().iterator();
		while (it.hasNext()){
			tableDef = (TableDefinition)it.next();
			lmd = (LookupMappingDesignator)tableDef.getMd();
			lookupTableName = lmd.getMultiPartName();
			lDef = lmd.getLookupDefinition();
			Iterator inputs = lDef.getInputs().iterator();
			// When several inputs of the lookup definition qualify, the last one sets
			// sourceTableName and sourceNode.
			while (inputs.hasNext()){
				InvestigateMappingDesignator md = (InvestigateMappingDesignator)inputs.next();
				if (!lookupTables.containsKey(md.getMultiPartName())){
					sourceTableName = md.getMultiPartName();									
					sourceNode = (GenGraphNode)graph.getSourcesMap().get(md.getMultiPartName());
					if (sourceNode == null){
						GenerationUsageException exception = new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_GRAPH_MAPPING_PROCESSING_PARENT_NOT_EXISTING,					
								new Object[] {}, null);
						throw exception;
					}
				}
			}
			// A table abbreviation for the source node's resource is created on both paths, also
			// when the container already exists.
			if (sourceTableNameToContainerGraphMap.containsKey(sourceTableName)){
				lGraph = (GenLookupContainerGraph)sourceTableNameToContainerGraphMap.get(sourceTableName);
				resolver.createTableAbbreviation((InvestigateMappingDesignator)((GenGraphConnectionNodeType)sourceNode.getNodeType()).getResource(),
						(GenFlowGraphTemplate)sourceNode.eContainer());
				if (!lGraph.getLookupDefinitions().contains(lDef)){
					lGraph.getLookupDefinitions().add(lDef);
				}				
			} else {			
	    		lGraph = createNewLookupContainerGraph(lCounter, nCounter, cCounter,
	    				sourceNode, lDef, links, mapping);			    			
	    		resolver.createTableAbbreviation((InvestigateMappingDesignator)((GenGraphConnectionNodeType)sourceNode.getNodeType()).getResource(),
	    				(GenFlowGraphTemplate)sourceNode.eContainer());
				sourceTableNameToContainerGraphMap.put(sourceTableName, lGraph);			
			}
			// The first container recorded for a lookup table name is kept; a later one for the
			// same name does not replace it.
			if (!lookupTableNameToContainerGraphMap.containsKey(lookupTableName)){
				lookupTableNameToContainerGraphMap.put(lookupTableName, lGraph);
			}			
			lstOutputLink = lResolver.createLookupSourceTableNode(lGraph, lmd, connectionMappings, lCounter, nCounter, cCounter, graph);
			tableDef.setNodeLink(lstOutputLink);
		}		
		FlowVariableMapping fgMapping = createComplexMapping(context, mapping, 
				lGraph, lookupTables, sourceTables, stack);		
		fgMapping.setSourceRelated(new Boolean(true));       	
		if (mapping.isIncompleteComplex()){
			lGraph.getIncompleteComplexLookupMappings().put(mapping, fgMapping);
		} else if (mapping.isCompleteComplex()){
			lGraph.getCompleteComplexLookupMappings().put(mapping, fgMapping);
		}		
	}	
	
	/**
	 * Builds the key mappings of each lookup source table node in the container from the join
	 * refinements of its lookup definition, then adds them as lookup keys to that node's output
	 * links.
	 */
	@SuppressWarnings("unchecked")
	private void processLookupKeyMappings(SerializerContext context, ArrayList links, GenerationFeedBackStackException stack,
			GenLookupContainerGraph lGraph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, 
GenerationUsageException {
		MappingDeclaration lDef = null;
		LookupMappingDesignator lmd = null;
		SemanticRefinement ref;
		JoinRefinement join;
		GenGraphNode sourceNode;
		Iterator srcNodes = lGraph.getSourceNodes().iterator();			

		while (srcNodes.hasNext()){
			GenGraphNode node = (GenGraphNode)srcNodes.next();
			GenGraphConnectionNodeType type = (GenGraphConnectionNodeType)node.getNodeType();
			lmd = (LookupMappingDesignator)type.getResource();
			lDef = lmd.getLookupDefinition();

			Iterator it = lDef.getRefinements().iterator();
			while (it.hasNext()){
				ref = (SemanticRefinement)it.next();
				if (ref instanceof JoinRefinement){
					join = (JoinRefinement)ref;

					TablePair tablePair;
					ColumnPair columnPair;

					Iterator tablePairs = join.getTablePairs().iterator();
					InvestigateMappingDesignator pkColumn=null;
					InvestigateMappingDesignator fkColumn=null;
					InvestigateMappingDesignator sourceTable;
					while (tablePairs.hasNext()){
						tablePair = (TablePair)tablePairs.next();
						// A table pair with no fk table gives no key mapping.
						if (tablePair.getFkTable() == null){
							continue;
						}
						sourceTable = null;
						// The other table of the pair is the source table: the fk table when the
						// pk table is this lookup, and the pk table when the fk table is this
						// lookup.
						if (tablePair.getPkTable().getMultiPartName().equals(lmd.getMultiPartName())){
							sourceTable = tablePair.getFkTable();
						} else if (tablePair.getFkTable().getMultiPartName().equals(lmd.getMultiPartName())) {
							sourceTable = tablePair.getPkTable();
						}
						// The source node is taken from the top-level sources map only, by the
						// source table's multi-part name.
						sourceNode = (GenGraphNode)graph.getSourcesMap().get(sourceTable.getMultiPartName());
						Iterator columnPairs = tablePair.getColumnPairs().iterator();
						while (columnPairs.hasNext()){
							columnPair = (ColumnPair)columnPairs.next();							
							pkColumn=null;
							fkColumn=null;
							// Columns are oriented so pkColumn lies on the source table and
							// fkColumn on the lookup. For a pair with pk column L.ID and fk column
							// S.LID, with source S, the first test fails and the second gives
							// pkColumn S.LID and fkColumn L.ID.
							if (columnPair.getPkColumn().getParent().getRefName().equals(sourceTable.getRefName())){
								pkColumn = columnPair.getPkColumn();
								fkColumn = columnPair.getFkColumn();
							} else if (columnPair.getFkColumn().getParent().getRefName().equals(sourceTable.getRefName())) {
								pkColumn = columnPair.getFkColumn();
								fkColumn = columnPair.getPkColumn();
							}
							insertLookupKeyMapping(context, pkColumn, fkColumn, sourceNode, links, stack, lGraph);	
						}
					}
				}
			}
			// The container node's last input link is the one passed on for the key variables of
			// this source node.
			GenNodeLink containerInputLink = null;
			Iterator containerInputs = lGraph.getContainerGraphNode().getInputLinks().iterator();
			while (containerInputs.hasNext()){
				containerInputLink = (GenNodeLink)containerInputs.next();
			}
			Iterator outputs = node.getOutputLinks().iterator();      	
			GenNodeLink trgLink;
			while (outputs.hasNext()){
				trgLink = (GenNodeLink)outputs.next();
				processLookupJoinKeyMappings(lGraph, containerInputLink, trgLink);
			}
			// Cleared for each source node because insertLookupKeyMapping appends to this list and
			// processLookupJoinKeyMappings reads all of it; without this, one node's keys would
			// reach the next node's links.
			lGraph.getLookupKeyMappings().clear();
		}
	}

	/**
	 * Makes the container input link carry its complete mappings and strips from them the
	 * temporary key pass-throughs recorded in lookupTempKeyMappings. It then turns each key
	 * mapping with one input and one output into a lookup key variable on the lookup source node's
	 * output link, with its output flagged as a key and its mapping designator registered under
	 * the new variable's name on the source node's connection type. Key mappings with any other
	 * count of inputs or outputs are skipped.
	 */
	private void processLookupJoinKeyMappings(GenLookupContainerGraph lGraph, GenNodeLink containerInputLink,
			GenNodeLink loookupSourceNodeOutputLink) {
		GenFlowVariable containerKeyInputVariable;
		GenFlowVariable lookupSourceKeyVariable;
		FlowVariableMapping keyMapping;		
		GenFlowVariable copy;
		Iterator inputs;
		Iterator outputs;
		addCompleteMappingsOnNodeLink(containerInputLink);
		
		FlowVariableMapping tempKeyMapping;
		Iterator tempKeyMappings = lGraph.getLookupTempKeyMappings().iterator();
		while (tempKeyMappings.hasNext()){
			tempKeyMapping = (FlowVariableMapping)tempKeyMappings.next();
			// Removing through values() drops the map entry that holds this mapping.
			if (containerInputLink.getCompleteMappings().values().contains(tempKeyMapping)){
				containerInputLink.getCompleteMappings().values().remove(tempKeyMapping);
			}
		}
		Iterator keyMappings = lGraph.getLookupKeyMappings().iterator();
		GenGraphNode sourceNode;
		while (keyMappings.hasNext()){
			keyMapping = (FlowVariableMapping)keyMappings.next();			
			containerKeyInputVariable = null;
			lookupSourceKeyVariable = null;
			if ((keyMapping.getOutputs().size() == 1) && (keyMapping.getInputs().size() == 1)){
				inputs = keyMapping.getInputs().iterator();
				if (inputs.hasNext()) {
					containerKeyInputVariable = (GenFlowVariable)inputs.next();
				}
				outputs = keyMapping.getOutputs().iterator();
				if (outputs.hasNext()) {
					lookupSourceKeyVariable = (GenFlowVariable)outputs.next();
					lookupSourceKeyVariable.setIsKey(new Boolean(true));
				}
				// The key variable is made from the container input variable, the lookup source
				// variable and containerInputLink, and is stored by name, replacing any same-named
				// variable on the output link.
				copy = FlowGraphFactory.createLookupKey(containerKeyInputVariable, lookupSourceKeyVariable, containerInputLink);
				loookupSourceNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);							
				sourceNode = loookupSourceNodeOutputLink.getSourceGenNode();                                         			
				GenGraphConnectionNodeType type = (GenGraphConnectionNodeType)sourceNode.getNodeType();
				type.addMappingDesignator(lookupSourceKeyVariable.getMappingDesignator(), copy.getName());					
			}
		}
	}

	/**
	 * Builds one key mapping from a source column, pkColumn, to a lookup column, fkColumn, and
	 * adds it to lGraph's key mappings. It also builds a pass-through of the source input for the
	 * link from sourceNode and stores it on that link under a new key and in lGraph's temp key
	 * mappings, unless the target-related container already holds a key of the same name. The link
	 * is added to nodeLinks when absent.
	 */
	@SuppressWarnings("unchecked")
	private void insertLookupKeyMapping(SerializerContext context, InvestigateMappingDesignator pkColumn,
			InvestigateMappingDesignator fkColumn, GenGraphNode sourceNode, List nodeLinks, GenerationFeedBackStackException stack,
			GenLookupContainerGraph lGraph) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		List allInputFlowVariables = null;
		List allOutputFlowVariables = null;
		Map allInputs = new HashMap();		
		FlowVariableMapping lookupKeyMapping = FlowGraphFactory.createFlowVariableMapping();
		FlowVariableMapping lookupKeyMapingTemp = FlowGraphFactory.createFlowVariableMapping();
		GenNodeLink link = null;
		List columns = new ArrayList(); 
		List terms = new ArrayList();
		columns.add(pkColumn);		
		// allInputs is passed only to createInputFlowVariables; the link for sourceNode is read
		// from it below.
		allInputFlowVariables = createInputFlowVariables(context, lookupKeyMapping, columns, terms, allInputs, true, stack);		
		// lookupKeyMapingTemp holds the same input and output variables as lookupKeyMapping; it is
		// the value registered in the target-related container's lookup keys.
		lookupKeyMapingTemp.getInputs().addAll(allInputFlowVariables);
		columns.clear();
		terms.clear();		
		columns.add(fkColumn);		
		allOutputFlowVariables = createOutputFlowVariables(context, lookupKeyMapping, columns, terms, -1, true, stack, graph);
		lookupKeyMapingTemp.getOutputs().addAll(allOutputFlowVariables);
		lookupKeyMapping.setSourceRelated(new Boolean(false));
		lGraph.getLookupKeyMappings().add(lookupKeyMapping);
		
		FlowVariableMapping fgSourceMapping = null;
		link = (GenNodeLink)allInputs.get(sourceNode);		
		if (!nodeLinks.contains(link)){
			nodeLinks.add(link);				
		}				
		GenFlowVariable inputVar = null;
		Iterator inputs = lookupKeyMapping.getInputs().iterator();
		while (inputs.hasNext()){
			inputVar = (GenFlowVariable)inputs.next();
			inputVar.setIsTemporary(new Boolean(true));
			// fgSourceMapping is rebuilt for each input, so the one built for the last input is
			// the one used below, and every input is flagged temporary.
			fgSourceMapping = FlowGraphFactory.createFlowVariableMapping();
			fgSourceMapping.getOutputs().addAll(lookupKeyMapping.getOutputs());
			fgSourceMapping.getAnnotations().putAll(lookupKeyMapping.getAnnotations());
			fgSourceMapping.getRefinements().addAll(lookupKeyMapping.getRefinements());
			fgSourceMapping.getInputs().add(inputVar);
		}
		Mapping key;
		key = MSLPMFactory.eINSTANCE.createMapping();		
		boolean addIt = false;
		GenLookupContainerGraph targetRelatedLGraph = graph.getTargetRelatedLookupContainer();
		if (targetRelatedLGraph != null){
			// The key name is the abbreviation of the pk column's table, an underscore and the
			// column name, so abbreviation T1 and column ID give T1_ID. A name already in the
			// target-related container adds no pass-through; a new name is recorded and added.
			// With no target-related container every key is added.
			if (targetRelatedLGraph.getLookupKeys().containsKey(new StringBuffer().append(graph.getTableAbbreviationsMap().get(((InvestigateMappingDesignator)pkColumn.getParent()).getMultiPartName())).append("_").append(pkColumn.getRefName()).toString())){
				addIt = false;
			} else {
				targetRelatedLGraph.getLookupKeys().put(new StringBuffer().append(graph.getTableAbbreviationsMap().get(((InvestigateMappingDesignator)pkColumn.getParent()).getMultiPartName())).append("_").append(pkColumn.getRefName()).toString(), lookupKeyMapingTemp);
				addIt = true;
			}
		} else {
			addIt = true;
		}
		FlowVariableMapping passThroughMapping;
     	if (addIt){
			fgSourceMapping.setSourceRelated(new Boolean(true));  
			passThroughMapping = createPassThroughMappingForInputs(fgSourceMapping);		
			link.getCompleteMappings().put(key, passThroughMapping);
			// Recording the pass-through here lets processLookupJoinKeyMappings remove it again
			// from the container input link's complete mappings.
			lGraph.getLookupTempKeyMappings().add(passThroughMapping);
		} 		
	}		
	
	/**
	 * Moves the complete mappings of a container input link onto its output link and registers
	 * their variables. Mappings without key inputs are moved whole. For a mapping with a key
	 * input, a matching key mapping may take its key instead: a temp key mapping of another,
	 * target-related container with a same-named input, repointed at this container's input link,
	 * or a join key mapping whose first output matches the mapping's first output. Every input of
	 * every output-link mapping is then copied onto the container and lookup node output links.
	 */
	public void createCompleteMappingsForLookupContainer(GenNodeLink lookupContainerInputLink, GenNodeLink lookupContainerOutputLink)
	{
		FlowVariableMapping mapping = null;
		GenFlowVariable input;
		GenFlowVariable copy;
		GenGraphNode interfaceNode = lookupContainerOutputLink.getSourceGenNode();
		GenNodeLink lookupNodeOutputLink = null;
		GenLookupContainerGraph lGraph = (GenLookupContainerGraph)((GenGraphInterfaceNodeType)interfaceNode.getNodeType()).getSubGraph();
		GenGraphNode lookupNode = null;		
		Iterator it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator();
		while (it.hasNext()){
			lookupNode = (GenGraphNode) it.next();			
		}		
		GenNodeLink lnNodeInputLink = lResolver.getLookupNodeInputLink(lookupNode);		 
		boolean isKeyMapping = false;
		Mapping key;
		Iterator keys = lookupContainerInputLink.getCompleteMappings().keySet().iterator();
	  	Map keyPassThroughMappings;
	  	GenGraphJoinNodeType join;
	  	GenFlowVariable var;
		String keyName;
		Iterator mappingOutputs;
		Iterator joinKeys;
		Iterator outputs;
	  	GenGraphNode joinNode = null;			  	
	  	// joinNode is the last join stage, as in insertComplexTargetRelatedMapping; it stays null
	  	// without join stages, and join key matching is then skipped.
	  	if (graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() > 0){
			joinNode = (GenGraphNode)graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).get(graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size()-1);
		}
	  	
		while (keys.hasNext()){
			// A new map for each key; every entry in it uses that key, so at most one key mapping
			// is moved per mapping and the last match found wins.
			keyPassThroughMappings = new HashMap();
			key = (Mapping)keys.next();
			if (!lookupContainerOutputLink.getCompleteMappings().containsKey(key)){
				mapping = (FlowVariableMapping)lookupContainerInputLink.getCompleteMappings().get(key);				
				isKeyMapping = false;
				Iterator inputs = mapping.getInputs().iterator();
				while (inputs.hasNext()) {
					input = (GenFlowVariable)inputs.next();
					if (!input.getIsKey()){
						copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());						
						// As in createIncompleteMappingsForLookupContainer, one copy goes back
						// onto the container input link and one onto the lookup node input link;
						// the input is then repointed to the container input link.
						lookupContainerInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);						
						copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());
						lnNodeInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);						
						input.setColumnReference(lookupContainerInputLink.getId());						
					} else {
						isKeyMapping = true;
						GenLookupContainerGraph targetRelatedLGraph = graph.getTargetRelatedLookupContainer();
						// Temp key mappings are only searched when the target-related container
						// exists and is not lGraph itself.
						if (targetRelatedLGraph != null && targetRelatedLGraph != lGraph){							
							FlowVariableMapping keyMapping;														
							Iterator keyMappings = targetRelatedLGraph.getLookupTempKeyMappings().iterator();
							while (keyMappings.hasNext()){
								keyMapping = (FlowVariableMapping)keyMappings.next();
								Iterator vars = keyMapping.getInputs().iterator();
								while (vars.hasNext()){
									var = (GenFlowVariable)vars.next();
									if (var.getName().equals(input.getName())){										
										var.setColumnReference(lookupContainerInputLink.getId());										
										keyPassThroughMappings.put(key, keyMapping);			
									}
								}
							}
						}						
						if (joinNode != null){
							join = (GenGraphJoinNodeType)joinNode.getNodeType();
							FlowVariableMapping keyMapping;
							joinKeys = join.getJoinKeyMappings().keySet().iterator();
							while (joinKeys.hasNext()){
								keyName = (String)joinKeys.next();								
								if (input.getName().equals(keyName)){
									keyMapping = (FlowVariableMapping)join.getJoinKeyMappings().get(keyName);
									var = null;
									GenFlowVariable outputVar = null;
									outputs = keyMapping.getOutputs().iterator();
									if (outputs.hasNext()){
										var = (GenFlowVariable)outputs.next();
									}
									mappingOutputs = mapping.getOutputs().iterator();
									if (mappingOutputs.hasNext()){
										outputVar = (GenFlowVariable)mappingOutputs.next();
									}
									 // Only the first output of the join key mapping and the first
									 // output of the current mapping are compared, by name.
									 if (outputVar.getName().equals(var.getName())){
										 keyPassThroughMappings.put(key, (FlowVariableMapping)join.getJoinKeyMappings().get(keyName));	
									 }		
								}
							}							
						}
					}
				}				
				// A key mapping itself is never moved; only a key mapping matched above can take
				// its key on the output link.
				if (!isKeyMapping){
					lookupContainerOutputLink.getCompleteMappings().put(key, mapping);
				}
				if (keyPassThroughMappings.size() > 0){
					lookupContainerOutputLink.getCompleteMappings().putAll(keyPassThroughMappings);
				}
			}			
		}
		outputs = lookupNode.getOutputLinks().iterator();		
		while (outputs.hasNext()) {
			lookupNodeOutputLink = (GenNodeLink) outputs.next();			
		}		
		if (lookupContainerOutputLink.getCompleteMappings().size() > 0){
			lookupContainerOutputLink.setContainsOneSourceRelatedMapping(true);
		}
		Iterator mappings = lookupContainerOutputLink.getCompleteMappings().values().iterator();		
		while (mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();
			Iterator inputs = mapping.getInputs().iterator();
			while (inputs.hasNext()) {
				input = (GenFlowVariable)inputs.next();
				// Unlike the after-merge variant, no name lookup on the input link is done: both
				// copies keep the input's own column reference, which the loop above may have set
				// to the container input link.
				copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());
				copy.setColumnReference(input.getColumnReference());
				lookupContainerOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				
				copy = FlowGraphFactory.copyFlowGraphVariable(input, lookupContainerOutputLink.getId());
				copy.setColumnReference(input.getColumnReference());
				lookupNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);				
			}
		}		
	}

	/**
	 * Groups the column designators of one table used by a mapping under that table's designator;
	 * for lookup tables nodeLink later holds the output link of the lookup source table node
	 * created for it, and for source tables it stays null.
	 */
	private class TableDefinition {
		
		private List columns = null;
		private MappingDesignator md = null;
		private GenNodeLink nodeLink = null;
		
		private TableDefinition(MappingDesignator md){
			columns = new ArrayList();
			this.md = md;
		}
		
		private List getColumns() {
			return columns;
		}
		
		private MappingDesignator getMd() {
			return md;
		}
		
		private void setNodeLink(GenNodeLink link){
			nodeLink = link;
		}
		
		private GenNodeLink getNodeLink(){
			return nodeLink;
		}
	}
}
