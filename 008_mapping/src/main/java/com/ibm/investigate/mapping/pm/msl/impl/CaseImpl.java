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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCondition, condition));
	}

	public MappingDesignator getTargetTable(){
		if(targetTable != null && targetTable.eIsProxy()){
			MappingDesignator oldTargetTable = targetTable;
			targetTable = (MappingDesignator)eResolveProxy((InternalEObject)targetTable);
			if(targetTable != oldTargetTable){
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTargetTable, targetTable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetTable, targetTable));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if(featureID >= 0){
			switch(eDerivedStructuralFeatureID(featureID, baseClass)){
				case 0:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case 0:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case 1:
				return getId();
			case 2:
				return getTags();
			case 3:
				return getCondition();
			case 4:
				if(resolve)
					return getTargetTable();
				return basicGetTargetTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case 0:
			{
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case 1:
				setId((String) newValue);
				return;
			case 2:
				setTags((String) newValue);
				return;
			case 3:
				setCondition((String) newValue);
				return;
			case 4:
				setTargetTable((MappingDesignator) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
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
				setCondition(CONDITION_EDEFAULT);
				return;
			case 4:
				setTargetTable((MappingDesignator)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch(eDerivedStructuralFeatureID(eFeature)){
			case 0:
				return annotations != null && !annotations.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case 3:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 4:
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
