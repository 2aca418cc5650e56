/*
 * Attaches incomplete column mappings to the links of the flow graph held in the inherited graph
 * field, then routes them through an inserted container node. insertIncompleteColumnMappings walks
 * the incomplete simple elements of a mapping fragment. A mapping whose inputs come from one
 * source becomes a source-related mapping on that source's link. A mapping with several sources
 * becomes a target-related entry in the graph plus pass-through mappings on each source link.
 * Constant mappings go to the graph or to the last collected link, depending on the graph type.
 * processIncompleteMappings and insertFlowVariablesTargetRelatedIncomplete then read these link
 * and graph maps, insert a container node, copy variables and mappings onto its output link, mark
 * it processed and register a local container graph.
 */
package com.ibm.investigate.mapping.generate.resolver.configurator;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Relies on the inherited graph and resolver fields and on helper methods of MappingProcessor;
 * graph must be set before any method here runs.
 */
public class IncompleteMappingProcessor extends MappingProcessor {

    protected IncompleteMappingProcessor (GenFlowGraphTemplate graph) {
        this.graph = graph;
    }
    
    /**
     * Routes target-related incomplete mappings through a new container node, so each mapping's
     * outputs arrive on the container's output link as pass-through mappings.
     */
    public void insertFlowVariablesTargetRelatedIncomplete(GenNodeLink mergeNodeOutputLink,
            GenNodeLink transformerOutLink, Map incompleteTargetRelatedMappings, LinkCounter lCounter, NodeCounter nCounter,
            ContainerCounter cCounter) {

        FlowVariableMapping mapping = null;
        FlowVariableMapping fgMapping = null;

        // The container node is created first because both the insertion and the final local
        // container graph build on it.
        GenGraphNode interfaceNode = super.createMappingContainerNode(nCounter, cCounter);
        GenNodeLink containerOutputLink = null;

        GenNodeLink filterOutputLink = resolver.checkExistanceOfFilterNode(mergeNodeOutputLink);
        Map properties = new HashMap();
        // The container is inserted after the most downstream link available: the transformer
        // output link if given, else the filter output link, else the merge output link.
        if (transformerOutLink != null)
            containerOutputLink = insertNode(transformerOutLink, interfaceNode, lCounter, properties);
        else if (filterOutputLink != null)
            containerOutputLink = insertNode(filterOutputLink, interfaceNode, lCounter, properties);
        else
            containerOutputLink = insertNode(mergeNodeOutputLink, interfaceNode, lCounter, properties);

        // Each value is one FlowVariableMapping; the map's keys are output lists, as stored by the
        // target-related insert methods.
        Iterator mappings = incompleteTargetRelatedMappings.values().iterator();
        while (mappings.hasNext()) {
            mapping = (FlowVariableMapping) mappings.next();

            if (transformerOutLink != null) {
                updateFlowVariableSourceRelated(mapping, mergeNodeOutputLink, transformerOutLink);
                // A fresh Mapping is created as the key on every put, so entries never overwrite
                // each other even for the same flow mapping.
                transformerOutLink.getIncompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), mapping);

                // Looks up the entry stored under this mapping's outputs list; because entries are
                // stored under their own outputs, this normally yields the same mapping.
                fgMapping = (FlowVariableMapping) incompleteTargetRelatedMappings.get(mapping.getOutputs());

                Iterator it = fgMapping.getInputs().iterator();
                while (it.hasNext()) {
                    GenFlowVariable var = (GenFlowVariable) it.next();
                    // Inputs are redirected to read from the transformer output link rather than
                    // their original columns.
                    var.setColumnReference(transformerOutLink.getId());
                }
                
                Iterator outputs = fgMapping.getOutputs().iterator();
                while (outputs.hasNext()) {
                    GenFlowVariable fg = (GenFlowVariable) outputs.next();
                    // Output source column IDs are cleared so the outputs are not tied to a column
                    // from before the transformer.
                    fg.setSourceColumnID(null);
                }
               
                copyFlowVariablesOnTargetLink(transformerOutLink, containerOutputLink);
            }

            // The returned mapping replaces fgMapping and is the one that is copied onto the
            // container and queued on the merge link below.
            fgMapping = insertMappingOnSourceLink(mergeNodeOutputLink, mapping, incompleteTargetRelatedMappings);
            
            Iterator outputs = fgMapping.getOutputs().iterator();
            while (outputs.hasNext()) {
                GenFlowVariable fg = (GenFlowVariable) outputs.next();
                fg.setSourceColumnID(null);
            }
            
            super.copyAllOutputFlowVariables(fgMapping, containerOutputLink);
            // The pass-through uses the outputs as both inputs and outputs, so the container
            // forwards each output column unchanged.
            FlowVariableMapping passThrough = createPassThroughMappingForOutputs(fgMapping);
            containerOutputLink.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), passThrough);
            mergeNodeOutputLink.getIncompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), fgMapping);
            // Runs once per mapping, so temporary pass-throughs added while building this mapping
            // are stripped from the merge link and from the container's input links before the
            // next one.
            removeAllTemporaryVariablesFromSourceLink(mergeNodeOutputLink, interfaceNode);
        }
        // After all mappings, the container's output link also receives every complete mapping of
        // the upstream link it was inserted after, so ordinary columns still flow through.
        if (transformerOutLink != null)
            containerOutputLink.getCompleteMappings().putAll(transformerOutLink.getCompleteMappings());
        else if (filterOutputLink != null) {
            // Complete and then incomplete mappings are moved onto the filter link before its
            // complete mappings are copied, so the container sees the filter's updated state.
            filterOutputLink = addCompleteMappingsForFilterNode(mergeNodeOutputLink, filterOutputLink);
            addIncompleteMappingsForFilterNode(mergeNodeOutputLink, filterOutputLink);
            containerOutputLink.getCompleteMappings().putAll(filterOutputLink.getCompleteMappings());
            copyFlowVariablesOnTargetLink(filterOutputLink, containerOutputLink);
        } else {
            containerOutputLink.getCompleteMappings().putAll(mergeNodeOutputLink.getCompleteMappings());
            copyFlowVariablesOnTargetLink(mergeNodeOutputLink, containerOutputLink);
        }
        interfaceNode.setProcessed(true);
        // Only after the node is marked processed is its local container graph built and added to
        // the graph.
        graph.getLocalContainerGraphs().add(
                resolver.createLocalContainerGraph(interfaceNode, lCounter, nCounter, cCounter)); 
    }

	/**
	 * Removes every complete mapping on srcLink that has at least one temporary input, and removes
	 * the same keys from each input link of interfaceNode.
	 */
	private void removeAllTemporaryVariablesFromSourceLink(GenNodeLink srcLink, GenGraphNode interfaceNode) {
        
        // Keys are collected first and removed afterwards, because removing from the map while
        // iterating its key set would break the iterator.
        ArrayList removeIt = new ArrayList();
        Iterator keys = srcLink.getCompleteMappings().keySet().iterator();
        while(keys.hasNext()) {
            Mapping key = (Mapping) keys.next();
            FlowVariableMapping map = (FlowVariableMapping)srcLink.getCompleteMappings().get(key);
            Iterator inputs = map.getInputs().iterator();
            while(inputs.hasNext()) {
                GenFlowVariable var = (GenFlowVariable) inputs.next();
                // A mapping with two temporary inputs is added twice; removing an absent key again
                // does nothing, so duplicates are harmless.
                if(var.getIsTemporary())
                    removeIt.add(key);
            }
        }
        
        // The same Mapping keys are removed from the container's input links, which can hold the
        // same key objects.
        Iterator it = interfaceNode.getInputLinks().iterator(); 
        while(it.hasNext()) {
            GenNodeLink link = (GenNodeLink) it.next();
            keys = removeIt.iterator();
            while(keys.hasNext()) {
                Mapping key = (Mapping) keys.next();
                link.getCompleteMappings().remove(key);   
            }
        }
        keys = removeIt.iterator();
        while(keys.hasNext()) {
            Mapping key = (Mapping) keys.next();
            srcLink.getCompleteMappings().remove(key);   
        }
	}

    /**
     * links is an in/out list: links touched by non-constant mappings are appended without
     * duplicates, and constant mappings read it to pick their target link.
     */
    protected void insertIncompleteColumnMappings(SerializerContext context,
            List links, Mapping pFragment, GenerationFeedBackStackException stack) 
        throws RuntimeException, ServiceException, RemoteException, DataAccessException,
        InvalidUsageException, GenerationUsageException {

        GenNodeLink link = null;

        Iterator incompleteMappings = pFragment.getIncompleteSimpleElements().iterator();
        while (incompleteMappings.hasNext()) {

            Mapping mapping = (Mapping) incompleteMappings.next();
            // A mapping with at least one input is a column mapping; one with no inputs carries a
            // constant value.
            if (mapping.getInputs().size() > 0) {

                List nodeLinks = insertIncompleteColumnMapping(context, mapping, stack);
                Iterator it = nodeLinks.iterator();
                while (it.hasNext()) {
                    link = (GenNodeLink) it.next();
                    if (!links.contains(link))
                        links.add(link);
                }
            } else {
                // this is a constant input
                if (graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL ||
                    graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {

                    // In the literal graph types, constants are stored on the graph as
                    // target-related mappings instead of being bound to a link.
                    insertIncompleteTargetRelatedConstantTargetColumnMapping(context, mapping, stack);
                } else {

                    // if the list of the links is empty, use the first output link
                    // of the first source node of the flow graph
                    if (links.size() == 0) {
                        // When links is empty here, link is still null; if the graph has no source
                        // node or that node has no output link, null is added and the call below
                        // throws GenerationUsageException.
                        Iterator it = graph.getSourceNodes().iterator();
                        if (it.hasNext()) {
                            GenGraphNode srcNode = (GenGraphNode) it.next();
                            Iterator outLinks = srcNode.getOutputLinks().iterator();
                            if (outLinks.hasNext())
                                link = (GenNodeLink) outLinks.next();
                        }
                        links.add(link);
                    }
                    // The loop only leaves link at the last element, so the constant goes on the
                    // most recently added link; with links [A, B] it is attached to B.
                    Iterator it = links.iterator();
                    while (it.hasNext()) {
                        link = (GenNodeLink) it.next();
                    }
                    insertIncompleteSourceRelatedConstantTargetColumnMapping(context, mapping, link, stack);
                }
            }
        }
    }

    /**
     * Binds a constant mapping to a specific link as source-related, keyed by the original model
     * Mapping.
     */
    private void insertIncompleteSourceRelatedConstantTargetColumnMapping(
            SerializerContext context, Mapping mapping, GenNodeLink link, 
            GenerationFeedBackStackException stack)
        throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, 
        GenerationUsageException {

        FlowVariableMapping fgMapping = copyConstantValueMapping(context, mapping, stack, graph);
        fgMapping.setSourceRelated(new Boolean(true)); 
        if (link != null) {
            link.getIncompleteMappings().put(mapping, fgMapping);
        }
        else {
            // A null link cannot hold the mapping, so a usage exception with the link-is-null
            // message and no arguments is thrown instead.
            GenerationUsageException le =
                    new GenerationUsageException(
                            DSJobGenerationMessages.E_GENERATION_GRAPH_MAPPING_PROCESSING_LINK_IS_NULL,
                            new Object[] {}, null);
            throw le;
        }
    }

    /**
     * Stores a constant mapping on the graph as target-related, keyed by its outputs list, the
     * same key shape insertFlowVariablesTargetRelatedIncomplete looks up.
     */
    private void insertIncompleteTargetRelatedConstantTargetColumnMapping(
            SerializerContext context, Mapping mapping,
            GenerationFeedBackStackException stack)
        throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {

        FlowVariableMapping fgMapping = copyConstantValueMapping(context, mapping, stack, graph);
        fgMapping.setSourceRelated(new Boolean(false));
        graph.getIncompleteTargetRelatedMappings().put(fgMapping.getOutputs(), fgMapping);
    }

    /**
     * Builds two parallel flow mappings from one model mapping: fgMapping is passed to the
     * variable builders, while fgMappingTarget receives the returned input and output lists. It
     * returns the links that the mapping touches.
     */
    private List insertIncompleteColumnMapping(SerializerContext context, Mapping mapping,
            GenerationFeedBackStackException stack) 
        throws ServiceException, RemoteException, DataAccessException,
            InvalidUsageException, GenerationUsageException {

        GenGraphNode sourceNode = null;
        List allInputFlowVariables = null;
        List allOutputFlowVariables = null;
        GenFlowVariable inputVar = null;
        GenNodeLink link = null;

        Map allInputs = new HashMap();
        List nodeLinks = new ArrayList();

        FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
        FlowVariableMapping fgMappingTarget = FlowGraphFactory.createFlowVariableMapping();
        List columns = new ArrayList();
        List terms = new ArrayList();

        preProcessInputs(columns, terms, mapping);
        // allInputs is filled here; its keys are source nodes and its values are links, as the
        // casts below show.
        allInputFlowVariables = createInputFlowVariables(context, fgMapping, columns, terms,
                allInputs, false, stack);

        fgMappingTarget.getInputs().addAll(allInputFlowVariables);

        // The same scratch lists are cleared and reused for the outputs, so input columns do not
        // leak into the output pass.
        columns.clear();
        terms.clear();
        preProcessOutputs(columns, terms, mapping);
        allOutputFlowVariables = createOutputFlowVariables(context, fgMapping, columns, terms, -1,
                false, stack, graph);

        fgMappingTarget.getOutputs().addAll(allOutputFlowVariables);

        // Both mappings share the same refinement objects; nothing is copied.
        Iterator refinements = mapping.getRefinements().iterator();
        while (refinements.hasNext()) {
            SemanticRefinement ref = (SemanticRefinement) refinements.next();
            fgMapping.getRefinements().add(ref);
            fgMappingTarget.getRefinements().add(ref);
        }
        // Only the business-rule annotation is carried over; any other annotations on the model
        // mapping are dropped.
        if (mapping.getAnnotations().size() > 0) {
            String annotation = (String) mapping.getAnnotations().get("business-rule");
            if (annotation != null) {
                fgMapping.getAnnotations().put("business-rule", annotation);
                fgMappingTarget.getAnnotations().put("business-rule", annotation);
            }
        }
        // If no source was recorded, nothing is attached anywhere and an empty list is returned.
        if (allInputs.size() > 0) {

            // With exactly one source the mapping can be evaluated on that source's link, so it is
            // stored there as source-related.
            if (allInputs.size() == 1) {

                fgMapping.setSourceRelated(new Boolean(true)); 
                Iterator links = allInputs.values().iterator();
                while (links.hasNext()) {
                    link = (GenNodeLink) links.next();  // there should be only one element in this list
                }
                link.getIncompleteMappings().put(mapping, fgMapping);
                nodeLinks.add(link);
            } else {            
	            // With several sources the full mapping is registered on the graph as
	            // target-related, and each source link gets a partial mapping holding only that
	            // source's inputs.
	            HashMap allSourceMappings = new HashMap();
		        // iterate over all inputs and check if we have some flow graph variable(s)
		        // from the same source
		        // if so create a new FlowVariableMapping
	            fgMapping.setSourceRelated(new Boolean(false)); 
	            graph.getIncompleteTargetRelatedMappings().put(fgMappingTarget.getOutputs(), fgMappingTarget);

		        FlowVariableMapping fgSourceMapping = null;
		        Iterator it = allInputs.keySet().iterator();
                while (it.hasNext()) {
                    sourceNode = (GenGraphNode) it.next();
                    // After this loop link is the last output link of the current source node, and
                    // that link becomes the grouping key below.
                    Iterator outputLinks = sourceNode.getOutputLinks().iterator();
                    while (outputLinks.hasNext()) {
                        link = (GenNodeLink) outputLinks.next();
                        if (!nodeLinks.contains(link))
                            nodeLinks.add(link);
                    }
                    Iterator inputs = fgMapping.getInputs().iterator();
                    while (inputs.hasNext()) {
                        inputVar = (GenFlowVariable) inputs.next();
                        // Every input is marked temporary, which is the flag
                        // removeAllTemporaryVariablesFromSourceLink looks for when it later strips
                        // these helper mappings.
                        inputVar.setIsTemporary(new Boolean(true));
                        if (inputVar.getSourceNode() == sourceNode) {
                            // Inputs from the same node are grouped into one mapping per link:
                            // inputs a and b from node S1 and c from S2 give two groups, {a, b}
                            // and {c}, each carrying all outputs.
                            if (allSourceMappings.containsKey(link) == true) {
                                fgSourceMapping = (FlowVariableMapping) allSourceMappings.get(link);
                                fgSourceMapping.getInputs().add(inputVar);
                            } else {
                                fgSourceMapping = FlowGraphFactory.createFlowVariableMapping();
                                fgSourceMapping.getOutputs().addAll(fgMapping.getOutputs());
                                fgSourceMapping.getAnnotations().putAll(fgMapping.getAnnotations());
                                fgSourceMapping.getRefinements().addAll(fgMapping.getRefinements());
                                fgSourceMapping.getInputs().add(inputVar);

                                allSourceMappings.put(link, fgSourceMapping);
                            }
                        }
                    }
                }

                // Each group is turned into an input pass-through and added to its link's complete
                // mappings under a fresh key, so the needed source columns travel downstream.
                Iterator sourceMappings = allSourceMappings.keySet().iterator();
                while (sourceMappings.hasNext()) {
                    link = (GenNodeLink) sourceMappings.next();
                    fgSourceMapping = (FlowVariableMapping) allSourceMappings.get(link);
                    fgSourceMapping.setSourceRelated(new Boolean(false));
                    FlowVariableMapping passThroughMapping = createPassThroughMappingForInputs(fgSourceMapping);
                    link.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), passThroughMapping);
                }
            }
        }
        return nodeLinks;
    }

    /**
     * For every incomplete mapping on the link, its input flow variables are copied onto that same
     * link.
     */
    private void addIncompleteMappingsOnNodeLink(GenNodeLink srcLink) {
        Iterator mappings = srcLink.getIncompleteMappings().values().iterator();
        FlowVariableMapping mapping = null;
        while (mappings.hasNext()) {
            mapping = (FlowVariableMapping) mappings.next();
            copyAllInputFlowVariables(mapping, srcLink);
        }
    }

    /**
     * Inserts each incomplete mapping of srcLink on the filter link, then adds all those entries
     * under the same keys; the filter link itself is returned.
     */
    protected GenNodeLink addIncompleteMappingsForFilterNode(GenNodeLink srcLink,
            GenNodeLink filterOutputLink) {

        FlowVariableMapping mapping = null;
        Iterator mappings = srcLink.getIncompleteMappings().values().iterator();
        while (mappings.hasNext()) {
            mapping = (FlowVariableMapping) mappings.next();
            insertMappingOnTargetLink(srcLink, filterOutputLink, mapping);
        }
        filterOutputLink.getIncompleteMappings().putAll(srcLink.getIncompleteMappings());
        return filterOutputLink;
    }

    /**
     * Applies updateFlowVariableSourceRelated to every mapping in vars, so all their inputs are
     * registered on trgLink.
     */
    private void updateFlowVariablesSourceRelated(GenNodeLink srcLink, GenNodeLink trgLink,
            Map vars) {
        FlowVariableMapping mapping = null;

        Iterator mappings = vars.values().iterator();
        while (mappings.hasNext()) {
            mapping = (FlowVariableMapping) mappings.next();
            updateFlowVariableSourceRelated(mapping, srcLink, trgLink);
        }
    }

    /**
     * Copies each input variable for trgLink and records where it came from as "linkId.name"; link
     * L3 and variable AGE give "L3.AGE". Copies are stored by name, so a later copy with the same
     * name replaces an earlier one.
     */
    private void updateFlowVariableSourceRelated(FlowVariableMapping mapping,
            GenNodeLink srcLink, GenNodeLink trgLink) {
        Iterator inputs = mapping.getInputs().iterator();
        while (inputs.hasNext()) {
            GenFlowVariable fg = (GenFlowVariable) inputs.next();
            GenFlowVariable copy = FlowGraphFactory.copyFlowGraphVariable(fg, srcLink.getId());
            copy.setSourceColumnID(new StringBuffer().append(srcLink.getId()).append(".").append(
                    copy.getName()).toString());
            trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
        }
    }

    /**
     * Builds a mapping whose inputs and outputs are the same output variables, with annotations
     * copied; refinements and the source-related flag are not set here.
     */
    private FlowVariableMapping createPassThroughMappingForOutputs(FlowVariableMapping mapping) {
        FlowVariableMapping passThroughMapping = FlowGraphFactory.createFlowVariableMapping();
        passThroughMapping.getInputs().addAll(mapping.getOutputs());
        passThroughMapping.getOutputs().addAll(mapping.getOutputs());
        passThroughMapping.getAnnotations().putAll(mapping.getAnnotations());
        return passThroughMapping;
    }

    /**
     * Passes source-related incomplete mappings from srcLink to trgLink. Inputs and mappings are
     * placed on srcLink, and their outputs are forwarded to trgLink as pass-throughs.
     */
    private void insertFlowVariablesSourceRelatedIncomplete(GenNodeLink srcLink,
            GenNodeLink trgLink, Map incompleteMappings) {

        Iterator incompleteMappingsIt = incompleteMappings.values().iterator();
        FlowVariableMapping mapping = null;
        GenFlowVariable var = null;
        Iterator inputs = null;
        while (incompleteMappingsIt.hasNext()) {
            mapping = (FlowVariableMapping) incompleteMappingsIt.next();
            super.copyAllInputFlowVariables(mapping, srcLink);
            // The whole map is added on every pass; repeating it is harmless because the same keys
            // and values are put again.
            srcLink.getIncompleteMappings().putAll(incompleteMappings);
            
            Iterator outputs = mapping.getOutputs().iterator();
            while (outputs.hasNext()) {
                GenFlowVariable fg = (GenFlowVariable) outputs.next();
                // Outputs are marked as columns of srcLink, since that is where the incomplete
                // mapping is evaluated.
                fg.setColumnReference(srcLink.getId());
            }
            FlowVariableMapping passThroughMapping = createPassThroughMappingForOutputs(mapping);
            // The pass-through inherits the original's source-related flag, which
            // createPassThroughMappingForOutputs leaves unset.
            passThroughMapping.setSourceRelated(mapping.getSourceRelated());
            trgLink.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(),
                    passThroughMapping);
            super.copyAllOutputFlowVariables(mapping, trgLink);
        }
        // srcLink's complete mappings are also forwarded, and each of their input variables is
        // copied onto trgLink, one per name.
        trgLink.getCompleteMappings().putAll(srcLink.getCompleteMappings());
        HashMap varCopies = createCopyList(trgLink.getCompleteMappings().values(), srcLink);
        Iterator it = varCopies.values().iterator();
        while (it.hasNext()) {
            var = (GenFlowVariable) it.next();
            super.insertFlowVariable(var, trgLink);
        }
    }

    /**
     * Copies every input variable of the given mappings with its key, temporary and target-table
     * settings under srcLink's id; the result is keyed by name, so the last copy of a repeated
     * name wins.
     */
    private HashMap createCopyList(Collection mappings, GenNodeLink srcLink) {
        HashMap copies = new HashMap();
        GenFlowVariable var = null;
        Iterator it = mappings.iterator();
        while (it.hasNext()) {
            FlowVariableMapping mapping = (FlowVariableMapping) it.next();
            Iterator inputs = mapping.getInputs().iterator();
            while (inputs.hasNext()) {
                var = (GenFlowVariable) inputs.next();
                GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(),
                        var.getIsTemporary(), var.getTargetTableName(), srcLink.getId());
                copies.put(copy.getName(), copy);
            }
        }
        return copies;
    }

    /**
     * Handles source-related incomplete mappings of link. A new container is created unless
     * mappingContainerOutputLink is given, in which case its source node is reused. When a
     * transformer output link is present, the mappings are routed through it first.
     */
    public void processIncompleteMappings(GenNodeLink link, GenNodeLink transformerOutputLink,
            GenNodeLink mappingContainerOutputLink, LinkCounter lCounter, NodeCounter nCounter,
            ContainerCounter cCounter) {

        GenGraphNode interfaceNode = null;
        Map properties = new HashMap();

        if (mappingContainerOutputLink == null) {
            interfaceNode = createMappingContainerNode(nCounter, cCounter);
            if (transformerOutputLink != null) {
                mappingContainerOutputLink = insertNode(transformerOutputLink, interfaceNode,
                        lCounter, properties);
                // Inputs are first copied onto the original link, and then copied onto the
                // transformer output link with source column IDs pointing back to the original
                // link.
                addIncompleteMappingsOnNodeLink(link);
                updateFlowVariablesSourceRelated(link, transformerOutputLink, link
                        .getIncompleteMappings());
                insertFlowVariablesSourceRelatedIncomplete(transformerOutputLink,
                        mappingContainerOutputLink, link.getIncompleteMappings());
                interfaceNode.setProcessed(true);
            } else {
                mappingContainerOutputLink = insertNode(link, interfaceNode, lCounter, properties);
                insertFlowVariablesSourceRelatedIncomplete(link, mappingContainerOutputLink, link
                        .getIncompleteMappings());
                interfaceNode.setProcessed(true);
            }
        } else {
            // An existing container is reached through the source node of its output link, so no
            // new node is inserted.
            interfaceNode = mappingContainerOutputLink.getSourceGenNode();
            if (transformerOutputLink != null) {
                addIncompleteMappingsOnNodeLink(link);
                updateFlowVariablesSourceRelated(link, transformerOutputLink, link
                        .getIncompleteMappings());
                insertFlowVariablesSourceRelatedIncomplete(transformerOutputLink,
                        mappingContainerOutputLink, link.getIncompleteMappings());
                interfaceNode.setProcessed(true);
            } else {
                insertFlowVariablesSourceRelatedIncomplete(link, mappingContainerOutputLink, link
                        .getIncompleteMappings());
                interfaceNode.setProcessed(true);
            }
        }
        // Runs in all four cases, so a local container graph is built and added even when an
        // existing container node was reused.
        graph.getLocalContainerGraphs().add(
                resolver.createLocalContainerGraph(interfaceNode, lCounter, nCounter, cCounter));
    }
}
