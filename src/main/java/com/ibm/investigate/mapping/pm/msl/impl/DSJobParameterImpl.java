/*
 * Holds one job parameter as an EMF data object with three attributes: a name, a default value and
 * a type from DSJobParameterTypeEnum. Each setter saves the old value and stores the new one. When
 * eNotificationRequired reports that notifications are wanted, it also sends a SET notification
 * with both values and the attribute's feature ID. The reflective methods map a feature ID to
 * these same getters and setters, so typed and reflective access share the fields and the
 * notifications. toString adds the three values to the base description unless the object is a
 * proxy.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DSJobParameter;
import com.ibm.investigate.mapping.pm.msl.DSJobParameterTypeEnum;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DSJobParameterImpl extends EDataObjectImpl implements DSJobParameter {
  /**
   * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
   * @see #getParameterName()
   */
  protected static final String PARAMETER_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
   * @see #getParameterName()
   */
  protected String parameterName = PARAMETER_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * @see #getDefaultValue()
   */
  protected static final String DEFAULT_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * @see #getDefaultValue()
   */
  protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
   * @see #getParameterType()
   */
  protected static final DSJobParameterTypeEnum PARAMETER_TYPE_EDEFAULT = DSJobParameterTypeEnum.
      USERNAME_LITERAL;

  /**
   * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
   * @see #getParameterType()
   */
  protected DSJobParameterTypeEnum parameterType = PARAMETER_TYPE_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can call it.
   */
  protected DSJobParameterImpl() {
    super();
  }

  /**
   * Returns the job parameter metaclass from the package singleton. The framework resolves feature
   * IDs against it in the reflective switches.
   */
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getDSJobParameter();
  }

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String newParameterName) {
    String oldParameterName = parameterName;
    parameterName = newParameterName;
    // The notification is built only when needed, so a set with nothing listening costs just the
    // assignment. The event carries the stored value, not the argument.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_NAME,
                                    oldParameterName, parameterName));
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String newDefaultValue) {
    String oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DS_JOB_PARAMETER__DEFAULT_VALUE,
                                    oldDefaultValue, defaultValue));
  }

  public DSJobParameterTypeEnum getParameterType() {
    return parameterType;
  }

  /**
   * The type attribute treats null as "use the default".
   */
  public void setParameterType(DSJobParameterTypeEnum newParameterType) {
    DSJobParameterTypeEnum oldParameterType = parameterType;
    // Because null becomes USERNAME_LITERAL, this setter never stores null. For example,
    // setParameterType(null) on a parameter of another type sends a notification whose new value
    // is the default, and eIsSet then reports the type as unset.
    parameterType = newParameterType == null ? PARAMETER_TYPE_EDEFAULT : newParameterType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_TYPE,
                                    oldParameterType, parameterType));
  }

  /**
   * Returns the raw attribute values. The resolve flag only matters for features handled by the
   * dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_NAME:
        return getParameterName();
      case MSLPMPackage.DS_JOB_PARAMETER__DEFAULT_VALUE:
        return getDefaultValue();
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_TYPE:
        return getParameterType();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * The casts throw ClassCastException when newValue has the wrong type. Each case delegates to
   * the typed setter, so reflective sets also notify and also apply the null-to-default rule for
   * the type.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_NAME:
        setParameterName((String)newValue);
        return;
      case MSLPMPackage.DS_JOB_PARAMETER__DEFAULT_VALUE:
        setDefaultValue((String)newValue);
        return;
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_TYPE:
        setParameterType((DSJobParameterTypeEnum)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting goes through the setters, so it notifies like any other change. Name and default
   * value return to null, and the type returns to its default literal.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_NAME:
        setParameterName(PARAMETER_NAME_EDEFAULT);
        return;
      case MSLPMPackage.DS_JOB_PARAMETER__DEFAULT_VALUE:
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_TYPE:
        setParameterType(PARAMETER_TYPE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature is set only when its value differs from its default, so explicitly setting an
   * attribute to its default value makes it read as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_NAME:
        // The default name is null, so any non-null name counts as set.
        return PARAMETER_NAME_EDEFAULT == null ? parameterName != null :
               !PARAMETER_NAME_EDEFAULT.equals(parameterName);
      case MSLPMPackage.DS_JOB_PARAMETER__DEFAULT_VALUE:
        return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
      case MSLPMPackage.DS_JOB_PARAMETER__PARAMETER_TYPE:
        // Enum literals are singletons, so an identity test is enough. No null check is needed,
        // because the setter never stores null.
        return parameterType != PARAMETER_TYPE_EDEFAULT;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Example: a parameter named p with no default value appends " (parameterName: p, defaultValue:
   * null, parameterType: " followed by the type's string form and a closing parenthesis.
   */
  public String toString() {
    // A proxy has not had its attribute values loaded, so it prints only the base description.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (parameterName: ");
    result.append(parameterName);
    result.append(", defaultValue: ");
    result.append(defaultValue);
    result.append(", parameterType: ");
    result.append(parameterType);
    result.append(')');
    return result.toString();
  }
}
