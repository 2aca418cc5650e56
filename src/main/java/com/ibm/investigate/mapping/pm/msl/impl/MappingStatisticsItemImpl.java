package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Statistics Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingStatisticsItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingStatisticsItemImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingStatisticsItemImpl#getNumberOfChildernUsed <em>Number Of Childern Used</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingStatisticsItemImpl#getTotalNumberOfChildren <em>Total Number Of Children</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingStatisticsItemImpl#getPercentOfChildrenUsed <em>Percent Of Children Used</em>}</li>
 * </ul>
 */
public class MappingStatisticsItemImpl extends EDataObjectImpl implements MappingStatisticsItem {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final ObjectType TYPE_EDEFAULT = ObjectType.TERM_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected ObjectType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfChildernUsed() <em>Number Of Childern Used</em>}' attribute.
	 * @see #getNumberOfChildernUsed()
	 */
	protected static final long NUMBER_OF_CHILDERN_USED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNumberOfChildernUsed() <em>Number Of Childern Used</em>}' attribute.
	 * @see #getNumberOfChildernUsed()
	 */
	protected long numberOfChildernUsed = NUMBER_OF_CHILDERN_USED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalNumberOfChildren() <em>Total Number Of Children</em>}' attribute.
	 * @see #getTotalNumberOfChildren()
	 */
	protected static final long TOTAL_NUMBER_OF_CHILDREN_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalNumberOfChildren() <em>Total Number Of Children</em>}' attribute.
	 * @see #getTotalNumberOfChildren()
	 */
	protected long totalNumberOfChildren = TOTAL_NUMBER_OF_CHILDREN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentOfChildrenUsed() <em>Percent Of Children Used</em>}' attribute.
	 * @see #getPercentOfChildrenUsed()
	 */
	protected static final long PERCENT_OF_CHILDREN_USED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPercentOfChildrenUsed() <em>Percent Of Children Used</em>}' attribute.
	 * @see #getPercentOfChildrenUsed()
	 */
	protected long percentOfChildrenUsed = PERCENT_OF_CHILDREN_USED_EDEFAULT;

	protected MappingStatisticsItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getMappingStatisticsItem();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS_ITEM__NAME, oldName, name));
	}

	public ObjectType getType_() {
		return type;
	}

	public void setType(ObjectType newType) {
		ObjectType oldType = type;
		// A null type is stored as the default TERM_LITERAL, so this field is never null and
		// eIsSet reports it unset again.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS_ITEM__TYPE, oldType, type));
	}

	public long getNumberOfChildernUsed() {
		return numberOfChildernUsed;
	}

	public void setNumberOfChildernUsed(long newNumberOfChildernUsed) {
		long oldNumberOfChildernUsed = numberOfChildernUsed;
		numberOfChildernUsed = newNumberOfChildernUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED, oldNumberOfChildernUsed, numberOfChildernUsed));
	}

	public long getTotalNumberOfChildren() {
		return totalNumberOfChildren;
	}

	public void setTotalNumberOfChildren(long newTotalNumberOfChildren) {
		long oldTotalNumberOfChildren = totalNumberOfChildren;
		totalNumberOfChildren = newTotalNumberOfChildren;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN, oldTotalNumberOfChildren, totalNumberOfChildren));
	}

	public long getPercentOfChildrenUsed() {
		return percentOfChildrenUsed;
	}

	public void setPercentOfChildrenUsed(long newPercentOfChildrenUsed) {
		long oldPercentOfChildrenUsed = percentOfChildrenUsed;
		percentOfChildrenUsed = newPercentOfChildrenUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED, oldPercentOfChildrenUsed, percentOfChildrenUsed));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NAME:
				return getName();
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TYPE:
				return getType_();
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED:
				// The primitive long is boxed because reflective access returns an Object; eSet
				// unboxes it again.
				return new Long(getNumberOfChildernUsed());
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN:
				return new Long(getTotalNumberOfChildren());
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED:
				return new Long(getPercentOfChildrenUsed());
		}
		// Feature IDs outside 0 to 4 go to dynamic storage rather than failing.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NAME:
				setName((String)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TYPE:
				setType((ObjectType)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED:
				// This expects a Long; a null value throws NullPointerException and an Integer
				// throws ClassCastException.
				setNumberOfChildernUsed(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN:
				setTotalNumberOfChildren(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED:
				setPercentOfChildrenUsed(((Long)newValue).longValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED:
				setNumberOfChildernUsed(NUMBER_OF_CHILDERN_USED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN:
				setTotalNumberOfChildren(TOTAL_NUMBER_OF_CHILDREN_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED:
				setPercentOfChildrenUsed(PERCENT_OF_CHILDREN_USED_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NAME:
				// The default name is null, so the name counts as set whenever it holds any
				// string, including an empty one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TYPE:
				// Identity comparison is enough because the type field is never null and the
				// default is a single enumerator instance.
				return type != TYPE_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED:
				// A count set back to 0 is reported as unset, just like one that was never set.
				return numberOfChildernUsed != NUMBER_OF_CHILDERN_USED_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN:
				return totalNumberOfChildren != TOTAL_NUMBER_OF_CHILDREN_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED:
				// The percentage is stored as given and is never derived from the two counts, so a
				// caller must keep it consistent, for example 3 used of 12 total gives 25.
				return percentOfChildrenUsed != PERCENT_OF_CHILDREN_USED_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy's fields have not been loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", numberOfChildernUsed: ");
		result.append(numberOfChildernUsed);
		result.append(", totalNumberOfChildren: ");
		result.append(totalNumberOfChildren);
		result.append(", percentOfChildrenUsed: ");
		result.append(percentOfChildrenUsed);
		result.append(')');
		return result.toString();
	}

} //MappingStatisticsItemImpl
