/*
 * Model object with one string attribute, aptFieldProp, under feature ID 0. The typed setter
 * stores the value and notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet map ID
 * 0 onto the typed accessors. Every other feature goes to the dynamic handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Item Properties</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataItemPropertiesImpl#getAPTFieldProp <em>APT Field Prop</em>}</li>
 * </ul>
 */
public class DataItemPropertiesImpl extends EDataObjectImpl implements DataItemProperties {
  /**
   * The default value of the '{@link #getAPTFieldProp() <em>APT Field Prop</em>}' attribute.
   * @see #getAPTFieldProp()
   */
  protected static final String APT_FIELD_PROP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAPTFieldProp() <em>APT Field Prop</em>}' attribute.
   * @see #getAPTFieldProp()
   */
  protected String aptFieldProp = APT_FIELD_PROP_EDEFAULT;

  protected DataItemPropertiesImpl() {
    super();
  }

	protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getDataItemProperties();
  }

  public String getAPTFieldProp() {
    return aptFieldProp;
  }

  public void setAPTFieldProp(String newAPTFieldProp) {
    String oldAPTFieldProp = aptFieldProp;
    aptFieldProp = newAPTFieldProp;
    // Fires SET with the old and new values even when they are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAPTFieldProp, aptFieldProp));
  }

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getAPTFieldProp();
    }
    return eDynamicGet(eFeature, resolve);
  }

	public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A non-String value throws ClassCastException here before anything is stored.
        setAPTFieldProp((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

	public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Unset restores the null default through the setter, so listeners see it as an ordinary
        // SET.
        setAPTFieldProp(APT_FIELD_PROP_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

	public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Because the default is null, this reduces to a non-null test: null gives false, and any
        // string, including an empty one, gives true.
        return APT_FIELD_PROP_EDEFAULT == null ? aptFieldProp != null : !APT_FIELD_PROP_EDEFAULT.equals(aptFieldProp);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the inherited form and does not show the attribute.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (APTFieldProp: ");
    result.append(aptFieldProp);
    result.append(')');
    return result.toString();
  }

} //DataItemPropertiesImpl
