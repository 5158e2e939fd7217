/*
 * Model object with two features: element, a reference to any EObject that is resolved from a
 * proxy on first read, and portType, an enum attribute with a separate flag that records whether
 * it was set. The typed accessors change the fields and send EMF notifications when listeners need
 * them. The reflective eGet, eSet, eUnset and eIsSet map each feature ID of CidlPackage onto those
 * accessors and hand every other ID to the superclass.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.PortSetGet;
import com.qualerix.cidl.cidl.RequiredImplementationElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Required Implementation Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.RequiredImplementationElementImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.RequiredImplementationElementImpl#getPortType <em>Port Type</em>}</li>
 * </ul>
 */
public class RequiredImplementationElementImpl extends MinimalEObjectImpl.Container implements RequiredImplementationElement
{
  /**
   * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
   * @see #getElement()
   */
  protected EObject element;

  /**
   * The default value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
   * @see #getPortType()
   */
  protected static final PortSetGet PORT_TYPE_EDEFAULT = PortSetGet.GET;

  /**
   * The cached value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
   * @see #getPortType()
   */
  protected PortSetGet portType = PORT_TYPE_EDEFAULT;

  /**
   * This is true if the Port Type attribute has been set, also to its default GET.
   */
  protected boolean portTypeESet;

  protected RequiredImplementationElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getRequiredImplementationElement();
  }

  @Override
  public EObject getElement()
  {
    // The proxy is resolved lazily and the result is stored back into the field, so later reads
    // skip resolution; a RESOLVE event goes out only when resolution produced a different object.
    if (element != null && element.eIsProxy())
    {
      InternalEObject oldElement = (InternalEObject)element;
      element = eResolveProxy(oldElement);
      if (element != oldElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT, oldElement, element));
      }
    }
    return element;
  }

  /**
   * Returns the cached value without resolving a proxy; eGet uses it when resolve is false.
   */
  public EObject basicGetElement()
  {
    return element;
  }

  @Override
  public void setElement(EObject newElement)
  {
    EObject oldElement = element;
    element = newElement;
    // A SET event is sent even when the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT, oldElement, element));
  }

  @Override
  public PortSetGet getPortType()
  {
    return portType;
  }

  @Override
  public void setPortType(PortSetGet newPortType)
  {
    PortSetGet oldPortType = portType;
    // Null is replaced by GET, so portType is never null, and the call still marks the attribute
    // as set: setPortType(null) leaves GET with isSetPortType() true.
    portType = newPortType == null ? PORT_TYPE_EDEFAULT : newPortType;
    boolean oldPortTypeESet = portTypeESet;
    portTypeESet = true;
    // The last argument is true only when this call changed the attribute from unset to set.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE, oldPortType, portType, !oldPortTypeESet));
  }

  /**
   * Restores the default GET and clears the flag, so that a suffix no longer counts as written.
   */
  public void unsetPortType()
  {
    // Old value and flag are read before they are overwritten, so the UNSET event can report both;
    // its last argument is true only if the attribute had been set.
    PortSetGet oldPortType = portType;
    boolean oldPortTypeESet = portTypeESet;
    portType = PORT_TYPE_EDEFAULT;
    portTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE, oldPortType, PORT_TYPE_EDEFAULT, oldPortTypeESet));
  }

  public boolean isSetPortType()
  {
    // Lets eIsSet and toString tell an explicit GET from the default GET.
    return portTypeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT:
        // With resolve false the reference is read without resolving a proxy; portType ignores
        // both resolve and coreType.
        if (resolve) return getElement();
        return basicGetElement();
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE:
        return getPortType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT:
        setElement((EObject)newValue);
        return;
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE:
        setPortType((PortSetGet)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT:
        // Element has no set flag: unsetting it stores null, and eIsSet only tests for null.
        setElement((EObject)null);
        return;
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE:
        unsetPortType();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__ELEMENT:
        return element != null;
      case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT__PORT_TYPE:
        return isSetPortType();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (portType: ");
    // Only an explicitly set port type is printed; otherwise the suffix reads " (portType:
    // <unset>)" even though getPortType() returns GET.
    if (portTypeESet) result.append(portType); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //RequiredImplementationElementImpl
