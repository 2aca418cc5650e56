package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphConnectionPropertyEnum;
import com.ibm.investigate.flowgraph.FlowGraphExtendedParamTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Graph Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowGraphParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowGraphParameterImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowGraphParameterImpl#getExtendedType <em>Extended Type</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowGraphParameterImpl#getConnectionProperty <em>Connection Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlowGraphParameterImpl extends EDataObjectImpl implements FlowGraphParameter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedType() <em>Extended Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedType()
	 * @generated
	 * @ordered
	 */
	protected static final FlowGraphExtendedParamTypeEnum EXTENDED_TYPE_EDEFAULT = FlowGraphExtendedParamTypeEnum.UNUSED_LITERAL;

	/**
	 * The cached value of the '{@link #getExtendedType() <em>Extended Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedType()
	 * @generated
	 * @ordered
	 */
	protected FlowGraphExtendedParamTypeEnum extendedType = EXTENDED_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionProperty() <em>Connection Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionProperty()
	 * @generated
	 * @ordered
	 */
	protected static final FlowGraphConnectionPropertyEnum CONNECTION_PROPERTY_EDEFAULT = FlowGraphConnectionPropertyEnum.CONNECTIONSTRING_LITERAL;

	/**
	 * The cached value of the '{@link #getConnectionProperty() <em>Connection Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionProperty()
	 * @generated
	 * @ordered
	 */
	protected FlowGraphConnectionPropertyEnum connectionProperty = CONNECTION_PROPERTY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowGraphParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getFlowGraphParameter();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefaultValue, defaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowGraphExtendedParamTypeEnum getExtendedType() {
		return extendedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtendedType(FlowGraphExtendedParamTypeEnum newExtendedType) {
		FlowGraphExtendedParamTypeEnum oldExtendedType = extendedType;
		extendedType = newExtendedType == null ? EXTENDED_TYPE_EDEFAULT : newExtendedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtendedType, extendedType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowGraphConnectionPropertyEnum getConnectionProperty() {
		return connectionProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionProperty(FlowGraphConnectionPropertyEnum newConnectionProperty) {
		FlowGraphConnectionPropertyEnum oldConnectionProperty = connectionProperty;
		connectionProperty = newConnectionProperty == null ? CONNECTION_PROPERTY_EDEFAULT : newConnectionProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConnectionProperty, connectionProperty));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getDefaultValue();
			case 2:
				return getExtendedType();
			case 3:
				return getConnectionProperty();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDefaultValue((String)newValue);
				return;
			case 2:
				setExtendedType((FlowGraphExtendedParamTypeEnum)newValue);
				return;
			case 3:
				setConnectionProperty((FlowGraphConnectionPropertyEnum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 2:
				setExtendedType(EXTENDED_TYPE_EDEFAULT);
				return;
			case 3:
				setConnectionProperty(CONNECTION_PROPERTY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 2:
				return extendedType != EXTENDED_TYPE_EDEFAULT;
			case 3:
				return connectionProperty != CONNECTION_PROPERTY_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", extendedType: ");
		result.append(extendedType);
		result.append(", connectionProperty: ");
		result.append(connectionProperty);
		result.append(')');
		return result.toString();
	}

} //FlowGraphParameterImpl
