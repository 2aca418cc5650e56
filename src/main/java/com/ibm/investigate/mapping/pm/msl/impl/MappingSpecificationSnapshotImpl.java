/*
 * Holds a snapshot of a mapping specification as an EMF data object with two features: a contained
 * MappingSpecification copy and an original rid string. setCopy moves the contained child in and
 * out and feeds the notifications from both ends into one chain through basicSetCopy. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the two feature IDs onto these accessors
 * and pass any other feature to the dynamic fallbacks.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Mapping Specification Snapshot</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationSnapshotImpl#getCopy <em>Copy</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationSnapshotImpl#getOriginalRid
 * <em>Original Rid</em>}</li>
 * </ul>
 * </p>
 */
public class MappingSpecificationSnapshotImpl
				extends EDataObjectImpl
				implements MappingSpecificationSnapshot
{
	/**
	 * The cached value of the '{@link #getCopy() <em>Copy</em>}' containment reference.
	 * 
	 * @see #getCopy()
	 */
	protected MappingSpecification	copy			= null;

	/**
	 * The default value of the '{@link #getOriginalRid() <em>Original Rid</em>}' attribute.
	 * 
	 * @see #getOriginalRid()
	 */
	protected static final String	ORIGINAL_RID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getOriginalRid() <em>Original Rid</em>}' attribute.
	 * 
	 * @see #getOriginalRid()
	 */
	protected String				originalRid			= ORIGINAL_RID_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or code in this package. The copy starts
	 * null and originalRid starts at its null default.
	 */
	protected MappingSpecificationSnapshotImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return MSLPMPackage.eINSTANCE.getMappingSpecificationSnapshot();
	}

	public MappingSpecification getCopy()
	{
		return copy;
	}

	/**
	 * Replaces the copy field without changing the copy's container pointer. The SET notification
	 * is appended to msgs, or becomes the chain if msgs is null, and is returned undispatched for
	 * the caller to send.
	 */
	public NotificationChain basicSetCopy(MappingSpecification newCopy, NotificationChain msgs)
	{
		MappingSpecification oldCopy = copy;
		copy = newCopy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY, oldCopy, newCopy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCopy(MappingSpecification newCopy)
	{
		// When the same object, or null again, is passed, the container bookkeeping is skipped and
		// only a SET notification with equal old and new values is sent to listeners.
		if (newCopy != copy)
		{
			NotificationChain msgs = null;
			// The previous copy is released before the new one is attached. Both calls use a
			// negative feature ID, which tells the child it sits in a containment with no declared
			// opposite feature.
			if (copy != null)
				msgs = ((InternalEObject)copy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newCopy != null)
				msgs = ((InternalEObject)newCopy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field changes after both child calls, so one dispatch at the end delivers every
			// notification together.
			msgs = basicSetCopy(newCopy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY, newCopy, newCopy));
	}

	public String getOriginalRid()
	{
		return originalRid;
	}

	public void setOriginalRid(String newOriginalRid)
	{
		String oldOriginalRid = originalRid;
		// Plain attribute set; null is stored as given, and eIsSet then reports the feature as
		// unset.
		originalRid = newOriginalRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID, oldOriginalRid, originalRid));
	}

	/**
	 * A non-negative ID here can only name the copy feature among known features, which is cleared
	 * without calling back into the child. A negative ID means this snapshot is itself leaving its
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY:
					return basicSetCopy(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY:
				return getCopy();
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID:
				return getOriginalRid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY:
				setCopy((MappingSpecification)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID:
				setOriginalRid((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY:
				// Setting the copy to null detaches the contained specification and notifies, just
				// as setCopy(null) does.
				setCopy((MappingSpecification)null);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID:
				setOriginalRid(ORIGINAL_RID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__COPY:
				return copy != null;
			case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID:
				// Since the default is null, the rid counts as set exactly when it is non-null.
				return ORIGINAL_RID_EDEFAULT == null ? originalRid != null : !ORIGINAL_RID_EDEFAULT.equals(originalRid);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only originalRid is printed; the contained copy does not appear in this string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalRid: ");
		result.append(originalRid);
		result.append(')');
		return result.toString();
	}

} // MappingSpecificationSnapshotImpl
