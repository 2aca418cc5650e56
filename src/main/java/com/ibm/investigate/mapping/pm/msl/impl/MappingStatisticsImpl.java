/*
 * Holds the mapping statistics for one mapping specification as an EMF data object. It keeps
 * eighteen long counters, one non-contained reference to a MappingSpecification that may be a
 * proxy, and seven lists that contain MappingStatisticsItem children. Typed getters and setters
 * change the fields directly. Each setter tells attached adapters about the change only when
 * eNotificationRequired() says someone is listening. The reflective methods eGet, eSet, eUnset and
 * eIsSet map each MSLPMPackage feature ID to those same getters, setters and fields, and pass
 * unknown features to the eDynamic* methods of the base class. eInverseRemove lets the containment
 * lists release a child when EMF detaches it from this object.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each counter follows one pattern: a static EDEFAULT constant of 0, a field that starts at that
 * constant, a getter that returns the field, and a setter that notifies. The reflective methods
 * below tie every field to its MSLPMPackage feature ID, so a new feature needs matching cases in
 * eGet, eSet, eUnset, eIsSet and toString.
 */
public class MappingStatisticsImpl extends EDataObjectImpl implements MappingStatistics {

    /**
     * The constructor is protected, so only classes in this package or subclasses can create
     * instances. All fields start at their defaults: counters at 0, the reference at null, and the
     * lists at null until first use.
     */
    protected MappingStatisticsImpl(){
        super();
    }

  /**
   * Gives the EMF base class the EClass that describes this type. The EClass is taken from the
   * package singleton, so eDerivedStructuralFeatureID can resolve features against the
   * MSLPMPackage constants used in the switches below.
   */
  protected EClass eStaticClass() {
    return MSLPMPackage.eINSTANCE.getMappingStatistics();
  }
  /**
   * The default is 0 for this and every other counter. The same constant sets the field's start
   * value, is the value eUnset restores, and is the baseline eIsSet compares against.
   */
  protected static final long NUMBER_OF_SOURCE_TABLES_EDEFAULT = 0L;
  protected long numberOfSourceTables = NUMBER_OF_SOURCE_TABLES_EDEFAULT;

  public long getNumberOfSourceTables() {
    return numberOfSourceTables;
  }

  /**
   * The new value is stored before the notification is built, and the notification carries both
   * the old and the new value. There is no equality check, so setting 5 when the field already
   * holds 5 still sends a SET notification with old 5 and new 5 if adapters are attached.
   */
  public void setNumberOfSourceTables(long newNumberOfSourceTables) {
    long oldNumberOfSourceTables = numberOfSourceTables;
    numberOfSourceTables = newNumberOfSourceTables;
    // This guard skips building an ENotificationImpl when no adapter is listening. The field is
    // still updated either way.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES, oldNumberOfSourceTables, numberOfSourceTables));
  }
  /**
   * This counter uses the same default-0 and notifying-setter pattern as numberOfSourceTables.
   */
  protected static final long NUMBER_OF_SOURCE_CATEGORIES_EDEFAULT = 0L;
  protected long numberOfSourceCategories = NUMBER_OF_SOURCE_CATEGORIES_EDEFAULT;

  public long getNumberOfSourceCategories() {
    return numberOfSourceCategories;
  }

  public void setNumberOfSourceCategories(long newNumberOfSourceCategories) {
    long oldNumberOfSourceCategories = numberOfSourceCategories;
    numberOfSourceCategories = newNumberOfSourceCategories;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES, oldNumberOfSourceCategories, numberOfSourceCategories));
  }
  /**
   * This counter uses the same pattern. Its feature ID in eGet, eSet, eUnset and eIsSet is
   * MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES.
   */
  protected static final long NUMBER_OF_TARGET_TABLES_EDEFAULT = 0L;
  protected long numberOfTargetTables = NUMBER_OF_TARGET_TABLES_EDEFAULT;

  public long getNumberOfTargetTables() {
    return numberOfTargetTables;
  }

  public void setNumberOfTargetTables(long newNumberOfTargetTables) {
    long oldNumberOfTargetTables = numberOfTargetTables;
    numberOfTargetTables = newNumberOfTargetTables;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES, oldNumberOfTargetTables, numberOfTargetTables));
  }
  /**
   * This counter uses the same default-0 and notifying-setter pattern, with feature ID
   * MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES.
   */
  protected static final long NUMBER_OF_TARGET_CATEGORIES_EDEFAULT = 0L;
  protected long numberOfTargetCategories = NUMBER_OF_TARGET_CATEGORIES_EDEFAULT;

  public long getNumberOfTargetCategories() {
    return numberOfTargetCategories;
  }

  public void setNumberOfTargetCategories(long newNumberOfTargetCategories) {
    long oldNumberOfTargetCategories = numberOfTargetCategories;
    numberOfTargetCategories = newNumberOfTargetCategories;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES, oldNumberOfTargetCategories, numberOfTargetCategories));
  }

  /**
   * This counter has no "Of" in its name, unlike its neighbours. Its getter, setter and feature
   * constant spell it the same way, so any rename must cover all of them.
   */
  protected static final long NUMBER_UNPUBLISHED_RELATIONSHIPS_EDEFAULT = 0L;
  protected long numberUnpublishedRelationships = NUMBER_UNPUBLISHED_RELATIONSHIPS_EDEFAULT;

  public long getNumberUnpublishedRelationships() {
    return numberUnpublishedRelationships;
  }

  public void setNumberUnpublishedRelationships(long newNumberUnpublishedRelationships) {
    long oldNumberUnpublishedRelationships = numberUnpublishedRelationships;
    numberUnpublishedRelationships = newNumberUnpublishedRelationships;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS, oldNumberUnpublishedRelationships, numberUnpublishedRelationships));
  }

  /**
   * This value is stored as a long like the counters. The setter does not clamp it, so any long
   * value, including negatives or values above 100, is kept as given.
   */
  protected static final long PERCENT_MAPPED_EDEFAULT = 0L;
  protected long percentMapped = PERCENT_MAPPED_EDEFAULT;

  public long getPercentMapped() {
    return percentMapped;
  }

  public void setPercentMapped(long newPercentMapped) {
    long oldPercentMapped = percentMapped;
    percentMapped = newPercentMapped;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPED, oldPercentMapped, percentMapped));
  }

  /**
   * This follows the same unclamped long pattern as percentMapped, defaults to 0 and notifies on
   * every set.
   */
  protected static final long PERCENT_MAPPINGS_REVIEWED_EDEFAULT = 0L;
  protected long percentMappingsReviewed = PERCENT_MAPPINGS_REVIEWED_EDEFAULT;

  public long getPercentMappingsReviewed() {
    return percentMappingsReviewed;
  }

  public void setPercentMappingsReviewed(long newPercentMappingsReviewed) {
    long oldPercentMappingsReviewed = percentMappingsReviewed;
    percentMappingsReviewed = newPercentMappingsReviewed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED, oldPercentMappingsReviewed, percentMappingsReviewed));
  }

  /**
   * This follows the same unclamped long pattern, defaults to 0, and reports as unset in eIsSet
   * while it holds 0.
   */
  protected static final long PERCENT_VALIDATED_EDEFAULT = 0L;
  protected long percentValidated = PERCENT_VALIDATED_EDEFAULT;

  public long getPercentValidated() {
    return percentValidated;
  }

  public void setPercentValidated(long newPercentValidated) {
    long oldPercentValidated = percentValidated;
    percentValidated = newPercentValidated;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__PERCENT_VALIDATED, oldPercentValidated, percentValidated));
  }
  /**
   * This is a plain reference, not a containment. Setting it does not make the specification a
   * child of this object. After loading, it may hold an unresolved proxy until
   * getMappingSpecification resolves it.
   */
  protected MappingSpecification mappingSpecification = null;

  /**
   * When the field holds a proxy, the getter resolves it through eResolveProxy and writes the
   * result back into the field, so later calls return the resolved object without resolving again.
   * If resolution fails, the same proxy comes back and is returned unchanged.
   */
  public MappingSpecification getMappingSpecification() {
    if (mappingSpecification != null && mappingSpecification.eIsProxy()) {
      MappingSpecification oldMappingSpecification = mappingSpecification;
      mappingSpecification = (MappingSpecification)eResolveProxy((InternalEObject)mappingSpecification);
      // The RESOLVE notification fires only when resolution produced a different object. A failed
      // resolution that returns the same proxy changes nothing and sends nothing.
      if (mappingSpecification != oldMappingSpecification) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION, oldMappingSpecification, mappingSpecification));
      }
    }
    return mappingSpecification;
  }

  /**
   * Returns the field exactly as stored, without proxy resolution. It may return a proxy. eGet
   * uses it when its caller passes resolveProxies as false.
   */
  public MappingSpecification basicGetMappingSpecification() {
    return mappingSpecification;
  }

  /**
   * The old value is read straight from the field without resolving it, so the SET notification
   * may report a proxy as the old value. Passing null clears the reference, which is also how
   * eUnset resets it.
   */
  public void setMappingSpecification(MappingSpecification newMappingSpecification) {
    MappingSpecification oldMappingSpecification = mappingSpecification;
    mappingSpecification = newMappingSpecification;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION, oldMappingSpecification, mappingSpecification));
  }
  /**
   * This counter uses the same default-0 and notifying-setter pattern, with feature ID
   * MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES.
   */
  protected static final long NUMBER_OF_BUSINESS_RULES_EDEFAULT = 0L;
  protected long numberOfBusinessRules = NUMBER_OF_BUSINESS_RULES_EDEFAULT;

  public long getNumberOfBusinessRules() {
    return numberOfBusinessRules;
  }

  public void setNumberOfBusinessRules(long newNumberOfBusinessRules) {
    long oldNumberOfBusinessRules = numberOfBusinessRules;
    numberOfBusinessRules = newNumberOfBusinessRules;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES, oldNumberOfBusinessRules, numberOfBusinessRules));
  }
  /**
   * This counter uses the same default-0 and notifying-setter pattern, with feature ID
   * MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS.
   */
  protected static final long NUMBER_OF_FUNCTIONS_EDEFAULT = 0L;
  protected long numberOfFunctions = NUMBER_OF_FUNCTIONS_EDEFAULT;

  public long getNumberOfFunctions() {
    return numberOfFunctions;
  }

  public void setNumberOfFunctions(long newNumberOfFunctions) {
    long oldNumberOfFunctions = numberOfFunctions;
    numberOfFunctions = newNumberOfFunctions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS, oldNumberOfFunctions, numberOfFunctions));
  }
  /**
   * This counter is kept apart from numberOfSourceTables. The two are set independently, and
   * neither is derived from the other or from the lists.
   */
  protected static final long NUMBER_OF_VIRTUAL_SOURCE_TABLES_EDEFAULT = 0L;
  protected long numberOfVirtualSourceTables = NUMBER_OF_VIRTUAL_SOURCE_TABLES_EDEFAULT;

  public long getNumberOfVirtualSourceTables() {
    return numberOfVirtualSourceTables;
  }

  public void setNumberOfVirtualSourceTables(long newNumberOfVirtualSourceTables) {
    long oldNumberOfVirtualSourceTables = numberOfVirtualSourceTables;
    numberOfVirtualSourceTables = newNumberOfVirtualSourceTables;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES, oldNumberOfVirtualSourceTables, numberOfVirtualSourceTables));
  }

  /**
   * This counter is set independently of numberOfTargetTables and of the list sizes. No code here
   * keeps them in step.
   */
  protected static final long NUMBER_OF_VIRTUAL_TARGET_TABLES_EDEFAULT = 0L;
  protected long numberOfVirtualTargetTables = NUMBER_OF_VIRTUAL_TARGET_TABLES_EDEFAULT;

  public long getNumberOfVirtualTargetTables() {
    return numberOfVirtualTargetTables;
  }

  public void setNumberOfVirtualTargetTables(long newNumberOfVirtualTargetTables) {
    long oldNumberOfVirtualTargetTables = numberOfVirtualTargetTables;
    numberOfVirtualTargetTables = newNumberOfVirtualTargetTables;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES, oldNumberOfVirtualTargetTables, numberOfVirtualTargetTables));
  }

  /**
   * This counter is separate from the lookupStatisticsItems list. Its value is whatever was last
   * set and is not that list's size.
   */
  protected static final long NUMBER_OF_LOOKUPS_EDEFAULT = 0L;
  protected long numberOfLookups = NUMBER_OF_LOOKUPS_EDEFAULT;

  public long getNumberOfLookups() {
    return numberOfLookups;
  }

  public void setNumberOfLookups(long newNumberOfLookups) {
    long oldNumberOfLookups = numberOfLookups;
    numberOfLookups = newNumberOfLookups;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_LOOKUPS, oldNumberOfLookups, numberOfLookups));
  }
  /**
   * The seven containment lists stay null until their getter first runs. eIsSet reads these fields
   * directly so that asking whether a list is set does not create it.
   */
  protected EList sourceTableStatisticsItems = null;
  protected EList sourceCategoryStatisticsItems = null;
  protected EList targetCategoryStatisticsItems = null;
  protected EList targetTableStatisticItems = null;
  protected EList virtualSourceTableStatisticsItems = null;
  protected EList virtualTargetTableStatisticsItems = null;
  protected EList lookupStatisticsItems = null;

  /**
   * Creates the list on first call and returns the same live instance afterwards, so callers
   * change this object's contents through it. As an EObjectContainmentEList typed to
   * MappingStatisticsItem, it makes this object the container of each added item, and the feature
   * ID lets inverse removal find the right list.
   */
  public List getSourceTableStatisticsItems() {
    if (sourceTableStatisticsItems == null) {
      sourceTableStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS);
    }
    return sourceTableStatisticsItems;
  }


  /**
   * This counter is declared among the list members but follows the same default-0 and
   * notifying-setter pattern as the other counters.
   */
  protected static final long NUMBER_OF_VIRTUAL_SOURCE_TERMS_EDEFAULT = 0L;
  protected long numberOfVirtualSourceTerms = NUMBER_OF_VIRTUAL_SOURCE_TERMS_EDEFAULT;

  public long getNumberOfVirtualSourceTerms() {
    return numberOfVirtualSourceTerms;
  }

  public void setNumberOfVirtualSourceTerms(long newNumberOfVirtualSourceTerms) {
    long oldNumberOfVirtualSourceTerms = numberOfVirtualSourceTerms;
    numberOfVirtualSourceTerms = newNumberOfVirtualSourceTerms;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS, oldNumberOfVirtualSourceTerms, numberOfVirtualSourceTerms));
  }

  /**
   * This counter uses the same pattern and is the last feature handled in each reflective switch.
   */
  protected static final long NUMBER_OF_VIRTUAL_TARGET_TERMS_EDEFAULT = 0L;
  protected long numberOfVirtualTargetTerms = NUMBER_OF_VIRTUAL_TARGET_TERMS_EDEFAULT;

  public long getNumberOfVirtualTargetTerms() {
    return numberOfVirtualTargetTerms;
  }

  public void setNumberOfVirtualTargetTerms(long newNumberOfVirtualTargetTerms) {
    long oldNumberOfVirtualTargetTerms = numberOfVirtualTargetTerms;
    numberOfVirtualTargetTerms = newNumberOfVirtualTargetTerms;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS, oldNumberOfVirtualTargetTerms, numberOfVirtualTargetTerms));
  }

/**
 * EMF calls this when a contained child is being detached so the owning list can drop it without
 * sending the removal back to the child. Only the seven containment lists are handled here. The
 * mappingSpecification reference has no case and so goes to eDynamicInverseRemove.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
						NotificationChain msgs) {
	// A featureID of 0 or more names a feature of this object. A negative one refers to this
	// object's own container link, which the final line clears.
	if (featureID >= 0) {
		// The ID is first translated relative to baseClass, so an ID given in terms of another
		// class in the hierarchy still matches these constants.
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS:
				// Calling the getter rather than reading the field creates the list if it is still
				// null. basicRemove then removes the child and adds any notification to msgs
				// without triggering a further inverse update.
				return ((InternalEList)getSourceTableStatisticsItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS:
				return ((InternalEList)getSourceCategoryStatisticsItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS:
				return ((InternalEList)getTargetCategoryStatisticsItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS:
				return ((InternalEList)getTargetTableStatisticItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS:
				return ((InternalEList)getVirtualSourceTableStatisticsItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS:
				return ((InternalEList)getVirtualTargetTableStatisticsItems()).basicRemove(otherEnd, msgs);
			case MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS:
				return ((InternalEList)getLookupStatisticsItems()).basicRemove(otherEnd, msgs);
		}
		// Features not matched above, such as the counters, the mappingSpecification reference or
		// dynamically added features, go to the base class.
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}
	// For a negative featureID, this object's container is cleared to null and the resulting
	// notifications are chained onto msgs.
	return eBasicSetContainer(null, featureID, msgs);
}
  /**
   * Created lazily like the source table list, with feature ID
   * MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS so inverse removal routes here.
   */
  public List getSourceCategoryStatisticsItems() {
    if (sourceCategoryStatisticsItems == null) {
      sourceCategoryStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS);
    }
    return sourceCategoryStatisticsItems;
  }
  /**
   * Created lazily on first call and returned live afterwards. Items added become contained by
   * this object under the target category feature.
   */
  public List getTargetCategoryStatisticsItems() {
    if (targetCategoryStatisticsItems == null) {
      targetCategoryStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS);
    }
    return targetCategoryStatisticsItems;
  }

  /**
   * The name uses "Statistic" in the singular, unlike its siblings. The field, getter and feature
   * constant all share that spelling.
   */
  public List getTargetTableStatisticItems() {
    if (targetTableStatisticItems == null) {
      targetTableStatisticItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS);
    }
    return targetTableStatisticItems;
  }
  /**
   * Created lazily and returned live. It is a containment list of MappingStatisticsItem under the
   * virtual source table feature.
   */
  public List getVirtualSourceTableStatisticsItems() {
    if (virtualSourceTableStatisticsItems == null) {
      virtualSourceTableStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS);
    }
    return virtualSourceTableStatisticsItems;
  }
  /**
   * Created lazily and returned live. It is a containment list of MappingStatisticsItem under the
   * virtual target table feature.
   */
  public List getVirtualTargetTableStatisticsItems() {
    if (virtualTargetTableStatisticsItems == null) {
      virtualTargetTableStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS);
    }
    return virtualTargetTableStatisticsItems;
  }
  /**
   * Created lazily and returned live. Its size is not tied to numberOfLookups.
   */
  public List getLookupStatisticsItems() {
    if (lookupStatisticsItems == null) {
      lookupStatisticsItems = new EObjectContainmentEList(MappingStatisticsItem.class, this, MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS);
    }
    return lookupStatisticsItems;
  }

	/**
	 * Reflective read. Counters come back boxed as a new Long on each call, lists come back as the
	 * live list and are created if needed, and the reference is resolved or not according to
	 * resolveProxies. Features without a case fall through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolveProxies) {
					switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES:
				return new Long(getNumberOfSourceTables());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES:
				return new Long(getNumberOfSourceCategories());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES:
				return new Long(getNumberOfTargetTables());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES:
				return new Long(getNumberOfTargetCategories());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS:
				return new Long(getNumberUnpublishedRelationships());
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPED:
				return new Long(getPercentMapped());
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED:
				return new Long(getPercentMappingsReviewed());
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_VALIDATED:
				return new Long(getPercentValidated());
			case MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION:
				// When true, a proxy is resolved and may be written back into the field with a
				// RESOLVE notification. When false, the stored value is returned untouched.
				if (resolveProxies) return getMappingSpecification();
				return basicGetMappingSpecification();
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES:
				return new Long(getNumberOfBusinessRules());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS:
				return new Long(getNumberOfFunctions());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES:
				return new Long(getNumberOfVirtualSourceTables());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES:
				return new Long(getNumberOfVirtualTargetTables());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_LOOKUPS:
				return new Long(getNumberOfLookups());
			// Reading a list feature reflectively creates that list if it was still null.
			// Afterwards, eIsSet still reports false while the list is empty.
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS:
				return getSourceTableStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS:
				return getSourceCategoryStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS:
				return getTargetCategoryStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS:
				return getTargetTableStatisticItems();
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS:
				return getVirtualSourceTableStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS:
				return getVirtualTargetTableStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS:
				return getLookupStatisticsItems();
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS:
				return new Long(getNumberOfVirtualSourceTerms());
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS:
				return new Long(getNumberOfVirtualTargetTerms());
		}
		return eDynamicGet(eFeature, resolveProxies);
	}

	/**
	 * Reflective write. For each counter feature, newValue must be a Long, because the cast and
	 * longValue() call need a non-null Long and a different type fails at the cast. Each case
	 * delegates to the typed setter, so notifications behave the same as a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
					switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES:
				setNumberOfSourceTables(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES:
				setNumberOfSourceCategories(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES:
				setNumberOfTargetTables(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES:
				setNumberOfTargetCategories(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS:
				setNumberUnpublishedRelationships(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPED:
				setPercentMapped(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED:
				setPercentMappingsReviewed(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_VALIDATED:
				setPercentValidated(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION:
				setMappingSpecification((MappingSpecification)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES:
				setNumberOfBusinessRules(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS:
				setNumberOfFunctions(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES:
				setNumberOfVirtualSourceTables(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES:
				setNumberOfVirtualTargetTables(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_LOOKUPS:
				setNumberOfLookups(((Long)newValue).longValue());
				return;
			// A list feature is replaced in two steps: it is cleared, which releases the current
			// items from containment, and then every element of newValue is added. newValue must
			// be a Collection. The getters are called each time, so the list exists even if it was
			// null before.
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS:
				getSourceTableStatisticsItems().clear();
				getSourceTableStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS:
				getSourceCategoryStatisticsItems().clear();
				getSourceCategoryStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS:
				getTargetCategoryStatisticsItems().clear();
				getTargetCategoryStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS:
				getTargetTableStatisticItems().clear();
				getTargetTableStatisticItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS:
				getVirtualSourceTableStatisticsItems().clear();
				getVirtualSourceTableStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS:
				getVirtualTargetTableStatisticsItems().clear();
				getVirtualTargetTableStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS:
				getLookupStatisticsItems().clear();
				getLookupStatisticsItems().addAll((Collection)newValue);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS:
				setNumberOfVirtualSourceTerms(((Long)newValue).longValue());
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS:
				setNumberOfVirtualTargetTerms(((Long)newValue).longValue());
				return;
		}
		// Features with no case here are stored through the base class's dynamic setting.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reset to defaults through the typed setters, so listeners receive ordinary SET
	 * notifications. Counters go back to 0, the reference goes to null, and lists are cleared but
	 * stay allocated.
	 */
	public void eUnset(EStructuralFeature eFeature) {
					switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES:
				setNumberOfSourceTables(NUMBER_OF_SOURCE_TABLES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES:
				setNumberOfSourceCategories(NUMBER_OF_SOURCE_CATEGORIES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES:
				setNumberOfTargetTables(NUMBER_OF_TARGET_TABLES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES:
				setNumberOfTargetCategories(NUMBER_OF_TARGET_CATEGORIES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS:
				setNumberUnpublishedRelationships(NUMBER_UNPUBLISHED_RELATIONSHIPS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPED:
				setPercentMapped(PERCENT_MAPPED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED:
				setPercentMappingsReviewed(PERCENT_MAPPINGS_REVIEWED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_VALIDATED:
				setPercentValidated(PERCENT_VALIDATED_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION:
				// The reference is cleared rather than resolved first, so a stored proxy is simply
				// dropped.
				setMappingSpecification((MappingSpecification)null);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES:
				setNumberOfBusinessRules(NUMBER_OF_BUSINESS_RULES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS:
				setNumberOfFunctions(NUMBER_OF_FUNCTIONS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES:
				setNumberOfVirtualSourceTables(NUMBER_OF_VIRTUAL_SOURCE_TABLES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES:
				setNumberOfVirtualTargetTables(NUMBER_OF_VIRTUAL_TARGET_TABLES_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_LOOKUPS:
				setNumberOfLookups(NUMBER_OF_LOOKUPS_EDEFAULT);
				return;
			// Clearing through the getter creates an empty list if none existed. eIsSet still
			// treats an empty list as unset.
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS:
				getSourceTableStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS:
				getSourceCategoryStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS:
				getTargetCategoryStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS:
				getTargetTableStatisticItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS:
				getVirtualSourceTableStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS:
				getVirtualTargetTableStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS:
				getLookupStatisticsItems().clear();
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS:
				setNumberOfVirtualSourceTerms(NUMBER_OF_VIRTUAL_SOURCE_TERMS_EDEFAULT);
				return;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS:
				setNumberOfVirtualTargetTerms(NUMBER_OF_VIRTUAL_TARGET_TERMS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly instead of calling getters, so this check never creates a list or
	 * resolves a proxy. A counter counts as set only when it differs from 0. For example, a
	 * counter explicitly set to 0 reports false, exactly as if it had never been set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
					switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES:
				return numberOfSourceTables != NUMBER_OF_SOURCE_TABLES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES:
				return numberOfSourceCategories != NUMBER_OF_SOURCE_CATEGORIES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES:
				return numberOfTargetTables != NUMBER_OF_TARGET_TABLES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES:
				return numberOfTargetCategories != NUMBER_OF_TARGET_CATEGORIES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS:
				return numberUnpublishedRelationships != NUMBER_UNPUBLISHED_RELATIONSHIPS_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPED:
				return percentMapped != PERCENT_MAPPED_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED:
				return percentMappingsReviewed != PERCENT_MAPPINGS_REVIEWED_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__PERCENT_VALIDATED:
				return percentValidated != PERCENT_VALIDATED_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__MAPPING_SPECIFICATION:
				// Any non-null value counts as set, including an unresolved proxy, because the
				// field is not resolved here.
				return mappingSpecification != null;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES:
				return numberOfBusinessRules != NUMBER_OF_BUSINESS_RULES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS:
				return numberOfFunctions != NUMBER_OF_FUNCTIONS_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES:
				return numberOfVirtualSourceTables != NUMBER_OF_VIRTUAL_SOURCE_TABLES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES:
				return numberOfVirtualTargetTables != NUMBER_OF_VIRTUAL_TARGET_TABLES_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_LOOKUPS:
				return numberOfLookups != NUMBER_OF_LOOKUPS_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS:
				// A list is set only if it has been created and holds at least one item. A list
				// that was created and then emptied reports false.
				return sourceTableStatisticsItems != null && !sourceTableStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS:
				return sourceCategoryStatisticsItems != null && !sourceCategoryStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS:
				return targetCategoryStatisticsItems != null && !targetCategoryStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS:
				return targetTableStatisticItems != null && !targetTableStatisticItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS:
				return virtualSourceTableStatisticsItems != null && !virtualSourceTableStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS:
				return virtualTargetTableStatisticsItems != null && !virtualTargetTableStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS:
				return lookupStatisticsItems != null && !lookupStatisticsItems.isEmpty();
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS:
				return numberOfVirtualSourceTerms != NUMBER_OF_VIRTUAL_SOURCE_TERMS_EDEFAULT;
			case MSLPMPackage.MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS:
				return numberOfVirtualTargetTerms != NUMBER_OF_VIRTUAL_TARGET_TERMS_EDEFAULT;
		}
		// Features with no case here are answered by the base class's dynamic lookup.
		return eDynamicIsSet(eFeature);
	}

  /**
   * Builds a one-line description of the counters in a fixed order after the base class text. The
   * mappingSpecification reference and the seven lists are not included, so nothing is resolved or
   * allocated here.
   */
  public String toString() {
    // A proxy has no loaded values to show, so it returns only the base class text instead of
    // printing default zeros.
    if (eIsProxy()) return super.toString();

    // The base text comes first. Each counter is then appended as a "name: value" pair inside one
    // pair of parentheses, and the closing parenthesis is added last.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (numberOfSourceTables: ");
    result.append(numberOfSourceTables);
    result.append(", numberOfSourceCategories: ");
    result.append(numberOfSourceCategories);
    result.append(", numberOfTargetTables: ");
    result.append(numberOfTargetTables);
    result.append(", numberOfTargetCategories: ");
    result.append(numberOfTargetCategories);
    result.append(", numberUnpublishedRelationships: ");
    result.append(numberUnpublishedRelationships);
    result.append(", percentMapped: ");
    result.append(percentMapped);
    result.append(", percentMappingsReviewed: ");
    result.append(percentMappingsReviewed);
    result.append(", percentValidated: ");
    result.append(percentValidated);
    result.append(", numberOfBusinessRules: ");
    result.append(numberOfBusinessRules);
    result.append(", numberOfFunctions: ");
    result.append(numberOfFunctions);
    result.append(", numberOfVirtualSourceTables: ");
    result.append(numberOfVirtualSourceTables);
    result.append(", numberOfVirtualTargetTables: ");
    result.append(numberOfVirtualTargetTables);
    result.append(", numberOfLookups: ");
    result.append(numberOfLookups);
    result.append(", numberOfVirtualSourceTerms: ");
    result.append(numberOfVirtualSourceTerms);
    result.append(", numberOfVirtualTargetTerms: ");
    result.append(numberOfVirtualTargetTerms);
    result.append(')');
    return result.toString();
  }
}
