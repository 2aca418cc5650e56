package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CodeImpl#getLanguageType <em>Language Type</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CodeImpl#getInternalCode <em>Internal Code</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CodeImpl#getExternalCode <em>External Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CodeImpl extends EDataObjectImpl implements Code {
	/**
	 * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageType()
	 * @generated
	 * @ordered
	 */
	protected String languageType = LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalCode() <em>Internal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalCode()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalCode() <em>Internal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalCode()
	 * @generated
	 * @ordered
	 */
	protected String internalCode = INTERNAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalCode() <em>External Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalCode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalCode() <em>External Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalCode()
	 * @generated
	 * @ordered
	 */
	protected String externalCode = EXTERNAL_CODE_EDEFAULT;

	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getCode();
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String newLanguageType) {
		String oldLanguageType = languageType;
		languageType = newLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CODE__LANGUAGE_TYPE, oldLanguageType, languageType));
	}

	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String newInternalCode) {
		String oldInternalCode = internalCode;
		internalCode = newInternalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CODE__INTERNAL_CODE, oldInternalCode, internalCode));
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String newExternalCode) {
		String oldExternalCode = externalCode;
		externalCode = newExternalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CODE__EXTERNAL_CODE, oldExternalCode, externalCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean isInline() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.CODE__LANGUAGE_TYPE:
			return getLanguageType();
		case MSLPMPackage.CODE__INTERNAL_CODE:
			return getInternalCode();
		case MSLPMPackage.CODE__EXTERNAL_CODE:
			return getExternalCode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.CODE__LANGUAGE_TYPE:
			setLanguageType((String)newValue);
			return;
		case MSLPMPackage.CODE__INTERNAL_CODE:
			setInternalCode((String)newValue);
			return;
		case MSLPMPackage.CODE__EXTERNAL_CODE:
			setExternalCode((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.CODE__LANGUAGE_TYPE:
			setLanguageType(LANGUAGE_TYPE_EDEFAULT);
			return;
		case MSLPMPackage.CODE__INTERNAL_CODE:
			setInternalCode(INTERNAL_CODE_EDEFAULT);
			return;
		case MSLPMPackage.CODE__EXTERNAL_CODE:
			setExternalCode(EXTERNAL_CODE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.CODE__LANGUAGE_TYPE:
			return LANGUAGE_TYPE_EDEFAULT == null ? languageType != null : !LANGUAGE_TYPE_EDEFAULT.equals(languageType);
		case MSLPMPackage.CODE__INTERNAL_CODE:
			return INTERNAL_CODE_EDEFAULT == null ? internalCode != null : !INTERNAL_CODE_EDEFAULT.equals(internalCode);
		case MSLPMPackage.CODE__EXTERNAL_CODE:
			return EXTERNAL_CODE_EDEFAULT == null ? externalCode != null : !EXTERNAL_CODE_EDEFAULT.equals(externalCode);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (languageType: ");
		result.append(languageType);
		result.append(", internalCode: ");
		result.append(internalCode);
		result.append(", externalCode: ");
		result.append(externalCode);
		result.append(')');
		return result.toString();
	}

} //CodeImpl
