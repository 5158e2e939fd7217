package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.PortSetGet;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.RequiredPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Required Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.RequiredPortImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.RequiredPortImpl#getPortType <em>Port Type</em>}</li>
 * </ul>
 */
public class RequiredPortImpl extends RequiredInterfaceEntityImpl implements RequiredPort
{
  /**
   * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
   * @see #getPort()
   */
  protected ProvidedPort port;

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

  protected RequiredPortImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getRequiredPort();
  }

  @Override
  public ProvidedPort getPort()
  {
    if (port != null && port.eIsProxy())
    {
      InternalEObject oldPort = (InternalEObject)port;
      port = (ProvidedPort)eResolveProxy(oldPort);
      if (port != oldPort)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.REQUIRED_PORT__PORT, oldPort, port));
      }
    }
    return port;
  }

  public ProvidedPort basicGetPort()
  {
    return port;
  }

  @Override
  public void setPort(ProvidedPort newPort)
  {
    ProvidedPort oldPort = port;
    port = newPort;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.REQUIRED_PORT__PORT, oldPort, port));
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
    portType = newPortType == null ? PORT_TYPE_EDEFAULT : newPortType;
    boolean oldPortTypeESet = portTypeESet;
    portTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.REQUIRED_PORT__PORT_TYPE, oldPortType, portType, !oldPortTypeESet));
  }

  /**
   * Restores the default GET and clears the flag, so that a suffix no longer counts as written.
   */
  public void unsetPortType()
  {
    PortSetGet oldPortType = portType;
    boolean oldPortTypeESet = portTypeESet;
    portType = PORT_TYPE_EDEFAULT;
    portTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CidlPackage.REQUIRED_PORT__PORT_TYPE, oldPortType, PORT_TYPE_EDEFAULT, oldPortTypeESet));
  }

  public boolean isSetPortType()
  {
    return portTypeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_PORT__PORT:
        if (resolve) return getPort();
        return basicGetPort();
      case CidlPackage.REQUIRED_PORT__PORT_TYPE:
        return getPortType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.REQUIRED_PORT__PORT:
        setPort((ProvidedPort)newValue);
        return;
      case CidlPackage.REQUIRED_PORT__PORT_TYPE:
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
      case CidlPackage.REQUIRED_PORT__PORT:
        setPort((ProvidedPort)null);
        return;
      case CidlPackage.REQUIRED_PORT__PORT_TYPE:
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
      case CidlPackage.REQUIRED_PORT__PORT:
        return port != null;
      case CidlPackage.REQUIRED_PORT__PORT_TYPE:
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
    if (portTypeESet) result.append(portType); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //RequiredPortImpl
