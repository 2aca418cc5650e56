package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl#getStageTypeName
 * <em>Stage Type Name</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl#getGraphNode
 * <em>Graph Node</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class GraphNodeTypeImpl extends EDataObjectImpl implements
		GraphNodeType {
	/**
	 * The default value of the '{@link #getStageTypeName() <em>Stage Type Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageTypeName()
	 * @ordered
	 */
	protected static final DSStageTypeEnum STAGE_TYPE_NAME_EDEFAULT = DSStageTypeEnum.CONTAINER_VIEW_LITERAL;
	/**
	 * The cached value of the '{@link #getStageTypeName() <em>Stage Type Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageTypeName()
	 * @ordered
	 */
	protected DSStageTypeEnum stageTypeName = STAGE_TYPE_NAME_EDEFAULT;
	/**
	 * Registers the adapter that reacts to changes of this type.
	 */
	protected GraphNodeTypeImpl()
	{
		// Every instance, including each subclass instance, carries this adapter from construction
		// on. The stage-type re-registration below depends on it.
		GraphNodeTypeAdapter graphNodesPartitionAdapter = new GraphNodeTypeAdapter();
		eAdapters().add(graphNodesPartitionAdapter);
	}
	protected EClass eStaticClass()
	{
		return FlowgraphPackage.eINSTANCE.getGraphNodeType();
	}
	/**
	 * Returns the value of the '<em><b>Stage Type Name</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link com.ibm.investigate.flowgraph.DSStageTypeEnum}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Stage Type Name</em>' attribute.
	 * @see com.ibm.investigate.flowgraph.DSStageTypeEnum
	 * @see #setStageTypeName(DSStageTypeEnum)
	 */
	public DSStageTypeEnum getStageTypeName()
	{
		return stageTypeName;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl#getStageTypeName
	 * <em>Stage Type Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newStageTypeName
	 *            the new value of the '<em>Stage Type Name</em>' attribute.
	 * @see com.ibm.investigate.flowgraph.DSStageTypeEnum
	 * @see #getStageTypeName()
	 */
	public void setStageTypeName(DSStageTypeEnum newStageTypeName)
	{
		DSStageTypeEnum oldStageTypeName = stageTypeName;
		// Null is stored as the default literal, so the field is never null and eIsSet can compare
		// by identity.
		stageTypeName = newStageTypeName == null ? STAGE_TYPE_NAME_EDEFAULT : newStageTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStageTypeName, stageTypeName));
	}
	/**
	 * Returns the value of the '<em><b>Graph Node</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Graph Node</em>' container reference.
	 * @see #setGraphNode(GraphNode)
	 */
	public GraphNode getGraphNode()
	{
		// The container is returned only when this object sits in the graph-node slot (feature 1).
		// Any other container yields null.
		if (eContainerFeatureID != 1)
			return null;
		return (GraphNode)eContainer;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl#getGraphNode
	 * <em>Graph Node</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newGraphNode
	 *            the new value of the '<em>Graph Node</em>' container
	 *            reference.
	 * @see #getGraphNode()
	 */
	public void setGraphNode(GraphNode newGraphNode)
	{
		// Work is done only when the container actually changes, or when it is the same object but
		// held through another feature. Otherwise only a touch notification is sent.
		if (newGraphNode != eContainer || (eContainerFeatureID != 1 && newGraphNode != null)) {
			// Rejects making this type contain its own ancestor, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newGraphNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " +
					toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGraphNode != null)
				msgs = ((InternalEObject)newGraphNode).eInverseAdd(this, 12, GraphNode.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newGraphNode, 1, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGraphNode, newGraphNode));
	}
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		java.lang.Class baseClass,
		NotificationChain msgs)
	{
		// A negative ID means a container with no navigable opposite feature. The object is still
		// detached from its old container first.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		java.lang.Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For the negative-ID case, the opposite feature is recovered by subtracting from
		// EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setGraphNode((GraphNode)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setGraphNode((GraphNode)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return getGraphNode() != null;
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stageTypeName: ");
		result.append(stageTypeName);
		result.append(')');
		return result.toString();
	}
	/**
	 * Listens for changes of this type and updates the adapter of the
	 * containing flow graph template accordingly.
	 */
	protected class GraphNodeTypeAdapter extends AdapterImpl
	{
		/**
		 * @return boolean, check if this is a GraphNodeTypeAdapter.
		 */
		public boolean isAdapterForType(Object type)
		{
			// Matched by class identity, so EcoreUtil.getAdapter finds this adapter by the class
			// key.
			return type == GraphNodeTypeAdapter.class;
		}
		/**
		 * Called when a feature of the observed type changes.
		 * @see org.eclipse.emf.common.notify.Adapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
		 * @param msg
		 *            , the change notification
		 */
		public void notifyChanged(Notification msg)
		{
			super.notifyChanged(msg);
			// whenever there is change to the type container's stage type
			// names.
			if (msg.getFeatureID(FlowGraphTemplate.class) == 0) {
				GraphNodeType graphNodeType = (GraphNodeType)msg.getNotifier();
				// This assumes the container, when present, is a GraphNode. Any other container
				// type throws ClassCastException.
				GraphNode graphNode = (GraphNode)graphNodeType.eContainer();
				// The type has to be contained in a graph node first.
				if (graphNode != null) {
					FlowGraphTemplate template = (FlowGraphTemplate)graphNode.eContainer();
					if (template != null) {
						// Re-register the node with the template under its new stage type.
						FlowGraphTemplateImpl.FlowGraphTemplateAdapter tAdapter = (FlowGraphTemplateImpl.FlowGraphTemplateAdapter)EcoreUtil.getAdapter(template.eAdapters(), FlowGraphTemplateImpl.FlowGraphTemplateAdapter.class);
						switch (msg.getEventType()) {
							case Notification.UNSET:
								// On UNSET the node is only removed under the old stage type.
								tAdapter.removeGraphNode(graphNode, (DSStageTypeEnum)msg.getOldValue());
								break;
							case Notification.SET:
								// On SET the node is removed under the old type before it is added
								// under the new one, so it is listed once, under the new key.
								tAdapter.removeGraphNode(graphNode, (DSStageTypeEnum)msg.getOldValue());
								tAdapter.addGraphNode(graphNode, (DSStageTypeEnum)msg.getNewValue());
								break;
						}
					}
				}
			}
		}
	}
}
