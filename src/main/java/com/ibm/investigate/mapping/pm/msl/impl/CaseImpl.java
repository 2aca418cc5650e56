package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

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
 * An implementation of the model object '<em><b>Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CaseImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CaseImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CaseImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CaseImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.CaseImpl#getTargetTable <em>Target Table</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CaseImpl extends ComponentImpl implements Case{
	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetTable() <em>Target Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetTable()
	 * @generated
	 * @ordered
	 */
	protected MappingDesignator targetTable = null;

	protected CaseImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return MSLPMPackage.eINSTANCE.getCase();
	}

	public String getCondition(){
		return condition;
	}

	public void setCondition(String newCondition){
		String oldCondition = condition;
		condition = newCondition;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CASE__CONDITION, oldCondition, condition));
	}

	public MappingDesignator getTargetTable(){
		if(targetTable != null && targetTable.eIsProxy()){
			MappingDesignator oldTargetTable = targetTable;
			targetTable = (MappingDesignator)eResolveProxy((InternalEObject)targetTable);
			if(targetTable != oldTargetTable){
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.CASE__TARGET_TABLE, oldTargetTable, targetTable));
			}
		}
		return targetTable;
	}

	public MappingDesignator basicGetTargetTable(){
		return targetTable;
	}

	public void setTargetTable(MappingDesignator newTargetTable){
		MappingDesignator oldTargetTable = targetTable;
		targetTable = newTargetTable;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CASE__TARGET_TABLE, oldTargetTable, targetTable));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if(featureID >= 0){
			switch(eDerivedStructuralFeatureID(featureID, baseClass)){
				case MSLPMPackage.CASE__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CASE__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.CASE__ID:
				return getId();
			case MSLPMPackage.CASE__TAGS:
				return getTags();
			case MSLPMPackage.CASE__CONDITION:
				return getCondition();
			case MSLPMPackage.CASE__TARGET_TABLE:
				if(resolve)
					return getTargetTable();
				return basicGetTargetTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CASE__ANNOTATIONS:
			{
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case MSLPMPackage.CASE__ID:
				setId((String) newValue);
				return;
			case MSLPMPackage.CASE__TAGS:
				setTags((String) newValue);
				return;
			case MSLPMPackage.CASE__CONDITION:
				setCondition((String) newValue);
				return;
			case MSLPMPackage.CASE__TARGET_TABLE:
				setTargetTable((MappingDesignator) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CASE__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.CASE__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.CASE__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.CASE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case MSLPMPackage.CASE__TARGET_TABLE:
				setTargetTable((MappingDesignator)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case MSLPMPackage.CASE__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.CASE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.CASE__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.CASE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case MSLPMPackage.CASE__TARGET_TABLE:
				return targetTable != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString(){
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}
}
