package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds a multi-part name, an object type, a reference flag and a contained candidate descriptor
 * (features 9 to 12) to the inherited features 0 to 8.
 */
public class InvestigateMappingDesignatorImpl extends MappingDesignatorImpl implements InvestigateMappingDesignator {

	protected static final String MULTI_PART_NAME_EDEFAULT = null;

	protected String multiPartName = MULTI_PART_NAME_EDEFAULT;

	/**
	 * ObjectType never holds null: setObjectType replaces null with this default.
	 */
	protected static final ObjectType OBJECT_TYPE_EDEFAULT = ObjectType.TERM_LITERAL;

	protected ObjectType objectType = OBJECT_TYPE_EDEFAULT;

	protected static final boolean REFERENCE_EDEFAULT = false;

	protected boolean reference = REFERENCE_EDEFAULT;

	protected CandidateDescriptor candidateDescriptor = null;

	protected InvestigateMappingDesignatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getInvestigateMappingDesignator();
	}

	public String getMultiPartName() {
		return multiPartName;
	}

	public void setMultiPartName(String newMultiPartName) {
		String oldMultiPartName = multiPartName;
		multiPartName = newMultiPartName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMultiPartName, multiPartName));
	}

	public ObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(ObjectType newObjectType) {
		ObjectType oldObjectType = objectType;
		// Null falls back to TERM_LITERAL, so unsetting and setting null have the same result.
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectType, objectType));
	}

	public boolean isReference() {
		return reference;
	}

	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReference, reference));
	}

	public CandidateDescriptor getCandidateDescriptor() {
		return candidateDescriptor;
	}

	/**
	 * Only assigns the field and queues the event; containment bookkeeping is done by
	 * setCandidateDescriptor.
	 */
	public NotificationChain basicSetCandidateDescriptor(CandidateDescriptor newCandidateDescriptor, NotificationChain msgs) {
		CandidateDescriptor oldCandidateDescriptor = candidateDescriptor;
		candidateDescriptor = newCandidateDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCandidateDescriptor, newCandidateDescriptor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCandidateDescriptor(CandidateDescriptor newCandidateDescriptor) {
		// The old descriptor is removed from its container before the new one is added, so it ends
		// with no container and the new one is moved here from any earlier container.
		if (newCandidateDescriptor != candidateDescriptor) {
			NotificationChain msgs = null;
			// containment without an opposite: negative ID addresses this side's feature 12
			if (candidateDescriptor != null)
				msgs = ((InternalEObject)candidateDescriptor).eInverseRemove(this, -13, null, msgs);
			if (newCandidateDescriptor != null)
				msgs = ((InternalEObject)newCandidateDescriptor).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetCandidateDescriptor(newCandidateDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCandidateDescriptor, newCandidateDescriptor));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Annotations are stored as a map whose entries form an internal list; removal
					// goes to that list directly so it does not trigger another inverse call.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				// The descriptor is leaving this container, so only the field is cleared.
				case 12:
					return basicSetCandidateDescriptor(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is leaving its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case 1:
				return getId();
			case 2:
				return getTags();
			case 3:
				return getVariable();
			case 4:
				return getIndex();
			case 5:
				return getRefName();
			case 6:
				return getIsParentDelta();
			case 7:
				if (resolve) return getParent();
				return basicGetParent();
			case 8:
				return getObject();
			case 9:
				return getMultiPartName();
			case 10:
				return getObjectType();
			case 11:
				// The primitive flag is boxed because reflective access returns objects.
				return isReference() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getCandidateDescriptor();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
			{
				// Replacing the map empties it first, then adds the given entries, so the result
				// is exactly the new collection.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setTags((String)newValue);
				return;
			case 3:
				setVariable((String)newValue);
				return;
			case 4:
				setIndex((String)newValue);
				return;
			case 5:
				setRefName((String)newValue);
				return;
			case 6:
				// A null value here would fail on unboxing in setters that take a primitive;
				// setReference at least has this limit.
				setIsParentDelta((Boolean)newValue);
				return;
			case 7:
				setParent((MappingDesignator)newValue);
				return;
			case 8:
				setObject((String)newValue);
				return;
			case 9:
				setMultiPartName((String)newValue);
				return;
			case 10:
				setObjectType((ObjectType)newValue);
				return;
			case 11:
				// Passing null fails on unboxing because setReference takes a primitive boolean.
				setReference((Boolean)newValue);
				return;
			case 12:
				setCandidateDescriptor((CandidateDescriptor)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAnnotations().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setTags(TAGS_EDEFAULT);
				return;
			case 3:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case 4:
				setIndex(INDEX_EDEFAULT);
				return;
			case 5:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case 6:
				setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
				return;
			case 7:
				setParent((MappingDesignator)null);
				return;
			case 8:
				setObject(OBJECT_EDEFAULT);
				return;
			case 9:
				setMultiPartName(MULTI_PART_NAME_EDEFAULT);
				return;
			case 10:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case 11:
				setReference(REFERENCE_EDEFAULT);
				return;
			case 12:
				setCandidateDescriptor((CandidateDescriptor)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A map that was never created and one that is empty both count as unset.
				return annotations != null && !annotations.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case 3:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case 4:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case 5:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case 6:
				return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
			case 7:
				return parent != null;
			case 8:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case 9:
				return MULTI_PART_NAME_EDEFAULT == null ? multiPartName != null : !MULTI_PART_NAME_EDEFAULT.equals(multiPartName);
			case 10:
				// Objects equal to the default count as unset, so a serializer will leave them
				// out.
				return objectType != OBJECT_TYPE_EDEFAULT;
			case 11:
				return reference != REFERENCE_EDEFAULT;
			case 12:
				return candidateDescriptor != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only its base form, since its fields have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiPartName: ");
		result.append(multiPartName);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

}
