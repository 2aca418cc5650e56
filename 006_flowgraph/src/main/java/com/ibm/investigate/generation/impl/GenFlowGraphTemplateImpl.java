package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.LookupContainerGraph;
import com.ibm.investigate.flowgraph.NextCounter;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * EMF model object for a flow graph template. Every feature has a numeric ID from 0 to 24, with 0
 * being the node links inherited from GraphImpl. Each ID must match in three places: the list/map
 * constructor or notification that uses it, and the eGet, eSet, eUnset and eIsSet switches.
 * Renumbering one place without the others makes reflective access read or write the wrong
 * feature.
 */
public class FlowGraphTemplateImpl extends GraphImpl implements FlowGraphTemplate {
	protected EMap completeTargetRelatedMappings = null;
	protected EMap incompleteTargetRelatedMappings = null;
	protected EMap dataConnections = null;
	protected EList lookupContainerGraphs = null;
	protected GraphNode unionNode = null;
	protected EList sourceNodes = null;
	protected EMap sourcesMap = null;
	protected EMap lookupMap = null;
	protected EList transformerNodes = null;
	protected EList targetNodes = null;
	protected EList joinNodes = null;
	protected EList joinInterfaceNodes = null;
	protected EList mappingInterfaceNodes = null;
	protected EList lookupInterfaceNodes = null;
	protected EList splitNodes = null;
	protected EList splitInterfaceNodes = null;
	protected EList filterNodes = null;
	protected EList compositionInterfaceNodes = null;
	protected GraphNode lastJoinGraphNode = null;
	protected LookupContainerGraph targetRelatedLookupContainer = null;
	/**
	 * eIsSet treats this value as unset, and setGraphType falls back to it when given null.
	 * Changing it changes which graph types are saved as explicitly set.
	 */
	protected static final GraphTypeEnum GRAPH_TYPE_EDEFAULT = GraphTypeEnum.UNDEFINED_LITERAL;
	protected GraphTypeEnum graphType = GRAPH_TYPE_EDEFAULT;
	/**
	 * eUnset restores this value, and eIsSet compares against it with !=. So -0.0F counts as
	 * unset, because it equals 0.0F, while NaN always counts as set.
	 */
	protected static final float MAX_YLEVEL_EDEFAULT = 0.0F;
	/**
	 * Starts equal to MAX_YLEVEL_EDEFAULT, so a new template reports maxYLevel as unset.
	 */
	protected float maxYLevel = 0.0F;
	protected NextCounter nextCounter = null;
	protected EList localContainerGraphs = null;
	/**
	 * Protected so instances come from the model factory rather than direct construction.
	 */
	protected FlowGraphTemplateImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getFlowGraphTemplate();
	}
	/**
	 * Created on first access, so eIsSet can report an untouched map as unset without allocating
	 * it. Callers get the java.util.Map view, while eGet hands reflective callers the underlying
	 * EMap. Passing 1 ties change notifications to feature ID 1.
	 */
	public Map getCompleteTargetRelatedMappings() {
		if (completeTargetRelatedMappings == null) {
			completeTargetRelatedMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getFlowVariableSetToFlowGraphMapping(), flowVariableSetToFlowGraphMappingImplClass != null ? flowVariableSetToFlowGraphMappingImplClass : (flowVariableSetToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.FlowVariableSetToFlowGraphMappingImpl")), this,1);
		}
		return completeTargetRelatedMappings.map();
	}
	/**
	 * Uses the same entry class as the complete mappings but its own feature ID, 2. The two maps
	 * stay separate and notify under different IDs.
	 */
	public Map getIncompleteTargetRelatedMappings() {
		if (incompleteTargetRelatedMappings == null) {
			incompleteTargetRelatedMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getFlowVariableSetToFlowGraphMapping(), flowVariableSetToFlowGraphMappingImplClass != null ? flowVariableSetToFlowGraphMappingImplClass : (flowVariableSetToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.FlowVariableSetToFlowGraphMappingImpl")), this,2);
		}
		return incompleteTargetRelatedMappings.map();
	}
	public Map getDataConnections() {
		if (dataConnections == null) {
			dataConnections = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingDesignatorToConnectionMapping(), mappingDesignatorToConnectionMappingImplClass != null ? mappingDesignatorToConnectionMappingImplClass : (mappingDesignatorToConnectionMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.MappingDesignatorToConnectionMappingImpl")), this,3);
		}
		return dataConnections.map();
	}
	/**
	 * A resolving, non-containment list: adding a graph here does not make this template its
	 * container, and proxies are resolved when elements are read.
	 */
	public List getLookupContainerGraphs() {
		if (lookupContainerGraphs == null) {
			lookupContainerGraphs = new EObjectResolvingEList(lookupContainerGraphClass != null ? lookupContainerGraphClass : (lookupContainerGraphClass = loadClass("com.ibm.investigate.flowgraph.LookupContainerGraph")), this,4);
		}
		return lookupContainerGraphs;
	}
	/**
	 * A proxy is swapped for the resolved object on first read. A RESOLVE notification fires only
	 * when resolution actually produced a different object, so listeners never see a no-op
	 * resolve.
	 */
	public GraphNode getUnionNode() {
		if (unionNode != null && unionNode.eIsProxy()) {
			GraphNode oldUnionNode = unionNode;
			unionNode = (GraphNode)eResolveProxy((InternalEObject)unionNode);
			if (unionNode != oldUnionNode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldUnionNode, unionNode));
		}
		return unionNode;
	}
	/**
	 * Returns the stored reference without resolving it, so it may still be a proxy. eGet uses
	 * this when called with resolve false.
	 */
	public GraphNode basicGetUnionNode() {
		return unionNode;
	}
	/**
	 * Null is accepted and clears the reference. A SET notification is sent even when the new
	 * value equals the old one.
	 */
	public void setUnionNode(GraphNode newUnionNode) {
		GraphNode oldUnionNode = unionNode;
		unionNode = newUnionNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnionNode, unionNode));
	}
	/**
	 * All node lists from here through compositionInterfaceNodes share the GraphNode element
	 * class. They differ only in feature ID, 6 and 9 to 18, which keeps them separate in
	 * notifications and reflection.
	 */
	public List getSourceNodes() {
		if (sourceNodes == null) {
			sourceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,6);
		}
		return sourceNodes;
	}
	/**
	 * Entries map a graph node name to a graph node. Keys follow EcoreEMap semantics, so putting
	 * an existing name replaces that entry's value.
	 */
	public Map getSourcesMap() {
		if (sourcesMap == null) {
			sourcesMap = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getGraphNodeNameToGraphNode(), graphNodeNameToGraphNodeImplClass != null ? graphNodeNameToGraphNodeImplClass : (graphNodeNameToGraphNodeImplClass = loadClass("com.ibm.investigate.flowgraph.impl.GraphNodeNameToGraphNodeImpl")), this,7);
		}
		return sourcesMap.map();
	}
	public Map getLookupMap() {
		if (lookupMap == null) {
			lookupMap = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getGraphNodeNameToLookupContainerGraph(), graphNodeNameToLookupContainerGraphImplClass != null ? graphNodeNameToLookupContainerGraphImplClass : (graphNodeNameToLookupContainerGraphImplClass = loadClass("com.ibm.investigate.flowgraph.impl.GraphNodeNameToLookupContainerGraphImpl")), this,8);
		}
		return lookupMap.map();
	}
	public List getTransformerNodes() {
		if (transformerNodes == null) {
			transformerNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,9);
		}
		return transformerNodes;
	}
	public List getTargetNodes() {
		if (targetNodes == null) {
			targetNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,10);
		}
		return targetNodes;
	}
	public List getJoinNodes() {
		if (joinNodes == null) {
			joinNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,11);
		}
		return joinNodes;
	}
	public List getJoinInterfaceNodes() {
		if (joinInterfaceNodes == null) {
			joinInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,12);
		}
		return joinInterfaceNodes;
	}
	public List getMappingInterfaceNodes() {
		if (mappingInterfaceNodes == null) {
			mappingInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,13);
		}
		return mappingInterfaceNodes;
	}
	public List getLookupInterfaceNodes() {
		if (lookupInterfaceNodes == null) {
			lookupInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,14);
		}
		return lookupInterfaceNodes;
	}
	public List getSplitNodes() {
		if (splitNodes == null) {
			splitNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,15);
		}
		return splitNodes;
	}
	public List getSplitInterfaceNodes() {
		if (splitInterfaceNodes == null) {
			splitInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,16);
		}
		return splitInterfaceNodes;
	}
	public List getFilterNodes() {
		if (filterNodes == null) {
			filterNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,17);
		}
		return filterNodes;
	}
	public List getCompositionInterfaceNodes() {
		if (compositionInterfaceNodes == null) {
			compositionInterfaceNodes = new EObjectResolvingEList(graphNodeClass != null ? graphNodeClass : (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")), this,18);
		}
		return compositionInterfaceNodes;
	}
	/**
	 * Resolved lazily like unionNode, but under feature ID 19.
	 */
	public GraphNode getLastJoinGraphNode() {
		if (lastJoinGraphNode != null && lastJoinGraphNode.eIsProxy()) {
			GraphNode oldLastJoinGraphNode = lastJoinGraphNode;
			lastJoinGraphNode = (GraphNode)eResolveProxy((InternalEObject)lastJoinGraphNode);
			if (lastJoinGraphNode != oldLastJoinGraphNode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldLastJoinGraphNode, lastJoinGraphNode));
		}
		return lastJoinGraphNode;
	}
	public GraphNode basicGetLastJoinGraphNode() {
		return lastJoinGraphNode;
	}
	public void setLastJoinGraphNode(GraphNode newLastJoinGraphNode) {
		GraphNode oldLastJoinGraphNode = lastJoinGraphNode;
		lastJoinGraphNode = newLastJoinGraphNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLastJoinGraphNode, lastJoinGraphNode));
	}
	/**
	 * Resolved lazily under feature ID 20. The referenced container is not owned by this template.
	 */
	public LookupContainerGraph getTargetRelatedLookupContainer() {
		if (targetRelatedLookupContainer != null && targetRelatedLookupContainer.eIsProxy()) {
			LookupContainerGraph oldTargetRelatedLookupContainer = targetRelatedLookupContainer;
			targetRelatedLookupContainer = (LookupContainerGraph)eResolveProxy((InternalEObject)targetRelatedLookupContainer);
			if (targetRelatedLookupContainer != oldTargetRelatedLookupContainer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTargetRelatedLookupContainer, targetRelatedLookupContainer));
		}
		return targetRelatedLookupContainer;
	}
	public LookupContainerGraph basicGetTargetRelatedLookupContainer() {
		return targetRelatedLookupContainer;
	}
	public void setTargetRelatedLookupContainer(LookupContainerGraph newTargetRelatedLookupContainer) {
		LookupContainerGraph oldTargetRelatedLookupContainer = targetRelatedLookupContainer;
		targetRelatedLookupContainer = newTargetRelatedLookupContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetRelatedLookupContainer, targetRelatedLookupContainer));
	}
	public GraphTypeEnum getGraphType() {
		return graphType;
	}
	/**
	 * Null is stored as GRAPH_TYPE_EDEFAULT, so getGraphType never returns null. The notification
	 * reports the stored value, not the null that was passed in.
	 */
	public void setGraphType(GraphTypeEnum newGraphType) {
		GraphTypeEnum oldGraphType = graphType;
		graphType = newGraphType == null ? GRAPH_TYPE_EDEFAULT : newGraphType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGraphType, graphType));
	}
	public float getMaxYLevel() {
		return maxYLevel;
	}
	public void setMaxYLevel(float newMaxYLevel) {
		float oldMaxYLevel = maxYLevel;
		maxYLevel = newMaxYLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxYLevel, maxYLevel));
	}
	/**
	 * Resolved lazily under feature ID 23. The counter object is referenced, not contained.
	 */
	public NextCounter getNextCounter() {
		if (nextCounter != null && nextCounter.eIsProxy()) {
			NextCounter oldNextCounter = nextCounter;
			nextCounter = (NextCounter)eResolveProxy((InternalEObject)nextCounter);
			if (nextCounter != oldNextCounter && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNextCounter, nextCounter));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNextCounter, nextCounter));
	}
	/**
	 * Element type is LocalContainerGraph, which is distinct from the lookup container list under
	 * ID 4.
	 */
	public List getLocalContainerGraphs() {
		if (localContainerGraphs == null) {
			localContainerGraphs = new EObjectResolvingEList(localContainerGraphClass != null ? localContainerGraphClass : (localContainerGraphClass = loadClass("com.ibm.investigate.flowgraph.LocalContainerGraph")), this,24);
		}
		return localContainerGraphs;
	}
	/**
	 * Map features return the internal EMap rather than the Map view, because reflective callers
	 * such as serialization expect the entry-list form. IDs outside 0 to 24 fall through to
	 * dynamic feature handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((EMap.InternalMapView)getNodeLinks()).eMap();
			case 1:
				return ((EMap.InternalMapView)getCompleteTargetRelatedMappings()).eMap();
			case 2:
				return ((EMap.InternalMapView)getIncompleteTargetRelatedMappings()).eMap();
			case 3:
				return ((EMap.InternalMapView)getDataConnections()).eMap();
			case 4:
				return getLookupContainerGraphs();
			case 5:
				if (resolve) return getUnionNode();
				return basicGetUnionNode();
			case 6:
				return getSourceNodes();
			case 7:
				return ((EMap.InternalMapView)getSourcesMap()).eMap();
			case 8:
				return ((EMap.InternalMapView)getLookupMap()).eMap();
			case 9:
				return getTransformerNodes();
			case 10:
				return getTargetNodes();
			case 11:
				return getJoinNodes();
			case 12:
				return getJoinInterfaceNodes();
			case 13:
				return getMappingInterfaceNodes();
			case 14:
				return getLookupInterfaceNodes();
			case 15:
				return getSplitNodes();
			case 16:
				return getSplitInterfaceNodes();
			case 17:
				return getFilterNodes();
			case 18:
				return getCompositionInterfaceNodes();
			case 19:
				if (resolve) return getLastJoinGraphNode();
				return basicGetLastJoinGraphNode();
			case 20:
				if (resolve) return getTargetRelatedLookupContainer();
				return basicGetTargetRelatedLookupContainer();
			case 21:
				return getGraphType();
			case 22:
				// The float is boxed here, and eSet expects a Float back. A value of any other
				// numeric type fails the cast in eSet.
				return new Float(getMaxYLevel());
			case 23:
				if (resolve) return getNextCounter();
				return basicGetNextCounter();
			case 24:
				return getLocalContainerGraphs();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * For lists and maps, newValue must be a Collection. For map features its elements must be map
	 * entries of the right entry class, because they are added to the underlying EMap. The
	 * existing contents are cleared first, so the result replaces rather than merges.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The clear goes through the Map view and the addAll through the EMap. Both act on
				// the same backing store.
				getNodeLinks().clear();
				((EMap.InternalMapView)getNodeLinks()).eMap().addAll((Collection)newValue);
				return;
			case 1:
				getCompleteTargetRelatedMappings().clear();
				((EMap.InternalMapView)getCompleteTargetRelatedMappings()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getIncompleteTargetRelatedMappings().clear();
				((EMap.InternalMapView)getIncompleteTargetRelatedMappings()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				getDataConnections().clear();
				((EMap.InternalMapView)getDataConnections()).eMap().addAll((Collection)newValue);
				return;
			case 4:
				getLookupContainerGraphs().clear();
				getLookupContainerGraphs().addAll((Collection)newValue);
				return;
			case 5:
				setUnionNode((GraphNode)newValue);
				return;
			case 6:
				getSourceNodes().clear();
				getSourceNodes().addAll((Collection)newValue);
				return;
			case 7:
				getSourcesMap().clear();
				((EMap.InternalMapView)getSourcesMap()).eMap().addAll((Collection)newValue);
				return;
			case 8:
				getLookupMap().clear();
				((EMap.InternalMapView)getLookupMap()).eMap().addAll((Collection)newValue);
				return;
			case 9:
				getTransformerNodes().clear();
				getTransformerNodes().addAll((Collection)newValue);
				return;
			case 10:
				getTargetNodes().clear();
				getTargetNodes().addAll((Collection)newValue);
				return;
			case 11:
				getJoinNodes().clear();
				getJoinNodes().addAll((Collection)newValue);
				return;
			case 12:
				getJoinInterfaceNodes().clear();
				getJoinInterfaceNodes().addAll((Collection)newValue);
				return;
			case 13:
				getMappingInterfaceNodes().clear();
				getMappingInterfaceNodes().addAll((Collection)newValue);
				return;
			case 14:
				getLookupInterfaceNodes().clear();
				getLookupInterfaceNodes().addAll((Collection)newValue);
				return;
			case 15:
				getSplitNodes().clear();
				getSplitNodes().addAll((Collection)newValue);
				return;
			case 16:
				getSplitInterfaceNodes().clear();
				getSplitInterfaceNodes().addAll((Collection)newValue);
				return;
			case 17:
				getFilterNodes().clear();
				getFilterNodes().addAll((Collection)newValue);
				return;
			case 18:
				getCompositionInterfaceNodes().clear();
				getCompositionInterfaceNodes().addAll((Collection)newValue);
				return;
			case 19:
				setLastJoinGraphNode((GraphNode)newValue);
				return;
			case 20:
				setTargetRelatedLookupContainer((LookupContainerGraph)newValue);
				return;
			case 21:
				setGraphType((GraphTypeEnum)newValue);
				return;
			case 22:
				// Throws NullPointerException on null and ClassCastException on a non-Float.
				setMaxYLevel(((Float)newValue).floatValue());
				return;
			case 23:
				setNextCounter((NextCounter)newValue);
				return;
			case 24:
				getLocalContainerGraphs().clear();
				getLocalContainerGraphs().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Unsetting a list or map empties it but keeps the allocated instance. References go back to
	 * null, and attributes go back to their default values.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getNodeLinks().clear();
				return;
			case 1:
				getCompleteTargetRelatedMappings().clear();
				return;
			case 2:
				getIncompleteTargetRelatedMappings().clear();
				return;
			case 3:
				getDataConnections().clear();
				return;
			case 4:
				getLookupContainerGraphs().clear();
				return;
			case 5:
				// The cast to GraphNode only picks the right setter overload; the value passed is
				// still null.
				setUnionNode((GraphNode)null);
				return;
			case 6:
				getSourceNodes().clear();
				return;
			case 7:
				getSourcesMap().clear();
				return;
			case 8:
				getLookupMap().clear();
				return;
			case 9:
				getTransformerNodes().clear();
				return;
			case 10:
				getTargetNodes().clear();
				return;
			case 11:
				getJoinNodes().clear();
				return;
			case 12:
				getJoinInterfaceNodes().clear();
				return;
			case 13:
				getMappingInterfaceNodes().clear();
				return;
			case 14:
				getLookupInterfaceNodes().clear();
				return;
			case 15:
				getSplitNodes().clear();
				return;
			case 16:
				getSplitInterfaceNodes().clear();
				return;
			case 17:
				getFilterNodes().clear();
				return;
			case 18:
				getCompositionInterfaceNodes().clear();
				return;
			case 19:
				setLastJoinGraphNode((GraphNode)null);
				return;
			case 20:
				setTargetRelatedLookupContainer((LookupContainerGraph)null);
				return;
			case 21:
				setGraphType(GRAPH_TYPE_EDEFAULT);
				return;
			case 22:
				setMaxYLevel(MAX_YLEVEL_EDEFAULT);
				return;
			case 23:
				setNextCounter((NextCounter)null);
				return;
			case 24:
				getLocalContainerGraphs().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * Reads the fields directly instead of calling the getters. This avoids creating empty lists
	 * or maps and avoids resolving proxies just to answer the question. An allocated but empty
	 * collection counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return nodeLinks != null && !nodeLinks.isEmpty();
			case 1:
				return completeTargetRelatedMappings != null && !completeTargetRelatedMappings.isEmpty();
			case 2:
				return incompleteTargetRelatedMappings != null && !incompleteTargetRelatedMappings.isEmpty();
			case 3:
				return dataConnections != null && !dataConnections.isEmpty();
			case 4:
				return lookupContainerGraphs != null && !lookupContainerGraphs.isEmpty();
			case 5:
				// An unresolved proxy still counts as set, since only null means unset.
				return unionNode != null;
			case 6:
				return sourceNodes != null && !sourceNodes.isEmpty();
			case 7:
				return sourcesMap != null && !sourcesMap.isEmpty();
			case 8:
				return lookupMap != null && !lookupMap.isEmpty();
			case 9:
				return transformerNodes != null && !transformerNodes.isEmpty();
			case 10:
				return targetNodes != null && !targetNodes.isEmpty();
			case 11:
				return joinNodes != null && !joinNodes.isEmpty();
			case 12:
				return joinInterfaceNodes != null && !joinInterfaceNodes.isEmpty();
			case 13:
				return mappingInterfaceNodes != null && !mappingInterfaceNodes.isEmpty();
			case 14:
				return lookupInterfaceNodes != null && !lookupInterfaceNodes.isEmpty();
			case 15:
				return splitNodes != null && !splitNodes.isEmpty();
			case 16:
				return splitInterfaceNodes != null && !splitInterfaceNodes.isEmpty();
			case 17:
				return filterNodes != null && !filterNodes.isEmpty();
			case 18:
				return compositionInterfaceNodes != null && !compositionInterfaceNodes.isEmpty();
			case 19:
				return lastJoinGraphNode != null;
			case 20:
				return targetRelatedLookupContainer != null;
			case 21:
				return graphType != GRAPH_TYPE_EDEFAULT;
			case 22:
				return maxYLevel != MAX_YLEVEL_EDEFAULT;
			case 23:
				return nextCounter != null;
			case 24:
				return localContainerGraphs != null && !localContainerGraphs.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * A proxy prints only the base form, so no attribute values are read from an unresolved
	 * object.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (graphType: ");
		result.append(graphType);
		result.append(", maxYLevel: ");
		result.append(maxYLevel);
		result.append(')');
		return result.toString();
	}
	// Lazily loaded element classes for the lists and maps above
	static Class flowVariableSetToFlowGraphMappingImplClass;
	static Class mappingDesignatorToConnectionMappingImplClass;
	static Class lookupContainerGraphClass;
	static Class graphNodeClass;
	static Class graphNodeNameToGraphNodeImplClass;
	static Class graphNodeNameToLookupContainerGraphImplClass;
	static Class localContainerGraphClass;
	/**
	 * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause. Callers never need to handle a checked exception. Each result is cached in the static
	 * fields above, so lookup normally happens once per class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

}
