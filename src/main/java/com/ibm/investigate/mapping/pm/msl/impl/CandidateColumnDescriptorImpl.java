package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Candidate Column Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CandidateColumnDescriptorImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CandidateColumnDescriptorImpl#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CandidateColumnDescriptorImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CandidateColumnDescriptorImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CandidateColumnDescriptorImpl extends CandidateDescriptorImpl implements CandidateColumnDescriptor{
	/**
	 * The default value of the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXIMUM_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected int maximumLength = MAXIMUM_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected static final int FRACTION_DIGITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected int fractionDigits = FRACTION_DIGITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final TypeCodeEnum TYPE_CODE_EDEFAULT = TypeCodeEnum.INT8_LITERAL;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected TypeCodeEnum typeCode = TYPE_CODE_EDEFAULT;

	protected CandidateColumnDescriptorImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return MSLPMPackage.eINSTANCE.getCandidateColumnDescriptor();
	}

	public int getMaximumLength(){
		return maximumLength;
	}

	public void setMaximumLength(int newMaximumLength){
		int oldMaximumLength = maximumLength;
		maximumLength = newMaximumLength;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH, oldMaximumLength, maximumLength));
	}

	public int getFractionDigits(){
		return fractionDigits;
	}

	public void setFractionDigits(int newFractionDigits){
		int oldFractionDigits = fractionDigits;
		fractionDigits = newFractionDigits;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS, oldFractionDigits, fractionDigits));
	}

	public TypeCodeEnum getTypeCode(){
		return typeCode;
	}

	public void setTypeCode(TypeCodeEnum newTypeCode){
		TypeCodeEnum oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE, oldTypeCode, typeCode));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__ID:
				return getId();
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH:
				return new Integer(getMaximumLength());
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS:
				return new Integer(getFractionDigits());
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE:
				return getTypeCode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__ID:
				setId((String) newValue);
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH:
				setMaximumLength(((Integer) newValue).intValue());
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS:
				setFractionDigits(((Integer) newValue).intValue());
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE:
				setTypeCode((TypeCodeEnum) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH:
				setMaximumLength(MAXIMUM_LENGTH_EDEFAULT);
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS:
				setFractionDigits(FRACTION_DIGITS_EDEFAULT);
				return;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH:
				return maximumLength != MAXIMUM_LENGTH_EDEFAULT;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS:
				return fractionDigits != FRACTION_DIGITS_EDEFAULT;
			case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE:
				return typeCode != TYPE_CODE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString(){
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumLength: ");
		result.append(maximumLength);
		result.append(", fractionDigits: ");
		result.append(fractionDigits);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}
}
