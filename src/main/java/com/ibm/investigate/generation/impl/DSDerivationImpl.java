/*
 * Model object holding four string attributes, each defaulting to null: a name, a source column
 * and two expression strings. Plain getters return the stored value, and setters store the new
 * value and send a SET notification with old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet switches route by feature ID to those same accessors, so both paths update the same
 * fields and fire the same events; unlisted features go to the dynamic handlers. Nothing here
 * derives parsedExpression from expression, so the two are set independently.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.DSDerivation;
import com.ibm.investigate.generation.GenerationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DS Derivation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.DSDerivationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.DSDerivationImpl#getSourceColumn <em>Source Column</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.DSDerivationImpl#getParsedExpression <em>Parsed Expression</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.DSDerivationImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
public class DSDerivationImpl extends EDataObjectImpl implements DSDerivation {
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
	 * The default value of the '{@link #getSourceColumn() <em>Source Column</em>}' attribute.
	 * @see #getSourceColumn()
	 */
	protected static final String SOURCE_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceColumn() <em>Source Column</em>}' attribute.
	 * @see #getSourceColumn()
	 */
	protected String sourceColumn = SOURCE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getParsedExpression() <em>Parsed Expression</em>}' attribute.
	 * @see #getParsedExpression()
	 */
	protected static final String PARSED_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParsedExpression() <em>Parsed Expression</em>}' attribute.
	 * @see #getParsedExpression()
	 */
	protected String parsedExpression = PARSED_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	protected DSDerivationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getDSDerivation();
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts null. The old value is read before assignment so the notification carries both, and
	 * it is sent even when the value does not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_DERIVATION__NAME, oldName, name));
	}

	public String getSourceColumn() {
		return sourceColumn;
	}

	/**
	 * Same store-then-notify pattern as setName, under the source-column feature ID.
	 */
	public void setSourceColumn(String newSourceColumn) {
		String oldSourceColumn = sourceColumn;
		sourceColumn = newSourceColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_DERIVATION__SOURCE_COLUMN, oldSourceColumn, sourceColumn));
	}

	public String getParsedExpression() {
		return parsedExpression;
	}

	/**
	 * Stored as given, with no parsing and no check against the expression attribute; listeners
	 * get a SET event with both values.
	 */
	public void setParsedExpression(String newParsedExpression) {
		String oldParsedExpression = parsedExpression;
		parsedExpression = newParsedExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_DERIVATION__PARSED_EXPRESSION, oldParsedExpression, parsedExpression));
	}

	public String getExpression() {
		return expression;
	}

	/**
	 * Set independently of parsedExpression, so changing one leaves the other as it was.
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.DS_DERIVATION__EXPRESSION, oldExpression, expression));
	}

	/**
	 * Strings need no boxing, so each case returns the getter result directly; the resolve flag
	 * only reaches the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_DERIVATION__NAME:
				return getName();
			case GenerationPackage.DS_DERIVATION__SOURCE_COLUMN:
				return getSourceColumn();
			case GenerationPackage.DS_DERIVATION__PARSED_EXPRESSION:
				return getParsedExpression();
			case GenerationPackage.DS_DERIVATION__EXPRESSION:
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_DERIVATION__NAME:
				// A non-String value throws ClassCastException; null is accepted and becomes the
				// stored value.
				setName((String)newValue);
				return;
			case GenerationPackage.DS_DERIVATION__SOURCE_COLUMN:
				setSourceColumn((String)newValue);
				return;
			case GenerationPackage.DS_DERIVATION__PARSED_EXPRESSION:
				setParsedExpression((String)newValue);
				return;
			case GenerationPackage.DS_DERIVATION__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		// Features this class does not declare fall through to the dynamic feature store of the
		// data-object base.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_DERIVATION__NAME:
				// Unset goes through the setter with the null default, so listeners receive a SET
				// notification rather than an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case GenerationPackage.DS_DERIVATION__SOURCE_COLUMN:
				setSourceColumn(SOURCE_COLUMN_EDEFAULT);
				return;
			case GenerationPackage.DS_DERIVATION__PARSED_EXPRESSION:
				setParsedExpression(PARSED_EXPRESSION_EDEFAULT);
				return;
			case GenerationPackage.DS_DERIVATION__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case GenerationPackage.DS_DERIVATION__NAME:
				// The test allows for a non-null default. With the null default it reduces to a
				// non-null check, so any non-null string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenerationPackage.DS_DERIVATION__SOURCE_COLUMN:
				return SOURCE_COLUMN_EDEFAULT == null ? sourceColumn != null : !SOURCE_COLUMN_EDEFAULT.equals(sourceColumn);
			case GenerationPackage.DS_DERIVATION__PARSED_EXPRESSION:
				return PARSED_EXPRESSION_EDEFAULT == null ? parsedExpression != null : !PARSED_EXPRESSION_EDEFAULT.equals(parsedExpression);
			case GenerationPackage.DS_DERIVATION__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited text; otherwise all four values are appended, with null
	 * fields printed as the word null. For example, name A with the rest null gives " (name: A,
	 * sourceColumn: null, parsedExpression: null, expression: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", sourceColumn: ");
		result.append(sourceColumn);
		result.append(", parsedExpression: ");
		result.append(parsedExpression);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //DSDerivationImpl
