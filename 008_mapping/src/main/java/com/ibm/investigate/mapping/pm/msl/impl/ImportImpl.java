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
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNamespace, namespace));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocation, location));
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
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMappingRoot, mappingRoot));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMappingRoot, mappingRoot));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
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
         case 0:
            return ((EMap.InternalMapView) getAnnotations()).eMap();
         case 1:
            return getId();
         case 2:
            return getTags();
         case 3:
            return getNamespace();
         case 4:
            return getLocation();
         case 5:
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
         case 0:
            getAnnotations().clear();
            ((EMap.InternalMapView) getAnnotations()).eMap().addAll((Collection) newValue);
            return;
         case 1:
            setId((String) newValue);
            return;
         case 2:
            setTags((String) newValue);
            return;
         case 3:
            setNamespace((String) newValue);
            return;
         case 4:
            setLocation((String) newValue);
            return;
         case 5:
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
            setNamespace(NAMESPACE_EDEFAULT);
            return;
         case 4:
            setLocation(LOCATION_EDEFAULT);
            return;
         case 5:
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
         case 0:
            return annotations != null && !annotations.isEmpty();
         case 1:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case 2:
            return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
         case 3:
            return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
         case 4:
            return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
         case 5:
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
