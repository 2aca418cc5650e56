package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Connection Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#isSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#getDataCollectionRid <em>Data Collection Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#getAbbreviationName <em>Abbreviation Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#getInitialColumnNameToVariableNameMap <em>Initial Column Name To Variable Name Map</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphConnectionNodeTypeImpl#getDataConnection <em>Data Connection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphConnectionNodeTypeImpl extends GraphNodeTypeImpl implements GraphConnectionNodeType {

	/**
	 * The default value of the '{@link #isSourceNode() <em>Source Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSourceNode()
	 * @generated
	 * @ordered
	 */
    protected static final boolean SOURCE_NODE_EDEFAULT = false;
    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected static final String NAME_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected String name = NAME_EDEFAULT;
    /**
	 * The default value of the '{@link #getDataCollectionRid() <em>Data Collection Rid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataCollectionRid()
	 * @generated
	 * @ordered
	 */
    protected static final String DATA_COLLECTION_RID_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getDataCollectionRid() <em>Data Collection Rid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataCollectionRid()
	 * @generated
	 * @ordered
	 */
    protected String dataCollectionRid = DATA_COLLECTION_RID_EDEFAULT;
    /**
	 * The default value of the '{@link #getAbbreviationName() <em>Abbreviation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbreviationName()
	 * @generated
	 * @ordered
	 */
    protected static final String ABBREVIATION_NAME_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAbbreviationName() <em>Abbreviation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbreviationName()
	 * @generated
	 * @ordered
	 */
    protected String abbreviationName = ABBREVIATION_NAME_EDEFAULT;
    /**
	 * The cached value of the '{@link #getInitialColumnNameToVariableNameMap() <em>Initial Column Name To Variable Name Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialColumnNameToVariableNameMap()
	 * @generated
	 * @ordered
	 */
    protected EMap initialColumnNameToVariableNameMap = null;
    /**
	 * The cached value of the '{@link #getDataConnection() <em>Data Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataConnection()
	 * @generated
	 * @ordered
	 */
    protected DataConnection dataConnection = null;


    protected GraphConnectionNodeTypeImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphConnectionNodeType();
	}

	@Override
    public boolean isSourceNode() {
		// Hook into the existing sourceNode
		if(getGraphNode()!=null) {
			if(getGraphNode().getSourceNodeForGraph()!=null) {
				return true;
			}
		}
		return false;
	}

    @Override
    public String getName() {
		return name;
	}

    @Override
    public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

    @Override
    public String getDataCollectionRid() {
		return dataCollectionRid;
	}

    @Override
    public void setDataCollectionRid(String newDataCollectionRid) {
		String oldDataCollectionRid = dataCollectionRid;
		dataCollectionRid = newDataCollectionRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataCollectionRid, dataCollectionRid));
	}

    @Override
    public String getAbbreviationName() {
		return abbreviationName;
	}

    @Override
    public void setAbbreviationName(String newAbbreviationName) {
		String oldAbbreviationName = abbreviationName;
		abbreviationName = newAbbreviationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbbreviationName, abbreviationName));
	}

    @Override
    public Map getInitialColumnNameToVariableNameMap() {
		if (initialColumnNameToVariableNameMap == null) {
			initialColumnNameToVariableNameMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getInitialColumnNameToVariableName(), InitialColumnNameToVariableNameImpl.class, this, 6);
		}
		return initialColumnNameToVariableNameMap.map();
	}

    @Override
    public DataConnection getDataConnection() {
		if (dataConnection != null && dataConnection.eIsProxy()) {
			InternalEObject oldDataConnection = (InternalEObject)dataConnection;
			dataConnection = (DataConnection)eResolveProxy(oldDataConnection);
			if (dataConnection != oldDataConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataConnection, dataConnection));
			}
		}
		return dataConnection;
	}

    public DataConnection basicGetDataConnection() {
		return dataConnection;
	}

    @Override
    public void setDataConnection(DataConnection newDataConnection) {
		DataConnection oldDataConnection = dataConnection;
		dataConnection = newDataConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataConnection, dataConnection));
	}

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 6:
					return ((InternalEList)((EMap.InternalMapView)getInitialColumnNameToVariableNameMap()).eMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    @Override
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
				default:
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
				return isSourceNode() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getName();
			case 4:
				return getDataCollectionRid();
			case 5:
				return getAbbreviationName();
			case 6:
				return ((EMap.InternalMapView)getInitialColumnNameToVariableNameMap()).eMap();
			case 7:
				if (resolve) return getDataConnection();
				return basicGetDataConnection();
		}
		return eDynamicGet(eFeature, resolve);
	}

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setGraphNode((GraphNode)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDataCollectionRid((String)newValue);
				return;
			case 5:
				setAbbreviationName((String)newValue);
				return;
			case 6:
				getInitialColumnNameToVariableNameMap().clear();
				((EMap.InternalMapView)getInitialColumnNameToVariableNameMap()).eMap().addAll((Collection)newValue);
				return;
			case 7:
				setDataConnection((DataConnection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    @Override
    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setGraphNode((GraphNode)null);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDataCollectionRid(DATA_COLLECTION_RID_EDEFAULT);
				return;
			case 5:
				setAbbreviationName(ABBREVIATION_NAME_EDEFAULT);
				return;
			case 6:
				getInitialColumnNameToVariableNameMap().clear();
				return;
			case 7:
				setDataConnection((DataConnection)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return getGraphNode() != null;
			case 2:
				return isSourceNode() != SOURCE_NODE_EDEFAULT;
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DATA_COLLECTION_RID_EDEFAULT == null ? dataCollectionRid != null : !DATA_COLLECTION_RID_EDEFAULT.equals(dataCollectionRid);
			case 5:
				return ABBREVIATION_NAME_EDEFAULT == null ? abbreviationName != null : !ABBREVIATION_NAME_EDEFAULT.equals(abbreviationName);
			case 6:
				return initialColumnNameToVariableNameMap != null && !initialColumnNameToVariableNameMap.isEmpty();
			case 7:
				return dataConnection != null;
		}
		return eDynamicIsSet(eFeature);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", dataCollectionRid: ");
		result.append(dataCollectionRid);
		result.append(", abbreviationName: ");
		result.append(abbreviationName);
		result.append(')');
		return result.toString();
	}

} //GraphConnectionNodeTypeImpl
