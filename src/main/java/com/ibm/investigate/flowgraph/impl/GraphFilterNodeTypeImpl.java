package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FilterNullsValueEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Filter Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphFilterNodeTypeImpl#getPredicates <em>Predicates</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphFilterNodeTypeImpl#getNullsValue <em>Nulls Value</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphFilterNodeTypeImpl#isOutputRejects <em>Output Rejects</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphFilterNodeTypeImpl#isOutputRowOnlyOnce <em>Output Row Only Once</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GraphFilterNodeTypeImpl extends GraphNodeTypeImpl implements GraphFilterNodeType {
	/**
	 * The cached value of the '{@link #getPredicates() <em>Predicates</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicates()
	 * @generated
	 * @ordered
	 */
	protected EList predicates = null;

	/**
	 * The default value of the '{@link #getNullsValue() <em>Nulls Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullsValue()
	 * @generated
	 * @ordered
	 */
	protected static final FilterNullsValueEnum NULLS_VALUE_EDEFAULT = FilterNullsValueEnum.LESS_THAN_LITERAL;

	/**
	 * The cached value of the '{@link #getNullsValue() <em>Nulls Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullsValue()
	 * @generated
	 * @ordered
	 */
	protected FilterNullsValueEnum nullsValue = NULLS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutputRejects() <em>Output Rejects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputRejects()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OUTPUT_REJECTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutputRejects() <em>Output Rejects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputRejects()
	 * @generated
	 * @ordered
	 */
	protected boolean outputRejects = OUTPUT_REJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutputRowOnlyOnce() <em>Output Row Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputRowOnlyOnce()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OUTPUT_ROW_ONLY_ONCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutputRowOnlyOnce() <em>Output Row Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputRowOnlyOnce()
	 * @generated
	 * @ordered
	 */
	protected boolean outputRowOnlyOnce = OUTPUT_ROW_ONLY_ONCE_EDEFAULT;

	protected GraphFilterNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphFilterNodeType();
	}

	public List getPredicates() {
		if (predicates == null) {
			predicates = new EDataTypeUniqueEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, 2);
		}
		return predicates;
	}

	public FilterNullsValueEnum getNullsValue() {
		return nullsValue;
	}

	public void setNullsValue(FilterNullsValueEnum newNullsValue) {
		FilterNullsValueEnum oldNullsValue = nullsValue;
		nullsValue = newNullsValue == null ? NULLS_VALUE_EDEFAULT : newNullsValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNullsValue, nullsValue));
	}

	public boolean isOutputRejects() {
		return outputRejects;
	}

	public void setOutputRejects(boolean newOutputRejects) {
		boolean oldOutputRejects = outputRejects;
		outputRejects = newOutputRejects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputRejects, outputRejects));
	}

	public boolean isOutputRowOnlyOnce() {
		return outputRowOnlyOnce;
	}

	public void setOutputRowOnlyOnce(boolean newOutputRowOnlyOnce) {
		boolean oldOutputRowOnlyOnce = outputRowOnlyOnce;
		outputRowOnlyOnce = newOutputRowOnlyOnce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputRowOnlyOnce, outputRowOnlyOnce));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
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
				case 1 :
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
				case 1 :
					return eContainer.eInverseRemove(this, 12, graphNodeClass == null ? (graphNodeClass = loadClass("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getStageTypeName();
			case 1 :
				return getGraphNode();
			case 2 :
				return getPredicates();
			case 3 :
				return getNullsValue();
			case 4 :
				return isOutputRejects() ? Boolean.TRUE : Boolean.FALSE;
			case 5 :
				return isOutputRowOnlyOnce() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1 :
				setGraphNode((GraphNode)newValue);
				return;
			case 2 :
				getPredicates().clear();
				getPredicates().addAll((Collection)newValue);
				return;
			case 3 :
				setNullsValue((FilterNullsValueEnum)newValue);
				return;
			case 4 :
				setOutputRejects(((Boolean)newValue).booleanValue());
				return;
			case 5 :
				setOutputRowOnlyOnce(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1 :
				setGraphNode((GraphNode)null);
				return;
			case 2 :
				getPredicates().clear();
				return;
			case 3 :
				setNullsValue(NULLS_VALUE_EDEFAULT);
				return;
			case 4 :
				setOutputRejects(OUTPUT_REJECTS_EDEFAULT);
				return;
			case 5 :
				setOutputRowOnlyOnce(OUTPUT_ROW_ONLY_ONCE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1 :
				return getGraphNode() != null;
			case 2 :
				return predicates != null && !predicates.isEmpty();
			case 3 :
				return nullsValue != NULLS_VALUE_EDEFAULT;
			case 4 :
				return outputRejects != OUTPUT_REJECTS_EDEFAULT;
			case 5 :
				return outputRowOnlyOnce != OUTPUT_ROW_ONLY_ONCE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (predicates: ");
		result.append(predicates);
		result.append(", nullsValue: ");
		result.append(nullsValue);
		result.append(", outputRejects: ");
		result.append(outputRejects);
		result.append(", outputRowOnlyOnce: ");
		result.append(outputRowOnlyOnce);
		result.append(')');
		return result.toString();
	}

	static Class stringClass;
	static Class graphNodeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //GraphFilterNodeTypeImpl
