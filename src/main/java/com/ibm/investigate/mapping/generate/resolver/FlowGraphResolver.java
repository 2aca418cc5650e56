/*
 * Turns one table-level Mapping into a generation flow graph and then fills that graph with the
 * column-level mapping information. resolveFlowGraphTemplate reads the mapping's group type and
 * builds one of four shapes: 1:1, n:1 with a join, 1:n with a switch, or n:m with a join feeding a
 * switch. A join or switch may be an intrinsic node or a local-container interface node. It also
 * stores the designator-to-ConnectionMapping map in the connectionMappings field, and
 * injectMappings later reads that field, so both must run on the same instance and in that order.
 * processFilterExpressions and processSwitchExpressions rewrite filter predicates, switch
 * selectors and switch cases on a graph that has already been built.
 * resolveCompositeFlowGraphTemplate builds a separate shape for a designator container: a
 * composition or funnel node placed between new source and target nodes.
 */
package com.ibm.investigate.mapping.generate.resolver;

import ASCLModel.DataCollection;
import ASCLModel.DataConnection;
import ASCLModel.DataSchema;
import ASCLModel.DataStore;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GenLocalContainerGraph;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.dsvalidate.impl.DSFilterExpressionValidator;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.configurator.FlowGraphConfigurator;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Node registration and linking go through helpers called on this instance: createLinkage,
 * addSourceNode, addTargetNode, addSplitNode, addSplitInterfaceNode, addJoinInterfaceNode,
 * getSplitNode and createJoinCondition.
 */
public class FlowGraphResolver extends Resolver {

    /**
     * Keyed by mapping designator; filled by resolveFlowGraphTemplate and read by injectMappings.
     */
    private Map connectionMappings = null;

    /**
     * Sets the data connection of the designator's table store on the connection mapping.
     */
    private void createMappingForConnectionAndDesignator(SerializerContext context , final MappingDesignator md , ConnectionMapping conMapping)
        throws ServiceException , RemoteException ,
        DataAccessException , InvalidUsageException ,
        GenerationUsageException {

        // The designator's object is a table RID. It is resolved to a DataCollection, then the
        // code walks collection, schema, database store and the store's data connections. If any
        // step yields null or an empty collection, conMapping is left without a data connection.
        DataSchema schema = null;
        DataStore store = null;
        String rid = md.getObject();

        DataConnection asclCon = null;
        // The table is looked up through the serializer context, which is why every caller has to
        // pass it in.
        DataCollection col = DataStageXObjectFactory.resolveTableByRid(context, rid);
        if(col != null) {
            schema = col.getOf_DataSchema();
            if(schema != null) {
                store = schema.getOf_Database();
                if(store != null && store.getAccessedBy_DataConnection() != null) {
                    final Iterator it = store.getAccessedBy_DataConnection().iterator();
                    // Only the first element of the store's accessing connections is used; any
                    // further connections of the same store are ignored.
                    if(it.hasNext()) {
                        asclCon = (DataConnection) it.next();
                        // add connection to connection mapping
                        final com.ibm.investigate.flowgraph.DataConnection con = FlowGraphFactory.createDataConnection(asclCon);
                        // The file flag of the flow-graph connection is copied from the schema's
                        // isSystem value, with null treated as false. For example, a schema whose
                        // isSystem is null gives a connection whose file flag is false.
                        if(schema.getIsSystem() == null) {
                            con.setFile(new Boolean(false));
                        }
                        else {
                            con.setFile(schema.getIsSystem());
                        }
                        conMapping.setDataConnection(con);
                    }
                }
            }
        }
    }

    /**
     * Creates a connection mapping for each input and output designator of the fragment.
     */
    public Map initConnnectionMappings(SerializerContext context , final Mapping pFragment)
        throws ServiceException , RemoteException ,
        DataAccessException , InvalidUsageException ,
        GenerationUsageException {
        // The ConnectionMapping is created before the duplicate check, so a designator that is
        // already present gets a fresh object that is simply thrown away.
        ConnectionMapping conMapping = null;
        // The map is local and is only returned; the connectionMappings field is assigned by
        // resolveFlowGraphTemplate, not here. Keys are compared with MappingDesignator's equals
        // and hashCode.
        Map connectionMappings = new HashMap();
        // Inputs are processed before outputs, so a designator that appears on both sides keeps
        // the mapping created during the input pass.
        for(final Iterator it = pFragment.getInputs().iterator(); it.hasNext(); ) {
            final MappingDesignator md = (MappingDesignator) it.next();
            conMapping = FlowGraphFactory.createConnectionMapping();
            // create each designator's mapping only once
            if(!connectionMappings.containsKey(md)) {
                createMappingForConnectionAndDesignator(context , md , conMapping);
                connectionMappings.put(md , conMapping);
            }
        }

        // The output pass follows the same rule, so each output designator not already seen as an
        // input gets its own entry.
        for(final Iterator it = pFragment.getOutputs().iterator(); it.hasNext(); ) {
            final MappingDesignator md = (MappingDesignator) it.next();
            conMapping = FlowGraphFactory.createConnectionMapping();
            // create each designator's mapping only once
            if(!connectionMappings.containsKey(md)) {
                createMappingForConnectionAndDesignator(context , md , conMapping);
                connectionMappings.put(md , conMapping);
            }
        }
        // Every key has a ConnectionMapping, but entries whose table, schema, store or connection
        // could not be resolved carry no data connection.
        return connectionMappings;
    }

    /**
     * Creates the local graph container graphs necessary for the graph
     *
     * @param graph  the flow graph template
     * @param lCounter  the link counter
     * @param nCounter  the node counter
     * @param cCounter  the container Counter
     */
    public void createLocalContainerGraphs( final GenFlowGraphTemplate graph , LinkCounter lCounter , NodeCounter nCounter ,
                                            ContainerCounter cCounter) {
        // At most two local container graphs are added: one for the first merge interface node and
        // one for the first split interface node. Further interface nodes of the same kind get no
        // container graph here.
        GenGraphNode interfaceNode = null;
        if(graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).size() > 0) {
            final Iterator it = graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).iterator();
            // Because the size check passed, this branch always finds an element. interfaceNode is
            // reused, so the split branch overwrites whatever the merge branch found.
            if(it.hasNext()) {
                interfaceNode = (GenGraphNode) it.next();
            }
            // The same counters are passed to every sub-resolver, so the IDs of links, nodes and
            // containers keep increasing across the main graph and its container graphs.
            graph.getLocalContainerGraphs().add(createLocalContainerGraph(interfaceNode , lCounter , nCounter , cCounter));

        }
        if(graph.getInterfaceGraphNodes(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL).size() > 0) {
            final Iterator it = graph.getInterfaceGraphNodes(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL).iterator();
            if(it.hasNext()) {
                interfaceNode = (GenGraphNode) it.next();
            }
            graph.getLocalContainerGraphs().add(createLocalContainerGraph(interfaceNode , lCounter , nCounter , cCounter));
        }

    }

    /**
     * Creates a lookup container graph for the interface node and adds it to the graph.
     */
    public GenLookupContainerGraph createLookupContainerGraph(final GenFlowGraphTemplate graph ,
                                                               final GenGraphNode interfaceNode , LinkCounter lCounter ,
                                                               NodeCounter nCounter ,
                                                               ContainerCounter cCounter) {
        // A new LookupContainerGraphResolver is created for each call. The lookup graph is both
        // registered on the passed graph and returned, so the caller must not add it a second
        // time.
        final LookupContainerGraphResolver subGraphResolver = new LookupContainerGraphResolver();
        final GenLookupContainerGraph lGraph = subGraphResolver
                        .createLookupContainerGraph(interfaceNode , lCounter , nCounter , cCounter);
        // set the lookup container graph in the generation model
        graph.getLookupContainerGraphs().add(lGraph);
        return lGraph;
    }

    /**
     * Creates a local container graph for the interface node.
     */
    public GenLocalContainerGraph createLocalContainerGraph(final GenGraphNode interfaceNode ,
                                                             LinkCounter lCounter , NodeCounter nCounter ,
                                                             ContainerCounter cCounter) {
        // Unlike the lookup variant, this method does not register the container graph on any
        // template. Callers such as createLocalContainerGraphs and
        // resolveCompositeFlowGraphTemplate add it to getLocalContainerGraphs themselves.
        final LocalContainerGraphResolver subGraphResolver = new LocalContainerGraphResolver();
        final GenLocalContainerGraph subGraph = subGraphResolver.createLocalContainerGraph(interfaceNode , lCounter ,
                                                                                       nCounter , cCounter);
        return subGraph;
    }

    /**
     * Maps the mapping's integer group type to a graph type: 1 gives 1:1, 2 gives n:1, 3 gives 1:n
     * and 4 gives n:m. resolveFlowGraphTemplate relies on this mapping to choose which node layout
     * to build.
     */
    private void setGraphType(FlowGraphTemplate graph , Mapping tableMapping) {
        // set graph type 1:1
        if(tableMapping.getGroupType() == 1) {
            graph.setGraphType(GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL);
        }
        // set graph type n:m
        else if(tableMapping.getGroupType() == 4) {
            graph.setGraphType(GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL);
        }

        // set graph type 1:n
        else if(tableMapping.getGroupType() == 3) {
            graph.setGraphType(GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL);
        }

        // set graph type n:1
        else if(tableMapping.getGroupType() == 2) {
            graph.setGraphType(GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL);
        }
        else {
            // Any other code, for example 0 or 5, yields UNDEFINED; resolveFlowGraphTemplate then
            // throws, while resolveCompositeFlowGraphTemplate carries on with that type.
            graph.setGraphType(GraphTypeEnum.UNDEFINED_LITERAL);
        }
    }
    
    /**
     * Copies only the non-temporary flow variables of srcLink into the name-keyed map of trgLink,
     * passing srcLink's id to the copy factory. Because the map is keyed by name, a copied
     * variable replaces any variable of the same name already on trgLink.
     */
    protected void copyLink(GenNodeLink srcLink, GenNodeLink trgLink) {
       
        for(final Iterator it = srcLink.getFlowVariables().iterator(); it.hasNext();) {
            GenFlowVariable var = (GenFlowVariable) it.next();
            if(!var.getIsTemporary()) {
               GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(), var.getTargetTableName(), srcLink.getId());
               // The derivations of the copy are cleared, so it keeps none of the source link's
               // derivations.
               copy.getHasValue_Derivation().clear();
               // The source column ID becomes the column reference and the name joined by a dot.
               // For example, a reference of T1 and a name of CUST_ID give T1.CUST_ID.
               copy.setSourceColumnID(new StringBuffer().append(copy.getColumnReference()).append(".").append(copy.getName()).toString());
               trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
            }
        }
    }

    /**
     * Builds a graph around one composition node, or a funnel node. For every input link of each
     * input designator's existing connection node it creates a new source node that feeds the
     * centre, and for every output link of each output designator's node it creates a new target
     * node fed by the centre. The passed designator map is changed in place so that it points at
     * the newly created nodes.
     */
    public GenFlowGraphTemplate resolveCompositeFlowGraphTemplate(ContainerCounter cCounter , LinkCounter lCounter ,
                                                                   NodeCounter nCounter ,
                                                                   final DesignatorContainer container ,
                                                                   final Map mappingDesignatorToGraphConnectionNodeMap ,
                                                                   final Map connectionMappings) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

        final GenFlowGraphTemplate graph = FlowGraphFactory.createFlowGraphTemplate();
        GenGraphNode srcNode = null;
        GenGraphNode trgNode = null;

        // Only the first nested mapping of the specification's root is used as the table mapping;
        // a root with no nested mappings makes get(0) throw.
        final Mapping tableMapping = (Mapping) container.getMappingSpecification().getMappingRoot().getNested().get(0);
        // set graph type
        setGraphType(graph , tableMapping);
        // The graph becomes a funnel if any simple refinement has the funnel kind. The loop does
        // not stop at the first match, but the result is the same.
        boolean isFunnel = false;
        for(final Iterator it = tableMapping.getRefinements().iterator(); it.hasNext();) {
            final SemanticRefinement ref = (SemanticRefinement) it.next();

            if(ref instanceof SimpleRefinement) {
               final SimpleRefinement sRef = (SimpleRefinement) ref;
                if(sRef.getKind().equals("simple-refinement-kind-funnel")) {
                    isFunnel = true;
                }
            }
        }
        // The centre node's type is chosen by the funnel flag: composition when the flag is false,
        // funnel when it is true.
        final GenGraphNode compositionNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
        if(!isFunnel) {
            FlowGraphFactory.createGraphCompositionNodeType(compositionNode);
        }
        else {
            FlowGraphFactory.createGraphFunnelNodeType(compositionNode);
        }
        graph.getInternalGraphNodes().add(compositionNode);
        // One properties map is shared by every createLinkage call in this method, on both the
        // input side and the output side.
        final Map properties = new HashMap();

        for(final Iterator it = container.getInputNodes().iterator(); it.hasNext();) {
            final DesignatorNode node = (DesignatorNode) it.next();
            // The designator must already map to a node whose type is a
            // GenGraphConnectionNodeType, because its resource is read below to type the new
            // source node.
            GenGraphNode targetNode = (GenGraphNode) mappingDesignatorToGraphConnectionNodeMap
                            .get(node.getMappingDesignator());
            // The old entry is removed and then re-put inside the loop. If the old node has two
            // input links, two source nodes are created and the map ends up holding only the
            // second one.
            mappingDesignatorToGraphConnectionNodeMap.remove(node.getMappingDesignator());
            for(final Iterator inputs = targetNode.getInputLinks().iterator(); inputs.hasNext();) {


                final GenNodeLink lnk = (GenNodeLink) inputs.next();
                srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphSourceNodeType(srcNode ,
                                                           ((GenGraphConnectionNodeType) targetNode.getNodeType())
                                                                           .getResource() , connectionMappings);
                mappingDesignatorToGraphConnectionNodeMap.put(node.getMappingDesignator() , srcNode);
                final GenNodeLink newLnk = createLinkage(lnk , srcNode , compositionNode , lCounter , graph ,
                                                      properties);
                // putAll copies references, so the new link and the old link share the same flow
                // variable objects rather than holding copies.
                newLnk.getFlowVariableNameToFlowVariableMap().putAll(lnk.getFlowVariableNameToFlowVariableMap());
                addSourceNode(srcNode , graph);
            }
        }


        // This mirrors the input side: each output link of the designator's existing node becomes
        // a new target node fed from the composition node, and the designator map is re-pointed
        // the same way.
        for(final Iterator it = container.getOutputNodes().iterator(); it.hasNext();) {
            final DesignatorNode node = (DesignatorNode) it.next();
            final GenGraphNode sourceNode = (GenGraphNode) mappingDesignatorToGraphConnectionNodeMap
                            .get(node.getMappingDesignator());
            mappingDesignatorToGraphConnectionNodeMap.remove(node.getMappingDesignator());
            for(final Iterator outptus = sourceNode.getOutputLinks().iterator(); outptus.hasNext();) {

                final GenNodeLink lnk = (GenNodeLink) outptus.next();
                trgNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphTargetNodeType(trgNode ,
                                                           ((GenGraphConnectionNodeType) sourceNode.getNodeType())
                                                                           .getResource() , connectionMappings);
                mappingDesignatorToGraphConnectionNodeMap.put(node.getMappingDesignator() , trgNode);
                // The direction is reversed compared with the input side: the composition node is
                // the source of the link and the new target node is its end.
                final GenNodeLink newLnk = createLinkage(lnk ,  compositionNode , trgNode  , lCounter , graph ,
                                                      properties);
                newLnk.getFlowVariableNameToFlowVariableMap().putAll(lnk.getFlowVariableNameToFlowVariableMap());
                addTargetNode(trgNode , graph);

            }
        }
        // Only a composition node gets an inner local container graph, built with the composition
        // node acting as its interface node. A funnel graph has no container graph.
        if(!isFunnel) {
            //create the intrinsic flowgraph
            final GenFlowGraphTemplate subGraph = createLocalContainerGraph(compositionNode , lCounter , nCounter ,
                                                                          cCounter);
            graph.getLocalContainerGraphs().add(subGraph);
        }
        return graph;
    }

    /**
     * This method does a prefetch of all columns referenced by the table
     * mapping, its split and join elements and the join refinements of the
     * lookup definitions, resolving them by their RIDs.
     *
     * @param context
     * @param tableMapping
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    private void createRidListToDataFieldMap(SerializerContext context, Mapping tableMapping) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {

        // The list may contain duplicates. All RIDs are gathered first so that a single
        // resolveColumnsByRids call at the end resolves them in one batch.
        List ridList = new ArrayList();
        for(final Iterator it = tableMapping.getNested().iterator(); it.hasNext();) {
           // Each nested mapping is treated as a column mapping whose inputs and outputs must be
           // InvestigateMappingDesignators, because they are cast to that type.
           final Mapping columnMappings = (Mapping) it.next();
           for( final Iterator it2 = columnMappings.getInputs().iterator(); it2.hasNext(); ) {
               final InvestigateMappingDesignator input = (InvestigateMappingDesignator) it2.next();
               addRidToRidList(input, ridList);
           }
           
           for( final Iterator it2 = columnMappings.getOutputs().iterator(); it2.hasNext(); ) {
               final InvestigateMappingDesignator output = (InvestigateMappingDesignator) it2.next();
               addRidToRidList(output, ridList);
           }
        }
        
        // The switch field of a complete split element is added as well, since the switch
        // expressions later refer to it.
        if(tableMapping.getCompleteSplitElement() != null) {
            final InvestigateMappingDesignator md = tableMapping.getCompleteSplitElement().getSwitchField();
            addRidToRidList(md, ridList);
        }
        
        // For a complete join, the primary-key and foreign-key columns of every column pair in
        // every table pair are collected.
        if(tableMapping.getCompleteJoinElement() != null) {

            for(final Iterator tablePairs = tableMapping.getCompleteJoinElement().getTablePairs().iterator(); tablePairs.hasNext();) {
                TablePair tablePair = (TablePair) tablePairs.next();
                for(final Iterator iter = tablePair.getColumnPairs().iterator(); iter.hasNext(); ) {
                    final ColumnPair columnPair = (ColumnPair) iter.next();                     
                    addRidToRidList(columnPair.getPkColumn(), ridList);
                    addRidToRidList(columnPair.getFkColumn(), ridList);
                }
            }
        }
    
        // get all join refinements of the lookup definitions
        // of the mapping specification.
        MappingRoot root = (MappingRoot) tableMapping.eContainer();
        // This assumes the table mapping is contained in a MappingRoot that is itself contained in
        // a MappingSpecification; either cast fails otherwise.
        MappingSpecification spec = (MappingSpecification) root.eContainer();
        // Join refinements of the specification's lookup definitions are included too. Other
        // refinement kinds on those definitions are skipped.
        for(final Iterator lDefs = spec.getLookupDefinitions().iterator(); lDefs.hasNext();) {

            MappingDeclaration lDef = (MappingDeclaration) lDefs.next();
            for(final Iterator it = lDef.getRefinements().iterator(); it.hasNext();) {
                SemanticRefinement ref = (SemanticRefinement) it.next();
                if(ref != null && ref instanceof JoinRefinement) {
                    JoinRefinement join = (JoinRefinement) ref;
                    for(final Iterator tablePairs = join.getTablePairs().iterator(); tablePairs.hasNext();) {
                        TablePair tablePair = (TablePair) tablePairs.next();
                        for(final Iterator iter = tablePair.getColumnPairs().iterator(); iter.hasNext();) {
                            final ColumnPair columnPair = (ColumnPair) iter.next();
                            addRidToRidList(columnPair.getPkColumn(), ridList);
                            addRidToRidList(columnPair.getFkColumn(), ridList);
                            
                        }
                    }
                }
            }
        }
        
        // Nothing is returned or stored by this method itself; the resolved columns are only
        // reachable through whatever resolveColumnsByRids does with the context.
        DataStageXObjectFactory.resolveColumnsByRids(context, ridList);
        
    }

    /**
     * Adds the RID of the mapping designator to the list unless the
     * designator is missing, has no object or refers to a term.
     * 
     * @param md
     * @param ridList
     */
    private void addRidToRidList(InvestigateMappingDesignator md, List ridList)  {
        // A null designator, one with a null object, or one whose object type is TERM adds
        // nothing. Duplicate RIDs are not filtered out.
        if(md != null && md.getObject() != null && md.getObjectType() != ObjectType.TERM_LITERAL) {
            ridList.add(md.getObject());

        }
    }

    /**
     * resolves a mapping table on an abstract level to a first version of the flow graph
     * it assumes that the expression tree is is well formed and validates ok
     *
     * @param stack  the stack that aggregates exception feedback information
     * @param tableMapping the mapping table to resolve (parsed and validated)
     * @return  the flow graph template model for the mapping table
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     * @throws GenerationUsageException if the graph type cannot be classified
     */
    public GenFlowGraphTemplate resolveFlowGraphTemplate(SerializerContext context, Mapping tableMapping , GenerationFeedBackStackException stack ,
                                                     LinkCounter lCounter , NodeCounter nCounter, ContainerCounter cCounter, Map tableAbbreviationMap) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

        // A fresh template is built for each call; only the abbreviation map is copied in from
        // outside.
        final GenFlowGraphTemplate graph = FlowGraphFactory.createFlowGraphTemplate();
        
        graph.getTableAbbreviationsMap().putAll(tableAbbreviationMap);
        GenGraphNode srcNode = null;
        GenGraphNode trgNode = null;
        String businessRule = null;
       

        // The field must be set before any node is created, because every
        // createGraphSourceNodeType and createGraphTargetNodeType call below reads it.
        // injectMappings later reads it as well.
        this.connectionMappings = initConnnectionMappings(context , tableMapping);
        createRidListToDataFieldMap(context, tableMapping);
        // The graph's data connections hold the same ConnectionMapping objects as the field, not
        // copies of them.
        graph.getDataConnections().putAll(this.connectionMappings);

        // set graph type
        setGraphType(graph , tableMapping);
        // The undefined case is rejected only after the connection mappings and the column
        // prefetch have already run, but before any node is created.
        if(graph.getGraphType() == GraphTypeEnum.UNDEFINED_LITERAL) {
            final GenerationUsageException le = new GenerationUsageException(
                                                 DSJobGenerationMessages.E_GENERATION_GRAPH_CLASSIFICATION_MISSING,
                                                 (Object[]) null , null);
            throw le;
        }
        // generate 1:1 graph
        if(graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {

            // create the node for the input
            for(final Iterator itSources = tableMapping.getInputs().iterator(); itSources.hasNext();) {
                // Lookup designators never become source nodes. srcNode keeps the node of the last
                // non-lookup input, and only that node is linked and registered below.
                final MappingDesignator srcResource = (MappingDesignator) itSources.next();
                if(!(srcResource instanceof LookupMappingDesignator)) {
                srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphSourceNodeType(srcNode , srcResource , this.connectionMappings);
                }
            }

            // create the node for the output
            for(final Iterator itTargets = tableMapping.getOutputs().iterator(); itTargets.hasNext();) {

                final MappingDesignator trgResource = (MappingDesignator) itTargets.next();
                // Likewise, only the last output's node is linked and registered as the target.
                trgNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphTargetNodeType(trgNode , trgResource , this.connectionMappings);
            }

            createLinkage(srcNode , trgNode , lCounter , graph);

            addSourceNode(srcNode , graph);
            addTargetNode(trgNode , graph);

        }
        // n:1 graph
        else if(graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL) {
            // The join node depends on two facts. With no complete join element and the incomplete
            // flag set, it becomes a join interface node. With neither, generation fails. With a
            // complete element and the flag set, it again becomes an interface node. With a
            // complete element and the flag clear, it becomes an intrinsic join node built from
            // that element.
            GenGraphNode joinNode = null;
            if(tableMapping.getCompleteJoinElement() == null) {
                if(tableMapping.isIncompleteJoinElement()) {
                    //  create an interface node for an join
                    joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                    FlowGraphFactory.createGraphJoinInterfaceNodeType(joinNode);
                    addJoinInterfaceNode(joinNode , graph);
                }
                else {
                    // An n:1 mapping with neither a complete nor an incomplete join cannot be laid
                    // out, so it is reported as a classification error.
                    final GenerationUsageException le = new GenerationUsageException(
                                                         DSJobGenerationMessages.E_GENERATION_GRAPH_CLASSIFICATION_INCOMPLETE_NO_INTERFACE,
                                                         (Object[]) null , null);
                    throw le;
                }
            }
            else {
                // create a n:1 join  node
                final JoinRefinement joinObject = tableMapping.getCompleteJoinElement();
                if(tableMapping.isIncompleteJoinElement()) {
                    joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                    FlowGraphFactory.createGraphJoinInterfaceNodeType(joinNode);
                    addJoinInterfaceNode(joinNode , graph);
                }
                else {
                    joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                    FlowGraphFactory.createGraphJoinNodeType(joinNode , joinObject);
                }
            }

            // Without a complete join element, each non-lookup input gets its own source node,
            // linked directly to the join interface node.
            if(tableMapping.getCompleteJoinElement() == null) {
                // create the n input nodes for the join
                for(final Iterator itSources = tableMapping.getInputs().iterator(); itSources.hasNext();) {
                    final MappingDesignator srcResource = (MappingDesignator) itSources.next();
                    if(!(srcResource instanceof LookupMappingDesignator)) {
                    srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                    FlowGraphFactory.createGraphSourceNodeType(srcNode , srcResource , this.connectionMappings);
                    createLinkage(srcNode , joinNode , lCounter , graph);
                    addSourceNode(srcNode , graph);
                    }
                }
            }
            else {

                // An incomplete join that still has a complete join element is built like the case
                // above. In addition, its join condition is stored as the join-business-rule
                // annotation, which is later read back as the join node's description.
                if(tableMapping.isIncompleteJoinElement()) {

                    // create the n input nodes for the join
                    for(final Iterator itSources = tableMapping.getInputs().iterator(); itSources.hasNext();) {
                        final MappingDesignator srcResource = (MappingDesignator) itSources.next();
                        if(!(srcResource instanceof LookupMappingDesignator)) {
                            srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                            FlowGraphFactory.createGraphSourceNodeType(srcNode , srcResource , this.connectionMappings);
                            createLinkage(srcNode , joinNode , lCounter , graph);
                            addSourceNode(srcNode , graph);
                        }
                    }
                    String join = createJoinCondition(tableMapping.getCompleteJoinElement(), graph);
                    tableMapping.getAnnotations().put("join-business-rule", join);
                }
                else {
                    // For a complete join, JoinGraphResolver builds the input side itself. The
                    // node it returns replaces joinNode, so the target link and the description go
                    // to that returned node.
                    final JoinGraphResolver joinGraphResolver = new JoinGraphResolver();
                    joinNode = joinGraphResolver.createJoinGraph(context, tableMapping , joinNode , this.connectionMappings , lCounter ,
                                                                   nCounter , graph , stack, null);
                }
            }

            // create the target node
            for(final Iterator itTargets = tableMapping.getOutputs().iterator(); itTargets.hasNext();) {
                final MappingDesignator trgResource = (MappingDesignator) itTargets.next();
                // Each output creates a node, but only the last one is linked from the join node
                // and registered as a target.
                trgNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphTargetNodeType(trgNode , trgResource , this.connectionMappings);
            }
            createLinkage(joinNode , trgNode , lCounter , graph);
            // If the annotation is absent, the join node's description is set to null.
            businessRule = (String) tableMapping.getAnnotations().get("join-business-rule");
            joinNode.setDescription(businessRule);
            addTargetNode(trgNode , graph);

        }
        // 1:n graph
        else if(graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL) {

            GenGraphNode switchNode = null;
            // An incomplete split becomes a local-container split interface node. Otherwise an
            // intrinsic switch node is built from the complete split element.
            if(tableMapping.isIncompleteSplitElement()) {
                //  create an interface node for a switch
                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                FlowGraphFactory.createGraphSplitInterfaceNodeType(switchNode);
                addSplitInterfaceNode(switchNode , graph);
            }
            else {
                // create a 1:n switch node
                final SwitchRefinement splitObject = tableMapping.getCompleteSplitElement();
                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                addSplitNode(switchNode , graph);
                FlowGraphFactory.createGraphSplitNodeType(switchNode , splitObject);
            }

            // create the inputs nodes of the switch
            for(final Iterator itSources = tableMapping.getInputs().iterator(); itSources.hasNext();) {
                final MappingDesignator srcResource = (MappingDesignator) itSources.next();
                if(!(srcResource instanceof LookupMappingDesignator)) {
                    srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                    FlowGraphFactory.createGraphSourceNodeType(srcNode , srcResource , this.connectionMappings);
                }
            }
            createLinkage(srcNode , switchNode , lCounter , graph);
            // The switch-business-rule annotation is only read here; it is never written in this
            // class. If it is absent, the switch node's description is null.
            businessRule = (String) tableMapping.getAnnotations().get("switch-business-rule");
            switchNode.setDescription(businessRule);

            addSourceNode(srcNode , graph);
            // creates the target nodes of the switch and the linkage for each target
            for(final Iterator itTargets = tableMapping.getOutputs().iterator(); itTargets.hasNext();) {
                final MappingDesignator trgResource = (MappingDesignator) itTargets.next();
                trgNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphTargetNodeType(trgNode , trgResource , this.connectionMappings);
                createLinkage(switchNode , trgNode , lCounter , graph);
                addTargetNode(trgNode , graph);
            }
        }
        // n:m graph
        else {
            // The two incomplete flags select one of four layouts. Both set gives two interface
            // nodes. Only the join set gives a join interface node and an intrinsic switch. Only
            // the split set gives a switch interface node and an intrinsic join. Neither set gives
            // two intrinsic nodes.
            GenGraphNode switchNode = null;
            GenGraphNode joinNode = null;
            // both are interface nodes
            if(tableMapping.isIncompleteJoinElement() && tableMapping.isIncompleteSplitElement()) {

                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                FlowGraphFactory.createGraphSplitInterfaceNodeType(switchNode);

                joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                FlowGraphFactory.createGraphJoinInterfaceNodeType(joinNode);

                addSplitInterfaceNode(switchNode , graph);
                addJoinInterfaceNode(joinNode , graph);
            }
            else if(tableMapping.isIncompleteJoinElement() && !tableMapping.isIncompleteSplitElement()) {
                //
                // create a intrinsic node for the switch
                // and a interface node for the join
                final SwitchRefinement splitObject = tableMapping.getCompleteSplitElement();
                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphSplitNodeType(switchNode , splitObject);

                joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                FlowGraphFactory.createGraphJoinInterfaceNodeType(joinNode);
                addJoinInterfaceNode(joinNode , graph);
                addSplitNode(switchNode , graph);
            }
            else if(!tableMapping.isIncompleteJoinElement() && tableMapping.isIncompleteSplitElement()) {
                // create a interface node for the switch
                // and an intrinsic node for the join
                final JoinRefinement joinObject = tableMapping.getCompleteJoinElement();
                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
                FlowGraphFactory.createGraphSplitInterfaceNodeType(switchNode);

                joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphJoinNodeType(joinNode , joinObject);

                addSplitInterfaceNode(switchNode , graph);
            }
            else {
                // create intrinsic switch and join nodes

                final SwitchRefinement splitObject = tableMapping.getCompleteSplitElement();
                final JoinRefinement joinObject = tableMapping.getCompleteJoinElement();

                switchNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphSplitNodeType(switchNode , splitObject);

                joinNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphJoinNodeType(joinNode , joinObject);
                addSplitNode(switchNode , graph);
            }
            // link the join node to the switch node
            createLinkage(joinNode ,  switchNode , lCounter , graph);
            // n:m graph with a complete join node
            if(!tableMapping.isIncompleteJoinElement()) {
                final JoinGraphResolver joinGraphResolver = new JoinGraphResolver();
                // JoinGraphResolver returns the node that replaces joinNode, so the description
                // set further down applies to that returned node.
                joinNode = joinGraphResolver.createJoinGraph(context, tableMapping , joinNode , this.connectionMappings , lCounter ,
                                                               nCounter , graph , stack, null);
            }
            else {
                // n:m graph with the join node is incomplete
                // create the n input nodes for the join
                for(final Iterator itSources = tableMapping.getInputs().iterator(); itSources.hasNext();) {
                    final MappingDesignator srcResource = (MappingDesignator) itSources.next();
                    if(!(srcResource instanceof LookupMappingDesignator)) {
                        srcNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                        FlowGraphFactory.createGraphSourceNodeType(srcNode , srcResource , this.connectionMappings);
                        createLinkage(srcNode , joinNode , lCounter , graph);
                        addSourceNode(srcNode , graph);
                    }
                }
                // The join condition is recorded only when a complete join element exists
                // alongside the incomplete flag; otherwise the join description read below may be
                // null.
                if(tableMapping.getCompleteJoinElement() != null) {
                  String join = createJoinCondition(tableMapping.getCompleteJoinElement(), graph);
                  tableMapping.getAnnotations().put("join-business-rule", join);
                }
            }
            // create the target node
            for(final Iterator itTargets = tableMapping.getOutputs().iterator(); itTargets.hasNext();) {
                final MappingDesignator trgResource = (MappingDesignator) itTargets.next();
                trgNode = FlowGraphFactory.createNode(nCounter , cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphTargetNodeType(trgNode , trgResource , this.connectionMappings);
                createLinkage(switchNode , trgNode , lCounter , graph);
                addTargetNode(trgNode , graph);
            }
            // Both descriptions come from annotations: join-business-rule may have been written
            // above, while switch-business-rule is only ever read here.
            businessRule = (String) tableMapping.getAnnotations().get("join-business-rule");
            joinNode.setDescription(businessRule);
            businessRule = (String) tableMapping.getAnnotations().get("switch-business-rule");
            switchNode.setDescription(businessRule);
        }
        return graph;
    }

    /**
     * Validates and rewrites the predicate of each filter node of the flow graph.
     */
    public void processFilterExpressions(SerializerContext context, GenFlowGraphTemplate flowGraph, Map allInputs) throws ServiceException, InvalidUsageException, DataAccessException {

        // Only the last predicate of each filter node is processed. For example, predicates [a, b]
        // lead to only b being validated and rewritten, and the list afterwards holds just the
        // rewritten b.
        String expression = null;
        for(final Iterator it = flowGraph.getGraphNodes(DSStageTypeEnum.PX_FILTER_LITERAL).iterator(); it.hasNext();) {

            final GenGraphNode node = (GenGraphNode) it.next();
            expression = null;
            // process the filter expression
            final GenGraphFilterNodeType type = (GenGraphFilterNodeType) node.getNodeType();
            for(final Iterator it2 = type.getPredicates().iterator(); it2.hasNext();) {

                expression = (String) it2.next();
            }
            if(expression != null) {
                final DSFilterExpressionValidator filterExpressionValidator = new DSFilterExpressionValidator();
                final List predicateParents = new ArrayList();
                final Map resolvedPredicates = new HashMap();
                // The table names used for validation come from the input designators that belong
                // to the filter's reference.
                final Map tableNames = FlowGraphFactory.getInputDesignatorsForSourceNodes(type.getReference());
                final Map allPredicates = new HashMap();
                // The validator fills predicateParents, resolvedPredicates and allPredicates,
                // which are then used to build the token list. Validation therefore has to happen
                // before createFilterTokenList is called.
                filterExpressionValidator.validateFilterExpression(expression , tableNames , predicateParents ,
                                                                   resolvedPredicates , allPredicates , allInputs);
                final Map tokenList = FlowGraphFactory.createFilterTokenList(context, expression, resolvedPredicates, allPredicates, flowGraph, node);
                GenNodeLink lnk = null;
                // lnk ends as the filter node's last input link, or null if the node has no input
                // links; the rewrite is done against that link.
                for(final Iterator it2 = node.getInputLinks().iterator(); it2.hasNext();) {
                    lnk = (GenNodeLink) it2.next();
                }
                expression = FlowGraphFactory.rewriteFilterExpression(expression , tokenList , lnk);
            }
            else {
                // A node with no predicates ends up with a single empty-string predicate rather
                // than an empty list.
                expression = "";
            }
            // The predicate list is replaced, so after this method every filter node has exactly
            // one predicate.
            type.getPredicates().clear();
            type.getPredicates().add(expression);

        }

    }

    /**
     * For each PX_SWITCH node, sets the selector to the table abbreviation and the unique name of
     * the switch field, and appends one case string per case of the split object. Existing cases
     * are kept, so calling this twice on the same graph adds each case twice.
     */
    public void processSwitchExpressions(SerializerContext context, GenFlowGraphTemplate flowGraph) {

        for(final Iterator it = flowGraph.getGraphNodes(DSStageTypeEnum.PX_SWITCH_LITERAL).iterator(); it.hasNext();) {

            final GenGraphNode node = (GenGraphNode) it.next();
            final GenGraphSplitNodeType nodeType = (GenGraphSplitNodeType) node.getNodeType();
            SwitchRefinement switchObject = nodeType.getSplitObject();
            String swField = switchObject.getSwitchField().getRefName();
            // The unique name is taken from the context with 25 as the second argument.
            String varName = context.getUniqueDSName(swField, 25);
            // The abbreviation is looked up by the multi-part name of the switch field's parent,
            // which must be an InvestigateMappingDesignator. A missing abbreviation is appended by
            // StringBuffer as the text null.
            String tableAbbrev = (String) flowGraph.getTableAbbreviationsMap().get(((InvestigateMappingDesignator) switchObject.getSwitchField().getParent()).getMultiPartName());
            // For example, abbreviation T1 and unique name STATUS give the selector T1_STATUS.
            swField = new StringBuffer().append(tableAbbrev).append("_").append(varName).toString();
            nodeType.setSelector(swField);
            
            MappingDesignator target = null;
            String linkId = null;
            String condition = null;
            for(final Iterator cases = switchObject.getCases().iterator(); cases.hasNext();) {

                Case swCase = (Case) cases.next();
                condition = swCase.getCondition();
                target = swCase.getTargetTable();
                if(target != null) {
                    linkId = resolveLinkIdForTarget(target.getRefName(), flowGraph);
                    // A case with a target table gets its link ID appended. For example, condition
                    // X=1 with link L3 becomes X=1[=L3]. A case without a target keeps its bare
                    // condition, and an unresolved link ID appears as null.
                    condition = new StringBuffer().append(condition).append("[=").append(linkId).append("]").toString();
                }
                nodeType.getCases().add(condition);
            }
        }

    }

    /**
     * Finds the first target node whose connection type name equals targetName and returns the ID
     * of that node's last input link. Returns null when no target matches or the matching target
     * has no input links.
     */
    private String resolveLinkIdForTarget(String targetName, FlowGraphTemplate flowGraph) {
        String linkId = null;
        for(final Iterator targets = flowGraph.getTargetNodes().iterator(); targets.hasNext();) {

            final GraphNode target = (GraphNode) targets.next();
            final GraphConnectionNodeType type = (GraphConnectionNodeType) target.getNodeType();
            if(type.getName().equals(targetName)) {
                for(final Iterator inputs = target.getInputLinks().iterator(); inputs.hasNext();) {
                    final NodeLink input = (NodeLink) inputs.next();
                    linkId = input.getId();
                }
                break;
            }
        }
        return linkId;
    }

    /**
     * Walks the graph from its source nodes, injecting the mappings of pFragment through a single
     * FlowGraphConfigurator. The walk differs for 1:1, 1:n and the merge-based n:1 and n:m graphs,
     * and ends with aggregates and column generators. It uses the connectionMappings field set by
     * resolveFlowGraphTemplate on this instance, and returns the same stack it was given.
     */
    public GenerationFeedBackStackException injectMappings(SerializerContext context , final Mapping pFragment , GenerationFeedBackStackException stack ,
                                                  final GenFlowGraphTemplate graph , final LinkCounter lCounter ,
                                                  final NodeCounter nCounter , final ContainerCounter cCounter ,
                                                  Map allInputs) throws RuntimeException , ServiceException ,
         RemoteException , DataAccessException , InvalidUsageException ,
         GenerationUsageException {

        // configure the flow graph with the mapping information
        final FlowGraphConfigurator proc = new FlowGraphConfigurator(graph);
        GenGraphNode next = null;
        GenGraphNode actual = null;
        final ArrayList mergeNodes = new ArrayList();
        GenGraphNode mergeNode = null;
        GenNodeLink output = null;
        // n:1 and n:m graph types have to be handled differently
        if((graph.getGraphType() != GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL)
           && (graph.getGraphType() != GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL)) {
            // 1:1 graph
            if(graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {

                // init is called once in each branch, before any inject call, so that the
                // configurator has the fragment, the stack, the connection mappings and the
                // counters.
                proc.init(context, pFragment , stack , this.connectionMappings , lCounter , nCounter , cCounter ,  allInputs);
                // do the configuration for the source nodes
                for(final Iterator sources = graph.getSourceNodes().iterator(); sources.hasNext();) {
                    actual = (GenGraphNode) sources.next();
                    // In a 1:1 graph each source node is placed at horizontal level 0 before the
                    // mappings are pushed along its output links.
                    actual.getLocationObject().setNodeXLevel(0.0f);
                    for(final Iterator outputs = actual.getOutputLinks().iterator(); outputs.hasNext();) {
                        output = (GenNodeLink) outputs.next();
                        next = output.getTargetGenNode();
                        proc.injectMappingsUntilTargetNode(output , next);
                    }
                }
            }
            else {
                // 1:n graph
                proc.init(context, pFragment , stack , this.connectionMappings , lCounter , nCounter , cCounter ,  allInputs);
                // do the configuration for the source nodes
                for(final Iterator sources = graph.getSourceNodes().iterator(); sources.hasNext();) {
                    actual = (GenGraphNode) sources.next();
                    for(final Iterator outputs = actual.getOutputLinks().iterator(); outputs.hasNext();) {
                        output = (GenNodeLink) outputs.next();
                        next = output.getTargetGenNode();
                        // If a source's link does not lead straight to a switch node or a split
                        // interface node, getSplitNode finds the split node from that link.
                        // Mappings are then injected for each target of that split node.
                        if(!(next.getNodeType() instanceof GenGraphSplitNodeType)
                           && (!(next.getNodeType() instanceof GenGraphInterfaceNodeType)
                           || !((GenGraphInterfaceNodeType) next.getNodeType()).getInterfaceType().equals(
                                                                                                          InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))) {
                            // the interface node is already handled
                            next = getSplitNode(output , next);
                        }
                        proc.injectMappingsForEachTargetNode(next);
                    }
                }
            }
        }
        else {
            // n:1 and n:m graphs
            // do the configuration for the source nodes
            proc.init(context, pFragment , stack , this.connectionMappings , lCounter , nCounter , cCounter ,  allInputs);

            // For n:1 and n:m graphs, each source link is followed up to the node where the inputs
            // merge. A link that already ends at a join node or a merge interface node is not
            // walked; its end node is used as the merge node directly.
            for(final Iterator sources = graph.getSourceNodes().iterator(); sources.hasNext();) {
                actual = (GenGraphNode) sources.next();
                for(final Iterator outputs = actual.getOutputLinks().iterator(); outputs.hasNext();) {
                    output = (GenNodeLink) outputs.next();
                    next = output.getTargetGenNode();
                    if(!(next.getNodeType() instanceof GenGraphJoinNodeType)
                       && (!(next.getNodeType() instanceof GenGraphInterfaceNodeType)
                       || !((GenGraphInterfaceNodeType) next.getNodeType()).getInterfaceType().equals(
                                                                                                      InterfaceTypeEnum.MERGE_INTERFACE_LITERAL))) {
                        // the interface node is already handled
                        next = proc.injectMappingsUntilMergeNode(output , next);
                    }
                    // contains relies on equals, so a join fed by several sources is collected
                    // once and processed once in the loop below.
                    if(!mergeNodes.contains(next)) {
                        mergeNodes.add(next);
                    }

                }
            }

            // create all mappings for the merge nodes and join them
            for(final Iterator it = mergeNodes.iterator(); it.hasNext();) {
                mergeNode = (GenGraphNode) it.next();
                // Flow variables for the merge node are built from the graph's complete and
                // incomplete target-related mappings. This must happen before anything is injected
                // past the merge node.
                proc.createFlowVariablesForMergeNode(context, mergeNode , graph.getCompleteTargetRelatedMappings() , graph.getIncompleteTargetRelatedMappings() ,
                                                     lCounter , nCounter , cCounter);
                for(final Iterator outputs = mergeNode.getOutputLinks().iterator(); outputs.hasNext();) {
                    output = (GenNodeLink) outputs.next();
                    next = output.getTargetGenNode();
                    // Merge outputs that lead into another join node or merge interface node are
                    // skipped. Other outputs are followed to the split node and its targets in n:m
                    // graphs, and straight to the target node in n:1 graphs.
                    if(!(next.getNodeType() instanceof GenGraphJoinNodeType)
                       && (!(next.getNodeType() instanceof GenGraphInterfaceNodeType)
                       || !((GenGraphInterfaceNodeType) next.getNodeType()).getInterfaceType().equals(
                                                                                                      InterfaceTypeEnum.MERGE_INTERFACE_LITERAL))) {

                        if(graph.getGraphType() == GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL) {

                            if(!(next.getNodeType() instanceof GenGraphSplitNodeType)
                               && (!(next.getNodeType() instanceof GenGraphInterfaceNodeType)
                               || !((GenGraphInterfaceNodeType) next.getNodeType()).getInterfaceType().equals(
                                                                                                              InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))) {
                                // As in the 1:n case, an output that does not end directly at a
                                // switch node or split interface node is resolved to its split
                                // node through getSplitNode.
                                next = getSplitNode(output , next);
                            }
                            proc.injectMappingsForEachTargetNode(next);
                        }
                        else {
                            proc.injectMappingsUntilTargetNode(output , next);
                        }
                    }
                }

            }
        }
        // process aggregations
        proc.processAggregates(context, pFragment , stack , lCounter , nCounter , cCounter);
        // at the end, fill empty variables with generator values
        proc.processColumnGenerators(context, pFragment , stack , lCounter , nCounter , cCounter);
        // The returned stack is the same object that was passed in, holding any feedback added
        // during configuration.
        return stack;

    }

}
