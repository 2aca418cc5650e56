package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSFlowVariable;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Flow Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getDsFlowVariable <em>Ds Flow Variable</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getIsTemporary <em>Is Temporary</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getTargetTableName <em>Target Table Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getLinkId <em>Link Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getIsKey <em>Is Key</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.FlowVariableImpl#getMappingDesignator <em>Mapping Designator</em>}</li>
 * </ul>
 * </p>
 */
public class FlowVariableImpl extends EDataObjectImpl implements FlowVariable {
    /**
     * The cached value of the '{@link #getDsFlowVariable() <em>Ds Flow Variable</em>}' reference.
     * 
     * @see #getDsFlowVariable()
     */
    protected DSFlowVariable dsFlowVariable = null;

    /**
     * The default value of the '{@link #getIsTemporary() <em>Is Temporary</em>}' attribute.
     * 
     * @see #getIsTemporary()
     */
    protected static final Boolean IS_TEMPORARY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsTemporary() <em>Is Temporary</em>}' attribute.
     * 
     * @see #getIsTemporary()
     */
    protected Boolean isTemporary = IS_TEMPORARY_EDEFAULT;

    /**
     * The cached value of the '{@link #getSourceNode() <em>Source Node</em>}' reference.
     * 
     * @see #getSourceNode()
     */
    protected GraphNode sourceNode = null;

    /**
     * The default value of the '{@link #getTargetTableName() <em>Target Table Name</em>}' attribute.
     * 
     * @see #getTargetTableName()
     */
    protected static final String TARGET_TABLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetTableName() <em>Target Table Name</em>}' attribute.
     * 
     * @see #getTargetTableName()
     */
    protected String targetTableName = TARGET_TABLE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkId() <em>Link Id</em>}' attribute.
     * 
     * @see #getLinkId()
     */
    protected static final Object LINK_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkId() <em>Link Id</em>}' attribute.
     * 
     * @see #getLinkId()
     */
    protected Object linkId = LINK_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getIsKey() <em>Is Key</em>}' attribute.
     * 
     * @see #getIsKey()
     */
    protected static final Boolean IS_KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsKey() <em>Is Key</em>}' attribute.
     * 
     * @see #getIsKey()
     */
    protected Boolean isKey = IS_KEY_EDEFAULT;

    /**
     * The cached value of the '{@link #getMappingDesignator() <em>Mapping Designator</em>}'
     * reference.
     * 
     * @see #getMappingDesignator()
     */
    protected MappingDesignator mappingDesignator = null;

    protected FlowVariableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getFlowVariable();
    }

    /**
     * Resolves a proxy on first access and caches the resolved object in the field, so later calls
     * skip resolution. A RESOLVE notification fires only when resolution gave back a different
     * object. If resolution fails, the proxy stays in place and is returned.
     */
    public DSFlowVariable getDsFlowVariable() {
        if (dsFlowVariable != null && dsFlowVariable.eIsProxy()) {
            DSFlowVariable oldDsFlowVariable = dsFlowVariable;
            dsFlowVariable = (DSFlowVariable) eResolveProxy((InternalEObject) dsFlowVariable);
            if (dsFlowVariable != oldDsFlowVariable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            0,
                            oldDsFlowVariable, dsFlowVariable));
            }
        }
        return dsFlowVariable;
    }

    /**
     * Returns the stored reference without resolving it, so a proxy may come back. eGet uses this
     * when the caller asks for no resolution.
     */
    public DSFlowVariable basicGetDsFlowVariable() {
        return dsFlowVariable;
    }

    /**
     * Stores the new reference as is, with no proxy check and no equality test. A SET notification
     * fires even when the old and new values are the same.
     */
    public void setDsFlowVariable(DSFlowVariable newDsFlowVariable) {
        DSFlowVariable oldDsFlowVariable = dsFlowVariable;
        dsFlowVariable = newDsFlowVariable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldDsFlowVariable,
                    dsFlowVariable));
    }

    public Boolean getIsTemporary() {
        return isTemporary;
    }

    /**
     * null is the default, so passing null makes eIsSet report this feature as unset.
     */
    public void setIsTemporary(Boolean newIsTemporary) {
        Boolean oldIsTemporary = isTemporary;
        isTemporary = newIsTemporary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldIsTemporary, isTemporary));
    }

    /**
     * Same lazy proxy resolution as getDsFlowVariable, under feature ID 2.
     */
    public GraphNode getSourceNode() {
        if (sourceNode != null && sourceNode.eIsProxy()) {
            GraphNode oldSourceNode = sourceNode;
            sourceNode = (GraphNode) eResolveProxy((InternalEObject) sourceNode);
            if (sourceNode != oldSourceNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldSourceNode,
                            sourceNode));
            }
        }
        return sourceNode;
    }

    public GraphNode basicGetSourceNode() {
        return sourceNode;
    }

    /**
     * Feature ID 2 must stay in step with the switch cases below.
     */
    public void setSourceNode(GraphNode newSourceNode) {
        GraphNode oldSourceNode = sourceNode;
        sourceNode = newSourceNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldSourceNode, sourceNode));
    }

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String newTargetTableName) {
        String oldTargetTableName = targetTableName;
        targetTableName = newTargetTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldTargetTableName,
                    targetTableName));
    }

    public Object getLinkId() {
        return linkId;
    }

    /**
     * Any object is accepted. eSet passes the value through without a cast.
     */
    public void setLinkId(Object newLinkId) {
        Object oldLinkId = linkId;
        linkId = newLinkId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldLinkId, linkId));
    }

    public Boolean getIsKey() {
        return isKey;
    }

    public void setIsKey(Boolean newIsKey) {
        Boolean oldIsKey = isKey;
        isKey = newIsKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldIsKey, isKey));
    }

    /**
     * Same lazy proxy resolution as getDsFlowVariable, under feature ID 6.
     */
    public MappingDesignator getMappingDesignator() {
        if (mappingDesignator != null && mappingDesignator.eIsProxy()) {
            MappingDesignator oldMappingDesignator = mappingDesignator;
            mappingDesignator = (MappingDesignator) eResolveProxy((InternalEObject) mappingDesignator);
            if (mappingDesignator != oldMappingDesignator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            6,
                            oldMappingDesignator, mappingDesignator));
            }
        }
        return mappingDesignator;
    }

    public MappingDesignator basicGetMappingDesignator() {
        return mappingDesignator;
    }

    public void setMappingDesignator(MappingDesignator newMappingDesignator) {
        MappingDesignator oldMappingDesignator = mappingDesignator;
        mappingDesignator = newMappingDesignator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldMappingDesignator,
                    mappingDesignator));
    }

    /**
     * Dispatches on the derived feature ID. IDs 0 to 6 follow the feature order listed in the
     * class comment. Any other feature falls through to dynamic storage. For the three references,
     * resolve chooses between the resolving getter and the basic one.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                if (resolve)
                    return getDsFlowVariable();
                return basicGetDsFlowVariable();
            case 1:
                return getIsTemporary();
            case 2:
                if (resolve)
                    return getSourceNode();
                return basicGetSourceNode();
            case 3:
                return getTargetTableName();
            case 4:
                return getLinkId();
            case 5:
                return getIsKey();
            case 6:
                if (resolve)
                    return getMappingDesignator();
                return basicGetMappingDesignator();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A value of the wrong type throws ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDsFlowVariable((DSFlowVariable) newValue);
                return;
            case 1:
                setIsTemporary((Boolean) newValue);
                return;
            case 2:
                setSourceNode((GraphNode) newValue);
                return;
            case 3:
                setTargetTableName((String) newValue);
                return;
            case 4:
                setLinkId(newValue);
                return;
            case 5:
                setIsKey((Boolean) newValue);
                return;
            case 6:
                setMappingDesignator((MappingDesignator) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the default through the normal setter, so listeners get a SET notification.
     * All defaults are null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDsFlowVariable((DSFlowVariable) null);
                return;
            case 1:
                setIsTemporary(IS_TEMPORARY_EDEFAULT);
                return;
            case 2:
                setSourceNode((GraphNode) null);
                return;
            case 3:
                setTargetTableName(TARGET_TABLE_NAME_EDEFAULT);
                return;
            case 4:
                setLinkId(LINK_ID_EDEFAULT);
                return;
            case 5:
                setIsKey(IS_KEY_EDEFAULT);
                return;
            case 6:
                setMappingDesignator((MappingDesignator) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With null defaults, a feature counts as set exactly when its field is non-null. The equals
     * branch only matters if a default becomes non-null. A reference is checked on the raw field,
     * so an unresolved proxy counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return dsFlowVariable != null;
            case 1:
                return IS_TEMPORARY_EDEFAULT == null ? isTemporary != null : !IS_TEMPORARY_EDEFAULT
                        .equals(isTemporary);
            case 2:
                return sourceNode != null;
            case 3:
                return TARGET_TABLE_NAME_EDEFAULT == null ? targetTableName != null
                        : !TARGET_TABLE_NAME_EDEFAULT.equals(targetTableName);
            case 4:
                return LINK_ID_EDEFAULT == null ? linkId != null : !LINK_ID_EDEFAULT.equals(linkId);
            case 5:
                return IS_KEY_EDEFAULT == null ? isKey != null : !IS_KEY_EDEFAULT.equals(isKey);
            case 6:
                return mappingDesignator != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description, since its attribute fields are not loaded.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isTemporary: ");
        result.append(isTemporary);
        result.append(", targetTableName: ");
        result.append(targetTableName);
        result.append(", linkId: ");
        result.append(linkId);
        result.append(", isKey: ");
        result.append(isKey);
        result.append(')');
        return result.toString();
    }

} // FlowVariableImpl
