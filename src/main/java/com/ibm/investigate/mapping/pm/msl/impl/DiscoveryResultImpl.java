/*
 * Represents a discovery result: a side value, INPUT_LITERAL by default, and two lists that own
 * InvestigateMappingDesignator objects, one for designators and one for parent designators. Both
 * lists are created lazily on first access and share one element class loaded by name. Because the
 * lists own their elements, removals arriving through eInverseRemove are applied directly to the
 * matching list. Reflective get, set, unset and isSet calls dispatch on feature IDs, and toString
 * appends the current side.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.SideEnum;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Discovery Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DiscoveryResultImpl#getSide <em>Side</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DiscoveryResultImpl#getDesignators <em>Designators</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DiscoveryResultImpl#getParentDesignators <em>Parent Designators</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DiscoveryResultImpl extends EDataObjectImpl implements DiscoveryResult
{
	/**
     * The default value of the '{@link #getSide() <em>Side</em>}' attribute.
     * @see #getSide()
     */
	protected static final SideEnum SIDE_EDEFAULT = SideEnum.INPUT_LITERAL;

	/**
     * The cached value of the '{@link #getSide() <em>Side</em>}' attribute.
     * @see #getSide()
     */
	protected SideEnum side = SIDE_EDEFAULT;

	/**
     * The cached value of the '{@link #getDesignators() <em>Designators</em>}' containment reference list.
     * @see #getDesignators()
     */
	protected EList designators = null;

	/**
     * The cached value of the '{@link #getParentDesignators() <em>Parent Designators</em>}' containment reference list.
     * @see #getParentDesignators()
     */
	protected EList parentDesignators = null;

	/**
	 * Holds the element class shared by both lists; it is loaded by whichever getter runs first
	 * and reused afterwards.
	 */
	static Class investigateMappingDesignatorClass;

	protected DiscoveryResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getDiscoveryResult();
	}

	public SideEnum getSide() {
		return side;
	}

	public void setSide(SideEnum newSide) {
		SideEnum oldSide = side;
		// Null is never stored but replaced by the default. So setSide(null) leaves side at
		// INPUT_LITERAL, and eIsSet then reports false.
		side = newSide == null ? SIDE_EDEFAULT : newSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DISCOVERY_RESULT__SIDE, oldSide, side));
	}

	public List getDesignators() {
		// The list is built only when first requested. This is why eIsSet checks the field for
		// null instead of calling this getter, which would create an empty list.
		if (designators == null) {
			designators =
				new EObjectContainmentEList(investigateMappingDesignatorClass == null ? investigateMappingDesignatorClass =
				                            classForName("com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator")
				                                             : investigateMappingDesignatorClass,
				                            this, MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS);
		}
		return designators;
	}

	public List getParentDesignators() {
		if (parentDesignators == null) {
			parentDesignators = new EObjectContainmentEList(investigateMappingDesignatorClass == null ? investigateMappingDesignatorClass =
			                                                classForName("com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator")
			                                                                                                    : investigateMappingDesignatorClass,
			                                                this, MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS);
		}
		return parentDesignators;
	}

	/**
	 * Called when a contained designator leaves this object, for instance when it is added to
	 * another container. basicRemove takes it out of the list without sending the change back
	 * through the inverse path.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	                                        int featureID,
	                                        Class baseClass,
	                                        NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS:
					// Going through the getter creates the list if it was still null before
					// removal.
					return ((InternalEList) getDesignators()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS:
					return ((InternalEList) getParentDesignators()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature ID detaches this object from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.DISCOVERY_RESULT__SIDE:
				return getSide();
			case MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS:
				return getDesignators();
			case MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS:
				return getParentDesignators();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.DISCOVERY_RESULT__SIDE:
				setSide((SideEnum) newValue);
				return;
			// A list is replaced by clearing it and then adding every element of newValue, which
			// must be a Collection or the cast fails. Adding to a containment list makes this
			// object the new container of each element.
			case MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS:
				getDesignators().clear();
				getDesignators().addAll((Collection) newValue);
				return;
			case MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS:
				getParentDesignators().clear();
				getParentDesignators().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.DISCOVERY_RESULT__SIDE:
				// Unsetting restores the default, so side becomes INPUT_LITERAL again.
				setSide(SIDE_EDEFAULT);
				return;
			case MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS:
				getDesignators().clear();
				return;
			case MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS:
				getParentDesignators().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.DISCOVERY_RESULT__SIDE:
				// Side counts as set only when it differs from INPUT_LITERAL, so an explicit set
				// to the default still reads as unset.
				return side != SIDE_EDEFAULT;
			case MSLPMPackage.DISCOVERY_RESULT__DESIGNATORS:
				// A list that was never created, or that is empty, counts as unset.
				return designators != null && !designators.isEmpty();
			case MSLPMPackage.DISCOVERY_RESULT__PARENT_DESIGNATORS:
				return parentDesignators != null && !parentDesignators.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base string; otherwise the current side is appended in
		// parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (side: ");
		result.append(side);
		result.append(')');
		return result.toString();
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
			// The checked exception is rethrown as an Error that keeps the cause, so the lazy list
			// getters need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
    }

} //DiscoveryResultImpl
