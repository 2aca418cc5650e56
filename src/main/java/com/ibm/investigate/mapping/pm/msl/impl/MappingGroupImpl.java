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
				case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPMPackage.MAPPING_GROUP__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_GROUP__NESTED:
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
				case MSLPMPackage.MAPPING_GROUP__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_GROUP__REFINEMENTS:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
					return eBasicSetContainer(null, MSLPMPackage.MAPPING_GROUP__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING_GROUP__NESTED:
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
				case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
					return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, mappingContainerClass == null ? (mappingContainerClass = classForName("com.ibm.investigate.mapping.pm.msl.MappingContainer")) : mappingContainerClass, msgs);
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
			case MSLPMPackage.MAPPING_GROUP__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.MAPPING_GROUP__ID:
				return getId();
			case MSLPMPackage.MAPPING_GROUP__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING_GROUP__REFINEMENTS:
				return getRefinements();
			case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
				return getNestedIn();
			case MSLPMPackage.MAPPING_GROUP__NESTED:
				return getNested();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_GROUP__ANNOTATIONS: {
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case MSLPMPackage.MAPPING_GROUP__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.MAPPING_GROUP__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.MAPPING_GROUP__REFINEMENTS:
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
				setNestedIn((MappingContainer)newValue);
				return;
			case MSLPMPackage.MAPPING_GROUP__NESTED:
				getNested().clear();
				getNested().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_GROUP__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING_GROUP__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_GROUP__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_GROUP__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
				setNestedIn((MappingContainer)null);
				return;
			case MSLPMPackage.MAPPING_GROUP__NESTED:
				getNested().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_GROUP__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING_GROUP__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING_GROUP__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING_GROUP__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPMPackage.MAPPING_GROUP__NESTED_IN:
				return getNestedIn() != null;
			case MSLPMPackage.MAPPING_GROUP__NESTED:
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
