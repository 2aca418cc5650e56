/*
 * Represents a graph as one string-keyed EMap of node links, keyed by link id, created on first
 * access. The reflective methods handle the nodeLinks feature directly. Unlike the node types, any
 * other feature goes to EMF's dynamic feature storage through eDynamicGet, eDynamicSet,
 * eDynamicUnset and eDynamicIsSet, since this class extends EDataObjectImpl directly.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.Graph;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;

public class GraphImpl extends EDataObjectImpl implements Graph {

	protected GraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraph();
	}

	protected EMap nodeLinks = null;

	public Map getNodeLinks() {
		if (nodeLinks == null) {
			nodeLinks = new EcoreEMap(GenerationPackage.eINSTANCE
					.getLinkIdToNodeLink(), linkIdToNodeLinkImplClass == null ? (linkIdToNodeLinkImplClass = loadClass("com.ibm.investigate.generation.impl.LinkIdToNodeLinkImpl")) : linkIdToNodeLinkImplClass, this, GenerationPackage.GRAPH__NODE_LINKS);
		}
		// Callers get the Map view; eGet returns the EMap behind it.
		return nodeLinks.map();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH__NODE_LINKS :
				return ((EMap.InternalMapView) getNodeLinks()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH__NODE_LINKS :
				// Replaces all links: the map is cleared, then filled from newValue, which must be
				// a Collection of entry objects.
				getNodeLinks().clear();
				((EMap.InternalMapView) getNodeLinks()).eMap().addAll(
						(Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH__NODE_LINKS :
				getNodeLinks().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH__NODE_LINKS :
				// Reads the field directly so that the check never creates the map; an absent map
				// and an empty one both count as unset.
				return nodeLinks != null && !nodeLinks.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Cached entry class, shared across instances and loaded on the first map creation.
	 */
	static Class linkIdToNodeLinkImplClass;

	// Looks up a class by name, failing with NoClassDefFoundError if it is missing.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
