package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.KeySourceActionEnum;
import com.ibm.investigate.flowgraph.SourceTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Surrogate Key Generator Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSurrogateKeyGeneratorNodeTypeImpl#getKeySourceAction <em>Key Source Action</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSurrogateKeyGeneratorNodeTypeImpl#getSourceName <em>Source Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSurrogateKeyGeneratorNodeTypeImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSurrogateKeyGeneratorNodeTypeImpl#isViewSlateFile <em>View Slate File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphSurrogateKeyGeneratorNodeTypeImpl extends GraphNodeTypeImpl implements GraphSurrogateKeyGeneratorNodeType {
	/**
	 * The default value of the '{@link #getKeySourceAction() <em>Key Source Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySourceAction()
	 * @generated
	 * @ordered
	 */
	protected static final KeySourceActionEnum KEY_SOURCE_ACTION_EDEFAULT = KeySourceActionEnum.CREAT_LITERAL;

	/**
	 * The cached value of the '{@link #getKeySourceAction() <em>Key Source Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySourceAction()
	 * @generated
	 * @ordered
	 */
	protected KeySourceActionEnum keySourceAction = KEY_SOURCE_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceName()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceName()
	 * @generated
	 * @ordered
	 */
	protected String sourceName = SOURCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final SourceTypeEnum SOURCE_TYPE_EDEFAULT = SourceTypeEnum.FLAT_FILE_LITERAL;

	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected SourceTypeEnum sourceType = SOURCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isViewSlateFile() <em>View Slate File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isViewSlateFile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VIEW_SLATE_FILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isViewSlateFile() <em>View Slate File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isViewSlateFile()
	 * @generated
	 * @ordered
	 */
	protected boolean viewSlateFile = VIEW_SLATE_FILE_EDEFAULT;

	static Class graphNodeClass;


	protected GraphSurrogateKeyGeneratorNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
      return FlowgraphPackage.eINSTANCE.getGraphSurrogateKeyGeneratorNodeType();
	}

	public KeySourceActionEnum getKeySourceAction() {
      return keySourceAction;
	}

	public void setKeySourceAction(KeySourceActionEnum newKeySourceAction) {
      KeySourceActionEnum oldKeySourceAction = keySourceAction;
      keySourceAction = newKeySourceAction == null ? KEY_SOURCE_ACTION_EDEFAULT : newKeySourceAction;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKeySourceAction, keySourceAction));
	}

	public String getSourceName() {
      return sourceName;
	}

	public void setSourceName(String newSourceName) {
      String oldSourceName = sourceName;
      sourceName = newSourceName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSourceName, sourceName));
	}

	public SourceTypeEnum getSourceType() {
      return sourceType;
	}

	public void setSourceType(SourceTypeEnum newSourceType) {
      SourceTypeEnum oldSourceType = sourceType;
      sourceType = newSourceType == null ? SOURCE_TYPE_EDEFAULT : newSourceType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourceType, sourceType));
	}

	public boolean isViewSlateFile() {
      return viewSlateFile;
	}

	public void setViewSlateFile(boolean newViewSlateFile) {
      boolean oldViewSlateFile = viewSlateFile;
      viewSlateFile = newViewSlateFile;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldViewSlateFile, viewSlateFile));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
               case 1:
                  if (eContainer != null)
                     msgs = eBasicRemoveFromContainer(msgs);
                  return eBasicSetContainer(otherEnd, 1, msgs);
               default :
                  return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
         }
      }
      if (eContainer != null)
         msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
               case 1:
                  return eBasicSetContainer(null, 1, msgs);
               default :
                  return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
      if (eContainerFeatureID >= 0) {
         switch (eContainerFeatureID) {
               case 1:
                  return eContainer.eInverseRemove(this, 12, graphNodeClass == null ? (graphNodeClass = classForName("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, msgs);
               default :
                  return eDynamicBasicRemoveFromContainer(msgs);
         }
      }
      return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return getStageTypeName();
         case 1:
            return getGraphNode();
         case 2:
            return getKeySourceAction();
         case 3:
            return getSourceName();
         case 4:
            return getSourceType();
         case 5:
            return isViewSlateFile() ? Boolean.TRUE : Boolean.FALSE;
      }
      return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            setStageTypeName((DSStageTypeEnum)newValue);
            return;
         case 1:
            setGraphNode((GraphNode)newValue);
            return;
         case 2:
            setKeySourceAction((KeySourceActionEnum)newValue);
            return;
         case 3:
            setSourceName((String)newValue);
            return;
         case 4:
            setSourceType((SourceTypeEnum)newValue);
            return;
         case 5:
            setViewSlateFile(((Boolean)newValue).booleanValue());
            return;
      }
      eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
            return;
         case 1:
            setGraphNode((GraphNode)null);
            return;
         case 2:
            setKeySourceAction(KEY_SOURCE_ACTION_EDEFAULT);
            return;
         case 3:
            setSourceName(SOURCE_NAME_EDEFAULT);
            return;
         case 4:
            setSourceType(SOURCE_TYPE_EDEFAULT);
            return;
         case 5:
            setViewSlateFile(VIEW_SLATE_FILE_EDEFAULT);
            return;
      }
      eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
         case 1:
            return getGraphNode() != null;
         case 2:
            return keySourceAction != KEY_SOURCE_ACTION_EDEFAULT;
         case 3:
            return SOURCE_NAME_EDEFAULT == null ? sourceName != null : !SOURCE_NAME_EDEFAULT.equals(sourceName);
         case 4:
            return sourceType != SOURCE_TYPE_EDEFAULT;
         case 5:
            return viewSlateFile != VIEW_SLATE_FILE_EDEFAULT;
      }
      return eDynamicIsSet(eFeature);
	}

	public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (keySourceAction: ");
      result.append(keySourceAction);
      result.append(", sourceName: ");
      result.append(sourceName);
      result.append(", sourceType: ");
      result.append(sourceType);
      result.append(", viewSlateFile: ");
      result.append(viewSlateFile);
      result.append(')');
      return result.toString();
	}

	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
	}

} //GraphSurrogateKeyGeneratorNodeTypeImpl
