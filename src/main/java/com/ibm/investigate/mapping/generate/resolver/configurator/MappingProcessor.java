/*
 * Turns design-time Mapping objects into FlowVariableMapping objects on a GenFlowGraphTemplate,
 * and rewires that graph by placing transformer and mapping-container nodes onto existing links.
 * The preProcess methods first split a mapping's designators into column and term lists. The
 * create*FlowVariables methods then build GenFlowVariables for the columns, create source or
 * target column nodes for them, and record missing physical columns as warnings on a feedback
 * stack. The remaining helpers copy flow variables and complete mappings from link to link, and
 * re-point their column references and source column ids at a new upstream link. The graph field
 * starts as null and has to be assigned before any method that adds nodes or creates linkages.
 */
package com.ibm.investigate.mapping.generate.resolver.configurator;

import ASCLModel.DataField;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphResolver;
import com.ibm.investigate.mapping.generate.resolver.LookupContainerGraphResolver;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.generate.server.impl.util.properties.AnnotationText;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MappingProcessor {
	
	/**
	 * Builds the new link in insertNode, which joins an inserted node to the target node of the
	 * link it was placed behind.
	 */
	protected FlowGraphResolver resolver;
	protected FlowGraphFactory factory;
	/**
	 * Shared target graph: the create*Node methods add nodes to it, and insertNode and
	 * createInputVariable use it. In createOutputVariable and createOutputFlowVariables a
	 * parameter of the same name shadows it.
	 */
	protected GenFlowGraphTemplate graph;
	protected LookupContainerGraphResolver lResolver;

	/**
	 * factory and graph start as null. Only resolver and lResolver are ready after construction.
	 */
	public MappingProcessor() {
		super();
		resolver = new FlowGraphResolver();
		factory = null;
		graph = null;
		lResolver = new LookupContainerGraphResolver();
	}
	
	
	/**
	 * Registers the mapping's inputs on srcLink, where the first variable of a given name wins. It
	 * then finds the full target-related mapping, using the mapping's outputs collection as the
	 * map key, and re-points that mapping's inputs at srcLink. The map must hold an entry for that
	 * key, because otherwise fgMapping is null and the loop fails.
	 */
	protected FlowVariableMapping insertMappingOnSourceLink(GenNodeLink srcLink, FlowVariableMapping mapping, Map completeTargetRelatedMappings) {
		copyAllInputFlowVariables(mapping, srcLink);
		FlowVariableMapping fgMapping = (FlowVariableMapping) completeTargetRelatedMappings.get(mapping.getOutputs());
		Iterator it = fgMapping.getInputs().iterator();
		GenFlowVariable var = null;
		while (it.hasNext()) {
			var = (GenFlowVariable) it.next();
			var.setColumnReference(srcLink.getId());
		}
		return fgMapping;
	}
	
	/**
	 * Carries every non-temporary variable of srcLink over to trgLink as a fresh copy with its
	 * derivations cleared. A copy replaces any variable of the same name already on trgLink.
	 */
	protected void copyFlowVariablesOnTargetLink(GenNodeLink srcLink, GenNodeLink trgLink) {
		GenFlowVariable var = null;
		GenFlowVariable copy = null;
		Iterator sourceVars = srcLink.getFlowVariables().iterator();
		while(sourceVars.hasNext()) {
			var = (GenFlowVariable) sourceVars.next();
			// getIsTemporary() must not return null, because it is unboxed here.
			if(!var.getIsTemporary().booleanValue()) {
				copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(), var.getTargetTableName(), srcLink.getId());
				copy.getHasValue_Derivation().clear();
				// The source column id is "<columnReference>.<name>". For example, reference L3
				// and name CUST_ID give "L3.CUST_ID".
				copy.setSourceColumnID(copy.getColumnReference() + "." + copy.getName());
				trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
			}
		}
	}
	
	/**
	 * The same variable instances are placed on srcLink, not copies, so later changes to them show
	 * up in the mapping as well.
	 */
	protected void copyAllInputFlowVariables(FlowVariableMapping mapping, GenNodeLink srcLink) {
		GenFlowVariable var = null;
		Iterator it = mapping.getInputs().iterator();
		while(it.hasNext()) {
			var = (GenFlowVariable) it.next();
			insertFlowVariable(var, srcLink);
		}
	}
	
	/**
	 * Same as copyAllInputFlowVariables but for the outputs, again sharing instances through
	 * insertFlowVariable.
	 */
	protected void copyAllOutputFlowVariables(FlowVariableMapping mapping, GenNodeLink srcLink) {
		GenFlowVariable var = null;
		Iterator it = mapping.getOutputs().iterator();
		while(it.hasNext()) {
			var = (GenFlowVariable) it.next();
			insertFlowVariable(var, srcLink);
		}
	}
	
	/**
	 * On a duplicate name the existing entry is kept and var is ignored.
	 */
	protected void insertFlowVariable(GenFlowVariable var, GenNodeLink srcLink) {
		if(!srcLink.getFlowVariableNameToFlowVariableMap().containsKey(var.getName()))
			srcLink.getFlowVariableNameToFlowVariableMap().put(var.getName(), var);
	}
	
	/**
	 * Places a new mapping container node behind transformerOutputLink, or behind
	 * lookupContainerOutputLink when there is no transformer. It returns the new link that runs
	 * from the container to the node the chosen link used to feed.
	 */
	public GenNodeLink createAndInsertMappingContainerNode(GenNodeLink transformerOutputLink, GenNodeLink lookupContainerOutputLink, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) {
		GenNodeLink mappingContainerOutputLink = null;
		GenGraphNode mappingInterfaceNode = createMappingContainerNode(nCounter, cCounter);
		Map properties = new HashMap();
		
		//inserting the design-time mapping between linking containers and the mapping container node
		if(transformerOutputLink != null) 
			mappingContainerOutputLink = insertNode(transformerOutputLink, mappingInterfaceNode, lCounter, properties);
		else 
			mappingContainerOutputLink = insertNode(lookupContainerOutputLink, mappingInterfaceNode, lCounter, properties);
		
		return mappingContainerOutputLink;
	}
	
	/**
	 * Unlike the transformer, aggregator and column generator nodes, this node is not marked as
	 * processed.
	 */
	protected GenGraphNode createMappingContainerNode(NodeCounter nCounter, ContainerCounter cCounter) {
		//creating the mapping container instance node of the internal data-stage graph
		GenGraphNode mappingInterfaceNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		FlowGraphFactory.createGraphMappingInterfaceNodeType(mappingInterfaceNode);
		graph.getInternalGraphNodes().add(mappingInterfaceNode);
		return mappingInterfaceNode;
	}
	
	/**
	 * Splices a transformer between the lookup container output link and its former target. The
	 * returned link is the transformer's output.
	 */
	public GenNodeLink createAndInsertTransformerNode(GenNodeLink lookupContainerOutputLink, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) {
		//creating a transformer instance node
		GenGraphNode transformerNode = createTransformerNode(nCounter, cCounter);
		GenNodeLink transformerOutputLink = null;
		Map properties = new HashMap();
		
		//inserting the transformer node behind the lookup container output link
		transformerOutputLink = insertNode(lookupContainerOutputLink, transformerNode, lCounter, properties);
		return transformerOutputLink;
	}
	
	protected GenGraphNode createTransformerNode(NodeCounter nCounter, ContainerCounter cCounter) {
		GenGraphNode transformerNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		FlowGraphFactory.createGraphTransformerNodeType(transformerNode);
		this.graph.getInternalGraphNodes().add(transformerNode);
		// The node is flagged as processed as soon as it is created.
		transformerNode.setProcessed(true);
		return transformerNode;
	}
	
	protected GenGraphNode createAggregatorNode(NodeCounter nCounter, ContainerCounter cCounter) {
		GenGraphNode aggregatorNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		FlowGraphFactory.createGraphAggregatorNodeType(aggregatorNode);
		this.graph.getInternalGraphNodes().add(aggregatorNode);
		aggregatorNode.setProcessed(true);
		return aggregatorNode;
	}

	protected GenGraphNode createColumnGeneratorNode(NodeCounter nCounter, ContainerCounter cCounter) {
		GenGraphNode columnGeneratorNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		FlowGraphFactory.createGraphColumnGeneratorNodeType(columnGeneratorNode);
		this.graph.getInternalGraphNodes().add(columnGeneratorNode);
		columnGeneratorNode.setProcessed(true);
		return columnGeneratorNode;
	}
	
	/**
	 * Copies each mapping input onto trgLink, bound to srcLink, except temporary filter
	 * predicates, which stay out of the target link. Copies overwrite same-named variables already
	 * on trgLink.
	 */
	protected GenNodeLink insertMappingOnTargetLink(GenNodeLink srcLink, GenNodeLink trgLink, FlowVariableMapping mapping) {
		GenFlowVariable var = null;
		GenFlowVariable copy = null;
		//source-link related derivation rule can be attached to fully qualified source flow-variables
		//hence all input flow-variables are copied from the source-link
		Iterator inputs = mapping.getInputs().iterator();
		while(inputs.hasNext()) {
			var = (GenFlowVariable) inputs.next();
			if(!var.isTemporaryFilterPredicate()) {
				copy = FlowGraphFactory.copyFlowGraphVariable(var, srcLink.getId());
				copy.setSourceColumnID(srcLink.getId() + "." + copy.getName());
				trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
			}
		}
		return trgLink;
	}
	
	/**
	 * Copies every non-predicate input onto the filter output link and forwards each complete
	 * mapping that reads no filter predicate, keyed as on the source link.
	 */
	protected GenNodeLink addCompleteMappingsForFilterNode(GenNodeLink srcLink, GenNodeLink filterOutputLink) {
		FlowVariableMapping mapping = null;
		Mapping key = null;
		Iterator inputs = null;
		GenFlowVariable var = null;
		GenFlowVariable copy = null;
		// The flag is reset for each mapping. A mapping with even one predicate input is withheld
		// from the filter output, though its other inputs are still copied.
		boolean filterPredicateMapping = false;
		Iterator mappings = srcLink.getCompleteMappings().keySet().iterator();
		while(mappings.hasNext()) {
			filterPredicateMapping = false;
			key = (Mapping) mappings.next();
			mapping = (FlowVariableMapping) srcLink.getCompleteMappings().get(key);
			inputs = mapping.getInputs().iterator();
			while(inputs.hasNext()) {
				var = (GenFlowVariable) inputs.next();
				if(!var.isTemporaryFilterPredicate()) {
					copy = FlowGraphFactory.copyFlowGraphVariable(var, srcLink.getId());
					copy.setSourceColumnID(srcLink.getId() + "." + copy.getName());
					filterOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
				} else
					filterPredicateMapping = true;
			}
			//adding mapping to filter output
			if(!filterPredicateMapping)
				filterOutputLink.getCompleteMappings().put(key, mapping);
		}
		return filterOutputLink;
	}
	
	/**
	 * Re-points every variable on the filter output link, and every input of its complete
	 * mappings, at srcLink, giving each the id "<srcLinkId>.<name>". Mappings forwarded by
	 * addCompleteMappingsForFilterNode are the same instances that the upstream link holds, so
	 * these changes are visible there too.
	 */
	protected void reprocessFilterNode(GenNodeLink srcLink, GenNodeLink filterOutputLink) {
		FlowVariableMapping mapping = null;
		GenFlowVariable var = null;
		Iterator it;
		Iterator mappings;
		
		//adding new source-column-ids
		it = filterOutputLink.getFlowVariableNameToFlowVariableMap().values().iterator();
		while(it.hasNext()) {
			var = (GenFlowVariable) it.next();
			var.setColumnReference(srcLink.getId());
			var.setSourceColumnID(srcLink.getId() + "." + var.getName());
		}
		
		//adding new source-column-ids
		mappings = filterOutputLink.getCompleteMappings().values().iterator();
		while(mappings.hasNext()) {
			mapping = (FlowVariableMapping) mappings.next();
			it = mapping.getInputs().iterator();
			while(it.hasNext()) {
				var = (GenFlowVariable) it.next();
				var.setColumnReference(srcLink.getId());
				var.setSourceColumnID(srcLink.getId() + "." + var.getName());
			}
		}
	}
		
	/**
	 * Moves srcLink so that it feeds srcNode instead of its old target T, then has the resolver
	 * link srcNode to T. srcLink must be among T's input links, because indexOf otherwise yields
	 * -1 and remove fails.
	 */
	protected GenNodeLink insertNode(GenNodeLink srcLink, GenGraphNode srcNode, LinkCounter lCounter, Map properties) {
		GenGraphNode trgNode = null;
		trgNode = srcLink.getTargetGenNode();
		// The position is saved so the new link can take srcLink's slot. For example, if T's
		// inputs are [A, B, C] and srcLink is B, the index is 1 and the new link is created for
		// slot 1.
		int index = trgNode.getInputLinks().indexOf(srcLink);
		trgNode.getInputLinks().remove(index);
		srcNode.getInputLinks().add(srcLink);
		return resolver.createLinkage(srcNode, trgNode, lCounter, graph, index, properties);
	}
	
	/**
	 * Gives each mapping output a source: either a direct column reference or a derivation object.
	 * It returns a pass-through mapping of non-temporary copies, bound to srcLink, for the next
	 * stage.
	 */
	protected FlowVariableMapping processOutputVariables(SerializerContext context, FlowVariableMapping mapping, GenNodeLink srcLink) {
		GenFlowVariable var;
		Iterator outputs = mapping.getOutputs().iterator();
		Iterator inputs = null;
		GenFlowVariable input;
		ArrayList passThroughOutputs = new ArrayList();
		GenFlowVariable copy;
		// A business rule annotation, if present, is appended to each output's long description,
		// and the short description is cleared.
		String rule = (String) mapping.getAnnotations().get("business-rule");

		while(outputs.hasNext()) {
			var = (GenFlowVariable) outputs.next();
			String desc = var.getShortDescription();
			// With no short description, desc is empty, so the long description starts with a
			// space before the rule text.
			if (desc == null) 
				desc = "";
			else 
				desc = desc + " - " + AnnotationText.ADDITIONAL_RULE_DESC.getText();
			if (rule !=  null) {
				var.setShortDescription(null);
				var.setLongDescription(desc + " " + AnnotationText.ADDITIONAL_RULE_DESC_FROM_FT.getText() + ": " + rule);
			}
			// The copy is taken before the source column id below is set.
			copy = FlowGraphFactory.copyFlowGraphVariable(var, srcLink.getId());
			copy.setIsTemporary(new Boolean(false));
			passThroughOutputs.add(copy);
			input = null;
			
			// Only a single input with no refinements becomes a plain column reference. For
			// example, input AMT on link L2 gives "L2.AMT". Several inputs, none, or any
			// refinement lead to a derivation object and an empty source column id.
			if(mapping.getInputs().size() == 1) {
				inputs = mapping.getInputs().iterator();
				// The loop only serves to fetch the one input the size check guarantees.
				while(inputs.hasNext()) {
					input = (GenFlowVariable) inputs.next();
				}
				//setting the lookup and constant derivation if necessary
				if(mapping.getRefinements().size() > 0) {
					FlowGraphFactory.createDSDerivationObject(context, var, mapping, srcLink, graph);
					var.setSourceColumnID("");
				//attaching available input variable
				} else {
					var.setSourceColumnID(srcLink.getId() + "." + input.getName());
				}
			//creating derivation statement
			} else {
				FlowGraphFactory.createDSDerivationObject(context, var, mapping, srcLink, graph);
				var.setSourceColumnID("");
			}
		}
		
		// Inputs and outputs are the same copies, so each output passes through unchanged. All
		// annotations of the original mapping are kept.
		FlowVariableMapping passThroughMapping = FlowGraphFactory.createFlowVariableMapping();
		passThroughMapping.getInputs().addAll(passThroughOutputs);
		passThroughMapping.getOutputs().addAll(passThroughOutputs);
		passThroughMapping.getAnnotations().putAll(mapping.getAnnotations());
		return passThroughMapping;
	}
	
	/**
	 * Uses the mapping's own input variables, not copies, on both sides and keeps its
	 * source-related flag and annotations.
	 */
	protected FlowVariableMapping createPassThroughMappingForInputs(FlowVariableMapping mapping) {
		FlowVariableMapping passThroughMapping = FlowGraphFactory.createFlowVariableMapping();
		passThroughMapping.getInputs().addAll(mapping.getInputs());
		passThroughMapping.getOutputs().addAll(mapping.getInputs());
		passThroughMapping.getAnnotations().putAll(mapping.getAnnotations());
		passThroughMapping.setSourceRelated(mapping.getSourceRelated());
		return passThroughMapping;
	}
	
	/**
	 * Creates a non-temporary output variable whose target table is the designator's parent,
	 * attaches a target column node, and appends the variable to fgMapping's outputs.
	 */
	protected GenFlowVariable createOutputVariable(SerializerContext context, MappingDesignator output, 
			GenerationFeedBackStackException stack, FlowVariableMapping fgMapping, boolean isKey, GenFlowGraphTemplate graph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		DataField df = null;
		GenFlowVariable outputVar = null;
		//physical output
		outputVar = FlowGraphFactory.createFlowVariable(new Boolean(false), new Boolean(isKey), output.getParent().getRefName());
		outputVar.setMappingDesignator(output);
		String outputColumnRid = output.getObject();
		GenGraphNode targetNode = null;
		//looking up the target node of the output's table
		Iterator it = graph.getTargetNodes().iterator();
		while(it.hasNext()) {
			GenGraphNode temp = (GenGraphNode) it.next();
			if(((GenGraphConnectionNodeType) temp.getNodeType()).getResource().getRefName().equals(outputVar.getTargetTableName()))
				targetNode = temp;
		}
		// No column id means a virtual column with no warning. An id that resolves to nothing also
		// gives a virtual column, but a warning is queued on the stack rather than thrown, so
		// generation goes on.
		if(outputColumnRid != null) {
			df = (DataField) context.getObjectForRid(outputColumnRid);
			if(df == null) {
				//go on with a virtual target column node and report a warning
				FlowGraphFactory.createVirtualTargetColumn(output, outputVar, targetNode, graph);
				GenerationUsageException le = new GenerationUsageException(DSJobGenerationMessages.W_GENERATION_PHYSICAL_TARGET_COLUMN_NOT_EXISTING,
						new Object[] {output.getRefName(), output.getParent().getRefName()}, 
						null);
				stack.add(le);
				
			}else {
				FlowGraphFactory.createTargetColumn(context, output, outputVar, df, targetNode, graph);
			}
		}else {
			//create virtual target column node
			FlowGraphFactory.createVirtualTargetColumn(output, outputVar, targetNode, graph);
		}
		
		fgMapping.getOutputs().add(outputVar);
		return outputVar;
	}

	
	/**
	 * Builds a non-temporary input variable tied to sourceNode and link, with no target table. It
	 * attaches a real or virtual source column node and appends the variable to fgMapping's inputs
	 * on every path.
	 */
	protected GenFlowVariable createInputVariable(SerializerContext context, MappingDesignator input, GenGraphNode sourceNode, 
			FlowVariableMapping fgMapping, GenNodeLink lnk, GenerationFeedBackStackException stack, boolean isKey) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		GenFlowVariable inputVar = FlowGraphFactory.createFlowVariable(new Boolean(false), new Boolean(isKey), null);
		DataField df = null;
		inputVar.setSourceNode(sourceNode);
		inputVar.setMappingDesignator(input);
		String inputColumnRid = input.getObject();
		// Missing physical columns are handled as in createOutputVariable: a virtual column plus a
		// queued warning when the id resolves to nothing, and a virtual column alone when there is
		// no id.
		if (inputColumnRid != null) {
			df = (DataField) context.getObjectForRid(inputColumnRid);
			if(df == null) {
				FlowGraphFactory.createVirtualSourceColumn(input, lnk, inputVar, graph);
				fgMapping.getInputs().add(inputVar);
				GenerationUsageException le = new GenerationUsageException(DSJobGenerationMessages.W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING,
						new Object[] {input.getRefName(), input.getParent().getRefName()}, 
						null);
				
				stack.add(le);
			} else {
				//create source column node
				FlowGraphFactory.createSourceColumn(context, input, lnk, inputVar, df, graph);
				fgMapping.getInputs().add(inputVar);
			}
		} else {
			//create virtual source column node
			FlowGraphFactory.createVirtualSourceColumn(input, lnk, inputVar, graph);
			fgMapping.getInputs().add(inputVar);
		}
		return inputVar;
	}

	/**
	 * Puts a factory copy of every input of every complete mapping onto the link itself. When
	 * names repeat, the last copy put overwrites the earlier ones.
	 */
	protected void addCompleteMappingsOnNodeLink(GenNodeLink srcLink) {
		GenFlowVariable var, newVar;
		Iterator mappings = srcLink.getCompleteMappings().values().iterator();
		FlowVariableMapping mapping = null;
		while(mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();
			Iterator it = mapping.getInputs().iterator();
			while(it.hasNext()) {
				var = (GenFlowVariable) it.next();
				newVar = FlowGraphFactory.createCopyForFlowVariable(var, srcLink);
				srcLink.getFlowVariableNameToFlowVariableMap().put(newVar.getName(), newVar);
			}
		}
	}
	
	/**
	 * Creates one output variable per column designator, and each is also added to fgMapping by
	 * createOutputVariable. When only terms are given, none are created and the list comes back
	 * empty.
	 */
	protected List createOutputFlowVariables(SerializerContext context, FlowVariableMapping fgMapping, 
			List outputColumns, List outputTerms, int nodeId, boolean isKey, GenerationFeedBackStackException stack, GenFlowGraphTemplate graph) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
		GenFlowVariable outputVar = null;
		MappingDesignator output = null;
		List allOutputFlowVariables = new ArrayList();
		if(outputColumns.size() == 0) {
			if(outputTerms.size() > 0) {
				Iterator outputs = outputTerms.iterator();
				while(outputs.hasNext()) {
					output = (InvestigateMappingDesignator) outputs.next();
				}
			}
		} else {
			Iterator outputs = outputColumns.iterator();
			while(outputs.hasNext()) {
				output = (MappingDesignator) outputs.next();
				outputVar = createOutputVariable(context, output, stack, fgMapping, isKey, graph);
				outputVar.setMappingDesignator(output);
				allOutputFlowVariables.add(outputVar);
			}
		}
		return allOutputFlowVariables;
	}
	
	/**
	 * For column inputs, finds the main-graph source node by the parent's multi-part name. When
	 * there is none, the input is handled as coming from a lookup container. Term-only input
	 * yields an empty list.
	 */
	protected List createInputFlowVariables(SerializerContext context, FlowVariableMapping fgMapping, 
			List inputColumns, List inputTerms, Map allInputs, boolean isKey, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
		GenFlowVariable inputVar = null;
		List allInputFlowVariables = new ArrayList();
		MappingDesignator input = null;
		GenGraphNode sourceNode = null;
		Iterator outputLinks = null;
		GenNodeLink link = null;
		
		if(inputColumns.size() == 0) {
			if(inputTerms.size() > 0) {
				Iterator inputs = inputTerms.iterator();
				while(inputs.hasNext()) {
					input = (MappingDesignator) inputs.next();
				}
			}
		} else {
			Iterator inputs = inputColumns.iterator();
			while(inputs.hasNext()) {
				input = (MappingDesignator) inputs.next();
				sourceNode = (GenGraphNode) graph.getSourcesMap().get(((InvestigateMappingDesignator)input.getParent()).getMultiPartName());
				if(sourceNode != null) {
					//fetching the source node for the mapping as long as it can be found
						outputLinks = sourceNode.getOutputLinks().iterator();
						// The last output link of the source node is used, and it is null if the
						// node has none.
						while(outputLinks.hasNext()) {
							link = (GenNodeLink) outputLinks.next();
						}
						//only sources are added to the interface
						if(!allInputs.containsKey(sourceNode))
							allInputs.put(sourceNode, link);
						inputVar = createInputVariable(context, input, sourceNode, fgMapping, link, stack, isKey);
						allInputFlowVariables.add(inputVar);
			//added to support nested lookup
				}else{
					// The lookup path is always built with isKey false, whatever isKey was passed
					// in.
					allInputFlowVariables.add(createInputFlowVariableForSubGraph(context, fgMapping,
							inputVar, input, false, stack, allInputs));
	
				}
			}
		}
		return allInputFlowVariables;
	}

	/**
	 * Resolves an input whose parent is a lookup container rather than a main source. The
	 * container graph must exist in the lookup map under the parent's multi-part name and have at
	 * least one source node, of which only the first is used.
	 */
	private GenFlowVariable createInputFlowVariableForSubGraph(SerializerContext context,
			FlowVariableMapping fgMapping, GenFlowVariable inputVar,
			MappingDesignator input, boolean isKey,
			GenerationFeedBackStackException stack, Map allInputs) throws ServiceException,
			RemoteException, DataAccessException, InvalidUsageException,
			GenerationUsageException {
		GenGraphNode sourceNode;
		GenGraphNode mainGraphSourceNode;
		GenNodeLink link = null;
		MappingDesignator md;
		LookupMappingDesignator lmd;
		MappingDeclaration lDef;
		MappingDesignator lSource;
		GenNodeLink mainGraphSourceNodeLink = null;
		Iterator it;
		GenLookupContainerGraph lookupContainerGraph = (GenLookupContainerGraph) graph.
				getLookupMap().get(((InvestigateMappingDesignator)input.
						getParent()).getMultiPartName());
		sourceNode = (GenGraphNode) lookupContainerGraph.getSourceNodes().get(0);
		
		if(sourceNode != null) {
			Iterator outputLinks;
			md = ((GenGraphConnectionNodeType) sourceNode.getNodeType()).getResource();
			// Only lookup designators are accepted. Any other resource type on the source node is
			// an error that is thrown, not queued.
			if(md instanceof LookupMappingDesignator) {

				lmd = (LookupMappingDesignator) md;
				lDef = lmd.getLookupDefinition();
				it = lDef.getInputs().iterator();
				// Each main-graph source the lookup definition reads from is entered into
				// allInputs with its last output link, so those sources feed the interface as
				// well.
				while (it.hasNext()){
					lSource = (MappingDesignator) it.next();
					mainGraphSourceNode = (GenGraphNode) 
					graph.getSourcesMap().get(((InvestigateMappingDesignator)lSource).
							getMultiPartName());
					if(mainGraphSourceNode != null) {
					//fetching the source node for the mapping as long as it can be found
						outputLinks = mainGraphSourceNode.getOutputLinks().iterator();
						while(outputLinks.hasNext()) {
							mainGraphSourceNodeLink = (GenNodeLink) outputLinks.next();
						}
						//only sources are added to the interface
						if(!allInputs.containsKey(mainGraphSourceNode))
							allInputs.put(mainGraphSourceNode, mainGraphSourceNodeLink);					
					}

				}
				// As for main sources, the variable is attached to the last output link of the
				// lookup's source node.
				outputLinks = sourceNode.getOutputLinks().iterator();
				while(outputLinks.hasNext()) {
					link = (GenNodeLink) outputLinks.next();
				}
				inputVar = createInputVariable(context, input, 
						sourceNode, fgMapping, link, stack, isKey);
			}else{
				GenerationUsageException le = new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_GRAPH_MAPPING_PROCESSING_UNEXPECTED_MAPPING_DESIGNATOR_TYPE, new Object[] {}, null);
				throw(le);
			}
			
		}else{
			// No source node in the lookup container graph ends generation with a thrown error.
			GenerationUsageException le = new GenerationUsageException(DSJobGenerationMessages.E_GENERATION_GRAPH_MAPPING_PROCESSING_PARENT_NOT_EXISTING, new Object[] {}, null);
			throw(le);
		}
		return inputVar;
	}
	
	/**
	 * Returns only the outputs that are not terms, in their original order.
	 */
	protected ArrayList preProcessMapping(Mapping mapping) {
		ArrayList columnOutputs = new ArrayList();
		InvestigateMappingDesignator output = null;
		Iterator outputs = mapping.getOutputs().iterator();
		while(outputs.hasNext()) {
			output = (InvestigateMappingDesignator) outputs.next();
			if(output.getObjectType() != ObjectType.TERM_LITERAL)
				columnOutputs.add(output);
		}
		return columnOutputs;
	}
	
	/**
	 * Appends to the caller's lists rather than replacing them. Inputs whose parent is a lookup
	 * designator are skipped here and are covered by preProcessLookupInputs.
	 */
	protected void preProcessInputs(List inputs, List inputTerms, Mapping mapping) {
		Iterator it = mapping.getInputs().iterator();
		while(it.hasNext()) {
			InvestigateMappingDesignator input = (InvestigateMappingDesignator) it.next();
			if (!(input.getParent() instanceof LookupMappingDesignator)){
				if(input.getObjectType() != ObjectType.TERM_LITERAL)
					inputs.add(input);
				else
					inputTerms.add(input);
			}
		}
	}
	
	/**
	 * Same split as preProcessInputs, but lookup-parented inputs are kept.
	 */
	protected void preProcessLookupInputs(List inputs, List inputTerms, Mapping mapping) {
		Iterator it = mapping.getInputs().iterator();
		while(it.hasNext()) {
			InvestigateMappingDesignator input = (InvestigateMappingDesignator) it.next();
			if(input.getObjectType() != ObjectType.TERM_LITERAL)
				inputs.add(input);
			else
				inputTerms.add(input);
		}
	}
		
	/**
	 * Appends non-term outputs to outputs and term outputs to outputTerms.
	 */
	protected void preProcessOutputs(List outputs, List outputTerms, Mapping mapping) {
		Iterator it = mapping.getOutputs().iterator();
		while(it.hasNext()) {
			InvestigateMappingDesignator output = (InvestigateMappingDesignator) it.next();
			if(output.getObjectType() != ObjectType.TERM_LITERAL)
				outputs.add(output);
			else
				outputTerms.add(output);
		}
	}

	/**
	 * Builds a mapping that has outputs but no inputs, with every output a non-key target
	 * variable. Its refinements are copied over, and of its annotations only the business rule is
	 * carried.
	 */
	protected FlowVariableMapping copyConstantValueMapping(SerializerContext context, 
			Mapping mapping,  GenerationFeedBackStackException stack, GenFlowGraphTemplate graph) 
	throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
		ArrayList columns = new ArrayList();
		ArrayList terms = new ArrayList();
		Iterator refinements = null;
		Object ref = null;
		preProcessOutputs(columns, terms, mapping);
		// The returned list is not needed, because createOutputVariable already adds each variable
		// to fgMapping. Term-only outputs leave fgMapping without outputs.
		createOutputFlowVariables(context, fgMapping, columns, terms, -1, false, stack, graph);
		refinements = mapping.getRefinements().iterator();
		while(refinements.hasNext()) {
			ref = refinements.next();
			fgMapping.getRefinements().add(ref);
		}
		if(mapping.getAnnotations().size() > 0) {
			String annotation = (String) mapping.getAnnotations().get("business-rule");
			if (annotation != null) {
				fgMapping.getAnnotations().put("business-rule", annotation);
			}
		}
		return fgMapping;
	}
}
