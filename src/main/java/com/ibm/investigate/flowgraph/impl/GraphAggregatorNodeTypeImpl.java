/*
 * Describes an aggregator node of a flow graph as an EMF object. It adds five features after the
 * inherited stage type name (0) and owning graph node (1): grouping keys (2), allow-null-output
 * flag (3), method (4), aggregation type (5) and calculation columns (6). The two string lists are
 * created lazily and tied to this object and their feature IDs, while the scalar setters notify
 * listeners of old and new values. Feature 1 is the container link, so the inverse-add,
 * inverse-remove and remove-from-container methods keep this node and its GraphNode in step. The
 * reflective methods dispatch on the derived feature ID and defer anything else to the dynamic
 * handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.AggregatorMethodEnum;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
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

public class GraphAggregatorNodeTypeImpl extends GraphNodeTypeImpl implements GraphAggregatorNodeType {
	/**
	 * The cached value of the '{@link #getGroupingKeys() <em>Grouping Keys</em>}' attribute
	 * list.
	 * 
	 * @see #getGroupingKeys()
	 */
	protected EList groupingKeys = null;

	/**
	 * The default value of the '{@link #isAllowNullOutput() <em>Allow Null Output</em>}'
	 * attribute.
	 * 
	 * @see #isAllowNullOutput()
	 */
	protected static final boolean ALLOW_NULL_OUTPUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowNullOutput() <em>Allow Null Output</em>}'
	 * attribute.
	 * 
	 * @see #isAllowNullOutput()
	 */
	protected boolean allowNullOutput = ALLOW_NULL_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * 
	 * @see #getMethod()
	 */
	protected static final AggregatorMethodEnum METHOD_EDEFAULT = AggregatorMethodEnum.HASH_LITERAL;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * 
	 * @see #getMethod()
	 */
	protected AggregatorMethodEnum method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregationType() <em>Aggregation Type</em>}'
	 * attribute.
	 * 
	 * @see #getAggregationType()
	 */
	protected static final AggregationTypeEnum AGGREGATION_TYPE_EDEFAULT = AggregationTypeEnum.CACULATION_LITERAL;

	/**
	 * The cached value of the '{@link #getAggregationType() <em>Aggregation Type</em>}'
	 * attribute.
	 * 
	 * @see #getAggregationType()
	 */
	protected AggregationTypeEnum aggregationType = AGGREGATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumnForCalculation() <em>Column For Calculation</em>}' attribute list.
	 * @see #getColumnForCalculation()
	 */
	protected EList columnForCalculation = null;

	protected GraphAggregatorNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphAggregatorNodeType();
	}

	/**
	 * Built on first call as a unique list of strings owned by this object under feature 2, so
	 * list edits notify as changes to that feature and a duplicate key is not added twice.
	 */
	public List getGroupingKeys() {
		if (groupingKeys == null) {
			groupingKeys = new EDataTypeUniqueEList(String.class, this, 2);
		}
		return groupingKeys;
	}

	public boolean isAllowNullOutput() {
		return allowNullOutput;
	}

	/**
	 * Old and new flags are not compared, so a repeated set still notifies.
	 */
	public void setAllowNullOutput(boolean newAllowNullOutput) {
		boolean oldAllowNullOutput = allowNullOutput;
		allowNullOutput = newAllowNullOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAllowNullOutput,
					allowNullOutput));
	}

	public AggregatorMethodEnum getMethod() {
		return method;
	}

	public void setMethod(AggregatorMethodEnum newMethod) {
		AggregatorMethodEnum oldMethod = method;
		// A null argument falls back to HASH_LITERAL, so method is never null and eIsSet can
		// compare it by identity.
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMethod, method));
	}

	public AggregationTypeEnum getAggregationType() {
		return aggregationType;
	}

	public void setAggregationType(AggregationTypeEnum newAggregationType) {
		AggregationTypeEnum oldAggregationType = aggregationType;
		// Same null fallback as setMethod, here to CACULATION_LITERAL.
		aggregationType = newAggregationType == null ? AGGREGATION_TYPE_EDEFAULT : newAggregationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAggregationType,
					aggregationType));
	}

	/**
	 * Created lazily like the grouping keys, but registered under feature 6.
	 */
	public List getColumnForCalculation() {
		if (columnForCalculation == null) {
			columnForCalculation = new EDataTypeUniqueEList(String.class, this, 6);
		}
		return columnForCalculation;
	}

	/**
	 * For feature 1, the new GraphNode becomes the container. Any existing container is detached
	 * first, so the node never sits in two parents, and the removal notifications are chained into
	 * msgs.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative featureID marks containment through a reference that has no opposite in
			// this class; it is stored as given.
			if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Clears the container link under feature 1 and chains the resulting
					// notification into msgs.
					return eBasicSetContainer(null, 1, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this node from its opposite end. When the node is held
	 * through feature 1 that end is feature 12 of GraphNode; otherwise the feature is decoded from
	 * the negative ID, so an eContainerFeatureID of -3 gives -1 - (-3) = 2. eContainer must be
	 * non-null, which eInverseAdd checks before calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
			case 2:
				return getGroupingKeys();
			case 3:
				// The flag is boxed because the reflective API returns Object.
				return isAllowNullOutput() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getMethod();
			case 5:
				return getAggregationType();
			case 6:
				return getColumnForCalculation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum) newValue);
				return;
			case 1:
				setGraphNode((GraphNode) newValue);
				return;
			// Replaces the contents by clearing and then calling addAll, so newValue must be a
			// Collection of strings, and duplicates inside it are dropped by the unique list.
			case 2:
				getGroupingKeys().clear();
				getGroupingKeys().addAll((Collection) newValue);
				return;
			case 3:
				// Expects a Boolean; a null value would fail when it is unboxed.
				setAllowNullOutput(((Boolean) newValue).booleanValue());
				return;
			case 4:
				setMethod((AggregatorMethodEnum) newValue);
				return;
			case 5:
				setAggregationType((AggregationTypeEnum) newValue);
				return;
			case 6:
				getColumnForCalculation().clear();
				getColumnForCalculation().addAll((Collection) newValue);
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
				// Unsetting the owner sets the graph node reference to null through the inherited
				// setter.
				setGraphNode((GraphNode) null);
				return;
			case 2:
				// Leaves an empty list rather than null, and eIsSet still reports that as unset.
				getGroupingKeys().clear();
				return;
			case 3:
				setAllowNullOutput(ALLOW_NULL_OUTPUT_EDEFAULT);
				return;
			case 4:
				setMethod(METHOD_EDEFAULT);
				return;
			case 5:
				setAggregationType(AGGREGATION_TYPE_EDEFAULT);
				return;
			case 6:
				getColumnForCalculation().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Enum literals are singletons, so comparing identity against the default is
				// enough.
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return getGraphNode() != null;
			case 2:
				// A list that was never created, or that is empty, counts as unset. Reading the
				// field directly avoids building the list just to test it.
				return groupingKeys != null && !groupingKeys.isEmpty();
			case 3:
				return allowNullOutput != ALLOW_NULL_OUTPUT_EDEFAULT;
			case 4:
				return method != METHOD_EDEFAULT;
			case 5:
				return aggregationType != AGGREGATION_TYPE_EDEFAULT;
			case 6:
				return columnForCalculation != null && !columnForCalculation.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists that were never accessed print as null, for example "groupingKeys: null", while
		// accessed but empty lists print as [].
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupingKeys: ");
		result.append(groupingKeys);
		result.append(", allowNullOutput: ");
		result.append(allowNullOutput);
		result.append(", method: ");
		result.append(method);
		result.append(", aggregationType: ");
		result.append(aggregationType);
		result.append(", columnForCalculation: ");
		result.append(columnForCalculation);
		result.append(')');
		return result.toString();
	}

} //GraphAggregatorNodeTypeImpl
