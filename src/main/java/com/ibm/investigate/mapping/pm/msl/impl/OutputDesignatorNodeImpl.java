/*
 * Output Designator Node model object holding one output reference to a DesignatorLink, kept
 * paired with that link's source feature. setOutput starts a change from this end, while
 * eInverseAdd and eInverseRemove are the entry points used when the link starts it, and every path
 * writes the field through basicSetOutput, which touches only this end and queues a notification.
 * Reflective access also covers the mapping designator inherited from DesignatorNodeImpl.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Designator Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.OutputDesignatorNodeImpl#getOutput <em>Output</em>}</li>
 * </ul>
 */
public class OutputDesignatorNodeImpl extends DesignatorNodeImpl implements OutputDesignatorNode {
	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference.
	 * @see #getOutput()
	 */
	protected DesignatorLink output = null;

	protected OutputDesignatorNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getOutputDesignatorNode();
	}

	public DesignatorLink getOutput() {
		// Resolves a proxy on read and stores the result, sending a RESOLVE notification only if
		// resolution produced a different object.
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject)output;
			output = (DesignatorLink)eResolveProxy(oldOutput);
			if (output != oldOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, oldOutput, output));
			}
		}
		return output;
	}

	public DesignatorLink basicGetOutput() {
		// Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve
		// is false.
		return output;
	}

	public NotificationChain basicSetOutput(DesignatorLink newOutput, NotificationChain msgs) {
		// Updates only this end; the notification is added to msgs, or becomes the chain when msgs
		// is null, and is sent only when the chain is dispatched.
		Object oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutput(DesignatorLink newOutput) {
		// Identity check: passing the current link only emits a SET notification whose old and new
		// values are equal.
		if (newOutput != output) {
			NotificationChain msgs = null;
			// The old link drops this node, the new link takes it, then the field is written; the
			// collected notifications are dispatched once, after all three steps.
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, MSLPMPackage.DESIGNATOR_LINK__SOURCE, DesignatorLink.class, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, MSLPMPackage.DESIGNATOR_LINK__SOURCE, DesignatorLink.class, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, newOutput, newOutput));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
					// Reached when a link makes this node its source; the previously held link is
					// told to drop this node first.
					if (output != null)
						msgs = ((InternalEObject)output).eInverseRemove(this, MSLPMPackage.DESIGNATOR_LINK__SOURCE, DesignatorLink.class, msgs);
					return basicSetOutput((DesignatorLink)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is the container relation: leave any current container before joining
		// otherEnd.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
					// The link is already removing this node, so only this end is cleared.
					return basicSetOutput(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				// The resolve flag picks proxy resolution or the raw stored value.
				if (resolve) return getMappingDesignator();
				return basicGetMappingDesignator();
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
				if (resolve) return getOutput();
				return basicGetOutput();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				setMappingDesignator((MappingDesignator)newValue);
				return;
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
				setOutput((DesignatorLink)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				setMappingDesignator((MappingDesignator)null);
				return;
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
				// Goes through setOutput, so the old link's source is cleared as well.
				setOutput((DesignatorLink)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				return mappingDesignator != null;
			case MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT:
				return output != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public DesignatorLink getLink() {
		// Returns the output link, resolved as getOutput does.
		return getOutput();
	}

} //OutputDesignatorNodeImpl
