/*
 * Adds to StrappedElementImpl a non-containing reference to one failure collection, which may stay
 * a proxy until it is first read. getCollection resolves and caches the reference, and
 * basicGetCollection returns it unresolved. The reflective methods expose it as feature 1 and pass
 * other IDs to the superclass.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.FailureCollectionReferences;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Failure Collection References</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureCollectionReferencesImpl#getCollection <em>Collection</em>}</li>
 * </ul>
 */
public class FailureCollectionReferencesImpl extends StrappedElementImpl implements FailureCollectionReferences
{
  /**
   * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
   * @see #getCollection()
   */
  protected FailureCollection collection;

  protected FailureCollectionReferencesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getFailureCollectionReferences();
  }

  public FailureCollection getCollection()
  {
    // On first read a proxy is resolved via eResolveProxy and stored back in the field. A RESOLVE
    // notification goes out only when the object actually changed, so a proxy that cannot be
    // resolved is returned unchanged and silently.
    if (collection != null && collection.eIsProxy())
    {
      InternalEObject oldCollection = (InternalEObject)collection;
      collection = (FailureCollection)eResolveProxy(oldCollection);
      if (collection != oldCollection)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCollection, collection));
      }
    }
    return collection;
  }

  public FailureCollection basicGetCollection()
  {
    return collection;
  }

  public void setCollection(FailureCollection newCollection)
  {
    // This is a plain reference, so setting it makes no inverse calls and the referenced
    // collection stays in its own container.
    FailureCollection oldCollection = collection;
    collection = newCollection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCollection, collection));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        // The resolve flag decides whether a reflective read may trigger proxy resolution.
        if (resolve) return getCollection();
        return basicGetCollection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setCollection((FailureCollection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setCollection((FailureCollection)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        // The reference counts as unset only when it is null; a held proxy still counts as set.
        return collection != null;
    }
    return super.eIsSet(featureID);
  }

} //FailureCollectionReferencesImpl
