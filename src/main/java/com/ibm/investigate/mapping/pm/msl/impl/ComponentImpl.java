package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.Component;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ComponentImpl extends EDataObjectImpl implements Component {
  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' map. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected EMap annotations = null;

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
   * The default value of the '{@link #getTags() <em>Tags</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTags()
   * @generated
   * @ordered
   */
  protected static final String TAGS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTags() <em>Tags</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTags()
   * @generated
   * @ordered
   */
  protected String tags = TAGS_EDEFAULT;

  protected ComponentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getComponent();
  }

  /** Returns the annotations as a map view, creating the backing map on first use. */
  public Map getAnnotations() {
    if (annotations == null) {
      annotations =
          new EcoreEMap(
              EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
              EStringToStringMapEntryImpl.class,
              this,
              MSLPMPackage.COMPONENT__ANNOTATIONS);
    }
    return annotations.map();
  }

  public String getId() {
    return id;
  }

  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.COMPONENT__ID, oldId, id));
  }

  public String getTags() {
    return tags;
  }

  public void setTags(String newTags) {
    String oldTags = tags;
    tags = newTags;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.COMPONENT__TAGS, oldTags,
          tags));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPMPackage.COMPONENT__ANNOTATIONS:
          return ((InternalEList) ((EMap.InternalMapView) getAnnotations()).eMap())
              .basicRemove(otherEnd, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COMPONENT__ANNOTATIONS:
        return ((EMap.InternalMapView) getAnnotations()).eMap();
      case MSLPMPackage.COMPONENT__ID:
        return getId();
      case MSLPMPackage.COMPONENT__TAGS:
        return getTags();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COMPONENT__ANNOTATIONS: {
        getAnnotations().clear();
        ((EMap.InternalMapView) getAnnotations()).eMap()
            .addAll((Collection) newValue);
        return;
      }
      case MSLPMPackage.COMPONENT__ID:
        setId((String) newValue);
        return;
      case MSLPMPackage.COMPONENT__TAGS:
        setTags((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COMPONENT__ANNOTATIONS:
        getAnnotations().clear();
        return;
      case MSLPMPackage.COMPONENT__ID:
        setId(ID_EDEFAULT);
        return;
      case MSLPMPackage.COMPONENT__TAGS:
        setTags(TAGS_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.COMPONENT__ANNOTATIONS:
        return annotations != null && !annotations.isEmpty();
      case MSLPMPackage.COMPONENT__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MSLPMPackage.COMPONENT__TAGS:
        return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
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
    result.append(", tags: ");
    result.append(tags);
    result.append(')');
    return result.toString();
  }

} // ComponentImpl
