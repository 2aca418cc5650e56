package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Join Refinement</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.JoinRefinementImpl#getTablePairs
 * <em>Table Pairs</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JoinRefinementImpl extends SemanticRefinementImpl implements
		JoinRefinement {
	/**
	 * The cached value of the '{@link #getTablePairs() <em>Table Pairs</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTablePairs()
	 * @generated
	 * @ordered
	 */
	protected EList tablePairs = null;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Constrictor for the JoinRefinement model object <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected JoinRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getJoinRefinement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Get the TablePair list for the described join refinement
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return EList A collection of TablePair instances which decribe the tables
	 *         being joined
	 * 
	 * @generated
	 */
	public List getTablePairs() {
		if (tablePairs == null) {
			tablePairs = new EObjectContainmentEList(TablePair.class,
					this, MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS);
		}
		return tablePairs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Removes the specified EMF object from the record of destinations for this
	 * refinement. Propagates the notify request if applicable.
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
	 * <!-- end-user-doc -->
	 * @return NotificationChain The relayed notification message object
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.JOIN_REFINEMENT__ANNOTATIONS:
				return ((InternalEList) ((EMap.InternalMapView) getAnnotations())
						.eMap()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS:
				return ((InternalEList) getTablePairs()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the value of the specified structural feature value for this
	 * refinement. Handles EMF standard and derived methods and attributes.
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
		case MSLPMPackage.JOIN_REFINEMENT__ANNOTATIONS:
			return ((EMap.InternalMapView) getAnnotations()).eMap();
		case MSLPMPackage.JOIN_REFINEMENT__ID:
			return getId();
		case MSLPMPackage.JOIN_REFINEMENT__TAGS:
			return getTags();
		case MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS:
			return getTablePairs();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Sets the structural feature value for this refinement to the new value.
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
		case MSLPMPackage.JOIN_REFINEMENT__ANNOTATIONS:
			getAnnotations().clear();
			((EMap.InternalMapView) getAnnotations()).eMap().addAll(
					(Collection) newValue);
			return;
		case MSLPMPackage.JOIN_REFINEMENT__ID:
			setId((String) newValue);
			return;
		case MSLPMPackage.JOIN_REFINEMENT__TAGS:
			setTags((String) newValue);
			return;
		case MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS:
			getTablePairs().clear();
			getTablePairs().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Resets the structural feature value for this refinement. Handles EMF
	 * standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature for which to reset the value
	 *            <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.JOIN_REFINEMENT__ANNOTATIONS:
			getAnnotations().clear();
			return;
		case MSLPMPackage.JOIN_REFINEMENT__ID:
			setId(ID_EDEFAULT);
			return;
		case MSLPMPackage.JOIN_REFINEMENT__TAGS:
			setTags(TAGS_EDEFAULT);
			return;
		case MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS:
			getTablePairs().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Indicates whether a structural feature value for this refinement has been
	 * set. Handles EMF standard and derived methods and attributes.
	 * 
	 * @param eFeature
	 *            The structural feature for which to retrieve the current value
	 *            <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.JOIN_REFINEMENT__ANNOTATIONS:
			return annotations != null && !annotations.isEmpty();
		case MSLPMPackage.JOIN_REFINEMENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MSLPMPackage.JOIN_REFINEMENT__TAGS:
			return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT
					.equals(tags);
		case MSLPMPackage.JOIN_REFINEMENT__TABLE_PAIRS:
			return tablePairs != null && !tablePairs.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //JoinRefinementImpl
