package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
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
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Lookup Mapping Designator</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.LookupMappingDesignatorImpl#getLookupDefinition
 * <em>Lookup Definition</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LookupMappingDesignatorImpl extends
		InvestigateMappingDesignatorImpl implements LookupMappingDesignator {
	/**
	 * The cached value of the '{@link #getLookupDefinition() <em>Lookup Definition</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLookupDefinition()
	 * @generated
	 * @ordered
	 */
	protected MappingDeclaration lookupDefinition = null;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Constructor for the LookupMappingDesignator model object <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LookupMappingDesignatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getLookupMappingDesignator();
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Retrieve the reference to the lookup table being queried.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return MappingDeclaration
	 * 
	 * @generated
	 */
	public MappingDeclaration getLookupDefinition() {
		if (lookupDefinition != null && lookupDefinition.eIsProxy()) {
			MappingDeclaration oldLookupDefinition = lookupDefinition;
			lookupDefinition = (MappingDeclaration) eResolveProxy((InternalEObject) lookupDefinition);
			if (lookupDefinition != oldLookupDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION, oldLookupDefinition,
							lookupDefinition));
			}
		}
		return lookupDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MappingDeclaration basicGetLookupDefinition() {
		return lookupDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Set the reference for the lookup table being queried.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @param newLookupDefinition MappingDeclaration
	 * @generated
	 */
	public void setLookupDefinition(MappingDeclaration newLookupDefinition) {
		MappingDeclaration oldLookupDefinition = lookupDefinition;
		lookupDefinition = newLookupDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION, oldLookupDefinition,
					lookupDefinition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Removes the specified EMF object from the record of destinations for this
	 * designator. Propagates the notify request if applicable.
	 * 
	 * @param otherEnd
	 *            The EMF object to be removed
	 * @param featureID
	 *            The ID of the structural feature
	 * @param baseClass
	 *            The expected base interface used by the response to the
	 *            structural feature
	 * @param msgs
	 *            An object used to relay notification messages
	 *            <!-- end-user-doc -->
	 * @return NotificationChain The relayed notification message object
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS:
				return ((InternalEList) ((EMap.InternalMapView) getAnnotations())
						.eMap()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
				return basicSetCandidateDescriptor(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the value of the specified structural feature value for this
	 * designator. Handles EMF standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature for which to retrieve the current value
	 * @param resolve
	 *            Indicates whether proxy objects should be resolved
	 * @return Object The requested structural feature value
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS:
			return ((EMap.InternalMapView) getAnnotations()).eMap();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ID:
			return getId();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__TAGS:
			return getTags();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__VARIABLE:
			return getVariable();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__INDEX:
			return getIndex();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REF_NAME:
			return getRefName();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
			return getIsParentDelta();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__PARENT:
			if (resolve) return getParent();
			return basicGetParent();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT:
			return getObject();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__MULTI_PART_NAME:
			return getMultiPartName();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT_TYPE:
			return getObjectType();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REFERENCE:
			return isReference() ? Boolean.TRUE : Boolean.FALSE;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
			return getCandidateDescriptor();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION:
			if (resolve) return getLookupDefinition();
			return basicGetLookupDefinition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Sets the structural feature value for this designator to the new value.
	 * Handles EMF standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature on which to set the new value
	 * @param newValue
	 *            The new value for the feature which will replace the current
	 *            value
	 *            <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS:
			getAnnotations().clear();
			((EMap.InternalMapView) getAnnotations()).eMap().addAll(
					(Collection) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ID:
			setId((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__TAGS:
			setTags((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__VARIABLE:
			setVariable((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__INDEX:
			setIndex((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REF_NAME:
			setRefName((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
			setIsParentDelta((Boolean) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__PARENT:
			setParent((MappingDesignator) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT:
			setObject((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__MULTI_PART_NAME:
			setMultiPartName((String) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT_TYPE:
			setObjectType((ObjectType) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REFERENCE:
			setReference(((Boolean) newValue).booleanValue());
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
			setCandidateDescriptor((CandidateDescriptor) newValue);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION:
			setLookupDefinition( (MappingDeclaration) newValue );
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Resets the structural feature value for this designator. Handles EMF
	 * standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature for which to reset the value
	 *            <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS:
			getAnnotations().clear();
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ID:
			setId(ID_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__TAGS:
			setTags(TAGS_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__VARIABLE:
			setVariable(VARIABLE_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REF_NAME:
			setRefName(REF_NAME_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
			setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__PARENT:
			setParent((MappingDesignator) null);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT:
			setObject(OBJECT_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__MULTI_PART_NAME:
			setMultiPartName(MULTI_PART_NAME_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT_TYPE:
			setObjectType(OBJECT_TYPE_EDEFAULT);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REFERENCE:
			setReference(false);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
			setCandidateDescriptor((CandidateDescriptor) null);
			return;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION:
			setLookupDefinition( (MappingDeclaration) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Indicates whether a structural feature value for this designator has been
	 * set. Handles EMF standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature for which to retrieve the current value
	 *            <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ANNOTATIONS:
			return annotations != null && !annotations.isEmpty();
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__TAGS:
			return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT
					.equals(tags);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__VARIABLE:
			return VARIABLE_EDEFAULT == null ? variable != null
					: !VARIABLE_EDEFAULT.equals(variable);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__INDEX:
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT
					.equals(index);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REF_NAME:
			return REF_NAME_EDEFAULT == null ? refName != null
					: !REF_NAME_EDEFAULT.equals(refName);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__IS_PARENT_DELTA:
			return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null
					: !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__PARENT:
			return parent != null;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT
					.equals(object);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__MULTI_PART_NAME:
			return MULTI_PART_NAME_EDEFAULT == null ? multiPartName != null
					: !MULTI_PART_NAME_EDEFAULT.equals(multiPartName);
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__OBJECT_TYPE:
			return objectType != OBJECT_TYPE_EDEFAULT;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__REFERENCE:
			return reference;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR:
			return candidateDescriptor != null;
		case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION:
			return lookupDefinition != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LookupMappingDesignatorImpl
