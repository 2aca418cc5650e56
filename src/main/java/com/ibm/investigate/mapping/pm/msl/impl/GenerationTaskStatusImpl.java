package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatusEnum;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generation Task Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskStatusImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskStatusImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskStatusImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskStatusImpl#getUser <em>User</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenerationTaskStatusImpl extends EDataObjectImpl implements GenerationTaskStatus
{
   /**
    * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getStatus()
    * @generated
    * @ordered
    */
   protected static final GenerationTaskStatusEnum STATUS_EDEFAULT = GenerationTaskStatusEnum.DRAFT_LITERAL;

   /**
    * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getStatus()
    * @generated
    * @ordered
    */
   protected GenerationTaskStatusEnum status = STATUS_EDEFAULT;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected String description = DESCRIPTION_EDEFAULT;

   /**
    * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTimestamp()
    * @generated
    * @ordered
    */
   protected static final Date TIMESTAMP_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTimestamp()
    * @generated
    * @ordered
    */
   protected Date timestamp = TIMESTAMP_EDEFAULT;

   /**
    * The default value of the '{@link #getUser() <em>User</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUser()
    * @generated
    * @ordered
    */
   protected static final String USER_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUser()
    * @generated
    * @ordered
    */
   protected String user = USER_EDEFAULT;

   protected GenerationTaskStatusImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return MSLPMPackage.eINSTANCE.getGenerationTaskStatus();
   }

   public GenerationTaskStatusEnum getStatus()
   {
      return status;
   }

   public void setStatus(GenerationTaskStatusEnum newStatus)
   {
      GenerationTaskStatusEnum oldStatus = status;
      status = newStatus == null ? STATUS_EDEFAULT : newStatus;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK_STATUS__STATUS, oldStatus, status));
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String newDescription)
   {
      String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK_STATUS__DESCRIPTION, oldDescription, description));
   }

   public Date getTimestamp()
   {
      return timestamp;
   }

   public void setTimestamp(Date newTimestamp)
   {
      Date oldTimestamp = timestamp;
      timestamp = newTimestamp;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK_STATUS__TIMESTAMP, oldTimestamp, timestamp));
   }

   public String getUser()
   {
      return user;
   }

   public void setUser(String newUser)
   {
      String oldUser = user;
      user = newUser;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK_STATUS__USER, oldUser, user));
   }

   @Override
   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GENERATION_TASK_STATUS__STATUS:
            return getStatus();
         case MSLPMPackage.GENERATION_TASK_STATUS__DESCRIPTION:
            return getDescription();
         case MSLPMPackage.GENERATION_TASK_STATUS__TIMESTAMP:
            return getTimestamp();
         case MSLPMPackage.GENERATION_TASK_STATUS__USER:
            return getUser();
      }
      return eDynamicGet(eFeature, resolve);
   }

   @Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GENERATION_TASK_STATUS__STATUS:
            setStatus((GenerationTaskStatusEnum) newValue);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__DESCRIPTION:
            setDescription((String) newValue);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__TIMESTAMP:
            setTimestamp((Date) newValue);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__USER:
            setUser((String) newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   @Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GENERATION_TASK_STATUS__STATUS:
            setStatus(STATUS_EDEFAULT);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__TIMESTAMP:
            setTimestamp(TIMESTAMP_EDEFAULT);
            return;
         case MSLPMPackage.GENERATION_TASK_STATUS__USER:
            setUser(USER_EDEFAULT);
            return;
      }
      eDynamicUnset(eFeature);
   }

   @Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case MSLPMPackage.GENERATION_TASK_STATUS__STATUS:
            return status != STATUS_EDEFAULT;
         case MSLPMPackage.GENERATION_TASK_STATUS__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
         case MSLPMPackage.GENERATION_TASK_STATUS__TIMESTAMP:
            return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
         case MSLPMPackage.GENERATION_TASK_STATUS__USER:
            return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
      }
      return eDynamicIsSet(eFeature);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (status: ");
      result.append(status);
      result.append(", description: ");
      result.append(description);
      result.append(", timestamp: ");
      result.append(timestamp);
      result.append(", user: ");
      result.append(user);
      result.append(')');
      return result.toString();
   }

} //GenerationTaskStatusImpl
