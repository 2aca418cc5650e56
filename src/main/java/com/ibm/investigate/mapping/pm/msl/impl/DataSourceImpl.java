/*
 * Holds one data-source node of an EMF SDO model: two string attributes, a type enum, two
 * non-containment references to DSJobParameter objects, and a tree of child DataSource nodes. The
 * children list and the parent feature are the two ends of one containment pair. Adding a node to
 * another's children list calls back through eInverseAdd to set its container, and setParent goes
 * through the new parent's eInverseAdd, so both ends agree whichever side is changed. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on MSLPMPackage feature IDs to the typed
 * accessors, so reflective and typed changes fire the same notifications. The DataSource Class
 * object is loaded on first use and shared by all instances.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DSJobParameter;
import com.ibm.investigate.mapping.pm.msl.DataSource;
import com.ibm.investigate.mapping.pm.msl.DataSourceTypeEnum;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSourceImpl extends EDataObjectImpl implements DataSource {

	/**
	 * A null default means eIsSet counts any non-null refName as set.
	 */
	protected static final String REF_NAME_EDEFAULT = null;

	protected String refName = REF_NAME_EDEFAULT;

	protected static final String OBJECT_EDEFAULT = null;

	protected String object = OBJECT_EDEFAULT;

	/**
	 * DATABASE_LITERAL is both the initial type and the value setDataSourceType puts in place of
	 * null, so eIsSet reports the type as set only when it holds another literal.
	 */
	protected static final DataSourceTypeEnum DATA_SOURCE_TYPE_EDEFAULT = DataSourceTypeEnum.DATABASE_LITERAL;

	protected DataSourceTypeEnum dataSourceType = DATA_SOURCE_TYPE_EDEFAULT;

	/**
	 * Not contained; it may hold an unresolved proxy until getUsernameParameter resolves it.
	 */
	protected DSJobParameter usernameParameter = null;

	protected DSJobParameter passwordParameter = null;

	/**
	 * Created by getChildren on first use; eIsSet treats null the same as an empty list.
	 */
	protected EList children = null;

	// Lazily loaded DataSource interface class, used as the base class for the children/parent features.
	static Class dataSourceClass;

	protected DataSourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getDataSource();
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String newRefName) {
		// The old value is kept before assignment so the SET notification carries both the old and
		// the new value.
		String oldRefName = refName;
		refName = newRefName;
		// The notification is only built when an adapter is listening, so a set with no listeners
		// allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__REF_NAME, oldRefName, refName));
	}

	public String getObject() {
		return object;
	}

	public void setObject(String newObject) {
		String oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__OBJECT, oldObject, object));
	}

	public DataSourceTypeEnum getDataSourceType() {
		return dataSourceType;
	}

	public void setDataSourceType(DataSourceTypeEnum newDataSourceType) {
		DataSourceTypeEnum oldDataSourceType = dataSourceType;
		// Null is never stored: passing null resets to DATABASE_LITERAL, and the notification
		// reports that literal as the new value.
		dataSourceType = newDataSourceType == null ? DATA_SOURCE_TYPE_EDEFAULT : newDataSourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__DATA_SOURCE_TYPE, oldDataSourceType, dataSourceType));
	}

	public DSJobParameter getUsernameParameter() {
		// A proxy is resolved on first read and the resolved object replaces the proxy in the
		// field, so later reads skip resolution.
		if (usernameParameter != null && usernameParameter.eIsProxy()) {
			DSJobParameter oldUsernameParameter = usernameParameter;
			usernameParameter = (DSJobParameter) eResolveProxy((InternalEObject) usernameParameter);
			// Only a proxy that resolved to a different object is announced, as RESOLVE rather
			// than SET; if resolution fails, eResolveProxy returns the proxy itself and nothing
			// fires.
			if (usernameParameter != oldUsernameParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER, oldUsernameParameter, usernameParameter));
			}
		}
		return usernameParameter;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public DSJobParameter basicGetUsernameParameter() {
		return usernameParameter;
	}

	public void setUsernameParameter(DSJobParameter newUsernameParameter) {
		DSJobParameter oldUsernameParameter = usernameParameter;
		usernameParameter = newUsernameParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER, oldUsernameParameter, usernameParameter));
	}

	public DSJobParameter getPasswordParameter() {
		if (passwordParameter != null && passwordParameter.eIsProxy()) {
			DSJobParameter oldPasswordParameter = passwordParameter;
			passwordParameter = (DSJobParameter) eResolveProxy((InternalEObject) passwordParameter);
			if (passwordParameter != oldPasswordParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER, oldPasswordParameter, passwordParameter));
			}
		}
		return passwordParameter;
	}

	public DSJobParameter basicGetPasswordParameter() {
		return passwordParameter;
	}

	public void setPasswordParameter(DSJobParameter newPasswordParameter) {
		DSJobParameter oldPasswordParameter = passwordParameter;
		passwordParameter = newPasswordParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER, oldPasswordParameter, passwordParameter));
	}

	public List getChildren() {
		if (children == null) {
			// Each child added to this list gets this node as its container under
			// DATA_SOURCE__PARENT, and removal clears it; a node added here is taken out of any
			// container it had before.
			children = (new EObjectContainmentWithInverseEList(
					dataSourceClass == null ? dataSourceClass = classForName("com.ibm.investigate.mapping.pm.msl.DataSource") : dataSourceClass, this, MSLPMPackage.DATA_SOURCE__CHILDREN,
					MSLPMPackage.DATA_SOURCE__PARENT));
		}
		return children;
	}

	public DataSource getParent() {
		// A container reached through another feature, such as a DataSourceList's dataSources, is
		// not a parent, so a top-level node returns null even though eContainer is set.
		if (eContainerFeatureID != MSLPMPackage.DATA_SOURCE__PARENT) {
			return null;
		}
		return (DataSource) eContainer;
	}

	public void setParent(DataSource newParent) {
		// Work is needed when the target object differs, or when it is the current container but
		// reached through a different feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newParent != eContainer || (eContainerFeatureID != MSLPMPackage.DATA_SOURCE__PARENT && newParent != null)) {
			// Rejects a new parent that lies below this node in its own subtree, which would make
			// the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newParent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Steps run in order: leave the old container, enter the new parent's children list,
			// then record the container. All notifications are gathered in msgs and dispatched
			// together once both ends agree.
			if (eContainer != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newParent != null) {
				msgs = ((InternalEObject) newParent).eInverseAdd(this, MSLPMPackage.DATA_SOURCE__CHILDREN, dataSourceClass == null ? dataSourceClass = classForName(
						"com.ibm.investigate.mapping.pm.msl.DataSource") : dataSourceClass, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newParent, MSLPMPackage.DATA_SOURCE__PARENT, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DATA_SOURCE__PARENT, newParent, newParent));
		}
	}

	/**
	 * Called by the other end of a bidirectional feature after it has changed its own side; this
	 * method only updates this object's side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.DATA_SOURCE__CHILDREN:
				// basicAdd adds the child without calling back into the child, so the two ends do
				// not recurse into each other.
				return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
			case MSLPMPackage.DATA_SOURCE__PARENT:
				// A node has one container, so it must leave the old one before the new one is
				// recorded.
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return eBasicSetContainer(otherEnd, MSLPMPackage.DATA_SOURCE__PARENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			// A negative ID marks a container feature with no declared opposite; only the
			// container link itself is switched.
			if (eContainer != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the child without calling back, and losing the
	 * parent clears only this object's container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.DATA_SOURCE__CHILDREN:
				return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.DATA_SOURCE__PARENT:
				return eBasicSetContainer(null, MSLPMPackage.DATA_SOURCE__PARENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this object from the feature that holds it, so its list
	 * or reference stops pointing here.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case MSLPMPackage.DATA_SOURCE__PARENT:
				return eContainer.eInverseRemove(this, MSLPMPackage.DATA_SOURCE__CHILDREN, dataSourceClass == null ? dataSourceClass = classForName("com.ibm.investigate.mapping.pm.msl.DataSource")
						: dataSourceClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			// For containers without an opposite, the stored ID is encoded; with EMF's base of -1,
			// a stored ID of -4 maps back to container feature 3.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The resolve flag only matters for the two DSJobParameter references; every other feature is
	 * returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE__REF_NAME:
			return getRefName();
		case MSLPMPackage.DATA_SOURCE__OBJECT:
			return getObject();
		case MSLPMPackage.DATA_SOURCE__DATA_SOURCE_TYPE:
			return getDataSourceType();
		case MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER:
			if (resolve)
				return getUsernameParameter();
			return basicGetUsernameParameter();
		case MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER:
			if (resolve)
				return getPasswordParameter();
			return basicGetPasswordParameter();
		case MSLPMPackage.DATA_SOURCE__CHILDREN:
			return getChildren();
		case MSLPMPackage.DATA_SOURCE__PARENT:
			return getParent();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE__REF_NAME:
			setRefName((String) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__OBJECT:
			setObject((String) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__DATA_SOURCE_TYPE:
			setDataSourceType((DataSourceTypeEnum) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER:
			setUsernameParameter((DSJobParameter) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER:
			setPasswordParameter((DSJobParameter) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__CHILDREN:
			// Replaces the whole children list; each added node is detached from its previous
			// container by the containment list.
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		case MSLPMPackage.DATA_SOURCE__PARENT:
			setParent((DataSource) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE__REF_NAME:
			setRefName(REF_NAME_EDEFAULT);
			return;
		case MSLPMPackage.DATA_SOURCE__OBJECT:
			setObject(OBJECT_EDEFAULT);
			return;
		case MSLPMPackage.DATA_SOURCE__DATA_SOURCE_TYPE:
			setDataSourceType(DATA_SOURCE_TYPE_EDEFAULT);
			return;
		case MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER:
			setUsernameParameter((DSJobParameter) null);
			return;
		case MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER:
			setPasswordParameter((DSJobParameter) null);
			return;
		case MSLPMPackage.DATA_SOURCE__CHILDREN:
			getChildren().clear();
			return;
		case MSLPMPackage.DATA_SOURCE__PARENT:
			// Unsetting the parent detaches this node from its container, which removes it from
			// that parent's children list.
			setParent((DataSource) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE__REF_NAME:
			return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
		case MSLPMPackage.DATA_SOURCE__OBJECT:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		case MSLPMPackage.DATA_SOURCE__DATA_SOURCE_TYPE:
			return dataSourceType != DATA_SOURCE_TYPE_EDEFAULT;
		case MSLPMPackage.DATA_SOURCE__USERNAME_PARAMETER:
			return usernameParameter != null;
		case MSLPMPackage.DATA_SOURCE__PASSWORD_PARAMETER:
			return passwordParameter != null;
		case MSLPMPackage.DATA_SOURCE__CHILDREN:
			return children != null && !children.isEmpty();
		case MSLPMPackage.DATA_SOURCE__PARENT:
			// Goes through getParent, so a node held by a non-parent container counts as unset.
			return getParent() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded attribute values, so only the base form is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refName: ");
		result.append(refName);
		result.append(", object: ");
		result.append(object);
		result.append(", dataSourceType: ");
		result.append(dataSourceType);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original cause, so it can be called inside field-caching expressions without a try
	 * block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
