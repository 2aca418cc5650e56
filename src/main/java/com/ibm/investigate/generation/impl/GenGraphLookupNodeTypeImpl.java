/*
 * Adds one map feature, lookupDefinitions, to the flow-graph lookup node: a string-keyed EMap
 * whose entries pair lookup definition names with mapping declarations. The map is created on
 * first access and its entry class is loaded once by name. The reflective methods handle that
 * feature here and hand every other feature to the superclass.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphLookupNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphLookupNodeType;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Lookup node with feature IDs 0 stageTypeName and 1 graphNode, from the flow-graph lookup node
 * type, and 2 lookupDefinitions.
 */
public class GenGraphLookupNodeTypeImpl extends GraphLookupNodeTypeImpl implements
		GenGraphLookupNodeType {

	protected GenGraphLookupNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphLookupNodeType();
	}

	protected EMap lookupDefinitions = null;

	public Map getLookupDefinitions() {
		if (lookupDefinitions == null) {
			// Created on first access; the entry class is loaded once by name and cached, and 2
			// ties notifications to the lookupDefinitions feature.
			lookupDefinitions = new EcoreEMap(GenerationPackage.eINSTANCE
					.getLookupDefinitionNameToMappingDeclaration(), lookupDefinitionNameToMappingDeclarationImplClass == null ? (lookupDefinitionNameToMappingDeclarationImplClass = loadClass("com.ibm.investigate.generation.impl.LookupDefinitionNameToMappingDeclarationImpl")) : lookupDefinitionNameToMappingDeclarationImplClass, this, GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS);
		}
		// Callers get the Map view; eGet unwraps it to the EMap.
		return lookupDefinitions.map();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS:
				// Returns the EMap of entries, the form EMF reflection expects for a map feature.
				return ((EMap.InternalMapView) getLookupDefinitions()).eMap();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS:
				// This is a full replacement: existing entries are cleared first. newValue must be
				// a Collection of entry objects, not a Map.
				getLookupDefinitions().clear();
				((EMap.InternalMapView) getLookupDefinitions()).eMap().addAll(
						(Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS:
				getLookupDefinitions().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS:
				// The field is read directly so that a query does not create the map; a map that
				// is absent or empty reports unset.
				return lookupDefinitions != null && !lookupDefinitions.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Shared by all instances and filled on the first getLookupDefinitions call that finds it
	 * null.
	 */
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
