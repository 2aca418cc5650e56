/*
 * Represents a generation task as an EMF model object that holds a contained designator graph,
 * four contained object lists, a unique list of strings, several string attributes and two boolean
 * flags. Each attribute setter stores the new value and, when listeners are attached, sends a SET
 * notification with the old and new values. The list features are created on the first getter
 * call, so their fields stay null until something asks for them. The reflective eGet, eSet, eUnset
 * and eIsSet methods turn a feature into its class-relative ID and pass it to the typed accessors,
 * sending unknown features to the dynamic handlers. eInverseRemove lets a contained child detach
 * itself from this object without a call back.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;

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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generation Task</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDesignatorGraph <em>Designator Graph</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getSnapshots <em>Snapshots</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getTaskName <em>Task Name</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDsJobRid <em>Ds Job Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDsFolderRid <em>Ds Folder Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDsProjectName <em>Ds Project Name</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDsProjectRid <em>Ds Project Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#isWithDataConnections <em>With Data Connections</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#isWithTableDefinitions <em>With Table Definitions</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getSubmittedFor <em>Submitted For</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getStates <em>States</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getFtProjectRid <em>Ft Project Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDsItemRid <em>Ds Item Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getDataSources <em>Data Sources</em>}</li>
 *   <li>{@link com.ibm.investigate.mapping.pm.msl.impl.GenerationTaskImpl#getJobParameters <em>Job Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class GenerationTaskImpl extends ComponentImpl implements GenerationTask {
	/**
	 * The cached value of the '{@link #getDesignatorGraph() <em>Designator Graph</em>}' containment reference.
	 * @see #getDesignatorGraph()
	 */
	protected DesignatorGraph designatorGraph = null;

	/**
	 * The cached value of the '{@link #getSnapshots() <em>Snapshots</em>}' containment reference list.
	 * @see #getSnapshots()
	 */
	protected EList snapshots = null;

	/**
	 * The default value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 */
	protected static final String TASK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 */
	protected String taskName = TASK_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsJobRid() <em>Ds Job Rid</em>}' attribute.
	 * @see #getDsJobRid()
	 */
	protected static final String DS_JOB_RID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsJobRid() <em>Ds Job Rid</em>}' attribute.
	 * @see #getDsJobRid()
	 */
	protected String dsJobRid = DS_JOB_RID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsFolderRid() <em>Ds Folder Rid</em>}' attribute.
	 * @see #getDsFolderRid()
	 */
	protected static final String DS_FOLDER_RID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsFolderRid() <em>Ds Folder Rid</em>}' attribute.
	 * @see #getDsFolderRid()
	 */
	protected String dsFolderRid = DS_FOLDER_RID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsProjectName() <em>Ds Project Name</em>}' attribute.
	 * @see #getDsProjectName()
	 */
	protected static final String DS_PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsProjectName() <em>Ds Project Name</em>}' attribute.
	 * @see #getDsProjectName()
	 */
	protected String dsProjectName = DS_PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsProjectRid() <em>Ds Project Rid</em>}' attribute.
	 * @see #getDsProjectRid()
	 */
	protected static final String DS_PROJECT_RID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsProjectRid() <em>Ds Project Rid</em>}' attribute.
	 * @see #getDsProjectRid()
	 */
	protected String dsProjectRid = DS_PROJECT_RID_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithDataConnections() <em>With Data Connections</em>}' attribute.
	 * @see #isWithDataConnections()
	 */
	protected static final boolean WITH_DATA_CONNECTIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithDataConnections() <em>With Data Connections</em>}' attribute.
	 * @see #isWithDataConnections()
	 */
	protected boolean withDataConnections = WITH_DATA_CONNECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithTableDefinitions() <em>With Table Definitions</em>}' attribute.
	 * @see #isWithTableDefinitions()
	 */
	protected static final boolean WITH_TABLE_DEFINITIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithTableDefinitions() <em>With Table Definitions</em>}' attribute.
	 * @see #isWithTableDefinitions()
	 */
	protected boolean withTableDefinitions = WITH_TABLE_DEFINITIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubmittedFor() <em>Submitted For</em>}' attribute list.
	 * @see #getSubmittedFor()
	 */
	protected EList submittedFor = null;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * @see #getStates()
	 */
	protected EList states = null;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFtProjectRid() <em>Ft Project Rid</em>}' attribute.
	 * @see #getFtProjectRid()
	 */
	protected static final String FT_PROJECT_RID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFtProjectRid() <em>Ft Project Rid</em>}' attribute.
	 * @see #getFtProjectRid()
	 */
	protected String ftProjectRid = FT_PROJECT_RID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsItemRid() <em>Ds Item Rid</em>}' attribute.
	 * @see #getDsItemRid()
	 */
	protected static final String DS_ITEM_RID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsItemRid() <em>Ds Item Rid</em>}' attribute.
	 * @see #getDsItemRid()
	 */
	protected String dsItemRid = DS_ITEM_RID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataSources() <em>Data Sources</em>}' containment reference list.
	 * @see #getDataSources()
	 */
	protected EList dataSources = null;

	/**
	 * The cached value of the '{@link #getJobParameters() <em>Job Parameters</em>}' containment reference list.
	 * @see #getJobParameters()
	 */
	protected EList jobParameters = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it; every field starts at
	 * its EDEFAULT value or null through the field initialisers.
	 */
	protected GenerationTaskImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to map a feature object
	 * to the GENERATION_TASK__ constants used in the reflective switches below.
	 */
	protected EClass eStaticClass() {
		return MSLPMPackage.eINSTANCE.getGenerationTask();
	}

	/**
	 * Returns the field as stored, with no proxy resolution; null means no graph is contained.
	 */
	public DesignatorGraph getDesignatorGraph() {
		return designatorGraph;
	}

	/**
	 * Only swaps the field and records a notification; it does not update the graph's container
	 * link, so callers must handle that side themselves, as setDesignatorGraph and eInverseRemove
	 * do.
	 */
	public NotificationChain basicSetDesignatorGraph(DesignatorGraph newDesignatorGraph, NotificationChain msgs) {
		DesignatorGraph oldDesignatorGraph = designatorGraph;
		designatorGraph = newDesignatorGraph;
		// With no adapters attached, or with delivery turned off, no notification object is built
		// and msgs is passed through unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH, oldDesignatorGraph, newDesignatorGraph);
			// A single ENotificationImpl can serve as a chain on its own, so when no chain exists
			// yet the new notification becomes the chain; otherwise it is appended to be
			// dispatched with the others.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Nothing is dispatched here; the caller owns the chain and must call dispatch once every
		// related change is recorded.
		return msgs;
	}

	/**
	 * Keeps both ends of the containment consistent: the old graph loses this object as its
	 * container, the new graph gains it, and only then is the field changed.
	 */
	public void setDesignatorGraph(DesignatorGraph newDesignatorGraph) {
		// Reference comparison: assigning the same instance skips all container work and falls to
		// the else branch, which sends a SET notification whose old and new values are both that
		// instance.
		if (newDesignatorGraph != designatorGraph) {
			NotificationChain msgs = null;
			// The old graph is detached first so that its removal notification comes ahead of the
			// new one in the chain.
			if (designatorGraph != null)
				msgs = ((InternalEObject)designatorGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The negative ID built from EOPPOSITE_FEATURE_BASE marks this as a container link
			// rather than an opposite reference on the graph.
			if (newDesignatorGraph != null)
				msgs = ((InternalEObject)newDesignatorGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field changes last, after both inverse calls, and its SET notification joins the
			// same chain.
			msgs = basicSetDesignatorGraph(newDesignatorGraph, msgs);
			// All queued notifications go out together here, so listeners see the final state;
			// msgs stays null when both graphs are null and no listener is attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH, newDesignatorGraph, newDesignatorGraph));
	}

	/**
	 * The containment list is built on the first call; objects added to it get this task as their
	 * container, and adding one that is already contained elsewhere moves it here.
	 */
	public List getSnapshots() {
		// A null field means the list was never requested, which eIsSet treats the same as an
		// empty list.
		if (snapshots == null) {
			snapshots = new EObjectContainmentEList(com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot.class, this, MSLPMPackage.GENERATION_TASK__SNAPSHOTS);
		}
		return snapshots;
	}

	public String getTaskName() {
		return taskName;
	}

	/**
	 * Notifies even when the new name equals the old one, because nothing compares the two values
	 * first; the other string setters below work the same way.
	 */
	public void setTaskName(String newTaskName) {
		String oldTaskName = taskName;
		taskName = newTaskName;
		// eNotificationRequired is checked after the assignment, so the field changes whether or
		// not anyone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__TASK_NAME, oldTaskName, taskName));
	}

	public String getDsJobRid() {
		return dsJobRid;
	}

	public void setDsJobRid(String newDsJobRid) {
		String oldDsJobRid = dsJobRid;
		dsJobRid = newDsJobRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DS_JOB_RID, oldDsJobRid, dsJobRid));
	}

	public String getDsFolderRid() {
		return dsFolderRid;
	}

	public void setDsFolderRid(String newDsFolderRid) {
		String oldDsFolderRid = dsFolderRid;
		dsFolderRid = newDsFolderRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DS_FOLDER_RID, oldDsFolderRid, dsFolderRid));
	}

	public String getDsProjectName() {
		return dsProjectName;
	}

	public void setDsProjectName(String newDsProjectName) {
		String oldDsProjectName = dsProjectName;
		dsProjectName = newDsProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DS_PROJECT_NAME, oldDsProjectName, dsProjectName));
	}

	public String getDsProjectRid() {
		return dsProjectRid;
	}

	public void setDsProjectRid(String newDsProjectRid) {
		String oldDsProjectRid = dsProjectRid;
		dsProjectRid = newDsProjectRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DS_PROJECT_RID, oldDsProjectRid, dsProjectRid));
	}

	public boolean isWithDataConnections() {
		return withDataConnections;
	}

	/**
	 * Stores a primitive; ENotificationImpl has boolean overloads, so old and new values travel as
	 * booleans without boxing.
	 */
	public void setWithDataConnections(boolean newWithDataConnections) {
		boolean oldWithDataConnections = withDataConnections;
		withDataConnections = newWithDataConnections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__WITH_DATA_CONNECTIONS, oldWithDataConnections, withDataConnections));
	}

	public boolean isWithTableDefinitions() {
		return withTableDefinitions;
	}

	public void setWithTableDefinitions(boolean newWithTableDefinitions) {
		boolean oldWithTableDefinitions = withTableDefinitions;
		withTableDefinitions = newWithTableDefinitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__WITH_TABLE_DEFINITIONS, oldWithTableDefinitions, withTableDefinitions));
	}

	/**
	 * A unique data-type list of strings: adding a value already present leaves the list
	 * unchanged, so ["a","a","b"] added in bulk ends up as ["a","b"].
	 */
	public List getSubmittedFor() {
		if (submittedFor == null) {
			// Unlike the containment lists, this one holds plain String values, so no container
			// link is set on its elements.
			submittedFor = new EDataTypeUniqueEList(String.class, this, MSLPMPackage.GENERATION_TASK__SUBMITTED_FOR);
		}
		return submittedFor;
	}

	/**
	 * Lazily built like getSnapshots; each GenerationTaskStatus added becomes contained by this
	 * task.
	 */
	public List getStates() {
		if (states == null) {
			states = new EObjectContainmentEList(com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus.class, this, MSLPMPackage.GENERATION_TASK__STATES);
		}
		return states;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__CREATED_BY, oldCreatedBy, createdBy));
	}

	public String getFtProjectRid() {
		return ftProjectRid;
	}

	public void setFtProjectRid(String newFtProjectRid) {
		String oldFtProjectRid = ftProjectRid;
		ftProjectRid = newFtProjectRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__FT_PROJECT_RID, oldFtProjectRid, ftProjectRid));
	}

	public String getDsItemRid() {
		return dsItemRid;
	}

	public void setDsItemRid(String newDsItemRid) {
		String oldDsItemRid = dsItemRid;
		dsItemRid = newDsItemRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.GENERATION_TASK__DS_ITEM_RID, oldDsItemRid, dsItemRid));
	}

	/**
	 * Same lazy containment pattern, holding DataSource objects.
	 */
	public List getDataSources() {
		if (dataSources == null) {
			dataSources = new EObjectContainmentEList(com.ibm.investigate.mapping.pm.msl.DataSource.class, this, MSLPMPackage.GENERATION_TASK__DATA_SOURCES);
		}
		return dataSources;
	}

	/**
	 * Same lazy containment pattern, holding DSJobParameter objects; the order of elements is the
	 * order in which they were added.
	 */
	public List getJobParameters() {
		if (jobParameters == null) {
			jobParameters = new EObjectContainmentEList(com.ibm.investigate.mapping.pm.msl.DSJobParameter.class, this, MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS);
		}
		return jobParameters;
	}

	/**
	 * Called from the child's side when a contained object is detached from this task, for example
	 * when it moves to another container; it removes the child here without calling back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features; negative ones are handled after
		// the switch.
		if (featureID >= 0) {
			// Maps the ID, which may be relative to baseClass, onto this class's feature
			// numbering, so inherited and own features share one switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPMPackage.GENERATION_TASK__ANNOTATIONS:
					// Annotations sit behind a map view; the underlying EMap is the list that
					// actually holds the entries, so the removal goes there.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH:
					// Clears the field without calling back to the graph, because the graph is the
					// side starting the removal.
					return basicSetDesignatorGraph(null, msgs);
				case MSLPMPackage.GENERATION_TASK__SNAPSHOTS:
					// basicRemove drops the entry from the list without touching the child's
					// container link, since the child is already detaching itself.
					return ((InternalEList)getSnapshots()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.GENERATION_TASK__STATES:
					return ((InternalEList)getStates()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.GENERATION_TASK__DATA_SOURCES:
					return ((InternalEList)getDataSources()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS:
					return ((InternalEList)getJobParameters()).basicRemove(otherEnd, msgs);
				default:
					// Features not listed here, including ones from other inverse references, are
					// passed to the dynamic handler instead of being ignored.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative feature IDs refer to the container reference
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for any feature handled here; it only reaches eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case calls the public accessor, so list features are created by reading them
		// reflectively.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.GENERATION_TASK__ANNOTATIONS:
				// Returns the underlying EMap rather than the map view that getAnnotations
				// returns, so reflective callers get a list of entries.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.GENERATION_TASK__ID:
				return getId();
			case MSLPMPackage.GENERATION_TASK__TAGS:
				return getTags();
			case MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH:
				// Returns null when no graph is set.
				return getDesignatorGraph();
			case MSLPMPackage.GENERATION_TASK__SNAPSHOTS:
				return getSnapshots();
			case MSLPMPackage.GENERATION_TASK__TASK_NAME:
				return getTaskName();
			case MSLPMPackage.GENERATION_TASK__DS_JOB_RID:
				return getDsJobRid();
			case MSLPMPackage.GENERATION_TASK__DS_FOLDER_RID:
				return getDsFolderRid();
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_NAME:
				return getDsProjectName();
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_RID:
				return getDsProjectRid();
			case MSLPMPackage.GENERATION_TASK__WITH_DATA_CONNECTIONS:
				// Booleans come back as the shared Boolean.TRUE or Boolean.FALSE instances rather
				// than new objects.
				return isWithDataConnections() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.GENERATION_TASK__WITH_TABLE_DEFINITIONS:
				return isWithTableDefinitions() ? Boolean.TRUE : Boolean.FALSE;
			case MSLPMPackage.GENERATION_TASK__SUBMITTED_FOR:
				return getSubmittedFor();
			case MSLPMPackage.GENERATION_TASK__STATES:
				return getStates();
			case MSLPMPackage.GENERATION_TASK__CREATED_BY:
				return getCreatedBy();
			case MSLPMPackage.GENERATION_TASK__FT_PROJECT_RID:
				return getFtProjectRid();
			case MSLPMPackage.GENERATION_TASK__DS_ITEM_RID:
				return getDsItemRid();
			case MSLPMPackage.GENERATION_TASK__DATA_SOURCES:
				return getDataSources();
			case MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS:
				return getJobParameters();
		}
		// Reached for any feature that this class does not define.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the whole value: single-valued features go through their setters, so notifications
	 * and containment handling apply, and list features are cleared and refilled.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.GENERATION_TASK__ANNOTATIONS:
				// Clears through the map view but refills the underlying EMap, which takes a
				// collection of map entries rather than a map.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH:
				// A value of the wrong type fails with ClassCastException; null is accepted and
				// detaches the current graph.
				setDesignatorGraph((DesignatorGraph)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__SNAPSHOTS:
				// Clearing a containment list detaches the old elements before the new ones are
				// added and contained by this task.
				getSnapshots().clear();
				getSnapshots().addAll((Collection)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__TASK_NAME:
				setTaskName((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_JOB_RID:
				setDsJobRid((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_FOLDER_RID:
				setDsFolderRid((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_NAME:
				setDsProjectName((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_RID:
				setDsProjectRid((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__WITH_DATA_CONNECTIONS:
				// The Boolean is unboxed to call the primitive setter, so a null value fails with
				// a NullPointerException.
				setWithDataConnections((Boolean)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__WITH_TABLE_DEFINITIONS:
				setWithTableDefinitions((Boolean)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__SUBMITTED_FOR:
				getSubmittedFor().clear();
				// Duplicates in the new collection are dropped by the unique list.
				getSubmittedFor().addAll((Collection)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__STATES:
				getStates().clear();
				getStates().addAll((Collection)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__CREATED_BY:
				setCreatedBy((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__FT_PROJECT_RID:
				setFtProjectRid((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_ITEM_RID:
				setDsItemRid((String)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__DATA_SOURCES:
				getDataSources().clear();
				getDataSources().addAll((Collection)newValue);
				return;
			case MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS:
				getJobParameters().clear();
				getJobParameters().addAll((Collection)newValue);
				return;
		}
		// Features unknown to this class go to the dynamic handler.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, strings set to their EDEFAULT, the
	 * graph detached and flags set to false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.GENERATION_TASK__ANNOTATIONS:
				// Calling the getter here may build an empty list just to clear it, which still
				// leaves eIsSet false.
				getAnnotations().clear();
				return;
			case MSLPMPackage.GENERATION_TASK__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH:
				// Goes through setDesignatorGraph so the old graph's container link is cleared as
				// well.
				setDesignatorGraph((DesignatorGraph)null);
				return;
			case MSLPMPackage.GENERATION_TASK__SNAPSHOTS:
				// Emptying a containment list detaches every snapshot from this task.
				getSnapshots().clear();
				return;
			case MSLPMPackage.GENERATION_TASK__TASK_NAME:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_JOB_RID:
				setDsJobRid(DS_JOB_RID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_FOLDER_RID:
				setDsFolderRid(DS_FOLDER_RID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_NAME:
				setDsProjectName(DS_PROJECT_NAME_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_RID:
				setDsProjectRid(DS_PROJECT_RID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__WITH_DATA_CONNECTIONS:
				// Setting the default sends a SET notification even if the flag was already false.
				setWithDataConnections(WITH_DATA_CONNECTIONS_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__WITH_TABLE_DEFINITIONS:
				setWithTableDefinitions(WITH_TABLE_DEFINITIONS_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__SUBMITTED_FOR:
				getSubmittedFor().clear();
				return;
			case MSLPMPackage.GENERATION_TASK__STATES:
				getStates().clear();
				return;
			case MSLPMPackage.GENERATION_TASK__CREATED_BY:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__FT_PROJECT_RID:
				setFtProjectRid(FT_PROJECT_RID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DS_ITEM_RID:
				setDsItemRid(DS_ITEM_RID_EDEFAULT);
				return;
			case MSLPMPackage.GENERATION_TASK__DATA_SOURCES:
				getDataSources().clear();
				return;
			case MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS:
				getJobParameters().clear();
				return;
		}
		// Same fallback as in eGet and eSet.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; it reads fields directly rather than
	 * through getters, so it never creates a list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.GENERATION_TASK__ANNOTATIONS:
				// Unset means never created or empty; an annotations map that was used and then
				// emptied counts as unset.
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.GENERATION_TASK__ID:
				// Two forms of the same test: a null default means any non-null value is set,
				// while a non-null default is compared with equals.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.GENERATION_TASK__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.GENERATION_TASK__DESIGNATOR_GRAPH:
				// Only null counts as unset for the graph.
				return designatorGraph != null;
			case MSLPMPackage.GENERATION_TASK__SNAPSHOTS:
				return snapshots != null && !snapshots.isEmpty();
			case MSLPMPackage.GENERATION_TASK__TASK_NAME:
				// With a null default, a name such as "Build" counts as set, and only a null name
				// counts as unset.
				return TASK_NAME_EDEFAULT == null ? taskName != null : !TASK_NAME_EDEFAULT.equals(taskName);
			case MSLPMPackage.GENERATION_TASK__DS_JOB_RID:
				return DS_JOB_RID_EDEFAULT == null ? dsJobRid != null : !DS_JOB_RID_EDEFAULT.equals(dsJobRid);
			case MSLPMPackage.GENERATION_TASK__DS_FOLDER_RID:
				return DS_FOLDER_RID_EDEFAULT == null ? dsFolderRid != null : !DS_FOLDER_RID_EDEFAULT.equals(dsFolderRid);
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_NAME:
				return DS_PROJECT_NAME_EDEFAULT == null ? dsProjectName != null : !DS_PROJECT_NAME_EDEFAULT.equals(dsProjectName);
			case MSLPMPackage.GENERATION_TASK__DS_PROJECT_RID:
				return DS_PROJECT_RID_EDEFAULT == null ? dsProjectRid != null : !DS_PROJECT_RID_EDEFAULT.equals(dsProjectRid);
			case MSLPMPackage.GENERATION_TASK__WITH_DATA_CONNECTIONS:
				// With a false default, the flag counts as set only when it is true.
				return withDataConnections != WITH_DATA_CONNECTIONS_EDEFAULT;
			case MSLPMPackage.GENERATION_TASK__WITH_TABLE_DEFINITIONS:
				return withTableDefinitions != WITH_TABLE_DEFINITIONS_EDEFAULT;
			case MSLPMPackage.GENERATION_TASK__SUBMITTED_FOR:
				return submittedFor != null && !submittedFor.isEmpty();
			case MSLPMPackage.GENERATION_TASK__STATES:
				return states != null && !states.isEmpty();
			case MSLPMPackage.GENERATION_TASK__CREATED_BY:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
			case MSLPMPackage.GENERATION_TASK__FT_PROJECT_RID:
				return FT_PROJECT_RID_EDEFAULT == null ? ftProjectRid != null : !FT_PROJECT_RID_EDEFAULT.equals(ftProjectRid);
			case MSLPMPackage.GENERATION_TASK__DS_ITEM_RID:
				return DS_ITEM_RID_EDEFAULT == null ? dsItemRid != null : !DS_ITEM_RID_EDEFAULT.equals(dsItemRid);
			case MSLPMPackage.GENERATION_TASK__DATA_SOURCES:
				return dataSources != null && !dataSources.isEmpty();
			case MSLPMPackage.GENERATION_TASK__JOB_PARAMETERS:
				return jobParameters != null && !jobParameters.isEmpty();
		}
		// Dynamic features decide their own set state.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For proxies only the inherited description is returned; otherwise the scalar attributes are
	 * appended in parentheses after it.
	 */
	public String toString() {
		// A proxy's fields have not been loaded, so listing them would show defaults rather than
		// real values.
		if (eIsProxy()) return super.toString();

		// Starts from the inherited description, so inherited attributes appear ahead of this
		// class's own.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (taskName: ");
		result.append(taskName);
		result.append(", dsJobRid: ");
		result.append(dsJobRid);
		result.append(", dsFolderRid: ");
		result.append(dsFolderRid);
		result.append(", dsProjectName: ");
		result.append(dsProjectName);
		result.append(", dsProjectRid: ");
		result.append(dsProjectRid);
		result.append(", withDataConnections: ");
		result.append(withDataConnections);
		result.append(", withTableDefinitions: ");
		result.append(withTableDefinitions);
		result.append(", submittedFor: ");
		// Appends the list's own text, such as [a, b], or null if the list was never created; the
		// containment lists and the graph are not printed.
		result.append(submittedFor);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", ftProjectRid: ");
		result.append(ftProjectRid);
		result.append(", dsItemRid: ");
		result.append(dsItemRid);
		// A task with every attribute at its default ends with "(taskName: null, dsJobRid: null,
		// ..., withDataConnections: false, ..., dsItemRid: null)".
		result.append(')');
		return result.toString();
	}

} // GenerationTaskImpl
