/*
 * Holds a modify node type's list of specification strings next to the inherited stage type name
 * and graph node. It routes EMF's reflective get, set, unset and is-set calls to the typed
 * accessors by feature id. Ids it does not handle go to the dynamic handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Graph Modify Node Type</b></em>'. Features 0 and
 * 1 (stage type name, containing graph node) are inherited; the specifications list is feature 2.
 * The container handling is inherited from GraphNodeTypeImpl.
 */
public class GraphModifyNodeTypeImpl extends GraphNodeTypeImpl implements GraphModifyNodeType {
	/**
	 * Stays null until getSpecifications is first called, so eIsSet can read the field without
	 * creating an empty list.
	 */
	protected EList specifications = null;

	protected GraphModifyNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphModifyNodeType();
	}

	public List getSpecifications() {
		if (specifications == null) {
			// The list is owned by this object under feature id 2, so its changes notify as the
			// specifications feature, and being a unique list it keeps no duplicate string.
			specifications = new EDataTypeUniqueEList(String.class, this, 2);
		}
		return specifications;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Turns the feature into its id within this class, so ids 0 to 2 match the class comment's
		// numbering.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				return getGraphNode();
			case 2 :
				return getSpecifications();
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
				// Replaces the whole contents; the new value must be a Collection, and a string it
				// holds twice ends up in the list once.
				getSpecifications().clear();
				getSpecifications().addAll((Collection)newValue);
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
				getSpecifications().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A name counts as set whenever it is not the very default object.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				return getGraphNode() != null;
			case 2 :
				// A list never created and an emptied one both read as unset, which matches eUnset
				// clearing it.
				return specifications != null && !specifications.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //GraphModifyNodeTypeImpl
