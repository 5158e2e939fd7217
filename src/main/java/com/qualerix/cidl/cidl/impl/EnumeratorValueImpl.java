package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.EnumeratorValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Enumerator Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.EnumeratorValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.EnumeratorValueImpl#getRef <em>Ref</em>}</li>
 * </ul>
 * Both features are cross-references (the grammar writes them as [EObject|QualifiedName]), so
 * this object never becomes the container of what they point at.
 */
public class EnumeratorValueImpl extends StrappedElementImpl implements EnumeratorValue
{
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
   * @see #getValue()
   */
  protected EObject value;

  /**
   * This is true if the Value reference has been set.
   */
  protected boolean valueESet;

  /**
   * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
   * @see #getRef()
   */
  protected EObject ref;

  protected EnumeratorValueImpl()
  {
    super();
  }

  /**
   * Returns the metaclass that describes this object's features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getEnumeratorValue();
  }

  /**
   * A proxy is resolved on first access and the result replaces the field. RESOLVE is sent only
   * when a different object comes back; the set flag is not touched.
   */
  public EObject getValue()
  {
    if (value != null && value.eIsProxy())
    {
      InternalEObject oldValue = (InternalEObject)value;
      value = eResolveProxy(oldValue);
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.ENUMERATOR_VALUE__VALUE, oldValue, value));
      }
    }
    return value;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy.
   */
  public EObject basicGetValue()
  {
    return value;
  }

  /**
   * Marks the reference as set even when newValue is null, so isSetValue can tell an explicit
   * null apart from a value that was never assigned.
   */
  public void setValue(EObject newValue)
  {
    EObject oldValue = value;
    value = newValue;
    boolean oldValueESet = valueESet;
    valueESet = true;
    // The last argument reports whether the set state changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.ENUMERATOR_VALUE__VALUE, oldValue, value, !oldValueESet));
  }

  /**
   * Drops the referenced object and clears the flag. The notification flags a set-state change
   * only if the reference had been set before.
   */
  public void unsetValue()
  {
    EObject oldValue = value;
    boolean oldValueESet = valueESet;
    value = null;
    valueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CidlPackage.ENUMERATOR_VALUE__VALUE, oldValue, null, oldValueESet));
  }

  public boolean isSetValue()
  {
    return valueESet;
  }

  /**
   * Resolves the proxy lazily, in the same way as getValue.
   */
  public EObject getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.ENUMERATOR_VALUE__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public EObject basicGetRef()
  {
    return ref;
  }

  public void setRef(EObject newRef)
  {
    EObject oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.ENUMERATOR_VALUE__REF, oldRef, ref));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.ENUMERATOR_VALUE__VALUE:
        if (resolve) return getValue();
        return basicGetValue();
      case CidlPackage.ENUMERATOR_VALUE__REF:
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
      case CidlPackage.ENUMERATOR_VALUE__VALUE:
        setValue((EObject)newValue);
        return;
      case CidlPackage.ENUMERATOR_VALUE__REF:
        setRef((EObject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Value goes through unsetValue so its set flag is cleared.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.ENUMERATOR_VALUE__VALUE:
        unsetValue();
        return;
      case CidlPackage.ENUMERATOR_VALUE__REF:
        setRef((EObject)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Value counts as set from its flag, not its content.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.ENUMERATOR_VALUE__VALUE:
        return isSetValue();
      case CidlPackage.ENUMERATOR_VALUE__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //EnumeratorValueImpl
