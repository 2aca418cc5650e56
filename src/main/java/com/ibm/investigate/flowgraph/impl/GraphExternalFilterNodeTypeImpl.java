package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph External Filter Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphExternalFilterNodeTypeImpl#getAgruments <em>Agruments</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphExternalFilterNodeTypeImpl#getFilterCommand <em>Filter Command</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphExternalFilterNodeTypeImpl extends GraphNodeTypeImpl implements GraphExternalFilterNodeType {

	/**
	 * The default value of the '{@link #getAgruments() <em>Agruments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgruments()
	 * @generated
	 * @ordered
	 */
    protected static final String AGRUMENTS_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAgruments() <em>Agruments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgruments()
	 * @generated
	 * @ordered
	 */
    protected String agruments = AGRUMENTS_EDEFAULT;
    /**
	 * The default value of the '{@link #getFilterCommand() <em>Filter Command</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterCommand()
	 * @generated
	 * @ordered
	 */
    protected static final String FILTER_COMMAND_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getFilterCommand() <em>Filter Command</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterCommand()
	 * @generated
	 * @ordered
	 */
    protected String filterCommand = FILTER_COMMAND_EDEFAULT;

    protected GraphExternalFilterNodeTypeImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphExternalFilterNodeType();
	}

    @Override
    public String getAgruments() {
		return agruments;
	}

    @Override
    public void setAgruments(String newAgruments) {
		String oldAgruments = agruments;
		agruments = newAgruments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAgruments, agruments));
	}

    @Override
    public String getFilterCommand() {
		return filterCommand;
	}

    @Override
    public void setFilterCommand(String newFilterCommand) {
		String oldFilterCommand = filterCommand;
		filterCommand = newFilterCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFilterCommand, filterCommand));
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

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
			case 2:
				return getAgruments();
			case 3:
				return getFilterCommand();
		}
		return eDynamicGet(eFeature, resolve);
	}

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setGraphNode((GraphNode)newValue);
				return;
			case 2:
				setAgruments((String)newValue);
				return;
			case 3:
				setFilterCommand((String)newValue);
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
			case 2:
				setAgruments(AGRUMENTS_EDEFAULT);
				return;
			case 3:
				setFilterCommand(FILTER_COMMAND_EDEFAULT);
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
				return AGRUMENTS_EDEFAULT == null ? agruments != null : !AGRUMENTS_EDEFAULT.equals(agruments);
			case 3:
				return FILTER_COMMAND_EDEFAULT == null ? filterCommand != null : !FILTER_COMMAND_EDEFAULT.equals(filterCommand);
		}
		return eDynamicIsSet(eFeature);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agruments: ");
		result.append(agruments);
		result.append(", filterCommand: ");
		result.append(filterCommand);
		result.append(')');
		return result.toString();
	}

} //GraphExternalFilterNodeTypeImpl
