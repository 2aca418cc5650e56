package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.FunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.FunctionRefinementImpl#getRefName <em>Ref Name</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.FunctionRefinementImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionRefinementImpl extends CodeRefinementImpl implements FunctionRefinement {
	/**
	 * The default value of the '{@link #getRefName() <em>Ref Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefName()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefName() <em>Ref Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefName()
	 * @generated
	 * @ordered
	 */
	protected String refName = REF_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap properties = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getFunctionRefinement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRefName() {
		return refName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefName(String newRefName) {
		String oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.FUNCTION_REFINEMENT__REF_NAME, oldRefName, refName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES);
		}
		return properties.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.FUNCTION_REFINEMENT__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.FUNCTION_REFINEMENT__CODE:
					return basicSetCode(null, msgs);
				case MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES:
					return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.FUNCTION_REFINEMENT__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.FUNCTION_REFINEMENT__ID:
				return getId();
			case MSLPMPackage.FUNCTION_REFINEMENT__TAGS:
				return getTags();
			case MSLPMPackage.FUNCTION_REFINEMENT__CODE:
				return getCode();
			case MSLPMPackage.FUNCTION_REFINEMENT__REF_NAME:
				return getRefName();
			case MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES:
				return ((EMap.InternalMapView)getProperties()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.FUNCTION_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__CODE:
				setCode((Code)newValue);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__REF_NAME:
				setRefName((String)newValue);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES:
				getProperties().clear();
				((EMap.InternalMapView)getProperties()).eMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.FUNCTION_REFINEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__CODE:
				setCode((Code)null);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__REF_NAME:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES:
				getProperties().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.FUNCTION_REFINEMENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.FUNCTION_REFINEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.FUNCTION_REFINEMENT__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.FUNCTION_REFINEMENT__CODE:
				return code != null;
			case MSLPMPackage.FUNCTION_REFINEMENT__REF_NAME:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case MSLPMPackage.FUNCTION_REFINEMENT__PROPERTIES:
				return properties != null && !properties.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refName: ");
		result.append(refName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Map entry class for the properties map, looked up by name on first use.
	 */
	static Class stringToStringMapEntryImplClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		}
	}

} // FunctionRefinementImpl
