/*
 * Folder model object with no fields of its own: it inherits name, id, parentId and projectId from
 * DSObjectImpl and only maps the folder's feature IDs onto the inherited accessors. Reflective
 * get, set, unset and is-set each switch on the feature ID, and any other feature falls back to
 * dynamic handling.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.DSFolder;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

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
		// The cases use the DS_FOLDER__ constants because eDerivedStructuralFeatureID gives IDs
		// relative to this object's own EClass, not the DS_OBJECT__ numbering.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FOLDER__NAME:
			return getName();
		case GenerationPackage.DS_FOLDER__ID:
			return getId();
		case GenerationPackage.DS_FOLDER__PARENT_ID:
			return getParentId();
		case GenerationPackage.DS_FOLDER__PROJECT_ID:
			return getProjectId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FOLDER__NAME:
			setName((String) newValue);
			return;
		case GenerationPackage.DS_FOLDER__ID:
			setId((String) newValue);
			return;
		case GenerationPackage.DS_FOLDER__PARENT_ID:
			setParentId((String) newValue);
			return;
		case GenerationPackage.DS_FOLDER__PROJECT_ID:
			setProjectId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FOLDER__NAME:
			// Unsetting restores the inherited defaults, all null, so a following eIsSet on the
			// same feature returns false.
			setName(NAME_EDEFAULT);
			return;
		case GenerationPackage.DS_FOLDER__ID:
			setId(ID_EDEFAULT);
			return;
		case GenerationPackage.DS_FOLDER__PARENT_ID:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_FOLDER__PROJECT_ID:
			setProjectId(PROJECT_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_FOLDER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case GenerationPackage.DS_FOLDER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenerationPackage.DS_FOLDER__PARENT_ID:
			return PARENT_ID_EDEFAULT == null ? parentId != null
					: !PARENT_ID_EDEFAULT.equals(parentId);
		case GenerationPackage.DS_FOLDER__PROJECT_ID:
			return PROJECT_ID_EDEFAULT == null ? projectId != null
					: !PROJECT_ID_EDEFAULT.equals(projectId);
		}
		return eDynamicIsSet(eFeature);
	}

} //DSFolderImpl
