/*
 * Holds one failure-bitmap model element as an EMF object: a name, a single contained strap
 * control structure, a single contained RAM area, a non-contained word collection reference that
 * may be a proxy, and four lazily created containment lists. Typed getters and setters keep each
 * field and send change notifications when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the integer feature IDs 0 to 7 onto those same accessors. The
 * containment setters and eInverseRemove work as a pair, so a child object and this container stay
 * consistent when the child is moved or removed from either side.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollectionReferences;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.RamArea;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.WordCollection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Failure Bitmap</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getWordCollection <em>Word Collection</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getCollections <em>Collections</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getRam_area <em>Ram area</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getRequiredStraps <em>Required Straps</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureBitmapImpl#getImplementationEnd <em>Implementation End</em>}</li>
 * </ul>
 */
public class FailureBitmapImpl extends MinimalEObjectImpl.Container implements FailureBitmap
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
   * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
   * @see #getStrapControlStructure()
   */
  protected OptionalControlStructure strapControlStructure;

  /**
   * The cached value of the '{@link #getWordCollection() <em>Word Collection</em>}' reference.
   * @see #getWordCollection()
   */
  protected WordCollection wordCollection;

  /**
   * The cached value of the '{@link #getCollections() <em>Collections</em>}' containment reference list.
   * @see #getCollections()
   */
  protected EList<FailureCollectionReferences> collections;

  /**
   * The cached value of the '{@link #getRam_area() <em>Ram area</em>}' containment reference.
   * @see #getRam_area()
   */
  protected RamArea ram_area;

  /**
   * The cached value of the '{@link #getRequiredStraps() <em>Required Straps</em>}' containment reference list.
   * @see #getRequiredStraps()
   */
  protected EList<RequiredStraps> requiredStraps;

  /**
   * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference list.
   * @see #getImplementation()
   */
  protected EList<ComponentImplementation> implementation;

  /**
   * The cached value of the '{@link #getImplementationEnd() <em>Implementation End</em>}' containment reference list.
   * @see #getImplementationEnd()
   */
  protected EList<ComponentImplementation> implementationEnd;

  /**
   * Protected, so only subclasses and code in this package can create instances directly.
   */
  protected FailureBitmapImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods below are dispatched against this EClass. The literal feature IDs 0
    // to 7 used throughout must stay aligned with this class's features in CidlPackage, or eGet
    // and eSet will reach the wrong field.
    return CidlPackage.eINSTANCE.getFailureBitmap();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    // The old value is captured before overwriting so the SET notification for feature 0 can
    // report both values. When no adapter is listening, eNotificationRequired is false and the
    // assignment happens silently.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public OptionalControlStructure getStrapControlStructure()
  {
    return strapControlStructure;
  }

  public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs)
  {
    // Updates only this side of the containment and leaves the child's container pointer alone, so
    // callers must do the inverse bookkeeping themselves, as setStrapControlStructure and
    // eInverseRemove do. The notification becomes the chain when msgs is null and is otherwise
    // appended, so the caller dispatches everything at once.
    OptionalControlStructure oldStrapControlStructure = strapControlStructure;
    strapControlStructure = newStrapControlStructure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStrapControlStructure, newStrapControlStructure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure)
  {
    // Reference equality decides the path. Assigning the object already held skips the container
    // handshake and only emits a SET whose old and new values are the same object.
    if (newStrapControlStructure != strapControlStructure)
    {
      NotificationChain msgs = null;
      // The old child is detached first and the new one attached second, and each call may add its
      // own notifications to msgs. EOPPOSITE_FEATURE_BASE minus 1 tells the child that it is held
      // through feature 1, which has no declared opposite.
      if (strapControlStructure != null)
        msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newStrapControlStructure != null)
        msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
      // Notifications are dispatched only after the field and both children are updated, so
      // listeners never see a half-finished move.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newStrapControlStructure, newStrapControlStructure));
  }

  public WordCollection getWordCollection()
  {
    // This reference may hold an unresolved proxy. The first read resolves it through
    // eResolveProxy and caches the result in the field. A RESOLVE notification for feature 2 goes
    // out only when a different object came back, so a proxy that cannot be resolved is returned
    // unchanged and nothing is notified.
    if (wordCollection != null && wordCollection.eIsProxy())
    {
      InternalEObject oldWordCollection = (InternalEObject)wordCollection;
      wordCollection = (WordCollection)eResolveProxy(oldWordCollection);
      if (wordCollection != oldWordCollection)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldWordCollection, wordCollection));
      }
    }
    return wordCollection;
  }

  /**
   * Returns the stored value without resolving, so a proxy comes back as the proxy; eGet uses this
   * when its resolve flag is false.
   */
  public WordCollection basicGetWordCollection()
  {
    return wordCollection;
  }

  public void setWordCollection(WordCollection newWordCollection)
  {
    // This is a plain reference, not a containment, so no inverse calls are made and the target
    // keeps its own container.
    WordCollection oldWordCollection = wordCollection;
    wordCollection = newWordCollection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWordCollection, wordCollection));
  }

  public EList<FailureCollectionReferences> getCollections()
  {
    // The list is created on first access as a containment list for feature 3, and adding an
    // element makes this object its container. eIsSet reads the field directly, so checking a list
    // that was never touched does not create it.
    if (collections == null)
    {
      collections = new EObjectContainmentEList<FailureCollectionReferences>(FailureCollectionReferences.class, this, 3);
    }
    return collections;
  }

  public RamArea getRam_area()
  {
    return ram_area;
  }

  public NotificationChain basicSetRam_area(RamArea newRam_area, NotificationChain msgs)
  {
    RamArea oldRam_area = ram_area;
    ram_area = newRam_area;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRam_area, newRam_area);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRam_area(RamArea newRam_area)
  {
    if (newRam_area != ram_area)
    {
      NotificationChain msgs = null;
      if (ram_area != null)
        msgs = ((InternalEObject)ram_area).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newRam_area != null)
        msgs = ((InternalEObject)newRam_area).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetRam_area(newRam_area, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newRam_area, newRam_area));
  }

  /**
   * The same lazy containment pattern as getCollections, here for feature 5.
   */
  public EList<RequiredStraps> getRequiredStraps()
  {
    if (requiredStraps == null)
    {
      requiredStraps = new EObjectContainmentEList<RequiredStraps>(RequiredStraps.class, this, 5);
    }
    return requiredStraps;
  }

  /**
   * This list holds the same element type as getImplementationEnd. Because an object has only one
   * container, adding an element that is already in the other list moves it out of that list.
   */
  public EList<ComponentImplementation> getImplementation()
  {
    if (implementation == null)
    {
      implementation = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, 6);
    }
    return implementation;
  }

  /**
   * The lazy containment list for feature 7, kept separate from getImplementation's list.
   */
  public EList<ComponentImplementation> getImplementationEnd()
  {
    if (implementationEnd == null)
    {
      implementationEnd = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, 7);
    }
    return implementationEnd;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called from the child's side when a contained object leaves this container, for example when
    // it is added to another container. Single references are cleared with basicSet and list
    // members removed with basicRemove, so no further inverse call bounces back to the child.
    // Feature 2 is absent because the word collection is not contained.
    switch (featureID)
    {
      case 1:
        return basicSetStrapControlStructure(null, msgs);
      case 3:
        return ((InternalEList<?>)getCollections()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetRam_area(null, msgs);
      case 5:
        return ((InternalEList<?>)getRequiredStraps()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getImplementation()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getImplementationEnd()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * For feature 2 the resolve flag picks between the proxy-resolving getter and
   * basicGetWordCollection. List features return the lists themselves, created if needed, so
   * callers can change them in place. Unknown IDs go to the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        return getStrapControlStructure();
      case 2:
        if (resolve) return getWordCollection();
        return basicGetWordCollection();
      case 3:
        return getCollections();
      case 4:
        return getRam_area();
      case 5:
        return getRequiredStraps();
      case 6:
        return getImplementation();
      case 7:
        return getImplementationEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    // For list features newValue must be a Collection. The existing list is cleared before addAll,
    // so the result holds the given elements in their order, and children that were removed lose
    // this container.
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setStrapControlStructure((OptionalControlStructure)newValue);
        return;
      case 2:
        setWordCollection((WordCollection)newValue);
        return;
      case 3:
        getCollections().clear();
        getCollections().addAll((Collection<? extends FailureCollectionReferences>)newValue);
        return;
      case 4:
        setRam_area((RamArea)newValue);
        return;
      case 5:
        getRequiredStraps().clear();
        getRequiredStraps().addAll((Collection<? extends RequiredStraps>)newValue);
        return;
      case 6:
        getImplementation().clear();
        getImplementation().addAll((Collection<? extends ComponentImplementation>)newValue);
        return;
      case 7:
        getImplementationEnd().clear();
        getImplementationEnd().addAll((Collection<? extends ComponentImplementation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    // Single features go back to null through their setters, so the containment handshake and
    // notifications still happen. Lists are cleared rather than set to null.
    switch (featureID)
    {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setStrapControlStructure((OptionalControlStructure)null);
        return;
      case 2:
        setWordCollection((WordCollection)null);
        return;
      case 3:
        getCollections().clear();
        return;
      case 4:
        setRam_area((RamArea)null);
        return;
      case 5:
        getRequiredStraps().clear();
        return;
      case 6:
        getImplementation().clear();
        return;
      case 7:
        getImplementationEnd().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    // With NAME_EDEFAULT null, the name check reduces to name != null. A list counts as set only
    // when it exists and is non-empty, so an emptied list and one never created both report false.
    switch (featureID)
    {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return strapControlStructure != null;
      case 2:
        return wordCollection != null;
      case 3:
        return collections != null && !collections.isEmpty();
      case 4:
        return ram_area != null;
      case 5:
        return requiredStraps != null && !requiredStraps.isEmpty();
      case 6:
        return implementation != null && !implementation.isEmpty();
      case 7:
        return implementationEnd != null && !implementationEnd.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise the name is appended, so a null name
    // gives the suffix " (name: null)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //FailureBitmapImpl
