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
							13, oldLookupDefinition,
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
					13, oldLookupDefinition,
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
			case 0:
				return ((InternalEList) ((EMap.InternalMapView) getAnnotations())
						.eMap()).basicRemove(otherEnd, msgs);
			case 12:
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
		case 0:
			return ((EMap.InternalMapView) getAnnotations()).eMap();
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
			return isReference() ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			return getCandidateDescriptor();
		case 13:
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
		case 0:
			getAnnotations().clear();
			((EMap.InternalMapView) getAnnotations()).eMap().addAll(
					(Collection) newValue);
			return;
		case 1:
			setId((String) newValue);
			return;
		case 2:
			setTags((String) newValue);
			return;
		case 3:
			setVariable((String) newValue);
			return;
		case 4:
			setIndex((String) newValue);
			return;
		case 5:
			setRefName((String) newValue);
			return;
		case 6:
			setIsParentDelta((Boolean) newValue);
			return;
		case 7:
			setParent((MappingDesignator) newValue);
			return;
		case 8:
			setObject((String) newValue);
			return;
		case 9:
			setMultiPartName((String) newValue);
			return;
		case 10:
			setObjectType((ObjectType) newValue);
			return;
		case 11:
			setReference(((Boolean) newValue).booleanValue());
			return;
		case 12:
			setCandidateDescriptor((CandidateDescriptor) newValue);
			return;
		case 13:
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
			setParent((MappingDesignator) null);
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
			setReference(false);
			return;
		case 12:
			setCandidateDescriptor((CandidateDescriptor) null);
			return;
		case 13:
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
		case 0:
			return annotations != null && !annotations.isEmpty();
		case 1:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 2:
			return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT
					.equals(tags);
		case 3:
			return VARIABLE_EDEFAULT == null ? variable != null
					: !VARIABLE_EDEFAULT.equals(variable);
		case 4:
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT
					.equals(index);
		case 5:
			return REF_NAME_EDEFAULT == null ? refName != null
					: !REF_NAME_EDEFAULT.equals(refName);
		case 6:
			return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null
					: !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
		case 7:
			return parent != null;
		case 8:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT
					.equals(object);
		case 9:
			return MULTI_PART_NAME_EDEFAULT == null ? multiPartName != null
					: !MULTI_PART_NAME_EDEFAULT.equals(multiPartName);
		case 10:
			return objectType != OBJECT_TYPE_EDEFAULT;
		case 11:
			return reference;
		case 12:
			return candidateDescriptor != null;
		case 13:
			return lookupDefinition != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LookupMappingDesignatorImpl
