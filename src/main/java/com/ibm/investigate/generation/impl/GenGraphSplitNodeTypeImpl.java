package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphSwitchNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Graph Split Node Type</b></em>'.
 * <p>
 * The following features are implemented, after those of the flow-graph switch node type:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.GenGraphSplitNodeTypeImpl#getSplitObject <em>Split Object</em>}</li>
 * </ul>
 * </p>
 */
public class GenGraphSplitNodeTypeImpl
    extends GraphSwitchNodeTypeImpl
    implements GenGraphSplitNodeType
{

	/**
	 * The cached value of the '{@link #getSplitObject() <em>Split Object</em>}' reference.
	 * @see #getSplitObject()
	 */
	protected SwitchRefinement splitObject = null;

	/**
	 * Instances are made through the model factory rather than directly, so the constructor is
	 * protected.
	 */
	protected GenGraphSplitNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to this metaclass in the generation package; eClass() relies on it unless
		// another class was set.
		return GenerationPackage.eINSTANCE.getGenGraphSplitNodeType();
	}

	/**
	 * Resolves a proxy split object lazily and replaces the field with the result. RESOLVE uses
	 * feature ID 7 and is sent only when the object actually changed.
	 */
	public SwitchRefinement getSplitObject() {
		if (splitObject != null && splitObject.eIsProxy()) {
			SwitchRefinement oldSplitObject = splitObject;
			splitObject = (SwitchRefinement)eResolveProxy((InternalEObject)splitObject);
			// If the proxy cannot be resolved, the same object comes back, so the field is
			// unchanged and no RESOLVE is sent.
			if (splitObject != oldSplitObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT, oldSplitObject, splitObject));
			}
		}
		return splitObject;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be an unresolved proxy.
	 */
	public SwitchRefinement basicGetSplitObject() {
		return splitObject;
	}

	/**
	 * Does not resolve the old value, so a SET notification may carry an unresolved proxy as the
	 * old value.
	 */
	public void setSplitObject(SwitchRefinement newSplitObject) {
		SwitchRefinement oldSplitObject = splitObject;
		splitObject = newSplitObject;
		// The notification object is built only when an adapter is listening, so setting a value
		// on an object nobody observes costs no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT, oldSplitObject, splitObject));
	}

	/**
	 * IDs 0 to 6 are the features of the flow-graph switch node type and ID 7 is splitObject; these
	 * must match the package numbering.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT: // splitObject
				// When resolve is false, a proxy split object is returned as is so that loading is
				// not forced.
				if (resolve) return getSplitObject();
				return basicGetSplitObject();
		}
		// Features this class does not own, including all inherited ones, are handled by the
		// switch node type.
		return super.eGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT:
				setSplitObject((SwitchRefinement)newValue);
				// Returns here so the value is not also passed on to the superclass.
				return;
		}
		super.eSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT:
				// Unsetting goes through the setter, so listeners get a SET with null as the new
				// value, and eIsSet then reports false.
				setSplitObject((SwitchRefinement)null);
				return;
		}
		super.eUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT:
				// Checks the raw field, so a proxy that has not been resolved still counts as set.
				return splitObject != null;
		}
		return super.eIsSet(eFeature);
	}

} // GenGraphSplitNodeTypeImpl
