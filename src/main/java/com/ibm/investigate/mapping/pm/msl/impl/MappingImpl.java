/*
 * Implements the Mapping model object on top of the Eclipse Modeling Framework (EMF), extending
 * the container base class with flags, an integer group type, single and multi-valued references
 * to other mappings and refinements, contained input and output designators, and two contained
 * discovery results. Multi-valued features start as null fields and their lists are built on first
 * access, while single references to refinements are resolved from proxies lazily when read. Every
 * setter changes the field first and then notifies listeners, but only when some adapter is
 * attached. The reflective methods eGet, eSet, eUnset and eIsSet map a feature's numeric id to the
 * typed accessors, and anything not matched falls through to the dynamic feature support of the
 * base classes. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both ends of
 * container and containment links consistent when objects are attached or detached.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getIncompleteComplexElements <em>Incomplete Complex Elements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getCompleteFilterElement <em>Complete Filter Element</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getCompleteSplitElement <em>Complete Split Element</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getCompleteJoinElement <em>Complete Join Element</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#isIncompleteSplitElement <em>Incomplete Split Element</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getIncompleteSimpleElements <em>Incomplete Simple Elements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getCompleteSimpleElements <em>Complete Simple Elements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getGroupType <em>Group Type</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#isIncompleteJoinElement <em>Incomplete Join Element</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getDiscoveryResult <em>Discovery Result</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getCompleteComplexElements <em>Complete Complex Elements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#isIncompleteComplex <em>Incomplete Complex</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#isCompleteComplex <em>Complete Complex</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getJoinDiscoveryResult <em>Join Discovery Result</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getAggregateElements <em>Aggregate Elements</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingImpl#getColumnGenerateElements <em>Column Generate Elements</em>}</li>
 * </ul>
 * </p>
 */
public class MappingImpl extends MappingContainerImpl implements Mapping {

	/**
	 * The cached value of the '{@link #getIncompleteComplexElements() <em>Incomplete Complex Elements</em>}' reference list.
	 * @see #getIncompleteComplexElements()
	 */
	protected EList incompleteComplexElements = null;

	/**
	 * The cached value of the '{@link #getCompleteFilterElement() <em>Complete Filter Element</em>}' reference.
	 * @see #getCompleteFilterElement()
	 */
	protected ConditionRefinement completeFilterElement = null;

	/**
	 * The cached value of the '{@link #getCompleteSplitElement() <em>Complete Split Element</em>}' reference.
	 * @see #getCompleteSplitElement()
	 */
	protected SwitchRefinement completeSplitElement = null;

	/**
	 * The cached value of the '{@link #getCompleteJoinElement() <em>Complete Join Element</em>}' reference.
	 * @see #getCompleteJoinElement()
	 */
	protected JoinRefinement completeJoinElement = null;

	/**
	 * The default value of the '{@link #isIncompleteSplitElement() <em>Incomplete Split Element</em>}' attribute.
	 * @see #isIncompleteSplitElement()
	 */
	protected static final boolean INCOMPLETE_SPLIT_ELEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncompleteSplitElement() <em>Incomplete Split Element</em>}' attribute.
	 * @see #isIncompleteSplitElement()
	 */
	protected boolean incompleteSplitElement = INCOMPLETE_SPLIT_ELEMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncompleteSimpleElements() <em>Incomplete Simple Elements</em>}' reference list.
	 * @see #getIncompleteSimpleElements()
	 */
	protected EList incompleteSimpleElements = null;

	/**
	 * The cached value of the '{@link #getCompleteSimpleElements() <em>Complete Simple Elements</em>}' reference list.
	 * @see #getCompleteSimpleElements()
	 */
	protected EList completeSimpleElements = null;

	/**
	 * The default value of the '{@link #getGroupType() <em>Group Type</em>}' attribute.
	 * @see #getGroupType()
	 */
	protected static final int GROUP_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroupType() <em>Group Type</em>}' attribute.
	 * @see #getGroupType()
	 */
	protected int groupType = GROUP_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference list.
	 * @see #getInputs()
	 */
	protected EList inputs = null;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list.
	 * @see #getOutputs()
	 */
	protected EList outputs = null;

	/**
	 * The default value of the '{@link #isIncompleteJoinElement() <em>Incomplete Join Element</em>}' attribute.
	 * @see #isIncompleteJoinElement()
	 */
	protected static final boolean INCOMPLETE_JOIN_ELEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncompleteJoinElement() <em>Incomplete Join Element</em>}' attribute.
	 * @see #isIncompleteJoinElement()
	 */
	protected boolean incompleteJoinElement = INCOMPLETE_JOIN_ELEMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDiscoveryResult() <em>Discovery Result</em>}' containment reference.
	 * @see #getDiscoveryResult()
	 */
	protected DiscoveryResult discoveryResult = null;

	/**
	 * The cached value of the '{@link #getCompleteComplexElements() <em>Complete Complex Elements</em>}' reference list.
	 * @see #getCompleteComplexElements()
	 */
	protected EList completeComplexElements = null;

	/**
	 * The default value of the '{@link #isIncompleteComplex() <em>Incomplete Complex</em>}' attribute.
	 * @see #isIncompleteComplex()
	 */
	protected static final boolean INCOMPLETE_COMPLEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncompleteComplex() <em>Incomplete Complex</em>}' attribute.
	 * @see #isIncompleteComplex()
	 */
	protected boolean incompleteComplex = INCOMPLETE_COMPLEX_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompleteComplex() <em>Complete Complex</em>}' attribute.
	 * @see #isCompleteComplex()
	 */
	protected static final boolean COMPLETE_COMPLEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCompleteComplex() <em>Complete Complex</em>}' attribute.
	 * @see #isCompleteComplex()
	 */
	protected boolean completeComplex = COMPLETE_COMPLEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJoinDiscoveryResult() <em>Join Discovery Result</em>}' containment reference.
	 * @see #getJoinDiscoveryResult()
	 */
	protected JoinDiscoveryResult joinDiscoveryResult = null;

	/**
	 * The cached value of the '{@link #getAggregateElements() <em>Aggregate Elements</em>}' reference list.
	 * @see #getAggregateElements()
	 */
	protected EList aggregateElements = null;

	/**
	 * The cached value of the '{@link #getColumnGenerateElements() <em>Column Generate Elements</em>}' reference list.
	 * @see #getColumnGenerateElements()
	 */
	protected EList columnGenerateElements = null;

	/**
	 * The constructor is protected, so only subclasses and classes in the same package can create
	 * a mapping directly; all fields begin at their declared defaults or null.
	 */
	protected MappingImpl() {
		super();
	}

	/**
	 * The feature ids switched on in the reflective methods below are resolved against the EClass
	 * returned here, so it must be the Mapping class of this package for those ids to line up.
	 */
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getMapping();
	}

	/**
	 * The list is built on first call and then reused, so callers get the same live list each
	 * time. Being a resolving list, it turns proxies into real objects as elements are read, and
	 * it accepts only Mapping instances. Calling this getter alone does not make the feature count
	 * as set, because eIsSet also requires the list to be non-empty.
	 */
	public List getIncompleteComplexElements() {
		if (incompleteComplexElements == null) {
			incompleteComplexElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX_ELEMENTS);
		}
		return incompleteComplexElements;
	}

	/**
	 * Reads the reference and, if it is still an unresolved proxy, resolves it and caches the
	 * resolved object in the field so later reads skip the work.
	 */
	public ConditionRefinement getCompleteFilterElement() {
		if (completeFilterElement != null && completeFilterElement.eIsProxy()) {
			ConditionRefinement oldCompleteFilterElement = completeFilterElement;
			completeFilterElement = (ConditionRefinement)eResolveProxy((InternalEObject)completeFilterElement);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// the proxy could not be resolved the proxy itself is kept and nothing is sent.
			if (completeFilterElement != oldCompleteFilterElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT, oldCompleteFilterElement, completeFilterElement));
			}
		}
		return completeFilterElement;
	}

	/**
	 * Returns the stored value without proxy resolution, so it may be a proxy; eGet uses it when
	 * the caller asks not to resolve.
	 */
	public ConditionRefinement basicGetCompleteFilterElement() {
		return completeFilterElement;
	}

	/**
	 * This is a plain reference with no opposite end, so the field is simply replaced; a SET
	 * notification with old and new values goes out even when both are the same object.
	 */
	public void setCompleteFilterElement(ConditionRefinement newCompleteFilterElement) {
		ConditionRefinement oldCompleteFilterElement = completeFilterElement;
		completeFilterElement = newCompleteFilterElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT, oldCompleteFilterElement, completeFilterElement));
	}

	/**
	 * Same lazy proxy resolution as the filter element: the cached field is replaced by the
	 * resolved object, with a RESOLVE notification when it changed.
	 */
	public SwitchRefinement getCompleteSplitElement() {
		if (completeSplitElement != null && completeSplitElement.eIsProxy()) {
			SwitchRefinement oldCompleteSplitElement = completeSplitElement;
			completeSplitElement = (SwitchRefinement)eResolveProxy((InternalEObject)completeSplitElement);
			if (completeSplitElement != oldCompleteSplitElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT, oldCompleteSplitElement, completeSplitElement));
			}
		}
		return completeSplitElement;
	}

	/**
	 * Returns the raw field, possibly a proxy.
	 */
	public SwitchRefinement basicGetCompleteSplitElement() {
		return completeSplitElement;
	}

	/**
	 * Replaces the split element and reports the old and new value to listeners, if any.
	 */
	public void setCompleteSplitElement(SwitchRefinement newCompleteSplitElement) {
		SwitchRefinement oldCompleteSplitElement = completeSplitElement;
		completeSplitElement = newCompleteSplitElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT, oldCompleteSplitElement, completeSplitElement));
	}

	/**
	 * Resolves a proxied join element on first read and caches the result in the field.
	 */
	public JoinRefinement getCompleteJoinElement() {
		if (completeJoinElement != null && completeJoinElement.eIsProxy()) {
			JoinRefinement oldCompleteJoinElement = completeJoinElement;
			completeJoinElement = (JoinRefinement)eResolveProxy((InternalEObject)completeJoinElement);
			if (completeJoinElement != oldCompleteJoinElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT, oldCompleteJoinElement, completeJoinElement));
			}
		}
		return completeJoinElement;
	}

	/**
	 * Returns the raw field, possibly a proxy.
	 */
	public JoinRefinement basicGetCompleteJoinElement() {
		return completeJoinElement;
	}

	/**
	 * Replaces the join element with no inverse bookkeeping; a null argument clears it.
	 */
	public void setCompleteJoinElement(JoinRefinement newCompleteJoinElement) {
		JoinRefinement oldCompleteJoinElement = completeJoinElement;
		completeJoinElement = newCompleteJoinElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT, oldCompleteJoinElement, completeJoinElement));
	}

	/**
	 * Plain boolean attribute; its default is false.
	 */
	public boolean isIncompleteSplitElement() {
		return incompleteSplitElement;
	}

	/**
	 * Stores the flag and sends a SET notification even if the value did not change.
	 */
	public void setIncompleteSplitElement(boolean newIncompleteSplitElement) {
		boolean oldIncompleteSplitElement = incompleteSplitElement;
		incompleteSplitElement = newIncompleteSplitElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__INCOMPLETE_SPLIT_ELEMENT, oldIncompleteSplitElement, incompleteSplitElement));
	}

	/**
	 * Lazily created non-containment list of Mapping objects; proxies are resolved as elements are
	 * read.
	 */
	public List getIncompleteSimpleElements() {
		if (incompleteSimpleElements == null) {
			incompleteSimpleElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__INCOMPLETE_SIMPLE_ELEMENTS);
		}
		return incompleteSimpleElements;
	}

	/**
	 * Lazily created like the other mapping lists; the same Mapping may appear here and in other
	 * lists, since nothing links them.
	 */
	public List getCompleteSimpleElements() {
		if (completeSimpleElements == null) {
			completeSimpleElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__COMPLETE_SIMPLE_ELEMENTS);
		}
		return completeSimpleElements;
	}

	/**
	 * Plain int attribute whose default is 0; eIsSet treats any other value as set.
	 */
	public int getGroupType() {
		return groupType;
	}

	/**
	 * Stores any int without range checks and notifies with the old and new values.
	 */
	public void setGroupType(int newGroupType) {
		int oldGroupType = groupType;
		groupType = newGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__GROUP_TYPE, oldGroupType, groupType));
	}

	/**
	 * Containment list of MappingDesignator objects: adding a designator makes this mapping its
	 * container and takes it out of any previous container, and removing it detaches it.
	 */
	public List getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList(MappingDesignator.class, this, MSLPMPackage.MAPPING__INPUTS);
		}
		return inputs;
	}

	/**
	 * Built the same way as the inputs list, so one designator cannot sit in both lists at once;
	 * adding it to one removes it from the other.
	 */
	public List getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentEList(MappingDesignator.class, this, MSLPMPackage.MAPPING__OUTPUTS);
		}
		return outputs;
	}

	public boolean isIncompleteJoinElement() {
		return incompleteJoinElement;
	}

	public void setIncompleteJoinElement(boolean newIncompleteJoinElement) {
		boolean oldIncompleteJoinElement = incompleteJoinElement;
		incompleteJoinElement = newIncompleteJoinElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__INCOMPLETE_JOIN_ELEMENT, oldIncompleteJoinElement, incompleteJoinElement));
	}

	/**
	 * No proxy resolution here, because the result is held by containment and is owned by this
	 * mapping.
	 */
	public DiscoveryResult getDiscoveryResult() {
		return discoveryResult;
	}

	/**
	 * Stores the new result without telling the old or new result anything; the caller must handle
	 * the other end. The notification is added to the chain passed in, or becomes the chain if
	 * none was given, and is not dispatched here.
	 */
	public NotificationChain basicSetDiscoveryResult(DiscoveryResult newDiscoveryResult, NotificationChain msgs) {
		DiscoveryResult oldDiscoveryResult = discoveryResult;
		discoveryResult = newDiscoveryResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__DISCOVERY_RESULT, oldDiscoveryResult, newDiscoveryResult);
			// Chaining lets a caller collect this notification together with those from detaching
			// and attaching the child, then dispatch them all at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained discovery result while keeping the child's container link in step
	 * with this field.
	 */
	public void setDiscoveryResult(DiscoveryResult newDiscoveryResult) {
		// Only a different object needs the detach and attach work; passing the current value
		// takes the else branch, which sends a SET notification whose old and new values are
		// equal.
		if (newDiscoveryResult != discoveryResult) {
			NotificationChain msgs = null;
			// The old result is told it no longer has this mapping as its container. The offset
			// from EOPPOSITE_FEATURE_BASE records, on the child, which feature of this object held
			// it, because the containment has no opposite feature of its own.
			if (discoveryResult != null)
				msgs = ((InternalEObject)discoveryResult).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// The new result is attached with the same encoded feature id; as the child joins, it
			// leaves any container it had before.
			if (newDiscoveryResult != null)
				msgs = ((InternalEObject)newDiscoveryResult).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// The field is set only after both ends are updated. For example, replacing held
			// result B with A detaches B, attaches A, stores A, and then sends every collected
			// notification in one dispatch.
			msgs = basicSetDiscoveryResult(newDiscoveryResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__DISCOVERY_RESULT, newDiscoveryResult, newDiscoveryResult));
	}

	public List getCompleteComplexElements() {
		if (completeComplexElements == null) {
			completeComplexElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__COMPLETE_COMPLEX_ELEMENTS);
		}
		return completeComplexElements;
	}

	public boolean isIncompleteComplex() {
		return incompleteComplex;
	}

	public void setIncompleteComplex(boolean newIncompleteComplex) {
		boolean oldIncompleteComplex = incompleteComplex;
		incompleteComplex = newIncompleteComplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX, oldIncompleteComplex, incompleteComplex));
	}

	public boolean isCompleteComplex() {
		return completeComplex;
	}

	public void setCompleteComplex(boolean newCompleteComplex) {
		boolean oldCompleteComplex = completeComplex;
		completeComplex = newCompleteComplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__COMPLETE_COMPLEX, oldCompleteComplex, completeComplex));
	}

	public JoinDiscoveryResult getJoinDiscoveryResult() {
		return joinDiscoveryResult;
	}

	/**
	 * Same chaining store as basicSetDiscoveryResult, but for the join discovery result; it does
	 * not touch the old or new child.
	 */
	public NotificationChain basicSetJoinDiscoveryResult(JoinDiscoveryResult newJoinDiscoveryResult, NotificationChain msgs) {
		JoinDiscoveryResult oldJoinDiscoveryResult = joinDiscoveryResult;
		joinDiscoveryResult = newJoinDiscoveryResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT, oldJoinDiscoveryResult, newJoinDiscoveryResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained join discovery result, detaching the old one and attaching the new
	 * one before the field changes.
	 */
	public void setJoinDiscoveryResult(JoinDiscoveryResult newJoinDiscoveryResult) {
		if (newJoinDiscoveryResult != joinDiscoveryResult) {
			NotificationChain msgs = null;
			if (joinDiscoveryResult != null)
				msgs = ((InternalEObject)joinDiscoveryResult).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newJoinDiscoveryResult != null)
				msgs = ((InternalEObject)newJoinDiscoveryResult).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetJoinDiscoveryResult(newJoinDiscoveryResult, msgs);
			// All notifications gathered while detaching, attaching and storing are sent together
			// once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT, newJoinDiscoveryResult, newJoinDiscoveryResult));
	}

	/**
	 * Lazily created non-containment list of Mapping objects, resolving proxies on read.
	 */
	public List getAggregateElements() {
		if (aggregateElements == null) {
			aggregateElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__AGGREGATE_ELEMENTS);
		}
		return aggregateElements;
	}

	/**
	 * Lazily created like the other mapping lists; it is emptied by eUnset and replaced wholesale
	 * by eSet.
	 */
	public List getColumnGenerateElements() {
		if (columnGenerateElements == null) {
			columnGenerateElements = new EObjectResolvingEList(Mapping.class, this, MSLPMPackage.MAPPING__COLUMN_GENERATE_ELEMENTS);
		}
		return columnGenerateElements;
	}

	/**
	 * Called by the other end when a two-way link is formed, so it updates only this side and does
	 * not call back, which prevents endless mutual calls.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features that has an opposite; a
		// negative id means some object has taken this mapping through a one-way containment.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.MAPPING__NESTED_IN:
					// A mapping has only one container, so it leaves the current one before
					// recording the new container under the nested-in feature.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPMPackage.MAPPING__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING__NESTED:
					// basicAdd adds to the nested list without sending an inverse call back to the
					// child, which already recorded this mapping on its side.
					return ((InternalEList)getNested()).basicAdd(otherEnd, msgs);
				default:
					// Features not handled here are passed to the dynamic support of the base
					// classes.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For one-way containment the same rule applies: leave any current container, then record
		// the new one with the encoded negative id.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops a two-way or containment link; each case removes the link on
	 * this side only.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.MAPPING__ANNOTATIONS:
					// Annotations are held in a map view, so removal goes through its underlying
					// list of entries.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING__REFINEMENTS:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING__NESTED_IN:
					// Clearing the container uses the nested-in id so the base class knows which
					// link was dropped.
					return eBasicSetContainer(null, MSLPMPackage.MAPPING__NESTED_IN, msgs);
				case MSLPMPackage.MAPPING__NESTED:
					return ((InternalEList)getNested()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING__INPUTS:
					return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING__OUTPUTS:
					return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING__DISCOVERY_RESULT:
					// A contained discovery result leaving this mapping just nulls the field; the
					// notification joins the caller's chain.
					return basicSetDiscoveryResult(null, msgs);
				case MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT:
					return basicSetJoinDiscoveryResult(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this mapping is leaving a one-way container, so only the container
		// link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Detaches this mapping from its current container by asking the container to drop it,
	 * choosing the container's feature from how this mapping is held.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Held through nested-in, the container is a MappingContainer and must remove this mapping
		// from its own nested list, named by the container's feature id.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case MSLPMPackage.MAPPING__NESTED_IN:
					return eContainer.eInverseRemove(this, MSLPMPackage.MAPPING_CONTAINER__NESTED, MappingContainer.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Held through one-way containment, the stored negative id is turned back into the
		// container's own feature id; for example, a stored value of EOPPOSITE_FEATURE_BASE minus
		// 17 becomes 17.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: the feature is turned into this class's numeric id and sent to the typed
	 * getter, and anything unmatched falls back to dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING__ANNOTATIONS:
				// The map view is exchanged for its underlying EMap, so reflective callers see the
				// entry list and not the Java map interface.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.MAPPING__ID:
				return getId();
			case MSLPMPackage.MAPPING__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING__REFINEMENTS:
				return getRefinements();
			case MSLPMPackage.MAPPING__NESTED_IN:
				return getNestedIn();
			case MSLPMPackage.MAPPING__NESTED:
				return getNested();
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX_ELEMENTS:
				return getIncompleteComplexElements();
			case MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT:
				// The resolve flag decides whether proxies are resolved and cached or returned
				// raw.
				if (resolve) return getCompleteFilterElement();
				return basicGetCompleteFilterElement();
			case MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT:
				if (resolve) return getCompleteSplitElement();
				return basicGetCompleteSplitElement();
			case MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT:
				if (resolve) return getCompleteJoinElement();
				return basicGetCompleteJoinElement();
			case MSLPMPackage.MAPPING__INCOMPLETE_SPLIT_ELEMENT:
				// Primitive values are boxed because eGet returns Object; false comes back as
				// Boolean.FALSE, not null.
				return isIncompleteSplitElement() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING__INCOMPLETE_SIMPLE_ELEMENTS:
				return getIncompleteSimpleElements();
			case MSLPMPackage.MAPPING__COMPLETE_SIMPLE_ELEMENTS:
				return getCompleteSimpleElements();
			case MSLPMPackage.MAPPING__GROUP_TYPE:
				// The int group type is boxed in a new Integer on each call.
				return new Integer(getGroupType());
			case MSLPMPackage.MAPPING__INPUTS:
				return getInputs();
			case MSLPMPackage.MAPPING__OUTPUTS:
				return getOutputs();
			case MSLPMPackage.MAPPING__INCOMPLETE_JOIN_ELEMENT:
				return isIncompleteJoinElement() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING__DISCOVERY_RESULT:
				return getDiscoveryResult();
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX_ELEMENTS:
				return getCompleteComplexElements();
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX:
				return isIncompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX:
				return isCompleteComplex() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT:
				return getJoinDiscoveryResult();
			case MSLPMPackage.MAPPING__AGGREGATE_ELEMENTS:
				return getAggregateElements();
			case MSLPMPackage.MAPPING__COLUMN_GENERATE_ELEMENTS:
				return getColumnGenerateElements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: each value is cast to the feature's type, so a wrong type raises
	 * ClassCastException and a null value for a boolean or int feature fails on unboxing.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING__ANNOTATIONS:
				// The current annotations are cleared and the given entries added to the
				// underlying map, so the new value must be a collection of map entries.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.MAPPING__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.MAPPING__REFINEMENTS:
				// Multi-valued features are replaced by clearing and then adding every element; a
				// null collection fails at addAll after the list has already been cleared.
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__NESTED_IN:
				setNestedIn((MappingContainer)newValue);
				return;
			case MSLPMPackage.MAPPING__NESTED:
				getNested().clear();
				getNested().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX_ELEMENTS:
				getIncompleteComplexElements().clear();
				getIncompleteComplexElements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT:
				setCompleteFilterElement((ConditionRefinement)newValue);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT:
				setCompleteSplitElement((SwitchRefinement)newValue);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT:
				setCompleteJoinElement((JoinRefinement)newValue);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_SPLIT_ELEMENT:
				// The Boolean is unboxed and passed to the typed setter, so it notifies like a
				// direct call.
				setIncompleteSplitElement(((Boolean)newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_SIMPLE_ELEMENTS:
				getIncompleteSimpleElements().clear();
				getIncompleteSimpleElements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_SIMPLE_ELEMENTS:
				getCompleteSimpleElements().clear();
				getCompleteSimpleElements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__GROUP_TYPE:
				setGroupType(((Integer)newValue).intValue());
				return;
			case MSLPMPackage.MAPPING__INPUTS:
				// Clearing a containment list detaches every current designator before the new
				// ones are added and attached.
				getInputs().clear();
				getInputs().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__OUTPUTS:
				getOutputs().clear();
				getOutputs().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_JOIN_ELEMENT:
				setIncompleteJoinElement(((Boolean)newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING__DISCOVERY_RESULT:
				// Goes through the full setter so the old result is detached and the new one
				// attached.
				setDiscoveryResult((DiscoveryResult)newValue);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX_ELEMENTS:
				getCompleteComplexElements().clear();
				getCompleteComplexElements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX:
				setIncompleteComplex(((Boolean)newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX:
				setCompleteComplex(((Boolean)newValue).booleanValue());
				return;
			case MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT:
				setJoinDiscoveryResult((JoinDiscoveryResult)newValue);
				return;
			case MSLPMPackage.MAPPING__AGGREGATE_ELEMENTS:
				getAggregateElements().clear();
				getAggregateElements().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING__COLUMN_GENERATE_ELEMENTS:
				getColumnGenerateElements().clear();
				getColumnGenerateElements().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset: single values return to their defaults or null, and lists are emptied but
	 * the list object stays.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING__ID:
				// The id and tags defaults are constants declared in the base class.
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPMPackage.MAPPING__NESTED_IN:
				// Setting nested-in to null takes this mapping out of its current container.
				setNestedIn((MappingContainer)null);
				return;
			case MSLPMPackage.MAPPING__NESTED:
				getNested().clear();
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX_ELEMENTS:
				getIncompleteComplexElements().clear();
				return;
			case MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT:
				setCompleteFilterElement((ConditionRefinement)null);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT:
				setCompleteSplitElement((SwitchRefinement)null);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT:
				setCompleteJoinElement((JoinRefinement)null);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_SPLIT_ELEMENT:
				setIncompleteSplitElement(INCOMPLETE_SPLIT_ELEMENT_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_SIMPLE_ELEMENTS:
				getIncompleteSimpleElements().clear();
				return;
			case MSLPMPackage.MAPPING__COMPLETE_SIMPLE_ELEMENTS:
				getCompleteSimpleElements().clear();
				return;
			case MSLPMPackage.MAPPING__GROUP_TYPE:
				setGroupType(GROUP_TYPE_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__INPUTS:
				getInputs().clear();
				return;
			case MSLPMPackage.MAPPING__OUTPUTS:
				getOutputs().clear();
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_JOIN_ELEMENT:
				setIncompleteJoinElement(INCOMPLETE_JOIN_ELEMENT_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__DISCOVERY_RESULT:
				// Unsetting a contained result goes through the setter, so the old child is
				// detached from this mapping too.
				setDiscoveryResult((DiscoveryResult)null);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX_ELEMENTS:
				getCompleteComplexElements().clear();
				return;
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX:
				setIncompleteComplex(INCOMPLETE_COMPLEX_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX:
				setCompleteComplex(COMPLETE_COMPLEX_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT:
				setJoinDiscoveryResult((JoinDiscoveryResult)null);
				return;
			case MSLPMPackage.MAPPING__AGGREGATE_ELEMENTS:
				getAggregateElements().clear();
				return;
			case MSLPMPackage.MAPPING__COLUMN_GENERATE_ELEMENTS:
				getColumnGenerateElements().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default: lists only when present and non-empty,
	 * references when non-null, and primitives when unequal to their default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING__ID:
				// The check works whether the default is null or a real string; with a null
				// default any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPMPackage.MAPPING__NESTED_IN:
				// The container is not held in a field of this class, so the getter is used; a
				// mapping with no container reports unset.
				return getNestedIn() != null;
			case MSLPMPackage.MAPPING__NESTED:
				return nested != null && !nested.isEmpty();
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX_ELEMENTS:
				return incompleteComplexElements != null && !incompleteComplexElements.isEmpty();
			case MSLPMPackage.MAPPING__COMPLETE_FILTER_ELEMENT:
				// The raw field is checked, so an unresolved proxy still counts as set.
				return completeFilterElement != null;
			case MSLPMPackage.MAPPING__COMPLETE_SPLIT_ELEMENT:
				return completeSplitElement != null;
			case MSLPMPackage.MAPPING__COMPLETE_JOIN_ELEMENT:
				return completeJoinElement != null;
			case MSLPMPackage.MAPPING__INCOMPLETE_SPLIT_ELEMENT:
				return incompleteSplitElement != INCOMPLETE_SPLIT_ELEMENT_EDEFAULT;
			case MSLPMPackage.MAPPING__INCOMPLETE_SIMPLE_ELEMENTS:
				return incompleteSimpleElements != null && !incompleteSimpleElements.isEmpty();
			case MSLPMPackage.MAPPING__COMPLETE_SIMPLE_ELEMENTS:
				return completeSimpleElements != null && !completeSimpleElements.isEmpty();
			case MSLPMPackage.MAPPING__GROUP_TYPE:
				// With a default of 0, group type 0 reads as unset even after an explicit
				// setGroupType(0).
				return groupType != GROUP_TYPE_EDEFAULT;
			case MSLPMPackage.MAPPING__INPUTS:
				return inputs != null && !inputs.isEmpty();
			case MSLPMPackage.MAPPING__OUTPUTS:
				return outputs != null && !outputs.isEmpty();
			case MSLPMPackage.MAPPING__INCOMPLETE_JOIN_ELEMENT:
				return incompleteJoinElement != INCOMPLETE_JOIN_ELEMENT_EDEFAULT;
			case MSLPMPackage.MAPPING__DISCOVERY_RESULT:
				return discoveryResult != null;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX_ELEMENTS:
				return completeComplexElements != null && !completeComplexElements.isEmpty();
			case MSLPMPackage.MAPPING__INCOMPLETE_COMPLEX:
				return incompleteComplex != INCOMPLETE_COMPLEX_EDEFAULT;
			case MSLPMPackage.MAPPING__COMPLETE_COMPLEX:
				return completeComplex != COMPLETE_COMPLEX_EDEFAULT;
			case MSLPMPackage.MAPPING__JOIN_DISCOVERY_RESULT:
				return joinDiscoveryResult != null;
			case MSLPMPackage.MAPPING__AGGREGATE_ELEMENTS:
				return aggregateElements != null && !aggregateElements.isEmpty();
			case MSLPMPackage.MAPPING__COLUMN_GENERATE_ELEMENTS:
				return columnGenerateElements != null && !columnGenerateElements.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the five attribute values to the base class text; references and lists are left out.
	 */
	public String toString() {
		// A proxy has no loaded state, so only the base description is returned for it.
		if (eIsProxy()) return super.toString();

		// For a fresh mapping the appended part reads " (incompleteSplitElement: false, groupType:
		// 0, incompleteJoinElement: false, incompleteComplex: false, completeComplex: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (incompleteSplitElement: ");
		result.append(incompleteSplitElement);
		result.append(", groupType: ");
		result.append(groupType);
		result.append(", incompleteJoinElement: ");
		result.append(incompleteJoinElement);
		result.append(", incompleteComplex: ");
		result.append(incompleteComplex);
		result.append(", completeComplex: ");
		result.append(completeComplex);
		result.append(')');
		return result.toString();
	}

} //MappingImpl
