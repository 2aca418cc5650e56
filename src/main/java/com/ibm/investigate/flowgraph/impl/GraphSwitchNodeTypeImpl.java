package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.NotFoundEnum;
import com.ibm.investigate.flowgraph.SelectorModeEnum;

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
 * An implementation of the model object '<em><b>Graph Switch Node Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl#getCases <em>Cases</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl#getSelector <em>Selector</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl#getSelectorMode <em>Selector Mode</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl#getDiscardValue <em>Discard Value</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl#getIfNotFound <em>If Not Found</em>}</li>
 * </ul>
 * </p>
 */
public class GraphSwitchNodeTypeImpl extends GraphNodeTypeImpl implements GraphSwitchNodeType {
	/**
	 * The cached value of the '{@link #getCases() <em>Cases</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCases()
	 * @ordered
	 */
	protected EList cases = null;

	/**
	 * The default value of the '{@link #getSelector() <em>Selector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelector()
	 * @ordered
	 */
	protected static final String SELECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelector()
	 * @ordered
	 */
	protected String selector = SELECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorMode() <em>Selector Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorMode()
	 * @ordered
	 */
	protected static final SelectorModeEnum SELECTOR_MODE_EDEFAULT = SelectorModeEnum.AUTO_LITERAL;

	/**
	 * The cached value of the '{@link #getSelectorMode() <em>Selector Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorMode()
	 * @ordered
	 */
	protected SelectorModeEnum selectorMode = SELECTOR_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscardValue() <em>Discard Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscardValue()
	 * @ordered
	 */
	protected static final String DISCARD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscardValue() <em>Discard Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscardValue()
	 * @ordered
	 */
	protected String discardValue = DISCARD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIfNotFound() <em>If Not Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIfNotFound()
	 * @ordered
	 */
	protected static final NotFoundEnum IF_NOT_FOUND_EDEFAULT = NotFoundEnum.FAIL_LITERAL;

	/**
	 * The cached value of the '{@link #getIfNotFound() <em>If Not Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIfNotFound()
	 * @ordered
	 */
	protected NotFoundEnum ifNotFound = IF_NOT_FOUND_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct this directly.
	 */
	protected GraphSwitchNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getGraphSwitchNodeType();
	}

	/**
	 * The list is made on first call, so the field stays null until then; eIsSet and toString read
	 * the field and see that null. Feature ID 2 tags the list's own change notifications as Cases.
	 * The list is unique: adding a string it already holds is refused.
	 */
	public List getCases() {
		if (cases == null) {
			cases = new EDataTypeUniqueEList(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, this, 2);
		}
		return cases;
	}

	public String getSelector() {
		return selector;
	}

	/**
	 * Notifies even when the new selector equals the old one. ID 3 must match case 3 in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setSelector(String newSelector) {
		String oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSelector, selector));
	}

	public SelectorModeEnum getSelectorMode() {
		return selectorMode;
	}

	/**
	 * Null is replaced by AUTO_LITERAL, so selectorMode is never null. The notification carries
	 * the stored value, not the argument.
	 */
	public void setSelectorMode(SelectorModeEnum newSelectorMode) {
		SelectorModeEnum oldSelectorMode = selectorMode;
		selectorMode = newSelectorMode == null ? SELECTOR_MODE_EDEFAULT : newSelectorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelectorMode, selectorMode));
	}

	public String getDiscardValue() {
		return discardValue;
	}

	public void setDiscardValue(String newDiscardValue) {
		String oldDiscardValue = discardValue;
		discardValue = newDiscardValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiscardValue, discardValue));
	}

	public NotFoundEnum getIfNotFound() {
		return ifNotFound;
	}

	/**
	 * Null is replaced by FAIL_LITERAL, so ifNotFound is never null and eUnset simply sets the
	 * default.
	 */
	public void setIfNotFound(NotFoundEnum newIfNotFound) {
		NotFoundEnum oldIfNotFound = ifNotFound;
		ifNotFound = newIfNotFound == null ? IF_NOT_FOUND_EDEFAULT : newIfNotFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIfNotFound, ifNotFound));
	}

	/**
	 * Feature 1 is the containing graph node. An object has at most one container, so it is
	 * detached from the current one before the new one is recorded. A negative ID means a
	 * container feature with no opposite, handled the same way.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node (container)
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

	/**
	 * The other end has already dropped this object, so only the container field is cleared here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node (container)
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the containing GraphNode to drop this object from its feature 12. For a negative ID,
	 * EOPPOSITE_FEATURE_BASE minus the ID gives the container's own feature ID.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				// 12 is the opposite feature on GraphNode
				return eContainer.eInverseRemove(this, 12, graphNodeClass == null ? (graphNodeClass = classForName("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * IDs 0 and 1 are the inherited stage type name and graph node; 2 to 6 are this class's
	 * features. Any other ID goes to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getStageTypeName();
		case 1:
			return getGraphNode();
		case 2:
			return getCases();
		case 3:
			return getSelector();
		case 4:
			return getSelectorMode();
		case 5:
			return getDiscardValue();
		case 6:
			return getIfNotFound();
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
		// Replaces the contents rather than appending, and newValue must be a Collection of
		// strings.
		case 2:
			getCases().clear();
			getCases().addAll((Collection)newValue);
			return;
		case 3:
			setSelector((String)newValue);
			return;
		case 4:
			setSelectorMode((SelectorModeEnum)newValue);
			return;
		case 5:
			setDiscardValue((String)newValue);
			return;
		case 6:
			setIfNotFound((NotFoundEnum)newValue);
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
		// Empties the list but keeps the same instance.
		case 2:
			getCases().clear();
			return;
		case 3:
			setSelector(SELECTOR_EDEFAULT);
			return;
		case 4:
			setSelectorMode(SELECTOR_MODE_EDEFAULT);
			return;
		case 5:
			setDiscardValue(DISCARD_VALUE_EDEFAULT);
			return;
		case 6:
			setIfNotFound(IF_NOT_FOUND_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Cases count as set only when the list exists and is not empty, and checking does not create
	 * it. Enum values are compared by identity with their defaults.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return stageTypeName != STAGE_TYPE_NAME_EDEFAULT;
		case 1:
			return getGraphNode() != null;
		case 2:
			return cases != null && !cases.isEmpty();
		case 3:
			return SELECTOR_EDEFAULT == null ? selector != null : !SELECTOR_EDEFAULT.equals(selector);
		case 4:
			return selectorMode != SELECTOR_MODE_EDEFAULT;
		case 5:
			return DISCARD_VALUE_EDEFAULT == null ? discardValue != null : !DISCARD_VALUE_EDEFAULT.equals(discardValue);
		case 6:
			return ifNotFound != IF_NOT_FOUND_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the inherited form is printed. Cases print as null if getCases was never
	 * called.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cases: ");
		result.append(cases);
		result.append(", selector: ");
		result.append(selector);
		result.append(", selectorMode: ");
		result.append(selectorMode);
		result.append(", discardValue: ");
		result.append(discardValue);
		result.append(", ifNotFound: ");
		result.append(ifNotFound);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
	 * cause, so the lazy lookups can sit inside expressions.
	 */
	static Class classForName(String className) {
		try
		{
		  return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
		  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Class caches filled on first use by the lazy lookups and null until then.
	 */
	static Class stringClass;
	static Class graphNodeClass;

} //GraphSwitchNodeTypeImpl
