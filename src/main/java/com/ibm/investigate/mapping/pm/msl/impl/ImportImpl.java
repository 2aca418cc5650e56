package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Import;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ImportImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ImportImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.ImportImpl#getMappingRoot <em>Mapping Root</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImportImpl extends ComponentImpl implements Import
{
   /**
    * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getNamespace()
    * @generated
    * @ordered
    */
   protected static final String NAMESPACE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getNamespace()
    * @generated
    * @ordered
    */
   protected String namespace = NAMESPACE_EDEFAULT;

   /**
    * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLocation()
    * @generated
    * @ordered
    */
   protected static final String LOCATION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLocation()
    * @generated
    * @ordered
    */
   protected String location = LOCATION_EDEFAULT;

   /**
    * The cached value of the '{@link #getMappingRoot() <em>Mapping Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMappingRoot()
    * @generated
    * @ordered
    */
   protected MappingRoot mappingRoot = null;

   protected ImportImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return MSLPMPackage.eINSTANCE.getImport();
   }

   public String getNamespace()
   {
      return namespace;
   }

   public void setNamespace(String newNamespace)
   {
      String oldNamespace = namespace;
      namespace = newNamespace;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.IMPORT__NAMESPACE, oldNamespace, namespace));
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String newLocation)
   {
      String oldLocation = location;
      location = newLocation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.IMPORT__LOCATION, oldLocation, location));
   }

   public MappingRoot getMappingRoot()
   {
      if (mappingRoot != null && mappingRoot.eIsProxy())
      {
         MappingRoot oldMappingRoot = mappingRoot;
         mappingRoot = (MappingRoot) eResolveProxy((InternalEObject) mappingRoot);
         if (mappingRoot != oldMappingRoot)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.IMPORT__MAPPING_ROOT, oldMappingRoot, mappingRoot));
         }
      }
      return mappingRoot;
   }

   public MappingRoot basicGetMappingRoot()
   {
      return mappingRoot;
   }

   public void setMappingRoot(MappingRoot newMappingRoot)
   {
      MappingRoot oldMappingRoot = mappingRoot;
      mappingRoot = newMappingRoot;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.IMPORT__MAPPING_ROOT, oldMappingRoot, mappingRoot));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case MSLPMPackage.IMPORT__ANNOTATIONS:
               return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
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
         case MSLPMPackage.IMPORT__ANNOTATIONS:
            return ((EMap.InternalMapView) getAnnotations()).eMap();
         case MSLPMPackage.IMPORT__ID:
            return getId();
         case MSLPMPackage.IMPORT__TAGS:
            return getTags();
         case MSLPMPackage.IMPORT__NAMESPACE:
            return getNamespace();
         case MSLPMPackage.IMPORT__LOCATION:
            return getLocation();
         case MSLPMPackage.IMPORT__MAPPING_ROOT:
            if (resolve) return getMappingRoot();
            return basicGetMappingRoot();
      }
      return eDynamicGet(eFeature, resolve);
   }

   @Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.IMPORT__ANNOTATIONS:
            getAnnotations().clear();
            ((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
            return;
         case MSLPMPackage.IMPORT__ID:
            setId((String) newValue);
            return;
         case MSLPMPackage.IMPORT__TAGS:
            setTags((String) newValue);
            return;
         case MSLPMPackage.IMPORT__NAMESPACE:
            setNamespace((String) newValue);
            return;
         case MSLPMPackage.IMPORT__LOCATION:
            setLocation((String) newValue);
            return;
         case MSLPMPackage.IMPORT__MAPPING_ROOT:
            setMappingRoot((MappingRoot) newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   @Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.IMPORT__ANNOTATIONS:
            getAnnotations().clear();
            return;
         case MSLPMPackage.IMPORT__ID:
            setId(ID_EDEFAULT);
            return;
         case MSLPMPackage.IMPORT__TAGS:
            setTags(TAGS_EDEFAULT);
            return;
         case MSLPMPackage.IMPORT__NAMESPACE:
            setNamespace(NAMESPACE_EDEFAULT);
            return;
         case MSLPMPackage.IMPORT__LOCATION:
            setLocation(LOCATION_EDEFAULT);
            return;
         case MSLPMPackage.IMPORT__MAPPING_ROOT:
            setMappingRoot((MappingRoot) null);
            return;
      }
      eDynamicUnset(eFeature);
   }

   @Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.IMPORT__ANNOTATIONS:
            return annotations != null && !annotations.isEmpty();
         case MSLPMPackage.IMPORT__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case MSLPMPackage.IMPORT__TAGS:
            return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
         case MSLPMPackage.IMPORT__NAMESPACE:
            return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
         case MSLPMPackage.IMPORT__LOCATION:
            return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
         case MSLPMPackage.IMPORT__MAPPING_ROOT:
            return mappingRoot != null;
      }
      return eDynamicIsSet(eFeature);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (namespace: ");
      result.append(namespace);
      result.append(", location: ");
      result.append(location);
      result.append(')');
      return result.toString();
   }

} //ImportImpl
