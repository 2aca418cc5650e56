/*
 * Stores the layout data for one graph node: x and y levels as floats, x and y stage sizes as
 * strings, and a type string. Each setter stores the value and, when listeners are attached, sends
 * a SET notification that names the feature by a number from 0 to 4. The reflective methods switch
 * on those same numbers to reach the accessors, boxing the floats as Float in eGet and unboxing
 * them in eSet. Any other feature goes to EMF dynamic storage.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GraphNodeLocationObjectImpl extends EDataObjectImpl implements
		GraphNodeLocationObject {

	protected static final float NODE_XLEVEL_EDEFAULT = 0.0F;

	protected float nodeXLevel = NODE_XLEVEL_EDEFAULT;

	protected static final float NODE_YLEVEL_EDEFAULT = 0.0F;

	protected float nodeYLevel = NODE_YLEVEL_EDEFAULT;

	/**
	 * Stage sizes are text, defaulting to the string 48, and eIsSet compares them with equals, so
	 * a size of 048 counts as set even though it reads as the same number.
	 */
	protected static final String STAGE_XSIZE_EDEFAULT = "48";

	protected String stageXSize = STAGE_XSIZE_EDEFAULT;

	protected static final String STAGE_YSIZE_EDEFAULT = "48";

	protected String stageYSize = STAGE_YSIZE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected GraphNodeLocationObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphNodeLocationObject();
	}

	public float getNodeXLevel() {
		return nodeXLevel;
	}

	public void setNodeXLevel(float newNodeXLevel) {
		float oldNodeXLevel = nodeXLevel;
		nodeXLevel = newNodeXLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldNodeXLevel, nodeXLevel));
	}

	public float getNodeYLevel() {
		return nodeYLevel;
	}

	public void setNodeYLevel(float newNodeYLevel) {
		float oldNodeYLevel = nodeYLevel;
		nodeYLevel = newNodeYLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldNodeYLevel, nodeYLevel));
	}

	public String getStageXSize() {
		return stageXSize;
	}

	public void setStageXSize(String newStageXSize) {
		String oldStageXSize = stageXSize;
		stageXSize = newStageXSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldStageXSize, stageXSize));
	}

	public String getStageYSize() {
		return stageYSize;
	}

	public void setStageYSize(String newStageYSize) {
		String oldStageYSize = stageYSize;
		stageYSize = newStageYSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldStageYSize, stageYSize));
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Each read boxes the float into a new Float object.
			return new Float(getNodeXLevel());
		case 1:
			return new Float(getNodeYLevel());
		case 2:
			return getStageXSize();
		case 3:
			return getStageYSize();
		case 4:
			return getType_();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// newValue must be a non-null Float; a null or a different Number type fails in the
			// cast or the unboxing.
			setNodeXLevel(((Float) newValue).floatValue());
			return;
		case 1:
			setNodeYLevel(((Float) newValue).floatValue());
			return;
		case 2:
			setStageXSize((String) newValue);
			return;
		case 3:
			setStageYSize((String) newValue);
			return;
		case 4:
			setType((String) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNodeXLevel(NODE_XLEVEL_EDEFAULT);
			return;
		case 1:
			setNodeYLevel(NODE_YLEVEL_EDEFAULT);
			return;
		case 2:
			setStageXSize(STAGE_XSIZE_EDEFAULT);
			return;
		case 3:
			setStageYSize(STAGE_YSIZE_EDEFAULT);
			return;
		case 4:
			// Unsetting restores each declared default through its setter, so listeners see a SET
			// notification back to 0.0, 48 or the type default.
			setType(TYPE_EDEFAULT);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Float comparison with 0.0F treats -0.0F as unset and NaN as set, since NaN equals no
			// value.
			return nodeXLevel != NODE_XLEVEL_EDEFAULT;
		case 1:
			return nodeYLevel != NODE_YLEVEL_EDEFAULT;
		case 2:
			return STAGE_XSIZE_EDEFAULT == null ? stageXSize != null
					: !STAGE_XSIZE_EDEFAULT.equals(stageXSize);
		case 3:
			return STAGE_YSIZE_EDEFAULT == null ? stageYSize != null
					: !STAGE_YSIZE_EDEFAULT.equals(stageYSize);
		case 4:
			// Because the type default is not null, a null type counts as set.
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nodeXLevel: ");
		result.append(nodeXLevel);
		result.append(", nodeYLevel: ");
		result.append(nodeYLevel);
		result.append(", stageXSize: ");
		result.append(stageXSize);
		result.append(", stageYSize: ");
		result.append(stageYSize);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // GraphNodeLocationObjectImpl
