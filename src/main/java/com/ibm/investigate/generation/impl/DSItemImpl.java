/*
 * Item model object that adds a reference string and a project name to the four inherited
 * DSObjectImpl fields. Its setters follow the inherited pattern: store the value, then notify
 * listeners with the old and new value when notification is required. The reflective methods cover
 * all six features by this class's feature IDs, sending the four inherited ones to inherited
 * accessors and the two new ones to its own; any other feature is handled dynamically. toString
 * extends the inherited text with the two new fields.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DSItemImpl extends DSObjectImpl implements DSItem {
	protected DSItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getDSItem();
	}

	/**
	 * The default is null, so eUnset stores null and eIsSet is true only for a non-null reference.
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	protected String reference = REFERENCE_EDEFAULT;

	public String getReference() {
		return reference;
	}

	public void setReference(String newReference) {
		// The old value is captured before the assignment so the notification can report both
		// values.
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_ITEM__REFERENCE, oldReference,
					reference));
	}

	protected static final String PROJECT_NAME_EDEFAULT = null;

	protected String projectName = PROJECT_NAME_EDEFAULT;

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_ITEM__PROJECT_NAME,
					oldProjectName, projectName));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_ITEM__NAME:
			return getName();
		case GenerationPackage.DS_ITEM__ID:
			return getId();
		case GenerationPackage.DS_ITEM__PARENT_ID:
			return getParentId();
		case GenerationPackage.DS_ITEM__PROJECT_ID:
			return getProjectId();
		// Only these last two cases reach fields declared in this class; the first four read
		// inherited fields.
		case GenerationPackage.DS_ITEM__REFERENCE:
			return getReference();
		case GenerationPackage.DS_ITEM__PROJECT_NAME:
			return getProjectName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_ITEM__NAME:
			setName((String) newValue);
			return;
		case GenerationPackage.DS_ITEM__ID:
			setId((String) newValue);
			return;
		case GenerationPackage.DS_ITEM__PARENT_ID:
			setParentId((String) newValue);
			return;
		case GenerationPackage.DS_ITEM__PROJECT_ID:
			setProjectId((String) newValue);
			return;
		case GenerationPackage.DS_ITEM__REFERENCE:
			// A non-String value makes this cast throw ClassCastException; null is accepted and
			// stored.
			setReference((String) newValue);
			return;
		case GenerationPackage.DS_ITEM__PROJECT_NAME:
			setProjectName((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_ITEM__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenerationPackage.DS_ITEM__ID:
			setId(ID_EDEFAULT);
			return;
		case GenerationPackage.DS_ITEM__PARENT_ID:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_ITEM__PROJECT_ID:
			setProjectId(PROJECT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_ITEM__REFERENCE:
			setReference(REFERENCE_EDEFAULT);
			return;
		case GenerationPackage.DS_ITEM__PROJECT_NAME:
			setProjectName(PROJECT_NAME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_ITEM__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case GenerationPackage.DS_ITEM__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenerationPackage.DS_ITEM__PARENT_ID:
			return PARENT_ID_EDEFAULT == null ? parentId != null
					: !PARENT_ID_EDEFAULT.equals(parentId);
		case GenerationPackage.DS_ITEM__PROJECT_ID:
			return PROJECT_ID_EDEFAULT == null ? projectId != null
					: !PROJECT_ID_EDEFAULT.equals(projectId);
		case GenerationPackage.DS_ITEM__REFERENCE:
			// With a null default this is reference != null, so an empty string still counts as
			// set.
			return REFERENCE_EDEFAULT == null ? reference != null
					: !REFERENCE_EDEFAULT.equals(reference);
		case GenerationPackage.DS_ITEM__PROJECT_NAME:
			return PROJECT_NAME_EDEFAULT == null ? projectName != null
					: !PROJECT_NAME_EDEFAULT.equals(projectName);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// super.toString() runs DSObjectImpl's version, so for name a and reference r the text
		// ends like "(name: a, id: null, parentId: null, projectId: null) (reference: r,
		// projectName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reference: ");
		result.append(reference);
		result.append(", projectName: ");
		result.append(projectName);
		result.append(')');
		return result.toString();
	}

} //DSItemImpl
