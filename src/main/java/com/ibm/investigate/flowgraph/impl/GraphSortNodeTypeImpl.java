package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.SortUtilityEnum;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Sort Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#isAllowDuplicates <em>Allow Duplicates</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#isCreateClusterKeyChangeColumn <em>Create Cluster Key Change Column</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#isCreateKeyChangeColumn <em>Create Key Change Column</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#isOutputStatistics <em>Output Statistics</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#getSortUtility <em>Sort Utility</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#isStableSort <em>Stable Sort</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSortNodeTypeImpl#getKeys <em>Keys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphSortNodeTypeImpl extends GraphNodeTypeImpl implements GraphSortNodeType {
	/**
	 * The default value of the '{@link #isAllowDuplicates() <em>Allow Duplicates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDuplicates()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_DUPLICATES_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAllowDuplicates() <em>Allow Duplicates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDuplicates()
	 * @generated
	 * @ordered
	 */
	protected boolean allowDuplicates = ALLOW_DUPLICATES_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateClusterKeyChangeColumn() <em>Create Cluster Key Change Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateClusterKeyChangeColumn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATE_CLUSTER_KEY_CHANGE_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateClusterKeyChangeColumn() <em>Create Cluster Key Change Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateClusterKeyChangeColumn()
	 * @generated
	 * @ordered
	 */
	protected boolean createClusterKeyChangeColumn = CREATE_CLUSTER_KEY_CHANGE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateKeyChangeColumn() <em>Create Key Change Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateKeyChangeColumn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATE_KEY_CHANGE_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateKeyChangeColumn() <em>Create Key Change Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateKeyChangeColumn()
	 * @generated
	 * @ordered
	 */
	protected boolean createKeyChangeColumn = CREATE_KEY_CHANGE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutputStatistics() <em>Output Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputStatistics()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OUTPUT_STATISTICS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutputStatistics() <em>Output Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputStatistics()
	 * @generated
	 * @ordered
	 */
	protected boolean outputStatistics = OUTPUT_STATISTICS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortUtility() <em>Sort Utility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortUtility()
	 * @generated
	 * @ordered
	 */
	protected static final SortUtilityEnum SORT_UTILITY_EDEFAULT = SortUtilityEnum.DATA_STAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getSortUtility() <em>Sort Utility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortUtility()
	 * @generated
	 * @ordered
	 */
	protected SortUtilityEnum sortUtility = SORT_UTILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isStableSort() <em>Stable Sort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStableSort()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STABLE_SORT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStableSort() <em>Stable Sort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStableSort()
	 * @generated
	 * @ordered
	 */
	protected boolean stableSort = STABLE_SORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeys()
	 */
	protected EList keys = null;

	static Class sortKeyClass;
	static Class graphNodeClass;


	protected GraphSortNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
      return FlowgraphPackage.eINSTANCE.getGraphSortNodeType();
	}

	public boolean isAllowDuplicates() {
      return allowDuplicates;
	}

	public void setAllowDuplicates(boolean newAllowDuplicates) {
      boolean oldAllowDuplicates = allowDuplicates;
      allowDuplicates = newAllowDuplicates;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAllowDuplicates, allowDuplicates));
	}

	public boolean isCreateClusterKeyChangeColumn() {
      return createClusterKeyChangeColumn;
	}

	public void setCreateClusterKeyChangeColumn(boolean newCreateClusterKeyChangeColumn) {
      boolean oldCreateClusterKeyChangeColumn = createClusterKeyChangeColumn;
      createClusterKeyChangeColumn = newCreateClusterKeyChangeColumn;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreateClusterKeyChangeColumn, createClusterKeyChangeColumn));
	}

	public boolean isCreateKeyChangeColumn() {
      return createKeyChangeColumn;
	}

	public void setCreateKeyChangeColumn(boolean newCreateKeyChangeColumn) {
      boolean oldCreateKeyChangeColumn = createKeyChangeColumn;
      createKeyChangeColumn = newCreateKeyChangeColumn;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCreateKeyChangeColumn, createKeyChangeColumn));
	}

	public boolean isOutputStatistics() {
      return outputStatistics;
	}

	public void setOutputStatistics(boolean newOutputStatistics) {
      boolean oldOutputStatistics = outputStatistics;
      outputStatistics = newOutputStatistics;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputStatistics, outputStatistics));
	}

	public SortUtilityEnum getSortUtility() {
      return sortUtility;
	}

	public void setSortUtility(SortUtilityEnum newSortUtility) {
      SortUtilityEnum oldSortUtility = sortUtility;
      sortUtility = newSortUtility == null ? SORT_UTILITY_EDEFAULT : newSortUtility;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSortUtility, sortUtility));
	}

	public boolean isStableSort() {
      return stableSort;
	}

	public void setStableSort(boolean newStableSort) {
      boolean oldStableSort = stableSort;
      stableSort = newStableSort;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStableSort, stableSort));
	}

	public List getKeys() {
		if (keys == null) {
         keys = new EObjectContainmentEList(sortKeyClass == null ? (sortKeyClass = classForName("com.ibm.investigate.flowgraph.SortKey")) : sortKeyClass, this, 8);
		}
		return keys;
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
               case 8:
                  return ((InternalEList)getKeys()).basicRemove(otherEnd, msgs);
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
            return isAllowDuplicates() ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            return isCreateClusterKeyChangeColumn() ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return isCreateKeyChangeColumn() ? Boolean.TRUE : Boolean.FALSE;
         case 5:
            return isOutputStatistics() ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            return getSortUtility();
         case 7:
            return isStableSort() ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            return getKeys();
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
            setAllowDuplicates(((Boolean)newValue).booleanValue());
            return;
         case 3:
            setCreateClusterKeyChangeColumn(((Boolean)newValue).booleanValue());
            return;
         case 4:
            setCreateKeyChangeColumn(((Boolean)newValue).booleanValue());
            return;
         case 5:
            setOutputStatistics(((Boolean)newValue).booleanValue());
            return;
         case 6:
            setSortUtility((SortUtilityEnum)newValue);
            return;
         case 7:
            setStableSort(((Boolean)newValue).booleanValue());
            return;
         case 8:
            getKeys().clear();
            getKeys().addAll((Collection)newValue);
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
            setAllowDuplicates(ALLOW_DUPLICATES_EDEFAULT);
            return;
         case 3:
            setCreateClusterKeyChangeColumn(CREATE_CLUSTER_KEY_CHANGE_COLUMN_EDEFAULT);
            return;
         case 4:
            setCreateKeyChangeColumn(CREATE_KEY_CHANGE_COLUMN_EDEFAULT);
            return;
         case 5:
            setOutputStatistics(OUTPUT_STATISTICS_EDEFAULT);
            return;
         case 6:
            setSortUtility(SORT_UTILITY_EDEFAULT);
            return;
         case 7:
            setStableSort(STABLE_SORT_EDEFAULT);
            return;
         case 8:
            getKeys().clear();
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
            return allowDuplicates != ALLOW_DUPLICATES_EDEFAULT;
         case 3:
            return createClusterKeyChangeColumn != CREATE_CLUSTER_KEY_CHANGE_COLUMN_EDEFAULT;
         case 4:
            return createKeyChangeColumn != CREATE_KEY_CHANGE_COLUMN_EDEFAULT;
         case 5:
            return outputStatistics != OUTPUT_STATISTICS_EDEFAULT;
         case 6:
            return sortUtility != SORT_UTILITY_EDEFAULT;
         case 7:
            return stableSort != STABLE_SORT_EDEFAULT;
         case 8:
            return keys != null && !keys.isEmpty();
      }
      return eDynamicIsSet(eFeature);
	}

	public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (allowDuplicates: ");
      result.append(allowDuplicates);
      result.append(", createClusterKeyChangeColumn: ");
      result.append(createClusterKeyChangeColumn);
      result.append(", createKeyChangeColumn: ");
      result.append(createKeyChangeColumn);
      result.append(", outputStatistics: ");
      result.append(outputStatistics);
      result.append(", sortUtility: ");
      result.append(sortUtility);
      result.append(", stableSort: ");
      result.append(stableSort);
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

} //GraphSortNodeTypeImpl
