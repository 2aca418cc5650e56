package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Designator Container Location Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerLocationObjectImpl#getMinXSize
 * <em>Min XSize</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerLocationObjectImpl#getMaxXSize
 * <em>Max XSize</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerLocationObjectImpl#getMinYSize
 * <em>Min YSize</em>}
 * </li>
 * <li>
 * {@link com.ibm.investigate.mapping.pm.msl.impl.DesignatorContainerLocationObjectImpl#getMaxYSize
 * <em>Max YSize</em>}
 * </li>
 * </ul>
 * <p>
 * The feature IDs 0 to 3 follow the order of this list.
 * </p>
 */
public class DesignatorContainerLocationObjectImpl extends EDataObjectImpl implements DesignatorContainerLocationObject {
	/**
	 * The default value of the '{@link #getMinXSize() <em>Min XSize</em>}' attribute.
	 * @see #getMinXSize()
	 */
	protected static final float MIN_XSIZE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMinXSize() <em>Min XSize</em>}' attribute.
	 * @see #getMinXSize()
	 */
	protected float minXSize = MIN_XSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxXSize() <em>Max XSize</em>}' attribute.
	 * @see #getMaxXSize()
	 */
	protected static final float MAX_XSIZE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMaxXSize() <em>Max XSize</em>}' attribute.
	 * @see #getMaxXSize()
	 */
	protected float maxXSize = MAX_XSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinYSize() <em>Min YSize</em>}' attribute.
	 * @see #getMinYSize()
	 */
	protected static final float MIN_YSIZE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMinYSize() <em>Min YSize</em>}' attribute.
	 * @see #getMinYSize()
	 */
	protected float minYSize = MIN_YSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxYSize() <em>Max YSize</em>}' attribute.
	 * @see #getMaxYSize()
	 */
	protected static final float MAX_YSIZE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMaxYSize() <em>Max YSize</em>}' attribute.
	 * @see #getMaxYSize()
	 */
	protected float maxYSize = MAX_YSIZE_EDEFAULT;

    /**
     * Instances are made through the package factory; the constructor stays protected like the
     * other model classes.
     */
    protected DesignatorContainerLocationObjectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MSLPMPackage.eINSTANCE.getDesignatorContainerLocationObject();
    }

    public float getMinXSize() {
        return minXSize;
    }

    public void setMinXSize(float newMinXSize) {
        float oldMinXSize = minXSize;
        minXSize = newMinXSize;
        // The notification carries the old and new float values; it fires even when the value is
        // unchanged.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE, oldMinXSize, minXSize));
    }

    public float getMaxXSize() {
        return maxXSize;
    }

    public void setMaxXSize(float newMaxXSize) {
        float oldMaxXSize = maxXSize;
        maxXSize = newMaxXSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE, oldMaxXSize, maxXSize));
    }

    public float getMinYSize() {
        return minYSize;
    }

    public void setMinYSize(float newMinYSize) {
        float oldMinYSize = minYSize;
        minYSize = newMinYSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE, oldMinYSize, minYSize));
    }

    public float getMaxYSize() {
        return maxYSize;
    }

    public void setMaxYSize(float newMaxYSize) {
        float oldMaxYSize = maxYSize;
        maxYSize = newMaxYSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE, oldMaxYSize, maxYSize));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE:
                // Feature values are boxed because the reflective API works with objects; each
                // call returns a new Float.
                return new Float(getMinXSize());
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE:
                return new Float(getMaxXSize());
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE:
                return new Float(getMinYSize());
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE:
                return new Float(getMaxYSize());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE:
                // The reflective setter expects a Float; a null value or another Number type fails
                // with an exception instead of being converted.
                setMinXSize(((Float) newValue).floatValue());
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE:
                setMaxXSize(((Float) newValue).floatValue());
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE:
                setMinYSize(((Float) newValue).floatValue());
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE:
                setMaxYSize(((Float) newValue).floatValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting means restoring the 0.0 default, which goes through the normal setter and so also
     * sends a SET notification.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE:
                setMinXSize(MIN_XSIZE_EDEFAULT);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE:
                setMaxXSize(MAX_XSIZE_EDEFAULT);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE:
                setMinYSize(MIN_YSIZE_EDEFAULT);
                return;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE:
                setMaxYSize(MAX_YSIZE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Being set is decided only by comparison with the default, so a value explicitly set to 0.0
     * reports as unset and is treated like one never assigned.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE:
                // The comparison uses float !=, so NaN always counts as set, and -0.0 equals 0.0
                // and counts as unset.
                return minXSize != MIN_XSIZE_EDEFAULT;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE:
                return maxXSize != MAX_XSIZE_EDEFAULT;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE:
                return minYSize != MIN_YSIZE_EDEFAULT;
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE:
                return maxYSize != MAX_YSIZE_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has no loaded attribute values, so only the base description, which includes the
        // proxy URI, is printed.
        if (eIsProxy())
            return super.toString();
        // Example output ends with " (minXSize: 0.0, maxXSize: 10.5, minYSize: 0.0, maxYSize:
        // 4.0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (minXSize: ");
        result.append(minXSize);
        result.append(", maxXSize: ");
        result.append(maxXSize);
        result.append(", minYSize: ");
        result.append(minYSize);
        result.append(", maxYSize: ");
        result.append(maxYSize);
        result.append(')');
        return result.toString();
    }
}
