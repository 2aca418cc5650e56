/*
 * A concrete refinement that carries two string attributes, kind and value, both defaulting to
 * null. The setters store the new string and notify any listeners with the old and new values. The
 * reflective methods cover the inherited annotations, id and tags as well as these two, and pass
 * unknown ids to the dynamic handlers. toString adds both attributes to the inherited text.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;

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
 * An implementation of the model object '<em><b>Simple Refinement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.SimpleRefinementImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.SimpleRefinementImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class SimpleRefinementImpl extends SemanticRefinementImpl implements SimpleRefinement {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final String KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected String kind = KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected SimpleRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getSimpleRefinement();
	}

	public String getKind() {
		return kind;
	}

	/**
	 * While notification is required, a SET notification goes out on every call, even when the new
	 * kind equals the old one.
	 */
	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SIMPLE_REFINEMENT__KIND, oldKind, kind));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Same as setKind: there is no check for an unchanged value, so listeners can receive a SET
	 * whose old and new values are equal.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.SIMPLE_REFINEMENT__VALUE, oldValue, value));
	}

	/**
	 * Kind and value are plain strings with no inverse end, so annotations is the only feature
	 * here with a list to remove otherEnd from.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.SIMPLE_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Both new cases return the stored strings as they are, null included.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SIMPLE_REFINEMENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.SIMPLE_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.SIMPLE_REFINEMENT__TAGS:
				return getTags();
			case MSLPMPackage.SIMPLE_REFINEMENT__KIND:
				return getKind();
			case MSLPMPackage.SIMPLE_REFINEMENT__VALUE:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts need a String for kind and value; any other object type throws ClassCastException
	 * before the setter runs.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SIMPLE_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__KIND:
				setKind((String)newValue);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__VALUE:
				setValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resetting kind and value to their null defaults goes through the setters, so listeners see
	 * the change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SIMPLE_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case MSLPMPackage.SIMPLE_REFINEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because both defaults are null, kind and value count as set whenever they are non-null; an
	 * empty string kind counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.SIMPLE_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.SIMPLE_REFINEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.SIMPLE_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.SIMPLE_REFINEMENT__KIND:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
			case MSLPMPackage.SIMPLE_REFINEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy gives only the inherited text. Otherwise, with kind "k" and no value, the inherited
	 * text is followed by " (kind: k, value: null)", because appending a null string writes
	 * "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //SimpleRefinementImpl
