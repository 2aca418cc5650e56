/*
 * Represents a graph node as an EMF data object with a String id, an Integer internal id, a
 * description, a reference to a GraphNodeLocationObject and a map of properties. Feature ids 0 to
 * 4 name these in order, and the notifications, the reflective eGet, eSet, eUnset and eIsSet
 * switches and eInverseRemove all rely on that numbering. The properties map is created only on
 * first call to getProperties, backed by an EcoreEMap whose entry class is loaded by name once and
 * kept in a static field. Callers get a java.util.Map view, while reflective access works on the
 * underlying EMap list of entries.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.Node;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getInternalId <em>Internal Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getLocationObject <em>Location Object</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.impl.NodeImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 */
public class NodeImpl extends EDataObjectImpl implements Node
{
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
   * @see #getInternalId()
   */
  protected static final Integer INTERNAL_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
   * @see #getInternalId()
   */
  protected Integer internalId = INTERNAL_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getLocationObject() <em>Location Object</em>}' reference.
   * @see #getLocationObject()
   */
  protected GraphNodeLocationObject locationObject = null;

  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
   * @see #getProperties()
   */
  protected EMap properties = null;

  protected NodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FlowgraphPackage.eINSTANCE.getNode();
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    // Notifies with feature id 0 only when listeners are attached; the field is updated either
    // way.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
  }

  public Integer getInternalId()
  {
    return internalId;
  }

  public void setInternalId(Integer newInternalId)
  {
    Integer oldInternalId = internalId;
    internalId = newInternalId;
    // Feature id 1 here must stay equal to the internal id case in the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalId, internalId));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
  }

  public GraphNodeLocationObject getLocationObject()
  {
    // A proxy location object is resolved and written back to the field, so only the first access
    // after loading pays the resolution cost.
    if (locationObject != null && locationObject.eIsProxy())
    {
      GraphNodeLocationObject oldLocationObject = locationObject;
      locationObject = (GraphNodeLocationObject)eResolveProxy((InternalEObject)locationObject);
      // RESOLVE is sent with feature id 3 only when a different object was obtained; a failed
      // resolution keeps the proxy.
      if (locationObject != oldLocationObject)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLocationObject, locationObject));
      }
    }
    return locationObject;
  }

  public GraphNodeLocationObject basicGetLocationObject()
  {
    // Raw access without proxy resolution, used by eGet when resolve is false.
    return locationObject;
  }

  public void setLocationObject(GraphNodeLocationObject newLocationObject)
  {
    GraphNodeLocationObject oldLocationObject = locationObject;
    locationObject = newLocationObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocationObject, locationObject));
  }

  public Map getProperties()
  {
    // The map is created on demand; the entry class is the cached propertyImplClass, loaded
    // through loadClass on first use, and the map is owned by this node under feature id 4.
    if (properties == null)
    {
      properties = new EcoreEMap(FlowgraphPackage.eINSTANCE.getProperty(), propertyImplClass == null ? propertyImplClass = loadClass("com.ibm.investigate.flowgraph.impl.PropertyImpl") : propertyImplClass, this, 4);
    }
    // Returns the Map view of the EMap, which eGet and eInverseRemove cast back to
    // EMap.InternalMapView to reach the entry list.
    return properties.map();
  }

  /**
   * Lazily loaded entry class of the properties map.
   */
  static Class propertyImplClass;

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A non-negative feature id names one of this node's own features; a negative one refers to
    // the container link.
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 4:
          // Removes the property entry from the backing list without firing a further inverse
          // removal, and accumulates notifications in msgs.
          return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // For a negative id the removal concerns this node's container, so the container is cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getId();
      case 1:
        return getInternalId();
      case 2:
        return getDescription();
      case 3:
        if (resolve) return getLocationObject();
        return basicGetLocationObject();
      case 4:
        // Reflective reads of properties return the EMap of entries, not the Map view, and create
        // the map if it does not exist yet.
        return ((EMap.InternalMapView)getProperties()).eMap();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setId((String)newValue);
        return;
      case 1:
        setInternalId((Integer)newValue);
        return;
      case 2:
        setDescription((String)newValue);
        return;
      case 3:
        setLocationObject((GraphNodeLocationObject)newValue);
        return;
      case 4:
        // Replacing the properties clears the map and then adds every entry of the given
        // collection, so newValue must be a collection of property entries; a duplicate key would
        // replace the earlier entry.
        getProperties().clear();
        ((EMap.InternalMapView)getProperties()).eMap().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setId(ID_EDEFAULT);
        return;
      case 1:
        setInternalId(INTERNAL_ID_EDEFAULT);
        return;
      case 2:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setLocationObject((GraphNodeLocationObject)null);
        return;
      case 4:
        // Unsetting empties the map but keeps the map object itself.
        getProperties().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 1:
        return INTERNAL_ID_EDEFAULT == null ? internalId != null : !INTERNAL_ID_EDEFAULT.equals(internalId);
      case 2:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 3:
        return locationObject != null;
      case 4:
        // Returns false both when the map was never created and when it is empty, so calling
        // getProperties alone does not make the feature count as set.
        return properties != null && !properties.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text because its attribute fields are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", internalId: ");
    result.append(internalId);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

  static Class loadClass(String className)
  {
    try
    {
      // Used to load the properties entry class by name; any missing class surfaces as an error
      // rather than a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError so the
      // original failure stays visible.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }

} //NodeImpl
