package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenLookupContainerGraph;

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
 * The following features are implemented, after those of the generation flow graph template:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupTempKeyMappings <em>Lookup Temp Key Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupKeyMappings <em>Lookup Key Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getIncompleteComplexLookupMappings <em>Incomplete Complex Lookup Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getCompleteComplexLookupMappings <em>Complete Complex Lookup Mappings</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupSourceNodes <em>Lookup Source Nodes</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupKeys <em>Lookup Keys</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupNode <em>Lookup Node</em>}</li>
 *   <li>{@link com.ibm.investigate.generation.impl.GenLookupContainerGraphImpl#getLookupDefinitions <em>Lookup Definitions</em>}</li>
 * </ul>
 *
 */
public class GenLookupContainerGraphImpl extends GenFlowGraphTemplateImpl implements GenLookupContainerGraph {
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
    protected GenGraphNode lookupNode = null;

    /**
     * The cached value of the '{@link #getLookupDefinitions() <em>Lookup Definitions</em>}' reference list.
     * @see #getLookupDefinitions()
     */
    protected EList lookupDefinitions = null;

    static Class flowVariableMappingClass;
    static Class mappingToFlowGraphMappingImplClass;
    static Class graphNodeNameToGraphNodeImplClass;
    static Class inputFlowVariableNameToFlowGraphMappingImplClass;
    static Class mappingDeclarationClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected GenLookupContainerGraphImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenLookupContainerGraph();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getLookupTempKeyMappings() {
        if (lookupTempKeyMappings == null) {
            lookupTempKeyMappings = new EObjectResolvingEList(flowVariableMappingClass == null
                    ? (flowVariableMappingClass = loadClass("com.ibm.investigate.generation.FlowVariableMapping")) : flowVariableMappingClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS);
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
                    ? (flowVariableMappingClass = loadClass("com.ibm.investigate.generation.FlowVariableMapping")) : flowVariableMappingClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS);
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
            incompleteComplexLookupMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), mappingToFlowGraphMappingImplClass == null
                    ? (mappingToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.MappingToFlowGraphMappingImpl")) : mappingToFlowGraphMappingImplClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS);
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
            completeComplexLookupMappings = new EcoreEMap(GenerationPackage.eINSTANCE.getMappingToFlowGraphMapping(), mappingToFlowGraphMappingImplClass == null
                    ? (mappingToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.MappingToFlowGraphMappingImpl")) : mappingToFlowGraphMappingImplClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS);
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
            lookupSourceNodes = new EcoreEMap(GenerationPackage.eINSTANCE.getGraphNodeNameToGraphNode(), graphNodeNameToGraphNodeImplClass == null
                    ? (graphNodeNameToGraphNodeImplClass = loadClass("com.ibm.investigate.generation.impl.GraphNodeNameToGraphNodeImpl")) : graphNodeNameToGraphNodeImplClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES);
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
            lookupKeys = new EcoreEMap(GenerationPackage.eINSTANCE.getInputFlowVariableNameToFlowGraphMapping(), inputFlowVariableNameToFlowGraphMappingImplClass == null
                    ? (inputFlowVariableNameToFlowGraphMappingImplClass = loadClass("com.ibm.investigate.generation.impl.InputFlowVariableNameToFlowGraphMappingImpl")) : inputFlowVariableNameToFlowGraphMappingImplClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS);
        }
        return lookupKeys.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GenGraphNode getLookupNode() {
        if (lookupNode != null && lookupNode.eIsProxy()) {
            GenGraphNode oldLookupNode = lookupNode;
            lookupNode = (GenGraphNode)eResolveProxy((InternalEObject)lookupNode);
            if (lookupNode != oldLookupNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE, oldLookupNode, lookupNode));
            }
        }
        return lookupNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public GenGraphNode basicGetLookupNode() {
        return lookupNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLookupNode(GenGraphNode newLookupNode) {
        GenGraphNode oldLookupNode = lookupNode;
        lookupNode = newLookupNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE, oldLookupNode, lookupNode));
    }

    public List getLookupDefinitions() {
        if (lookupDefinitions == null) {
            lookupDefinitions = new EObjectResolvingEList(mappingDeclarationClass == null
                    ? (mappingDeclarationClass = loadClass("com.ibm.investigate.mapping.pm.msl.MappingDeclaration")) : mappingDeclarationClass, this, GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS);
        }
        return lookupDefinitions;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS:
                return getLookupTempKeyMappings();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS:
                return getLookupKeyMappings();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                return ((EMap.InternalMapView)getIncompleteComplexLookupMappings()).eMap();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                return ((EMap.InternalMapView)getCompleteComplexLookupMappings()).eMap();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES:
                return ((EMap.InternalMapView)getLookupSourceNodes()).eMap();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS:
                return ((EMap.InternalMapView)getLookupKeys()).eMap();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE:
                if (resolve) return getLookupNode();
                return basicGetLookupNode();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS:
                return getLookupDefinitions();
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
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS:
                getLookupTempKeyMappings().clear();
                getLookupTempKeyMappings().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS:
                getLookupKeyMappings().clear();
                getLookupKeyMappings().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                getIncompleteComplexLookupMappings().clear();
                ((EMap.InternalMapView)getIncompleteComplexLookupMappings()).eMap().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                getCompleteComplexLookupMappings().clear();
                ((EMap.InternalMapView)getCompleteComplexLookupMappings()).eMap().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES:
                getLookupSourceNodes().clear();
                ((EMap.InternalMapView)getLookupSourceNodes()).eMap().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS:
                getLookupKeys().clear();
                ((EMap.InternalMapView)getLookupKeys()).eMap().addAll((Collection)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE:
                setLookupNode((GenGraphNode)newValue);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS:
                getLookupDefinitions().clear();
                getLookupDefinitions().addAll((Collection)newValue);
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
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS:
                getLookupTempKeyMappings().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS:
                getLookupKeyMappings().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                getIncompleteComplexLookupMappings().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                getCompleteComplexLookupMappings().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES:
                getLookupSourceNodes().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS:
                getLookupKeys().clear();
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE:
                setLookupNode((GenGraphNode)null);
                return;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS:
                getLookupDefinitions().clear();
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
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS:
                return lookupTempKeyMappings != null && !lookupTempKeyMappings.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS:
                return lookupKeyMappings != null && !lookupKeyMappings.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                return incompleteComplexLookupMappings != null && !incompleteComplexLookupMappings.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS:
                return completeComplexLookupMappings != null && !completeComplexLookupMappings.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES:
                return lookupSourceNodes != null && !lookupSourceNodes.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS:
                return lookupKeys != null && !lookupKeys.isEmpty();
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE:
                return lookupNode != null;
            case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS:
                return lookupDefinitions != null && !lookupDefinitions.isEmpty();
        }
        return super.eIsSet(eFeature);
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

} //GenLookupContainerGraphImpl
