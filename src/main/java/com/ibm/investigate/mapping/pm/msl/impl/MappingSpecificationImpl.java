/*
 * Holds a mapping specification as an EMF model object with thirteen features of its own: plain
 * attributes cached in fields, plus three containment links, which are the lookup definitions
 * list, the mapping root and the mapping statistics. It sits on top of the annotations, id and
 * tags handled by ComponentImpl. Each attribute setter stores the new value and then sends a SET
 * notification with the old and new values, but only when an adapter is listening. The reflective
 * eGet, eSet, eUnset and eIsSet methods route a feature through its derived ID to these accessors
 * and pass any feature they do not know to the dynamic fallbacks. Containment changes go through
 * basicSet methods, so the child's container link and the notifications are gathered into one
 * chain that is dispatched once.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;

import java.util.Collection;
import java.util.Date;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mapping Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getLookupDefinitions
 * <em>Lookup Definitions</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getMappingRoot
 * <em>Mapping Root</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getCreatedBy <em>Created By</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getCreated <em>Created</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getModifiedBy <em>Modified By</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getModified <em>Modified</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getProjectRid <em>Project Rid</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getOwnerName <em>Owner Name</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getMappingStatistics
 * <em>Mapping Statistics</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getSourcesString
 * <em>Sources String</em>}</li>
 * <li>{@link com.ibm.investigate.mapping.pm.msl.impl.MappingSpecificationImpl#getTargetsString
 * <em>Targets String</em>}</li>
 * </ul>
 * </p>
 */
public class MappingSpecificationImpl
				extends ComponentImpl
				implements MappingSpecification
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String	NAME_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String				name				= NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * 
	 * @see #getStatus()
	 */
	protected static final MappingStatusEnum	STATUS_EDEFAULT	= MappingStatusEnum.PROCESSING_STARTED_LITERAL;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * 
	 * @see #getStatus()
	 */
	protected MappingStatusEnum	status				= STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLookupDefinitions() <em>Lookup Definitions</em>}' containment reference list.
	 * 
	 * @see #getLookupDefinitions()
	 */
	protected EList					lookupDefinitions	= null;

	/**
	 * The cached value of the '{@link #getMappingRoot() <em>Mapping Root</em>}' containment reference.
	 * 
	 * @see #getMappingRoot()
	 */
	protected MappingRoot			mappingRoot	= null;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * 
	 * @see #getCreatedBy()
	 */
	protected static final String	CREATED_BY_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * 
	 * @see #getCreatedBy()
	 */
	protected String				createdBy			= CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * 
	 * @see #getCreated()
	 */
	protected static final Date	CREATED_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * 
	 * @see #getCreated()
	 */
	protected Date				created				= CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifiedBy() <em>Modified By</em>}' attribute.
	 * 
	 * @see #getModifiedBy()
	 */
	protected static final String	MODIFIED_BY_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getModifiedBy() <em>Modified By</em>}' attribute.
	 * 
	 * @see #getModifiedBy()
	 */
	protected String				modifiedBy			= MODIFIED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * 
	 * @see #getModified()
	 */
	protected static final Date	MODIFIED_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * 
	 * @see #getModified()
	 */
	protected Date				modified			= MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectRid() <em>Project Rid</em>}' attribute.
	 * 
	 * @see #getProjectRid()
	 */
	protected static final String	PROJECT_RID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getProjectRid() <em>Project Rid</em>}' attribute.
	 * 
	 * @see #getProjectRid()
	 */
	protected String				projectRid			= PROJECT_RID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * 
	 * @see #getOwnerName()
	 */
	protected static final String	OWNER_NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * 
	 * @see #getOwnerName()
	 */
	protected String				ownerName			= OWNER_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMappingStatistics() <em>Mapping Statistics</em>}' containment reference.
	 * 
	 * @see #getMappingStatistics()
	 */
	protected MappingStatistics	mappingStatistics	= null;

	/**
	 * The default value of the '{@link #getSourcesString() <em>Sources String</em>}' attribute.
	 * 
	 * @see #getSourcesString()
	 */
	protected static final String	SOURCES_STRING_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getSourcesString() <em>Sources String</em>}' attribute.
	 * 
	 * @see #getSourcesString()
	 */
	protected String				sourcesString			= SOURCES_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetsString() <em>Targets String</em>}' attribute.
	 * 
	 * @see #getTargetsString()
	 */
	protected static final String	TARGETS_STRING_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getTargetsString() <em>Targets String</em>}' attribute.
	 * 
	 * @see #getTargetsString()
	 */
	protected String				targetsString			= TARGETS_STRING_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every field
	 * starts at its declared default, and the lookup list stays null until it is first read.
	 */
	protected MappingSpecificationImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// The feature IDs used in the switches below are resolved against this EClass by
		// eDerivedStructuralFeatureID, so it must be the mapping specification class for the cases
		// to line up.
		return MSLPMPackage.eINSTANCE.getMappingSpecification();
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		// The old value is captured before assignment so the notification can report both values.
		// The eNotificationRequired check skips building the notification object entirely when no
		// adapter is attached.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__NAME, oldName, name));
	}

	public MappingStatusEnum getStatus()
	{
		return status;
	}

	public void setStatus(MappingStatusEnum newStatus)
	{
		MappingStatusEnum oldStatus = status;
		// Null is never stored: it becomes STATUS_EDEFAULT, so status is never null. For example,
		// setStatus(null) on an object whose status is X notifies a change from X to
		// PROCESSING_STARTED_LITERAL, not to null.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__STATUS, oldStatus, status));
	}

	public List getLookupDefinitions()
	{
		// The list is created lazily on first access. eIsSet reads the field directly, so a list
		// that was never read counts as unset without being allocated.
		if (lookupDefinitions == null)
		{
			// This is a containment list whose elements are typed to Mapping and whose owner is
			// this object. Adding an element makes this object its container, and removing an
			// element clears that link.
			lookupDefinitions = new EObjectContainmentEList(com.ibm.investigate.mapping.pm.msl
							.Mapping.class, this, MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS);
		}
		return lookupDefinitions;
	}

	public MappingRoot getMappingRoot()
	{
		return mappingRoot;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so callers must handle that
	 * side themselves, as setMappingRoot and eInverseRemove do. The SET notification is either
	 * appended to msgs or becomes the chain when msgs is null. It is returned without being
	 * dispatched, so the caller decides when listeners run.
	 */
	public NotificationChain basicSetMappingRoot(MappingRoot newMappingRoot, NotificationChain msgs)
	{
		MappingRoot oldMappingRoot = mappingRoot;
		mappingRoot = newMappingRoot;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT, oldMappingRoot, newMappingRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMappingRoot(MappingRoot newMappingRoot)
	{
		// Only a different object triggers the container bookkeeping. Setting the same root again
		// (including null to null) sends a SET whose old and new values are equal, so listeners
		// still see the call.
		if (newMappingRoot != mappingRoot)
		{
			NotificationChain msgs = null;
			// The outgoing root is released from this container before the new one is attached.
			// The negative feature ID tells the child that it is held through a containment with
			// no declared opposite feature, so it only updates its own container pointer.
			if (mappingRoot != null)
				msgs = ((InternalEObject)mappingRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMappingRoot != null)
				msgs = ((InternalEObject)newMappingRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field changes only after both child calls. All resulting notifications then sit
			// in one chain, and dispatching that chain once means listeners observe the finished
			// state rather than a half-swapped one.
			msgs = basicSetMappingRoot(newMappingRoot, msgs);
			// The chain is null when no side produced a notification, for example when nothing is
			// listening on either object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT, newMappingRoot, newMappingRoot));
	}

	/**
	 * Plain accessor: returns the cached field; there is no lazy lookup or derivation.
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

	public void setCreatedBy(String newCreatedBy)
	{
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__CREATED_BY, oldCreatedBy, createdBy));
	}

	public Date getCreated()
	{
		return created;
	}

	public void setCreated(Date newCreated)
	{
		Date oldCreated = created;
		// The Date reference is stored as given. Mutating that Date object later changes what
		// getCreated returns without firing any notification.
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__CREATED, oldCreated, created));
	}

	public String getModifiedBy()
	{
		return modifiedBy;
	}

	public void setModifiedBy(String newModifiedBy)
	{
		String oldModifiedBy = modifiedBy;
		modifiedBy = newModifiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED_BY, oldModifiedBy, modifiedBy));
	}

	public Date getModified()
	{
		return modified;
	}

	public void setModified(Date newModified)
	{
		Date oldModified = modified;
		// The same rule applies as for created: the caller's Date object is kept, not copied here.
		modified = newModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED, oldModified, modified));
	}

	public String getProjectRid()
	{
		return projectRid;
	}

	public void setProjectRid(String newProjectRid)
	{
		String oldProjectRid = projectRid;
		projectRid = newProjectRid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__PROJECT_RID, oldProjectRid, projectRid));
	}

	public String getOwnerName()
	{
		return ownerName;
	}

	public void setOwnerName(String newOwnerName)
	{
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__OWNER_NAME, oldOwnerName, ownerName));
	}

	public MappingStatistics getMappingStatistics()
	{
		return mappingStatistics;
	}

	/**
	 * Same protocol as basicSetMappingRoot: the field is swapped, the notification is chained or
	 * becomes the chain, and the child's container pointer is left to the caller.
	 */
	public NotificationChain basicSetMappingStatistics(MappingStatistics newMappingStatistics, NotificationChain msgs)
	{
		MappingStatistics oldMappingStatistics = mappingStatistics;
		mappingStatistics = newMappingStatistics;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS, oldMappingStatistics, newMappingStatistics);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMappingStatistics(MappingStatistics newMappingStatistics)
	{
		// Mirrors setMappingRoot. The old statistics object is detached and the new one attached
		// through eInverseRemove and eInverseAdd with a negative feature ID, then the field is set
		// and the chain is dispatched once. Passing the current object again only produces a SET
		// notification with equal old and new values.
		if (newMappingStatistics != mappingStatistics)
		{
			NotificationChain msgs = null;
			if (mappingStatistics != null)
				msgs = ((InternalEObject)mappingStatistics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newMappingStatistics != null)
				msgs = ((InternalEObject)newMappingStatistics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetMappingStatistics(newMappingStatistics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS, newMappingStatistics, newMappingStatistics));
	}

	public String getSourcesString()
	{
		return sourcesString;
	}

	public void setSourcesString(String newSourcesString)
	{
		String oldSourcesString = sourcesString;
		sourcesString = newSourcesString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__SOURCES_STRING, oldSourcesString, sourcesString));
	}

	public String getTargetsString()
	{
		return targetsString;
	}

	public void setTargetsString(String newTargetsString)
	{
		String oldTargetsString = targetsString;
		targetsString = newTargetsString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_SPECIFICATION__TARGETS_STRING, oldTargetsString, targetsString));
	}

	/**
	 * Called when a child leaves this object's containment, or when this object leaves its own
	 * container. A non-negative featureID names the feature holding the child: list features drop
	 * it with basicRemove, and single references are cleared through their basicSet method,
	 * neither of which calls back into the child. A negative ID means this object itself is being
	 * released, so only its container pointer is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPMPackage.MAPPING_SPECIFICATION__ANNOTATIONS:
					// getAnnotations hands out a map view. The entries actually live in the
					// underlying EMap's list, so the removal has to go through that list.
					return ((InternalEList)((EMap.InternalMapView)getAnnotations()).eMap()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS:
					// Calling getLookupDefinitions here may create the list, but a child can only
					// be leaving it if it was added, so the list already exists in practice.
					return ((InternalEList)getLookupDefinitions()).basicRemove(otherEnd, msgs);
				case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT:
					return basicSetMappingRoot(null, msgs);
				case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS:
					return basicSetMappingStatistics(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		// Inherited features (annotations, id, tags) are dispatched here too, because the derived
		// ID maps them into this class's numbering. The resolve flag is ignored for every listed
		// feature and reaches only eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION__ANNOTATIONS:
				// Returns the EMap itself rather than the map view that getAnnotations gives, so
				// reflective callers receive the list-of-entries form.
				return ((EMap.InternalMapView)getAnnotations()).eMap();
			case MSLPMPackage.MAPPING_SPECIFICATION__ID:
				return getId();
			case MSLPMPackage.MAPPING_SPECIFICATION__TAGS:
				return getTags();
			case MSLPMPackage.MAPPING_SPECIFICATION__NAME:
				return getName();
			case MSLPMPackage.MAPPING_SPECIFICATION__STATUS:
				return getStatus();
			case MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS:
				return getLookupDefinitions();
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT:
				return getMappingRoot();
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED_BY:
				return getCreatedBy();
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED:
				return getCreated();
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED_BY:
				return getModifiedBy();
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED:
				return getModified();
			case MSLPMPackage.MAPPING_SPECIFICATION__PROJECT_RID:
				return getProjectRid();
			case MSLPMPackage.MAPPING_SPECIFICATION__OWNER_NAME:
				return getOwnerName();
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS:
				return getMappingStatistics();
			case MSLPMPackage.MAPPING_SPECIFICATION__SOURCES_STRING:
				return getSourcesString();
			case MSLPMPackage.MAPPING_SPECIFICATION__TARGETS_STRING:
				return getTargetsString();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		// Values are cast without checks, so a value of the wrong type for a feature throws
		// ClassCastException before any state changes.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION__ANNOTATIONS:
				// Replaces every annotation. The map is emptied through the view, then the entries
				// in newValue, which must be a Collection, are added through the underlying EMap.
				getAnnotations().clear();
				((EMap.InternalMapView)getAnnotations()).eMap().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__ID:
				setId((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__TAGS:
				setTags((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__NAME:
				setName((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__STATUS:
				setStatus((MappingStatusEnum)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS:
				// Whole-list replacement: the current definitions are removed first, which
				// releases them from this container, and then each element of newValue is added
				// and contained here.
				getLookupDefinitions().clear();
				getLookupDefinitions().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT:
				// Goes through the full setter, so the old root is detached, the new one is
				// attached and notifications are dispatched, just as with a direct call.
				setMappingRoot((MappingRoot)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED_BY:
				setCreatedBy((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED:
				setCreated((Date)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED_BY:
				setModifiedBy((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED:
				setModified((Date)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__PROJECT_RID:
				setProjectRid((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__OWNER_NAME:
				setOwnerName((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS:
				setMappingStatistics((MappingStatistics)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__SOURCES_STRING:
				setSourcesString((String)newValue);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__TARGETS_STRING:
				setTargetsString((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		// Defaults are restored through the setters, so every reset still notifies listeners. For
		// containment references, resetting to null also detaches the child from this object.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__TAGS:
				setTags(TAGS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__STATUS:
				// This has the same effect as setStatus(null), since both end with status equal to
				// STATUS_EDEFAULT.
				setStatus(STATUS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS:
				getLookupDefinitions().clear();
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT:
				setMappingRoot((MappingRoot)null);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED_BY:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED:
				setCreated(CREATED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED_BY:
				setModifiedBy(MODIFIED_BY_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED:
				setModified(MODIFIED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__PROJECT_RID:
				setProjectRid(PROJECT_RID_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__OWNER_NAME:
				setOwnerName(OWNER_NAME_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS:
				setMappingStatistics((MappingStatistics)null);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__SOURCES_STRING:
				setSourcesString(SOURCES_STRING_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_SPECIFICATION__TARGETS_STRING:
				setTargetsString(TARGETS_STRING_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		// Set means "differs from the default", not "was ever assigned". For this class's own
		// string and date attributes the default is null, so each of them counts as set exactly
		// when it is non-null.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPMPackage.MAPPING_SPECIFICATION__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPMPackage.MAPPING_SPECIFICATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPMPackage.MAPPING_SPECIFICATION__TAGS:
				return TAGS_EDEFAULT == null ? tags != null : !TAGS_EDEFAULT.equals(tags);
			case MSLPMPackage.MAPPING_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSLPMPackage.MAPPING_SPECIFICATION__STATUS:
				// Status is compared by identity with the default. An object whose status was
				// explicitly set to PROCESSING_STARTED_LITERAL therefore reports false here.
				return status != STATUS_EDEFAULT;
			case MSLPMPackage.MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS:
				// Reads the field rather than calling getLookupDefinitions, so the check never
				// creates the list. A created but empty list also counts as unset.
				return lookupDefinitions != null && !lookupDefinitions.isEmpty();
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_ROOT:
				return mappingRoot != null;
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED_BY:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
			case MSLPMPackage.MAPPING_SPECIFICATION__CREATED:
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED_BY:
				return MODIFIED_BY_EDEFAULT == null ? modifiedBy != null : !MODIFIED_BY_EDEFAULT.equals(modifiedBy);
			case MSLPMPackage.MAPPING_SPECIFICATION__MODIFIED:
				return MODIFIED_EDEFAULT == null ? modified != null : !MODIFIED_EDEFAULT.equals(modified);
			case MSLPMPackage.MAPPING_SPECIFICATION__PROJECT_RID:
				return PROJECT_RID_EDEFAULT == null ? projectRid != null : !PROJECT_RID_EDEFAULT.equals(projectRid);
			case MSLPMPackage.MAPPING_SPECIFICATION__OWNER_NAME:
				return OWNER_NAME_EDEFAULT == null ? ownerName != null : !OWNER_NAME_EDEFAULT.equals(ownerName);
			case MSLPMPackage.MAPPING_SPECIFICATION__MAPPING_STATISTICS:
				return mappingStatistics != null;
			case MSLPMPackage.MAPPING_SPECIFICATION__SOURCES_STRING:
				return SOURCES_STRING_EDEFAULT == null ? sourcesString != null : !SOURCES_STRING_EDEFAULT.equals(sourcesString);
			case MSLPMPackage.MAPPING_SPECIFICATION__TARGETS_STRING:
				return TARGETS_STRING_EDEFAULT == null ? targetsString != null : !TARGETS_STRING_EDEFAULT.equals(targetsString);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the inherited form, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the attributes only; the lookup definitions, mapping root and statistics are not
		// printed. A null field appears as the text "null", and dates use Date.toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", status: ");
		result.append(status);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", created: ");
		result.append(created);
		result.append(", modifiedBy: ");
		result.append(modifiedBy);
		result.append(", modified: ");
		result.append(modified);
		result.append(", projectRid: ");
		result.append(projectRid);
		result.append(", ownerName: ");
		result.append(ownerName);
		result.append(", sourcesString: ");
		result.append(sourcesString);
		result.append(", targetsString: ");
		result.append(targetsString);
		result.append(')');
		return result.toString();
	}

} // MappingSpecificationImpl
