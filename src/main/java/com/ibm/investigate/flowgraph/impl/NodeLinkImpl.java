/*
 * Holds one directed link of a flow graph as an EMF data object: a source and a target GraphNode,
 * an optional location object, a linked EObject, three lazily created keyed maps, and a few plain
 * attributes. Every setter stores the new value and, when adapters listen, sends a notification
 * carrying the same feature index, 0 to 10, that the reflective eGet, eSet, eUnset and eIsSet
 * switches use. The source and target references are bidirectional. setSourceNode and
 * setTargetNode, or the node side calling eInverseAdd and eInverseRemove, keep the node's own link
 * list in step, gathering notifications into one chain that is dispatched once at the end.
 * Reference getters resolve proxies on first read and cache the result in the field.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#isContainsOneSourceRelatedMapping <em>Contains One Source Related Mapping</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getTargetNode <em>Target Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getLocationObject <em>Location Object</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getDsLink <em>Ds Link</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getFlowVariableNameToFlowVariableMap <em>Flow Variable Name To Flow Variable</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getInputProperties <em>Input Properties</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getOutputProperties <em>Output Properties</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkImpl#getSortable <em>Sortable</em>}</li>
 * </ul>
 * </p>
 */
public class NodeLinkImpl extends EDataObjectImpl implements NodeLink {
	/**
	 * The default value of the '{@link #isContainsOneSourceRelatedMapping() <em>Contains One Source Related Mapping</em>}' attribute.
	 * @see #isContainsOneSourceRelatedMapping()
	 */
	protected static final boolean CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsOneSourceRelatedMapping() <em>Contains One Source Related Mapping</em>}' attribute.
	 * @see #isContainsOneSourceRelatedMapping()
	 */
	protected boolean containsOneSourceRelatedMapping = CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceNode() <em>Source Node</em>}' reference.
	 * @see #getSourceNode()
	 */
	protected GraphNode sourceNode = null;

	/**
	 * The cached value of the '{@link #getTargetNode() <em>Target Node</em>}' reference.
	 * @see #getTargetNode()
	 */
	protected GraphNode targetNode = null;

	/**
	 * The cached value of the '{@link #getLocationObject() <em>Location Object</em>}' reference.
	 * @see #getLocationObject()
	 */
	protected NodeLinkLocationObject locationObject = null;

	/**
	 * The cached value of the '{@link #getDsLink() <em>Ds Link</em>}' reference.
	 * @see #getDsLink()
	 */
	protected EObject dsLink = null;

	/**
	 * The cached value of the '{@link #getFlowVariableNameToFlowVariableMap() <em>Flow Variable Name To Flow Variable</em>}' map.
	 * @see #getFlowVariableNameToFlowVariableMap()
	 */
	protected EMap flowVariableNameToFlowVariableMap = null;

	/**
	 * The cached value of the '{@link #getInputProperties() <em>Input Properties</em>}' map.
	 * @see #getInputProperties()
	 */
	protected EMap inputProperties = null;

	/**
	 * The cached value of the '{@link #getOutputProperties() <em>Output Properties</em>}' map.
	 * @see #getOutputProperties()
	 */
	protected EMap outputProperties = null;

	/**
	 * The default value of the '{@link #getSortable() <em>Sortable</em>}' attribute.
	 * @see #getSortable()
	 */
	protected static final Boolean SORTABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortable() <em>Sortable</em>}' attribute.
	 * @see #getSortable()
	 */
	protected Boolean sortable = SORTABLE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly; fields start at
	 * their defaults, and the three maps stay null until first read.
	 */
	protected NodeLinkImpl() {
		super();
	}

	/**
	 * The metaclass returned here defines the feature numbering that eDerivedStructuralFeatureID
	 * yields in the reflective switches below, from 0 for containsOneSourceRelatedMapping to 10
	 * for sortable.
	 */
	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getNodeLink();
	}

	public boolean isContainsOneSourceRelatedMapping() {
		return containsOneSourceRelatedMapping;
	}

	/**
	 * There is no equality check, so a listener may receive a SET whose old and new values are
	 * equal; feature index 0 matches the eGet case.
	 */
	public void setContainsOneSourceRelatedMapping(boolean newContainsOneSourceRelatedMapping) {
		boolean oldContainsOneSourceRelatedMapping = containsOneSourceRelatedMapping;
		containsOneSourceRelatedMapping = newContainsOneSourceRelatedMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContainsOneSourceRelatedMapping, containsOneSourceRelatedMapping));
	}

	public String getId() {
		return id;
	}

	/**
	 * Same pattern with feature index 1; null is both allowed and the default, so setting null
	 * makes eIsSet report the id as unset.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	/**
	 * If the cached node is a proxy, eResolveProxy tries to load the real object and the field is
	 * overwritten with the result, so later reads skip resolution. RESOLVE fires only when a
	 * different object came back; if resolution fails, the proxy itself is returned and stays
	 * cached.
	 */
	public GraphNode getSourceNode() {
		if (sourceNode != null && sourceNode.eIsProxy()) {
			InternalEObject oldSourceNode = (InternalEObject)sourceNode;
			sourceNode = (GraphNode)eResolveProxy(oldSourceNode);
			if (sourceNode != oldSourceNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSourceNode, sourceNode));
			}
		}
		return sourceNode;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public GraphNode basicGetSourceNode() {
		return sourceNode;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, or makes it the chain when
	 * msgs is null; it does not touch the node's opposite list, so callers must handle that side
	 * and dispatch the returned chain.
	 */
	public NotificationChain basicSetSourceNode(GraphNode newSourceNode, NotificationChain msgs) {
		GraphNode oldSourceNode = sourceNode;
		sourceNode = newSourceNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSourceNode, newSourceNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceNode(GraphNode newSourceNode) {
		// Identity comparison: passing the node already held skips all inverse bookkeeping and
		// only emits a SET with equal old and new values.
		if (newSourceNode != sourceNode) {
			NotificationChain msgs = null;
			// 7 is the opposite feature on GraphNode for links leaving the node
			if (sourceNode != null)
				msgs = ((InternalEObject)sourceNode).eInverseRemove(this, 7, GraphNode.class, msgs);
			// Order matters: the old node drops this link before the new node adds it, and only
			// then is the field changed. Example: moving a link from node A to node B queues A's
			// removal, B's addition and this SET in one chain, and dispatch sends all three
			// together.
			if (newSourceNode != null)
				msgs = ((InternalEObject)newSourceNode).eInverseAdd(this, 7, GraphNode.class, msgs);
			msgs = basicSetSourceNode(newSourceNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSourceNode, newSourceNode));
	}

	/**
	 * Same lazy proxy resolution as getSourceNode, reporting feature index 3.
	 */
	public GraphNode getTargetNode() {
		if (targetNode != null && targetNode.eIsProxy()) {
			InternalEObject oldTargetNode = (InternalEObject)targetNode;
			targetNode = (GraphNode)eResolveProxy(oldTargetNode);
			if (targetNode != oldTargetNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTargetNode, targetNode));
			}
		}
		return targetNode;
	}

	public GraphNode basicGetTargetNode() {
		return targetNode;
	}

	/**
	 * Counterpart of basicSetSourceNode for feature 3; the opposite list update is left to the
	 * caller.
	 */
	public NotificationChain basicSetTargetNode(GraphNode newTargetNode, NotificationChain msgs) {
		GraphNode oldTargetNode = targetNode;
		targetNode = newTargetNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTargetNode, newTargetNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSourceNode: reassigning the same node only notifies, otherwise the old node's
	 * removal, the new node's addition and the field change are batched into one chain.
	 */
	public void setTargetNode(GraphNode newTargetNode) {
		if (newTargetNode != targetNode) {
			NotificationChain msgs = null;
			// 8 is the opposite feature on GraphNode for links entering the node
			if (targetNode != null)
				msgs = ((InternalEObject)targetNode).eInverseRemove(this, 8, GraphNode.class, msgs);
			if (newTargetNode != null)
				msgs = ((InternalEObject)newTargetNode).eInverseAdd(this, 8, GraphNode.class, msgs);
			msgs = basicSetTargetNode(newTargetNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTargetNode, newTargetNode));
	}

	/**
	 * Resolves a proxy the same way as the node getters, but the location object is a one-way
	 * reference with no opposite to maintain.
	 */
	public NodeLinkLocationObject getLocationObject() {
		if (locationObject != null && locationObject.eIsProxy()) {
			InternalEObject oldLocationObject = (InternalEObject)locationObject;
			locationObject = (NodeLinkLocationObject)eResolveProxy(oldLocationObject);
			if (locationObject != oldLocationObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLocationObject, locationObject));
			}
		}
		return locationObject;
	}

	public NodeLinkLocationObject basicGetLocationObject() {
		return locationObject;
	}

	/**
	 * Plain one-way set: unlike the node setters, there is no inverse bookkeeping and no identity
	 * check before notifying.
	 */
	public void setLocationObject(NodeLinkLocationObject newLocationObject) {
		NodeLinkLocationObject oldLocationObject = locationObject;
		locationObject = newLocationObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocationObject, locationObject));
	}

	/**
	 * Declared to return Object but backed by an EObject field, so proxy resolution applies here
	 * too.
	 */
	public Object getDsLink() {
		if (dsLink != null && dsLink.eIsProxy()) {
			InternalEObject oldDsLink = (InternalEObject)dsLink;
			dsLink = eResolveProxy(oldDsLink);
			if (dsLink != oldDsLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDsLink, dsLink));
			}
		}
		return dsLink;
	}

	public Object basicGetDsLink() {
		return dsLink;
	}

	/**
	 * The cast means the argument must be an EObject or null; any other type throws
	 * ClassCastException before the field changes.
	 */
	public void setDsLink(Object newDsLink) {
		Object oldDsLink = dsLink;
		dsLink = (EObject)newDsLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDsLink, dsLink));
	}

	/**
	 * The EcoreEMap is created on first call with this object as owner under feature index 6.
	 * Callers get its java.util.Map view, which is backed by the same entry list that eGet
	 * returns.
	 */
	public Map getFlowVariableNameToFlowVariableMap() {
		if (flowVariableNameToFlowVariableMap == null) {
			flowVariableNameToFlowVariableMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getFlowVariableNameToFlowVariable(), FlowVariableNameToFlowVariableImpl.class, this, 6);
		}
		return flowVariableNameToFlowVariableMap.map();
	}

	/**
	 * Derived feature 7: builds a fresh list of the map's current values on every call. Adding to
	 * or removing from the returned list leaves the map unchanged, and later map changes are not
	 * reflected in it. Calling it also forces the map to be created.
	 */
	public List getFlowVariables() {
		List nodeLinks = new BasicEList();
		nodeLinks.addAll(getFlowVariableNameToFlowVariableMap().values());
		return nodeLinks;
	}

	/**
	 * Input and output properties use the same entry class and differ only in owner feature index,
	 * 8 versus 9, which is how eInverseRemove tells them apart.
	 */
	public Map getInputProperties() {
		if (inputProperties == null) {
			inputProperties = new EcoreEMap(FlowgraphPackage.eINSTANCE.getProperty(), PropertyImpl.class, this, 8);
		}
		return inputProperties.map();
	}

	public Map getOutputProperties() {
		if (outputProperties == null) {
			outputProperties = new EcoreEMap(FlowgraphPackage.eINSTANCE.getProperty(), PropertyImpl.class, this, 9);
		}
		return outputProperties.map();
	}

	/**
	 * Boxed Boolean with a null default, so it has three states: null (unset), TRUE and FALSE.
	 */
	public Boolean getSortable() {
		return sortable;
	}

	public void setSortable(Boolean newSortable) {
		Boolean oldSortable = sortable;
		sortable = newSortable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSortable, sortable));
	}

	/**
	 * Called from the opposite end, for example when a GraphNode adds this link to its own list. A
	 * non-negative featureID names one of this class's features; a negative one means otherEnd is
	 * becoming this object's container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Detach from the current source node first, so the link is listed by at most one
				// source node. Then otherEnd is stored through basicSetSourceNode rather than
				// setSourceNode, which avoids calling back into otherEnd.
				case 2: // sourceNode
					if (sourceNode != null)
						msgs = ((InternalEObject)sourceNode).eInverseRemove(this, 7, GraphNode.class, msgs);
					return basicSetSourceNode((GraphNode)otherEnd, msgs);
				case 3: // targetNode
					if (targetNode != null)
						msgs = ((InternalEObject)targetNode).eInverseRemove(this, 8, GraphNode.class, msgs);
					return basicSetTargetNode((GraphNode)otherEnd, msgs);
				// Features without an opposite handled here are passed to the superclass's dynamic
				// handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Container case: leave any previous container before recording the new one, so the object
		// never sits in two containers.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the other end when it drops this link or an owned entry. For the node references
	 * the field is simply cleared, and the node side handles its own list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2: // sourceNode
					return basicSetSourceNode(null, msgs);
				case 3: // targetNode
					return basicSetTargetNode(null, msgs);
				// Map entries are taken out through the backing list's basicRemove, which does not
				// issue further inverse calls. Each case goes through the getter, so a map not yet
				// created is created here first.
				case 6: // flowVariableNameToFlowVariableMap
					return ((InternalEList)((EMap.InternalMapView)getFlowVariableNameToFlowVariableMap()).eMap()).basicRemove(otherEnd, msgs);
				case 8: // inputProperties
					return ((InternalEList)((EMap.InternalMapView)getInputProperties()).eMap()).basicRemove(otherEnd, msgs);
				case 9: // outputProperties
					return ((InternalEList)((EMap.InternalMapView)getOutputProperties()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: the container is releasing this object, so the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature index. With resolve false, the reference cases return the
	 * raw field, which may be an unresolved proxy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // containsOneSourceRelatedMapping
				// The primitive is boxed into the shared Boolean constants.
				return isContainsOneSourceRelatedMapping() ? Boolean.TRUE : Boolean.FALSE;
			case 1: // id
				return getId();
			case 2: // sourceNode
				if (resolve) return getSourceNode();
				return basicGetSourceNode();
			case 3: // targetNode
				if (resolve) return getTargetNode();
				return basicGetTargetNode();
			case 4: // locationObject
				if (resolve) return getLocationObject();
				return basicGetLocationObject();
			case 5: // dsLink
				if (resolve) return getDsLink();
				return basicGetDsLink();
			// Map features return the EMap itself, a list of entry objects, rather than the Map
			// view the typed getter returns; eSet expects the same entry form back.
			case 6: // flowVariableNameToFlowVariableMap
				return ((EMap.InternalMapView)getFlowVariableNameToFlowVariableMap()).eMap();
			case 7: // flowVariables
				return getFlowVariables();
			case 8: // inputProperties
				return ((EMap.InternalMapView)getInputProperties()).eMap();
			case 9: // outputProperties
				return ((EMap.InternalMapView)getOutputProperties()).eMap();
			case 10: // sortable
				return getSortable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Because of the casts, a value of the wrong type throws ClassCastException,
	 * and a null value for feature 0 throws NullPointerException on unboxing. Feature 7 has no
	 * case here, so a write to the derived list falls through to eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // containsOneSourceRelatedMapping
				setContainsOneSourceRelatedMapping(((Boolean)newValue).booleanValue());
				return;
			case 1: // id
				setId((String)newValue);
				return;
			case 2: // sourceNode
				setSourceNode((GraphNode)newValue);
				return;
			case 3: // targetNode
				setTargetNode((GraphNode)newValue);
				return;
			case 4: // locationObject
				setLocationObject((NodeLinkLocationObject)newValue);
				return;
			case 5: // dsLink
				setDsLink(newValue);
				return;
			// Replaces the whole map: it is cleared through the view, then the given objects are
			// added to the backing entry list. newValue must be a Collection, such as the entry
			// list eGet returns.
			case 6: // flowVariableNameToFlowVariableMap
				getFlowVariableNameToFlowVariableMap().clear();
				((EMap.InternalMapView)getFlowVariableNameToFlowVariableMap()).eMap().addAll((Collection)newValue);
				return;
			case 8: // inputProperties
				getInputProperties().clear();
				((EMap.InternalMapView)getInputProperties()).eMap().addAll((Collection)newValue);
				return;
			case 9: // outputProperties
				getOutputProperties().clear();
				((EMap.InternalMapView)getOutputProperties()).eMap().addAll((Collection)newValue);
				return;
			case 10: // sortable
				setSortable((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset to defaults. The node references go through their setters, so the opposite
	 * node lists are updated; the maps are emptied but keep their existing EcoreEMap.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // containsOneSourceRelatedMapping
				setContainsOneSourceRelatedMapping(CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT);
				return;
			case 1: // id
				setId(ID_EDEFAULT);
				return;
			case 2: // sourceNode
				setSourceNode((GraphNode)null);
				return;
			case 3: // targetNode
				setTargetNode((GraphNode)null);
				return;
			case 4: // locationObject
				setLocationObject((NodeLinkLocationObject)null);
				return;
			case 5: // dsLink
				setDsLink((Object)null);
				return;
			case 6: // flowVariableNameToFlowVariableMap
				getFlowVariableNameToFlowVariableMap().clear();
				return;
			case 8: // inputProperties
				getInputProperties().clear();
				return;
			case 9: // outputProperties
				getOutputProperties().clear();
				return;
			case 10: // sortable
				setSortable(SORTABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. Example:
	 * containsOneSourceRelatedMapping explicitly set to false still reports unset, because false
	 * is the default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // containsOneSourceRelatedMapping
				return containsOneSourceRelatedMapping != CONTAINS_ONE_SOURCE_RELATED_MAPPING_EDEFAULT;
			case 1: // id
				// With a null default this reduces to id != null; the equals branch only matters
				// for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2: // sourceNode
				return sourceNode != null;
			case 3: // targetNode
				return targetNode != null;
			case 4: // locationObject
				return locationObject != null;
			case 5: // dsLink
				return dsLink != null;
			case 6: // flowVariableNameToFlowVariableMap
				// A map that was never read (still null) and an empty one both count as unset, and
				// checking the field avoids creating the map here.
				return flowVariableNameToFlowVariableMap != null && !flowVariableNameToFlowVariableMap.isEmpty();
			case 7: // flowVariables
				// Unlike the map checks, this goes through getFlowVariables, which creates the map
				// and copies its values just to test emptiness.
				return !getFlowVariables().isEmpty();
			case 8: // inputProperties
				return inputProperties != null && !inputProperties.isEmpty();
			case 9: // outputProperties
				return outputProperties != null && !outputProperties.isEmpty();
			case 10: // sortable
				return SORTABLE_EDEFAULT == null ? sortable != null : !SORTABLE_EDEFAULT.equals(sortable);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise the attribute values are appended, but
	 * references are not, so a fresh link ends with " (containsOneSourceRelatedMapping: false, id:
	 * null, sortable: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containsOneSourceRelatedMapping: ");
		result.append(containsOneSourceRelatedMapping);
		result.append(", id: ");
		result.append(id);
		result.append(", sortable: ");
		result.append(sortable);
		result.append(')');
		return result.toString();
	}

} //NodeLinkImpl
