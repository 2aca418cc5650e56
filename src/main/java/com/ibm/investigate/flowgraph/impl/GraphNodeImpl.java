package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>GraphNode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#isProcessed <em>Processed</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getStageName <em>Stage Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getOutputLinks <em>Output Links</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getInputLinks <em>Input Links</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getSourceNodeForGraph <em>Source Node For Graph</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getTargetNodeForGraph <em>Target Node For Graph</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getInternalNodeForGraph <em>Internal Node For Graph</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeImpl#getNodeType <em>Node Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GraphNodeImpl extends NodeImpl implements GraphNode {
	/**
	 * The default value of the '{@link #isProcessed() <em>Processed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProcessed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROCESSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProcessed() <em>Processed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProcessed()
	 * @generated
	 * @ordered
	 */
	protected boolean processed = PROCESSED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStageName() <em>Stage Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStageName()
	 * @generated
	 * @ordered
	 */
	protected static final String STAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStageName() <em>Stage Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStageName()
	 * @generated
	 * @ordered
	 */
	protected String stageName = STAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutputLinks() <em>Output Links</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputLinks()
	 * @generated
	 * @ordered
	 */
	protected EList outputLinks = null;

	/**
	 * The cached value of the '{@link #getInputLinks() <em>Input Links</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputLinks()
	 * @generated
	 * @ordered
	 */
	protected EList inputLinks = null;

	/**
	 * The cached value of the '{@link #getNodeType() <em>Node Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeType()
	 * @generated
	 * @ordered
	 */
	protected GraphNodeType nodeType = null;

	protected GraphNodeImpl() {
		super();
		
		GraphNodeAdapter adapter = new GraphNodeAdapter();
		eAdapters().add(adapter);	
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphNode();
	}

	public boolean isProcessed() {
		return processed;
	}

	public void setProcessed(boolean newProcessed) {
		boolean oldProcessed = processed;
		processed = newProcessed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessed, processed));
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String newStageName) {
		String oldStageName = stageName;
		stageName = newStageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStageName, stageName));
	}

	public List getOutputLinks() {
		if (outputLinks == null) {
			outputLinks = new EObjectWithInverseResolvingEList(nodeLinkClass == null ? nodeLinkClass = classForName("com.ibm.investigate.flowgraph.NodeLink") : nodeLinkClass, this, 7, 2);
		}
		return outputLinks;
	}

	public List getInputLinks() {
		if (inputLinks == null) {
			inputLinks = new EObjectWithInverseResolvingEList(nodeLinkClass == null ? nodeLinkClass = classForName("com.ibm.investigate.flowgraph.NodeLink") : nodeLinkClass, this, 8, 3);
		}
		return inputLinks;
	}

	public FlowGraphTemplate getSourceNodeForGraph() {
		if (eContainerFeatureID != 9) return null;
		return (FlowGraphTemplate)eContainer;
	}

	public void setSourceNodeForGraph(FlowGraphTemplate newSourceNodeForGraph) {
		if (newSourceNodeForGraph != eContainer || (eContainerFeatureID != 9 && newSourceNodeForGraph != null)) {
			if (EcoreUtil.isAncestor(this, newSourceNodeForGraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSourceNodeForGraph != null)
				msgs = ((InternalEObject)newSourceNodeForGraph).eInverseAdd(this, 3, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSourceNodeForGraph, 9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSourceNodeForGraph, newSourceNodeForGraph));
	}

	public FlowGraphTemplate getTargetNodeForGraph() {
		if (eContainerFeatureID != 10) return null;
		return (FlowGraphTemplate)eContainer;
	}

	public void setTargetNodeForGraph(FlowGraphTemplate newTargetNodeForGraph) {
		if (newTargetNodeForGraph != eContainer || (eContainerFeatureID != 10 && newTargetNodeForGraph != null)) {
			if (EcoreUtil.isAncestor(this, newTargetNodeForGraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTargetNodeForGraph != null)
				msgs = ((InternalEObject)newTargetNodeForGraph).eInverseAdd(this, 4, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTargetNodeForGraph, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTargetNodeForGraph, newTargetNodeForGraph));
	}

	public FlowGraphTemplate getInternalNodeForGraph() {
		if (eContainerFeatureID != 11) return null;
		return (FlowGraphTemplate)eContainer;
	}

	public void setInternalNodeForGraph(FlowGraphTemplate newInternalNodeForGraph) {
		if (newInternalNodeForGraph != eContainer || (eContainerFeatureID != 11 && newInternalNodeForGraph != null)) {
			if (EcoreUtil.isAncestor(this, newInternalNodeForGraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalNodeForGraph != null)
				msgs = ((InternalEObject)newInternalNodeForGraph).eInverseAdd(this, 5, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInternalNodeForGraph, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newInternalNodeForGraph, newInternalNodeForGraph));
	}

	public GraphNodeType getNodeType() {
		return nodeType;
	}

	public NotificationChain basicSetNodeType(GraphNodeType newNodeType, NotificationChain msgs) {
		GraphNodeType oldNodeType = nodeType;
		nodeType = newNodeType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldNodeType, newNodeType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNodeType(GraphNodeType newNodeType) {
		if (newNodeType != nodeType) {
			NotificationChain msgs = null;
			if (nodeType != null)
				msgs = ((InternalEObject)nodeType).eInverseRemove(this, 1, graphNodeTypeClass == null ? graphNodeTypeClass = classForName("com.ibm.investigate.flowgraph.GraphNodeType") : graphNodeTypeClass, msgs);
			if (newNodeType != null)
				msgs = ((InternalEObject)newNodeType).eInverseAdd(this, 1, graphNodeTypeClass == null ? graphNodeTypeClass = classForName("com.ibm.investigate.flowgraph.GraphNodeType") : graphNodeTypeClass, msgs);
			msgs = basicSetNodeType(newNodeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newNodeType, newNodeType));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return ((InternalEList)getOutputLinks()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getInputLinks()).basicAdd(otherEnd, msgs);
				case 9:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 9, msgs);
				case 10:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 10, msgs);
				case 11:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12:
					// opposite-feature encoding of this node's node type feature
					if (nodeType != null)
						msgs = ((InternalEObject)nodeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
					return basicSetNodeType((GraphNodeType)otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getOutputLinks()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getInputLinks()).basicRemove(otherEnd, msgs);
				case 9:
					return eBasicSetContainer(null, 9, msgs);
				case 10:
					return eBasicSetContainer(null, 10, msgs);
				case 11:
					return eBasicSetContainer(null, 11, msgs);
				case 12:
					return basicSetNodeType(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 9:
					return eContainer.eInverseRemove(this, 3, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
				case 10:
					return eContainer.eInverseRemove(this, 4, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
				case 11:
					return eContainer.eInverseRemove(this, 5, flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getId();
			case 1:
				return getInternalId();
			case 2:
				return getDescription();
			case 3:
				if (resolve) return getLocationObject();
				return basicGetLocationObject();
			case 4:
				return ((EMap.InternalMapView)getProperties()).eMap();
			case 5:
				return isProcessed() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getStageName();
			case 7:
				return getOutputLinks();
			case 8:
				return getInputLinks();
			case 9:
				return getSourceNodeForGraph();
			case 10:
				return getTargetNodeForGraph();
			case 11:
				return getInternalNodeForGraph();
			case 12:
				return getNodeType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setInternalId((Integer)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLocationObject((GraphNodeLocationObject)newValue);
				return;
			case 4:
				getProperties().clear();
				((EMap.InternalMapView)getProperties()).eMap().addAll((Collection)newValue);
				return;
			case 5:
				setProcessed(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setStageName((String)newValue);
				return;
			case 7:
				getOutputLinks().clear();
				getOutputLinks().addAll((Collection)newValue);
				return;
			case 8:
				getInputLinks().clear();
				getInputLinks().addAll((Collection)newValue);
				return;
			case 9:
				setSourceNodeForGraph((FlowGraphTemplate)newValue);
				return;
			case 10:
				setTargetNodeForGraph((FlowGraphTemplate)newValue);
				return;
			case 11:
				setInternalNodeForGraph((FlowGraphTemplate)newValue);
				return;
			case 12:
				setNodeType((GraphNodeType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setInternalId(INTERNAL_ID_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLocationObject((GraphNodeLocationObject)null);
				return;
			case 4:
				getProperties().clear();
				return;
			case 5:
				setProcessed(PROCESSED_EDEFAULT);
				return;
			case 6:
				setStageName(STAGE_NAME_EDEFAULT);
				return;
			case 7:
				getOutputLinks().clear();
				return;
			case 8:
				getInputLinks().clear();
				return;
			case 9:
				setSourceNodeForGraph((FlowGraphTemplate)null);
				return;
			case 10:
				setTargetNodeForGraph((FlowGraphTemplate)null);
				return;
			case 11:
				setInternalNodeForGraph((FlowGraphTemplate)null);
				return;
			case 12:
				setNodeType((GraphNodeType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return INTERNAL_ID_EDEFAULT == null ? internalId != null : !INTERNAL_ID_EDEFAULT.equals(internalId);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return locationObject != null;
			case 4:
				return properties != null && !properties.isEmpty();
			case 5:
				return processed != PROCESSED_EDEFAULT;
			case 6:
				return STAGE_NAME_EDEFAULT == null ? stageName != null : !STAGE_NAME_EDEFAULT.equals(stageName);
			case 7:
				return outputLinks != null && !outputLinks.isEmpty();
			case 8:
				return inputLinks != null && !inputLinks.isEmpty();
			case 9:
				return getSourceNodeForGraph() != null;
			case 10:
				return getTargetNodeForGraph() != null;
			case 11:
				return getInternalNodeForGraph() != null;
			case 12:
				return nodeType != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processed: ");
		result.append(processed);
		result.append(", stageName: ");
		result.append(stageName);
		result.append(')');
		return result.toString();
	}
	
	protected class GraphNodeAdapter extends AdapterImpl {
	    /**
	     * Returns whether the given type is this adapter's class.
	     */
	    public boolean isAdapterForType(Object type) {
	        return type == (graphNodeAdapterClass == null ? graphNodeAdapterClass = classForName("com.ibm.investigate.flowgraph.impl.GraphNodeImpl$GraphNodeAdapter") : graphNodeAdapterClass);
	    }
		
	    /**
	     * Keeps the containing template's adapter up to date when the node type
	     * of the notifying node is set or unset.
	     */
	    public void notifyChanged(Notification msg) {
	    	super.notifyChanged(msg);
	    	
	    	if (msg.getFeatureID(flowGraphTemplateClass == null ? flowGraphTemplateClass = classForName("com.ibm.investigate.flowgraph.FlowGraphTemplate") : flowGraphTemplateClass) == 12) {
	    		GraphNode sender = (GraphNode) msg.getNotifier();
	    		
	    		FlowGraphTemplate fgt = (FlowGraphTemplate) sender.eContainer();
	    		
				if (fgt != null) {
		    		FlowGraphTemplateImpl.FlowGraphTemplateAdapter fgta = 
		    			(FlowGraphTemplateImpl.FlowGraphTemplateAdapter) EcoreUtil.getAdapter(fgt.eAdapters(),  flowGraphTemplateAdapterClass == null ? flowGraphTemplateAdapterClass = classForName("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$FlowGraphTemplateAdapter") : flowGraphTemplateAdapterClass);
		    		
		    		switch (msg.getEventType()) {
		    			case Notification.SET:
		    				fgta.removeGraphNode(sender, (GraphNodeType) msg.getOldValue());
		    				fgta.addGraphNode(sender, (GraphNodeType) msg.getNewValue());
		    				break;
		    			
		    			case Notification.UNSET:
		    				fgta.removeGraphNode(sender, (GraphNodeType) msg.getOldValue());
		    				break;
		    		}
				}
	    	}
	    }
	}
	static Class nodeLinkClass;
	static Class flowGraphTemplateClass;
	static Class graphNodeTypeClass;
	static Class graphNodeAdapterClass;
	static Class flowGraphTemplateAdapterClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
