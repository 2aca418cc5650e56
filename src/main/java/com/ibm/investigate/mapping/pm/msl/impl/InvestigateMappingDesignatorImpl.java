/*
 * Extends a mapping designator with a multi-part name, an object type, a reference flag and a
 * contained CandidateDescriptor, and makes them reachable through the reflective eGet, eSet,
 * eUnset and eIsSet switches alongside the inherited features. The attribute setters store the
 * value and, when listeners exist, send a SET notification with the old and new values. The
 * candidate descriptor is owned by this object: setCandidateDescriptor moves the container
 * pointers of the old and new descriptors, basicSetCandidateDescriptor changes only the field, and
 * eInverseRemove clears it when the descriptor leaves. eIsSet reports a feature as set only when
 * it differs from its default, and eUnset writes those defaults back through the setters.
 */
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

public class InvestigateMappingDesignatorImpl extends MappingDesignatorImpl implements InvestigateMappingDesignator {

	/**
	 * Null default, so eIsSet counts multiPartName as set as soon as it holds any string.
	 */
	protected static final String MULTI_PART_NAME_EDEFAULT = null;

	protected String multiPartName = MULTI_PART_NAME_EDEFAULT;

	/**
	 * Default for objectType, and also what setObjectType stores when given null.
	 */
	protected static final ObjectType OBJECT_TYPE_EDEFAULT = ObjectType.TERM_LITERAL;

	protected ObjectType objectType = OBJECT_TYPE_EDEFAULT;

	protected static final boolean REFERENCE_EDEFAULT = false;

	/**
	 * Primitive flag, so it can never be absent; eIsSet counts it as set only when it is true.
	 */
	protected boolean reference = REFERENCE_EDEFAULT;

	/**
	 * Held by containment; null when there is no descriptor.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME, oldMultiPartName, multiPartName));
	}

	public ObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(ObjectType newObjectType) {
		ObjectType oldObjectType = objectType;
		// Null never reaches the field: setObjectType(null) stores TERM_LITERAL, the notification
		// carries TERM_LITERAL as its new value, and eIsSet then returns false for this feature.
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE, oldObjectType, objectType));
	}

	public boolean isReference() {
		return reference;
	}

	/**
	 * There is no equality check, so setting the same value still stores it and notifies with
	 * equal old and new values.
	 */
	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE, oldReference, reference));
	}

	/**
	 * No proxy resolution here, unlike the parent reference, because the descriptor is held by
	 * containment.
	 */
	public CandidateDescriptor getCandidateDescriptor() {
		return candidateDescriptor;
	}

	/**
	 * Updates only the field and queues a SET notification on the chain; it does not touch the
	 * descriptor's container pointer, which setCandidateDescriptor or the descriptor's own
	 * container handling takes care of.
	 */
	public NotificationChain basicSetCandidateDescriptor(CandidateDescriptor newCandidateDescriptor, NotificationChain msgs) {
		CandidateDescriptor oldCandidateDescriptor = candidateDescriptor;
		candidateDescriptor = newCandidateDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR, oldCandidateDescriptor, newCandidateDescriptor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCandidateDescriptor(CandidateDescriptor newCandidateDescriptor) {
		// Same object: no container changes, only a SET event with equal old and new values when
		// listeners exist.
		if (newCandidateDescriptor != candidateDescriptor) {
			NotificationChain msgs = null;
			// containment without an opposite: negative ID addresses this side's feature 12
			if (candidateDescriptor != null)
				msgs = ((InternalEObject)candidateDescriptor).eInverseRemove(this, -13, null, msgs);
			// The new descriptor records this object as its container; under EMF containment
			// handling it is first removed from any previous container.
			if (newCandidateDescriptor != null)
				msgs = ((InternalEObject)newCandidateDescriptor).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetCandidateDescriptor(newCandidateDescriptor, msgs);
			// Sends the container and feature notifications together, after the field has been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR, newCandidateDescriptor, newCandidateDescriptor));
	}

	/**
	 * Called when a contained object leaves this one. A negative featureID means this object
	 * itself is leaving its own container, so its container pointer is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS:
					// Annotations live in an EMap; the entry is taken out of the map's underlying
					// list with basicRemove, which does not call back into the removed entry.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
					// The descriptor is already detaching itself, so only the field is cleared.
					return basicSetCandidateDescriptor(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Converts the feature to its ID for this class and answers both inherited and own features;
	 * IDs not listed fall through to dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS:
				// Returns the underlying EMap rather than the map view that getAnnotations gives.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ID:
				return getId();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__TAGS:
				return getTags();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__VARIABLE:
				return getVariable();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__INDEX:
				return getIndex();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REF_NAME:
				return getRefName();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				return getIsParentDelta();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__PARENT:
				// Only the parent reference honours resolve; with false, a proxy is returned as it
				// is.
				if (resolve) return getParent();
				return basicGetParent();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT:
				return getObject();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME:
				return getMultiPartName();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE:
				return getObjectType();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE:
				// Boxes the primitive flag because eGet returns Object.
				return isReference() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
				return getCandidateDescriptor();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS:
			{
				// Replaces rather than merges: existing entries are removed before the new
				// collection's entries are added to the EMap.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__VARIABLE:
				setVariable((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__INDEX:
				setIndex((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REF_NAME:
				setRefName((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				// The cast to Boolean matches the object-typed field, which eIsSet compares with
				// equals.
				setIsParentDelta((Boolean)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__PARENT:
				setParent((MappingDesignator)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT:
				setObject((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME:
				setMultiPartName((String)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE:
				setObjectType((ObjectType)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE:
				setReference((Boolean)newValue);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
				setCandidateDescriptor((CandidateDescriptor)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case writes the feature's default back through its setter, so listeners see the change
	 * and containment or parent links are updated as in direct calls.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__VARIABLE:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REF_NAME:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__PARENT:
				setParent((MappingDesignator)null);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME:
				setMultiPartName(MULTI_PART_NAME_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE:
				// Passing null would have the same effect, because setObjectType maps null to this
				// default.
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
				setCandidateDescriptor((CandidateDescriptor)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Compares with defaults instead of tracking explicit sets, so a feature explicitly set to its
	 * default value reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__ID:
				// With a null default the test is non-null; otherwise it is inequality by equals.
				// For example, after setId(ID_EDEFAULT) this returns false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__VARIABLE:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REF_NAME:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__PARENT:
				return parent != null;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME:
				return MULTI_PART_NAME_EDEFAULT == null ? multiPartName != null : !MULTI_PART_NAME_EDEFAULT.equals(multiPartName);
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE:
				// Identity comparison against the default constant, which is also the value stored
				// after setObjectType(null).
				return objectType != OBJECT_TYPE_EDEFAULT;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE:
				return reference != REFERENCE_EDEFAULT;
			case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
				return candidateDescriptor != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the three own attributes are appended, so
	 * a fresh instance ends with " (multiPartName: null, objectType: " followed by the default
	 * type, then ", reference: false)".
	 */
	public String toString() {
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
