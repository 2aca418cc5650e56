package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.TablePairType;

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
 * An implementation of the model object 'Table Pair'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.TablePairImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.TablePairImpl#getColumnPairs <em>Column Pairs</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.TablePairImpl#getPkTable <em>Pk Table</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.TablePairImpl#getFkTable <em>Fk Table</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.TablePairImpl#getType_ <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TablePairImpl extends EDataObjectImpl implements TablePair {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumnPairs() <em>Column Pairs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnPairs()
	 * @generated
	 * @ordered
	 */
	protected EList columnPairs = null;

	/**
	 * The cached value of the '{@link #getPkTable() <em>Pk Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPkTable()
	 * @generated
	 * @ordered
	 */
	protected InvestigateMappingDesignator pkTable = null;

	/**
	 * The cached value of the '{@link #getFkTable() <em>Fk Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFkTable()
	 * @generated
	 * @ordered
	 */
	protected InvestigateMappingDesignator fkTable = null;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final TablePairType TYPE_EDEFAULT = TablePairType.CHOSEN_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected TablePairType type = TYPE_EDEFAULT;

	/**
	 * Lazily resolved class of the column pair elements.
	 */
	static Class columnPairClass;

	/**
	 * @generated NOT
	 */
	protected TablePairImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getTablePair();
	}

	/**
	 * @generated NOT
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__ID, oldId, id));
	}

	/**
	 * @generated NOT
	 */
	public List getColumnPairs() {
		if (columnPairs == null) {
			columnPairs = new EObjectContainmentEList(columnPairClass == null
					? (columnPairClass = classForName("com.ibm.investigate.mapping.pm.msl.ColumnPair")) : columnPairClass, this, MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS);
		}
		return columnPairs;
	}

	/**
	 * @generated NOT
	 */
	public InvestigateMappingDesignator getPkTable() {
		return pkTable;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPkTable(InvestigateMappingDesignator newPkTable, NotificationChain msgs) {
		InvestigateMappingDesignator oldPkTable = pkTable;
		pkTable = newPkTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__PK_TABLE, oldPkTable,
					newPkTable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPkTable(InvestigateMappingDesignator newPkTable) {
		if (newPkTable != pkTable) {
			NotificationChain msgs = null;
			if (pkTable != null)
				msgs = ((InternalEObject) pkTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPkTable != null)
				msgs = ((InternalEObject) newPkTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPkTable(newPkTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__PK_TABLE, newPkTable, newPkTable));
	}

	/**
	 * @generated NOT
	 */
	public InvestigateMappingDesignator getFkTable() {
		return fkTable;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFkTable(InvestigateMappingDesignator newFkTable, NotificationChain msgs) {
		InvestigateMappingDesignator oldFkTable = fkTable;
		fkTable = newFkTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__FK_TABLE, oldFkTable,
					newFkTable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFkTable(InvestigateMappingDesignator newFkTable) {
		if (newFkTable != fkTable) {
			NotificationChain msgs = null;
			if (fkTable != null)
				msgs = ((InternalEObject) fkTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFkTable != null)
				msgs = ((InternalEObject) newFkTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFkTable(newFkTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__FK_TABLE, newFkTable, newFkTable));
	}

	/**
	 * @generated NOT
	 */
	public TablePairType getType_() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(TablePairType newType) {
		TablePairType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.TABLE_PAIR__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS :
					return ((InternalEList) getColumnPairs()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.TABLE_PAIR__PK_TABLE :
					return basicSetPkTable(null, msgs);
				case MSLPMPackage.TABLE_PAIR__FK_TABLE :
					return basicSetFkTable(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.TABLE_PAIR__ID :
				return getId();
			case MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS :
				return getColumnPairs();
			case MSLPMPackage.TABLE_PAIR__PK_TABLE :
				return getPkTable();
			case MSLPMPackage.TABLE_PAIR__FK_TABLE :
				return getFkTable();
			case MSLPMPackage.TABLE_PAIR__TYPE :
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.TABLE_PAIR__ID :
				setId((String) newValue);
				return;
			case MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS :
				getColumnPairs().clear();
				getColumnPairs().addAll((Collection) newValue);
				return;
			case MSLPMPackage.TABLE_PAIR__PK_TABLE :
				setPkTable((InvestigateMappingDesignator) newValue);
				return;
			case MSLPMPackage.TABLE_PAIR__FK_TABLE :
				setFkTable((InvestigateMappingDesignator) newValue);
				return;
			case MSLPMPackage.TABLE_PAIR__TYPE :
				setType((TablePairType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.TABLE_PAIR__ID :
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS :
				getColumnPairs().clear();
				return;
			case MSLPMPackage.TABLE_PAIR__PK_TABLE :
				setPkTable((InvestigateMappingDesignator) null);
				return;
			case MSLPMPackage.TABLE_PAIR__FK_TABLE :
				setFkTable((InvestigateMappingDesignator) null);
				return;
			case MSLPMPackage.TABLE_PAIR__TYPE :
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.TABLE_PAIR__ID :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.TABLE_PAIR__COLUMN_PAIRS :
				return columnPairs != null && !columnPairs.isEmpty();
			case MSLPMPackage.TABLE_PAIR__PK_TABLE :
				return pkTable != null;
			case MSLPMPackage.TABLE_PAIR__FK_TABLE :
				return fkTable != null;
			case MSLPMPackage.TABLE_PAIR__TYPE :
				return type != TYPE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

} //TablePairImpl
