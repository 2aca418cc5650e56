package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.LocalContainerGraph;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Local Container Graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getXSize <em>XSize</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getTodoAnnotations <em>Todo Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getProcessedAnnotations <em>Processed Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getInitialTodoAnnotations <em>Initial Todo Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LocalContainerGraphImpl#getInitialProcessedAnnotations <em>Initial Processed Annotations</em>}</li>
 * </ul>
 *
 */
public class LocalContainerGraphImpl extends ContainerGraphImpl implements LocalContainerGraph {
    /**
     * The default value of the '{@link #getXSize() <em>XSize</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getXSize()
     * @generated
     * @ordered
     */
    protected static final String XSIZE_EDEFAULT = "200";

    /**
     * The cached value of the '{@link #getXSize() <em>XSize</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getXSize()
     * @generated
     * @ordered
     */
    protected String xSize = XSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getType_()
     * @generated
     * @ordered
     */
    protected static final InterfaceTypeEnum TYPE_EDEFAULT = InterfaceTypeEnum.MERGE_INTERFACE_LITERAL;

    /**
     * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getType_()
     * @generated
     * @ordered
     */
    protected InterfaceTypeEnum type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getTodoAnnotations() <em>Todo Annotations</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTodoAnnotations()
     * @generated
     * @ordered
     */
    protected EList todoAnnotations = null;

    /**
     * The cached value of the '{@link #getProcessedAnnotations() <em>Processed Annotations</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProcessedAnnotations()
     * @generated
     * @ordered
     */
    protected EList processedAnnotations = null;

    /**
     * The cached value of the '{@link #getInitialTodoAnnotations() <em>Initial Todo Annotations</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInitialTodoAnnotations()
     * @generated
     * @ordered
     */
    protected EList initialTodoAnnotations = null;

    /**
     * The cached value of the '{@link #getInitialProcessedAnnotations() <em>Initial Processed Annotations</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInitialProcessedAnnotations()
     * @generated
     * @ordered
     */
    protected EList initialProcessedAnnotations = null;

    static Class localContainerGraphAnnotationRowClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected LocalContainerGraphImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getLocalContainerGraph();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getXSize() {
        return xSize;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setXSize(String newXSize) {
        String oldXSize = xSize;
        xSize = newXSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXSize, xSize));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InterfaceTypeEnum getType_() {
        return type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setType(InterfaceTypeEnum newType) {
        InterfaceTypeEnum oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getTodoAnnotations() {
        if (todoAnnotations == null) {
            todoAnnotations = new EObjectResolvingEList(localContainerGraphAnnotationRowClass == null
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, 7);
        }
        return todoAnnotations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getProcessedAnnotations() {
        if (processedAnnotations == null) {
            processedAnnotations = new EObjectResolvingEList(localContainerGraphAnnotationRowClass == null
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, 8);
        }
        return processedAnnotations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getInitialTodoAnnotations() {
        if (initialTodoAnnotations == null) {
            initialTodoAnnotations = new EObjectResolvingEList(localContainerGraphAnnotationRowClass == null
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, 9);
        }
        return initialTodoAnnotations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getInitialProcessedAnnotations() {
        if (initialProcessedAnnotations == null) {
            initialProcessedAnnotations = new EObjectResolvingEList(localContainerGraphAnnotationRowClass == null
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, 10);
        }
        return initialProcessedAnnotations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((EMap.InternalMapView)getNodeLinks()).eMap();
            case 1:
                if (resolve) return getContainerNode();
                return basicGetContainerNode();
            case 2:
                if (resolve) return getInterfaceNode();
                return basicGetInterfaceNode();
            case 3:
                return new Integer(getId());
            case 4:
                if (resolve) return getContainerViewNode();
                return basicGetContainerViewNode();
            case 5:
                return getXSize();
            case 6:
                return getType_();
            case 7:
                return getTodoAnnotations();
            case 8:
                return getProcessedAnnotations();
            case 9:
                return getInitialTodoAnnotations();
            case 10:
                return getInitialProcessedAnnotations();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getNodeLinks().clear();
                ((EMap.InternalMapView)getNodeLinks()).eMap().addAll((Collection)newValue);
                return;
            case 1:
                setContainerNode((GraphNode)newValue);
                return;
            case 2:
                setInterfaceNode((GraphNode)newValue);
                return;
            case 3:
                setId((Integer)newValue);
                return;
            case 4:
                setContainerViewNode((GraphNode)newValue);
                return;
            case 5:
                setXSize((String)newValue);
                return;
            case 6:
                setType((InterfaceTypeEnum)newValue);
                return;
            case 7:
                getTodoAnnotations().clear();
                getTodoAnnotations().addAll((Collection)newValue);
                return;
            case 8:
                getProcessedAnnotations().clear();
                getProcessedAnnotations().addAll((Collection)newValue);
                return;
            case 9:
                getInitialTodoAnnotations().clear();
                getInitialTodoAnnotations().addAll((Collection)newValue);
                return;
            case 10:
                getInitialProcessedAnnotations().clear();
                getInitialProcessedAnnotations().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getNodeLinks().clear();
                return;
            case 1:
                setContainerNode((GraphNode)null);
                return;
            case 2:
                setInterfaceNode((GraphNode)null);
                return;
            case 3:
                setId(0);
                return;
            case 4:
                setContainerViewNode((GraphNode)null);
                return;
            case 5:
                setXSize(XSIZE_EDEFAULT);
                return;
            case 6:
                setType(TYPE_EDEFAULT);
                return;
            case 7:
                getTodoAnnotations().clear();
                return;
            case 8:
                getProcessedAnnotations().clear();
                return;
            case 9:
                getInitialTodoAnnotations().clear();
                return;
            case 10:
                getInitialProcessedAnnotations().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return nodeLinks != null && !nodeLinks.isEmpty();
            case 1:
                return containerNode != null;
            case 2:
                return interfaceNode != null;
            case 3:
                return id != 0;
            case 4:
                return containerViewNode != null;
            case 5:
                return XSIZE_EDEFAULT == null ? xSize != null : !XSIZE_EDEFAULT.equals(xSize);
            case 6:
                return type != TYPE_EDEFAULT;
            case 7:
                return todoAnnotations != null && !todoAnnotations.isEmpty();
            case 8:
                return processedAnnotations != null && !processedAnnotations.isEmpty();
            case 9:
                return initialTodoAnnotations != null && !initialTodoAnnotations.isEmpty();
            case 10:
                return initialProcessedAnnotations != null && !initialProcessedAnnotations.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (xSize: ");
        result.append(xSize);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

} //LocalContainerGraphImpl
