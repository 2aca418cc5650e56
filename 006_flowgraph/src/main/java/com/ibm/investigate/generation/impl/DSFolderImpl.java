package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.DSFolder;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Folder type that adds no features of its own. The four switch cases mirror the DSObjectImpl
 * feature ids 0 to 3, so the ids must stay in step with that class.
 */
public class DSFolderImpl extends DSObjectImpl implements DSFolder {
	protected DSFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getDSFolder();
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids 0 to 3 are the inherited features. Any other id falls through to dynamic feature
		// handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getId();
		case 2:
			return getParentId();
		case 3:
			return getProjectId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setId((String) newValue);
			return;
		case 2:
			setParentId((String) newValue);
			return;
		case 3:
			setProjectId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setId(ID_EDEFAULT);
			return;
		case 2:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case 3:
			setProjectId(PROJECT_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// All the defaults are null, so each feature counts as set exactly when its field is
		// non-null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 2:
			return PARENT_ID_EDEFAULT == null ? parentId != null
					: !PARENT_ID_EDEFAULT.equals(parentId);
		case 3:
			return PROJECT_ID_EDEFAULT == null ? projectId != null
					: !PROJECT_ID_EDEFAULT.equals(projectId);
		}
		return eDynamicIsSet(eFeature);
	}

} //DSFolderImpl
