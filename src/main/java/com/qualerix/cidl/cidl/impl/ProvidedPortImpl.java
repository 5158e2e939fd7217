/*
 * Holds the state of a provided port in an EMF model: two string attributes, three
 * cross-references that may be unresolved proxies, and a set of contained child objects held
 * either singly or in lists, each identified by an integer feature id from 3 to 21. Typed getters
 * and setters keep the fields and emit change notifications. Single containment setters go through
 * a basic-set step that collects notices into a chain, which is dispatched once at the end. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map each feature id onto those
 * accessors, and every switch passes unknown ids to the parent class.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.ArrayDimension;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.cidl.VisibilitySpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getReq <em>Req</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getRmRequirement <em>Rm Requirement</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getEaRequirement <em>Ea Requirement</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getInheriate <em>Inheriate</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getVisibilityGet <em>Visibility Get</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getVisibilitySet <em>Visibility Set</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getAsapname <em>Asapname</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getIndexType <em>Index Type</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDatachannel <em>Datachannel</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDatadefinitions <em>Datadefinitions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDataprios <em>Dataprios</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getUpdatetimes <em>Updatetimes</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getAsils <em>Asils</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getSystemsignals <em>Systemsignals</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getTypeSpec <em>Type Spec</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedPortImpl#getDeprecated <em>Deprecated</em>}</li>
 * </ul>
 * </p>
 */
public class ProvidedPortImpl extends ProvidedInterfaceElementImpl implements ProvidedPort
{
  /**
   * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference list.
   * @see #getDimensions()
   */
  protected EList<ArrayDimension> dimensions;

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
   * The cached value of the '{@link #getReq() <em>Req</em>}' containment reference.
   * @see #getReq()
   */
  protected ReqIdSpecification req;

  /**
   * The cached value of the '{@link #getRmRequirement() <em>Rm Requirement</em>}' containment reference.
   * @see #getRmRequirement()
   */
  protected RMRequirement rmRequirement;

  /**
   * The cached value of the '{@link #getEaRequirement() <em>Ea Requirement</em>}' containment reference.
   * @see #getEaRequirement()
   */
  protected EARequirement eaRequirement;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected Type type;

  /**
   * The cached value of the '{@link #getInheriate() <em>Inheriate</em>}' reference.
   * @see #getInheriate()
   */
  protected NumericType inheriate;

  /**
   * The cached value of the '{@link #getVisibilityGet() <em>Visibility Get</em>}' containment reference.
   * @see #getVisibilityGet()
   */
  protected VisibilitySpecification visibilityGet;

  /**
   * The cached value of the '{@link #getVisibilitySet() <em>Visibility Set</em>}' containment reference.
   * @see #getVisibilitySet()
   */
  protected VisibilitySpecification visibilitySet;

  /**
   * The default value of the '{@link #getAsapname() <em>Asapname</em>}' attribute.
   * @see #getAsapname()
   */
  protected static final String ASAPNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAsapname() <em>Asapname</em>}' attribute.
   * @see #getAsapname()
   */
  protected String asapname = ASAPNAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getIndexType() <em>Index Type</em>}' reference.
   * @see #getIndexType()
   */
  protected Type indexType;

  /**
   * The cached value of the '{@link #getDatachannel() <em>Datachannel</em>}' containment reference list.
   * @see #getDatachannel()
   */
  protected EList<DatachannelItem> datachannel;

  /**
   * The cached value of the '{@link #getDatadefinitions() <em>Datadefinitions</em>}' containment reference list.
   * @see #getDatadefinitions()
   */
  protected EList<DataDefinition> datadefinitions;

  /**
   * The cached value of the '{@link #getDataprios() <em>Dataprios</em>}' containment reference list.
   * @see #getDataprios()
   */
  protected EList<Dataprio> dataprios;

  /**
   * The cached value of the '{@link #getUpdatetimes() <em>Updatetimes</em>}' containment reference list.
   * @see #getUpdatetimes()
   */
  protected EList<Updatetime> updatetimes;

  /**
   * The cached value of the '{@link #getAsils() <em>Asils</em>}' containment reference list.
   * @see #getAsils()
   */
  protected EList<Asil> asils;

  /**
   * The cached value of the '{@link #getSystemsignals() <em>Systemsignals</em>}' containment reference list.
   * @see #getSystemsignals()
   */
  protected EList<Systemsignal> systemsignals;

  /**
   * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
   * @see #getTypeSpec()
   */
  protected TypeSpec typeSpec;

  /**
   * The cached value of the '{@link #getDeprecated() <em>Deprecated</em>}' containment reference.
   * @see #getDeprecated()
   */
  protected DeprecatedHint deprecated;

  /**
   * Leaves every feature at its default: lists stay null until first read, and all references and
   * strings are null.
   */
  protected ProvidedPortImpl()
  {
    super();
  }

  /**
   * Returns the ProvidedPort EClass from the package singleton; EMF reads feature metadata from
   * it, so the numeric feature ids used throughout this class must follow that class's feature
   * order.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getProvidedPort();
  }

  /**
   * Creates the containment list lazily on first read, so a port that never touches dimensions
   * holds no list object. The list is bound to this port and feature id 3, so it makes this port
   * the container of each added element, and its change notices carry id 3.
   */
  public EList<ArrayDimension> getDimensions()
  {
    if (dimensions == null)
    {
      dimensions = new EObjectContainmentEList<ArrayDimension>(ArrayDimension.class, this, 3);
    }
    return dimensions;
  }

  public String getDescription()
  {
    return description;
  }

  /**
   * Plain attribute setter with no equality check: setting the same value again still emits a SET
   * notice when listeners are present.
   */
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    // eNotificationRequired is checked first so that no notification object is built when nothing
    // would receive it.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
  }

  public ReqIdSpecification getReq()
  {
    return req;
  }

  /**
   * Swaps the field without touching the child's container link and returns the chain with a SET
   * notice for id 5 appended, or that notice alone when msgs was null. Callers must dispatch the
   * returned chain themselves; in this class those callers are setReq and eInverseRemove.
   */
  public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs)
  {
    ReqIdSpecification oldReq = req;
    req = newReq;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldReq, newReq);
      // An ENotificationImpl is itself a NotificationChain, so the first notice can serve as the
      // head of the chain.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained req child while keeping both ends of the containment consistent. For
   * example, with req = A and newReq = B: A drops this port as its container, B takes it (which in
   * EMF also detaches B from any earlier container), the field moves to B, and all notices
   * gathered along the way go out in one dispatch.
   */
  public void setReq(ReqIdSpecification newReq)
  {
    // Identity comparison: reassigning the very same object skips all container bookkeeping and
    // only emits a SET notice whose old and new values are equal.
    if (newReq != req)
    {
      // msgs starts null and is threaded through both inverse calls and the basic-set, each of
      // which appends its notices.
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature id is the negative id EMF uses for a containment
      // with no explicit opposite, so the child records which feature of this port holds it.
      if (req != null)
        msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newReq != null)
        msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetReq(newReq, msgs);
      // Dispatch happens only after the field has changed, so listeners see the final state; the
      // chain stays null when no notices were produced.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newReq, newReq));
  }

  public RMRequirement getRmRequirement()
  {
    return rmRequirement;
  }

  /**
   * Same basic-set pattern as basicSetReq, applied to the rmRequirement child under feature id 6.
   */
  public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement, NotificationChain msgs)
  {
    RMRequirement oldRmRequirement = rmRequirement;
    rmRequirement = newRmRequirement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRmRequirement, newRmRequirement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same container handover as setReq, using id 6 both for the notices and for the negative
   * containment id.
   */
  public void setRmRequirement(RMRequirement newRmRequirement)
  {
    if (newRmRequirement != rmRequirement)
    {
      NotificationChain msgs = null;
      if (rmRequirement != null)
        msgs = ((InternalEObject)rmRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newRmRequirement != null)
        msgs = ((InternalEObject)newRmRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetRmRequirement(newRmRequirement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newRmRequirement, newRmRequirement));
  }

  public EARequirement getEaRequirement()
  {
    return eaRequirement;
  }

  /**
   * Basic-set for the eaRequirement child under id 7; it only swaps the field and queues a notice.
   */
  public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement, NotificationChain msgs)
  {
    EARequirement oldEaRequirement = eaRequirement;
    eaRequirement = newEaRequirement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEaRequirement, newEaRequirement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Container handover for eaRequirement under id 7, following setReq step for step.
   */
  public void setEaRequirement(EARequirement newEaRequirement)
  {
    if (newEaRequirement != eaRequirement)
    {
      NotificationChain msgs = null;
      if (eaRequirement != null)
        msgs = ((InternalEObject)eaRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newEaRequirement != null)
        msgs = ((InternalEObject)newEaRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetEaRequirement(newEaRequirement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newEaRequirement, newEaRequirement));
  }

  /**
   * Type is a cross-reference, not a containment, so after loading it may hold an unresolved
   * proxy. On read, a proxy is resolved through eResolveProxy and the result is cached back into
   * the field, so later reads skip resolution.
   */
  public Type getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (Type)eResolveProxy(oldType);
      // When the proxy cannot be resolved, eResolveProxy returns the same object, so no RESOLVE
      // notice is sent and the proxy stays in place. A successful resolution emits RESOLVE with id
      // 8, going from the proxy to the real object.
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
   * when the caller asks for no resolution.
   */
  public Type basicGetType()
  {
    return type;
  }

  /**
   * Non-containment setter: it does no inverse bookkeeping, and the referenced Type keeps its own
   * container. A SET notice fires even when the value is unchanged.
   */
  public void setType(Type newType)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
  }

  /**
   * Resolves a NumericType proxy on read in the same way as getType, caching the result and
   * emitting RESOLVE with id 9 only when the object actually changes.
   */
  public NumericType getInheriate()
  {
    if (inheriate != null && inheriate.eIsProxy())
    {
      InternalEObject oldInheriate = (InternalEObject)inheriate;
      inheriate = (NumericType)eResolveProxy(oldInheriate);
      if (inheriate != oldInheriate)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldInheriate, inheriate));
      }
    }
    return inheriate;
  }

  /**
   * Raw field access for id 9; the result may be a proxy.
   */
  public NumericType basicGetInheriate()
  {
    return inheriate;
  }

  /**
   * Plain cross-reference setter for id 9, with no change to any container.
   */
  public void setInheriate(NumericType newInheriate)
  {
    NumericType oldInheriate = inheriate;
    inheriate = newInheriate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInheriate, inheriate));
  }

  public VisibilitySpecification getVisibilityGet()
  {
    return visibilityGet;
  }

  /**
   * Basic-set for visibilityGet, id 10. visibilityGet and visibilitySet share a type but are
   * separate containments, so one object cannot sit in both at once; assigning it to the other
   * feature moves it there and clears the first one through eInverseRemove.
   */
  public NotificationChain basicSetVisibilityGet(VisibilitySpecification newVisibilityGet, NotificationChain msgs)
  {
    VisibilitySpecification oldVisibilityGet = visibilityGet;
    visibilityGet = newVisibilityGet;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVisibilityGet, newVisibilityGet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Container handover for visibilityGet under id 10, as in setReq.
   */
  public void setVisibilityGet(VisibilitySpecification newVisibilityGet)
  {
    if (newVisibilityGet != visibilityGet)
    {
      NotificationChain msgs = null;
      if (visibilityGet != null)
        msgs = ((InternalEObject)visibilityGet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newVisibilityGet != null)
        msgs = ((InternalEObject)newVisibilityGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetVisibilityGet(newVisibilityGet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newVisibilityGet, newVisibilityGet));
  }

  public VisibilitySpecification getVisibilitySet()
  {
    return visibilitySet;
  }

  /**
   * Basic-set for visibilitySet under id 11.
   */
  public NotificationChain basicSetVisibilitySet(VisibilitySpecification newVisibilitySet, NotificationChain msgs)
  {
    VisibilitySpecification oldVisibilitySet = visibilitySet;
    visibilitySet = newVisibilitySet;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVisibilitySet, newVisibilitySet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Container handover for visibilitySet under id 11, as in setReq.
   */
  public void setVisibilitySet(VisibilitySpecification newVisibilitySet)
  {
    if (newVisibilitySet != visibilitySet)
    {
      NotificationChain msgs = null;
      if (visibilitySet != null)
        msgs = ((InternalEObject)visibilitySet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newVisibilitySet != null)
        msgs = ((InternalEObject)newVisibilitySet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetVisibilitySet(newVisibilitySet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newVisibilitySet, newVisibilitySet));
  }

  public String getAsapname()
  {
    return asapname;
  }

  /**
   * Attribute setter for id 12; like setDescription, it notifies on every call, whether or not the
   * value changed.
   */
  public void setAsapname(String newAsapname)
  {
    String oldAsapname = asapname;
    asapname = newAsapname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAsapname, asapname));
  }

  /**
   * Proxy-resolving getter for id 13. It is independent of getType, although both hold Type
   * objects, so the two may point to different objects or to the same one.
   */
  public Type getIndexType()
  {
    if (indexType != null && indexType.eIsProxy())
    {
      InternalEObject oldIndexType = (InternalEObject)indexType;
      indexType = (Type)eResolveProxy(oldIndexType);
      if (indexType != oldIndexType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldIndexType, indexType));
      }
    }
    return indexType;
  }

  public Type basicGetIndexType()
  {
    return indexType;
  }

  /**
   * Cross-reference setter for id 13; the referenced object is not adopted as a child.
   */
  public void setIndexType(Type newIndexType)
  {
    Type oldIndexType = indexType;
    indexType = newIndexType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIndexType, indexType));
  }

  /**
   * Lazily created containment list for id 14. As with dimensions, adding an element already held
   * by another container moves it here.
   */
  public EList<DatachannelItem> getDatachannel()
  {
    if (datachannel == null)
    {
      datachannel = new EObjectContainmentEList<DatachannelItem>(DatachannelItem.class, this, 14);
    }
    return datachannel;
  }

  /**
   * Lazy containment list for id 15; ids 16 to 19 below repeat this pattern, each with its own
   * element class and id.
   */
  public EList<DataDefinition> getDatadefinitions()
  {
    if (datadefinitions == null)
    {
      datadefinitions = new EObjectContainmentEList<DataDefinition>(DataDefinition.class, this, 15);
    }
    return datadefinitions;
  }

  public EList<Dataprio> getDataprios()
  {
    if (dataprios == null)
    {
      dataprios = new EObjectContainmentEList<Dataprio>(Dataprio.class, this, 16);
    }
    return dataprios;
  }

  public EList<Updatetime> getUpdatetimes()
  {
    if (updatetimes == null)
    {
      updatetimes = new EObjectContainmentEList<Updatetime>(Updatetime.class, this, 17);
    }
    return updatetimes;
  }

  public EList<Asil> getAsils()
  {
    if (asils == null)
    {
      asils = new EObjectContainmentEList<Asil>(Asil.class, this, 18);
    }
    return asils;
  }

  public EList<Systemsignal> getSystemsignals()
  {
    if (systemsignals == null)
    {
      systemsignals = new EObjectContainmentEList<Systemsignal>(Systemsignal.class, this, 19);
    }
    return systemsignals;
  }

  public TypeSpec getTypeSpec()
  {
    return typeSpec;
  }

  /**
   * Basic-set for typeSpec under id 20.
   */
  public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec, NotificationChain msgs)
  {
    TypeSpec oldTypeSpec = typeSpec;
    typeSpec = newTypeSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTypeSpec, newTypeSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Container handover for typeSpec under id 20, as in setReq.
   */
  public void setTypeSpec(TypeSpec newTypeSpec)
  {
    if (newTypeSpec != typeSpec)
    {
      NotificationChain msgs = null;
      if (typeSpec != null)
        msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newTypeSpec != null)
        msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetTypeSpec(newTypeSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newTypeSpec, newTypeSpec));
  }

  public DeprecatedHint getDeprecated()
  {
    return deprecated;
  }

  /**
   * Basic-set for the deprecated hint under id 21.
   */
  public NotificationChain basicSetDeprecated(DeprecatedHint newDeprecated, NotificationChain msgs)
  {
    DeprecatedHint oldDeprecated = deprecated;
    deprecated = newDeprecated;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDeprecated, newDeprecated);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Container handover for the deprecated hint under id 21; passing null detaches the current hint
   * and leaves the field empty.
   */
  public void setDeprecated(DeprecatedHint newDeprecated)
  {
    if (newDeprecated != deprecated)
    {
      NotificationChain msgs = null;
      if (deprecated != null)
        msgs = ((InternalEObject)deprecated).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newDeprecated != null)
        msgs = ((InternalEObject)newDeprecated).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetDeprecated(newDeprecated, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newDeprecated, newDeprecated));
  }

  /**
   * Called when a contained child leaves this port, for example when it is added to another
   * container, so the port forgets it without calling back into the child. Single containments are
   * cleared through their basic-set methods, and list containments drop otherEnd through
   * basicRemove. Both return the chain instead of dispatching it, because the caller that started
   * the move dispatches it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3: // dimensions
        // basicRemove takes the element out without the inverse call that a normal remove would
        // make back to the child, which avoids a loop.
        return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
      case 5: // req
        return basicSetReq(null, msgs);
      case 6: // rmRequirement
        return basicSetRmRequirement(null, msgs);
      case 7: // eaRequirement
        return basicSetEaRequirement(null, msgs);
      case 10: // visibilityGet
        return basicSetVisibilityGet(null, msgs);
      case 11: // visibilitySet
        return basicSetVisibilitySet(null, msgs);
      case 14: // datachannel
        return ((InternalEList<?>)getDatachannel()).basicRemove(otherEnd, msgs);
      case 15: // datadefinitions
        return ((InternalEList<?>)getDatadefinitions()).basicRemove(otherEnd, msgs);
      case 16: // dataprios
        return ((InternalEList<?>)getDataprios()).basicRemove(otherEnd, msgs);
      case 17: // updatetimes
        return ((InternalEList<?>)getUpdatetimes()).basicRemove(otherEnd, msgs);
      case 18: // asils
        return ((InternalEList<?>)getAsils()).basicRemove(otherEnd, msgs);
      case 19: // systemsignals
        return ((InternalEList<?>)getSystemsignals()).basicRemove(otherEnd, msgs);
      case 20: // typeSpec
        return basicSetTypeSpec(null, msgs);
      case 21: // deprecated
        return basicSetDeprecated(null, msgs);
    }
    // Ids not listed, such as the cross-references 8, 9 and 13, which have no container link to
    // undo, are passed to the parent class.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature id. Lists are returned live, so changes made through the returned
   * list change the port. No case here reads coreType.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getDimensions();
      case 4:
        return getDescription();
      case 5:
        return getReq();
      case 6:
        return getRmRequirement();
      case 7:
        return getEaRequirement();
      case 8:
        // resolve chooses between the proxy-resolving getter and the raw field. It matters only
        // for the cross-references 8, 9 and 13, because containment values are returned as stored.
        if (resolve) return getType();
        return basicGetType();
      case 9:
        if (resolve) return getInheriate();
        return basicGetInheriate();
      case 10:
        return getVisibilityGet();
      case 11:
        return getVisibilitySet();
      case 12:
        return getAsapname();
      case 13:
        if (resolve) return getIndexType();
        return basicGetIndexType();
      case 14:
        return getDatachannel();
      case 15:
        return getDatadefinitions();
      case 16:
        return getDataprios();
      case 17:
        return getUpdatetimes();
      case 18:
        return getAsils();
      case 19:
        return getSystemsignals();
      case 20:
        return getTypeSpec();
      case 21:
        return getDeprecated();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. For list features the current content is cleared and replaced by the
   * elements of newValue, which must be a Collection of the element type; the cast is unchecked.
   * Single values go through the typed setters, so containment handover and notices happen just as
   * with direct calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        // Example: dimensions [d1, d2] set to [d2, d3] is first cleared to [], then d2 and d3 are
        // added, giving [d2, d3]. Listeners see the clear and the additions as separate notices.
        getDimensions().clear();
        getDimensions().addAll((Collection<? extends ArrayDimension>)newValue);
        return;
      case 4:
        setDescription((String)newValue);
        return;
      case 5:
        setReq((ReqIdSpecification)newValue);
        return;
      case 6:
        setRmRequirement((RMRequirement)newValue);
        return;
      case 7:
        setEaRequirement((EARequirement)newValue);
        return;
      case 8:
        setType((Type)newValue);
        return;
      case 9:
        setInheriate((NumericType)newValue);
        return;
      case 10:
        setVisibilityGet((VisibilitySpecification)newValue);
        return;
      case 11:
        setVisibilitySet((VisibilitySpecification)newValue);
        return;
      case 12:
        setAsapname((String)newValue);
        return;
      case 13:
        setIndexType((Type)newValue);
        return;
      case 14:
        getDatachannel().clear();
        getDatachannel().addAll((Collection<? extends DatachannelItem>)newValue);
        return;
      case 15:
        getDatadefinitions().clear();
        getDatadefinitions().addAll((Collection<? extends DataDefinition>)newValue);
        return;
      case 16:
        getDataprios().clear();
        getDataprios().addAll((Collection<? extends Dataprio>)newValue);
        return;
      case 17:
        getUpdatetimes().clear();
        getUpdatetimes().addAll((Collection<? extends Updatetime>)newValue);
        return;
      case 18:
        getAsils().clear();
        getAsils().addAll((Collection<? extends Asil>)newValue);
        return;
      case 19:
        getSystemsignals().clear();
        getSystemsignals().addAll((Collection<? extends Systemsignal>)newValue);
        return;
      case 20:
        setTypeSpec((TypeSpec)newValue);
        return;
      case 21:
        setDeprecated((DeprecatedHint)newValue);
        return;
    }
    // Ids not handled by this class are passed to the parent class.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its unset state: lists are emptied rather than nulled, and single
   * values are set to their default, which is null for every one of them here. Because the normal
   * setters are used, containment children are detached and notices are sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        // Calling getDimensions creates the list if it is absent, so unsetting an untouched list
        // allocates an empty one; eIsSet still reports it unset because it checks for emptiness.
        getDimensions().clear();
        return;
      case 4:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 5:
        setReq((ReqIdSpecification)null);
        return;
      case 6:
        setRmRequirement((RMRequirement)null);
        return;
      case 7:
        setEaRequirement((EARequirement)null);
        return;
      case 8:
        setType((Type)null);
        return;
      case 9:
        setInheriate((NumericType)null);
        return;
      case 10:
        setVisibilityGet((VisibilitySpecification)null);
        return;
      case 11:
        setVisibilitySet((VisibilitySpecification)null);
        return;
      case 12:
        setAsapname(ASAPNAME_EDEFAULT);
        return;
      case 13:
        setIndexType((Type)null);
        return;
      case 14:
        getDatachannel().clear();
        return;
      case 15:
        getDatadefinitions().clear();
        return;
      case 16:
        getDataprios().clear();
        return;
      case 17:
        getUpdatetimes().clear();
        return;
      case 18:
        getAsils().clear();
        return;
      case 19:
        getSystemsignals().clear();
        return;
      case 20:
        setTypeSpec((TypeSpec)null);
        return;
      case 21:
        setDeprecated((DeprecatedHint)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default by reading fields directly, so it neither
   * creates lists nor resolves proxies. A list counts as set only when it exists and is non-empty.
   * A reference counts as set whenever it is non-null, even when it is an unresolved proxy.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return dimensions != null && !dimensions.isEmpty();
      case 4:
        // General default comparison: with a null default this reduces to description != null, so
        // an empty string counts as set.
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 5:
        return req != null;
      case 6:
        return rmRequirement != null;
      case 7:
        return eaRequirement != null;
      case 8:
        return type != null;
      case 9:
        return inheriate != null;
      case 10:
        return visibilityGet != null;
      case 11:
        return visibilitySet != null;
      case 12:
        // Same comparison for asapname, whose default is also null.
        return ASAPNAME_EDEFAULT == null ? asapname != null : !ASAPNAME_EDEFAULT.equals(asapname);
      case 13:
        return indexType != null;
      case 14:
        return datachannel != null && !datachannel.isEmpty();
      case 15:
        return datadefinitions != null && !datadefinitions.isEmpty();
      case 16:
        return dataprios != null && !dataprios.isEmpty();
      case 17:
        return updatetimes != null && !updatetimes.isEmpty();
      case 18:
        return asils != null && !asils.isEmpty();
      case 19:
        return systemsignals != null && !systemsignals.isEmpty();
      case 20:
        return typeSpec != null;
      case 21:
        return deprecated != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends only the two string attributes to the parent's text; references and lists are left
   * out. For example, description "speed" with asapname unset gives the parent's text followed by
   * " (description: speed, asapname: null)".
   */
  @Override
  public String toString()
  {
    // For a proxy, only the parent's text is returned, without the attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", asapname: ");
    result.append(asapname);
    result.append(')');
    return result.toString();
  }

} //ProvidedPortImpl
