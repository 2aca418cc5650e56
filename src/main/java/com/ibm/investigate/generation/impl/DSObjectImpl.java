/*
 * Base model object holding four string attributes, name, id, parentId and projectId, all
 * defaulting to null. Each setter stores the new value and, when listeners are attached, sends a
 * SET notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature ID to reach the typed accessors and fall back to dynamic handling for
 * other features. The fields and defaults are protected, so the folder, item and project
 * subclasses reuse them in their own reflective switches under their own feature IDs.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DSObjectImpl extends EDataObjectImpl implements DSObject {
	protected DSObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getDSObject();
	}

	/**
	 * Every default in this class is null; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is checked first so that no notification object is created when
		// nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_OBJECT__NAME, oldName, name));
	}

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_OBJECT__ID, oldId, id));
	}

	protected static final String PARENT_ID_EDEFAULT = null;

	protected String parentId = PARENT_ID_EDEFAULT;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String newParentId) {
		String oldParentId = parentId;
		parentId = newParentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_OBJECT__PARENT_ID, oldParentId,
					parentId));
	}

	protected static final String PROJECT_ID_EDEFAULT = null;

	protected String projectId = PROJECT_ID_EDEFAULT;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String newProjectId) {
		String oldProjectId = projectId;
		projectId = newProjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_OBJECT__PROJECT_ID, oldProjectId,
					projectId));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Features outside these four cases go to the base class's dynamic storage instead of a
		// field here.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_OBJECT__NAME:
			return getName();
		case GenerationPackage.DS_OBJECT__ID:
			return getId();
		case GenerationPackage.DS_OBJECT__PARENT_ID:
			return getParentId();
		case GenerationPackage.DS_OBJECT__PROJECT_ID:
			return getProjectId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_OBJECT__NAME:
			// A non-String value makes the cast throw ClassCastException; null passes the cast and
			// is stored.
			setName((String) newValue);
			return;
		case GenerationPackage.DS_OBJECT__ID:
			setId((String) newValue);
			return;
		case GenerationPackage.DS_OBJECT__PARENT_ID:
			setParentId((String) newValue);
			return;
		case GenerationPackage.DS_OBJECT__PROJECT_ID:
			setProjectId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_OBJECT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenerationPackage.DS_OBJECT__ID:
			setId(ID_EDEFAULT);
			return;
		case GenerationPackage.DS_OBJECT__PARENT_ID:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_OBJECT__PROJECT_ID:
			setProjectId(PROJECT_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_OBJECT__NAME:
			// With a null default a feature counts as set exactly when its field is non-null, so
			// an empty string counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case GenerationPackage.DS_OBJECT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenerationPackage.DS_OBJECT__PARENT_ID:
			return PARENT_ID_EDEFAULT == null ? parentId != null
					: !PARENT_ID_EDEFAULT.equals(parentId);
		case GenerationPackage.DS_OBJECT__PROJECT_ID:
			return PROJECT_ID_EDEFAULT == null ? projectId != null
					: !PROJECT_ID_EDEFAULT.equals(projectId);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text.
		if (eIsProxy())
			return super.toString();

		// Otherwise the four fields are appended, with null fields printed as "null", e.g. "
		// (name: n, id: 7, parentId: null, projectId: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", parentId: ");
		result.append(parentId);
		result.append(", projectId: ");
		result.append(projectId);
		result.append(')');
		return result.toString();
	}

} //DSObjectImpl
