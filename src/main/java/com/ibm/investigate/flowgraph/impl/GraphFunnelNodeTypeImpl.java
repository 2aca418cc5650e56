package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.FunnelTypeEnum;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Funnel Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphFunnelNodeTypeImpl#getFunnelType <em>Funnel Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GraphFunnelNodeTypeImpl extends GraphNodeTypeImpl implements GraphFunnelNodeType {
	/**
	 * The default value of the '{@link #getFunnelType() <em>Funnel Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunnelType()
	 * @generated
	 * @ordered
	 */
	protected static final FunnelTypeEnum FUNNEL_TYPE_EDEFAULT = FunnelTypeEnum.CONTINUOUS_LITERAL;

	/**
	 * The cached value of the '{@link #getFunnelType() <em>Funnel Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunnelType()
	 * @generated
	 * @ordered
	 */
	protected FunnelTypeEnum funnelType = FUNNEL_TYPE_EDEFAULT;

	protected GraphFunnelNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphFunnelNodeType();
	}

	public FunnelTypeEnum getFunnelType() {
		return funnelType;
	}

	public void setFunnelType(FunnelTypeEnum newFunnelType) {
		FunnelTypeEnum oldFunnelType = funnelType;
		funnelType = newFunnelType == null ? FUNNEL_TYPE_EDEFAULT : newFunnelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFunnelType, funnelType));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					return eBasicSetContainer(null, 1, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1 :
					return eContainer.eInverseRemove(this, 12, graphNodeClass == null ? (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				return getGraphNode();
			case 2 :
				return getFunnelType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1 :
				setGraphNode((GraphNode)newValue);
				return;
			case 2 :
				setFunnelType((FunnelTypeEnum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1 :
				setGraphNode((GraphNode)null);
				return;
			case 2 :
				setFunnelType(FUNNEL_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				return getGraphNode() != null;
			case 2 :
				return funnelType != FUNNEL_TYPE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (funnelType: ");
		result.append(funnelType);
		result.append(')');
		return result.toString();
	}

	static Class graphNodeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //GraphFunnelNodeTypeImpl
