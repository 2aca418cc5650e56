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
          new ENotificationImpl(this, Notification.SET, MSLPMPackage.CODE_REFINEMENT__CODE, oldCode,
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
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.CODE_REFINEMENT__CODE,
          newCode, newCode));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPMPackage.CODE_REFINEMENT__ANNOTATIONS:
          return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap())
              .basicRemove(otherEnd, msgs);
        case MSLPMPackage.CODE_REFINEMENT__CODE:
          return basicSetCode(null, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CODE_REFINEMENT__ANNOTATIONS:
        return ((EMap.InternalMapView) getAnnotations()).eMap();
      case MSLPMPackage.CODE_REFINEMENT__ID:
        return getId();
      case MSLPMPackage.CODE_REFINEMENT__TAGS:
        return getTags();
      case MSLPMPackage.CODE_REFINEMENT__CODE:
        return getCode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CODE_REFINEMENT__ANNOTATIONS: {
        getAnnotations().clear();
        ((EMap.InternalMapView) getAnnotations()).eMap()
            .addAll((Collection) newValue);
        return;
      }
      case MSLPMPackage.CODE_REFINEMENT__ID:
        setId((String) newValue);
        return;
      case MSLPMPackage.CODE_REFINEMENT__TAGS:
        setTags((String) newValue);
        return;
      case MSLPMPackage.CODE_REFINEMENT__CODE:
        setCode((Code) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CODE_REFINEMENT__ANNOTATIONS:
        getAnnotations().clear();
        return;
      case MSLPMPackage.CODE_REFINEMENT__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.CODE_REFINEMENT__TAGS:
        setTags(TAGS_EDEFAULT);
        return;
      case MSLPMPackage.CODE_REFINEMENT__CODE:
        setCode((Code) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CODE_REFINEMENT__ANNOTATIONS:
        return annotations != null && !annotations.isEmpty();
      case MSLPMPackage.CODE_REFINEMENT__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.CODE_REFINEMENT__TAGS:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case MSLPMPackage.CODE_REFINEMENT__CODE:
        return code != null;
    }
    return eDynamicIsSet(eFeature);
  }

} // CodeRefinementImpl
