/*
 * Implements a link object that joins one OutputDesignatorNode as source to one
 * InputDesignatorNode as target, built on the EMF data object base. Each end is a two-way
 * reference: the public setters and the inverse hooks keep the node's opposite feature
 * (OUTPUT_DESIGNATOR_NODE__OUTPUT on the source, INPUT_DESIGNATOR_NODE__INPUT on the target) in
 * step with this link's field. Every change collects its notifications into one chain that is
 * dispatched at the end. The getters resolve proxies lazily, and the reflective eGet, eSet, eUnset
 * and eIsSet route the two feature IDs to these accessors, passing any other feature to the
 * dynamic feature store.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Designator Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorLinkImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorLinkImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DesignatorLinkImpl extends EDataObjectImpl implements DesignatorLink
{
	/**
     * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
     * @see #getSource()
     */
	protected OutputDesignatorNode source = null;

	/**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
     * @see #getTarget()
     */
	protected InputDesignatorNode target = null;

    /**
     * The node interface classes are loaded by name on first use and cached in these fields. They
     * are passed as the base class in inverse calls so the node can map the opposite feature ID
     * into its own numbering.
     */
    static Class outputDesignatorNodeClass;

    static Class inputDesignatorNodeClass;

	protected DesignatorLinkImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getDesignatorLink();
	}

	public OutputDesignatorNode getSource()
	{
		// A proxy source is replaced in the field by the resolved object on first read. A RESOLVE
		// notification goes out only when resolution returned a different object, so listeners see
		// the swap once.
		if (source != null && source.eIsProxy())
		{
			OutputDesignatorNode oldSource = source;
			source = (OutputDesignatorNode) eResolveProxy((InternalEObject) source);
			if (source != oldSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MSLPMPackage.DESIGNATOR_LINK__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses this when resolve is false.
	 */
	public OutputDesignatorNode basicGetSource()
	{
		return source;
	}

	/**
	 * Changes only this side of the reference and appends a SET notification to msgs. When msgs is
	 * null, the notification itself becomes the chain. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetSource(OutputDesignatorNode newSource, NotificationChain msgs)
	{
		OutputDesignatorNode oldSource = source;
		source = newSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MSLPMPackage.DESIGNATOR_LINK__SOURCE, oldSource, newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

    /**
     * When the value is unchanged, no inverse work is done, but a SET notification with equal old
     * and new values is still sent if anyone listens.
     */
    public void setSource(OutputDesignatorNode newSource)
	{
		if (newSource != source)
		{
			NotificationChain msgs = null;
			// The old node is unlinked before the new one is linked and the field is updated, so
			// all notifications from both nodes and this link go out in one dispatch. For example,
			// moving the link from node A to node B removes it from A's OUTPUT feature, adds it to
			// B's, then records the A-to-B change here.
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, (outputDesignatorNodeClass == null ? outputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode") : outputDesignatorNodeClass), msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, (outputDesignatorNodeClass == null ? outputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode") : outputDesignatorNodeClass), msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_LINK__SOURCE,
					newSource, newSource));
	}

	/**
	 * Uses the same lazy proxy resolution as getSource, for the target end.
	 */
	public InputDesignatorNode getTarget()
	{
		if (target != null && target.eIsProxy())
		{
			InputDesignatorNode oldTarget = target;
			target = (InputDesignatorNode) eResolveProxy((InternalEObject) target);
			if (target != oldTarget)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MSLPMPackage.DESIGNATOR_LINK__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public InputDesignatorNode basicGetTarget()
	{
		return target;
	}

	/**
	 * Updates only the target field and chains a SET notification; the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetTarget(InputDesignatorNode newTarget, NotificationChain msgs)
	{
		InputDesignatorNode oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MSLPMPackage.DESIGNATOR_LINK__TARGET, oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Mirrors setSource for the target, using the node's INPUT feature. Unlinking the old node,
     * linking the new one and setting the field all share one notification chain.
     */
    public void setTarget(InputDesignatorNode newTarget)
	{
		if (newTarget != target)
		{
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
						MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, (inputDesignatorNodeClass == null ? inputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.InputDesignatorNode") : inputDesignatorNodeClass), msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, (inputDesignatorNodeClass == null ? inputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.InputDesignatorNode") : inputDesignatorNodeClass), msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_LINK__TARGET,
					newTarget, newTarget));
	}

	/**
	 * Called when a node links itself to this object from its own side. The node currently on the
	 * matching end is first told to drop this link. Only the field is then set, with no
	 * eInverseAdd back to otherEnd, so the two ends do not call each other in a loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
					if (source != null)
						msgs = ((InternalEObject) source).eInverseRemove(this,
								MSLPMPackage.OUTPUT_DESIGNATOR_NODE__OUTPUT, (outputDesignatorNodeClass == null ? outputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode") : outputDesignatorNodeClass), msgs);
					return basicSetSource((OutputDesignatorNode) otherEnd, msgs);
				case MSLPMPackage.DESIGNATOR_LINK__TARGET:
					if (target != null)
						msgs = ((InternalEObject) target).eInverseRemove(this,
								MSLPMPackage.INPUT_DESIGNATOR_NODE__INPUT, (inputDesignatorNodeClass == null ? inputDesignatorNodeClass = classForName("com.ibm.investigate.mapping.pm.msl.InputDesignatorNode") : inputDesignatorNodeClass), msgs);
					return basicSetTarget((InputDesignatorNode) otherEnd, msgs);
			}
			// Feature IDs not handled above go to the dynamic feature support.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature ID is a containment change: the object is detached from any current
		// container before being attached to otherEnd.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * When a node drops this link, only this link's field is cleared to null. The node is not
	 * called back, since the request came from it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
					return basicSetSource(null, msgs);
				case MSLPMPackage.DESIGNATOR_LINK__TARGET:
					return basicSetTarget(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature ID detaches this object from its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			// The resolve flag decides between the resolving getter and the raw field.
			case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case MSLPMPackage.DESIGNATOR_LINK__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
				setSource((OutputDesignatorNode) newValue);
				return;
			case MSLPMPackage.DESIGNATOR_LINK__TARGET:
				setTarget((InputDesignatorNode) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
				// Unsetting goes through the public setters with null, so the node on that end is
				// also unlinked and notifications are sent.
				setSource((OutputDesignatorNode) null);
				return;
			case MSLPMPackage.DESIGNATOR_LINK__TARGET:
				setTarget((InputDesignatorNode) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_LINK__SOURCE:
				// A reference counts as set whenever its field is non-null, even if it still holds
				// an unresolved proxy.
				return source != null;
			case MSLPMPackage.DESIGNATOR_LINK__TARGET:
				return target != null;
		}
		return eDynamicIsSet(eFeature);
	}

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
			return Class.forName(className);
		}
        catch (ClassNotFoundException exception)
        {
			// The checked exception is rethrown as an Error that keeps the original cause, so the
			// inline lookups in the setters need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
    }

} //DesignatorLinkImpl
