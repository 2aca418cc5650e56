package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphTargetNodeType;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Collection;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Graph Target Node Type</b></em>'.
 */
public class GraphTargetNodeTypeImpl
    extends GraphConnectionNodeTypeImpl
    implements GraphTargetNodeType
{

	protected GraphTargetNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphTargetNodeType();
	}

	/**
	 * IDs 1 to 4 refer to features inherited from GraphConnectionNodeTypeImpl, so this numbering
	 * must stay in step with that class and the package.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // stageTypeName
				return getStageTypeName();
			case 1: // resource
				if (resolve) return getResource();
				return basicGetResource();
			case 2: // dataConnection
				if (resolve) return getDataConnection();
				return basicGetDataConnection();
			case 3: // dataCollection
				if (resolve) return getDataCollection();
				return basicGetDataCollection();
			// Returns the underlying EMap rather than the map view, so reflective callers get a
			// list of entries.
			case 4: // initialColumnNames
				return ((EMap.InternalMapView)getInitialColumnNames()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setResource((MappingDesignator)newValue);
				return;
			case 2:
				setDataConnection(newValue);
				return;
			case 3:
				setDataCollection(newValue);
				return;
			// Replaces the whole map: it is cleared first, then the given collection of entries is
			// added through the underlying EMap.
			case 4:
				getInitialColumnNames().clear();
				((EMap.InternalMapView)getInitialColumnNames()).eMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setResource((MappingDesignator)null);
				return;
			case 2:
				setDataConnection((Object)null);
				return;
			case 3:
				setDataCollection((Object)null);
				return;
			case 4:
				getInitialColumnNames().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A stage type equal to the default literal reports not set, even if it was
				// assigned explicitly.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return resource != null;
			case 2:
				return dataConnection != null;
			case 3:
				return dataCollection != null;
			case 4:
				// An empty map counts as unset, the same as a map that was never created.
				return initialColumnNames != null && !initialColumnNames.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // GraphTargetNodeTypeImpl
