package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DataConnection</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getConnectionRid <em>Connection Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getFile <em>File</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.DataConnectionImpl#getConnectorName <em>Connector Name</em>}</li>
 * </ul>
 */
public class DataConnectionImpl extends EDataObjectImpl implements DataConnection {
  /**
   * The default value of the '{@link #getConnectionRid() <em>Connection Rid</em>}' attribute.
   * @see #getConnectionRid()
   */
  protected static final String CONNECTION_RID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConnectionRid() <em>Connection Rid</em>}' attribute.
   * @see #getConnectionRid()
   */
  protected String connectionRid = CONNECTION_RID_EDEFAULT;

  /**
   * The default value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
   * @see #getConnectionString()
   */
  protected static final String CONNECTION_STRING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
   * @see #getConnectionString()
   */
  protected String connectionString = CONNECTION_STRING_EDEFAULT;

  /**
   * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   * @see #getUserName()
   */
  protected static final String USER_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   * @see #getUserName()
   */
  protected String userName = USER_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * @see #getPassword()
   */
  protected static final String PASSWORD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * @see #getPassword()
   */
  protected String password = PASSWORD_EDEFAULT;

  /**
   * The default value of the '{@link #getFile() <em>File</em>}' attribute.
   * @see #getFile()
   */
  protected static final Boolean FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
   * @see #getFile()
   */
  protected Boolean file = FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getConnectorName() <em>Connector Name</em>}' attribute.
   * @see #getConnectorName()
   */
  protected static final String CONNECTOR_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConnectorName() <em>Connector Name</em>}' attribute.
   * @see #getConnectorName()
   */
  protected String connectorName = CONNECTOR_NAME_EDEFAULT;

  /**
   * Protected constructor; instances come from the package's factory.
   */
  protected DataConnectionImpl() {
    super();
  }

	protected EClass eStaticClass() {
    return FlowgraphPackage.eINSTANCE.getDataConnection();
  }

  /**
   * Plain attributes are not proxies, so the getters return the field with no resolution step.
   */
  public String getConnectionRid() {
    return connectionRid;
  }

  /**
   * Feature IDs 0 to 5 follow the field order and must match the switch cases in eGet, eSet,
   * eUnset and eIsSet.
   */
  public void setConnectionRid(String newConnectionRid) {
    String oldConnectionRid = connectionRid;
    connectionRid = newConnectionRid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnectionRid, connectionRid));
  }

  public String getConnectionString() {
    return connectionString;
  }

  public void setConnectionString(String newConnectionString) {
    String oldConnectionString = connectionString;
    connectionString = newConnectionString;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConnectionString, connectionString));
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String newUserName) {
    String oldUserName = userName;
    userName = newUserName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserName, userName));
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String newPassword) {
    String oldPassword = password;
    password = newPassword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPassword, password));
  }

  public Boolean getFile() {
    return file;
  }

  /**
   * Boolean rather than boolean, so null stays a distinct "not set" state alongside true and
   * false.
   */
  public void setFile(Boolean newFile) {
    Boolean oldFile = file;
    file = newFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFile, file));
  }

  public String getConnectorName() {
    return connectorName;
  }

  public void setConnectorName(String newConnectorName) {
    String oldConnectorName = connectorName;
    connectorName = newConnectorName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnectorName, connectorName));
  }

	/**
	 * The resolve flag has no effect for these attributes and is passed on only to the dynamic
	 * fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getConnectionRid();
      case 1:
        return getConnectionString();
      case 2:
        return getUserName();
      case 3:
        return getPassword();
      case 4:
        return getFile();
      case 5:
        return getConnectorName();
    }
    return eDynamicGet(eFeature, resolve);
  }

	/**
	 * Casts follow the attribute types; for example, ID 4 requires a Boolean and any other type
	 * throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setConnectionRid((String)newValue);
        return;
      case 1:
        setConnectionString((String)newValue);
        return;
      case 2:
        setUserName((String)newValue);
        return;
      case 3:
        setPassword((String)newValue);
        return;
      case 4:
        setFile((Boolean)newValue);
        return;
      case 5:
        setConnectorName((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

	/**
	 * Resets each attribute to its default, which is null for all six attributes, and notifies
	 * listeners like an ordinary set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setConnectionRid(CONNECTION_RID_EDEFAULT);
        return;
      case 1:
        setConnectionString(CONNECTION_STRING_EDEFAULT);
        return;
      case 2:
        setUserName(USER_NAME_EDEFAULT);
        return;
      case 3:
        setPassword(PASSWORD_EDEFAULT);
        return;
      case 4:
        setFile(FILE_EDEFAULT);
        return;
      case 5:
        setConnectorName(CONNECTOR_NAME_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

	/**
	 * Every default is null, so an attribute counts as set exactly when it is non-null; an empty
	 * string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return CONNECTION_RID_EDEFAULT == null ? connectionRid != null : !CONNECTION_RID_EDEFAULT.equals(connectionRid);
      case 1:
        return CONNECTION_STRING_EDEFAULT == null ? connectionString != null : !CONNECTION_STRING_EDEFAULT.equals(connectionString);
      case 2:
        return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
      case 3:
        return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
      case 4:
        return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
      case 5:
        return CONNECTOR_NAME_EDEFAULT == null ? connectorName != null : !CONNECTOR_NAME_EDEFAULT.equals(connectorName);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy prints only the inherited form, because its attribute fields carry no loaded data.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (connectionRid: ");
    result.append(connectionRid);
    result.append(", connectionString: ");
    result.append(connectionString);
    result.append(", userName: ");
    result.append(userName);
    result.append(", password: ");
    // the password itself is masked so it does not end up in logs
    result.append(password != null ? "********" : password);
    result.append(", file: ");
    result.append(file);
    result.append(", connectorName: ");
    result.append(connectorName);
    result.append(')');
    return result.toString();
  }

} //DataConnectionImpl
