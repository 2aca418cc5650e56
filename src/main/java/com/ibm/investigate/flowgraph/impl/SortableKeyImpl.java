package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.PositionEnum;
import com.ibm.investigate.flowgraph.SortOrderEnum;
import com.ibm.investigate.flowgraph.SortableKey;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sortable Key</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.SortableKeyImpl#getNullsPosition <em>Nulls Position</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.SortableKeyImpl#isSortAsEBCDIC <em>Sort As EBCDIC</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.SortableKeyImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 */
public class SortableKeyImpl extends KeyImpl implements SortableKey {
  /**
   * The default value of the '{@link #getNullsPosition() <em>Nulls Position</em>}' attribute.
   * @see #getNullsPosition()
   */
  protected static final PositionEnum NULLS_POSITION_EDEFAULT = PositionEnum.FIRST_LITERAL;

  /**
   * The cached value of the '{@link #getNullsPosition() <em>Nulls Position</em>}' attribute.
   * @see #getNullsPosition()
   */
  protected PositionEnum nullsPosition = NULLS_POSITION_EDEFAULT;

  /**
   * The default value of the '{@link #isSortAsEBCDIC() <em>Sort As EBCDIC</em>}' attribute.
   * @see #isSortAsEBCDIC()
   */
  protected static final boolean SORT_AS_EBCDIC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSortAsEBCDIC() <em>Sort As EBCDIC</em>}' attribute.
   * @see #isSortAsEBCDIC()
   */
  protected boolean sortAsEBCDIC = SORT_AS_EBCDIC_EDEFAULT;

  /**
   * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
   * @see #getOrder()
   */
  protected static final SortOrderEnum ORDER_EDEFAULT = SortOrderEnum.ASCENDING_LITERAL;

  /**
   * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
   * @see #getOrder()
   */
  protected SortOrderEnum order = ORDER_EDEFAULT;

  protected SortableKeyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getSortableKey();
  }

  public PositionEnum getNullsPosition() {
    return nullsPosition;
  }

  public void setNullsPosition(PositionEnum newNullsPosition) {
    PositionEnum oldNullsPosition = nullsPosition;
    // A null argument resets nullsPosition to FIRST_LITERAL instead of storing null, which keeps
    // the != check in eIsSet meaningful.
    nullsPosition = newNullsPosition == null ? NULLS_POSITION_EDEFAULT : newNullsPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNullsPosition, nullsPosition));
  }

  public boolean isSortAsEBCDIC() {
    return sortAsEBCDIC;
  }

  public void setSortAsEBCDIC(boolean newSortAsEBCDIC) {
    boolean oldSortAsEBCDIC = sortAsEBCDIC;
    sortAsEBCDIC = newSortAsEBCDIC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSortAsEBCDIC, sortAsEBCDIC));
  }

  public SortOrderEnum getOrder() {
    return order;
  }

  public void setOrder(SortOrderEnum newOrder) {
    SortOrderEnum oldOrder = order;
    // A null argument resets order to ASCENDING_LITERAL, so order is never null.
    order = newOrder == null ? ORDER_EDEFAULT : newOrder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOrder, order));
  }

  // Feature IDs: 0 = column, 1 = caseSensitive, 2 = nullsPosition, 3 = sortAsEBCDIC, 4 = order
  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Cases 0 and 1 handle the column and caseSensitive features inherited from KeyImpl; any ID
    // outside 0 to 4 falls through to dynamic feature handling.
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getColumn();
    case 1:
      // Primitive booleans are boxed to the shared Boolean constants, because reflective access
      // returns objects.
      return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return getNullsPosition();
    case 3:
      return isSortAsEBCDIC() ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return getOrder();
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
      // Casting to Boolean and auto-unboxing throws a NullPointerException on null, unlike the
      // enum setters, which fall back to their defaults.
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
      // The caseSensitive default is written here as the literal false, in line with eIsSet
      // treating only true as set.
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
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
    case 1:
      // With a false default, the field's own value already tells whether it is set.
      return caseSensitive;
    case 2:
      // Enum literals are single instances and the setter never stores null, so != is enough to
      // detect a non-default value.
      return nullsPosition != NULLS_POSITION_EDEFAULT;
    case 3:
      return sortAsEBCDIC != SORT_AS_EBCDIC_EDEFAULT;
    case 4:
      return order != ORDER_EDEFAULT;
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString() {
    // For a proxy only the base form is printed, since its attribute fields are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullsPosition: ");
    result.append(nullsPosition);
    result.append(", sortAsEBCDIC: ");
    result.append(sortAsEBCDIC);
    result.append(", order: ");
    result.append(order);
    result.append(')');
    return result.toString();
  }

} //SortableKeyImpl
