/*
 * Implements a condition refinement as an Eclipse Modeling Framework object that adds a list of
 * mapping designator inputs to the inherited code refinement features. The typed getter creates
 * the inputs list on first use. The reflective methods eGet, eSet, eUnset and eIsSet turn the
 * incoming feature into an ID with eDerivedStructuralFeatureID and handle annotations, id, tags,
 * code and inputs in their switches. Any other ID goes to the dynamic fallbacks. eInverseRemove
 * undoes this object's side of a two-way link when the opposite end detaches.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConditionRefinementImpl extends CodeRefinementImpl implements ConditionRefinement {
  /**
   * The cached value of the '{@link #getInputs() <em>Inputs</em>}'
   * reference list.
   * @see #getInputs()
   */
  protected EList inputs = null;

  /**
   * Protected, so only this package and subclasses can call it.
   */
  protected ConditionRefinementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getConditionRefinement();
  }

  /**
   * The list is created on the first call, so an untouched object keeps a null field, which eIsSet
   * treats as unset. It holds MappingDesignator references without containing them, resolves
   * proxies when elements are read, and reports changes under the inputs feature ID.
   */
  public List getInputs() {
    if (inputs == null)
      inputs = new EObjectResolvingEList(MappingDesignator.class, this, MSLPMPackage.CONDITION_REFINEMENT__INPUTS);
    return inputs;
  }


  /**
   * A non-negative ID names one of this object's features. A negative ID means the link being
   * undone is this object's place in its container, so the final return clears the container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPMPackage.CONDITION_REFINEMENT__ANNOTATIONS:
          // The annotations view is unwrapped to its backing list, so the entry for otherEnd is
          // removed with basicRemove, and its notifications are added to msgs.
          return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
        case MSLPMPackage.CONDITION_REFINEMENT__CODE:
          // Code holds a single value, so undoing its inverse means setting it to null through the
          // basic setter, which takes and returns the notification chain.
          return basicSetCode(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Annotations come back as the backing map, not the view that getAnnotations returns. The
   * resolve flag reaches only the dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CONDITION_REFINEMENT__ANNOTATIONS:
        return ((EMap.InternalMapView)getAnnotations()).eMap();
      case MSLPMPackage.CONDITION_REFINEMENT__ID:
        return getId();
      case MSLPMPackage.CONDITION_REFINEMENT__TAGS:
        return getTags();
      case MSLPMPackage.CONDITION_REFINEMENT__CODE:
        return getCode();
      case MSLPMPackage.CONDITION_REFINEMENT__INPUTS:
        return getInputs();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Many-valued features are replaced whole: the list is cleared, then every element of newValue,
   * which must be a Collection, is added. A value of the wrong type throws ClassCastException from
   * the casts.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CONDITION_REFINEMENT__ANNOTATIONS:
        getAnnotations().clear();
        ((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__ID:
        setId((String)newValue);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__TAGS:
        setTags((String)newValue);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__CODE:
        setCode((Code)newValue);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each feature goes back to its default: lists are emptied, id and tags take their declared
   * defaults, and code becomes null.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CONDITION_REFINEMENT__ANNOTATIONS:
        getAnnotations().clear();
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__TAGS:
        setTags(TAGS_EDEFAULT);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__CODE:
        setCode((Code)null);
        return;
      case MSLPMPackage.CONDITION_REFINEMENT__INPUTS:
        getInputs().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature counts as set when it differs from its default. For a list, a created but empty list
   * counts as unset, just like one that was never created.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.CONDITION_REFINEMENT__ANNOTATIONS:
        return annotations != null && !annotations.isEmpty();
      case MSLPMPackage.CONDITION_REFINEMENT__ID:
        // The null test on the default picks between a null check and equals, so the comparison
        // never dereferences a null default.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.CONDITION_REFINEMENT__TAGS:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case MSLPMPackage.CONDITION_REFINEMENT__CODE:
        return code != null;
      case MSLPMPackage.CONDITION_REFINEMENT__INPUTS:
        return inputs != null && !inputs.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }
}
