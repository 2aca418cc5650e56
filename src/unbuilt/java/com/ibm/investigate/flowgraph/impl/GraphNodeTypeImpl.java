/*
 * Stores a node's stage type as an enumeration attribute with a fixed default. The attribute is
 * exposed through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which use feature ID 0 for it and pass every other feature to dynamic storage. Setting
 * it notifies listeners with the old and new values.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNodeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Graph Node Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl#getStageTypeName <em>Stage Type Name</em>}</li>
 * </ul>
 * </p>
 */
public class GraphNodeTypeImpl
    extends EDataObjectImpl
    implements GraphNodeType
{

	/**
	 * The default value of the '{@link #getStageTypeName() <em>Stage Type Name</em>}' attribute.
	 * @see #getStageTypeName()
	 */
	protected static final DSStageTypeEnum STAGE_TYPE_NAME_EDEFAULT = DSStageTypeEnum.PX_FILTER_LITERAL;

	/**
	 * The cached value of the '{@link #getStageTypeName() <em>Stage Type Name</em>}' attribute.
	 * @see #getStageTypeName()
	 */
	protected DSStageTypeEnum stageTypeName = STAGE_TYPE_NAME_EDEFAULT;

	protected GraphNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphNodeType();
	}

	public DSStageTypeEnum getStageTypeName() {
		return stageTypeName;
	}

	public void setStageTypeName(DSStageTypeEnum newStageTypeName) {
		DSStageTypeEnum oldStageTypeName = stageTypeName;
		// This setter never stores null: passing null restores the default literal, so reflective
		// unset and a null set end in the same state.
		stageTypeName = newStageTypeName == null ? STAGE_TYPE_NAME_EDEFAULT : newStageTypeName;
		// The notification uses the raw feature ID 0, matching the reflective switch cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStageTypeName, stageTypeName));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // stageTypeName
				return getStageTypeName();
		}
		// Any feature other than ID 0 is read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset routes through the setter, so listeners get a SET notification and eIsSet
				// then reports false.
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Enum literals are singletons, so identity comparison is enough; explicitly
				// setting the default literal also counts as not set.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stageTypeName: ");
		// The enum literal's own toString supplies the printed stage type.
		result.append(stageTypeName);
		result.append(')');
		return result.toString();
	}

} // GraphNodeTypeImpl
