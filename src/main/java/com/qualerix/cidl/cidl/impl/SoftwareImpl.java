/*
 * Models a software description: five string attributes, a contained requirement-ID specification,
 * a non-containing link to a core Component and six lists, of which four own their elements
 * (application and datachannel memory-mapping items, interface permissions and multiple-signature
 * permissions) and two only point at Partition and Cluster objects owned elsewhere. Typed setters
 * store values and notify listeners; req changes go through setReq and basicSetReq so containment
 * stays consistent, corecomponent is resolved from a proxy on read, and each list is created on
 * first access. The reflective switches map CidlPackage feature IDs onto these accessors, and
 * eInverseRemove handles only the five containing features.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.InterfacePermission;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.MemoryMappingDatachannelItem;
import com.qualerix.cidl.cidl.MultipleSignaturePermission;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Software;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Software</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getLongName <em>Long Name</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getDesc <em>Desc</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getReq <em>Req</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getPartitions <em>Partitions</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getInclude <em>Include</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getConfigInclude <em>Config Include</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getCorecomponent <em>Corecomponent</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getApplicationItems <em>Application Items</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getDatachannelItems <em>Datachannel Items</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getNoVisibilityValidationClusters <em>No Visibility Validation Clusters</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getCompleteInterfacePermission <em>Complete Interface Permission</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SoftwareImpl#getMultiplesignaturePermission <em>Multiplesignature Permission</em>}</li>
 *   </ul>
 * </p>
 */
public class SoftwareImpl extends MinimalEObjectImpl.Container implements Software
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
   * @see #getLongName()
   */
  protected static final String LONG_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
   * @see #getLongName()
   */
  protected String longName = LONG_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * @see #getDesc()
   */
  protected static final String DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * @see #getDesc()
   */
  protected String desc = DESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getReq() <em>Req</em>}' containment reference.
   * @see #getReq()
   */
  protected ReqIdSpecification req;

  /**
   * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' reference list.
   * @see #getPartitions()
   */
  protected EList<Partition> partitions;

  /**
   * The default value of the '{@link #getInclude() <em>Include</em>}' attribute.
   * @see #getInclude()
   */
  protected static final String INCLUDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInclude() <em>Include</em>}' attribute.
   * @see #getInclude()
   */
  protected String include = INCLUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getConfigInclude() <em>Config Include</em>}' attribute.
   * @see #getConfigInclude()
   */
  protected static final String CONFIG_INCLUDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfigInclude() <em>Config Include</em>}' attribute.
   * @see #getConfigInclude()
   */
  protected String configInclude = CONFIG_INCLUDE_EDEFAULT;

  /**
   * The cached value of the '{@link #getCorecomponent() <em>Corecomponent</em>}' reference.
   * @see #getCorecomponent()
   */
  protected Component corecomponent;

  /**
   * The cached value of the '{@link #getApplicationItems() <em>Application Items</em>}' containment reference list.
   * @see #getApplicationItems()
   */
  protected EList<MemoryMappingApplicationItem> applicationItems;

  /**
   * The cached value of the '{@link #getDatachannelItems() <em>Datachannel Items</em>}' containment reference list.
   * @see #getDatachannelItems()
   */
  protected EList<MemoryMappingDatachannelItem> datachannelItems;

  /**
   * The cached value of the '{@link #getNoVisibilityValidationClusters() <em>No Visibility Validation Clusters</em>}' reference list.
   * @see #getNoVisibilityValidationClusters()
   */
  protected EList<Cluster> noVisibilityValidationClusters;

  /**
   * The cached value of the '{@link #getCompleteInterfacePermission() <em>Complete Interface Permission</em>}' containment reference list.
   * @see #getCompleteInterfacePermission()
   */
  protected EList<InterfacePermission> completeInterfacePermission;

  /**
   * The cached value of the '{@link #getMultiplesignaturePermission() <em>Multiplesignature Permission</em>}' containment reference list.
   * @see #getMultiplesignaturePermission()
   */
  protected EList<MultipleSignaturePermission> multiplesignaturePermission;

  protected SoftwareImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective calls and the feature IDs used in the switches below are checked against the
    // EClass held by the package singleton.
    return CidlPackage.eINSTANCE.getSoftware();
  }

  public String getName()
  {
    return name;
  }

  /**
   * Stores the value as given, null included, and sends SET even when it is unchanged; a null name
   * counts as unset in eIsSet because the default is null.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__NAME, oldName, name));
  }

  public String getLongName()
  {
    return longName;
  }

  /**
   * Same pattern as setName: no validation, no equality check, one SET notification when listeners
   * are present.
   */
  public void setLongName(String newLongName)
  {
    String oldLongName = longName;
    longName = newLongName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__LONG_NAME, oldLongName, longName));
  }

  public String getDesc()
  {
    return desc;
  }

  public void setDesc(String newDesc)
  {
    String oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__DESC, oldDesc, desc));
  }

  public ReqIdSpecification getReq()
  {
    return req;
  }

  /**
   * Swaps the field and queues a SET notification but leaves the containment links of both
   * specifications alone; callers must already have done the inverse remove and add. Returns the
   * chain, new or extended, for the caller to dispatch.
   */
  public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs)
  {
    ReqIdSpecification oldReq = req;
    req = newReq;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__REQ, oldReq, newReq);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setReq(ReqIdSpecification newReq)
  {
    // Identity test: assigning the current specification again does no relinking and only sends a
    // SET whose old and new values are the same object.
    if (newReq != req)
    {
      NotificationChain msgs = null;
      // The old specification is detached before the new one is attached; the offset from
      // EOPPOSITE_FEATURE_BASE marks a container feature with no declared opposite on the child.
      if (req != null)
        msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SOFTWARE__REQ, null, msgs);
      if (newReq != null)
        msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SOFTWARE__REQ, null, msgs);
      msgs = basicSetReq(newReq, msgs);
      // All queued notifications are dispatched together, after req already holds the new value,
      // so listeners never see a half-updated state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__REQ, newReq, newReq));
  }

  /**
   * A resolving, non-containing list: adding a Partition does not make this object its container,
   * and proxies in the list are resolved when elements are read from it. Created lazily, so an
   * untouched list stays null.
   */
  public EList<Partition> getPartitions()
  {
    if (partitions == null)
    {
      partitions = new EObjectResolvingEList<Partition>(Partition.class, this, CidlPackage.SOFTWARE__PARTITIONS);
    }
    return partitions;
  }

  public String getInclude()
  {
    return include;
  }

  /**
   * The include text is stored unchanged; nothing here checks its form, and SET fires even when
   * the value is the same.
   */
  public void setInclude(String newInclude)
  {
    String oldInclude = include;
    include = newInclude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__INCLUDE, oldInclude, include));
  }

  public String getConfigInclude()
  {
    return configInclude;
  }

  /**
   * Same plain-attribute pattern as setInclude, notifying with the previous value as the old
   * value.
   */
  public void setConfigInclude(String newConfigInclude)
  {
    String oldConfigInclude = configInclude;
    configInclude = newConfigInclude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__CONFIG_INCLUDE, oldConfigInclude, configInclude));
  }

  public Component getCorecomponent()
  {
    // A proxy is resolved once and written back into the field, so later reads return the real
    // Component directly; RESOLVE goes out only if the resolved object differs from the proxy.
    if (corecomponent != null && corecomponent.eIsProxy())
    {
      InternalEObject oldCorecomponent = (InternalEObject)corecomponent;
      corecomponent = (Component)eResolveProxy(oldCorecomponent);
      if (corecomponent != oldCorecomponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.SOFTWARE__CORECOMPONENT, oldCorecomponent, corecomponent));
      }
    }
    return corecomponent;
  }

  /**
   * Returns the stored value as is, possibly still a proxy; eGet uses it when the caller asks not
   * to resolve.
   */
  public Component basicGetCorecomponent()
  {
    return corecomponent;
  }

  /**
   * Non-containing link, so neither component's container changes and no inverse call is made; SET
   * fires even for an unchanged value.
   */
  public void setCorecomponent(Component newCorecomponent)
  {
    Component oldCorecomponent = corecomponent;
    corecomponent = newCorecomponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SOFTWARE__CORECOMPONENT, oldCorecomponent, corecomponent));
  }

  public EList<MemoryMappingApplicationItem> getApplicationItems()
  {
    // Containment list: adding an item makes this object its container and removes it from any
    // earlier container. Created on first call, so an untouched feature keeps a null field.
    if (applicationItems == null)
    {
      applicationItems = new EObjectContainmentEList<MemoryMappingApplicationItem>(MemoryMappingApplicationItem.class, this, CidlPackage.SOFTWARE__APPLICATION_ITEMS);
    }
    return applicationItems;
  }

  public EList<MemoryMappingDatachannelItem> getDatachannelItems()
  {
    if (datachannelItems == null)
    {
      // Same lazy containment list as the application items, keyed by its own feature ID so
      // notifications and inverse removals reach the right case.
      datachannelItems = new EObjectContainmentEList<MemoryMappingDatachannelItem>(MemoryMappingDatachannelItem.class, this, CidlPackage.SOFTWARE__DATACHANNEL_ITEMS);
    }
    return datachannelItems;
  }

  public EList<Cluster> getNoVisibilityValidationClusters()
  {
    if (noVisibilityValidationClusters == null)
    {
      // Non-containing like the partitions list: clusters keep their own container and are only
      // referenced from here.
      noVisibilityValidationClusters = new EObjectResolvingEList<Cluster>(Cluster.class, this, CidlPackage.SOFTWARE__NO_VISIBILITY_VALIDATION_CLUSTERS);
    }
    return noVisibilityValidationClusters;
  }

  public EList<InterfacePermission> getCompleteInterfacePermission()
  {
    if (completeInterfacePermission == null)
    {
      // Containment list created on first access; the permissions it holds belong to this object
      // and leave it when removed.
      completeInterfacePermission = new EObjectContainmentEList<InterfacePermission>(InterfacePermission.class, this, CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION);
    }
    return completeInterfacePermission;
  }

  public EList<MultipleSignaturePermission> getMultiplesignaturePermission()
  {
    if (multiplesignaturePermission == null)
    {
      // Last of the four containment lists; its feature ID is one of the cases eInverseRemove
      // handles.
      multiplesignaturePermission = new EObjectContainmentEList<MultipleSignaturePermission>(MultipleSignaturePermission.class, this, CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION);
    }
    return multiplesignaturePermission;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child leaves this object from its own side, such as when it is added to
    // another container. Only req and the four containing lists appear here; the partition,
    // cluster and corecomponent links own nothing and fall through to the superclass.
    switch (featureID)
    {
      case CidlPackage.SOFTWARE__REQ:
        return basicSetReq(null, msgs);
      case CidlPackage.SOFTWARE__APPLICATION_ITEMS:
        // Removes the departing item from the list without calling back into it, since the item
        // has already started leaving.
        return ((InternalEList<?>)getApplicationItems()).basicRemove(otherEnd, msgs);
      case CidlPackage.SOFTWARE__DATACHANNEL_ITEMS:
        return ((InternalEList<?>)getDatachannelItems()).basicRemove(otherEnd, msgs);
      case CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION:
        return ((InternalEList<?>)getCompleteInterfacePermission()).basicRemove(otherEnd, msgs);
      case CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION:
        return ((InternalEList<?>)getMultiplesignaturePermission()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Only corecomponent honours the resolve flag; list features return the list object, whose
    // elements are resolved when read from it.
    switch (featureID)
    {
      case CidlPackage.SOFTWARE__NAME:
        return getName();
      case CidlPackage.SOFTWARE__LONG_NAME:
        return getLongName();
      case CidlPackage.SOFTWARE__DESC:
        return getDesc();
      case CidlPackage.SOFTWARE__REQ:
        return getReq();
      case CidlPackage.SOFTWARE__PARTITIONS:
        return getPartitions();
      case CidlPackage.SOFTWARE__INCLUDE:
        return getInclude();
      case CidlPackage.SOFTWARE__CONFIG_INCLUDE:
        return getConfigInclude();
      case CidlPackage.SOFTWARE__CORECOMPONENT:
        if (resolve) return getCorecomponent();
        return basicGetCorecomponent();
      case CidlPackage.SOFTWARE__APPLICATION_ITEMS:
        return getApplicationItems();
      case CidlPackage.SOFTWARE__DATACHANNEL_ITEMS:
        return getDatachannelItems();
      case CidlPackage.SOFTWARE__NO_VISIBILITY_VALIDATION_CLUSTERS:
        return getNoVisibilityValidationClusters();
      case CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION:
        return getCompleteInterfacePermission();
      case CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION:
        return getMultiplesignaturePermission();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.SOFTWARE__NAME:
        setName((String)newValue);
        return;
      case CidlPackage.SOFTWARE__LONG_NAME:
        setLongName((String)newValue);
        return;
      case CidlPackage.SOFTWARE__DESC:
        setDesc((String)newValue);
        return;
      case CidlPackage.SOFTWARE__REQ:
        setReq((ReqIdSpecification)newValue);
        return;
      case CidlPackage.SOFTWARE__PARTITIONS:
        // Replaces the referenced partitions: clear, then addAll. Setting [p1, p2] on a list
        // holding [p3] leaves [p1, p2]; because the list does not contain them, none of the
        // partitions changes container.
        getPartitions().clear();
        getPartitions().addAll((Collection<? extends Partition>)newValue);
        return;
      case CidlPackage.SOFTWARE__INCLUDE:
        setInclude((String)newValue);
        return;
      case CidlPackage.SOFTWARE__CONFIG_INCLUDE:
        setConfigInclude((String)newValue);
        return;
      case CidlPackage.SOFTWARE__CORECOMPONENT:
        setCorecomponent((Component)newValue);
        return;
      // For a containment list the same clear-then-addAll also moves ownership: removed items lose
      // this object as container and added items are taken out of their previous container.
      case CidlPackage.SOFTWARE__APPLICATION_ITEMS:
        getApplicationItems().clear();
        getApplicationItems().addAll((Collection<? extends MemoryMappingApplicationItem>)newValue);
        return;
      case CidlPackage.SOFTWARE__DATACHANNEL_ITEMS:
        getDatachannelItems().clear();
        getDatachannelItems().addAll((Collection<? extends MemoryMappingDatachannelItem>)newValue);
        return;
      case CidlPackage.SOFTWARE__NO_VISIBILITY_VALIDATION_CLUSTERS:
        getNoVisibilityValidationClusters().clear();
        getNoVisibilityValidationClusters().addAll((Collection<? extends Cluster>)newValue);
        return;
      case CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION:
        getCompleteInterfacePermission().clear();
        getCompleteInterfacePermission().addAll((Collection<? extends InterfacePermission>)newValue);
        return;
      case CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION:
        getMultiplesignaturePermission().clear();
        getMultiplesignaturePermission().addAll((Collection<? extends MultipleSignaturePermission>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Attributes return to their null defaults through their setters, so listeners still get SET
      // notifications.
      case CidlPackage.SOFTWARE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case CidlPackage.SOFTWARE__LONG_NAME:
        setLongName(LONG_NAME_EDEFAULT);
        return;
      case CidlPackage.SOFTWARE__DESC:
        setDesc(DESC_EDEFAULT);
        return;
      // Goes through setReq, so the current specification is detached and loses this object as its
      // container before the field becomes null.
      case CidlPackage.SOFTWARE__REQ:
        setReq((ReqIdSpecification)null);
        return;
      case CidlPackage.SOFTWARE__PARTITIONS:
        // Lists are emptied rather than set to null, which still makes eIsSet report false for
        // them.
        getPartitions().clear();
        return;
      case CidlPackage.SOFTWARE__INCLUDE:
        setInclude(INCLUDE_EDEFAULT);
        return;
      case CidlPackage.SOFTWARE__CONFIG_INCLUDE:
        setConfigInclude(CONFIG_INCLUDE_EDEFAULT);
        return;
      case CidlPackage.SOFTWARE__CORECOMPONENT:
        setCorecomponent((Component)null);
        return;
      case CidlPackage.SOFTWARE__APPLICATION_ITEMS:
        getApplicationItems().clear();
        return;
      case CidlPackage.SOFTWARE__DATACHANNEL_ITEMS:
        getDatachannelItems().clear();
        return;
      case CidlPackage.SOFTWARE__NO_VISIBILITY_VALIDATION_CLUSTERS:
        getNoVisibilityValidationClusters().clear();
        return;
      case CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION:
        getCompleteInterfacePermission().clear();
        return;
      case CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION:
        getMultiplesignaturePermission().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.SOFTWARE__NAME:
        // Every string default here is null, so each attribute check reduces to a plain non-null
        // test.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case CidlPackage.SOFTWARE__LONG_NAME:
        return LONG_NAME_EDEFAULT == null ? longName != null : !LONG_NAME_EDEFAULT.equals(longName);
      case CidlPackage.SOFTWARE__DESC:
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case CidlPackage.SOFTWARE__REQ:
        return req != null;
      case CidlPackage.SOFTWARE__PARTITIONS:
        // A list counts as set only when it exists and holds at least one element: a list created
        // by a getter but left empty reports false, one holding a single partition reports true.
        return partitions != null && !partitions.isEmpty();
      case CidlPackage.SOFTWARE__INCLUDE:
        return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
      case CidlPackage.SOFTWARE__CONFIG_INCLUDE:
        return CONFIG_INCLUDE_EDEFAULT == null ? configInclude != null : !CONFIG_INCLUDE_EDEFAULT.equals(configInclude);
      case CidlPackage.SOFTWARE__CORECOMPONENT:
        // Reads the field directly without resolving, so an unresolved proxy still counts as set.
        return corecomponent != null;
      case CidlPackage.SOFTWARE__APPLICATION_ITEMS:
        return applicationItems != null && !applicationItems.isEmpty();
      case CidlPackage.SOFTWARE__DATACHANNEL_ITEMS:
        return datachannelItems != null && !datachannelItems.isEmpty();
      case CidlPackage.SOFTWARE__NO_VISIBILITY_VALIDATION_CLUSTERS:
        return noVisibilityValidationClusters != null && !noVisibilityValidationClusters.isEmpty();
      case CidlPackage.SOFTWARE__COMPLETE_INTERFACE_PERMISSION:
        return completeInterfacePermission != null && !completeInterfacePermission.isEmpty();
      case CidlPackage.SOFTWARE__MULTIPLESIGNATURE_PERMISSION:
        return multiplesignaturePermission != null && !multiplesignaturePermission.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise only the five string attributes are
    // appended, for example "(name: X, longName: null, desc: null, include: null, configInclude:
    // null)"; the requirement specification, core component and lists are not printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", longName: ");
    result.append(longName);
    result.append(", desc: ");
    result.append(desc);
    result.append(", include: ");
    result.append(include);
    result.append(", configInclude: ");
    result.append(configInclude);
    result.append(')');
    return result.toString();
  }

} //SoftwareImpl
