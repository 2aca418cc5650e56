/*
 * Serves as one entry of an EMF map from a node-name string to a lookup container graph reference.
 * The typed accessors hold the state and send change notifications, and the untyped Map.Entry
 * methods getKey, setKey, getValue and setValue delegate to them, so both routes notify the same
 * way. The reflective eGet, eSet, eUnset and eIsSet switch on the package feature IDs and hand any
 * other feature to dynamic storage. getHash caches the key's hash, and getEMap finds the owning
 * map through the container's containment feature.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenLookupContainerGraph;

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
 * An implementation of the model object '<em><b>Graph Node Name To Lookup Container Graph</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.GraphNodeNameToLookupContainerGraphImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GraphNodeNameToLookupContainerGraphImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class GraphNodeNameToLookupContainerGraphImpl
    extends EDataObjectImpl
    implements BasicEMap.Entry
{

	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * @see #getTypedValue()
	 */
	protected GenLookupContainerGraph value = null;

	protected GraphNodeNameToLookupContainerGraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraphNodeNameToLookupContainerGraph();
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY, oldKey, key));
	}

	public GenLookupContainerGraph getTypedValue() {
		// A proxy value is resolved on first read and the field is overwritten, so later reads
		// return the resolved object without another lookup.
		if (value != null && value.eIsProxy()) {
			GenLookupContainerGraph oldValue = value;
			value = (GenLookupContainerGraph)eResolveProxy((InternalEObject)value);
			// A RESOLVE notification goes out only when resolution yielded a different object; if
			// the proxy cannot be resolved it stays in the field and nothing is sent.
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public GenLookupContainerGraph basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(GenLookupContainerGraph newValue) {
		GenLookupContainerGraph oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY: // key
				return getTypedKey();
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE: // value
				// With resolve false the raw reference is returned, which may still be an
				// unresolved proxy, and no load is triggered.
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		// Features other than key and value go to dynamic storage rather than to a superclass
		// switch.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY:
				setTypedKey((String)newValue);
				return;
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE:
				setTypedValue((GenLookupContainerGraph)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY:
				// Unsetting the key stores the null default through the setter, so listeners see a
				// SET from the old key to null.
				setTypedKey(KEY_EDEFAULT);
				return;
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE:
				setTypedValue((GenLookupContainerGraph)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY:
				// Because the default is null this reduces to key != null; the equals branch only
				// applies if the default is non-null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE:
				return value != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, so unloaded state is not read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/** Cached hash of the key; -1 means not yet computed. */
	protected int hash = -1;

	public int getHash() {
		// -1 marks the hash as not yet computed; a null key caches 0 and the key "a" caches 97. A
		// key whose hashCode is itself -1 is recomputed on every call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = theKey == null ? 0 : theKey.hashCode();
		}
		return hash;
	}

	/**
	 * Apart from the first computation in getHash, this is the only place the cached hash changes;
	 * setTypedKey leaves it as it was.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	public Object getKey() {
		return getTypedKey();
	}

	public void setKey(Object key) {
		setTypedKey((String)key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	/**
	 * The old value is read through getValue, which resolves a proxy first, so the returned
	 * previous value may be the resolved object rather than the stored proxy.
	 */
	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((GenLookupContainerGraph)value);
		return oldValue;
	}

	public EMap getEMap() {
		EObject container = eContainer();
		// Returns null when the entry has no container; otherwise it reads the container's
		// containment feature, and the cast requires that feature to hold an EMap.
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

} // GraphNodeNameToLookupContainerGraphImpl
