package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Derivation</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DerivationImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DerivationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DerivationImpl#getParsedExpression <em>Parsed Expression</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DerivationImpl#getSourceColumn <em>Source Column</em>}</li>
 * </ul>
 */
public class DerivationImpl extends EDataObjectImpl implements Derivation {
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
   * Protected constructor; instances come from the package's factory.
   */
  protected DerivationImpl() {
    super();
  }

	protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getDerivation();
  }

  public String getExpression() {
    return expression;
  }

  /**
   * Feature IDs are 0 for expression, 1 for name, 2 for parsedExpression and 3 for sourceColumn;
   * the reflective switches rely on this order.
   */
  public void setExpression(String newExpression) {
    String oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  public String getParsedExpression() {
    return parsedExpression;
  }

  /**
   * Stored independently of expression; setting one never updates the other.
   */
  public void setParsedExpression(String newParsedExpression) {
    String oldParsedExpression = parsedExpression;
    parsedExpression = newParsedExpression;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParsedExpression, parsedExpression));
  }

  public String getSourceColumn() {
    return sourceColumn;
  }

  public void setSourceColumn(String newSourceColumn) {
    String oldSourceColumn = sourceColumn;
    sourceColumn = newSourceColumn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSourceColumn, sourceColumn));
  }

	/**
	 * The resolve flag is ignored for these String attributes and is passed on only to the dynamic
	 * fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getExpression();
      case 1:
        return getName();
      case 2:
        return getParsedExpression();
      case 3:
        return getSourceColumn();
    }
    return eDynamicGet(eFeature, resolve);
  }

	/**
	 * A value that is not a String throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setExpression((String)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setParsedExpression((String)newValue);
        return;
      case 3:
        setSourceColumn((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

	/**
	 * Resets to the defaults, all null, and notifies listeners as a normal set would.
	 */
	public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setExpression(EXPRESSION_EDEFAULT);
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setParsedExpression(PARSED_EXPRESSION_EDEFAULT);
        return;
      case 3:
        setSourceColumn(SOURCE_COLUMN_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

	/**
	 * With null defaults, an attribute counts as set exactly when it is non-null, so an empty
	 * string still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return PARSED_EXPRESSION_EDEFAULT == null ? parsedExpression != null : !PARSED_EXPRESSION_EDEFAULT.equals(parsedExpression);
      case 3:
        return SOURCE_COLUMN_EDEFAULT == null ? sourceColumn != null : !SOURCE_COLUMN_EDEFAULT.equals(sourceColumn);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy prints only the inherited form, because its fields carry no loaded data.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (expression: ");
    result.append(expression);
    result.append(", name: ");
    result.append(name);
    result.append(", parsedExpression: ");
    result.append(parsedExpression);
    result.append(", sourceColumn: ");
    result.append(sourceColumn);
    result.append(')');
    return result.toString();
  }

} //DerivationImpl
