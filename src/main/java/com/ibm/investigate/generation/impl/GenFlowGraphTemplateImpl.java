/*
 * Holds the generation-side state of a flow graph template as an EMF model object: five keyed
 * maps, ten lists of referenced model objects (nine of graph nodes), and four single-valued
 * references. Each collection getter creates its backing EMap or list on first call, binds it to
 * this object and a feature ID, and then returns that same live structure, so edits through it
 * change the model and send notifications. The four references may hold proxies until their get
 * method resolves them. The reflective eGet, eSet, eUnset and eIsSet switches route each feature
 * ID to these getters, setters and fields, and pass any other ID to FlowGraphTemplateImpl. Element
 * and entry classes are loaded once through loadClass and cached in static fields that every
 * instance shares.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.NextCounter;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * EMF model object for a flow graph template. Every feature has a numeric ID from 0 to 36, with 0
 * to 15 being the features inherited from the flow-graph FlowGraphTemplateImpl, which handles
 * them. Each ID must match in three places: the list/map constructor or notification that uses
 * it, and the eGet, eSet, eUnset and eIsSet switches.
 * Renumbering one place without the others makes reflective access read or write the wrong
 * feature.
 */
public class GenFlowGraphTemplateImpl extends FlowGraphTemplateImpl implements GenFlowGraphTemplate {
	/**
	 * Backing EMap for the complete mappings. It stays null until getCompleteTargetRelatedMappings
	 * first runs, and eIsSet treats null the same as an empty map.
	 */
	protected EMap completeTargetRelatedMappings = null;
	protected EMap incompleteTargetRelatedMappings = null;
	protected EMap dataConnections = null;
	/**
	 * The list fields are EObjectResolvingEList instances, which are non-containment lists. Adding
	 * a node here does not make this template the node's container, and removing it only drops the
	 * reference.
	 */
	protected EList lookupContainerGraphs = null;
	/**
	 * A single-valued reference that may hold an unresolved proxy. getUnionNode swaps the proxy
	 * for the real node, while basicGetUnionNode returns whatever is stored.
	 */
	protected GenGraphNode unionNode = null;
	protected EMap sourcesMap = null;
	protected EMap lookupMap = null;
	protected EList transformerNodes = null;
	protected EList joinNodes = null;
	protected EList joinInterfaceNodes = null;
	protected EList mappingInterfaceNodes = null;
	protected EList lookupInterfaceNodes = null;
	protected EList splitNodes = null;
	protected EList splitInterfaceNodes = null;
	protected EList filterNodes = null;
	protected EList compositionInterfaceNodes = null;
	protected GenGraphNode lastJoinGraphNode = null;
	protected GenLookupContainerGraph targetRelatedLookupContainer = null;
	/**
	 * Like the other three reference fields, null means unset; eIsSet checks for null and never
	 * resolves.
	 */
	protected NextCounter nextCounter = null;
	protected EList localContainerGraphs = null;
	/**
	 * Created on first access like the other maps, but its entry class comes from Ecore itself
	 * rather than from the generation package.
	 */
	protected EMap tableAbbreviationsMap = null;
	/**
	 * Protected, so only this package and subclasses can construct an instance. Every collection
	 * and reference field starts out null.
	 */
	protected GenFlowGraphTemplateImpl() {
		super();
	}
	/**
	 * Reflective calls resolve features against this EClass. eDerivedStructuralFeatureID then maps
	 * each feature to the IDs that the switches below compare.
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenFlowGraphTemplate();
	}
	/**
	 * Created on first access, so eIsSet can report an untouched map as unset without allocating
	 * it. Callers get the java.util.Map view, while eGet hands reflective callers the underlying
	 * EMap. Passing 16 ties change notifications to feature ID 16.
	 */
	public Map getCompleteTargetRelatedMappings() {
		// The null check means the EMap is built once per instance. Later calls reuse it, so
		// entries added through an earlier view are still present.
		if (completeTargetRelatedMappings == null) {
			// The conditional loads the entry class only while the static cache is null, and
			// stores it for later calls. getIncompleteTargetRelatedMappings reads and fills the
			// same cache, so both maps build entries of the same class.
			completeTargetRelatedMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getFlowVariableSetToFlowGraphMapping(), flowVariableSetToFlowGraphMappingImplClass != null ? flowVariableSetToFlowGraphMappingImplClass : (flowVariableSetToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.FlowVariableSetToFlowGraphMappingImpl")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS);
		}
		// Returns a java.util.Map view backed by the EMap. A put, remove or clear through it
		// changes the EMap and notifies under this feature's ID.
		return completeTargetRelatedMappings.map();
	}
	/**
	 * Uses the same entry class as the complete mappings but its own feature ID, 17. The two maps
	 * stay separate and notify under different IDs.
	 */
	public Map getIncompleteTargetRelatedMappings() {
		if (incompleteTargetRelatedMappings == null) {
			incompleteTargetRelatedMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getFlowVariableSetToFlowGraphMapping(), flowVariableSetToFlowGraphMappingImplClass != null ? flowVariableSetToFlowGraphMappingImplClass : (flowVariableSetToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.FlowVariableSetToFlowGraphMappingImpl")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS);
		}
		return incompleteTargetRelatedMappings.map();
	}
	/**
	 * Entries are MappingDesignatorToConnectionMapping objects. A put with a key already present
	 * replaces that entry's value instead of adding a second entry.
	 */
	public Map getDataConnections() {
		if (dataConnections == null) {
			dataConnections = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingDesignatorToConnectionMapping(), mappingDesignatorToConnectionMappingImplClass != null ? mappingDesignatorToConnectionMappingImplClass : (mappingDesignatorToConnectionMappingImplClass = loadClass("com.ibm.investigate.generation.impl.MappingDesignatorToConnectionMappingImpl")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS);
		}
		return dataConnections.map();
	}
	/**
	 * Returns the backing list itself rather than a copy. Callers that add or remove elements edit
	 * the model directly, and those edits notify under this feature.
	 */
	public List getLookupContainerGraphs() {
		if (lookupContainerGraphs == null) {
			lookupContainerGraphs = new EObjectResolvingEList(lookupContainerGraphClass != null ? lookupContainerGraphClass : (lookupContainerGraphClass = loadClass("com.ibm.investigate.generation.GenLookupContainerGraph")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS);
		}
		return lookupContainerGraphs;
	}
	public GenGraphNode getUnionNode() {
		// Only a proxy is resolved. A null or already-loaded node is returned as it is, with no
		// notification.
		if (unionNode != null && unionNode.eIsProxy()) {
			GenGraphNode oldUnionNode = unionNode;
			// If the proxy cannot be resolved, eResolveProxy returns the proxy itself. The
			// identity check below then skips the RESOLVE notification, and the proxy stays stored
			// for the next call to retry.
			unionNode = (GenGraphNode)eResolveProxy((InternalEObject)unionNode);
			// RESOLVE is sent only when the stored object actually changed and a listener wants
			// notifications. Its old value is the proxy and its new value is the loaded node.
			if (unionNode != oldUnionNode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE, oldUnionNode, unionNode));
		}
		return unionNode;
	}
	/**
	 * Returns the stored value without resolving it, so callers can inspect the reference without
	 * loading another resource. eGet uses this when resolve is false.
	 */
	public GenGraphNode basicGetUnionNode() {
		return unionNode;
	}
	/**
	 * Sets a plain reference with no inverse update and no containment. Null is accepted and makes
	 * eIsSet report the feature as unset.
	 */
	public void setUnionNode(GenGraphNode newUnionNode) {
		GenGraphNode oldUnionNode = unionNode;
		unionNode = newUnionNode;
		// No equality check is made, so a SET notification fires even when the new node is the one
		// already stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE, oldUnionNode, unionNode));
	}
	/**
	 * Keyed by graph node name, with graph nodes as values. As with the other maps, putting an
	 * existing name again replaces that name's node.
	 */
	public Map getSourcesMap() {
		if (sourcesMap == null) {
			sourcesMap = new EcoreEMap(GenerationPackage.eINSTANCE.getGraphNodeNameToGraphNode(), graphNodeNameToGraphNodeImplClass != null ? graphNodeNameToGraphNodeImplClass : (graphNodeNameToGraphNodeImplClass = loadClass("com.ibm.investigate.generation.impl.GraphNodeNameToGraphNodeImpl")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP);
		}
		return sourcesMap.map();
	}
	/**
	 * Keyed by graph node name, with lookup container graphs as values. This map is separate from
	 * getLookupContainerGraphs, and adding to one does not touch the other.
	 */
	public Map getLookupMap() {
		if (lookupMap == null) {
			lookupMap = new EcoreEMap(GenerationPackage.eINSTANCE.getGraphNodeNameToLookupContainerGraph(), graphNodeNameToLookupContainerGraphImplClass != null ? graphNodeNameToLookupContainerGraphImplClass : (graphNodeNameToLookupContainerGraphImplClass = loadClass("com.ibm.investigate.generation.impl.GraphNodeNameToLookupContainerGraphImpl")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP);
		}
		return lookupMap.map();
	}
	/**
	 * All nine graph-node lists share the graphNodeClass cache. Whichever getter runs first loads
	 * the class, and the others reuse it.
	 */
	public List getTransformerNodes() {
		if (transformerNodes == null) {
			// EObjectResolvingEList is unique, so adding a node that is already in the list leaves
			// the list unchanged.
			transformerNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES);
		}
		return transformerNodes;
	}
	public List getJoinNodes() {
		if (joinNodes == null) {
			joinNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES);
		}
		return joinNodes;
	}
	public List getJoinInterfaceNodes() {
		if (joinInterfaceNodes == null) {
			joinInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES);
		}
		return joinInterfaceNodes;
	}
	public List getMappingInterfaceNodes() {
		if (mappingInterfaceNodes == null) {
			mappingInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES);
		}
		return mappingInterfaceNodes;
	}
	public List getLookupInterfaceNodes() {
		if (lookupInterfaceNodes == null) {
			lookupInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES);
		}
		return lookupInterfaceNodes;
	}
	public List getSplitNodes() {
		if (splitNodes == null) {
			splitNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES);
		}
		return splitNodes;
	}
	public List getSplitInterfaceNodes() {
		if (splitInterfaceNodes == null) {
			splitInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES);
		}
		return splitInterfaceNodes;
	}
	public List getFilterNodes() {
		if (filterNodes == null) {
			filterNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES);
		}
		return filterNodes;
	}
	public List getCompositionInterfaceNodes() {
		if (compositionInterfaceNodes == null) {
			compositionInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.generation.GenGraphNode")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES);
		}
		return compositionInterfaceNodes;
	}
	/**
	 * Resolved lazily like unionNode, but under feature ID 32.
	 */
	public GenGraphNode getLastJoinGraphNode() {
		if (lastJoinGraphNode != null && lastJoinGraphNode.eIsProxy()) {
			GenGraphNode oldLastJoinGraphNode = lastJoinGraphNode;
			// The cast assumes the resolved object is a GenGraphNode. An object of any other type
			// would raise ClassCastException here.
			lastJoinGraphNode = (GenGraphNode)eResolveProxy((InternalEObject)lastJoinGraphNode);
			if (lastJoinGraphNode != oldLastJoinGraphNode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE, oldLastJoinGraphNode, lastJoinGraphNode));
		}
		return lastJoinGraphNode;
	}
	public GenGraphNode basicGetLastJoinGraphNode() {
		return lastJoinGraphNode;
	}
	public void setLastJoinGraphNode(GenGraphNode newLastJoinGraphNode) {
		GenGraphNode oldLastJoinGraphNode = lastJoinGraphNode;
		lastJoinGraphNode = newLastJoinGraphNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE, oldLastJoinGraphNode, lastJoinGraphNode));
	}
	/**
	 * Resolved lazily under feature ID 33. The referenced container is not owned by this template.
	 */
	public GenLookupContainerGraph getTargetRelatedLookupContainer() {
		if (targetRelatedLookupContainer != null && targetRelatedLookupContainer.eIsProxy()) {
			GenLookupContainerGraph oldTargetRelatedLookupContainer = targetRelatedLookupContainer;
			// Same pattern as the union node: a failed resolution leaves the proxy in place and
			// sends no notification.
			targetRelatedLookupContainer = (GenLookupContainerGraph)eResolveProxy((InternalEObject)targetRelatedLookupContainer);
			if (targetRelatedLookupContainer != oldTargetRelatedLookupContainer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER, oldTargetRelatedLookupContainer, targetRelatedLookupContainer));
		}
		return targetRelatedLookupContainer;
	}
	public GenLookupContainerGraph basicGetTargetRelatedLookupContainer() {
		return targetRelatedLookupContainer;
	}
	public void setTargetRelatedLookupContainer(GenLookupContainerGraph newTargetRelatedLookupContainer) {
		GenLookupContainerGraph oldTargetRelatedLookupContainer = targetRelatedLookupContainer;
		targetRelatedLookupContainer = newTargetRelatedLookupContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER, oldTargetRelatedLookupContainer, targetRelatedLookupContainer));
	}
	/**
	 * Resolved lazily under feature ID 34. The counter object is referenced, not contained.
	 */
	public NextCounter getNextCounter() {
		if (nextCounter != null && nextCounter.eIsProxy()) {
			NextCounter oldNextCounter = nextCounter;
			// The resolved object must be a NextCounter for this cast to succeed.
			nextCounter = (NextCounter)eResolveProxy((InternalEObject)nextCounter);
			if (nextCounter != oldNextCounter && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER, oldNextCounter, nextCounter));
		}
		return nextCounter;
	}
	public NextCounter basicGetNextCounter() {
		return nextCounter;
	}
	public void setNextCounter(NextCounter newNextCounter) {
		NextCounter oldNextCounter = nextCounter;
		nextCounter = newNextCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER, oldNextCounter, nextCounter));
	}
	/**
	 * Element type is GenLocalContainerGraph, which is distinct from the lookup container list under
	 * ID 19.
	 */
	public List getLocalContainerGraphs() {
		if (localContainerGraphs == null) {
			// Uses its own static class cache, localContainerGraphClass, separate from the lookup
			// container cache.
			localContainerGraphs = new EObjectResolvingEList(localContainerGraphClass != null ? localContainerGraphClass : (localContainerGraphClass = loadClass("com.ibm.investigate.generation.GenLocalContainerGraph")), this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS);
		}
		return localContainerGraphs;
	}
	/**
	 * Table name to table abbreviation, kept as an EMap of Ecore string-to-string entries under
	 * feature ID 36.
	 */
	public Map getTableAbbreviationsMap() {
		if (tableAbbreviationsMap == null) {
			// EStringToStringMapEntryImpl is referenced directly as a class literal, so this map
			// needs no loadClass call and no cache field.
			tableAbbreviationsMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this,GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP);
		}
		return tableAbbreviationsMap.map();
	}
	/**
	 * Map features return the internal EMap rather than the Map view, because reflective callers
	 * such as serialization expect the entry-list form. IDs outside 16 to 36 go to the flow-graph
	 * template.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature to this class's ID space. IDs with no case
		// here drop through to the superclass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS:
				// The cast holds because the getter returns the view from EcoreEMap.map(), which
				// exposes its EMap. Calling the getter also creates the map if it is absent, so a
				// reflective read allocates, unlike eIsSet.
				return ((EMap.InternalMapView)getCompleteTargetRelatedMappings()).eMap();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS:
				return ((EMap.InternalMapView)getIncompleteTargetRelatedMappings()).eMap();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS:
				return ((EMap.InternalMapView)getDataConnections()).eMap();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS:
				return getLookupContainerGraphs();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE:
				// The resolve flag picks between the resolving getter and the raw field. With
				// resolve false, a proxy comes back unresolved.
				if (resolve) return getUnionNode();
				return basicGetUnionNode();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP:
				return ((EMap.InternalMapView)getSourcesMap()).eMap();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP:
				return ((EMap.InternalMapView)getLookupMap()).eMap();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES:
				return getTransformerNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES:
				return getJoinNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES:
				return getJoinInterfaceNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES:
				return getMappingInterfaceNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES:
				return getLookupInterfaceNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES:
				return getSplitNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES:
				return getSplitInterfaceNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES:
				return getFilterNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES:
				return getCompositionInterfaceNodes();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE:
				if (resolve) return getLastJoinGraphNode();
				return basicGetLastJoinGraphNode();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER:
				if (resolve) return getTargetRelatedLookupContainer();
				return basicGetTargetRelatedLookupContainer();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER:
				if (resolve) return getNextCounter();
				return basicGetNextCounter();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS:
				return getLocalContainerGraphs();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP:
				return ((EMap.InternalMapView)getTableAbbreviationsMap()).eMap();
		}
		// Covers the features inherited from FlowGraphTemplateImpl.
		return super.eGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS:
				// Replace semantics: clear first, then add all, which sends separate notifications
				// for the removals and the additions. newValue must be a non-null collection. If
				// it is this same EMap, clear empties it first, so nothing is added back.
				getCompleteTargetRelatedMappings().clear();
				((EMap.InternalMapView)getCompleteTargetRelatedMappings()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS:
				getIncompleteTargetRelatedMappings().clear();
				((EMap.InternalMapView)getIncompleteTargetRelatedMappings()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS:
				getDataConnections().clear();
				((EMap.InternalMapView)getDataConnections()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS:
				// Elements are appended in the collection's order. A node that appears twice in
				// newValue is kept once, because the list is unique.
				getLookupContainerGraphs().clear();
				getLookupContainerGraphs().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE:
				// A value that is not a GenGraphNode fails this cast with ClassCastException
				// before anything is stored. Null passes and clears the reference.
				setUnionNode((GenGraphNode)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP:
				getSourcesMap().clear();
				((EMap.InternalMapView)getSourcesMap()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP:
				getLookupMap().clear();
				((EMap.InternalMapView)getLookupMap()).eMap().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES:
				getTransformerNodes().clear();
				getTransformerNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES:
				getJoinNodes().clear();
				getJoinNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES:
				getJoinInterfaceNodes().clear();
				getJoinInterfaceNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES:
				getMappingInterfaceNodes().clear();
				getMappingInterfaceNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES:
				getLookupInterfaceNodes().clear();
				getLookupInterfaceNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES:
				getSplitNodes().clear();
				getSplitNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES:
				getSplitInterfaceNodes().clear();
				getSplitInterfaceNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES:
				getFilterNodes().clear();
				getFilterNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES:
				getCompositionInterfaceNodes().clear();
				getCompositionInterfaceNodes().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE:
				setLastJoinGraphNode((GenGraphNode)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER:
				setTargetRelatedLookupContainer((GenLookupContainerGraph)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER:
				setNextCounter((NextCounter)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS:
				getLocalContainerGraphs().clear();
				getLocalContainerGraphs().addAll((Collection)newValue);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP:
				getTableAbbreviationsMap().clear();
				((EMap.InternalMapView)getTableAbbreviationsMap()).eMap().addAll((Collection)newValue);
				return;
		}
		// Features this class does not declare are set by FlowGraphTemplateImpl.
		super.eSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS:
				// Unset empties the map but keeps the allocated EMap. eIsSet then reports false
				// through its isEmpty check, the same as a map never created.
				getCompleteTargetRelatedMappings().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS:
				getIncompleteTargetRelatedMappings().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS:
				getDataConnections().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS:
				// Clearing only drops the references; the removed graphs are not deleted from the
				// model.
				getLookupContainerGraphs().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE:
				// The cast to GenGraphNode only picks the right setter overload; the value passed is
				// still null.
				setUnionNode((GenGraphNode)null);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP:
				getSourcesMap().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP:
				getLookupMap().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES:
				getTransformerNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES:
				getJoinNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES:
				getJoinInterfaceNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES:
				getMappingInterfaceNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES:
				getLookupInterfaceNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES:
				getSplitNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES:
				getSplitInterfaceNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES:
				getFilterNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES:
				getCompositionInterfaceNodes().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE:
				// Unsetting a reference stores null through the setter, so a SET notification goes
				// out with the old value.
				setLastJoinGraphNode((GenGraphNode)null);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER:
				setTargetRelatedLookupContainer((GenLookupContainerGraph)null);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER:
				setNextCounter((NextCounter)null);
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS:
				getLocalContainerGraphs().clear();
				return;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP:
				getTableAbbreviationsMap().clear();
				return;
		}
		// Features this class does not declare are unset by FlowGraphTemplateImpl.
		super.eUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS:
				// Reads the field directly, so checking a map that was never used does not
				// allocate it. A map that exists but is empty counts as unset.
				return completeTargetRelatedMappings != null && !completeTargetRelatedMappings.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS:
				return incompleteTargetRelatedMappings != null && !incompleteTargetRelatedMappings.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS:
				return dataConnections != null && !dataConnections.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS:
				return lookupContainerGraphs != null && !lookupContainerGraphs.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE:
				// Any non-null value counts as set, including an unresolved proxy. This check
				// never triggers resolution.
				return unionNode != null;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP:
				return sourcesMap != null && !sourcesMap.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP:
				return lookupMap != null && !lookupMap.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES:
				return transformerNodes != null && !transformerNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES:
				return joinNodes != null && !joinNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES:
				return joinInterfaceNodes != null && !joinInterfaceNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES:
				return mappingInterfaceNodes != null && !mappingInterfaceNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES:
				return lookupInterfaceNodes != null && !lookupInterfaceNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES:
				return splitNodes != null && !splitNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES:
				return splitInterfaceNodes != null && !splitInterfaceNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES:
				return filterNodes != null && !filterNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES:
				return compositionInterfaceNodes != null && !compositionInterfaceNodes.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE:
				// Same rule as the union node: non-null means set, whether the stored value is a
				// proxy or a loaded node.
				return lastJoinGraphNode != null;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER:
				return targetRelatedLookupContainer != null;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER:
				return nextCounter != null;
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS:
				return localContainerGraphs != null && !localContainerGraphs.isEmpty();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP:
				return tableAbbreviationsMap != null && !tableAbbreviationsMap.isEmpty();
		}
		// Features this class does not declare are reported by FlowGraphTemplateImpl.
		return super.eIsSet(eFeature);
	}
	// Lazily loaded element classes for the lists and maps above
	static Class flowVariableSetToFlowGraphMappingImplClass;
	/**
	 * Each cache field is null until the first getter that needs it runs. After that, every
	 * instance of this class reuses the loaded value.
	 */
	static Class mappingDesignatorToConnectionMappingImplClass;
	static Class lookupContainerGraphClass;
	static Class graphNodeClass;
	static Class graphNodeNameToGraphNodeImplClass;
	static Class graphNodeNameToLookupContainerGraphImplClass;
	static Class localContainerGraphClass;
	/**
	 * Class.forName uses the class loader that defined this class. If loading fails, the calling
	 * getter's cache field stays null, so the next call tries to load the class again.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked
			// Error, so the getters need no throws clause and the original exception survives as
			// the cause. The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

}
