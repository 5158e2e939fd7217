/*
 * Holds a contained NumberConstant and a non-containing link to any EObject, reachable through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * CidlPackage feature IDs. A new constant goes through setConstant, which detaches the old child
 * and attaches the new one, then lets basicSetConstant update the field and queue notifications
 * that are sent together. The link is resolved lazily: getRef replaces a proxy with its target on
 * first read, while basicGetRef returns the stored value untouched.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.strapbase.fREx.NumberConstant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scheduling Parameter Ref</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SchedulingParameterRefImpl#getConstant <em>Constant</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SchedulingParameterRefImpl#getRef <em>Ref</em>}</li>
 *   </ul>
 * </p>
 */
public class SchedulingParameterRefImpl extends MinimalEObjectImpl.Container implements SchedulingParameterRef
{
  /**
   * The cached value of the '{@link #getConstant() <em>Constant</em>}' containment reference.
   * @see #getConstant()
   */
  protected NumberConstant constant;

  /**
   * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
   * @see #getRef()
   */
  protected EObject ref;

  protected SchedulingParameterRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getSchedulingParameterRef();
  }

  public NumberConstant getConstant()
  {
    return constant;
  }

  /**
   * Only swaps the field and records a SET notification; it leaves the containment link of both
   * children alone, so callers must already have done the inverse add and remove. The notification
   * starts a chain when msgs is null and is appended otherwise, and the chain is returned for the
   * caller to dispatch.
   */
  public NotificationChain basicSetConstant(NumberConstant newConstant, NotificationChain msgs)
  {
    NumberConstant oldConstant = constant;
    constant = newConstant;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT, oldConstant, newConstant);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConstant(NumberConstant newConstant)
  {
    // Compared by identity: assigning the current child again skips relinking and only sends a SET
    // whose old and new values are the same object.
    if (newConstant != constant)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached; EOPPOSITE_FEATURE_BASE minus the
      // feature ID names a container-side feature with no declared opposite.
      if (constant != null)
        msgs = ((InternalEObject)constant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT, null, msgs);
      if (newConstant != null)
        msgs = ((InternalEObject)newConstant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT, null, msgs);
      msgs = basicSetConstant(newConstant, msgs);
      // Notifications from detaching, attaching and the field change go out in one batch, once the
      // field already holds the new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT, newConstant, newConstant));
  }

  public EObject getRef()
  {
    // A proxy is resolved once and cached back into the field, so later reads skip resolution;
    // RESOLVE is sent only when resolution yields a different object.
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.SCHEDULING_PARAMETER_REF__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public EObject basicGetRef()
  {
    return ref;
  }

  /**
   * Non-containing link, so no inverse add or remove is made, and SET fires even when the value is
   * unchanged.
   */
  public void setRef(EObject newRef)
  {
    EObject oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_PARAMETER_REF__REF, oldRef, ref));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT:
        // Runs when the constant is detached from the child's side, such as when it is moved to
        // another container; it clears the field without calling back into the child.
        return basicSetConstant(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT:
        return getConstant();
      case CidlPackage.SCHEDULING_PARAMETER_REF__REF:
        if (resolve) return getRef();
        return basicGetRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT:
        setConstant((NumberConstant)newValue);
        return;
      case CidlPackage.SCHEDULING_PARAMETER_REF__REF:
        setRef((EObject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT:
        setConstant((NumberConstant)null);
        return;
      case CidlPackage.SCHEDULING_PARAMETER_REF__REF:
        setRef((EObject)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_PARAMETER_REF__CONSTANT:
        return constant != null;
      case CidlPackage.SCHEDULING_PARAMETER_REF__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //SchedulingParameterRefImpl
