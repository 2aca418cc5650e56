/*
 * Provides the base behaviour shared by designator nodes: a one-way reference to a
 * MappingDesignator with lazy proxy resolution and change notification, plus reflective access to
 * that one feature. Subclasses supply getLink, and any feature of theirs reaches the dynamic
 * fallbacks here unless they override the reflective methods.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Designator Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorNodeImpl#getMappingDesignator <em>Mapping Designator</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class DesignatorNodeImpl extends EDataObjectImpl implements DesignatorNode
{

	/**
	 * The cached value of the '{@link #getMappingDesignator() <em>Mapping Designator</em>}'
	 * reference.
	 * @see #getMappingDesignator()
	 */
	protected MappingDesignator mappingDesignator = null;

	protected DesignatorNodeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getDesignatorNode();
	}

	public MappingDesignator getMappingDesignator()
	{
		// A proxy is swapped for the resolved object on first read, with a RESOLVE notification
		// only if resolution produced a different object.
		if (mappingDesignator != null && mappingDesignator.eIsProxy())
		{
			MappingDesignator oldMappingDesignator = mappingDesignator;
			mappingDesignator = (MappingDesignator) eResolveProxy((InternalEObject) mappingDesignator);
			if (mappingDesignator != oldMappingDesignator)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR, oldMappingDesignator, mappingDesignator));
			}
		}
		return mappingDesignator;
	}

	public MappingDesignator basicGetMappingDesignator()
	{
		return mappingDesignator;
	}

	/**
	 * No opposite end is updated here. A SET notification is sent even when the new value equals
	 * the old one.
	 */
	public void setMappingDesignator(MappingDesignator newMappingDesignator)
	{
		MappingDesignator oldMappingDesignator = mappingDesignator;
		mappingDesignator = newMappingDesignator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR, oldMappingDesignator, mappingDesignator));
	}

	/**
	 * Each concrete node class decides which DesignatorLink it returns.
	 */
	public abstract DesignatorLink getLink();

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				// Passing resolve as false returns the raw field and skips proxy resolution.
				if (resolve) return getMappingDesignator();
				return basicGetMappingDesignator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				setMappingDesignator((MappingDesignator) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				// Unsetting stores null through the setter, so listeners still get a SET
				// notification.
				setMappingDesignator((MappingDesignator) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.DESIGNATOR_NODE__MAPPING_DESIGNATOR:
				// The reference counts as set whenever the field is non-null, proxy or not.
				return mappingDesignator != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //DesignatorNodeImpl
