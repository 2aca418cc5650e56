/*
 * Implements the submap-refinement model object, adding a refName string attribute and a ref link
 * to a MappingDeclaration to the inherited annotations, id and tags. ref is a plain reference with
 * no inverse handling, so setting it changes only this object. Reading ref through getRef resolves
 * a proxy on demand. The reflective eGet, eSet, eUnset and eIsSet dispatch on the derived feature
 * ID and fall through to the dynamic variants for IDs they do not handle. Each setter builds and
 * sends a notification only when listeners require one.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.SubmapRefinement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubmapRefinementImpl extends SemanticRefinementImpl implements SubmapRefinement {

	// Feature IDs: 0 annotations, 1 id, 2 tags, 3 refName, 4 ref.

	protected SubmapRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSubmapRefinement();
	}

	/**
	 * Null default used by eUnset to reset refName and by eIsSet to decide whether refName counts
	 * as set.
	 */
	protected static final String REF_NAME_EDEFAULT = null;

	protected String refName = REF_NAME_EDEFAULT;

	public String getRefName() {
		return refName;
	}

	public void setRefName(String newRefName) {
		// The old value is captured before the assignment so that the notification carries both
		// the old and the new value.
		String oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SUBMAP_REFINEMENT__REF_NAME, oldRefName, refName));
	}

	/**
	 * May hold an unresolved proxy until getRef is called.
	 */
	protected MappingDeclaration ref = null;

	public MappingDeclaration getRef() {
		// Resolution stores the resolved object in place of the proxy, so later reads skip the
		// lookup. A RESOLVE notification fires only when eResolveProxy returns a different object
		// than the stored proxy.
		if (ref != null && ref.eIsProxy()) {
			MappingDeclaration oldRef = ref;
			ref = (MappingDeclaration)eResolveProxy((InternalEObject)ref);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.SUBMAP_REFINEMENT__REF, oldRef, ref));
			}
		}
		return ref;
	}

	/**
	 * Returns the stored value, possibly still a proxy, without triggering resolution; eGet uses
	 * this when resolve is false.
	 */
	public MappingDeclaration basicGetRef() {
		return ref;
	}

	/**
	 * No inverse call is made on the old or new declaration. Assigning the same object again still
	 * sends a SET notification when one is required.
	 */
	public void setRef(MappingDeclaration newRef) {
		MappingDeclaration oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SUBMAP_REFINEMENT__REF, oldRef, ref));
	}

	/**
	 * Only annotations need inverse handling here, because ref is not an owning feature. Other
	 * non-negative IDs go to the dynamic handler, and a negative ID clears this object's container
	 * link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SUBMAP_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SUBMAP_REFINEMENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SUBMAP_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.SUBMAP_REFINEMENT__TAGS:
				return getTags();
			case MSLPMPackage.SUBMAP_REFINEMENT__REF_NAME:
				return getRefName();
			case MSLPMPackage.SUBMAP_REFINEMENT__REF:
				// The resolve flag lets reflective callers choose between loading a proxy target
				// and inspecting the stored proxy as it is.
				if (resolve)
					return getRef();
				return basicGetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SUBMAP_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__REF_NAME:
				setRefName((String)newValue);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__REF:
				setRef((MappingDeclaration)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SUBMAP_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__REF_NAME:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case MSLPMPackage.SUBMAP_REFINEMENT__REF:
				// Unsetting stores null, after which eIsSet reports ref as unset because it only
				// checks for non-null.
				setRef((MappingDeclaration)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SUBMAP_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SUBMAP_REFINEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SUBMAP_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.SUBMAP_REFINEMENT__REF_NAME:
				// With the null default, this reduces to refName being non-null.
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case MSLPMPackage.SUBMAP_REFINEMENT__REF:
				return ref != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise refName is appended, so refName "orders"
	 * gives the inherited text followed by " (refName: orders)", and a null refName appears as
	 * "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refName: ");
		result.append(refName);
		result.append(')');
		return result.toString();
	}

}
