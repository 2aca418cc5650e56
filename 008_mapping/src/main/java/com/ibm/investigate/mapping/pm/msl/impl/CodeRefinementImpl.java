package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CodeRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class CodeRefinementImpl extends SemanticRefinementImpl implements CodeRefinement {
  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected Code code = null;

  protected CodeRefinementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getCodeRefinement();
  }

  public Code getCode() {
    return code;
  }

  public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
    Code oldCode = code;
    code = newCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 3, oldCode,
              newCode);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setCode(Code newCode) {
    if (newCode != code) {
      NotificationChain msgs = null;
      if (code != null)
        msgs =
            ((InternalEObject) code).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newCode != null)
        msgs =
            ((InternalEObject) newCode).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
          newCode, newCode));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap())
              .basicRemove(otherEnd, msgs);
        case 3:
          return basicSetCode(null, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return ((EMap.InternalMapView) getAnnotations()).eMap();
      case 1:
        return getId();
      case 2:
        return getTags();
      case 3:
        return getCode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0: {
        getAnnotations().clear();
        ((EMap.InternalMapView) getAnnotations()).eMap()
            .addAll((Collection) newValue);
        return;
      }
      case 1:
        setId((String) newValue);
        return;
      case 2:
        setTags((String) newValue);
        return;
      case 3:
        setCode((Code) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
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
        setCode((Code) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return annotations != null && !annotations.isEmpty();
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case 3:
        return code != null;
    }
    return eDynamicIsSet(eFeature);
  }

} // CodeRefinementImpl
