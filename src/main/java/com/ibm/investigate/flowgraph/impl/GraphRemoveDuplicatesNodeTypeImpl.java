package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.PositionEnum;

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
 * An implementation of the model object '<em><b>Remove Duplicates Node
 * Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.investigate.flowgraph.impl.GraphRemoveDuplicatesNodeTypeImpl#getDuplicateToRetain
 * <em>Duplicate To Retain</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphRemoveDuplicatesNodeTypeImpl#getKeys
 * <em>Keys</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GraphRemoveDuplicatesNodeTypeImpl extends GraphNodeTypeImpl
		implements GraphRemoveDuplicatesNodeType {
	/**
	 * The default value of the '{@link #getDuplicateToRetain()
	 * <em>Duplicate To Retain</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDuplicateToRetain()
	 * @ordered
	 */
	protected static final PositionEnum DUPLICATE_TO_RETAIN_EDEFAULT = PositionEnum.FIRST_LITERAL;
	/**
	 * The cached value of the '{@link #getDuplicateToRetain()
	 * <em>Duplicate To Retain</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDuplicateToRetain()
	 * @ordered
	 */
	protected PositionEnum duplicateToRetain = DUPLICATE_TO_RETAIN_EDEFAULT;
	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeys()
	 * @ordered
	 */
	protected EList keys = null;
	protected GraphRemoveDuplicatesNodeTypeImpl()
	{
		super();
	}
	protected EClass eStaticClass()
	{
		return FlowgraphPackage.eINSTANCE.getGraphRemoveDuplicatesNodeType();
	}
	/**
	 * Returns the value of the '<em><b>Duplicate To Retain</b></em>'
	 * attribute. The literals are from the enumeration
	 * {@link com.ibm.investigate.flowgraph.PositionEnum}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Duplicate To Retain</em>' attribute.
	 * @see com.ibm.investigate.flowgraph.PositionEnum
	 * @see #setDuplicateToRetain(PositionEnum)
	 */
	public PositionEnum getDuplicateToRetain()
	{
		return duplicateToRetain;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphRemoveDuplicatesNodeTypeImpl#getDuplicateToRetain
	 * <em>Duplicate To Retain</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newDuplicateToRetain
	 *            the new value of the '<em>Duplicate To Retain</em>'
	 *            attribute.
	 * @see com.ibm.investigate.flowgraph.PositionEnum
	 * @see #getDuplicateToRetain()
	 */
	public void setDuplicateToRetain(PositionEnum newDuplicateToRetain)
	{
		PositionEnum oldDuplicateToRetain = duplicateToRetain;
		// Null maps to the FIRST_LITERAL default, so the field is never null.
		duplicateToRetain = newDuplicateToRetain == null ? DUPLICATE_TO_RETAIN_EDEFAULT : newDuplicateToRetain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDuplicateToRetain, duplicateToRetain));
	}
	/**
	 * Returns the value of the '<em><b>Keys</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.ibm.investigate.flowgraph.SortableKey}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Keys</em>' containment reference list.
	 */
	public List getKeys()
	{
		// The list is created lazily on first access. Its element class is looked up once and
		// cached in a static field.
		if (keys == null) {
			// As a containment list with feature ID 3, any key added here is detached from its
			// previous container.
			keys = new EObjectContainmentEList(sortableKeyClass == null
				? (sortableKeyClass = classForName("com.ibm.investigate.flowgraph.SortableKey"))
				: sortableKeyClass, this, 3);
		}
		return keys;
	}
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		java.lang.Class baseClass,
		NotificationChain msgs)
	{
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
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		java.lang.Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 3:
					// Called when a contained key is moved elsewhere. basicRemove drops the key
					// without re-notifying the opposite end.
					return ((InternalEList)getKeys()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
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
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStageTypeName();
			case 1:
				return getGraphNode();
			case 2:
				return getDuplicateToRetain();
			case 3:
				return getKeys();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName((DSStageTypeEnum)newValue);
				return;
			case 1:
				setGraphNode((GraphNode)newValue);
				return;
			case 2:
				setDuplicateToRetain((PositionEnum)newValue);
				return;
			case 3:
				// This replaces the whole list. The new value must be a Collection, and its keys
				// are taken out of their old containers.
				getKeys().clear();
				getKeys().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStageTypeName(STAGE_TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setGraphNode((GraphNode)null);
				return;
			case 2:
				setDuplicateToRetain(DUPLICATE_TO_RETAIN_EDEFAULT);
				return;
			case 3:
				// The list is cleared rather than nulled, so it keeps existing after an unset.
				getKeys().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
			case 1:
				return getGraphNode() != null;
			case 2:
				return duplicateToRetain != DUPLICATE_TO_RETAIN_EDEFAULT;
			case 3:
				// This checks the field directly, so asking does not create the list. A null list
				// and an empty list both read as unset.
				return keys != null && !keys.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Only this class's attribute is added after the base text. The inherited stage type name
		// is not printed here.
		result.append(" (duplicateToRetain: ");
		result.append(duplicateToRetain);
		result.append(')');
		return result.toString();
	}
	/**
	 * Cached element class of the keys list.
	 */
	static Class sortableKeyClass;
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked lookup failure into an Error, keeping the original exception as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
