/*
 * Keeps a designator node's input, a DesignatorLink reference whose opposite is the link's TARGET
 * feature, so that both ends stay in step. setInput, and the reflective eSet and eUnset that call
 * it, detach this node from the old link, attach it to the new one, store the value through
 * basicSetInput, and then dispatch all gathered notifications together. eInverseAdd and
 * eInverseRemove are the entry points the link side uses, so they change only the local field and
 * never call back. getInput resolves a proxy on read, while basicGetInput, and eGet with resolve
 * false, return the stored value untouched.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InputDesignatorNodeImpl extends DesignatorNodeImpl implements InputDesignatorNode {
	
	/**
	 * Stays null until set, and may hold an unresolved proxy until getInput replaces it.
	 */
	protected DesignatorLink input = null;

	protected InputDesignatorNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getInputDesignatorNode();
	}

	/**
	 * Replaces a proxy with the resolved object in the field itself, so later reads skip
	 * resolution; a RESOLVE notification is sent only when resolution yields a different object
	 * and listeners exist.
	 */
	public DesignatorLink getInput() {
		if (input != null && input.eIsProxy()) {
			DesignatorLink oldInput = input;
			input = (DesignatorLink) eResolveProxy((InternalEObject) input);
			if (input != oldInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, oldInput, input));
			}
		}
		return input;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving it.
	 */
	public DesignatorLink basicGetInput() {
		return input;
	}

	/**
	 * Changes only this side, so the caller must update the link's TARGET end. The notification is
	 * returned in the chain rather than sent, so the caller can dispatch it together with the
	 * inverse-update notifications.
	 */
	public NotificationChain basicSetInput(DesignatorLink newInput, NotificationChain msgs) {
		DesignatorLink oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, oldInput, newInput);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInput(DesignatorLink newInput) {
		// Identity check: passing the current link skips the inverse updates and only sends a SET
		// event whose old and new values are equal.
		if (newInput != input) {
			NotificationChain msgs = null;
			// The old link is released first, so its TARGET no longer points here before the new
			// link claims this node.
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, MSLPMPackage.DESIGNATOR_LINK__TARGET, DesignatorLink.class, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, MSLPMPackage.DESIGNATOR_LINK__TARGET, DesignatorLink.class, msgs);
			msgs = basicSetInput(newInput, msgs);
			// The chain is still null when no listener needed any notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, newInput, newInput));
	}

	/**
	 * Called from the link side when it points its TARGET at this node; a negative featureID
	 * instead means this object is being put into a container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
					// Frees the previous link's TARGET so that only the incoming link keeps
					// pointing here.
					if (input != null)
						msgs = ((InternalEObject)input).eInverseRemove(this, MSLPMPackage.DESIGNATOR_LINK__TARGET, DesignatorLink.class, msgs);
					return basicSetInput((DesignatorLink)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Leaves any current container before being attached to the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the link side drops this node; clearing the field without calling back avoids a
	 * loop between the two ends.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
					return basicSetInput(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve true goes through getInput and so may resolve a proxy; false leaves a proxy in
	 * place.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				if (resolve) return getMappingDesignator();
				return basicGetMappingDesignator();
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
				if (resolve) return getInput();
				return basicGetInput();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes through the setters so that the opposite end is maintained exactly as in direct
	 * calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				setMappingDesignator((MappingDesignator)newValue);
				return;
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
				setInput((DesignatorLink)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				setMappingDesignator((MappingDesignator)null);
				return;
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
				setInput((DesignatorLink)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				return mappingDesignator != null;
			case MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT:
				// Set means non-null; a stored proxy also counts as set.
				return input != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Delegates to getInput, so a proxy is resolved here too.
	 */
	public DesignatorLink getLink() {
		return getInput();
	}

}
