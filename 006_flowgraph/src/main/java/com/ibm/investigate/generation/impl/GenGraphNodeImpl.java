package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeId;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Graph node adding a processed flag, input and output link lists, a type reference and a stage
 * name to NodeImpl; features 0 and 1 are nodeId and locationObject inherited from NodeImpl, so
 * local IDs start at 2.
 */
public class GraphNodeImpl extends NodeImpl implements GraphNode {

	protected static final boolean PROCESSED_EDEFAULT = false;

	protected boolean processed = PROCESSED_EDEFAULT;

	/**
	 * Created on first access by getOutputLinks; may stay null until then, which eIsSet accounts
	 * for.
	 */
	protected EList outputLinks = null;

	protected EList inputLinks = null;

	protected GraphNodeType nodeType = null;

	protected static final String STAGE_NAME_EDEFAULT = null;

	protected String stageName = STAGE_NAME_EDEFAULT;

	protected GraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlowGraphModelPackage.eINSTANCE.getGraphNode();
	}

	public boolean isProcessed() {
		return processed;
	}

	public void setProcessed(boolean newProcessed) {
		boolean oldProcessed = processed;
		processed = newProcessed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldProcessed,
					processed));
	}

	public List getOutputLinks() {
		if (outputLinks == null) {
			// Non-containment list of NodeLink objects under feature 3; proxies in it resolve on
			// access.
			outputLinks = new EObjectResolvingEList(
					nodeLinkClass == null ? (nodeLinkClass = classForName("com.ibm.investigate.flowgraph.NodeLink"))
							: nodeLinkClass, this,
					3);
		}
		return outputLinks;
	}

	/**
	 * Same lazy creation as the output links, under feature 4, sharing the cached NodeLink class.
	 */
	public List getInputLinks() {
		if (inputLinks == null) {
			inputLinks = new EObjectResolvingEList(
					nodeLinkClass == null ? (nodeLinkClass = classForName("com.ibm.investigate.flowgraph.NodeLink"))
							: nodeLinkClass, this,
					4);
		}
		return inputLinks;
	}

	/**
	 * Resolves a proxy type on read and sends a RESOLVE notification only if resolution yields a
	 * different object.
	 */
	public GraphNodeType getNodeType() {
		if (nodeType != null && nodeType.eIsProxy()) {
			GraphNodeType oldNodeType = nodeType;
			nodeType = (GraphNodeType) eResolveProxy((InternalEObject) nodeType);
			if (nodeType != oldNodeType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldNodeType, nodeType));
			}
		}
		return nodeType;
	}

	/**
	 * Returns the stored reference without proxy resolution, for callers such as eGet with resolve
	 * false.
	 */
	public GraphNodeType basicGetNodeType() {
		return nodeType;
	}

	public void setNodeType(GraphNodeType newNodeType) {
		GraphNodeType oldNodeType = nodeType;
		nodeType = newNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldNodeType,
					nodeType));
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String newStageName) {
		String oldStageName = stageName;
		stageName = newStageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldStageName,
					stageName));
	}

	/**
	 * With resolve false, references are returned as stored, possibly still proxies.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			if (resolve)
				return getNodeId();
			return basicGetNodeId();
		case 1:
			if (resolve)
				return getLocationObject();
			return basicGetLocationObject();
		case 2:
			// Boxed so the generic accessor can return the primitive flag.
			return isProcessed() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getOutputLinks();
		case 4:
			return getInputLinks();
		case 5:
			if (resolve)
				return getNodeType();
			return basicGetNodeType();
		case 6:
			return getStageName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNodeId((GraphNodeId) newValue);
			return;
		case 1:
			setLocationObject((GraphNodeLocationObject) newValue);
			return;
		case 2:
			// A null value here throws NullPointerException; the flag has no unset state other
			// than false.
			setProcessed(((Boolean) newValue).booleanValue());
			return;
		case 3:
			// Replacing a list is a clear then addAll, so listeners see a removal and an add
			// rather than one set.
			getOutputLinks().clear();
			getOutputLinks()
					.addAll(((Collection) newValue));
			return;
		case 4:
			getInputLinks().clear();
			getInputLinks().addAll(
					((Collection) newValue));
			return;
		case 5:
			setNodeType((GraphNodeType) newValue);
			return;
		case 6:
			setStageName((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNodeId((GraphNodeId) null);
			return;
		case 1:
			setLocationObject((GraphNodeLocationObject) null);
			return;
		case 2:
			setProcessed(PROCESSED_EDEFAULT);
			return;
		case 3:
			getOutputLinks().clear();
			return;
		case 4:
			getInputLinks().clear();
			return;
		case 5:
			setNodeType((GraphNodeType) null);
			return;
		case 6:
			setStageName(STAGE_NAME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return nodeId != null;
		case 1:
			return locationObject != null;
		case 2:
			return processed != PROCESSED_EDEFAULT;
		case 3:
			// A list never created or left empty counts as unset.
			return outputLinks != null && !outputLinks.isEmpty();
		case 4:
			return inputLinks != null && !inputLinks.isEmpty();
		case 5:
			return nodeType != null;
		case 6:
			return STAGE_NAME_EDEFAULT == null ? stageName != null
					: !STAGE_NAME_EDEFAULT.equals(stageName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processed: ");
		result.append(processed);
		result.append(", stageName: ");
		result.append(stageName);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded element type of the link lists.
	static Class nodeLinkClass;

	/**
	 * Turns a missing class into an unchecked error with the original exception as cause, so the
	 * static lookup needs no checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

} // GraphNodeImpl
