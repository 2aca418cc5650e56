package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.ContainerGraph;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Interface node with feature IDs 0 stageTypeName, 1 interfaceType and 2 subGraph; these IDs must
 * match the notification IDs used in the setters.
 */
public class GraphInterfaceNodeTypeImpl extends GraphNodeTypeImpl implements
		GraphInterfaceNodeType {

	protected GraphInterfaceNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphInterfaceNodeType();
	}

	protected static final InterfaceTypeEnum INTERFACE_TYPE_EDEFAULT = InterfaceTypeEnum.MERGE_INTERFACE_LITERAL;

	protected InterfaceTypeEnum interfaceType = INTERFACE_TYPE_EDEFAULT;

	public InterfaceTypeEnum getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(InterfaceTypeEnum newInterfaceType) {
		InterfaceTypeEnum oldInterfaceType = interfaceType;
		// Null is never stored; it falls back to MERGE_INTERFACE_LITERAL, so eIsSet reports false
		// after setting null.
		interfaceType = newInterfaceType == null
				? INTERFACE_TYPE_EDEFAULT : newInterfaceType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInterfaceType, interfaceType));
		}
	}

	protected ContainerGraph subGraph = null;

	public ContainerGraph getSubGraph() {
		// A proxy is resolved on read and the resolved object replaces the field, so later reads
		// skip resolution.
		if (subGraph != null && subGraph.eIsProxy()) {
			ContainerGraph oldSubGraph = subGraph;
			subGraph = (ContainerGraph) eResolveProxy((InternalEObject) subGraph);
			// A RESOLVE notification fires only when resolution returned a different object; a
			// proxy that fails to resolve stays in place silently.
			if (subGraph != oldSubGraph) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldSubGraph, subGraph));
				}
			}
		}
		return subGraph;
	}

	/**
	 * Returns the field without resolving, for callers that must not trigger loading.
	 */
	public ContainerGraph basicGetSubGraph() {
		return subGraph;
	}

	public void setSubGraph(ContainerGraph newSubGraph) {
		ContainerGraph oldSubGraph = subGraph;
		subGraph = newSubGraph;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSubGraph, subGraph));
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				return getInterfaceType();
			case 2 :
				// With resolve false the stored object, possibly still a proxy, is returned.
				if (resolve)
					return getSubGraph();
				return basicGetSubGraph();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum) newValue);
				return;
			case 1 :
				setInterfaceType((InterfaceTypeEnum) newValue);
				return;
			case 2 :
				setSubGraph((ContainerGraph) newValue);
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
				setInterfaceType(INTERFACE_TYPE_EDEFAULT);
				return;
			case 2 :
				setSubGraph((ContainerGraph) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Compared by identity, which works because enum literals are singletons.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				return interfaceType != INTERFACE_TYPE_EDEFAULT;
			case 2 :
				return subGraph != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the base form, since their attribute values are not meaningful.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interfaceType: ");
		result.append(interfaceType);
		result.append(')');
		return result.toString();
	}

}
