package com.ibm.investigate.flowgraph.util;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GenericOptions;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortableKey;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.ibm.investigate.flowgraph.FlowgraphPackage
 * @generated
 */
public class FlowgraphSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static FlowgraphPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FlowgraphSwitch() {
		if (modelPackage == null) {
			modelPackage = FlowgraphPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0:
			{
				DataCollection dataCollection = (DataCollection) theEObject;
				Object result = caseDataCollection(dataCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				DataConnection dataConnection = (DataConnection) theEObject;
				Object result = caseDataConnection(dataConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				Derivation derivation = (Derivation) theEObject;
				Object result = caseDerivation(derivation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				FlowVariable flowVariable = (FlowVariable) theEObject;
				Object result = caseFlowVariable(flowVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				FlowGraphTemplate flowGraphTemplate = (FlowGraphTemplate) theEObject;
				Object result = caseFlowGraphTemplate(flowGraphTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				GraphConnectionNodeType graphConnectionNodeType = (GraphConnectionNodeType) theEObject;
				Object result = caseGraphConnectionNodeType(graphConnectionNodeType);
				if (result == null) result = caseGraphNodeType(graphConnectionNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				GraphCopyNodeType graphCopyNodeType = (GraphCopyNodeType) theEObject;
				Object result = caseGraphCopyNodeType(graphCopyNodeType);
				if (result == null) result = caseGraphNodeType(graphCopyNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				GraphFilterNodeType graphFilterNodeType = (GraphFilterNodeType) theEObject;
				Object result = caseGraphFilterNodeType(graphFilterNodeType);
				if (result == null) result = caseGraphNodeType(graphFilterNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				GraphGenericNodeType graphGenericNodeType = (GraphGenericNodeType) theEObject;
				Object result = caseGraphGenericNodeType(graphGenericNodeType);
				if (result == null) result = caseGraphNodeType(graphGenericNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				GraphInterfaceNodeType graphInterfaceNodeType = (GraphInterfaceNodeType) theEObject;
				Object result = caseGraphInterfaceNodeType(graphInterfaceNodeType);
				if (result == null) result = caseGraphNodeType(graphInterfaceNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				GraphJoinNodeType graphJoinNodeType = (GraphJoinNodeType) theEObject;
				Object result = caseGraphJoinNodeType(graphJoinNodeType);
				if (result == null) result = caseGraphNodeType(graphJoinNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				GraphLocalContainerViewNodeType graphLocalContainerViewNodeType = (GraphLocalContainerViewNodeType) theEObject;
				Object result = caseGraphLocalContainerViewNodeType(graphLocalContainerViewNodeType);
				if (result == null) result = caseGraphNodeType(graphLocalContainerViewNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				GraphLookupNodeType graphLookupNodeType = (GraphLookupNodeType) theEObject;
				Object result = caseGraphLookupNodeType(graphLookupNodeType);
				if (result == null) result = caseGraphNodeType(graphLookupNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				GraphNode graphNode = (GraphNode) theEObject;
				Object result = caseGraphNode(graphNode);
				if (result == null) result = caseNode(graphNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				GraphNodeLocationObject graphNodeLocationObject = (GraphNodeLocationObject) theEObject;
				Object result = caseGraphNodeLocationObject(graphNodeLocationObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				GraphSwitchNodeType graphSwitchNodeType = (GraphSwitchNodeType) theEObject;
				Object result = caseGraphSwitchNodeType(graphSwitchNodeType);
				if (result == null) result = caseGraphNodeType(graphSwitchNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				GraphTransformerNodeType graphTransformerNodeType = (GraphTransformerNodeType) theEObject;
				Object result = caseGraphTransformerNodeType(graphTransformerNodeType);
				if (result == null) result = caseGraphNodeType(graphTransformerNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				GraphFunnelNodeType graphFunnelNodeType = (GraphFunnelNodeType) theEObject;
				Object result = caseGraphFunnelNodeType(graphFunnelNodeType);
				if (result == null) result = caseGraphNodeType(graphFunnelNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				FlowGraphAnnotation flowGraphAnnotation = (FlowGraphAnnotation) theEObject;
				Object result = caseFlowGraphAnnotation(flowGraphAnnotation);
				if (result == null) result = caseNode(flowGraphAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				Node node = (Node) theEObject;
				Object result = caseNode(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				NodeLink nodeLink = (NodeLink) theEObject;
				Object result = caseNodeLink(nodeLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				NodeLinkLocationObject nodeLinkLocationObject = (NodeLinkLocationObject) theEObject;
				Object result = caseNodeLinkLocationObject(nodeLinkLocationObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				Map.Entry flowVariableNameToFlowVariable = (Map.Entry) theEObject;
				Object result = caseFlowVariableNameToFlowVariable(flowVariableNameToFlowVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				Map.Entry linkIdToNodeLink = (Map.Entry) theEObject;
				Object result = caseLinkIdToNodeLink(linkIdToNodeLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				GraphSortNodeType graphSortNodeType = (GraphSortNodeType) theEObject;
				Object result = caseGraphSortNodeType(graphSortNodeType);
				if (result == null) result = caseGraphNodeType(graphSortNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				SortKey sortKey = (SortKey) theEObject;
				Object result = caseSortKey(sortKey);
				if (result == null) result = caseSortableKey(sortKey);
				if (result == null) result = caseKey(sortKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				GraphAggregatorNodeType graphAggregatorNodeType = (GraphAggregatorNodeType) theEObject;
				Object result = caseGraphAggregatorNodeType(graphAggregatorNodeType);
				if (result == null) result = caseGraphNodeType(graphAggregatorNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				GraphExternalFilterNodeType graphExternalFilterNodeType = (GraphExternalFilterNodeType) theEObject;
				Object result = caseGraphExternalFilterNodeType(graphExternalFilterNodeType);
				if (result == null) result = caseGraphNodeType(graphExternalFilterNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				GenericOptions genericOptions = (GenericOptions) theEObject;
				Object result = caseGenericOptions(genericOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				Key key = (Key) theEObject;
				Object result = caseKey(key);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				GraphMergeNodeType graphMergeNodeType = (GraphMergeNodeType) theEObject;
				Object result = caseGraphMergeNodeType(graphMergeNodeType);
				if (result == null) result = caseGraphNodeType(graphMergeNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				SortableKey sortableKey = (SortableKey) theEObject;
				Object result = caseSortableKey(sortableKey);
				if (result == null) result = caseKey(sortableKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				GraphModifyNodeType graphModifyNodeType = (GraphModifyNodeType) theEObject;
				Object result = caseGraphModifyNodeType(graphModifyNodeType);
				if (result == null) result = caseGraphNodeType(graphModifyNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				GraphRemoveDuplicatesNodeType graphRemoveDuplicatesNodeType = (GraphRemoveDuplicatesNodeType) theEObject;
				Object result = caseGraphRemoveDuplicatesNodeType(graphRemoveDuplicatesNodeType);
				if (result == null) result = caseGraphNodeType(graphRemoveDuplicatesNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				GraphSurrogateKeyGeneratorNodeType graphSurrogateKeyGeneratorNodeType = (GraphSurrogateKeyGeneratorNodeType) theEObject;
				Object result = caseGraphSurrogateKeyGeneratorNodeType(graphSurrogateKeyGeneratorNodeType);
				if (result == null) result = caseGraphNodeType(graphSurrogateKeyGeneratorNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				ConnectionMapping connectionMapping = (ConnectionMapping) theEObject;
				Object result = caseConnectionMapping(connectionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				Map.Entry property = (Map.Entry) theEObject;
				Object result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				Map.Entry initialColumnNameToVariableName = (Map.Entry) theEObject;
				Object result = caseInitialColumnNameToVariableName(initialColumnNameToVariableName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				Map.Entry nodeIdToNode = (Map.Entry) theEObject;
				Object result = caseNodeIdToNode(nodeIdToNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				GraphColumnGeneratorNodeType graphColumnGeneratorNodeType = (GraphColumnGeneratorNodeType) theEObject;
				Object result = caseGraphColumnGeneratorNodeType(graphColumnGeneratorNodeType);
				if (result == null) result = caseGraphNodeType(graphColumnGeneratorNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				DataItemProperties dataItemProperties = (DataItemProperties) theEObject;
				Object result = caseDataItemProperties(dataItemProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				FlowGraphParameter flowGraphParameter = (FlowGraphParameter) theEObject;
				Object result = caseFlowGraphParameter(flowGraphParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				Map.Entry idToParameterMapping = (Map.Entry) theEObject;
				Object result = caseIdToParameterMapping(idToParameterMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Collection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDataCollection(DataCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Connection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDataConnection(DataConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Derivation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derivation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDerivation(Derivation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Variable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowVariable(FlowVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Graph Template</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Graph Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowGraphTemplate(FlowGraphTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Connection Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Connection Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphConnectionNodeType(GraphConnectionNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Copy Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Copy Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphCopyNodeType(GraphCopyNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Filter Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Filter Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphFilterNodeType(GraphFilterNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Generic Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Generic Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphGenericNodeType(GraphGenericNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Interface Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Interface Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphInterfaceNodeType(GraphInterfaceNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Join Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Join Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphJoinNodeType(GraphJoinNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Local Container View Node Type</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Local Container View Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphLocalContainerViewNodeType(GraphLocalContainerViewNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Lookup Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Lookup Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphLookupNodeType(GraphLookupNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphNode(GraphNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Node Location Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Node Location Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphNodeLocationObject(GraphNodeLocationObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Switch Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Switch Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphSwitchNodeType(GraphSwitchNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Transformer Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Transformer Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphTransformerNodeType(GraphTransformerNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Funnel Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Funnel Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphFunnelNodeType(GraphFunnelNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Graph Annotation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Graph Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowGraphAnnotation(FlowGraphAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node Link</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeLink(NodeLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node Link Location Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Link Location Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeLinkLocationObject(NodeLinkLocationObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphNodeType(GraphNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Variable Name To Flow Variable</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Variable Name To Flow Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowVariableNameToFlowVariable(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Link Id To Node Link</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Id To Node Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLinkIdToNodeLink(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Sort Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Sort Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphSortNodeType(GraphSortNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Sort Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSortKey(SortKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Aggregator Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Aggregator Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphAggregatorNodeType(GraphAggregatorNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph External Filter Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph External Filter Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphExternalFilterNodeType(GraphExternalFilterNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Generic Options</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGenericOptions(GenericOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseKey(Key object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Merge Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Merge Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphMergeNodeType(GraphMergeNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Sortable Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sortable Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSortableKey(SortableKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Modify Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Modify Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphModifyNodeType(GraphModifyNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Remove Duplicates Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Remove Duplicates Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphRemoveDuplicatesNodeType(GraphRemoveDuplicatesNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Surrogate Key Generator Node Type</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Surrogate Key Generator Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphSurrogateKeyGeneratorNodeType(GraphSurrogateKeyGeneratorNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Connection Mapping</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectionMapping(ConnectionMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProperty(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Initial Column Name To Variable Name</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Column Name To Variable Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInitialColumnNameToVariableName(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node Id To Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Id To Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeIdToNode(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Column Generator Node Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Column Generator Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGraphColumnGeneratorNodeType(GraphColumnGeneratorNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Item Properties</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Item Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDataItemProperties(DataItemProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Graph Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Graph Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowGraphParameter(FlowGraphParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Id To Parameter Mapping</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id To Parameter Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIdToParameterMapping(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //FlowgraphSwitch
