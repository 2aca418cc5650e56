package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.generation.GenLocalContainerGraph;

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
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getXSize <em>XSize</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getTodoAnnotations <em>Todo Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getProcessedAnnotations <em>Processed Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getInitialTodoAnnotations <em>Initial Todo Annotations</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLocalContainerGraphImpl#getInitialProcessedAnnotations <em>Initial Processed Annotations</em>}</li>
 * </ul>
 *
 */
public class GenLocalContainerGraphImpl extends GenFlowGraphTemplateImpl implements GenLocalContainerGraph {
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
    protected GenLocalContainerGraphImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenLocalContainerGraph();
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
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__XSIZE, oldXSize, xSize));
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
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TYPE, oldType, type));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getTodoAnnotations() {
        if (todoAnnotations == null) {
            todoAnnotations = new EObjectResolvingEList(localContainerGraphAnnotationRowClass == null
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.generation.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS);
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
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.generation.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS);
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
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.generation.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS);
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
                    ? (localContainerGraphAnnotationRowClass = loadClass("com.ibm.investigate.generation.LocalContainerGraphAnnotationRow")) : localContainerGraphAnnotationRowClass, this, GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS);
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
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__XSIZE:
                return getXSize();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TYPE:
                return getType_();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS:
                return getTodoAnnotations();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS:
                return getProcessedAnnotations();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS:
                return getInitialTodoAnnotations();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS:
                return getInitialProcessedAnnotations();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__XSIZE:
                setXSize((String)newValue);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TYPE:
                setType((InterfaceTypeEnum)newValue);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS:
                getTodoAnnotations().clear();
                getTodoAnnotations().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS:
                getProcessedAnnotations().clear();
                getProcessedAnnotations().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS:
                getInitialTodoAnnotations().clear();
                getInitialTodoAnnotations().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS:
                getInitialProcessedAnnotations().clear();
                getInitialProcessedAnnotations().addAll((Collection)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__XSIZE:
                setXSize(XSIZE_EDEFAULT);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS:
                getTodoAnnotations().clear();
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS:
                getProcessedAnnotations().clear();
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS:
                getInitialTodoAnnotations().clear();
                return;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS:
                getInitialProcessedAnnotations().clear();
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__XSIZE:
                return XSIZE_EDEFAULT == null ? xSize != null : !XSIZE_EDEFAULT.equals(xSize);
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TYPE:
                return type != TYPE_EDEFAULT;
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS:
                return todoAnnotations != null && !todoAnnotations.isEmpty();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS:
                return processedAnnotations != null && !processedAnnotations.isEmpty();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS:
                return initialTodoAnnotations != null && !initialTodoAnnotations.isEmpty();
            case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS:
                return initialProcessedAnnotations != null && !initialProcessedAnnotations.isEmpty();
        }
        return super.eIsSet(eFeature);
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

} //GenLocalContainerGraphImpl
