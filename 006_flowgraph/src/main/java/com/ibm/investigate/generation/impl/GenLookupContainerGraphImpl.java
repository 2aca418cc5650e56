package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.LookupContainerGraph;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Lookup Container Graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getLookupTempKeyMappings <em>Lookup Temp Key Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getLookupKeyMappings <em>Lookup Key Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getIncompleteComplexLookupMappings <em>Incomplete Complex Lookup Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getCompleteComplexLookupMappings <em>Complete Complex Lookup Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getLookupSourceNodes <em>Lookup Source Nodes</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getLookupKeys <em>Lookup Keys</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.LookupContainerGraphImpl#getLookupNode <em>Lookup Node</em>}</li>
 * </ul>
 *
 */
public class LookupContainerGraphImpl extends ContainerGraphImpl implements LookupContainerGraph {
    /**
     * The cached value of the '{@link #getLookupTempKeyMappings() <em>Lookup Temp Key Mappings</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLookupTempKeyMappings()
     * @generated
     * @ordered
     */
    protected EList lookupTempKeyMappings = null;

    /**
     * The cached value of the '{@link #getLookupKeyMappings() <em>Lookup Key Mappings</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLookupKeyMappings()
     * @generated
     * @ordered
     */
    protected EList lookupKeyMappings = null;

    /**
     * The cached value of the '{@link #getIncompleteComplexLookupMappings() <em>Incomplete Complex Lookup Mappings</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIncompleteComplexLookupMappings()
     * @generated
     * @ordered
     */
    protected EMap incompleteComplexLookupMappings = null;

    /**
     * The cached value of the '{@link #getCompleteComplexLookupMappings() <em>Complete Complex Lookup Mappings</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCompleteComplexLookupMappings()
     * @generated
     * @ordered
     */
    protected EMap completeComplexLookupMappings = null;

    /**
     * The cached value of the '{@link #getLookupSourceNodes() <em>Lookup Source Nodes</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLookupSourceNodes()
     * @generated
     * @ordered
     */
    protected EMap lookupSourceNodes = null;

    /**
     * The cached value of the '{@link #getLookupKeys() <em>Lookup Keys</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLookupKeys()
     * @generated
     * @ordered
     */
    protected EMap lookupKeys = null;

    /**
     * The cached value of the '{@link #getLookupNode() <em>Lookup Node</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLookupNode()
     * @generated
     * @ordered
     */
    protected GraphNode lookupNode = null;

    static Class flowVariableMappingClass;
    static Class mappingToFlowGraphMappingImplClass;
    static Class graphNodeNameToGraphNodeImplClass;
    static Class inputFlowVariableNameToFlowGraphMappingImplClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected LookupContainerGraphImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FlowGraphModelPackage.eINSTANCE.getLookupContainerGraph();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getLookupTempKeyMappings() {
        if (lookupTempKeyMappings == null) {
            lookupTempKeyMappings = new EObjectResolvingEList(flowVariableMappingClass == null
                    ? (flowVariableMappingClass = loadClass("com.ibm.investigate.flowgraph.FlowVariableMapping")) : flowVariableMappingClass, this, 5);
        }
        return lookupTempKeyMappings;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getLookupKeyMappings() {
        if (lookupKeyMappings == null) {
            lookupKeyMappings = new EObjectResolvingEList(flowVariableMappingClass == null
                    ? (flowVariableMappingClass = loadClass("com.ibm.investigate.flowgraph.FlowVariableMapping")) : flowVariableMappingClass, this, 6);
        }
        return lookupKeyMappings;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Map getIncompleteComplexLookupMappings() {
        if (incompleteComplexLookupMappings == null) {
            incompleteComplexLookupMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), mappingToFlowGraphMappingImplClass == null
                    ? (mappingToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.MappingToFlowGraphMappingImpl")) : mappingToFlowGraphMappingImplClass, this, 7);
        }
        return incompleteComplexLookupMappings.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Map getCompleteComplexLookupMappings() {
        if (completeComplexLookupMappings == null) {
            completeComplexLookupMappings = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getMappingToFlowGraphMapping(), mappingToFlowGraphMappingImplClass == null
                    ? (mappingToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.MappingToFlowGraphMappingImpl")) : mappingToFlowGraphMappingImplClass, this, 8);
        }
        return completeComplexLookupMappings.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Map getLookupSourceNodes() {
        if (lookupSourceNodes == null) {
            lookupSourceNodes = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getGraphNodeNameToGraphNode(), graphNodeNameToGraphNodeImplClass == null
                    ? (graphNodeNameToGraphNodeImplClass = loadClass("com.ibm.investigate.flowgraph.impl.GraphNodeNameToGraphNodeImpl")) : graphNodeNameToGraphNodeImplClass, this, 9);
        }
        return lookupSourceNodes.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Map getLookupKeys() {
        if (lookupKeys == null) {
            lookupKeys = new EcoreEMap(FlowGraphModelPackage.eINSTANCE.getInputFlowVariableNameToFlowGraphMapping(), inputFlowVariableNameToFlowGraphMappingImplClass == null
                    ? (inputFlowVariableNameToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.flowgraph.impl.InputFlowVariableNameToFlowGraphMappingImpl")) : inputFlowVariableNameToFlowGraphMappingImplClass, this, 10);
        }
        return lookupKeys.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GraphNode getLookupNode() {
        if (lookupNode != null && lookupNode.eIsProxy()) {
            GraphNode oldLookupNode = lookupNode;
            lookupNode = (GraphNode)eResolveProxy((InternalEObject)lookupNode);
            if (lookupNode != oldLookupNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldLookupNode, lookupNode));
            }
        }
        return lookupNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GraphNode basicGetLookupNode() {
        return lookupNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLookupNode(GraphNode newLookupNode) {
        GraphNode oldLookupNode = lookupNode;
        lookupNode = newLookupNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLookupNode, lookupNode));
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
                return getLookupTempKeyMappings();
            case 6:
                return getLookupKeyMappings();
            case 7:
                return ((EMap.InternalMapView)getIncompleteComplexLookupMappings()).eMap();
            case 8:
                return ((EMap.InternalMapView)getCompleteComplexLookupMappings()).eMap();
            case 9:
                return ((EMap.InternalMapView)getLookupSourceNodes()).eMap();
            case 10:
                return ((EMap.InternalMapView)getLookupKeys()).eMap();
            case 11:
                if (resolve) return getLookupNode();
                return basicGetLookupNode();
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
                getLookupTempKeyMappings().clear();
                getLookupTempKeyMappings().addAll((Collection)newValue);
                return;
            case 6:
                getLookupKeyMappings().clear();
                getLookupKeyMappings().addAll((Collection)newValue);
                return;
            case 7:
                getIncompleteComplexLookupMappings().clear();
                ((EMap.InternalMapView)getIncompleteComplexLookupMappings()).eMap().addAll((Collection)newValue);
                return;
            case 8:
                getCompleteComplexLookupMappings().clear();
                ((EMap.InternalMapView)getCompleteComplexLookupMappings()).eMap().addAll((Collection)newValue);
                return;
            case 9:
                getLookupSourceNodes().clear();
                ((EMap.InternalMapView)getLookupSourceNodes()).eMap().addAll((Collection)newValue);
                return;
            case 10:
                getLookupKeys().clear();
                ((EMap.InternalMapView)getLookupKeys()).eMap().addAll((Collection)newValue);
                return;
            case 11:
                setLookupNode((GraphNode)newValue);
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
                getLookupTempKeyMappings().clear();
                return;
            case 6:
                getLookupKeyMappings().clear();
                return;
            case 7:
                getIncompleteComplexLookupMappings().clear();
                return;
            case 8:
                getCompleteComplexLookupMappings().clear();
                return;
            case 9:
                getLookupSourceNodes().clear();
                return;
            case 10:
                getLookupKeys().clear();
                return;
            case 11:
                setLookupNode((GraphNode)null);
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
                return lookupTempKeyMappings != null && !lookupTempKeyMappings.isEmpty();
            case 6:
                return lookupKeyMappings != null && !lookupKeyMappings.isEmpty();
            case 7:
                return incompleteComplexLookupMappings != null && !incompleteComplexLookupMappings.isEmpty();
            case 8:
                return completeComplexLookupMappings != null && !completeComplexLookupMappings.isEmpty();
            case 9:
                return lookupSourceNodes != null && !lookupSourceNodes.isEmpty();
            case 10:
                return lookupKeys != null && !lookupKeys.isEmpty();
            case 11:
                return lookupNode != null;
        }
        return eDynamicIsSet(eFeature);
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

} //LookupContainerGraphImpl
