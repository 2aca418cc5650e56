package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MappingGroupImpl extends MappingContainerImpl implements MappingGroup {
	protected MappingGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getMappingGroup();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					return ((InternalEList)getNested()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case 4:
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					return ((InternalEList)getNested()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 5, mappingContainerClass == null ? (mappingContainerClass = classForName("com.ibm.investigate.mapping.pm.msl.MappingContainer")) : mappingContainerClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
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
				return getRefinements();
			case 4:
				return getNestedIn();
			case 5:
				return getNested();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: {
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
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case 4:
				setNestedIn((MappingContainer)newValue);
				return;
			case 5:
				getNested().clear();
				getNested().addAll((Collection)newValue);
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
				getRefinements().clear();
				return;
			case 4:
				setNestedIn((MappingContainer)null);
				return;
			case 5:
				getNested().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return annotations != null && !annotations.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case 3:
				return refinements != null && !refinements.isEmpty();
			case 4:
				return getNestedIn() != null;
			case 5:
				return nested != null && !nested.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class mappingContainerClass;

	/* Fully qualified class name -> Class object */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		}
	}

} //MappingGroupImpl
