/*
 * Stores the generation data of a join node: a JoinRefinement reference that is resolved from a
 * proxy on first read, and two string-keyed EMaps that are built on first access. addKeyVariable
 * keeps the inherited keys list and the flow-variable map in step by adding a Key only for a name
 * not yet in the map. The reflective eGet, eSet, eUnset and eIsSet methods send the three features
 * declared here to these fields and pass every other feature to the flow-graph join node
 * superclass.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.impl.GraphJoinNodeTypeImpl;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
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
 * Join node extending the flow-graph join node (feature IDs 0 to 3: stageTypeName, graphNode,
 * joinType and keys) with 4 joinObject, 5 joinKeyFlowVariables and 6 joinKeyMappings.
 */
public class GenGraphJoinNodeTypeImpl extends GraphJoinNodeTypeImpl implements
		GenGraphJoinNodeType {

	protected GenGraphJoinNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphJoinNodeType();
	}

	protected JoinRefinement joinObject = null;

	public JoinRefinement getJoinObject() {
		// If the stored reference is an unresolved proxy, eResolveProxy swaps in the real object.
		// A RESOLVE notification is sent only when the object changed and someone is listening. If
		// EMF cannot resolve the proxy it returns the proxy itself, so the field stays as it was
		// and nothing is sent.
		if (joinObject != null && joinObject.eIsProxy()) {
			JoinRefinement oldJoinObject = joinObject;
			joinObject = (JoinRefinement) eResolveProxy((InternalEObject) joinObject);
			if (joinObject != oldJoinObject) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT, oldJoinObject, joinObject));
				}
			}
		}
		return joinObject;
	}

	/**
	 * Returns the field without resolving it, so a proxy comes back unchanged; eGet uses this path
	 * when resolve is false.
	 */
	public JoinRefinement basicGetJoinObject() {
		return joinObject;
	}

	/**
	 * Listeners get a SET notification with the old and new values even when both are the same
	 * object.
	 */
	public void setJoinObject(JoinRefinement newJoinObject) {
		JoinRefinement oldJoinObject = joinObject;
		joinObject = newJoinObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT, oldJoinObject, joinObject));
		}
	}

	protected EMap joinKeyFlowVariables = null;

	public Map getJoinKeyFlowVariables() {
		if (joinKeyFlowVariables == null) {
			// Lazily built map of flow variable names to flow variables; its entry class is cached
			// statically and 5 is its feature ID for notifications.
			joinKeyFlowVariables = new EcoreEMap(GenerationPackage.eINSTANCE
					.getDSFlowVariableNameToFlowVariable(), dSFlowVariableNameToFlowVariableImplClass == null ? (dSFlowVariableNameToFlowVariableImplClass = loadClass("com.ibm.investigate.generation.impl.DSFlowVariableNameToFlowVariableImpl")) : dSFlowVariableNameToFlowVariableImplClass, this, GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES);
		}
		// Callers get the java.util.Map view, and eGet turns it back into the backing EMap through
		// InternalMapView.
		return joinKeyFlowVariables.map();
	}

	protected EMap joinKeyMappings = null;

	public Map getJoinKeyMappings() {
		if (joinKeyMappings == null) {
			// Lazily built map of input variable names to mappings, reported as feature 6.
			joinKeyMappings = new EcoreEMap(GenerationPackage.eINSTANCE
					.getInputFlowVariableNameToFlowGraphMapping(), inputFlowVariableNameToFlowGraphMappingImplClass == null ? (inputFlowVariableNameToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.InputFlowVariableNameToFlowGraphMappingImpl")) : inputFlowVariableNameToFlowGraphMappingImplClass, this, GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS);
		}
		return joinKeyMappings.map();
	}

	/**
	 * The key on the variable's name is what the join stage reads from getKeys(), once per name
	 * (both sides of a join add their variable under the same name); the variable itself is kept
	 * under that name in joinKeyFlowVariables.
	 */
	public void addKeyVariable(String name, GenFlowVariable variable, boolean caseSensitive) {
		// The check must come before the put, because the put makes the name present. Example:
		// addKeyVariable("ID", left, true) then addKeyVariable("ID", right, false) leaves one Key
		// "ID" with caseSensitive true, and the map holds ID -> right. Only the last variable
		// added under a name is kept.
		if (!getJoinKeyFlowVariables().containsKey(name)) {
			Key key = FlowgraphFactory.eINSTANCE.createKey();
			key.setColumn(name);
			key.setCaseSensitive(caseSensitive);
			getKeys().add(key);
		}
		getJoinKeyFlowVariables().put(name, variable);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT:
				if (resolve)
					return getJoinObject();
				return basicGetJoinObject();
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES:
				// Reflective reads return the EMap of entry objects, not the Map view, which is
				// the form EMF expects for map-typed features.
				return ((EMap.InternalMapView) getJoinKeyFlowVariables())
						.eMap();
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS:
				return ((EMap.InternalMapView) getJoinKeyMappings()).eMap();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT:
				setJoinObject((JoinRefinement) newValue);
				return;
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES:
				// This replaces the whole map: it is cleared, then the entries are added. newValue
				// must be a Collection of entries of the map's entry class; any other type fails
				// the cast with ClassCastException.
				getJoinKeyFlowVariables().clear();
				((EMap.InternalMapView) getJoinKeyFlowVariables()).eMap()
						.addAll((Collection) newValue);
				return;
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS:
				getJoinKeyMappings().clear();
				((EMap.InternalMapView) getJoinKeyMappings()).eMap().addAll(
						(Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT:
				// Unsetting goes through the setter, so listeners see a SET to null.
				setJoinObject((JoinRefinement) null);
				return;
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES:
				getJoinKeyFlowVariables().clear();
				return;
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS:
				getJoinKeyMappings().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT:
				// These checks read the fields directly rather than the getters, so eIsSet never
				// creates a map. A map that was never created and a map that is empty both count
				// as unset.
				return joinObject != null;
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES:
				return joinKeyFlowVariables != null
						&& !joinKeyFlowVariables.isEmpty();
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS:
				return joinKeyMappings != null && !joinKeyMappings.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * The entry classes are cached statically, so every instance shares them; each one is loaded
	 * the first time its map is created.
	 */
	static Class dSFlowVariableNameToFlowVariableImplClass;

	static Class inputFlowVariableNameToFlowGraphMappingImplClass;

	// Looks up a class by name, failing with NoClassDefFoundError if it is missing.
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name with the class loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
