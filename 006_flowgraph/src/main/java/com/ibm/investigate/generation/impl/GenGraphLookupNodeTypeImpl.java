package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Lookup node with feature IDs 0 stageTypeName and 1 lookupDefinitions.
 */
public class GraphLookupNodeTypeImpl extends GraphNodeTypeImpl implements
		GraphLookupNodeType {

	protected GraphLookupNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphLookupNodeType();
	}

	protected EMap lookupDefinitions = null;

	public Map getLookupDefinitions() {
		if (lookupDefinitions == null) {
			// Created on first access; the entry class is loaded once by name and cached, and 1
			// ties notifications to the lookupDefinitions feature.
			lookupDefinitions = new EcoreEMap(FlowGraphModelPackage.eINSTANCE
					.getLookupDefinitionNameToMappingDeclaration(), lookupDefinitionNameToMappingDeclarationImplClass == null ? (lookupDefinitionNameToMappingDeclarationImplClass = loadClass("com.ibm.investigate.flowgraph.impl.LookupDefinitionNameToMappingDeclarationImpl")) : lookupDefinitionNameToMappingDeclarationImplClass, this, 1);
		}
		return lookupDefinitions.map();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				// Returns the EMap behind the Map view so reflective callers see entries as a
				// list.
				return ((EMap.InternalMapView) getLookupDefinitions()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum) newValue);
				return;
			case 1 :
				// eSet drops all existing definitions before adding newValue, so entries are
				// replaced, not merged.
				getLookupDefinitions().clear();
				((EMap.InternalMapView) getLookupDefinitions()).eMap().addAll(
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
				getLookupDefinitions().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				// True only when the map exists and holds at least one definition.
				return lookupDefinitions != null && !lookupDefinitions.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class lookupDefinitionNameToMappingDeclarationImplClass;

	// Looks up a class by name, failing with NoClassDefFoundError if it is missing.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
