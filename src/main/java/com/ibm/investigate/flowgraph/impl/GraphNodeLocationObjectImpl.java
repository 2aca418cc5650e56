package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Graph Node Location Object</b></em>
 * '. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getNodeXLevel
 * <em>Node XLevel</em>}</li>
 * <li>
 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getNodeYLevel
 * <em>Node YLevel</em>}</li>
 * <li>
 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getStageXSize
 * <em>Stage XSize</em>}</li>
 * <li>
 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getStageYSize
 * <em>Stage YSize</em>}</li>
 * <li>{@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getType_
 * <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class GraphNodeLocationObjectImpl extends EDataObjectImpl implements
		GraphNodeLocationObject {
	/**
	 * The default value of the '{@link #getNodeXLevel() <em>Node XLevel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNodeXLevel()
	 * @ordered
	 */
	protected static final float NODE_XLEVEL_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getNodeXLevel() <em>Node XLevel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNodeXLevel()
	 * @ordered
	 */
	protected float nodeXLevel = 0.0F;
	/**
	 * The default value of the '{@link #getNodeYLevel() <em>Node YLevel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNodeYLevel()
	 * @ordered
	 */
	protected static final float NODE_YLEVEL_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getNodeYLevel() <em>Node YLevel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNodeYLevel()
	 * @ordered
	 */
	protected float nodeYLevel = 0.0F;
	/**
	 * The default value of the '{@link #getStageXSize() <em>Stage XSize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageXSize()
	 * @ordered
	 */
	protected static final String STAGE_XSIZE_EDEFAULT = "48";
	/**
	 * The cached value of the '{@link #getStageXSize() <em>Stage XSize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageXSize()
	 * @ordered
	 */
	protected String stageXSize = "48";
	/**
	 * The default value of the '{@link #getStageYSize() <em>Stage YSize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageYSize()
	 * @ordered
	 */
	protected static final String STAGE_YSIZE_EDEFAULT = "48";
	/**
	 * The cached value of the '{@link #getStageYSize() <em>Stage YSize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStageYSize()
	 * @ordered
	 */
	protected String stageYSize = "48";
	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType_()
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType_()
	 * @ordered
	 */
	protected String type = "";
	protected GraphNodeLocationObjectImpl()
	{
		super();
	}
	protected EClass eStaticClass()
	{
		return FlowgraphPackage.eINSTANCE.getGraphNodeLocationObject();
	}
	/**
	 * Returns the value of the '<em><b>Node XLevel</b></em>' attribute. The
	 * default value is <code>"0.0"</code>.
	 * @return the value of the '<em>Node XLevel</em>' attribute.
	 * @see #setNodeXLevel(float)
	 */
	public float getNodeXLevel()
	{
		// Returns the raw cached value; NaN and -0.0F come back unchanged.
		return nodeXLevel;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getNodeXLevel
	 * <em>Node XLevel</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newNodeXLevel
	 *            the new value of the '<em>Node XLevel</em>' attribute.
	 * @see #getNodeXLevel()
	 */
	public void setNodeXLevel(float newNodeXLevel)
	{
		float oldNodeXLevel = nodeXLevel;
		nodeXLevel = newNodeXLevel;
		// Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet, or listeners see a
		// change on the wrong feature. The old value is read first so the notification carries
		// both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNodeXLevel, nodeXLevel));
	}
	/**
	 * Returns the value of the '<em><b>Node YLevel</b></em>' attribute. The
	 * default value is <code>"0.0"</code>.
	 * @return the value of the '<em>Node YLevel</em>' attribute.
	 * @see #setNodeYLevel(float)
	 */
	public float getNodeYLevel()
	{
		return nodeYLevel;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getNodeYLevel
	 * <em>Node YLevel</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newNodeYLevel
	 *            the new value of the '<em>Node YLevel</em>' attribute.
	 * @see #getNodeYLevel()
	 */
	public void setNodeYLevel(float newNodeYLevel)
	{
		float oldNodeYLevel = nodeYLevel;
		nodeYLevel = newNodeYLevel;
		// Feature ID 1 must stay aligned with case 1 of the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNodeYLevel, nodeYLevel));
	}
	/**
	 * Returns the value of the '<em><b>Stage XSize</b></em>' attribute. The
	 * default value is <code>"48"</code>.
	 * @return the value of the '<em>Stage XSize</em>' attribute.
	 * @see #setStageXSize(String)
	 */
	public String getStageXSize()
	{
		return stageXSize;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getStageXSize
	 * <em>Stage XSize</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newStageXSize
	 *            the new value of the '<em>Stage XSize</em>' attribute.
	 * @see #getStageXSize()
	 */
	public void setStageXSize(String newStageXSize)
	{
		String oldStageXSize = stageXSize;
		// Null is stored as given. Because the default is non-null, eIsSet then reports the
		// feature as set.
		stageXSize = newStageXSize;
		// Feature ID 2 must stay aligned with case 2 of the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStageXSize, stageXSize));
	}
	/**
	 * Returns the value of the '<em><b>Stage YSize</b></em>' attribute. The
	 * default value is <code>"48"</code>.
	 * @return the value of the '<em>Stage YSize</em>' attribute.
	 * @see #setStageYSize(String)
	 */
	public String getStageYSize()
	{
		return stageYSize;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getStageYSize
	 * <em>Stage YSize</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param newStageYSize
	 *            the new value of the '<em>Stage YSize</em>' attribute.
	 * @see #getStageYSize()
	 */
	public void setStageYSize(String newStageYSize)
	{
		String oldStageYSize = stageYSize;
		stageYSize = newStageYSize;
		// Feature ID 3 must stay aligned with case 3 of the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStageYSize, stageYSize));
	}
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The default
	 * value is <code>""</code>.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	public String getType_()
	{
		return type;
	}
	/**
	 * Sets the value of the '
	 * {@link com.ibm.investigate.flowgraph.impl.GraphNodeLocationObjectImpl#getType_
	 * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newType
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType_()
	 */
	public void setType(String newType)
	{
		String oldType = type;
		// Null is stored as given. Since the default is "", eIsSet reports null as set.
		type = newType;
		// Feature ID 4 must stay aligned with case 4 of the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		// The case numbers are the feature IDs used in the setter notifications. Unknown features
		// fall through to dynamic storage.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Float attributes are boxed, because the reflective API returns Object.
				return new Float(getNodeXLevel());
			case 1:
				return new Float(getNodeYLevel());
			case 2:
				return getStageXSize();
			case 3:
				return getStageYSize();
			case 4:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The value must be a Float. Null throws NullPointerException on unboxing, and any
				// other type throws ClassCastException.
				setNodeXLevel(((Float)newValue).floatValue());
				return;
			case 1:
				setNodeYLevel(((Float)newValue).floatValue());
				return;
			case 2:
				setStageXSize((String)newValue);
				return;
			case 3:
				setStageYSize((String)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature)
	{
		// Unsetting goes through the setters, so it notifies listeners exactly like an explicit
		// set to the default.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNodeXLevel(NODE_XLEVEL_EDEFAULT);
				return;
			case 1:
				setNodeYLevel(NODE_YLEVEL_EDEFAULT);
				return;
			case 2:
				setStageXSize(STAGE_XSIZE_EDEFAULT);
				return;
			case 3:
				setStageYSize(STAGE_YSIZE_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		// "Set" means "differs from the default", not "was ever assigned". Setting the default
		// back, e.g. "48", reads as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Float != is used, so -0.0F equals 0.0F and reads as unset, while NaN always
				// reads as set.
				return nodeXLevel != NODE_XLEVEL_EDEFAULT;
			case 1:
				return nodeYLevel != NODE_YLEVEL_EDEFAULT;
			case 2:
				// The null branch only applies if the default is ever null. With "48" this is
				// equals-based, so a new String "48" also counts as unset.
				return STAGE_XSIZE_EDEFAULT == null ? stageXSize != null : !STAGE_XSIZE_EDEFAULT.equals(stageXSize);
			case 3:
				return STAGE_YSIZE_EDEFAULT == null ? stageYSize != null : !STAGE_YSIZE_EDEFAULT.equals(stageYSize);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString()
	{
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nodeXLevel: ");
		result.append(nodeXLevel);
		result.append(", nodeYLevel: ");
		result.append(nodeYLevel);
		result.append(", stageXSize: ");
		result.append(stageXSize);
		result.append(", stageYSize: ");
		result.append(stageYSize);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
}
