package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Link Location Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkLocationObjectImpl#getLinkXLevel <em>Link XLevel</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkLocationObjectImpl#getLinkYLevel <em>Link YLevel</em>}</li>
 * </ul>
 * </p>
 */
public class NodeLinkLocationObjectImpl extends EDataObjectImpl implements NodeLinkLocationObject {
	/**
	 * The default value of the '{@link #getLinkXLevel() <em>Link XLevel</em>}' attribute.
	 * @see #getLinkXLevel()
	 */
	protected static final float LINK_XLEVEL_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLinkXLevel() <em>Link XLevel</em>}' attribute.
	 * @see #getLinkXLevel()
	 */
	protected float linkXLevel = LINK_XLEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkYLevel() <em>Link YLevel</em>}' attribute.
	 * @see #getLinkYLevel()
	 */
	protected static final float LINK_YLEVEL_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLinkYLevel() <em>Link YLevel</em>}' attribute.
	 * @see #getLinkYLevel()
	 */
	protected float linkYLevel = LINK_YLEVEL_EDEFAULT;

	protected NodeLinkLocationObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getNodeLinkLocationObject();
	}

	public float getLinkXLevel() {
		return linkXLevel;
	}

	/**
	 * Stores a layout coordinate; the old value is captured first so listeners get both values in
	 * the SET notification.
	 */
	public void setLinkXLevel(float newLinkXLevel) {
		float oldLinkXLevel = linkXLevel;
		linkXLevel = newLinkXLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLinkXLevel, linkXLevel));
	}

	public float getLinkYLevel() {
		return linkYLevel;
	}

	public void setLinkYLevel(float newLinkYLevel) {
		float oldLinkYLevel = linkYLevel;
		linkYLevel = newLinkYLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLinkYLevel, linkYLevel));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // linkXLevel
				// Boxed on every call, so each call returns a new Float instance.
				return new Float(getLinkXLevel());
			case 1: // linkYLevel
				return new Float(getLinkYLevel());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // linkXLevel
				// A null value throws NullPointerException when unboxed; eUnset is the way to
				// restore the default.
				setLinkXLevel(((Float)newValue).floatValue());
				return;
			case 1: // linkYLevel
				setLinkYLevel(((Float)newValue).floatValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // linkXLevel
				setLinkXLevel(LINK_XLEVEL_EDEFAULT);
				return;
			case 1: // linkYLevel
				setLinkYLevel(LINK_YLEVEL_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // linkXLevel
				// Compared with the 0.0 default, so a coordinate explicitly set to 0.0 reads as
				// unset; -0.0 also compares equal to 0.0.
				return linkXLevel != LINK_XLEVEL_EDEFAULT;
			case 1: // linkYLevel
				return linkYLevel != LINK_YLEVEL_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only its base form, without the coordinate values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkXLevel: ");
		result.append(linkXLevel);
		result.append(", linkYLevel: ");
		result.append(linkYLevel);
		result.append(')');
		return result.toString();
	}

} //NodeLinkLocationObjectImpl
