package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Join node extending the copy node with feature IDs 0 stageTypeName, 1 joinObject, 2
 * joinKeyFlowVariables and 3 joinKeyMappings.
 */
public class GraphJoinNodeTypeImpl extends GraphCopyNodeTypeImpl implements
		GraphJoinNodeType {

	protected GraphJoinNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphJoinNodeType();
	}

	protected JoinRefinement joinObject = null;

	public JoinRefinement getJoinObject() {
		// Resolves a proxy join refinement on read and keeps the resolved object in the field.
		if (joinObject != null && joinObject.eIsProxy()) {
			JoinRefinement oldJoinObject = joinObject;
			joinObject = (JoinRefinement) eResolveProxy((InternalEObject) joinObject);
			// A RESOLVE notification is sent only if resolution produced a different object.
			if (joinObject != oldJoinObject) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldJoinObject, joinObject));
				}
			}
		}
		return joinObject;
	}

	/**
	 * Gives the stored reference without proxy resolution.
	 */
	public JoinRefinement basicGetJoinObject() {
		return joinObject;
	}

	public void setJoinObject(JoinRefinement newJoinObject) {
		JoinRefinement oldJoinObject = joinObject;
		joinObject = newJoinObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldJoinObject, joinObject));
		}
	}

	protected EMap joinKeyFlowVariables = null;

	public Map getJoinKeyFlowVariables() {
		if (joinKeyFlowVariables == null) {
			// Lazily built map of flow variable names to flow variables; its entry class is cached
			// statically and 2 is its feature ID for notifications.
			joinKeyFlowVariables = new EcoreEMap(FlowGraphModelPackage.eINSTANCE
					.getDSFlowVariableNameToFlowVariable(), dSFlowVariableNameToFlowVariableImplClass == null ? (dSFlowVariableNameToFlowVariableImplClass = loadClass("com.ibm.investigate.flowgraph.impl.DSFlowVariableNameToFlowVariableImpl")) : dSFlowVariableNameToFlowVariableImplClass, this, 2);
		}
		return joinKeyFlowVariables.map();
	}

	protected EMap joinKeyMappings = null;

	public Map getJoinKeyMappings() {
		if (joinKeyMappings == null) {
			// Lazily built map of input variable names to mappings, reported as feature 3.
			joinKeyMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE
					.getInputFlowVariableNameToFlowGraphMapping(), inputFlowVariableNameToFlowGraphMappingImplClass == null ? (inputFlowVariableNameToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.InputFlowVariableNameToFlowGraphMappingImpl")) : inputFlowVariableNameToFlowGraphMappingImplClass, this, 3);
		}
		return joinKeyMappings.map();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				if (resolve)
					return getJoinObject();
				return basicGetJoinObject();
			case 2 :
				// Reflective access yields the underlying EMap so entries can be handled as a
				// list.
				return ((EMap.InternalMapView) getJoinKeyFlowVariables())
						.eMap();
			case 3 :
				return ((EMap.InternalMapView) getJoinKeyMappings()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum) newValue);
				return;
			case 1 :
				setJoinObject((JoinRefinement) newValue);
				return;
			case 2 :
				// Replacement is clear then addAll; newValue must be a collection of entries of
				// the matching entry type.
				getJoinKeyFlowVariables().clear();
				((EMap.InternalMapView) getJoinKeyFlowVariables()).eMap()
						.addAll((Collection) newValue);
				return;
			case 3 :
				getJoinKeyMappings().clear();
				((EMap.InternalMapView) getJoinKeyMappings()).eMap().addAll(
						(Collection) newValue);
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
				// Unsetting stores null without resolving any previous proxy.
				setJoinObject((JoinRefinement) null);
				return;
			case 2 :
				getJoinKeyFlowVariables().clear();
				return;
			case 3 :
				getJoinKeyMappings().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				return joinObject != null;
			case 2 :
				// A map never created counts as unset, the same as an empty one.
				return joinKeyFlowVariables != null
						&& !joinKeyFlowVariables.isEmpty();
			case 3 :
				return joinKeyMappings != null && !joinKeyMappings.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class dSFlowVariableNameToFlowVariableImplClass;

	static Class inputFlowVariableNameToFlowGraphMappingImplClass;

	// Looks up a class by name, failing with NoClassDefFoundError if it is missing.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing generated entry class is a build error, so it is rethrown as a linkage
			// error with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
