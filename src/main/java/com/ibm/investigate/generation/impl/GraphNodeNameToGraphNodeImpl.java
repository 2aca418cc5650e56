/*
 * Represents one entry of an EMF map from a string name to a GenGraphNode, built as an EMF object
 * so it can be contained and observed like other model objects. Typed getters and setters hold the
 * key and a proxy-resolving reference to the node. The untyped Map.Entry methods getKey, setKey,
 * getValue and setValue forward to them with casts. The entry caches its key hash and finds its
 * owning map through its container and containment feature.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Map entry from a node name to a GenGraphNode, stored as an EMF object so it can live in an EMap;
 * key is feature 0 and value is feature 1.
 */
public class GraphNodeNameToGraphNodeImpl extends EDataObjectImpl implements
		BasicEMap.Entry {

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected GenGraphNode value = null;

	protected GraphNodeNameToGraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraphNodeNameToGraphNode();
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY,
					oldKey, key));
	}

	public GenGraphNode getTypedValue() {
		if (value != null && value.eIsProxy()) {
			GenGraphNode oldValue = value;
			// Resolving replaces the stored proxy, so the entry keeps the resolved node; RESOLVE
			// is sent only when resolution produced a different object.
			value = (GenGraphNode) eResolveProxy((InternalEObject) value);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE,
							oldValue, value));
			}
		}
		return value;
	}

	public GenGraphNode basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(GenGraphNode newValue) {
		GenGraphNode oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE,
					oldValue, value));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY:
			return getTypedKey();
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE:
			if (resolve)
				return getTypedValue();
			return basicGetTypedValue();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY:
			setTypedKey((String) newValue);
			return;
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE:
			setTypedValue((GenGraphNode) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY:
			setTypedKey(KEY_EDEFAULT);
			return;
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE:
			setTypedValue((GenGraphNode) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT
					.equals(key);
		case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE:
			return value != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * The value -1 marks a hash not yet computed.
	 */
	protected int hash = -1;

	public int getHash() {
		// The hash is computed from the key on first use and then kept; setTypedKey does not clear
		// it, so after that only setHash changes it. A null key gives 0, and a key whose hashCode
		// is -1 is recomputed on every call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public Object getKey() {
		return getTypedKey();
	}

	public void setKey(Object key) {
		// A key that is not a String fails here with ClassCastException.
		setTypedKey((String) key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	public Object setValue(Object value) {
		// The old value is read through getValue, which may resolve a proxy and send a RESOLVE
		// notification before setTypedValue sends its SET.
		Object oldValue = getValue();
		setTypedValue((GenGraphNode) value);
		return oldValue;
	}

	public EMap getEMap() {
		// The map is the value of the feature that contains this entry in its container; an entry
		// not yet placed in a container has no map and yields null.
		EObject container = eContainer();
		return container == null ? null : (EMap) container
				.eGet(eContainmentFeature());
	}

} // GraphNodeNameToGraphNodeImpl
