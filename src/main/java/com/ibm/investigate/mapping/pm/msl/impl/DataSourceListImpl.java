/*
 * Holds the owning, top-level list of DataSource objects in an EMF SDO model. The list is created
 * on first access and contains its elements: adding a DataSource makes this object its container,
 * and removing one clears that link through eInverseRemove. Reflective get, set, unset and isSet
 * all handle this single feature and pass unknown IDs to the dynamic-feature handlers.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DataSourceList;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSourceListImpl extends EDataObjectImpl implements DataSourceList {

	/**
	 * Stays null until getDataSources runs; eIsSet counts null as empty.
	 */
	protected EList dataSources = null;

	// Lazily loaded DataSource interface class, used as the element type of the dataSources list.
	static Class dataSourceClass;

	protected DataSourceListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getDataSourceList();
	}

	public List getDataSources() {
		if (dataSources == null) {
			// A plain containment list: elements get this object as their container under a
			// negative encoded feature ID, because DataSource has no feature pointing back.
			dataSources = (new EObjectContainmentEList(dataSourceClass == null ? dataSourceClass = classForName("com.ibm.investigate.mapping.pm.msl.DataSource") : dataSourceClass, this,
					MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES));
		}
		return dataSources;
	}

	/**
	 * Called when a contained DataSource moves elsewhere; basicRemove drops it without calling
	 * back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES:
				return ((InternalEList) getDataSources()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES:
			return getDataSources();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES:
			// Clearing first makes eSet a full replacement rather than a merge.
			getDataSources().clear();
			getDataSources().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES:
			getDataSources().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPMPackage.DATA_SOURCE_LIST__DATA_SOURCES:
			return dataSources != null && !dataSources.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, keeping the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
