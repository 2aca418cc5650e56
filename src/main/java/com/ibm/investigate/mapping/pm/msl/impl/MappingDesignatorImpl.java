package com.ibm.investigate.mapping.pm.msl.impl;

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
 * An implementation of the model object '<em><b>Mapping Designator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getVariable <em>Variable</em>}</li>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getIndex <em>Index</em>}</li>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getRefName <em>Ref Name</em>}</li>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getIsParentDelta <em>Is Parent Delta</em>}</li>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getParent <em>Parent</em>}</li>
 *     <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingDesignatorImpl#getObject <em>Object</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class MappingDesignatorImpl extends ComponentImpl implements MappingDesignator {
	/**
	 * The default value of the '{@link #getVariable() <em>Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected static final String VARIABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected String variable = VARIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected String index = INDEX_EDEFAULT;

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
	 * The default value of the '{@link #getIsParentDelta() <em>Is Parent Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsParentDelta()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_PARENT_DELTA_EDEFAULT = new Boolean(false);

	/**
	 * The cached value of the '{@link #getIsParentDelta() <em>Is Parent Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsParentDelta()
	 * @generated
	 * @ordered
	 */
	protected Boolean isParentDelta = IS_PARENT_DELTA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected MappingDesignator parent = null;

	/**
	 * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected String object = OBJECT_EDEFAULT;

	protected MappingDesignatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getMappingDesignator();
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String newVariable) {
		String oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__VARIABLE, oldVariable, variable));
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String newIndex) {
		String oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__INDEX, oldIndex, index));
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String newRefName) {
		String oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__REF_NAME, oldRefName, refName));
	}

	public Boolean getIsParentDelta() {
		return isParentDelta;
	}

	public void setIsParentDelta(Boolean newIsParentDelta) {
		Boolean oldIsParentDelta = isParentDelta;
		isParentDelta = newIsParentDelta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__IS_PARENT_DELTA, oldIsParentDelta, isParentDelta));
	}

	public MappingDesignator getParent() {
		if (parent != null && parent.eIsProxy()) {
			MappingDesignator oldParent = parent;
			parent = (MappingDesignator)eResolveProxy((InternalEObject)parent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.MAPPING_DESIGNATOR__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public MappingDesignator basicGetParent() {
		return parent;
	}

	public void setParent(MappingDesignator newParent) {
		MappingDesignator oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__PARENT, oldParent, parent));
	}

	public String getObject() {
		return object;
	}

	public void setObject(String newObject) {
		String oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_DESIGNATOR__OBJECT, oldObject, object));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.MAPPING_DESIGNATOR__ANNOTATIONS:
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_DESIGNATOR__ANNOTATIONS:
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.MAPPING_DESIGNATOR__ID:
				return getId();
			case MSLPMPackage.MAPPING_DESIGNATOR__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING_DESIGNATOR__VARIABLE:
				return getVariable();
			case MSLPMPackage.MAPPING_DESIGNATOR__INDEX:
				return getIndex();
			case MSLPMPackage.MAPPING_DESIGNATOR__REF_NAME:
				return getRefName();
			case MSLPMPackage.MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				return getIsParentDelta();
			case MSLPMPackage.MAPPING_DESIGNATOR__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case MSLPMPackage.MAPPING_DESIGNATOR__OBJECT:
				return getObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_DESIGNATOR__ANNOTATIONS: {
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			}
			case MSLPMPackage.MAPPING_DESIGNATOR__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__VARIABLE:
				setVariable((String)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__INDEX:
				setIndex((String)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__REF_NAME:
				setRefName((String)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				setIsParentDelta((Boolean)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__PARENT:
				setParent((MappingDesignator)newValue);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__OBJECT:
				setObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_DESIGNATOR__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__VARIABLE:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__REF_NAME:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				setIsParentDelta(IS_PARENT_DELTA_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__PARENT:
				setParent((MappingDesignator)null);
				return;
			case MSLPMPackage.MAPPING_DESIGNATOR__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_DESIGNATOR__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING_DESIGNATOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING_DESIGNATOR__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING_DESIGNATOR__VARIABLE:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case MSLPMPackage.MAPPING_DESIGNATOR__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case MSLPMPackage.MAPPING_DESIGNATOR__REF_NAME:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case MSLPMPackage.MAPPING_DESIGNATOR__IS_PARENT_DELTA:
				return IS_PARENT_DELTA_EDEFAULT == null ? isParentDelta != null : !IS_PARENT_DELTA_EDEFAULT.equals(isParentDelta);
			case MSLPMPackage.MAPPING_DESIGNATOR__PARENT:
				return parent != null;
			case MSLPMPackage.MAPPING_DESIGNATOR__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variable: ");
		result.append(variable);
		result.append(", index: ");
		result.append(index);
		result.append(", refName: ");
		result.append(refName);
		result.append(", isParentDelta: ");
		result.append(isParentDelta);
		result.append(", object: ");
		result.append(object);
		result.append(')');
		return result.toString();
	}

} //MappingDesignatorImpl
