package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Graph Interface Node Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphInterfaceNodeTypeImpl#getInterfaceType
 * <em>Interface Type</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphInterfaceNodeTypeImpl#getSubGraph
 * <em>Sub Graph</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GraphInterfaceNodeTypeImpl extends GraphNodeTypeImpl implements
		GraphInterfaceNodeType {
	/**
	 * The default value of the '{@link #getInterfaceType() <em>Interface Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceType()
	 * @generated
	 * @ordered
	 */
	protected static final InterfaceTypeEnum INTERFACE_TYPE_EDEFAULT = InterfaceTypeEnum.MERGE_INTERFACE_LITERAL;

	/**
	 * The cached value of the '{@link #getInterfaceType() <em>Interface Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceType()
	 * @generated
	 * @ordered
	 */
	protected InterfaceTypeEnum interfaceType = INTERFACE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubGraph() <em>Sub Graph</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubGraph()
	 * @generated
	 * @ordered
	 */
	protected FlowGraphTemplate subGraph = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GraphInterfaceNodeTypeImpl() {
		super();
		GraphInterfaceNodeTypeAdapter myAdapter = new GraphInterfaceNodeTypeAdapter();		
		// adapter to handle notifications between children (graph nodes)
		// and parent of different types.  
		eAdapters().add(myAdapter);
		
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphInterfaceNodeType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InterfaceTypeEnum getInterfaceType() {
		return interfaceType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterfaceType(InterfaceTypeEnum newInterfaceType) {
		InterfaceTypeEnum oldInterfaceType = interfaceType;
		interfaceType = newInterfaceType == null ? INTERFACE_TYPE_EDEFAULT : newInterfaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInterfaceType, interfaceType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FlowGraphTemplate getSubGraph() {
		if (subGraph != null && subGraph.eIsProxy()) {
			FlowGraphTemplate oldSubGraph = subGraph;
			subGraph = (FlowGraphTemplate) eResolveProxy((InternalEObject) subGraph);
			if (subGraph != oldSubGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSubGraph, subGraph));
			}
		}
		return subGraph;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FlowGraphTemplate basicGetSubGraph() {
		return subGraph;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubGraph(FlowGraphTemplate newSubGraph, NotificationChain msgs) {
		FlowGraphTemplate oldSubGraph = subGraph;
		subGraph = newSubGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSubGraph, newSubGraph);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubGraph(FlowGraphTemplate newSubGraph) {
		if (newSubGraph != subGraph) {
			NotificationChain msgs = null;
			if (subGraph != null)
				msgs = ((InternalEObject) subGraph).eInverseRemove(this, 10, FlowGraphTemplate.class, msgs);
			if (newSubGraph != null)
				msgs = ((InternalEObject) newSubGraph).eInverseAdd(this, 10, FlowGraphTemplate.class, msgs);
			msgs = basicSetSubGraph(newSubGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSubGraph, newSubGraph));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 3:
					if (subGraph != null)
						msgs = ((InternalEObject)subGraph).eInverseRemove(this, 10, FlowGraphTemplate.class, msgs);
					return basicSetSubGraph((FlowGraphTemplate)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 3:
					return basicSetSubGraph(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
			case 2:
				return getInterfaceType();
			case 3:
				if (resolve) return getSubGraph();
				return basicGetSubGraph();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setGraphNode((GraphNode)newValue);
				return;
			case 2:
				setInterfaceType((InterfaceTypeEnum)newValue);
				return;
			case 3:
				setSubGraph((FlowGraphTemplate)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setGraphNode((GraphNode)null);
				return;
			case 2:
				setInterfaceType(INTERFACE_TYPE_EDEFAULT);
				return;
			case 3:
				setSubGraph((FlowGraphTemplate)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return getGraphNode() != null;
			case 2:
				return interfaceType != INTERFACE_TYPE_EDEFAULT;
			case 3:
				return subGraph != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interfaceType: "); //$NON-NLS-1$
		result.append(interfaceType);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 * 
	 * An adapter that handles notifications between children (graph nodes) and
	 * parent (graph interface node).  Used to update the mapping within the FlowGraphTemplate
	 * adapter from interface types to graph nodes
	 * 
	 */
	protected class GraphInterfaceNodeTypeAdapter extends AdapterImpl {
		
		/* (non-Javadoc)
		 * @see org.eclipse.emf.common.notify.impl.AdapterImpl#isAdapterForType(java.lang.Object)
		 */
		@Override
		public boolean isAdapterForType(Object type) {
			return type == GraphInterfaceNodeTypeAdapter.class;
		}

		@Override
		public void notifyChanged(Notification eventMsg) {
			super.notifyChanged(eventMsg);
			if(eventMsg.getFeatureID(FlowGraphTemplate.class) == 2) {
				GraphInterfaceNodeType interfaceNodeType = (GraphInterfaceNodeType) eventMsg.getNotifier();
				GraphNode graphNode = (GraphNode) interfaceNodeType.eContainer();
				if (graphNode != null) {
					FlowGraphTemplate fg = (FlowGraphTemplate) graphNode.eContainer();
					if(fg != null) {
						FlowGraphTemplateImpl.FlowGraphTemplateAdapter tAdapter = (FlowGraphTemplateImpl.FlowGraphTemplateAdapter) EcoreUtil.getAdapter(fg.eAdapters(),FlowGraphTemplateImpl.FlowGraphTemplateAdapter.class);
						switch (eventMsg.getEventType()) {
						case Notification.SET:
							tAdapter.removeGraphNode(graphNode, (InterfaceTypeEnum) eventMsg.getOldValue());
							tAdapter.addGraphNode(graphNode, (InterfaceTypeEnum) eventMsg.getNewValue());
							break;
						case Notification.UNSET:
							tAdapter.removeGraphNode(graphNode, (InterfaceTypeEnum) eventMsg.getOldValue());
							break;
						default:
							break;
						}
					}
				}
			}
		}		
	}

} // GraphInterfaceNodeTypeImpl
