package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Column Pair</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ColumnPairImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ColumnPairImpl#getPkColumn
 * <em>Pk Column</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ColumnPairImpl#getFkColumn
 * <em>Fk Column</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnPairImpl extends EDataObjectImpl implements ColumnPair {
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getPkColumn() <em>Pk Column</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getPkColumn()
   * @generated
   * @ordered
   */
  protected InvestigateMappingDesignator pkColumn = null;

  /**
   * The cached value of the '{@link #getFkColumn() <em>Fk Column</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFkColumn()
   * @generated
   * @ordered
   */
  protected InvestigateMappingDesignator fkColumn = null;

  protected ColumnPairImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getColumnPair();
  }

  public String getId() {
    return id;
  }

  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.COLUMN_PAIR__ID, oldId,
          id));
  }

  public InvestigateMappingDesignator getPkColumn() {
    return pkColumn;
  }

  public NotificationChain basicSetPkColumn(InvestigateMappingDesignator newPkColumn,
      NotificationChain msgs) {
    InvestigateMappingDesignator oldPkColumn = pkColumn;
    pkColumn = newPkColumn;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, MSLPMPackage.COLUMN_PAIR__PK_COLUMN,
              oldPkColumn, newPkColumn);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setPkColumn(InvestigateMappingDesignator newPkColumn) {
    if (newPkColumn != pkColumn) {
      NotificationChain msgs = null;
      if (pkColumn != null)
        msgs =
            ((InternalEObject) pkColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 1, null, msgs);
      if (newPkColumn != null)
        msgs =
            ((InternalEObject) newPkColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 1, null, msgs);
      msgs = basicSetPkColumn(newPkColumn, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.COLUMN_PAIR__PK_COLUMN,
          newPkColumn, newPkColumn));
  }

  public InvestigateMappingDesignator getFkColumn() {
    return fkColumn;
  }

  public NotificationChain basicSetFkColumn(InvestigateMappingDesignator newFkColumn,
      NotificationChain msgs) {
    InvestigateMappingDesignator oldFkColumn = fkColumn;
    fkColumn = newFkColumn;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, MSLPMPackage.COLUMN_PAIR__FK_COLUMN,
              oldFkColumn, newFkColumn);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setFkColumn(InvestigateMappingDesignator newFkColumn) {
    if (newFkColumn != fkColumn) {
      NotificationChain msgs = null;
      if (fkColumn != null)
        msgs =
            ((InternalEObject) fkColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 2, null, msgs);
      if (newFkColumn != null)
        msgs =
            ((InternalEObject) newFkColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 2, null, msgs);
      msgs = basicSetFkColumn(newFkColumn, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.COLUMN_PAIR__FK_COLUMN,
          newFkColumn, newFkColumn));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPMPackage.COLUMN_PAIR__PK_COLUMN:
          return basicSetPkColumn(null, msgs);
        case MSLPMPackage.COLUMN_PAIR__FK_COLUMN:
          return basicSetFkColumn(null, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COLUMN_PAIR__ID:
        return getId();
      case MSLPMPackage.COLUMN_PAIR__PK_COLUMN:
        return getPkColumn();
      case MSLPMPackage.COLUMN_PAIR__FK_COLUMN:
        return getFkColumn();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COLUMN_PAIR__ID:
        setId((String) newValue);
        return;
      case MSLPMPackage.COLUMN_PAIR__PK_COLUMN:
        setPkColumn((InvestigateMappingDesignator) newValue);
        return;
      case MSLPMPackage.COLUMN_PAIR__FK_COLUMN:
        setFkColumn((InvestigateMappingDesignator) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COLUMN_PAIR__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.COLUMN_PAIR__PK_COLUMN:
        setPkColumn((InvestigateMappingDesignator) null);
        return;
      case MSLPMPackage.COLUMN_PAIR__FK_COLUMN:
        setFkColumn((InvestigateMappingDesignator) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COLUMN_PAIR__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.COLUMN_PAIR__PK_COLUMN:
        return pkColumn != null;
      case MSLPMPackage.COLUMN_PAIR__FK_COLUMN:
        return fkColumn != null;
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} // ColumnPairImpl
