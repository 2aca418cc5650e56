package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Candidate Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CandidateDescriptorImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CandidateDescriptorImpl extends EDataObjectImpl implements CandidateDescriptor{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected CandidateDescriptorImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return MSLPMPackage.eINSTANCE.getCandidateDescriptor();
	}

	public String getId(){
		return id;
	}

	public void setId(String newId){
		String oldId = id;
		id = newId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CANDIDATE_DESCRIPTOR__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_DESCRIPTOR__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_DESCRIPTOR__ID:
				setId((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_DESCRIPTOR__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CANDIDATE_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString(){
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
