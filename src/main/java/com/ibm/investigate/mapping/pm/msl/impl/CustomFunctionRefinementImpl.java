/*
 * Implements a custom function refinement as an Eclipse Modeling Framework object that adds no
 * fields of its own. It supplies its metaclass and the reflective dispatch for the inherited
 * annotations, id, tags and code features. Each reflective method turns the feature into an ID
 * with eDerivedStructuralFeatureID, handles the four known IDs, and sends every other ID to the
 * dynamic handlers.
 */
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

public class CustomFunctionRefinementImpl extends CodeRefinementImpl implements CustomFunctionRefinement {
  /**
   * Protected, so only this package and subclasses can call it.
   */
  protected CustomFunctionRefinementImpl() {
    super();
  }

  /**
   * Returns the custom function refinement metaclass from the package singleton, which the
   * feature-ID lookups in the reflective methods work against.
   */
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getCustomFunctionRefinement();
  }

  /**
   * A negative featureID stands for this object's link to its container, which the final return
   * clears. Non-negative IDs are mapped to this class's features first.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS:
          // Unwraps the annotations view to its backing list, so basicRemove can drop otherEnd's
          // entry and add any notification to msgs.
          return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__CODE:
          // Code holds at most one value, so the inverse removal sets it to null through the basic
          // setter and returns the updated chain.
          return basicSetCode(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Annotations are returned as the underlying map, not the view. Only the dynamic fallback
   * receives the resolve flag.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS:
        return ((EMap.InternalMapView)getAnnotations()).eMap();
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ID:
        return getId();
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__TAGS:
        return getTags();
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__CODE:
        return getCode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Annotations are replaced by clearing the map and adding every entry of newValue, which must be
   * a Collection. The other casts throw ClassCastException on a value of the wrong type.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS:
        getAnnotations().clear();
        ((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ID:
        setId((String)newValue);
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__TAGS:
        setTags((String)newValue);
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__CODE:
        setCode((Code)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores defaults: annotations are emptied, id and tags take their declared default constants,
   * and code is set to null.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS:
        getAnnotations().clear();
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__TAGS:
        setTags(TAGS_EDEFAULT);
        return;
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__CODE:
        setCode((Code)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Annotations count as set only when the map exists and has entries. Id and tags compare against
   * their defaults with a null-aware test, and code counts as set when it is non-null.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ANNOTATIONS:
        return annotations != null && !annotations.isEmpty();
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__TAGS:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT__CODE:
        return code != null;
    }
    return eDynamicIsSet(eFeature);
  }
}
