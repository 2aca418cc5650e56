/*
 * Model object for a merge node type. To the inherited stage type name (0) and graph node
 * container (1) it adds an unmatched-masters mode (2), two warning flags (3 and 4) and a
 * containment list of SortableKey objects (5). Typed setters store the value and send a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs. The key list is created on first access, and its container link ties
 * each key's removal back to this object through eInverseRemove.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.SortableKey;
import com.ibm.investigate.flowgraph.UnmatchedMastersModeEnum;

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
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#getStageTypeName <em>Stage Type Name</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#getGraphNode <em>Graph Node</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#getUnmatchedMastersMode <em>Unmatched Masters Mode</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#isWarnOnRejectUpdates <em>Warn On Reject Updates</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#isWarnOnUnmatchedMasters <em>Warn On Unmatched Masters</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphMergeNodeTypeImpl#getKey <em>Key</em>}</li>
 * </ul>
 * </p>
 */
public class GraphMergeNodeTypeImpl extends GraphNodeTypeImpl implements GraphMergeNodeType {
	/**
	 * The default value of the '{@link #getUnmatchedMastersMode() <em>Unmatched Masters Mode</em>}' attribute.
	 * 
	 * @see #getUnmatchedMastersMode()
	 */
	protected static final UnmatchedMastersModeEnum UNMATCHED_MASTERS_MODE_EDEFAULT = UnmatchedMastersModeEnum.KEEP_LITERAL;

	/**
	 * The cached value of the '{@link #getUnmatchedMastersMode() <em>Unmatched Masters Mode</em>}' attribute.
	 * 
	 * @see #getUnmatchedMastersMode()
	 */
	protected UnmatchedMastersModeEnum unmatchedMastersMode = UNMATCHED_MASTERS_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isWarnOnRejectUpdates() <em>Warn On Reject Updates</em>}' attribute.
	 * 
	 * @see #isWarnOnRejectUpdates()
	 */
	protected static final boolean WARN_ON_REJECT_UPDATES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWarnOnRejectUpdates() <em>Warn On Reject Updates</em>}' attribute.
	 * 
	 * @see #isWarnOnRejectUpdates()
	 */
	protected boolean warnOnRejectUpdates = WARN_ON_REJECT_UPDATES_EDEFAULT;

	/**
	 * The default value of the '{@link #isWarnOnUnmatchedMasters() <em>Warn On Unmatched Masters</em>}' attribute.
	 * 
	 * @see #isWarnOnUnmatchedMasters()
	 */
	protected static final boolean WARN_ON_UNMATCHED_MASTERS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWarnOnUnmatchedMasters() <em>Warn On Unmatched Masters</em>}' attribute.
	 * 
	 * @see #isWarnOnUnmatchedMasters()
	 */
	protected boolean warnOnUnmatchedMasters = WARN_ON_UNMATCHED_MASTERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference list.
	 * 
	 * @see #getKey()
	 */
	protected EList key = null;

	protected GraphMergeNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All feature IDs used in this class, 0 to 5, are numbered against this EClass.
		return FlowgraphPackage.eINSTANCE.getGraphMergeNodeType();
	}

	public UnmatchedMastersModeEnum getUnmatchedMastersMode() {
		return unmatchedMastersMode;
	}

	public void setUnmatchedMastersMode(UnmatchedMastersModeEnum newUnmatchedMastersMode) {
		UnmatchedMastersModeEnum oldUnmatchedMastersMode = unmatchedMastersMode;
		// A null argument is stored as the default KEEP_LITERAL, so this field never holds null
		// and eIsSet can rely on identity comparison.
		unmatchedMastersMode = newUnmatchedMastersMode == null ? UNMATCHED_MASTERS_MODE_EDEFAULT : newUnmatchedMastersMode;
		// The notification is built only when something is listening; feature ID 2 is reported
		// along with the old and new mode.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnmatchedMastersMode, unmatchedMastersMode));
	}

	public boolean isWarnOnRejectUpdates() {
		return warnOnRejectUpdates;
	}

	public void setWarnOnRejectUpdates(boolean newWarnOnRejectUpdates) {
		boolean oldWarnOnRejectUpdates = warnOnRejectUpdates;
		warnOnRejectUpdates = newWarnOnRejectUpdates;
		// Notifies with feature ID 3 and the previous flag even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWarnOnRejectUpdates, warnOnRejectUpdates));
	}

	public boolean isWarnOnUnmatchedMasters() {
		return warnOnUnmatchedMasters;
	}

	public void setWarnOnUnmatchedMasters(boolean newWarnOnUnmatchedMasters) {
		boolean oldWarnOnUnmatchedMasters = warnOnUnmatchedMasters;
		warnOnUnmatchedMasters = newWarnOnUnmatchedMasters;
		// Notifies with feature ID 4, mirroring the other warning flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWarnOnUnmatchedMasters, warnOnUnmatchedMasters));
	}

	public List getKey() {
		// The list is created lazily. Building it with this object and feature ID 5 makes every
		// SortableKey added to it take this object as its container.
		if (key == null) {
			key = new EObjectContainmentEList(SortableKey.class, this, 5);
		}
		return key;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// A node type lives in one GraphNode at a time, so the old container is left, with
				// the removal queued in msgs, before the new one is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container reference with no opposite; the object still detaches
		// first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1: // graph node
				// The GraphNode side has already removed this object, so only the container
				// pointer is cleared.
				return eBasicSetContainer(null, 1, msgs);
			case 5: // key
				// Called when a contained key moves elsewhere; basicRemove takes it out of the
				// list without triggering another inverse call.
				return ((InternalEList)getKey()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1: // graph node; 12 is the opposite feature in GraphNode
				// Asks the owning GraphNode to drop this object from feature 12, the opposite end
				// of feature 1.
				return eContainer.eInverseRemove(this, 12, GraphNode.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// EOPPOSITE_FEATURE_BASE minus the stored negative ID gives the container's feature ID for
		// a reference without an opposite.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // stage type name
			return getStageTypeName();
		case 1: // graph node
			return getGraphNode();
		case 2: // unmatched masters mode
			return getUnmatchedMastersMode();
		case 3: // warn on reject updates
			// The reflective API returns objects, so the primitive flag is returned as the shared
			// Boolean constant.
			return isWarnOnRejectUpdates() ? Boolean.TRUE : Boolean.FALSE;
		case 4: // warn on unmatched masters
			return isWarnOnUnmatchedMasters() ? Boolean.TRUE : Boolean.FALSE;
		case 5: // key
			return getKey();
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
			setUnmatchedMastersMode((UnmatchedMastersModeEnum)newValue);
			return;
		case 3:
			// Unboxing means a null or non-Boolean value fails here instead of being stored.
			setWarnOnRejectUpdates(((Boolean)newValue).booleanValue());
			return;
		case 4:
			setWarnOnUnmatchedMasters(((Boolean)newValue).booleanValue());
			return;
		case 5:
			// The list contents are replaced, not the list itself. Clearing it first removes the
			// old keys from containment, and addAll makes this object the container of each new
			// key.
			getKey().clear();
			getKey().addAll((Collection)newValue);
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
			// Unsetting goes through the typed setters, so listeners still receive a SET
			// notification holding the default value.
			setUnmatchedMastersMode(UNMATCHED_MASTERS_MODE_EDEFAULT);
			return;
		case 3:
			setWarnOnRejectUpdates(WARN_ON_REJECT_UPDATES_EDEFAULT);
			return;
		case 4:
			setWarnOnUnmatchedMasters(WARN_ON_UNMATCHED_MASTERS_EDEFAULT);
			return;
		case 5:
			// Unsetting the keys empties the list but keeps the list object.
			getKey().clear();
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
			// The mode setter turns null into the default, so a null passed to eSet also reads
			// back here as unset.
			return unmatchedMastersMode != UNMATCHED_MASTERS_MODE_EDEFAULT;
		case 3:
			return warnOnRejectUpdates != WARN_ON_REJECT_UPDATES_EDEFAULT;
		case 4:
			return warnOnUnmatchedMasters != WARN_ON_UNMATCHED_MASTERS_EDEFAULT;
		case 5:
			// The field is checked directly so that asking the question does not create the list;
			// a null list and an empty one both count as unset.
			return key != null && !key.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has not been resolved, so only the inherited text is printed.
		if (eIsProxy())
			return super.toString();

		// The attribute values are appended after the superclass text; the key list is not
		// included in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unmatchedMastersMode: ");
		result.append(unmatchedMastersMode);
		result.append(", warnOnRejectUpdates: ");
		result.append(warnOnRejectUpdates);
		result.append(", warnOnUnmatchedMasters: ");
		result.append(warnOnUnmatchedMasters);
		result.append(')');
		return result.toString();
	}

} //GraphMergeNodeTypeImpl
