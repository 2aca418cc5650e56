/*
 * Describes a column-generator node of a flow graph as an EMF object. It has two string
 * attributes, column method (2) and column to generate (3), both defaulting to null, placed after
 * the inherited stage type name (0) and owning graph node (1). The setters store values and notify
 * listeners of old and new values. Feature 1 is the container link to a GraphNode, maintained by
 * the inverse-add, inverse-remove and remove-from-container methods. The reflective accessors
 * dispatch on the derived feature ID and pass other features to the dynamic handlers.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GraphColumnGeneratorNodeTypeImpl extends GraphNodeTypeImpl implements GraphColumnGeneratorNodeType {
	/**
	 * The default value of the '{@link #getColumnMethod() <em>Column Method</em>}'
	 * attribute.
	 * 
	 * @see #getColumnMethod()
	 */
	protected static final String COLUMN_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnMethod() <em>Column Method</em>}'
	 * attribute.
	 * 
	 * @see #getColumnMethod()
	 */
	protected String columnMethod = COLUMN_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnToGenerate() <em>Column To Generate</em>}'
	 * attribute.
	 * 
	 * @see #getColumnToGenerate()
	 */
	protected static final String COLUMN_TO_GENERATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnToGenerate() <em>Column To Generate</em>}'
	 * attribute.
	 * 
	 * @see #getColumnToGenerate()
	 */
	protected String columnToGenerate = COLUMN_TO_GENERATE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected GraphColumnGeneratorNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphColumnGeneratorNodeType();
	}

	public String getColumnMethod() {
		return columnMethod;
	}

	/**
	 * Old and new values are not compared, so a repeated set still notifies when listeners are
	 * attached.
	 */
	public void setColumnMethod(String newColumnMethod) {
		String oldColumnMethod = columnMethod;
		columnMethod = newColumnMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColumnMethod,
					columnMethod));
	}

	public String getColumnToGenerate() {
		return columnToGenerate;
	}

	public void setColumnToGenerate(String newColumnToGenerate) {
		String oldColumnToGenerate = columnToGenerate;
		columnToGenerate = newColumnToGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumnToGenerate,
					columnToGenerate));
	}

	/**
	 * Attaching through feature 1 first detaches the node from any current container, so it has
	 * one parent at a time. A negative featureID denotes containment through a reference with no
	 * opposite here and is stored as given.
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
			if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Both branches only clear the container link and chain the resulting notification into msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Removes this node from the container's opposite end: feature 12 of GraphNode when held
	 * through feature 1, or else the decoded feature for a negative ID, so -4 gives -1 - (-4) = 3.
	 * eContainer must be non-null here.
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

	/**
	 * Stage type name and graph node come from the inherited getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
			case 2:
				return getColumnMethod();
			case 3:
				return getColumnToGenerate();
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
			case 2:
				setColumnMethod((String) newValue);
				return;
			case 3:
				setColumnToGenerate((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resets the stage type name to the inherited default through its setter, so
				// listeners are notified.
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setGraphNode((GraphNode) null);
				return;
			case 2:
				// Both string features are unset to null through their setters, so unsetting
				// notifies like an ordinary set.
				setColumnMethod(COLUMN_METHOD_EDEFAULT);
				return;
			case 3:
				setColumnToGenerate(COLUMN_TO_GENERATE_EDEFAULT);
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
				// With a null default this reduces to a non-null check; the equals branch would
				// matter only for a non-null default.
				return COLUMN_METHOD_EDEFAULT == null ? columnMethod != null
						: !COLUMN_METHOD_EDEFAULT.equals(columnMethod);
			case 3:
				return COLUMN_TO_GENERATE_EDEFAULT == null ? columnToGenerate != null
						: !COLUMN_TO_GENERATE_EDEFAULT.equals(columnToGenerate);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base text; otherwise a column method "m" with nothing to
		// generate gives a result ending in " (columnMethod: m, columnToGenerate: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnMethod: ");
		result.append(columnMethod);
		result.append(", columnToGenerate: ");
		result.append(columnToGenerate);
		result.append(')');
		return result.toString();
	}

} //GraphColumnGeneratorNodeTypeImpl
