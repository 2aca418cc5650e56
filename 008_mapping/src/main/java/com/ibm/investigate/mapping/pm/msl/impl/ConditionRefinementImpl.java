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

/**
 * EMF model class for a condition refinement: the code-refinement features plus a resolving list
 * of MappingDesignator inputs, all reachable reflectively by feature IDs 0 to 4.
 */
public class ConditionRefinementImpl extends CodeRefinementImpl implements ConditionRefinement {
  /**
   * The cached value of the '{@link #getInputs() <em>Inputs</em>}'
   * reference list.
   * @see #getInputs()
   */
  protected EList inputs = null;

  protected ConditionRefinementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getConditionRefinement();
  }

  public List getInputs() {
    if (inputs == null)
      inputs = new EObjectResolvingEList(MappingDesignator.class, this, 4);
    return inputs;
  }


  /**
   * Feature IDs 0 and 3 are the containment features (annotations, code) that need inverse
   * bookkeeping; a negative ID means the container link itself is being removed.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // Removal goes through the map's backing list, not the map view, so the entry is dropped
          // without firing a second inverse notification.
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
      case 4:
        return getInputs();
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
      case 4:
        // Replaces the whole list rather than merging; a null newValue gets as far as addAll after
        // the clear.
        getInputs().clear();
        getInputs().addAll((Collection)newValue);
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
        setCode((Code)null);
        return;
      case 4:
        getInputs().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // An empty annotation map counts as unset, the same as one that was never created.
        return annotations != null && !annotations.isEmpty();
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
      case 3:
        return code != null;
      case 4:
        // Checking the field directly keeps eIsSet from creating the lazy list.
        return inputs != null && !inputs.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }
}
