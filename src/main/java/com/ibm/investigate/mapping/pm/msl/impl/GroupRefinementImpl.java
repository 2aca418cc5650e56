package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.GroupRefinement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Refinement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GroupRefinementImpl#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupRefinementImpl extends SemanticRefinementImpl implements GroupRefinement
{
   /**
    * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFields()
    * @generated
    * @ordered
    */
   protected EList fields = null;

   protected GroupRefinementImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return MSLPMPackage.eINSTANCE.getGroupRefinement();
   }

   public List getFields()
   {
      if (fields == null)
      {
         fields = new EObjectContainmentEList(MappingDesignator.class, this, MSLPMPackage.GROUP_REFINEMENT__FIELDS);
      }
      return fields;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case MSLPMPackage.GROUP_REFINEMENT__ANNOTATIONS:
               return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
            case MSLPMPackage.GROUP_REFINEMENT__FIELDS:
               return ((InternalEList) getFields()).basicRemove(otherEnd, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
   }

   @Override
   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GROUP_REFINEMENT__ANNOTATIONS:
            return ((EMap.InternalMapView) getAnnotations()).eMap();
         case MSLPMPackage.GROUP_REFINEMENT__ID:
            return getId();
         case MSLPMPackage.GROUP_REFINEMENT__TAGS:
            return getTags();
         case MSLPMPackage.GROUP_REFINEMENT__FIELDS:
            return getFields();
      }
      return eDynamicGet(eFeature, resolve);
   }

   @Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GROUP_REFINEMENT__ANNOTATIONS:
            getAnnotations().clear();
            ((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
            return;
         case MSLPMPackage.GROUP_REFINEMENT__ID:
            setId((String) newValue);
            return;
         case MSLPMPackage.GROUP_REFINEMENT__TAGS:
            setTags((String) newValue);
            return;
         case MSLPMPackage.GROUP_REFINEMENT__FIELDS:
            getFields().clear();
            getFields().addAll((Collection) newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   @Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GROUP_REFINEMENT__ANNOTATIONS:
            getAnnotations().clear();
            return;
         case MSLPMPackage.GROUP_REFINEMENT__ID:
            setId(ID_EDEFAULT);
            return;
         case MSLPMPackage.GROUP_REFINEMENT__TAGS:
            setTags(TAGS_EDEFAULT);
            return;
         case MSLPMPackage.GROUP_REFINEMENT__FIELDS:
            getFields().clear();
            return;
      }
      eDynamicUnset(eFeature);
   }

   @Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GROUP_REFINEMENT__ANNOTATIONS:
            return annotations != null && !annotations.isEmpty();
         case MSLPMPackage.GROUP_REFINEMENT__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case MSLPMPackage.GROUP_REFINEMENT__TAGS:
            return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
         case MSLPMPackage.GROUP_REFINEMENT__FIELDS:
            return fields != null && !fields.isEmpty();
      }
      return eDynamicIsSet(eFeature);
   }

} //GroupRefinementImpl
