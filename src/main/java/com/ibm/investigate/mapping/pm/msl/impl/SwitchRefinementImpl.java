/*
 * Implements the switch-refinement model object, adding an owned list of Case children and one
 * owned InvestigateMappingDesignator in switchField to the inherited annotations, id and tags.
 * cases is a lazily created containment list. switchField keeps the child's container link in step
 * through eInverseRemove and eInverseAdd calls on the old and new designators. setSwitchField
 * gathers the notifications from both children and from this object into one NotificationChain,
 * and sends them only after the field holds its new value. eInverseRemove is the reverse path: it
 * clears switchField or drops a case when that child is detached from the other side.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwitchRefinementImpl extends SemanticRefinementImpl implements SwitchRefinement {

	// Feature IDs: 0 annotations, 1 id, 2 tags, 3 cases, 4 switchField.

	protected SwitchRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSwitchRefinement();
	}

	/**
	 * Null until getCases first runs, so eIsSet checks the field directly and never allocates a
	 * list just to test it.
	 */
	protected EList cases = null;

	public List getCases() {
		if (cases == null) {
			cases = new EObjectContainmentEList(Case.class, this, MSLPMPackage.SWITCH_REFINEMENT__CASES);
		}
		return cases;
	}

	/**
	 * Owned child, returned exactly as stored with no proxy resolution.
	 */
	protected InvestigateMappingDesignator switchField = null;

	public InvestigateMappingDesignator getSwitchField() {
		return switchField;
	}

	/**
	 * Only assigns the field and queues a SET notification, leaving the child's container link
	 * alone, so callers must update the child separately. When msgs is null, the new notification
	 * itself starts the chain.
	 */
	public NotificationChain basicSetSwitchField(InvestigateMappingDesignator newSwitchField, NotificationChain msgs) {
		InvestigateMappingDesignator oldSwitchField = switchField;
		switchField = newSwitchField;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD, oldSwitchField, newSwitchField);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchField(InvestigateMappingDesignator newSwitchField) {
		// If the same object is passed again, no container links change, but a SET notification
		// whose old and new values are equal still fires when required.
		if (newSwitchField != switchField) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is the negative container feature ID naming switchField,
			// feature 4, from the child's side. The old child is released before the new child
			// takes this object as its container.
			if (switchField != null)
				msgs = ((InternalEObject)switchField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSwitchField != null)
				msgs = ((InternalEObject)newSwitchField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is assigned after both inverse calls, and dispatch runs last, so listeners
			// see the finished state.
			msgs = basicSetSwitchField(newSwitchField, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD, newSwitchField, newSwitchField));
	}

	/**
	 * Reached when a child is detached from the other end, for example when it is added to another
	 * container. A case is dropped from the list, and switchField is reset to null without calling
	 * back into the child. A negative featureID means this object's own container link is being
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SWITCH_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.SWITCH_REFINEMENT__CASES:
					return ((InternalEList)getCases()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD:
					return basicSetSwitchField(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SWITCH_REFINEMENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SWITCH_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.SWITCH_REFINEMENT__TAGS:
				return getTags();
			case MSLPMPackage.SWITCH_REFINEMENT__CASES:
				return getCases();
			case MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD:
				return getSwitchField();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SWITCH_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__CASES:
				// Replaces every case; clearing first releases the old cases from this container
				// before the new ones are contained here.
				getCases().clear();
				getCases().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD:
				setSwitchField((InvestigateMappingDesignator)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SWITCH_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__CASES:
				getCases().clear();
				return;
			case MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD:
				// Routed through setSwitchField so the old designator's container link is also
				// cleared and the notifications are sent.
				setSwitchField((InvestigateMappingDesignator)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SWITCH_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SWITCH_REFINEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SWITCH_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.SWITCH_REFINEMENT__CASES:
				return cases != null && !cases.isEmpty();
			case MSLPMPackage.SWITCH_REFINEMENT__SWITCH_FIELD:
				// switchField counts as set whenever it is non-null; there is no default to
				// compare with.
				return switchField != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
