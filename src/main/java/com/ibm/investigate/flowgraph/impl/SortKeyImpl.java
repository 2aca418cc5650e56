/*
 * A sort key: the sortable-key attributes it inherits (column, case sensitivity, nulls position,
 * EBCDIC sorting, order) plus a mode attribute. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 to 4 onto the inherited accessors and ID 5 onto mode. Any other feature goes to
 * dynamic storage. Each setter sends a SET notification when listeners require one.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.PositionEnum;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortKeyModeEnum;
import com.ibm.investigate.flowgraph.SortOrderEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sort Key</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.SortKeyImpl#getMode <em>Mode</em>}</li>
 * </ul>
 * </p>
 */
public class SortKeyImpl extends SortableKeyImpl implements SortKey {
  /**
   * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
   * @see #getMode()
   */
  protected static final SortKeyModeEnum MODE_EDEFAULT = SortKeyModeEnum.SORT_LITERAL;

  /**
   * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
   * @see #getMode()
   */
  protected SortKeyModeEnum mode = MODE_EDEFAULT;

  protected SortKeyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getSortKey();
  }

  public SortKeyModeEnum getMode() {
    return mode;
  }

  public void setMode(SortKeyModeEnum newMode) {
    SortKeyModeEnum oldMode = mode;
    // A null mode is replaced by MODE_EDEFAULT, so the field is never null and a reset looks like
    // any other set.
    mode = newMode == null ? MODE_EDEFAULT : newMode;
    // The notification uses feature ID 5, which matches the mode case in the reflective switches
    // below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMode, mode));
  }

  // Feature IDs: 0 = column, 1 = caseSensitive, 2 = nullsPosition, 3 = sortAsEBCDIC, 4 = order, 5 = mode
  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getColumn();
    case 1:
      // Wraps the primitive flag as a Boolean, because the reflective API returns Object.
      return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return getNullsPosition();
    case 3:
      return isSortAsEBCDIC() ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return getOrder();
    case 5:
      return getMode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setColumn((String)newValue);
      return;
    case 1:
      // The Boolean argument is unboxed to the primitive flag.
      setCaseSensitive((Boolean)newValue);
      return;
    case 2:
      setNullsPosition((PositionEnum)newValue);
      return;
    case 3:
      setSortAsEBCDIC((Boolean)newValue);
      return;
    case 4:
      setOrder((SortOrderEnum)newValue);
      return;
    case 5:
      setMode((SortKeyModeEnum)newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setColumn(COLUMN_EDEFAULT);
      return;
    case 1:
      // False is used as the reset value for case sensitivity.
      setCaseSensitive(false);
      return;
    case 2:
      setNullsPosition(NULLS_POSITION_EDEFAULT);
      return;
    case 3:
      setSortAsEBCDIC(SORT_AS_EBCDIC_EDEFAULT);
      return;
    case 4:
      setOrder(ORDER_EDEFAULT);
      return;
    case 5:
      setMode(MODE_EDEFAULT);
      return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
    case 1:
      // Case sensitivity counts as set only while it is true, so false is treated as its default.
      return caseSensitive;
    case 2:
      return nullsPosition != NULLS_POSITION_EDEFAULT;
    case 3:
      return sortAsEBCDIC != SORT_AS_EBCDIC_EDEFAULT;
    case 4:
      return order != ORDER_EDEFAULT;
    case 5:
      // The enum literals are compared by identity. Because setMode turns null into the default, a
      // mode is set only when it holds a literal other than the default.
      return mode != MODE_EDEFAULT;
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited text, without the mode.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mode: ");
    result.append(mode);
    result.append(')');
    return result.toString();
  }

} //SortKeyImpl
