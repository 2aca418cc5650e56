/*
 * Turns a join refinement between mapping source tables into flow-graph nodes, with source nodes
 * feeding join nodes and each join key column exposed under one shared name. With exactly two
 * non-lookup sources, createJoinGraph builds key variables through processJoinKey, groups them per
 * table, and renames both sides of each column pair to the same joinKeyN on the source links into
 * the single join node. With any other count, the sources are reordered along the join path by
 * reorganizeSourceTableOrder and followJoinPath. createBinaryJoinGraph then replaces the one join
 * node with a chain of binary join nodes, taking their keys from insertKeyColumn and a
 * JoinGraphResolverHelper. Links are first gathered per binary join node and only afterwards wired
 * as inputs or outputs.
 */
package com.ibm.investigate.mapping.generate.resolver;

import ASCLModel.DataField;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.generate.server.impl.util.JoinGraphResolverHelper;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * <!-- begin-user-doc --> This class represents a resolver for join graphs.
 * <!-- end-user-doc -->
 * 
 * 
 */
public class JoinGraphResolver extends Resolver {

    /**
     * Builds one join key flow variable for one side of a column pair and files it in dfMap, which
     * maps a table refName to a map from join key name to variable. A physical column gives a real
     * variable, and a missing or unresolvable one gives a virtual variable. In the virtual
     * branches columnMd is cast to InvestigateMappingDesignator, so it must be of that type.
     */
    public void processJoinKey(
        SerializerContext context, MappingDesignator columnMd, InvestigateMappingDesignator tableMd, HashMap dfMap,
        GenerationFeedBackStackException stack, GenFlowGraphTemplate graph, String joinKeyName)
        throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Get the refName of the source resource.
        String sourceTableName = tableMd.getRefName();
        // The column's object rid is the only link to a physical DataField, and null means the
        // column has no physical counterpart.
        String keyRid = columnMd.getObject();
        
        // The variable is created before it is known to be physical or virtual, and the calls
        // below fill it either way.
        GenFlowVariable dsKeyVar = FlowGraphFactory.createFlowVariable(new Boolean(false), new Boolean(true), sourceTableName);
        Map keyList = null;
        
        // Add the original table name as a prefix for column names.
        // This is done because in the case of Join and Lookup stages, we are
        // forced to rename the columns with the table name as a prefix or
        // suffix, if the two or more tables of the join/lookup have columns
        // with the same name.
        
        createTableAbbreviation(tableMd, graph);
        
        // Three cases follow: a rid that resolves gives a real instance, a rid that does not
        // resolve gives a virtual instance plus a warning, and no rid gives a virtual instance
        // with no warning.
        if (keyRid != null) {
            DataField keyDf = (DataField)context.getObjectForRid(keyRid);
            if (keyDf == null) {
                FlowGraphFactory.createVirtualFlowVariableInstance((InvestigateMappingDesignator)columnMd, true, tableMd, dsKeyVar, graph);
                // The warning is collected on the feedback stack rather than thrown, so generation
                // continues with the virtual column.
                GenerationUsageException le =
                    new GenerationUsageException(
                        DSJobGenerationMessages.W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING,
                        new Object[] {
                            columnMd.getRefName(), tableMd.getRefName()
                        }, null);
                stack.add(le);
            } else {
                FlowGraphFactory.createFlowVariableInstance(context, keyDf, true, tableMd, dsKeyVar, graph);
            }
        } else {
            FlowGraphFactory.createVirtualFlowVariableInstance((InvestigateMappingDesignator)columnMd, true, tableMd, dsKeyVar, graph);
        }
        // The designator is kept on the variable so later steps can trace the key back to its
        // mapping column.
        dsKeyVar.setMappingDesignator(columnMd);
        
        // The first key for a table creates that table's inner map, keyed by join key name.
        if (!dfMap.containsKey(sourceTableName)) {
            // new tableName
            keyList = new HashMap();
            keyList.put(joinKeyName, dsKeyVar);
            dfMap.put(sourceTableName, keyList);
        } else {
            // Table name already in tableMap
            keyList = (Map)dfMap.get(sourceTableName);
            
            // For a duplicate join key name on the same table, the first variable stays and this
            // new one is not stored.
            if (!keyList.containsKey(joinKeyName)) {
                keyList.put(joinKeyName, dsKeyVar);
            }
        }
    }
    
    /**
     * Reorders the graph's source nodes so that each one follows a table it joins with, then
     * builds the helper from the refinement and the reordered graph. The helper is constructed
     * only after the source list is replaced.
     */
    private JoinGraphResolverHelper reorganizeSourceTableOrder(
        SerializerContext context, GenGraphNode nonBinaryJoinNode, GenFlowGraphTemplate graph,
        GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException,
        InvalidUsageException {
        // reorderedSources collects the join-path order, sourcesMap maps refName to a non-lookup
        // source node, and joinMap maps refName to its join partners' refNames.
        List reorderedSources = new ArrayList();
        HashMap sourcesMap = new HashMap();
        HashMap joinMap = new HashMap();
        GenGraphJoinNodeType joinType = null;
        JoinRefinement joinRef = null;
        TablePair tablePair = null;
        GenGraphNode sourceNode = null;
        GenGraphConnectionNodeType sourceType = null;
        List joinPartners = null;
        JoinGraphResolverHelper helper = null;
        
        Iterator sources = graph.getSourceNodes().iterator();
        while (sources.hasNext()) {
            sourceNode = (GenGraphNode)sources.next();
            sourceType = (GenGraphConnectionNodeType)sourceNode.getNodeType();
            // Lookup sources take no part in the join path, so they are left out of the
            // name-to-node map.
            if (!(sourceType.getResource() instanceof LookupMappingDesignator)) {
                sourcesMap.put(
                    sourceType.getResource().getRefName(),
                    sourceNode);
            }
        }
        
        joinType = (GenGraphJoinNodeType)nonBinaryJoinNode.getNodeType();
        joinRef = joinType.getJoinObject();
        
        // Build simple tree structure
        Iterator binaryJoinObjects = joinRef.getTablePairs().iterator();
        // joinMap is filled as an undirected adjacency list, with each pair adding the FK table to
        // the PK table's partners and the reverse. For example, pairs A-B and B-C give A:[B],
        // B:[A,C], C:[B].
        while (binaryJoinObjects.hasNext()) {
            tablePair = (TablePair)binaryJoinObjects.next();
            
            Iterator it = tablePair.getColumnPairs().iterator();
            
            // Partners are appended once per column pair, so a table pair with two column pairs
            // lists each partner twice. followJoinPath's contains check makes the repeat harmless.
            while (it.hasNext()) {
                ColumnPair columnPair = (ColumnPair)it.next();
                
                if (joinMap.get(tablePair.getPkTable().getRefName()) != null) {
                    // Add the FK table to the the pk table partners
                    joinPartners =
                        (List)joinMap.get(tablePair.getPkTable().getRefName());
                    joinPartners.add((tablePair.getFkTable().getRefName()));
                } else {
                    // Create the entry
                    joinPartners = new ArrayList();
                    joinPartners.add(tablePair.getFkTable().getRefName());
                    joinMap.put(tablePair.getPkTable().getRefName(), joinPartners);
                }
                
                if (joinMap.get(tablePair.getFkTable().getRefName()) != null) {
                    // Add the PK table to the the FK table partners
                    joinPartners =
                        (List)joinMap.get(tablePair.getFkTable().getRefName());
                    joinPartners.add((tablePair.getPkTable().getRefName()));
                } else {
                    // Create the entry
                    joinPartners = new ArrayList();
                    joinPartners.add(tablePair.getPkTable().getRefName());
                    joinMap.put(tablePair.getFkTable().getRefName(), joinPartners);
                }
            }
        }
        
        // Now build the order of sources
        String sourceNodeName = null;
        // The walk starts from the first non-lookup source in the graph's current order, and that
        // node is placed first in the result.
        Iterator it = graph.getSourceNodes().iterator();
        while (it.hasNext()) {
            GenGraphNode source = (GenGraphNode)it.next();
            sourceType = (GenGraphConnectionNodeType)source.getNodeType();
            if (!(sourceType.getResource() instanceof LookupMappingDesignator)) {
                reorderedSources.add(source);
                sourceNodeName =
                    sourceType.getResource().getRefName();
                break;
            }
        }
        
        // Follow the join path to add the sources in the correct order.
        followJoinPath(joinMap, sourceNodeName, reorderedSources, sourcesMap);
        
        // Update the sources of the graph
        graph.getSourceNodes().clear();
        // The graph's sources become only the start node and the nodes reached from it through
        // joinMap, in walk order.
        graph.getSourceNodes().addAll(reorderedSources);
        
        helper = new JoinGraphResolverHelper(context, joinRef, graph, stack);
        
        return helper;
    }
    
    /**
     * Depth-first walk over joinMap that appends each unseen partner's node and then recurses into
     * that partner's partners. With A:[B], B:[A,C], C:[B] and start A already listed, it adds B,
     * skips A from B's list, then adds C, giving A, B, C. It expects sourceNodeName to be a key in
     * joinMap.
     */
    private void followJoinPath(
        Map joinMap, String sourceNodeName, List reorderedSources, Map sourcesMap) {
        // Get the items this node (key) is joined with
        List joinPartners = (List)joinMap.get(sourceNodeName);
        
        // For each one add the gennode to the reordered list if it isn't already there
        // then get the nodes join partners.
        
        Iterator it = joinPartners.iterator();
        while (it.hasNext()) {
            String partnerName = (String)it.next();
            
            GenGraphNode partnerNode = (GenGraphNode)sourcesMap.get(partnerName);
            // The membership test stops the cycles that an undirected adjacency list always
            // contains, such as A to B and back to A.
            if (!reorderedSources.contains(partnerNode)) {
                // Add it to the list
                reorderedSources.add(partnerNode);
                // get and add its children
                followJoinPath(joinMap, partnerName, reorderedSources, sourcesMap);
            }
        }
    }
    
    /**
     * Creates the source nodes for the mapping's non-lookup inputs and connects them to joinNode.
     * With exactly two sources it returns joinNode itself with renamed keys on each source link.
     * With any other count it returns the last node of a binary join chain built from joinNode.
     */
    public GenGraphNode createJoinGraph(
        SerializerContext context, Mapping tableMapping, GenGraphNode joinNode, Map connectionMappings,
        LinkCounter lCounter, NodeCounter nCounter, GenFlowGraphTemplate graph, GenerationFeedBackStackException stack,
        ContainerCounter cCounter) throws ServiceException, RemoteException, DataAccessException,
        InvalidUsageException {
        GenGraphNode srcNode = null;
        GenGraphJoinNodeType joinNodeType = null;
        TablePair tablePair = null;
        ArrayList sources = new ArrayList();
        // Lookup inputs are skipped here, so only join sources count toward the two-source test
        // below.
        Iterator it = tableMapping.getInputs().iterator();
        while (it.hasNext()) {
            MappingDesignator input = (MappingDesignator)it.next();
            if (!(input instanceof LookupMappingDesignator)) {
                sources.add(input);
            }
        }
        HashMap dfMap = null;
        // Maps each table refName to its key columns, stored under the name abbreviation_column,
        // and is handed to addSourceNode for every source.
        Map _originalColumnNames = new HashMap();
        // Any non-lookup source count other than two, including zero or one, takes the multi-pass
        // branch below.
        joinNodeType = (GenGraphJoinNodeType)joinNode.getNodeType();
        // Single pass if we have a simple join, otherwise we need two passes
        if (sources.size() == 2) {
            // Create FlowVariables for the key fields of the source tables
            dfMap = new HashMap();
            
            Iterator tablePairs =
                joinNodeType.getJoinObject().getTablePairs().iterator();
            
            // count runs across all table pairs, so every column pair in the refinement gets a
            // distinct joinKeyN.
            int count = 0;
            String joinKeyName = null;
            
            while (tablePairs.hasNext()) {
                tablePair = (TablePair)tablePairs.next();
                
                Iterator iter = tablePair.getColumnPairs().iterator();
                
                while (iter.hasNext()) {
                    // Both sides of a column pair share one name. For A.id = B.aid then A.code =
                    // B.acode, A.id and B.aid become joinKey0 and A.code and B.acode become
                    // joinKey1.
                    joinKeyName = "joinKey" + count;
                    ColumnPair columnPair = (ColumnPair)iter.next();
                    // Process Pk table Join Key
                    processJoinKey(context, columnPair.getPkColumn(), tablePair.getPkTable(), dfMap, stack, graph, joinKeyName);
                    // processJoinKey has already called createTableAbbreviation for this table, so
                    // the abbreviation used for the column key is recorded first.
                    populateOriginalSourceColumnMap(_originalColumnNames, tablePair.getPkTable(), columnPair.getPkColumn(), graph);
                    
                    // Process Fk Table Join Key
                    processJoinKey(context, columnPair.getFkColumn(), tablePair.getFkTable(), dfMap, stack, graph, joinKeyName);
                    populateOriginalSourceColumnMap(_originalColumnNames, tablePair.getFkTable(), columnPair.getFkColumn(), graph);
                    
                    count++;
                }
            }
            
            Iterator itSources = sources.iterator();
            while (itSources.hasNext()) {
                MappingDesignator srcResource =
                    (MappingDesignator)itSources.next();
                // Source nodes are created in input order, and each is linked straight to the
                // single join node.
                srcNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                // create the source node
                FlowGraphFactory.createGraphSourceNodeType(srcNode, srcResource, connectionMappings);
                
                // create the links between srcNode and joinNode
                
                GenNodeLink srcLink = createLinkage(srcNode, joinNode, lCounter, graph);
                
                // Each source's keys are found by its resource refName, so every source must
                // appear in a table pair or keyList is null.
                Map keyList = (Map)dfMap.get(((GenGraphConnectionNodeType)srcNode.getNodeType()).getResource().getRefName());
                
                // keyList is a HashMap, so the order in which one source's keys are processed is
                // not fixed.
                Iterator iter = keyList.keySet().iterator();
                
                while (iter.hasNext()) {
                
                    joinKeyName = (String)iter.next();
                    GenFlowVariable keyVar = (GenFlowVariable)keyList.get(joinKeyName);
                    
                    // need to insert join key flowvariables
                    FlowVariableMapping fgMapping =
                        FlowGraphFactory.createFlowVariableMapping();
                    
                    // create individual input mapping for key field
                    keyVar.setSourceNode(srcNode);
                    // The key variable is bound to this source node and this link, which serves as
                    // the mapping input.
                    keyVar.setColumnReference(srcLink.getId());
                    fgMapping.getInputs().add(keyVar);
                    
                    // create copy of flowvariable with new name.
                    GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(keyVar, new Boolean(true), new Boolean(false), null, srcLink.getId());
                    
                    // The output copy is renamed to the shared joinKeyN, so both sources present
                    // matching key names to the join.
                    copy.setName(joinKeyName);
                    fgMapping.getOutputs().add(copy);
                    
                    fgMapping.setSourceRelated(new Boolean(true));
                    // Each key mapping is stored on the link under a new, empty Mapping object, so
                    // separate keys never collide in that map.
                    srcLink.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), fgMapping);
                    
                    ((GenGraphJoinNodeType)joinNode.getNodeType()).addKeyVariable(copy.getName(), copy,
                        false);
                    
                    // create the complete mapping, base entry to all others, for
                    // contract discovery
                    
                    addJoinKeyMapping(((GenGraphJoinNodeType)joinNode.getNodeType()).getJoinKeyMappings(), keyVar,
                        fgMapping);
                    
                }
                // add the source to graph's list of sources
                addSourceNode(srcNode, graph, _originalColumnNames);
            }
            // create the join graph since all links are in place
            addJoinNode(joinNode, graph);
            // In the two-source case the original join node is kept and returned unchanged in
            // shape.
            return joinNode;
        } else {
            // Run through each join object and input the keys for each
            // presorted left to right column name based order
            
            Iterator tablePairs =
                joinNodeType.getJoinObject().getTablePairs().iterator();
            
            // The multi-source branch only records original column names here, because key
            // variables are built later by the helper.
            while (tablePairs.hasNext()) {
                
                tablePair = (TablePair)tablePairs.next();
                
                Iterator iter = tablePair.getColumnPairs().iterator();
                
                while (iter.hasNext()) {
                    ColumnPair columnPair = (ColumnPair)iter.next();
                    
                    populateOriginalSourceColumnMap(_originalColumnNames, tablePair.getPkTable(), columnPair.getPkColumn(), graph);
                    
                    populateOriginalSourceColumnMap(_originalColumnNames, tablePair.getFkTable(), columnPair.getFkColumn(), graph);
                }
            }
            
            // All source nodes are created and registered before reordering, since
            // reorganizeSourceTableOrder reads them from the graph.
            Iterator itSources = sources.iterator();
            while (itSources.hasNext()) {
                MappingDesignator srcResource =
                    (MappingDesignator)itSources.next();
                srcNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                FlowGraphFactory.createGraphSourceNodeType(srcNode, srcResource, connectionMappings);
                addSourceNode(srcNode, graph, _originalColumnNames);
            }
            
            // Go through multi sources and reorder them in order of
            // their join objects.
            
            JoinGraphResolverHelper helper =
                reorganizeSourceTableOrder(context, joinNode, graph, stack);
            
            // Links are created in the reordered source order, which createBinaryJoinGraph then
            // walks by index.
            Iterator itSources1 = graph.getSourceNodes().iterator();
            while (itSources1.hasNext()) {
                srcNode = (GenGraphNode)itSources1.next();
                createLinkage(srcNode, joinNode, lCounter, graph);
            }
            
            // No ContainerCounter is passed on here, so the binary join nodes are created with a
            // null one.
            return createBinaryJoinGraph(joinNode, lCounter, nCounter, graph, helper, null);
        }
    }
    
    /**
     * Records a key column under its table's entry in originalColumnNames, named as table
     * abbreviation, underscore and column refName. For abbreviation T1 and column ID the key is
     * T1_ID. The abbreviation is looked up by the table's multi-part name, while the outer map is
     * keyed by refName.
     */
    private void populateOriginalSourceColumnMap(
        Map originalColumnNames, InvestigateMappingDesignator table, MappingDesignator column,
        GenFlowGraphTemplate graph) {
        // Construct the complex key
        
        if (originalColumnNames.containsKey(table.getRefName())) {
            // Add this column, as the table entry already exits.
            Map colNames = (Map)originalColumnNames.get(table.getRefName());
            String tableNameAbbrev =
                (String)graph.getTableAbbreviationsMap()
                    .get(table.getMultiPartName());
            // Repeating a column for the same table reuses the same key, so the entry is
            // overwritten with the same designator.
            colNames.put((tableNameAbbrev + "_" + column.getRefName()), column);
            
        } else {
            // Create the mapping from scratch
            Map colNames = new HashMap();
            // The inner map is registered before it is filled, so later calls for this table take
            // the branch above.
            originalColumnNames.put(table.getRefName(), colNames);
            String tableNameAbbrev =
                (String)graph.getTableAbbreviationsMap()
                    .get(table.getMultiPartName());
            colNames.put((tableNameAbbrev + "_" + column.getRefName()), column);
        }
    }
    
    /**
     * Puts join key mappings on a link into a binary join and returns them keyed by the original
     * variable name. A source node gets one renamed mapping per key from the helper. A previous
     * join node only has its join key variables copied onto the link, and the returned map stays
     * empty. Any other node type also gives an empty map.
     */
    public Map insertKeyColumn(
        JoinGraphResolverHelper helper, GenGraphNode srcNode, GenNodeLink joinLink)
        throws GenerationUsageException {
        Map keyMappings = new HashMap();
        FlowVariableMapping fgMapping = null;
        GenFlowVariable flowVar = null;
        GraphNodeType type = srcNode.getNodeType();
        
        if (type instanceof GenGraphConnectionNodeType) {
            GenGraphConnectionNodeType srcType =
                (GenGraphConnectionNodeType)type;
            // The helper's key list is looked up by the source's resource refName, and a source
            // with no entry gives a null list.
            List keyList =
                (List)helper.getKeyList()
                    .get(((GenGraphConnectionNodeType)srcNode.getNodeType())
                        .getResource().getRefName());
            
            Iterator iter = keyList.iterator();
            
            while (iter.hasNext()) {
                flowVar = (GenFlowVariable)iter.next();
                // need to insert join key flowvariables
                fgMapping = FlowGraphFactory.createFlowVariableMapping();
                
                // create individual input mapping for key field
                flowVar.setColumnReference(joinLink.getId());
                fgMapping.getInputs().add(flowVar);
                
                // create copy of flowvariable with new name.
                GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(flowVar, new Boolean(true), new Boolean(false), null, joinLink.getId());
                
                // The output name comes from the helper's variable-to-name map, so the same key
                // gets the same renamed name on every link that carries it.
                String renamedJoinKeyName =
                    (String)helper.getKeyMappings().get(flowVar);
                copy.setName(renamedJoinKeyName);
                fgMapping.getOutputs().add(copy);
                fgMapping.setSourceRelated(new Boolean(true));
                
                addMappingOnLink(joinLink.getCompleteMappings(), MSLPMFactory.eINSTANCE.createMapping(), fgMapping);
                
                // Keyed by the pre-rename variable name, which is the form the binary join's join
                // key mappings use.
                keyMappings.put(flowVar.getName(), fgMapping);
            }
        } else if (type instanceof GenGraphJoinNodeType) {
            // A join feeding a later join passes its existing key variables on through the link's
            // name-to-variable map, without new mappings.
            Iterator it = ((GenGraphJoinNodeType)type).getJoinKeyFlowVariables().values().iterator();
            while (it.hasNext()) {
                GenFlowVariable key = (GenFlowVariable)it.next();
                GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(key, new Boolean(true), new Boolean(false), null, joinLink.getId());
                joinLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
            }
        }
        return keyMappings;
    }
    
    /**
     * Replaces a many-input join node with a left-deep chain of binary joins. For inputs S1 to S4
     * it builds J1(S1,S2), then J2(J1,S3), then J3(J2,S4), and returns J3. Links are gathered per
     * node and wired afterwards, and joinNode's own links are cleared at the end.
     */
    protected GenGraphNode createBinaryJoinGraph(
        GenGraphNode joinNode, LinkCounter lCounter, NodeCounter nCounter, GenFlowGraphTemplate graph,
        JoinGraphResolverHelper helper, ContainerCounter cCounter) throws GenerationUsageException {
        GenGraphNode binaryJoinNode = null;
        GenGraphNode prevJoinNode = null;
        Map binaryJoinNodesLinks = new HashMap();
        
        // Every other pass will create a role reversed binary join
        // so account for this
        boolean initStatus = true;
        
        // Remove existing internalGraphNodes of type PX_JOIN
        graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).clear();
        
        // initStatus steers a pairing toggle. The first link opens a new binary join, the second
        // joins it, and each later link opens a new join fed by the previous one.
        for (int i = 0; i < joinNode.getInputLinks().size(); i++) {
            GenNodeLink inLink = (GenNodeLink)joinNode.getInputLinks().get(i);
            
            // initStatus is true on the first link and again on every link after the second.
            if (initStatus) {
                // Is this the very first binary join
                if (prevJoinNode != null) {
                    // create the new join
                    binaryJoinNode = FlowGraphFactory.createNode(nCounter,cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                    // Every binary join shares the same join refinement object as the original
                    // join node.
                    FlowGraphFactory.createGraphJoinNodeType(binaryJoinNode, ((GenGraphJoinNodeType)joinNode.getNodeType()).getJoinObject());
                    graph.getInternalGraphNodes().add(binaryJoinNode);
                    
                    // create the new links
                    GenNodeLink joinLink = createLinkage(prevJoinNode, binaryJoinNode, lCounter, graph);
                    // The previous join is a join node type, so this call only copies its key
                    // variables onto the new link, and its empty result is ignored.
                    insertKeyColumn(helper, prevJoinNode, joinLink);
                    
                    // add the join node and links to map for processing later
                    addBinaryJoinNode(binaryJoinNodesLinks, binaryJoinNode, inLink);
                    // The new source's link is recorded now and retargeted to this binary join
                    // later in processBinaryJoinNodesInputLinks.
                    Map keyMappings = insertKeyColumn(helper, inLink.getSourceGenNode(), inLink);
                    
                    // Copy the join key mappings from the previous join.
                    ((GenGraphJoinNodeType)binaryJoinNode.getNodeType()).getJoinKeyMappings().putAll(((GenGraphJoinNodeType)prevJoinNode.getNodeType()).getJoinKeyMappings());
                    ((GenGraphJoinNodeType)binaryJoinNode.getNodeType()).getJoinKeyMappings().putAll(keyMappings);
                    
                    // Each further link starts another join, so the chain grows by one node per
                    // link after the second.
                    prevJoinNode = binaryJoinNode;
                    initStatus = true;
                } else {
                    // First link only: opens the first binary join, which waits for its partner on
                    // the next link.
                    binaryJoinNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
                    FlowGraphFactory.createGraphJoinNodeType(binaryJoinNode,((GenGraphJoinNodeType)joinNode.getNodeType()).getJoinObject());
                    graph.getInternalGraphNodes().add(binaryJoinNode);
                    
                    // insert the table keys at this point
                    Map keyMappings = insertKeyColumn(helper, inLink.getSourceGenNode(), inLink);
                    ((GenGraphJoinNodeType)binaryJoinNode.getNodeType()).getJoinKeyMappings().putAll(keyMappings);
                    
                    // add the join node and links to map for processing later
                    addBinaryJoinNode(binaryJoinNodesLinks, binaryJoinNode, inLink);
                    // false makes the next link join this same node instead of opening another.
                    initStatus = false;
                }
            } else {
                // Marks the first binary join as the previous node, so the third link chains onto
                // it.
                prevJoinNode = binaryJoinNode;
                addBinaryJoinNode(binaryJoinNodesLinks, binaryJoinNode, inLink);
                // Insert keys here
                Map keyMappings = insertKeyColumn(helper, inLink.getSourceGenNode(), inLink);
                
                // From here on every link opens a new binary join.
                initStatus = true;
                
                ((GenGraphJoinNodeType)binaryJoinNode.getNodeType()).getJoinKeyMappings().putAll(keyMappings);
            }
        }
        
        // Generate the links for the binary joins
        processBinaryJoinNodesInputLinks(binaryJoinNodesLinks);
        // A fresh map is used so the output pass does not rewire the input links already handled.
        binaryJoinNodesLinks = new HashMap();
        
        // Connect the output links of the nonBinary join to the final
        // binary join.
        
        Iterator outputLinks = joinNode.getOutputLinks().iterator();
        
        // Every output of the original join moves to the last binary join, which is the end of the
        // chain.
        while (outputLinks.hasNext()) {
            GenNodeLink lnk = (GenNodeLink)outputLinks.next();
            addBinaryJoinNode(binaryJoinNodesLinks, binaryJoinNode, lnk);
        }
        
        // Output links are wired only after all inputs, so the chain's final node exists before it
        // becomes their source.
        processBinaryJoinNodesOutputLinks(binaryJoinNodesLinks);
        
        // The original join node keeps no links, because they now belong to the binary joins.
        joinNode.getInputLinks().clear();
        joinNode.getOutputLinks().clear();
        joinNode = null;
        return binaryJoinNode;
    }
    
    /**
     * Appends a link to the list kept for one node, creating the list on first use, so each node's
     * links stay in the order they were added.
     */
    private void addBinaryJoinNode(
        Map binaryJoinNodesLinks, GenGraphNode node, GenNodeLink lnk) {
        List links = null;
        if (binaryJoinNodesLinks.get(node) != null) {
            links = (List)binaryJoinNodesLinks.get(node);
            links.add(lnk);
        } else {
            links = new ArrayList();
            links.add(lnk);
            binaryJoinNodesLinks.put(node, links);
        }
    }
    
    /**
     * Makes each recorded binary join the target of its gathered links and adds them to its inputs
     * in recorded order.
     */
    private void processBinaryJoinNodesInputLinks(Map binaryJoinNodesLinks) {
        
        Iterator it = binaryJoinNodesLinks.keySet().iterator();
        
        while (it.hasNext()) {
            GenGraphNode binaryJoinNode = (GenGraphNode)it.next();
            List linkList = (List)binaryJoinNodesLinks.get(binaryJoinNode);
            
            Iterator links = linkList.iterator();
            while (links.hasNext()) {
                GenNodeLink link = (GenNodeLink)links.next();
                // set target of link
                link.setTargetNode(binaryJoinNode);
                // push binary join/link to node
                binaryJoinNode.getInputLinks().add(link);
            }
        }
    }
    
    /**
     * Makes each recorded node the source of its gathered links and adds them to its outputs.
     */
    private void processBinaryJoinNodesOutputLinks(Map binaryJoinNodesLinks) {
        
        Iterator it = binaryJoinNodesLinks.keySet().iterator();
        
        while (it.hasNext()) {
            GenGraphNode binaryJoinNode = (GenGraphNode)it.next();
            List linkList = (List)binaryJoinNodesLinks.get(binaryJoinNode);
            
            Iterator links = linkList.iterator();
            while (links.hasNext()) {
                GenNodeLink link = (GenNodeLink)links.next();
                // push binary join/link to node
                binaryJoinNode.getOutputLinks().add(link);
                // set source of link
                link.setSourceNode(binaryJoinNode);
            }
        }
    }
    
    /**
     * Keeps only the first mapping for each variable name, so a later mapping with the same name
     * does not replace it.
     */
    private void addJoinKeyMapping(Map map, FlowVariable var, FlowVariableMapping mapping) {
        if (!map.containsKey(var.getName())) {
            map.put(var.getName(), mapping);
        }
    }
}
