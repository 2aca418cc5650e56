package com.ibm.investigate.mapping.generate.resolver.configurator;

import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;
import ASCLModel.Database;
import ASCLModel.HostSystem;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.JoinTypeEnum;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphAggregatorNodeType;
import com.ibm.investigate.generation.GenGraphColumnGeneratorNodeType;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenGraphTransformerNodeType;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.dsvalidate.impl.DSFilterExpressionValidator;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphResolver;
import com.ibm.investigate.mapping.generate.resolver.LookupContainerGraphResolver;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class processes the mappings that are specified in the MSL file. The instance of this class
 * is used to manipulate the 'graph' object and is a pre-requisite for generating the actual DSX
 * object. It inserts transformer, filter, mapping container, aggregator and column generator
 * nodes into the graph and creates the flow variable mappings on their links.
 */
public class FlowGraphConfigurator {
   /** the graph object being manipulated */
   private GenFlowGraphTemplate graph = null;
   /** Helper class to handle complex mappings */
   private ComplexMappingProcessor complexMappingProc = null;
   /** Helper class to handle complete mappings */
   private CompleteMappingProcessor completeMappingProc = null;
   /** Helper class to handle incomplete mappings */
   private IncompleteMappingProcessor incompleteMappingProc = null;
   /** Helper class to resolve new links/nodes */
   private FlowGraphResolver resolver = new FlowGraphResolver();
   /**
    * @param pTemplate the graph to configure
    */
   public FlowGraphConfigurator(GenFlowGraphTemplate pTemplate) {
      // The helper processors are built on the same graph object, so nodes and links they insert
      // are seen by this configurator and by each other.
      this.graph = pTemplate;
      complexMappingProc = new ComplexMappingProcessor(graph);
      completeMappingProc = new CompleteMappingProcessor(graph);
      incompleteMappingProc = new IncompleteMappingProcessor(graph);
   }
   /**
    * Invokes all helper classes to process the mappings of a table mapping on the flow graph
    * object.
    * @param pContext
    * @param tableMapping
    * @param stack
    * @return the feedback stack
    * @throws RemoteException
    * @throws ServiceException
    * @throws RuntimeException
    */
   public GenerationFeedBackStackException init(SerializerContext pContext, Mapping tableMapping, GenerationFeedBackStackException stack, Map connectionMappings, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter, Map allInputs) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      // A new lookup resolver per call; it is only used to find the lookup container that follows
      // a collected link.
      LookupContainerGraphResolver lResolver = new LookupContainerGraphResolver();
      GenNodeLink link = null, mappingContainerOutputLink, filterOutputLink, lookupContainerOutputLink;
      // Links collected from join keys, the switch selector and the join options, kept free of
      // duplicates so a link is configured only once when it is returned by more than one step.
      ArrayList links = new ArrayList();
      List nodeLinks;
      /** Collect the output links of all source nodes */
      if (tableMapping.getCompleteJoinElement() != null) {
         nodeLinks = processJoinKeyMappings();
         for (Iterator it = nodeLinks.iterator() ; it.hasNext() ; ) {
            link = (GenNodeLink)it.next();
            // List.contains uses equals, so a link already gathered by an earlier step is skipped
            // here.
            if (!links.contains(link)) {
               links.add(link);
            }
         }
      }
      // The switch selector adds a non source related mapping for the switch field on each output
      // link of the source that owns that field.
      if (tableMapping.getCompleteSplitElement() != null) {
         /** Process the completeSplitElement */
         nodeLinks = processSwitchSelector(pContext, tableMapping.getCompleteSplitElement(), stack);
         for (Iterator it = nodeLinks.iterator() ; it.hasNext() ; ) {
            link = (GenNodeLink)it.next();
            if (!links.contains(link)) {
               links.add(link);
            }
         }
      }
      // Join options run after the switch step. Sort column mappings from a single join node are
      // added to the same link list, and every join node gets its join type set.
      if (tableMapping.getCompleteJoinElement() != null) {
         /** Process the completeJoinElement */
         nodeLinks = processJoinOptions(pContext, stack);
         for (Iterator it = nodeLinks.iterator() ; it.hasNext() ; ) {
            link = (GenNodeLink)it.next();
            if (!links.contains(link)) {
               links.add(link);
            }
         }
      }
      /** Process complex, complete and incomplete column mappings on the collected links */
      complexMappingProc.insertComplexColumnMappings(pContext, links, tableMapping, stack, connectionMappings, lCounter, nCounter, cCounter);
      completeMappingProc.insertCompleteColumnMappings(pContext, links, tableMapping, stack);
      incompleteMappingProc.insertIncompleteColumnMappings(pContext, links, tableMapping, stack);
      // With an UNDEFINED graph type no filter node is inserted, even when a filter element
      // exists.
      if (tableMapping.getCompleteFilterElement() != null && graph.getGraphType() != GraphTypeEnum.UNDEFINED_LITERAL) {
         filterNodePlacement(pContext, graph, tableMapping.getCompleteFilterElement(), lCounter, nCounter, cCounter, tableMapping, allInputs, stack);
      }
      // Reset for each link below, so a transformer made for one link is never handed on to the
      // next.
      GenNodeLink transformerOutputLink = null;
      for (Iterator linksIt = links.iterator() ; linksIt.hasNext() ; ) {
         // Reset for each link, so a mapping container made for an earlier link is not reused.
         mappingContainerOutputLink = null;
         link = (GenNodeLink)linksIt.next();
         transformerOutputLink = null;
         // Lookup containers are only searched when the graph records lookups; otherwise each link
         // goes straight to transformer and mapping container insertion.
         if (this.graph.getLookupMap().size() > 0) {
            // Before creating mapping and complete tree structure, we will
            // look for lookup container nodes on the link and inject
            // flow variables which will participate in the mapping
            lookupContainerOutputLink = lResolver.checkExistanceOfLookupContainerNode(link);
            if (lookupContainerOutputLink != null) {
               // The container output link takes over the source related flag of the link that
               // feeds it, because the transformer decision below is made on the container output.
               lookupContainerOutputLink.setContainsOneSourceRelatedMapping(link.isContainsOneSourceRelatedMapping());
               // A filter placed after the lookup container changes where the transformer goes:
               // after the filter rather than straight after the container.
               filterOutputLink = resolver.checkExistanceOfFilterNode(lookupContainerOutputLink);
               if (link.getCompleteMappings().size() > 0) {
                  complexMappingProc.createCompleteMappingsForLookupContainer(link, lookupContainerOutputLink);
               }
               // With a filter, insertMappings moves the mappings through the filter and, for
               // source related links, adds a transformer after it.
               if (filterOutputLink != null) {
                  transformerOutputLink = insertMappings(pContext, lookupContainerOutputLink, filterOutputLink, lCounter, nCounter, cCounter);
               } else if (lookupContainerOutputLink.isContainsOneSourceRelatedMapping()) {
                  transformerOutputLink = completeMappingProc.createAndInsertTransformerNode(lookupContainerOutputLink, lCounter, nCounter, cCounter);
                  insertMappings(pContext, lookupContainerOutputLink, transformerOutputLink, lCounter, nCounter, cCounter);
               }
               if (link.getIncompleteMappings().size() > 0) {
                  // we should create mappings for the mapping container
                  complexMappingProc.createIncompleteMappingsForLookupContainer(link, lookupContainerOutputLink);
                  // The container output link is saved because it may be pointed at the filter
                  // output below, and it must be restored before the incomplete mappings are
                  // moved.
                  GenNodeLink tmpLink = lookupContainerOutputLink;
                  if (lookupContainerOutputLink.getIncompleteMappings().size() > 0) {
                     // The mapping container goes after the filter when one exists, otherwise
                     // after the lookup container.
                     if (filterOutputLink != null) {
                        lookupContainerOutputLink = filterOutputLink;
                     }
                     mappingContainerOutputLink = incompleteMappingProc.createAndInsertMappingContainerNode(transformerOutputLink, lookupContainerOutputLink, lCounter, nCounter, cCounter);
                  } // inner if - embedded lookups found
                  // Restore the container output link so the filter transfer below reads the
                  // mappings from the container, not from the filter.
                  lookupContainerOutputLink = tmpLink;
                  // transfer the incomplete mappings to the filter node if it exists
                  if (filterOutputLink != null) {
                     incompleteMappingProc.addIncompleteMappingsForFilterNode(lookupContainerOutputLink, filterOutputLink);
                     incompleteMappingProc.processIncompleteMappings(filterOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
                  } else {
                     incompleteMappingProc.processIncompleteMappings(lookupContainerOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
                  }
               } // if - incomplete mapping exists
               else if (lookupContainerOutputLink.getIncompleteMappings().size() > 0) {
                  // we should create mappings for the mapping container
                  complexMappingProc.createIncompleteMappingsForLookupContainer(link, lookupContainerOutputLink);
                  if (filterOutputLink != null) {
                     // addIncompleteMappingsForFilterNode returns the link that later steps use,
                     // so the mapping container is inserted relative to that link.
                     lookupContainerOutputLink = incompleteMappingProc.addIncompleteMappingsForFilterNode(lookupContainerOutputLink, filterOutputLink);
                  }
                  mappingContainerOutputLink = incompleteMappingProc.createAndInsertMappingContainerNode(transformerOutputLink, lookupContainerOutputLink, lCounter, nCounter, cCounter);
                  // Now transfer the incomplete mappings to output of mapping container
                  incompleteMappingProc.processIncompleteMappings(lookupContainerOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
               }
            }// local inner if - embedded lookups found use case
            else {
               // embedded lookups do not exist - resolve constraints(complete/incomplete) at this
               // node
               insertTransformerAndMappingContainer(pContext, link, mappingContainerOutputLink, nCounter, lCounter, cCounter);
            }
         } // graph has lookups
         else {
            // The graph has no lookups: complete and incomplete constraints are resolved directly
            // on this link.
            insertTransformerAndMappingContainer(pContext, link, mappingContainerOutputLink, nCounter, lCounter, cCounter);
         }
      }
      return stack;
   }
   /**
    * The mappingContainerOutputLink passed in is always null when called from init. It is only
    * forwarded to processIncompleteMappings.
    */
   private void insertTransformerAndMappingContainer(SerializerContext pContext, GenNodeLink link, GenNodeLink mappingContainerOutputLink, NodeCounter nCounter, LinkCounter lCounter, ContainerCounter cCounter) {
      // The filter is looked up once and used for both the complete and the incomplete mappings
      // below.
      GenNodeLink filterOutputLink = resolver.checkExistanceOfFilterNode(link);
      GenNodeLink transformerOutputLink = null;
      if (link.getCompleteMappings().size() > 0) {
         GenNodeLink tempLink = null;
         // Keep the original link. The filter branch reassigns link, and the incomplete step below
         // must start from the source link again.
         tempLink = link;
         if (filterOutputLink != null) {
            // transfer the mappings to the filter node and insert a transformer after it
            transformerOutputLink = processFilterNode(pContext, filterOutputLink, link, nCounter, lCounter, cCounter);
            link = filterOutputLink;
         } else {
            // we should insert a transformer node here for complete mappings
            transformerOutputLink = completeMappingProc.processCompleteMappings(pContext, link, transformerOutputLink, lCounter, nCounter, cCounter);
         }
         // Restores the original link even when no filter was found, so the incomplete mapping
         // step always starts from the source link.
         link = tempLink;// restore it back to the global context
      } // if - complete mapping found
      if (link.getIncompleteMappings().size() > 0) {
         // With a filter, the incomplete mappings are moved to the filter, and processing
         // continues from the link that call returns.
         if (filterOutputLink != null) {
            link = incompleteMappingProc.addIncompleteMappingsForFilterNode(link, filterOutputLink);
         }
         incompleteMappingProc.processIncompleteMappings(link, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
      }
   }
   /**
    * Passes the flow variables and complete mappings of the input links of a merge node on to its
    * output link. For the last merge node, the target related lookup container, filter,
    * transformer and mapping container mappings are processed as well. Key variables of the input
    * links are merged into the output link and registered as join keys.
    * @param pContext
    * @param mergeNode
    * @param completeTargetRelatedMappings
    * @param incompleteTargetRelatedMappings
    * @param lCounter
    * @param nCounter
    * @param cCounter
    */
   public void createFlowVariablesForMergeNode(SerializerContext pContext, GenGraphNode mergeNode, Map completeTargetRelatedMappings, Map incompleteTargetRelatedMappings, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) {
      // After the first loop, mergeNodeOutputLink holds the last output link of the merge node.
      // All the later output flow variables and mappings are written to that one link.
      GenNodeLink transformerOutputLink = null, mergeNodeOutputLink = null;
      GenGraphNode transformerNode, next;
      boolean isLastMergeNode = true;
      // the merge node is not the last one if it feeds another join node
      for (Iterator it = mergeNode.getOutputLinks().iterator() ; it.hasNext() ; ) {
         mergeNodeOutputLink = (GenNodeLink)it.next();
         next = (GenGraphNode)mergeNodeOutputLink.getTargetNode();
         if (next.getNodeType() instanceof GenGraphJoinNodeType) {
            isLastMergeNode = false;
         }
      }
      GenGraphJoinNodeType joinType;
      GraphNodeType type;
      // keys maps each input link id to a map from key variable name to its copied variable. It is
      // later used to decide which keys become join key variables.
      Map keys = new HashMap(), keyList;
      for (Iterator mergeInputIt = mergeNode.getInputLinks().iterator() ; mergeInputIt.hasNext() ; ) {
         GenNodeLink mergeNodeInputLink = (GenNodeLink)mergeInputIt.next();
         GenLookupContainerGraph lGraph;
         GenFlowVariable var, copy;
         for (Iterator it1 = mergeNodeInputLink.getFlowVariables().iterator() ; it1.hasNext() ; ) {
            var = (GenFlowVariable)it1.next();
            // Each variable is copied with the input link id as its origin, so the same column
            // coming from two inputs stays separate by source.
            copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(), var.getTargetTableName(), mergeNodeInputLink.getId());
            /* clear the port-string and input associations */
            copy.getHasValue_Derivation().clear();
            // The source column id is "<inputLinkId>.<name>". For example, link "L3" and column
            // "CUST_ID" give "L3.CUST_ID".
            copy.setSourceColumnID(mergeNodeInputLink.getId() + "." + copy.getName());
            if (!copy.getIsKey()) {
               // Non key variables go straight to the output link. A later input with the same
               // name replaces an earlier one.
               mergeNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
            } else {
               // Key variables are held back per input link. Within one link the first copy of a
               // name is kept.
               if (keys.containsKey(mergeNodeInputLink.getId())) {
                  keyList = (Map)keys.get(mergeNodeInputLink.getId());
                  if (!keyList.containsKey(copy.getName())) {
                     keyList.put(copy.getName(), copy);
                  }
               } else {
                  keyList = new HashMap();
                  keyList.put(copy.getName(), copy);
                  keys.put(mergeNodeInputLink.getId(), keyList);
               }
            }
         }
         Mapping key;
         FlowVariableMapping map;
         for (Iterator flowMapIt = mergeNodeInputLink.getCompleteMappings().keySet().iterator() ; flowMapIt.hasNext() ; ) {
            key = (Mapping)flowMapIt.next();
            map = (FlowVariableMapping)mergeNodeInputLink.getCompleteMappings().get(key);
            /*
             * for the last merge node, single-input mappings of key variables are only passed on
             * when they are lookup keys of the target related lookup container
             */
            if (map.getInputs().size() == 1) {
               for (Iterator it = map.getInputs().iterator() ; it.hasNext() ; ) {
                  var = (GenFlowVariable)it.next();
                  if (isLastMergeNode) {
                     lGraph = graph.getTargetRelatedLookupContainer();
                     // On the last merge node, a key mapping is passed on only when its variable
                     // name is a lookup key of the target related lookup container. With no such
                     // container, key mappings stop here.
                     if (var.getIsKey()) {
                        if (lGraph != null && lGraph.getLookupKeys().containsKey(var.getName())) {
                           copy = FlowGraphFactory.copyFlowGraphVariable(var, mergeNodeInputLink.getId());
                           copy.setSourceColumnID(mergeNodeInputLink.getId() + "." + copy.getName());
                           copy.setColumnReference(mergeNodeInputLink.getId());
                           copy.setLinkId(mergeNodeInputLink.getId());
                           // The original mapping object is shared with the output link, not
                           // copied. Later changes on either link show up on both.
                           mergeNodeOutputLink.getCompleteMappings().put(key, map);
                           mergeNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
                        }
                     } else {
                        // reflect the mappings to the last output flow variables
                        mergeNodeOutputLink.getCompleteMappings().put(key, map);
                     }
                  } else {
                     mergeNodeOutputLink.getCompleteMappings().put(key, map);
                  }
               }
            } else {
               mergeNodeOutputLink.getCompleteMappings().put(key, map);
            }
         }// over all the mappings
         // signal the merge node as non-processed. Merge node output-flow must
         // be updated before another merge node can access it
         mergeNode.setProcessed(false);
      }// over different graph nodes linking the merge node
      if (isLastMergeNode) {
         // Sort columns must be removed from the output link before the target related handling
         // below, so that they do not get transformer or container mappings.
         processSortMappings(mergeNode, mergeNodeOutputLink);
         /*
          * process the complete and incomplete mappings of the last merge node output together with
          * the target related lookup container, if any; otherwise create a transformer link and
          * mappings
          */
         GenLookupContainerGraph lGraph = null;
         GenNodeLink lookupContainerOutputLink = null, filterOutputLink = null, mappingContainerOutputLink = null;
         if ((lGraph = graph.getTargetRelatedLookupContainer()) != null) {
            // Only the first output link of the container interface node is used; any others are
            // ignored.
            for (Iterator it = graph.getTargetRelatedLookupContainer().getContainerGraphNode().getOutputLinks().iterator() ; it.hasNext() ; ) {
               lookupContainerOutputLink = (GenNodeLink)it.next();
               break;
            } // only the first link of the interface node is used
            if (lookupContainerOutputLink != null) {
               filterOutputLink = resolver.checkTargetExistanceOfFilterNode(mergeNodeOutputLink);
               // process the mergeNodeOut Link and lookupContainerLink
               if (mergeNodeOutputLink.getCompleteMappings().size() > 0) {
                  if (lookupContainerOutputLink.getCompleteMappings().size() > 0) {
                     // The transformer follows the filter when there is one, so the filtered rows
                     // are what get transformed.
                     if (filterOutputLink != null) {
                        // insert the transformer as output of filter
                        transformerOutputLink = completeMappingProc.createAndInsertTransformerNode(filterOutputLink, lCounter, nCounter, cCounter);
                     } else {
                        // insert the transformer as output of container
                        transformerOutputLink = completeMappingProc.createAndInsertTransformerNode(lookupContainerOutputLink, lCounter, nCounter, cCounter);
                     }
                     // creates complete mapping for container output
                     // interface
                     complexMappingProc.createCompleteMappingsForLookupContainerAfterMergeNode(mergeNodeOutputLink, lookupContainerOutputLink);
                     if (filterOutputLink != null) {
                        completeMappingProc.addCompleteMappingsForFilterNode(lookupContainerOutputLink, filterOutputLink);
                        complexMappingProc.insertTargetRelatedCompleteLookupMappings(pContext, lGraph, filterOutputLink, transformerOutputLink, lCounter, nCounter, cCounter);
                        // The filter is processed again after the lookup mappings have been added,
                        // so that it sees the container mappings as they now stand.
                        complexMappingProc.reprocessFilterNode(lookupContainerOutputLink, filterOutputLink);
                     } else {
                        // transfer mappings from the container to the transformer
                        complexMappingProc.insertTargetRelatedCompleteLookupMappings(pContext, lGraph, lookupContainerOutputLink, transformerOutputLink, lCounter, nCounter, cCounter);
                     }
                  } // if - lookupNodeOutput link complete mappings found
                  else {
                     // No transformer in this case. transformerOutputLink stays null, and the
                     // incomplete mapping step below receives null.
                     complexMappingProc.createCompleteMappingsForLookupContainerAfterMergeNode(mergeNodeOutputLink, lookupContainerOutputLink);
                     /*
                      * once the container output mappings have been created, add the filter
                      * mappings
                      */
                     if (filterOutputLink != null) {
                        completeMappingProc.addCompleteMappingsForFilterNode(lookupContainerOutputLink, filterOutputLink);
                     }
                  }
               } // if MergeNodeOutputLink has complete mappings
               else if (lookupContainerOutputLink.getCompleteMappings().size() > 0) {
                  // only the container contains mappings
                  transformerOutputLink = completeMappingProc.createAndInsertTransformerNode(lookupContainerOutputLink, lCounter, nCounter, cCounter);
                  complexMappingProc.insertTargetRelatedCompleteLookupMappings(pContext, lGraph, lookupContainerOutputLink, transformerOutputLink, lCounter, nCounter, cCounter);
               } // inner if else-if
               // process the incomplete lookup table mappings from
               // containerOutputLink
               if (mergeNodeOutputLink.getIncompleteMappings().size() > 0) {
                  if (lookupContainerOutputLink.getIncompleteMappings().size() > 0) {
                     mappingContainerOutputLink = incompleteMappingProc.createAndInsertMappingContainerNode(transformerOutputLink, lookupContainerOutputLink, lCounter, nCounter, cCounter);
                  } // inner IF
                  // transfer the merge node incomplete mappings to the container output link
                  complexMappingProc.createIncompleteMappingsForLookupContainer(mergeNodeOutputLink, lookupContainerOutputLink);
                  incompleteMappingProc.processIncompleteMappings(lookupContainerOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
               } // if MergeNodeOutputLink has incomplete mappings
               // merge node has no incomplete mapping, but container node
               // output link has incomplete mappings
               else if (lookupContainerOutputLink.getIncompleteMappings().size() > 0) {
                  // With a filter, the filter output is processed and no mapping container is
                  // created in this branch.
                  if (filterOutputLink != null) {
                     complexMappingProc.createIncompleteMappingsForLookupContainer(mergeNodeOutputLink, lookupContainerOutputLink);
                     incompleteMappingProc.addIncompleteMappingsForFilterNode(lookupContainerOutputLink, filterOutputLink);
                     incompleteMappingProc.processIncompleteMappings(filterOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
                  } else {
                     mappingContainerOutputLink = incompleteMappingProc.createAndInsertMappingContainerNode(transformerOutputLink, lookupContainerOutputLink, lCounter, nCounter, cCounter);
                     complexMappingProc.createIncompleteMappingsForLookupContainer(mergeNodeOutputLink, lookupContainerOutputLink);
                     // process the mapping for the container node...
                     incompleteMappingProc.processIncompleteMappings(lookupContainerOutputLink, transformerOutputLink, mappingContainerOutputLink, lCounter, nCounter, cCounter);
                  }
               } // found no mapping in merge node
            } // found lookup OutputLink
         } // targetLookupContainerNode found
         else {
            // no lookup container found: take the merge node output link, use the filter if it
            // exists and create transformer nodes for complete mappings
            transformerNode = null;
            // Target related complete mappings always get a new transformer. Without them,
            // existing complete mappings are only passed on to a filter, if there is one.
            if (completeTargetRelatedMappings.size() > 0) {
               transformerNode = completeMappingProc.createTransformerNode(nCounter, cCounter);
               Map properties = new HashMap();
               filterOutputLink = resolver.checkTargetExistanceOfFilterNode(mergeNodeOutputLink);
               if (filterOutputLink != null) {
                  transformerOutputLink = completeMappingProc.insertNode(filterOutputLink, transformerNode, lCounter, properties);
                  // creates a set of output flow vars to filter node
                  mergeNodeOutputLink = completeMappingProc.addCompleteMappingsForFilterNode(mergeNodeOutputLink, filterOutputLink);
               } else {/* creates a set of output flow vars to transformer node */
                  transformerOutputLink = completeMappingProc.insertNode(mergeNodeOutputLink, transformerNode, lCounter, properties);
               }
               completeMappingProc.insertFlowVariablesTargetRelatedComplete(pContext, mergeNodeOutputLink, completeTargetRelatedMappings, transformerOutputLink);
               // The transformer output link also takes every complete mapping of the merge output
               // link. The map objects themselves are shared.
               transformerOutputLink.getCompleteMappings().putAll(mergeNodeOutputLink.getCompleteMappings());
            } // outer loopIf (completeTargetRelatedMappings.size() > 0)
            else
               if (mergeNodeOutputLink.getCompleteMappings().size() > 0) {
                  filterOutputLink = resolver.checkTargetExistanceOfFilterNode(mergeNodeOutputLink);
                  if (filterOutputLink != null) {
                     // creates a set of output flow vars to filter node
                     completeMappingProc.addCompleteMappingsForFilterNode(mergeNodeOutputLink, filterOutputLink);
                  }
               } // middle else-if
            // transformerOutputLink can be null here when there were no target related complete
            // mappings.
            if (incompleteTargetRelatedMappings.size() > 0) {
               incompleteMappingProc.insertFlowVariablesTargetRelatedIncomplete(mergeNodeOutputLink, transformerOutputLink, incompleteTargetRelatedMappings, lCounter, nCounter, cCounter);
            }
         }// else of lookup tree exist use case
      } // last-if
      /*
       * merge the key variables of the input links into the output link; keys shared by the
       * largest and the smallest key list become key variables of the join node
       */
      if (keys.size() > 0) {
         type = mergeNode.getNodeType();
         joinType = null;
         if (type instanceof GenGraphJoinNodeType) {
            joinType = (GenGraphJoinNodeType)type;
         }
         // maxKeyList starts empty, so the first list always becomes the maximum. With >=, a later
         // list of the same size replaces an earlier one.
         Map maxKeyList = new HashMap(), minKeyList = null;
         for (Iterator it = keys.values().iterator() ; it.hasNext() ; ) {
            keyList = (Map)it.next();
            if (keyList.size() >= maxKeyList.size()) {
               maxKeyList = keyList;
            }
            if (minKeyList == null) {
               minKeyList = keyList;
            } else if (keyList.size() < minKeyList.size()) {
               minKeyList = keyList;
            }
         }
         // Names found in both lists are collected first and removed from minKeyList after the
         // loop; the loop walks a copy of the key set, as maxKeyList may be the same map.
         List minKeyListRemovals = new ArrayList();
         GenFlowVariable removeVar;
         for (Iterator it1 = new ArrayList(minKeyList.keySet()).iterator() ; it1.hasNext() ; ) {
            String key = (String)it1.next();
            removeVar = (GenFlowVariable)minKeyList.get(key);
            // remove returns non null only when the name was also in the largest list. So only
            // shared keys become join keys, and the variable taken is the one from the smallest
            // list.
            if (maxKeyList.remove(key) != null) {
               minKeyListRemovals.add(key);
               // Only a join typed merge node registers key variables. For other node types the
               // shared keys are still removed, but nothing is registered.
               if (joinType != null) {
                  joinType.addKeyVariable(removeVar.getName(), removeVar, false);
               }
            }
         }
         GenFlowVariable newVar;
         for (Iterator removeIt = minKeyListRemovals.iterator() ; removeIt.hasNext() ; ) {
            String key = (String)removeIt.next();
            minKeyList.remove(key);
         }
         // Keys left over in the smallest and the largest list become flow variables on the output
         // link. Key lists that are neither the smallest nor the largest are not added.
         for (Iterator it1 = minKeyList.values().iterator() ; it1.hasNext() ; ) {
            newVar = (GenFlowVariable)it1.next();
            mergeNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(newVar.getName(), newVar);
         }
         for (Iterator it1 = maxKeyList.values().iterator() ; it1.hasNext() ; ) {
            newVar = (GenFlowVariable)it1.next();
            mergeNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(newVar.getName(), newVar);
         }
      }
      mergeNode.setProcessed(true);
   }
   /**
    * Turns the sort columns in the complete mappings of the merge node input links into sort
    * properties of those links and removes their mappings and flow variables from the merge node
    * output link.
    * @param mergeNode
    * @param mergeNodeOutputLink
    */
   public void processSortMappings(GenGraphNode mergeNode, GenNodeLink mergeNodeOutputLink) {
      GenNodeLink link;
      for (Iterator it = mergeNode.getInputLinks().iterator() ; it.hasNext() ; ) {
         link = (GenNodeLink)it.next();
         FlowVariableMapping mapping;
         GenFlowVariable var;
         Mapping key;
         String colName, values, owners, names;
         List removals = new ArrayList();
         // A link whose mappings have several sort outputs ends up with the properties of the last
         // one. Each matching mapping key is still recorded for removal.
         for (Iterator keyIt = link.getCompleteMappings().keySet().iterator() ; keyIt.hasNext() ; ) {
            key = (Mapping)keyIt.next();
            mapping = (FlowVariableMapping)link.getCompleteMappings().get(key);
            colName = null;
            for (Iterator varIt = mapping.getOutputs().iterator() ; varIt.hasNext() ; ) {
               var = (GenFlowVariable)varIt.next();
               if (var.getSortColumn() != null && var.getSortColumn()) {
                  colName = var.getName();
                  values =
                     new StringBuffer("0\u00a0hash -key ")
                        .append(colName).append("\u00a0tsort -key ").append(colName).append(" -asc\u00a0-nonStable\u00a0").append(colName).toString();
                  link.getInputProperties().put("values", values);
                  owners = "APT\u00a0APT\u00a0APT\u00a0APT\u00a0APT";
                  link.getInputProperties().put("owners", owners);
                  names = "RTColumnProp\u00a0Part/Col\u00a0Sort\u00a0SortAdv\u00a0_PartColSortColumns";
                  link.getInputProperties().put("names", names);
                  link.setSortable(new Boolean(true));
                  // The sort column is dropped from the merge output mappings and variables. Its
                  // only effect is the sort properties on the input link.
                  mergeNodeOutputLink.getCompleteMappings().remove(key);
                  mergeNodeOutputLink.getFlowVariableNameToFlowVariableMap().remove(colName);
                  removals.add(key);
               }
            }
         }
         // Mappings are removed after the loop, because removing them while iterating the key set
         // would break the iterator.
         for (Iterator removeIt = removals.iterator() ; removeIt.hasNext() ; ) {
            key = (Mapping)removeIt.next();
            link.getCompleteMappings().remove(key);
         }
      }
   }
   /**
    * Navigate from srcLink until actual has no more outputs or we encounter a connection node
    * within this tree
    * @param srcLink
    * @param actual
    */
   public GenGraphNode injectMappingsUntilTargetNode(GenNodeLink srcLink, GenGraphNode actual) {
      GenNodeLink trgLink = null;
      Iterator it;
      GenGraphNode next = null;
      // A connection node is where the walk stops; nothing is copied past it.
      if (!(actual.getNodeType() instanceof GenGraphConnectionNodeType)) {
         for (it = actual.getOutputLinks().iterator() ; it.hasNext() ; ) {
            trgLink = (GenNodeLink)it.next();
            /* copy the mapping table,flow variables from src node to trg node */
            copyFlowVariables(srcLink, actual, trgLink);
            next = trgLink.getTargetGenNode();
            if (next.getNodeType() instanceof GenGraphConnectionNodeType) {
               // Returns the first connection node reached along a direct output. Connection nodes
               // reached through a deeper recursive call are not returned.
               return next;
            }
            // The recursive result is discarded, so the returned node is the last direct target
            // seen when no connection node follows directly.
            injectMappingsUntilTargetNode(trgLink, next);
         }
      }
      return next;
   }
   public void injectMappingsForEachTargetNode(GenGraphNode splitNode) {
      GenFlowVariable var, copy;
      GenGraphConnectionNodeType type;
      GenNodeLink splitNodeInputLink = null, splitNodeOutputLink = null;
      FlowVariableMapping mapping;
      GenGraphNode target = null;
      String targetName = null;
      Iterator it;
      Map completedMappings, mappingList;
      mappingList = new HashMap();
      completedMappings = new HashMap();
      // Every output link of the split node must lead to a connection node, because the cast below
      // assumes this. Output links are found by the target resource ref name; two targets with the
      // same name keep only the last link.
      for (it = splitNode.getOutputLinks().iterator() ; it.hasNext() ; ) {
         // output links of the split node by target table name
         splitNodeOutputLink = (GenNodeLink)it.next();
         target = splitNodeOutputLink.getTargetGenNode();
         type = (GenGraphConnectionNodeType)target.getNodeType();
         targetName = type.getResource().getRefName();
         mappingList.put(targetName, splitNodeOutputLink);
      }
      // Only the first input link of the split node is used.
      for (it = splitNode.getInputLinks().iterator() ; it.hasNext() ; ) {
         splitNodeInputLink = (GenNodeLink)it.next();
         break;
      }
      // Each output variable is sent to the split output link for its target table. Variables
      // whose target table has no link are dropped.
      for (Iterator childIt = splitNodeInputLink.getCompleteMappings().values().iterator() ; childIt.hasNext() ; ) {
         mapping = (FlowVariableMapping)childIt.next();
         for (Iterator varIt = mapping.getOutputs().iterator() ; varIt.hasNext() ; ) {
            var = (GenFlowVariable)varIt.next();
            targetName = var.getTargetTableName();
            splitNodeOutputLink = (GenNodeLink)mappingList.get(targetName);
            if (splitNodeOutputLink != null) {
               copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(), targetName, splitNodeInputLink.getId());
               copy.getHasValue_Derivation().clear();
               copy.setSourceColumnID(splitNodeInputLink.getId() + "." + copy.getName());
               splitNodeOutputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
               FlowVariableMapping newMapping = FlowGraphFactory.createFlowVariableMapping();
               copy.setLinkId(splitNodeOutputLink.getId());
               newMapping.getOutputs().add(copy);
               // The same copy is both input and output, so the mapping passes the variable on
               // unchanged to that target.
               newMapping.getInputs().add(copy);
               splitNodeOutputLink.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), newMapping);
               // A new Mapping key is made here, separate from the key used on the output link.
               // Each map is filled in its own way.
               completedMappings.put(MSLPMFactory.eINSTANCE.createMapping(), newMapping);
            }
         }
      }
      // The input link's complete mappings are replaced with the pass through mappings. Mappings
      // for targets without an output link are lost.
      splitNodeInputLink.getCompleteMappings().clear();
      splitNodeInputLink.getCompleteMappings().putAll(completedMappings);
   }
   /**
    * Stops at a join node or a merge interface node and returns it, so the caller gets the merge
    * point that closes the branch.
    */
   public GenGraphNode injectMappingsUntilMergeNode(GenNodeLink srcLink, GenGraphNode actual) {
      GenNodeLink trgLink = null;
      Iterator it;
      GenGraphNode next = null;
      GenGraphInterfaceNodeType type;
      for (it = actual.getOutputLinks().iterator() ; it.hasNext() ; ) {
         trgLink = (GenNodeLink)it.next();
         next = trgLink.getTargetGenNode();
         // The type check is on actual, not next. A join or merge node stops the walk before
         // anything is copied onto its outputs.
         if (actual.getNodeType() instanceof GenGraphJoinNodeType) {
            return actual;
         } else if (actual.getNodeType() instanceof GenGraphInterfaceNodeType) {
            type = ((GenGraphInterfaceNodeType)actual.getNodeType());
            if (type.getInterfaceType().equals(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL)) {
               return actual;
            }
         }
         /* copy the mapping table,flow variables from src node to trg node */
         copyFlowVariables(srcLink, actual, trgLink);
         // srcLink stays the same at every depth, so every link down to the merge point gets the
         // variables of the original source link.
         next = injectMappingsUntilMergeNode(srcLink, next);
      }
      return next;
   }
   /**
    * Copies the flow variables and complete mappings of srcLink to trgLink unless the node has
    * been processed already.
    * @param srcLink
    * @param actual
    * @param trgLink
    */
   private void copyFlowVariables(GenNodeLink srcLink, GenGraphNode actual, GenNodeLink trgLink) {
      GenFlowVariable var, copy;
      Iterator it;
      // Nodes already processed are skipped. This keeps an unfinished merge output from being
      // overwritten, as described in createFlowVariablesForMergeNode.
      if (!actual.isProcessed()) {
         for (it = srcLink.getFlowVariableNameToFlowVariableMap().values().iterator() ; it.hasNext() ; ) {
            var = (GenFlowVariable)it.next();
            copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(), var.getTargetTableName(), srcLink.getId());
            copy.getHasValue_Derivation().clear();
            // Same id format as for merge copies: "<srcLinkId>.<name>".
            copy.setSourceColumnID(srcLink.getId() + "." + copy.getName());
            trgLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);
            /* copy mappings from the link */
            trgLink.getCompleteMappings().putAll(srcLink.getCompleteMappings());
         }
      }
   }
   /**
    * This method is responsible for process the 'columnGenerateElements' of an Mapping.
    * @param pContext
    * @param pFragment
    * @param stack
    * @param lCounter
    * @param nCounter
    * @param cCounter
    * @throws GenerationUsageException
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    * @throws RuntimeException
    */
   public void processColumnGenerators(SerializerContext pContext, Mapping pFragment, GenerationFeedBackStackException stack, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      Map targetNodesToColumnGenerateGroup;
      List columnGeneratorMappings;
      GenGraphNode prevNode, columnGeneratorNode, target;
      Iterator inputLinks, it2, targetNodesToColumnGenerateGroups;
      GenNodeLink trgInputLink, columnGeneratorOutputLink, srcLink;
      /* Get a relationship between all mapping elements in Sections in Target Tables */
      targetNodesToColumnGenerateGroup = relateMappingParentsToTargetTable(pFragment.getColumnGenerateElements());
      Map properties;
      // One column generator is placed in front of each target that has column generate mappings.
      for (targetNodesToColumnGenerateGroups = targetNodesToColumnGenerateGroup.keySet().iterator() ; targetNodesToColumnGenerateGroups.hasNext() ; ) {
         target = (GenGraphNode)targetNodesToColumnGenerateGroups.next();
         columnGeneratorMappings = (List)targetNodesToColumnGenerateGroup.get(target);
         prevNode = null;
         columnGeneratorNode = null;
         columnGeneratorOutputLink = null;
         /* just the first input link of the column generator node */
         srcLink = null;
         for (inputLinks = target.getInputLinks().iterator() ; inputLinks.hasNext() ; ) {
            trgInputLink = (GenNodeLink)inputLinks.next();
            prevNode = trgInputLink.getSourceGenNode();
            // A new column generator is inserted only when the input is not already fed by one.
            // This avoids stacking generators on the same input.
            if (!(prevNode.getNodeType() instanceof GenGraphColumnGeneratorNodeType)) {
               properties = new HashMap();
               columnGeneratorNode =
                  completeMappingProc.createColumnGeneratorNode(nCounter, cCounter);
               columnGeneratorOutputLink =
                  completeMappingProc.insertNode(
                     trgInputLink,
                     columnGeneratorNode,
                     lCounter,
                     properties);
            } else {
               columnGeneratorNode = prevNode;
               columnGeneratorOutputLink = trgInputLink;
            }
            // srcLink becomes the first input link of the generator, meaning the link that fed the
            // target before the generator was inserted.
            for (it2 = columnGeneratorNode.getInputLinks().iterator() ; it2.hasNext() ;) {
               srcLink = (GenNodeLink)it2.next();
               break;
            }
         }
         // one column generator per table use case
         completeMappingProc.addMappingsForColumnGeneratorNode(
            pContext,
            srcLink,
            columnGeneratorMappings,
            columnGeneratorOutputLink,
            target,
            columnGeneratorNode,
            stack);
      }
   }
   /**
    * Groups mappings by the target node whose resource is the parent of a mapping output. A
    * mapping with several outputs under the same target is added once for each output.
    */
   private Map relateMappingParentsToTargetTable(List elements) {
      Map targetNodesToAggregateGroup = new HashMap();
      for (Iterator aggregateMappings = elements.iterator() ; aggregateMappings.hasNext() ; ) {
         Mapping mapping = (Mapping)aggregateMappings.next();
         GenGraphNode target = null;
         for (Iterator it = mapping.getOutputs().iterator() ; it.hasNext() ; ) {
            InvestigateMappingDesignator output = (InvestigateMappingDesignator)it.next();
            // assign the mapping to the group of the target node of its parent
            InvestigateMappingDesignator parent = (InvestigateMappingDesignator)output.getParent();
            for (Iterator targets = graph.getTargetNodes().iterator() ; targets.hasNext() ; ) {
               target = (GenGraphNode)targets.next();
               GenGraphConnectionNodeType type =
                  (GenGraphConnectionNodeType)target.getNodeType();
               // Identity comparison: the parent designator must be the same object as the target
               // resource, not just an equal one.
               if (type.getResource() == parent) {
                  if (targetNodesToAggregateGroup.containsKey(target)) {
                     List aggregateMappingGroup =
                        (List)targetNodesToAggregateGroup.get(target);
                     aggregateMappingGroup.add(mapping);
                  } else {
                     List aggregateMappingGroup = new ArrayList();
                     aggregateMappingGroup.add(mapping);
                     targetNodesToAggregateGroup.put(target, aggregateMappingGroup);
                  }
                  // A parent matches at most one target, so the search stops at the first match.
                  break;
               }
            }
         }
      }// over aggregate elements
      return targetNodesToAggregateGroup;
   }
   /**
    * processAggregates(..) is responsible for processing all type of 'aggregate' mappings for
    * a target/table-section over a flow variable.
    * @param pContext
    * @param pFragment
    * @param stack
    * @param lCounter
    * @param nCounter
    * @param cCounter
    * @throws GenerationUsageException
    * @throws DataAccessException
    * @throws InvalidUsageException
    * @throws RemoteException
    * @throws ServiceException
    * @throws RuntimeException
    */
   public void processAggregates(SerializerContext pContext, Mapping pFragment, GenerationFeedBackStackException stack, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      Map targetNodesToAggregateGroup;
      List aggregateMappingGroup;
      GenGraphNode prevNode, aggregatorNode, target;
      Iterator inputLinks, it2, aggregateMappingGroups;
      GenNodeLink trgInputLink, aggregateOutputLink, srcLink;
      /* Get a relationship between all mapping elements in Sections in Target Tables */
      targetNodesToAggregateGroup =
         relateMappingParentsToTargetTable(pFragment.getAggregateElements());
      // One aggregator node for each target that has aggregate mappings.
      for (aggregateMappingGroups = targetNodesToAggregateGroup.keySet().iterator() ; aggregateMappingGroups.hasNext() ;) {
         target = (GenGraphNode)aggregateMappingGroups.next();
         aggregateMappingGroup = (List)targetNodesToAggregateGroup.get(target);
         prevNode = null;
         aggregatorNode = null;
         aggregateOutputLink = null;
         /* the first input link of the aggregator node */
         srcLink = null;
         Map properties;
         for (inputLinks = target.getInputLinks().iterator() ; inputLinks.hasNext() ; ) {
            trgInputLink = (GenNodeLink)inputLinks.next();
            prevNode = trgInputLink.getSourceGenNode();
            // An input already fed by an aggregator is reused as the aggregate output instead of
            // getting a second aggregator.
            if (prevNode.getNodeType() instanceof GenGraphAggregatorNodeType) {
               aggregatorNode = prevNode;
               aggregateOutputLink = trgInputLink;
            } else {
               aggregatorNode = completeMappingProc.createAggregatorNode(nCounter, cCounter);
               properties = new HashMap();
               aggregateOutputLink =
                  completeMappingProc.insertNode(
                     trgInputLink,
                     aggregatorNode,
                     lCounter,
                     properties);
            }
            // one aggregate node per table use case
            for (it2 = aggregatorNode.getInputLinks().iterator() ; it2.hasNext() ;) {
               srcLink = (GenNodeLink)it2.next();
               break;
            }
         }
         completeMappingProc.addMappingsForAggregatorNode(
            pContext,
            srcLink,
            srcLink.getFlowVariableNameToFlowVariableMap(),
            aggregateMappingGroup,
            aggregateOutputLink,
            target,
            aggregatorNode,
            stack);
      }
   }
   
   /**
    * Maps the multi-part names of the resources of the given connection nodes to their designators.
    * @param nodes
    * @return
    */
   private Map createTableNameList(List nodes)  {
      // Keys are multi-part names, so two designators with the same name keep only the last one.
      Map m = new HashMap();
      GenGraphConnectionNodeType type;
      InvestigateMappingDesignator md;
      for (Iterator it = nodes.iterator() ; it.hasNext() ; ) {
         GenGraphNode node = (GenGraphNode)it.next();
         type = (GenGraphConnectionNodeType)node.getNodeType();
         md = (InvestigateMappingDesignator)type.getResource();
         m.put(md.getMultiPartName(), md);
      }
      return m;
   }
   /**
    * This method inserts the filter node after the given source node (after its lookup container,
    * if the source feeds one) and adds mappings for the filter predicate columns to the redirected
    * links.
    * @param sourceNode
    * @param filterNode
    * @param node
    * @param filterNodeType
    * @param lCounter
    * @param allInputs
    * @param stack
    * @throws DataAccessException
    * @throws GenerationUsageException
    * @throws InvalidUsageException
    * @throws RemoteException
    * @throws ServiceException
    */
   private void insertFilterNode(SerializerContext pContext, GenGraphNode sourceNode, GenGraphNode filterNode, GenGraphNode node, GenGraphFilterNodeType filterNodeType, LinkCounter lCounter, Map allInputs, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      GenNodeLink lnk;
      GenGraphNode nextNode = null;
      Iterator allOutLinks;
      int index = 0;
      Map properties = new HashMap();
      // Every output link of the source is sent to the same filter node.
      for (allOutLinks = sourceNode.getOutputLinks().iterator() ; allOutLinks.hasNext() ;) {
         lnk = (GenNodeLink)allOutLinks.next();
         nextNode = lnk.getTargetGenNode();
         // When the source feeds a lookup container, the filter goes after the container. The
         // container's own sources are added as filter references so that their columns are
         // resolved too.
         if (nextNode.getNodeType() instanceof GraphInterfaceNodeType) {
            GraphInterfaceNodeType lcType = (GraphInterfaceNodeType)nextNode.getNodeType();
            if (((GenGraphInterfaceNodeType)lcType).getInterfaceType().equals(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL)) {
               GenLookupContainerGraph lGraph = (GenLookupContainerGraph)lcType.getSubGraph();
               filterNodeType.getReference().addAll(lGraph.getSourceNodes());
               // With several container outputs, the last one decides where the filter goes.
               for (Iterator outputs = nextNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
                  lnk = (GenNodeLink)outputs.next();
                  nextNode = lnk.getTargetGenNode();
               }
            }
         }
         // The link's position among its target's inputs is taken before it is retargeted.
         // createLinkage uses it to keep the input order of the next node.
         index = lnk.getTargetGenNode().getInputLinks().indexOf(lnk);
         lnk.setTargetNode(filterNode);
         // The source is added to the references once for every output link, so a source with
         // several outputs appears more than once.
         filterNodeType.getReference().add(sourceNode);
         Map tableNames = new HashMap();
         // resolve all mappingDesignators for the predicate table names
         GenGraphConnectionNodeType nodeType =
            (GenGraphConnectionNodeType)sourceNode.getNodeType();
         InvestigateMappingDesignator md =
            (InvestigateMappingDesignator)nodeType.getResource();
         tableNames.put(md.getMultiPartName(), md);
         List fgMappings =
            insertFilterPredicateAsMappingIfNoVariableExists(
               pContext,
               node,
               tableNames,
               filterNodeType,
               allInputs,
               stack);
         // Each predicate column that had no variable gets a source related complete mapping on
         // the redirected link, under a new key.
         for (Iterator it2 = fgMappings.iterator() ; it2.hasNext() ;) {
            FlowVariableMapping fgMapping = (FlowVariableMapping)it2.next();
            Mapping newMapping = MSLPMFactory.eINSTANCE.createMapping();
            fgMapping.setSourceRelated(new Boolean(true));
            lnk.getCompleteMappings().put(newMapping, fgMapping);
         }
      }
      // Only one link, from the filter to the last next node seen, is created after all outputs
      // have been redirected.
      resolver.createLinkage(filterNode, nextNode, lCounter, graph, index, properties);
   }
   /**
    * Creates a filter node for the filter refinement and places it in the graph.
    * @param pContext
    * @param graph
    * @param pFilter
    * @param lCounter
    * @param nCounter
    * @param cCounter
    * @throws DataAccessException
    * @throws GenerationUsageException
    * @throws InvalidUsageException
    * @throws RemoteException
    * @throws ServiceException
    */
   public void filterNodePlacement(SerializerContext pContext, GenFlowGraphTemplate graph, ConditionRefinement pFilter, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter, Mapping tableMapping, Map allInputs, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      Iterator it;
      Map properies;
      GenGraphNode node = null;
      GenGraphFilterNodeType filterNodeType;
      // The filter node is added to the graph's internal nodes before it is wired, so it is there
      // whichever branch below places it.
      GenGraphNode filterNode = FlowGraphFactory.createNode(nCounter, cCounter, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
      // The description comes from the "filter-business-rule" annotation; it is null when the
      // annotation is not set.
      filterNode.setDescription((String)tableMapping.getAnnotations().get("filter-business-rule"));
      GenGraphNode sourceNode;
      GenGraphNode nextNode = null;
      FlowGraphFactory.createGraphFilterNodeType(filterNode, pFilter);
      filterNodeType = (GenGraphFilterNodeType)filterNode.getNodeType();
      graph.getInternalGraphNodes().add(filterNode);
      GenNodeLink lnk = null;
      int index = 0;
      properies = new HashMap();
      // With a single source, the filter sits right after each source node. Other graph types
      // place it by the tables the predicate refers to.
      if ((graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL || graph.getGraphType() == GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL)) {
         for (it = graph.getSourceNodes().iterator() ; it.hasNext() ;) {
            node = (GenGraphNode)it.next();
            sourceNode = node;
            insertFilterNode(
               pContext,
               sourceNode,
               filterNode,
               node,
               filterNodeType,
               lCounter,
               allInputs,
               stack);
         }
      } else {
         // Null inputs and empty inputs raise the same error.
         if (pFilter.getInputs() == null) {
            GenerationUsageException le =
               new GenerationUsageException(
                  DSJobGenerationMessages.E_GENERATION_GRAPH_FILTER_HAS_NO_INPUT,
                  new Object[] {},
                  null);
            throw le;
         } else if (pFilter.getInputs().size() == 0) {
            GenerationUsageException le =
               new GenerationUsageException(
                  DSJobGenerationMessages.E_GENERATION_GRAPH_FILTER_HAS_NO_INPUT,
                  new Object[] {},
                  null);
            throw le;
         } else if (pFilter.getInputs().size() == 1) {
            MappingDesignator sourceTable;
            sourceNode = null;
            for (Iterator predicateSources = pFilter.getInputs().iterator() ; predicateSources.hasNext() ;) {
               sourceTable = (MappingDesignator)predicateSources.next();
               node =
                  (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)sourceTable).getMultiPartName());
               if (node != null) {
                  sourceNode = node;
                  insertFilterNode(pContext,
                        sourceNode,
                        filterNode,
                        node,
                        filterNodeType,
                        lCounter,
                        allInputs,
                        stack);
                  // The filter is inserted for the first matching source only.
                  break;
               } else {
                  GenLookupContainerGraph lGraph = null;
                  GenGraphNode lcSrcNode = null;
                  for (Iterator subGraphs = graph.getLookupContainerGraphs().iterator(); subGraphs.hasNext();) {
                     lGraph = (GenLookupContainerGraph)subGraphs.next();
                     lcSrcNode =
                        (GenGraphNode)lGraph.getSourcesMap().get(((InvestigateMappingDesignator)sourceTable).getMultiPartName());
                     if (lcSrcNode != null) {
                        // For a table inside a lookup container, the container node is treated as
                        // the source, and its first output is redirected below.
                        sourceNode =
                           (GenGraphNode)lGraph.getContainerGraphNode();
                        filterNodeType.getReference().add(lcSrcNode);
                        // The predicate mapping is added inside the container: on the first lookup
                        // node output and on the container output.
                        insertFilterPredicateAsMappingIfNoVariableExistsForSubGraph(pContext,lcSrcNode,lGraph,filterNodeType,allInputs,stack);
                        break;
                     }
                  }
                  if (sourceNode != null) {
                     // only the first output link is redirected to the filter
                     for (Iterator allOutLinks = sourceNode.getOutputLinks().iterator(); allOutLinks.hasNext();) {
                        lnk = (GenNodeLink)allOutLinks.next();
                        nextNode = lnk.getTargetGenNode();
                        index = nextNode.getInputLinks().indexOf(lnk);
                        lnk.setTargetNode(filterNode);
                        resolver.createLinkage(filterNode, nextNode, lCounter, graph, index,properies);
                        break;
                     }
                  }
               }
            }
            // The table was found neither among the sources nor in any lookup container. The
            // filter then goes after the first merge interface node, or else after the last join
            // node.
            if (sourceNode == null) {
               // the predicate is not related to any source
               if (graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).size() > 0) {
                  for (it = graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).iterator(); it.hasNext();) {
                     node = (GenGraphNode)it.next();
                     break;// get the first merge node
                  }
               } else if (graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() > 0) {
                  node =
                     (GenGraphNode)graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).get(
                        graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() - 1);
               } else {
                  node = null;
               }
               for (Iterator allOutLinks = node.getOutputLinks().iterator(); allOutLinks.hasNext();) {
                  lnk = (GenNodeLink)allOutLinks.next();
                  nextNode = lnk.getTargetGenNode();
                  index = nextNode.getInputLinks().indexOf(lnk);
                  lnk.setTargetNode(filterNode);
                  // When the predicate relates to no source, every source node is added as a
                  // reference.
                  filterNodeType.getReference().addAll(graph.getSourceNodes());
               }
               resolver.createLinkage(filterNode, nextNode, lCounter, graph, index,properies);
            }
         } else {
            // the predicate refers to more than one table
            if (graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).size() > 0) {
               for (it = graph.getInterfaceGraphNodes(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL).iterator(); it.hasNext();) {
                  node = (GenGraphNode)it.next();
                  break;
               }
            } else if (graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() > 0) {
               node = (GenGraphNode)graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).get(graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() - 1);
            } else {
               node = null;
            }
            // filter uses variables from more than one table
            Map tableNames;
            for (Iterator allOutLinks = node.getOutputLinks().iterator();allOutLinks.hasNext();) {
               lnk = (GenNodeLink) allOutLinks.next();
               nextNode = lnk.getTargetGenNode();
               // find the table names of the designators
               tableNames = new HashMap();
               GenGraphNode srcNode;
               for (Iterator predicateSources = pFilter.getInputs().iterator(); predicateSources.hasNext();) {
                  MappingDesignator sourceTable;
                  sourceTable = (MappingDesignator)predicateSources.next();
                  // Lookup designators are looked up in the lookup container sub graphs. Other
                  // designators are looked up in the graph's sources. Unknown tables add no
                  // reference.
                  if (sourceTable instanceof LookupMappingDesignator) {
                     for (Iterator lcGraphs = graph.getLookupContainerGraphs().iterator(); lcGraphs.hasNext();) {
                        GenLookupContainerGraph lGraph = (GenLookupContainerGraph)lcGraphs.next();
                        GenGraphNode lcSrcNode =
                           (GenGraphNode)lGraph.getSourcesMap().get(((InvestigateMappingDesignator)sourceTable).getMultiPartName());
                        if (lcSrcNode != null) {
                           filterNodeType.getReference().add(lcSrcNode);
                           break;
                        }
                     }
                  } else {
                     srcNode =
                        (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)sourceTable).getMultiPartName());
                     if (srcNode != null){
                        filterNodeType.getReference().add(srcNode);
                     }
                  }
               }
               // create the table list
               tableNames = createTableNameList(filterNodeType.getReference());
               for (it = filterNodeType.getReference().iterator() ; it.hasNext() ;) {
                  srcNode = (GenGraphNode)it.next();
                  GenNodeLink outputLink = null;
                  // Only the last output link of each referenced node gets the predicate mappings.
                  for (Iterator outputs = srcNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
                     outputLink = (GenNodeLink)outputs.next();
                  }
                  List fgMappings =
                     insertFilterPredicateAsMappingAnyways(
                        pContext,
                        srcNode,
                        tableNames,
                        filterNodeType,
                        allInputs,
                        stack);
                  for (Iterator it2 = fgMappings.iterator() ; it2.hasNext() ;) {
                     FlowVariableMapping fgMapping = (FlowVariableMapping)it2.next();
                     Mapping newMapping = MSLPMFactory.eINSTANCE.createMapping();
                     fgMapping.setSourceRelated(new Boolean(true));
                     outputLink.getCompleteMappings().put(newMapping, fgMapping);
                     // For a source inside a lookup container, the same mapping is also put on
                     // every container output so the column reaches the filter.
                     if (srcNode.eContainer() instanceof GenLookupContainerGraph) {
                        GenLookupContainerGraph lGraph =
                           (GenLookupContainerGraph)srcNode.eContainer();
                        newMapping = MSLPMFactory.eINSTANCE.createMapping();
                        GenGraphNode intfNode =
                           (GenGraphNode)lGraph.getContainerGraphNode();
                        for (Iterator outputs = intfNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
                           GenNodeLink output = (GenNodeLink)outputs.next();
                           output.getCompleteMappings().put(newMapping, fgMapping);
                        }
                     }
                  }
               }
               // if the next node is a lookup container, place the filter after it
               if (nextNode.getNodeType() instanceof GenGraphInterfaceNodeType) {
                  GenGraphInterfaceNodeType nodeType =
                     (GenGraphInterfaceNodeType)nextNode.getNodeType();
                  if (nodeType.getInterfaceType().equals(InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL)) {
                     for (Iterator outputs = nextNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
                        lnk = (GenNodeLink)outputs.next();
                        nextNode = lnk.getTargetGenNode();
                     }
                  }
               }
               // Same ordering rule as in insertFilterNode: find the input position first, then
               // retarget.
               index = nextNode.getInputLinks().indexOf(lnk);
               lnk.setTargetNode(filterNode);
            }
            resolver.createLinkage(filterNode, nextNode, lCounter, graph, index,properies);
         }
      }
   }
   private void insertFilterPredicateAsMappingIfNoVariableExistsForSubGraph(SerializerContext pContext, GenGraphNode sourceNode, GenLookupContainerGraph lGraph, GenGraphFilterNodeType filterType, Map allInputs, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
      GenNodeLink lnOutputLink = null, lookupContainerOutputLink = null;
      GenGraphNode lnNode = null;
      Iterator it, outputs, it2;
      List fgMappings;
      FlowVariableMapping fgMapping;
      Mapping newMapping;
      GenGraphNode interfaceNode =
         (GenGraphNode)lGraph.getContainerGraphNode();
      // first output link of the first lookup node of the container
      for (it = lGraph.getGraphNodes(DSStageTypeEnum.PX_LOOKUP_LITERAL).iterator() ; it.hasNext() ;) {
         lnNode =  (GenGraphNode)it.next();
         for (outputs = lnNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
            lnOutputLink = (GenNodeLink)outputs.next();
            break;
         }
         break;
      }
      for (outputs = interfaceNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
         lookupContainerOutputLink = (GenNodeLink)outputs.next();
         break;
      }
      Map tableNames = new HashMap();
      GenGraphConnectionNodeType nodeType = (GenGraphConnectionNodeType)sourceNode.getNodeType();
      InvestigateMappingDesignator md =
         (InvestigateMappingDesignator)nodeType.getResource();
      tableNames.put(md.getMultiPartName(), md);
      fgMappings =
         insertFilterPredicateAsMappingIfNoVariableExists(
            pContext,
            sourceNode,
            tableNames,
            filterType,
            allInputs,
            stack);
      for (it2 = fgMappings.iterator() ; it2.hasNext() ;) {
         fgMapping = (FlowVariableMapping)it2.next();
         newMapping = MSLPMFactory.eINSTANCE.createMapping();
         fgMapping.setSourceRelated(new Boolean(true));
         // Both links share the same new key and mapping object.
         lnOutputLink.getCompleteMappings().put(newMapping, fgMapping);
         lookupContainerOutputLink.getCompleteMappings().put(newMapping, fgMapping);
      }
   }
   /**
    * Creates temporary mappings for the filter predicate columns that have no flow variable on
    * the output links of the source node yet.
    * @param sourceNode
    * @param tableNames
    * @param filterType
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    */
   private List insertFilterPredicateAsMappingIfNoVariableExists(SerializerContext pContext, GenGraphNode sourceNode, Map tableNames, GenGraphFilterNodeType filterType, Map allInputs, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
      List ridList;
      List fgMappings = new ArrayList();
      String tmpName;
      InvestigateMappingDesignator md;
      Iterator outputs, vars, vars2;
      String tableNameAbbr;
      GenNodeLink output;
      Map filterPredicateColumnList;
      InvestigateMappingDesignator designator;
      // Predicates are resolved again for each output link, with the same arguments each time.
      for (outputs = sourceNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
         output = (GenNodeLink)outputs.next();
         filterPredicateColumnList =
            resolvedFilterExpressionList(filterType, tableNames, allInputs);
         ridList = new ArrayList();
         // ..resolve the column values
         for (vars = filterPredicateColumnList.values().iterator() ; vars.hasNext() ;) {
            md = (InvestigateMappingDesignator)vars.next();
            ridList.add(md.getObject());
         }
         // Column objects are resolved by rid in one batch before the names are read below.
         DataStageXObjectFactory.resolveColumnsByRids(pContext, ridList);
         for (vars2 = filterPredicateColumnList.values().iterator() ; vars2.hasNext() ;) {
            md = (InvestigateMappingDesignator)vars2.next();
            designator =
               (InvestigateMappingDesignator)((GenGraphConnectionNodeType)sourceNode.getNodeType()).getResource();
            tableNameAbbr =
               (String)graph.getTableAbbreviationsMap().get(
                  designator.getMultiPartName());
            // name of the flow variable for the predicate column
            tmpName = tableNameAbbr + "_" + md.getRefName();
            if (md.getRefName().length() > 25) {
               tmpName = tableNameAbbr + "_" + md.getRefName().substring(0, 25);
            }
            // A mapping is only created when the output link has no variable of that name yet.
            // This avoids duplicate predicate columns.
            if (!output.getFlowVariableNameToFlowVariableMap().containsKey(tmpName)) {
               fgMappings.add(
                  createTemporaryFilterPredicateColumnMapping(pContext, md, sourceNode, output, stack));
            }
         }
      }
      return fgMappings;
   }
   /**
    * Creates temporary mappings for all filter predicate columns that belong to the table of the
    * source node.
    * @param sourceNode
    * @param tableNames
    * @param filterType
    * @param allInputs
    * @param stack
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    */
   private List insertFilterPredicateAsMappingAnyways(SerializerContext pContext, GenGraphNode sourceNode, Map tableNames, GenGraphFilterNodeType filterType, Map allInputs, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
      List ridList;
      List fgMappings = new ArrayList();
      InvestigateMappingDesignator md;
      Iterator outputs, vars, vars2;
      GenNodeLink output;
      Map filterPredicateColumnList;
      for (outputs = sourceNode.getOutputLinks().iterator() ; outputs.hasNext() ;) {
         output = (GenNodeLink)outputs.next();
         // resolve the filter predicate columns of all the given tables
         filterPredicateColumnList =
            resolvedFilterExpressionList(filterType, tableNames, allInputs);
         ridList = new ArrayList();
         // ..resolve the column values
         for (vars = filterPredicateColumnList.values().iterator() ; vars.hasNext() ;) {
            md = (InvestigateMappingDesignator)vars.next();
            ridList.add(md.getObject());
         }
         DataStageXObjectFactory.resolveColumnsByRids(pContext, ridList);
         GenGraphConnectionNodeType type =
            (GenGraphConnectionNodeType)sourceNode.getNodeType();
         InvestigateMappingDesignator parent;
         for (vars2 = filterPredicateColumnList.values().iterator() ; vars2.hasNext() ;) {
            md = (InvestigateMappingDesignator)vars2.next();
            parent = (InvestigateMappingDesignator)type.getResource();
            // Unlike the method above, this adds every predicate column of this source's table
            // without checking for existing variables. Columns of other tables are skipped by
            // comparing multi-part names.
            if (parent.getMultiPartName().equals(((InvestigateMappingDesignator)md.getParent()).getMultiPartName())) {
               fgMappings.add(
                  createTemporaryFilterPredicateColumnMapping(pContext, md, sourceNode, output, stack));
            }
         }
      }
      return fgMappings;
   }
   /**
    * @param md
    * @param sourceNode
    * @param output
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    */
   private FlowVariableMapping createTemporaryFilterPredicateColumnMapping(SerializerContext pContext, InvestigateMappingDesignator md, GenGraphNode sourceNode, GenNodeLink output, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
      MappingDesignator input;
      GenFlowVariable inputVar, outputVar;
      InvestigateMappingDesignator parent;
      parent = (InvestigateMappingDesignator)((GenGraphConnectionNodeType)sourceNode.getNodeType()).getResource();
      FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
      // The designator is re-parented to the source resource, which changes the designator passed
      // in.
      md.setParent(parent);
      input = (MappingDesignator)md;
      inputVar =
         completeMappingProc.createInputVariable(pContext, input, sourceNode, fgMapping, output, stack,false);
      // Marked as a temporary filter predicate, so it can be told apart from mapped columns.
      inputVar.setTemporaryFilterPredicate(true);
      output.getFlowVariableNameToFlowVariableMap().put(inputVar.getName(), inputVar);
      // The output is a copy tied to the output link id. The mapping has no inputs added here
      // beyond what createInputVariable sets.
      outputVar = FlowGraphFactory.copyFlowGraphVariable(inputVar, output.getId());
      fgMapping.getOutputs().add(outputVar);
      return fgMapping;
   }
   /**
    * Creates a column designator without a backing repository object.
    * @param colName
    * @return
    */
   protected InvestigateMappingDesignator createVirtualColumnMappingDesignator(String colName) {
      InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
      // No backing object: only the ref name and the field type describe the column.
      designator.setObject(null);
      designator.setObjectType(ObjectType.DATAFIELD_LITERAL);
      designator.setRefName(colName);
      return designator;
   }
   /**
    * resolvedFilterExpressionList sends the last predicate of the filter to the validator to
    * validate it and supply a resolved map of column list for the predicate/filter.
    * @param filterType
    * @param tableNames
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws ServiceException
    */
   private Map resolvedFilterExpressionList(GenGraphFilterNodeType filterType, Map tableNames, Map allInputs) throws ServiceException, InvalidUsageException, DataAccessException {
      String expression = null;
      Map resolvedPredicates = new HashMap();
      Map allPredicates;
      Iterator it2;
      List predicateParents;
      DSFilterExpressionValidator filterExpressionValidator;
      // Only the last predicate is validated. With no predicates the result is an empty map.
      for (it2 = filterType.getPredicates().iterator() ; it2.hasNext() ;) {
         expression = (String)it2.next();
      }
      if (expression != null) {
         filterExpressionValidator = new DSFilterExpressionValidator();
         predicateParents = new ArrayList();
         allPredicates = new HashMap();
         // The validator fills resolvedPredicates, which becomes the result. predicateParents and
         // allPredicates are thrown away.
         filterExpressionValidator.validateFilterExpression(
            expression,
            tableNames,
            predicateParents,
            resolvedPredicates,
            allPredicates,
            allInputs);
         return resolvedPredicates;
      }
      return resolvedPredicates;
   }
   /**
    * Transfers the mappings of srcLink to the filter output link and, if the link has source
    * related mappings, inserts a transformer node after the filter.
    */
   private GenNodeLink processFilterNode(SerializerContext pContext, GenNodeLink filterOutputLink, GenNodeLink srcLink, NodeCounter nCounter, LinkCounter lCounter, ContainerCounter cCounter) {
      GenNodeLink transformerOutputLink = null;
      // The source related flag is copied first, because the transformer decision below reads it
      // from srcLink.
      filterOutputLink.setContainsOneSourceRelatedMapping(srcLink.isContainsOneSourceRelatedMapping());
      completeMappingProc.addCompleteMappingsForFilterNode(srcLink, filterOutputLink);
      completeMappingProc.addCompleteMappingsOnNodeLink(srcLink);
      if (srcLink.isContainsOneSourceRelatedMapping()) {
         GenGraphNode transformerNode = completeMappingProc.createTransformerNode(nCounter, cCounter);
         Map properties = new HashMap();
         transformerOutputLink = completeMappingProc.insertNode(filterOutputLink, transformerNode, lCounter, properties);
         completeMappingProc.addMappingForTransformerNode(
            pContext,
            filterOutputLink,
            filterOutputLink.getCompleteMappings().values().iterator(),
            transformerOutputLink);
      }
      // Incomplete mappings go to the filter after the complete ones, whether or not a transformer
      // was added.
      incompleteMappingProc.addIncompleteMappingsForFilterNode(srcLink, filterOutputLink);
      return transformerOutputLink;
   }
   /**
    * processJoinKeyMappings(..) collects the output links of all source nodes and marks them as
    * containing source related mappings. This method is only used if 'completeJoinElement'
    * section is being specified in the MSL document.
    */
   private ArrayList processJoinKeyMappings() {
      ArrayList links = new ArrayList();
      for (Iterator srcNodes = graph.getSourceNodes().iterator() ; srcNodes.hasNext() ;) {
         GenGraphNode srcNode = (GenGraphNode)srcNodes.next();
         GenNodeLink out;
         for (Iterator outLinks = srcNode.getOutputLinks().iterator() ; outLinks.hasNext() ;) {
            out = (GenNodeLink)outLinks.next();
            // Every source output link is flagged as source related, which makes a transformer get
            // inserted for it later.
            out.setContainsOneSourceRelatedMapping(true);
            links.add(out);
         }
      }
      return links;
   }
   /**
    * @param sw
    * @param stack
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    */
   private List processSwitchSelector(SerializerContext pContext, SwitchRefinement sw, GenerationFeedBackStackException stack) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {
      List links = new ArrayList();
      MappingDesignator md = sw.getSwitchField();
      // The source is found by the multi-part name of the switch field's table. An unknown table
      // returns an empty list.
      GenGraphNode node =
         (GenGraphNode)graph.getSourcesMap().get(((InvestigateMappingDesignator)md.getParent()).getMultiPartName());
      if (node != null) {
         FlowVariableMapping fMapping;
         GenFlowVariable inputVar;
         for (Iterator it = node.getOutputLinks().iterator() ; it.hasNext() ;) {
            GenNodeLink link = (GenNodeLink)it.next();
            fMapping = FlowGraphFactory.createFlowVariableMapping();
            // a switch mapping alone has one variable, it is not a source related mapping
            fMapping.setSourceRelated(new Boolean(false));
            inputVar =
               completeMappingProc.createInputVariable(pContext, md, node, fMapping, link, stack,false);
            completeMappingProc.createOutputVariable(pContext, md, stack, fMapping,false,(GenFlowGraphTemplate)node.eContainer());
            link.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), fMapping);
            links.add(link);
            // add a mapping designator for the switch field to define scope
            ((GenGraphConnectionNodeType)node.getNodeType()).addMappingDesignator(
               md,
               inputVar.getName());
         }
      }
      return links;
   }
   /**
    * Transfers the mappings of srcLink to trgLink depending on the type of the node between them
    * and returns the resulting transformer output link.
    * @return
    */
   private GenNodeLink insertMappings(SerializerContext pContext, GenNodeLink srcLink, GenNodeLink trgLink, LinkCounter lCounter, NodeCounter nCounter, ContainerCounter cCounter) {
      // Decided by the node that srcLink leads into: a filter passes the mappings on, a
      // transformer takes them in.
      GraphNodeType type = srcLink.getTargetNode().getNodeType();
      GenNodeLink transformerOutputLink = null;
      if (type instanceof GenGraphFilterNodeType) {
         incompleteMappingProc.addIncompleteMappingsForFilterNode(srcLink, trgLink);
         completeMappingProc.addCompleteMappingsForFilterNode(srcLink, trgLink);
         trgLink.setContainsOneSourceRelatedMapping(srcLink.isContainsOneSourceRelatedMapping());
         // Recursive call: after a filter, a transformer is inserted and then filled through the
         // transformer branch. That branch returns the transformer output link.
         if (trgLink.isContainsOneSourceRelatedMapping()) {
            transformerOutputLink =
               completeMappingProc.createAndInsertTransformerNode(trgLink, lCounter, nCounter, cCounter);
            transformerOutputLink =
               insertMappings(pContext, trgLink, transformerOutputLink, lCounter, nCounter, cCounter);
         }
      } else if (type instanceof GenGraphTransformerNodeType) {
         completeMappingProc.addMappingForTransformerNode(
            pContext,
            srcLink,
            srcLink.getCompleteMappings().values().iterator(),
            trgLink);
         // Returns the target link itself, so the caller gets the transformer output.
         return trgLink;
      }
      // Null when the filter link is not source related, or when the node is neither a filter nor
      // a transformer.
      return transformerOutputLink;
   }
   /**
    * processJoinOptions(..) sets the join type of the join nodes. If the graph has exactly one
    * join node, its annotations decide between an outer and an inner join and sort variable
    * mappings are created for the sort columns.
    * @param pContext
    * @param stack
    * @return
    * @throws InvalidUsageException
    * @throws DataAccessException
    * @throws RemoteException
    * @throws ServiceException
    */
   public List processJoinOptions(SerializerContext pContext, GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
      List links = new ArrayList();
      // Join annotations are only read when the graph has exactly one join node. With several join
      // nodes, each one is an inner join with no sort mappings.
      if (graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).size() == 1) {
         for (Iterator it = graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).iterator() ; it.hasNext() ;) {
            GenGraphNode node = (GenGraphNode)it.next();
            GenGraphJoinNodeType nodeType = (GenGraphJoinNodeType)node.getNodeType();
            JoinRefinement joinObject = nodeType.getJoinObject();
            String pkSortColumnRid = null, fkSortColumnRid = null;
            boolean outerJoin = false;
            Iterator options;
            String key;
            for (options = joinObject.getAnnotations().keySet().iterator() ; options.hasNext() ;) {
               key = (String)options.next();
               // The OUTER_JOIN key only has to be present; its value is ignored. Any such key
               // gives a full outer join.
               if (key.equals("OUTER_JOIN")) {
                  outerJoin = true;
               } else if (key.equals("PK_SORTCOLUMN")) {
                  pkSortColumnRid = (String)joinObject.getAnnotations().get("PK_SORTCOLUMN");
               } else if (key.equals("FK_SORTCOLUMN")) {
                  fkSortColumnRid = (String)joinObject.getAnnotations().get("FK_SORTCOLUMN");
               }
            }
            if (outerJoin) {
               nodeType.setJoinType(JoinTypeEnum.FULLOUTERJOIN_LITERAL);
            } else {
               nodeType.setJoinType(JoinTypeEnum.INNERJOIN_LITERAL);
            }
            // The primary and the foreign sort columns each add a mapping and a link; both may be
            // on the same source.
            if(pkSortColumnRid!=null){
               createSortVariableMapping(pContext, pkSortColumnRid, stack,links);
            }
            if(fkSortColumnRid!=null){
               createSortVariableMapping(pContext, fkSortColumnRid, stack,links);
            }
            
         }
      } else {
         for (Iterator it = graph.getGraphNodes(DSStageTypeEnum.PX_JOIN_LITERAL).iterator() ; it.hasNext() ;) {
            GenGraphNode node = (GenGraphNode)it.next();
            GenGraphJoinNodeType nodeType = (GenGraphJoinNodeType)node.getNodeType();
            nodeType.setJoinType(JoinTypeEnum.INNERJOIN_LITERAL);
         }
      }
      return links;
   }

   /**
    * @param pContext
    * @param columnRid
    * @param stack
    * @param links
    * @throws ServiceException
    * @throws RemoteException
    * @throws DataAccessException
    * @throws InvalidUsageException
    */
   private void createSortVariableMapping(SerializerContext pContext,String columnRid,GenerationFeedBackStackException stack,List links)throws ServiceException,RemoteException,DataAccessException,InvalidUsageException  {
      DataField sortVar = null;
      DataCollection table = null;
      DataSchema schema = null;
      Database db = null;
      HostSystem host = null;
      // Multi-part name built from the table upward: "host.db.schema.table" when all parts exist.
      // For example host H, database D, schema S and table T give "H.D.S.T". Missing upper parts
      // are left off, and an unresolved column gives "".
      String multiPartName = "";
      sortVar =
         DataStageXObjectFactory.getJoinKeyObject(pContext, columnRid);
      if (sortVar != null) {
         table = sortVar.getOf_DataCollection();
         if (table != null) {
            multiPartName = table.getName();
            schema = table.getOf_DataSchema();
            if (schema != null) {
               multiPartName = schema.getName() + "." + multiPartName;
               db = schema.getOf_Database();
               if (db != null) {
                  multiPartName = db.getName() + "." + multiPartName;
                  host = db.getHostedBy_HostSystem();
                  if (host != null) {
                     multiPartName = host.getName() + "." + multiPartName;
                  }
               }
            }
         }
      }
      GenNodeLink link = null;
      // The source is found by that name, so it must match the key format of getSourcesMap.
      GenGraphNode srcNode =
         (GenGraphNode)graph.getSourcesMap().get(multiPartName);
      // only the first output link of the source node gets the sort mapping
      for (Iterator outputLinks = srcNode.getOutputLinks().iterator() ; outputLinks.hasNext() ;) {
         link = (GenNodeLink)outputLinks.next();
         InvestigateMappingDesignator md =
            MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
         md.setObject(columnRid);
         // to enable for backward traversal through multi-parts
         GenGraphConnectionNodeType type =
            (GenGraphConnectionNodeType)srcNode.getNodeType();
         // The parent is set so the designator can be traced back through its multi-part names.
         md.setParent(type.getResource());
         md.setRefName(sortVar.getName());
         // Column multi-part name is the table name plus the column, e.g. "H.D.S.T.COL".
         md.setMultiPartName(multiPartName + "." + sortVar.getName());
         FlowVariableMapping fMapping = FlowGraphFactory.createFlowVariableMapping();
         fMapping.setSourceRelated(new Boolean(true));
         completeMappingProc.createInputVariable(pContext, (MappingDesignator)md, srcNode, fMapping, link, stack,false);
         GenFlowVariable outputVar =
            completeMappingProc.createOutputVariable(pContext, (MappingDesignator)md, stack, fMapping,false,(GenFlowGraphTemplate)srcNode.eContainer());
         // create Sort=True property
         outputVar.setSortColumn(new Boolean(true));
         link.getCompleteMappings().put(MSLPMFactory.eINSTANCE.createMapping(), fMapping);
         links.add(link);
         break;
      }

   }
}
