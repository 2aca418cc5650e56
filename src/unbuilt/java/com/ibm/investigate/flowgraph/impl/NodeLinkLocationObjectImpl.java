package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Link Location Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkLocationObjectImpl#getLinkXLevel <em>Link XLevel</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeLinkLocationObjectImpl#getLinkYLevel <em>Link YLevel</em>}</li>
 * </ul>
 * </p>
 *
 */
public class NodeLinkLocationObjectImpl extends EDataObjectImpl implements NodeLinkLocationObject {
   /**
    * The default value of the '{@link #getLinkXLevel() <em>Link XLevel</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLinkXLevel()
    * @generated
    * @ordered
    */
   protected static final float LINK_XLEVEL_EDEFAULT = 0.0F;

   /**
    * The cached value of the '{@link #getLinkXLevel() <em>Link XLevel</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLinkXLevel()
    * @generated
    * @ordered
    */
   protected float linkXLevel = LINK_XLEVEL_EDEFAULT;

   /**
    * The default value of the '{@link #getLinkYLevel() <em>Link YLevel</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLinkYLevel()
    * @generated
    * @ordered
    */
   protected static final float LINK_YLEVEL_EDEFAULT = 0.0F;

   /**
    * The cached value of the '{@link #getLinkYLevel() <em>Link YLevel</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLinkYLevel()
    * @generated
    * @ordered
    */
   protected float linkYLevel = LINK_YLEVEL_EDEFAULT;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected NodeLinkLocationObjectImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected EClass eStaticClass() {
      return FlowGraphModelPackage.eINSTANCE.getNodeLinkLocationObject();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public float getLinkXLevel() {
      return linkXLevel;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setLinkXLevel(float newLinkXLevel) {
      float oldLinkXLevel = linkXLevel;
      linkXLevel = newLinkXLevel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLinkXLevel, linkXLevel));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public float getLinkYLevel() {
      return linkYLevel;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setLinkYLevel(float newLinkYLevel) {
      float oldLinkYLevel = linkYLevel;
      linkYLevel = newLinkYLevel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLinkYLevel, linkYLevel));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return new Float(getLinkXLevel());
         case 1:
            return new Float(getLinkYLevel());
      }
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            setLinkXLevel(((Float)newValue).floatValue());
            return;
         case 1:
            setLinkYLevel(((Float)newValue).floatValue());
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void eUnset(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            setLinkXLevel(LINK_XLEVEL_EDEFAULT);
            return;
         case 1:
            setLinkYLevel(LINK_YLEVEL_EDEFAULT);
            return;
      }
      eDynamicUnset(eFeature);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return linkXLevel != LINK_XLEVEL_EDEFAULT;
         case 1:
            return linkYLevel != LINK_YLEVEL_EDEFAULT;
      }
      return eDynamicIsSet(eFeature);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (linkXLevel: ");
      result.append(linkXLevel);
      result.append(", linkYLevel: ");
      result.append(linkYLevel);
      result.append(')');
      return result.toString();
   }

} // NodeLinkLocationObjectImpl
