package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model class that adds nothing to the code-refinement features; the switches below cover only
 * IDs 0 to 3 and hand any other ID to the dynamic fallbacks.
 */
public class CustomFunctionRefinementImpl extends CodeRefinementImpl implements CustomFunctionRefinement {
  protected CustomFunctionRefinementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getCustomFunctionRefinement();
  }

  /**
   * Only annotations (0) and code (3) are containments needing inverse removal here; a negative
   * feature ID refers to the container link.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // Removes through the backing list of the annotation map so no further inverse call is
          // made.
          return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
        case 3:
          return basicSetCode(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return ((EMap.InternalMapView)getAnnotations()).eMap();
      case 1:
        return getId();
      case 2:
        return getTags();
      case 3:
        return getCode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getAnnotations().clear();
        ((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
        return;
      case 1:
        setId((String)newValue);
        return;
      case 2:
        setTags((String)newValue);
        return;
      case 3:
        setCode((Code)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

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
        // The cast picks the setCode(Code) overload explicitly for the null argument.
        setCode((Code)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // An existing but empty annotation map reports as not set.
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
}
