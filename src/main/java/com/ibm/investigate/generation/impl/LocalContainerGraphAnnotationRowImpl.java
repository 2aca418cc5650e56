package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.LocalContainerGraphAnnotation;
import com.ibm.investigate.generation.LocalContainerGraphAnnotationRow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Container Graph Annotation Row</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.LocalContainerGraphAnnotationRowImpl#getSrcColAnnotation <em>Src Col Annotation</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.LocalContainerGraphAnnotationRowImpl#getTrgColAnnotation <em>Trg Col Annotation</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.LocalContainerGraphAnnotationRowImpl#getRuleAnnotation <em>Rule Annotation</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.LocalContainerGraphAnnotationRowImpl#getHeader <em>Header</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LocalContainerGraphAnnotationRowImpl extends EDataObjectImpl implements LocalContainerGraphAnnotationRow
{
	/**
	 * The cached value of the '{@link #getSrcColAnnotation() <em>Src Col Annotation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcColAnnotation()
	 * @generated
	 * @ordered
	 */
	protected LocalContainerGraphAnnotation srcColAnnotation = null;

	/**
	 * The cached value of the '{@link #getTrgColAnnotation() <em>Trg Col Annotation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrgColAnnotation()
	 * @generated
	 * @ordered
	 */
	protected LocalContainerGraphAnnotation trgColAnnotation = null;

	/**
	 * The cached value of the '{@link #getRuleAnnotation() <em>Rule Annotation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleAnnotation()
	 * @generated
	 * @ordered
	 */
	protected LocalContainerGraphAnnotation ruleAnnotation = null;

	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeader()
	 * @generated
	 * @ordered
	 */
	protected LocalContainerGraphAnnotation header = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocalContainerGraphAnnotationRowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getLocalContainerGraphAnnotationRow();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation getSrcColAnnotation() {
		if (srcColAnnotation != null && srcColAnnotation.eIsProxy()) {
			LocalContainerGraphAnnotation oldSrcColAnnotation = srcColAnnotation;
			srcColAnnotation = (LocalContainerGraphAnnotation)eResolveProxy((InternalEObject)srcColAnnotation);
			if (srcColAnnotation != oldSrcColAnnotation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION, oldSrcColAnnotation, srcColAnnotation));
			}
		}
		return srcColAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation basicGetSrcColAnnotation() {
		return srcColAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrcColAnnotation(LocalContainerGraphAnnotation newSrcColAnnotation) {
		LocalContainerGraphAnnotation oldSrcColAnnotation = srcColAnnotation;
		srcColAnnotation = newSrcColAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION, oldSrcColAnnotation, srcColAnnotation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation getTrgColAnnotation() {
		if (trgColAnnotation != null && trgColAnnotation.eIsProxy()) {
			LocalContainerGraphAnnotation oldTrgColAnnotation = trgColAnnotation;
			trgColAnnotation = (LocalContainerGraphAnnotation)eResolveProxy((InternalEObject)trgColAnnotation);
			if (trgColAnnotation != oldTrgColAnnotation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION, oldTrgColAnnotation, trgColAnnotation));
			}
		}
		return trgColAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation basicGetTrgColAnnotation() {
		return trgColAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTrgColAnnotation(LocalContainerGraphAnnotation newTrgColAnnotation) {
		LocalContainerGraphAnnotation oldTrgColAnnotation = trgColAnnotation;
		trgColAnnotation = newTrgColAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION, oldTrgColAnnotation, trgColAnnotation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation getRuleAnnotation() {
		if (ruleAnnotation != null && ruleAnnotation.eIsProxy()) {
			LocalContainerGraphAnnotation oldRuleAnnotation = ruleAnnotation;
			ruleAnnotation = (LocalContainerGraphAnnotation)eResolveProxy((InternalEObject)ruleAnnotation);
			if (ruleAnnotation != oldRuleAnnotation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION, oldRuleAnnotation, ruleAnnotation));
			}
		}
		return ruleAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation basicGetRuleAnnotation() {
		return ruleAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleAnnotation(LocalContainerGraphAnnotation newRuleAnnotation) {
		LocalContainerGraphAnnotation oldRuleAnnotation = ruleAnnotation;
		ruleAnnotation = newRuleAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION, oldRuleAnnotation, ruleAnnotation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation getHeader() {
		if (header != null && header.eIsProxy()) {
			LocalContainerGraphAnnotation oldHeader = header;
			header = (LocalContainerGraphAnnotation)eResolveProxy((InternalEObject)header);
			if (header != oldHeader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER, oldHeader, header));
			}
		}
		return header;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalContainerGraphAnnotation basicGetHeader() {
		return header;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeader(LocalContainerGraphAnnotation newHeader) {
		LocalContainerGraphAnnotation oldHeader = header;
		header = newHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER, oldHeader, header));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION:
				if (resolve) return getSrcColAnnotation();
				return basicGetSrcColAnnotation();
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION:
				if (resolve) return getTrgColAnnotation();
				return basicGetTrgColAnnotation();
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION:
				if (resolve) return getRuleAnnotation();
				return basicGetRuleAnnotation();
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER:
				if (resolve) return getHeader();
				return basicGetHeader();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION:
				setSrcColAnnotation((LocalContainerGraphAnnotation)newValue);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION:
				setTrgColAnnotation((LocalContainerGraphAnnotation)newValue);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION:
				setRuleAnnotation((LocalContainerGraphAnnotation)newValue);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER:
				setHeader((LocalContainerGraphAnnotation)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION:
				setSrcColAnnotation((LocalContainerGraphAnnotation)null);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION:
				setTrgColAnnotation((LocalContainerGraphAnnotation)null);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION:
				setRuleAnnotation((LocalContainerGraphAnnotation)null);
				return;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER:
				setHeader((LocalContainerGraphAnnotation)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION:
				return srcColAnnotation != null;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION:
				return trgColAnnotation != null;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION:
				return ruleAnnotation != null;
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER:
				return header != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LocalContainerGraphAnnotationRowImpl
