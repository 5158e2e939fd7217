package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.MultipleSignaturePermission;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiple Signature Permission</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.MultipleSignaturePermissionImpl#getMultipleSignatureComponent <em>Multiple Signature Component</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.MultipleSignaturePermissionImpl#getMultipleSignatureInterface <em>Multiple Signature Interface</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.MultipleSignaturePermissionImpl#getMultipleSignatureFunction <em>Multiple Signature Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultipleSignaturePermissionImpl extends MinimalEObjectImpl.Container implements MultipleSignaturePermission
{
  /**
   * The cached value of the '{@link #getMultipleSignatureComponent() <em>Multiple Signature Component</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMultipleSignatureComponent()
   * @generated
   * @ordered
   */
  protected AbstractComponent multipleSignatureComponent;

  /**
   * The cached value of the '{@link #getMultipleSignatureInterface() <em>Multiple Signature Interface</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMultipleSignatureInterface()
   * @generated
   * @ordered
   */
  protected ProvidedInterface multipleSignatureInterface;

  /**
   * The cached value of the '{@link #getMultipleSignatureFunction() <em>Multiple Signature Function</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMultipleSignatureFunction()
   * @generated
   * @ordered
   */
  protected ProvidedFunction multipleSignatureFunction;

  protected MultipleSignaturePermissionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getMultipleSignaturePermission();
  }

  public AbstractComponent getMultipleSignatureComponent()
  {
    if (multipleSignatureComponent != null && multipleSignatureComponent.eIsProxy())
    {
      InternalEObject oldMultipleSignatureComponent = (InternalEObject)multipleSignatureComponent;
      multipleSignatureComponent = (AbstractComponent)eResolveProxy(oldMultipleSignatureComponent);
      if (multipleSignatureComponent != oldMultipleSignatureComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldMultipleSignatureComponent, multipleSignatureComponent));
      }
    }
    return multipleSignatureComponent;
  }

  public AbstractComponent basicGetMultipleSignatureComponent()
  {
    return multipleSignatureComponent;
  }

  public void setMultipleSignatureComponent(AbstractComponent newMultipleSignatureComponent)
  {
    AbstractComponent oldMultipleSignatureComponent = multipleSignatureComponent;
    multipleSignatureComponent = newMultipleSignatureComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMultipleSignatureComponent, multipleSignatureComponent));
  }

  public ProvidedInterface getMultipleSignatureInterface()
  {
    if (multipleSignatureInterface != null && multipleSignatureInterface.eIsProxy())
    {
      InternalEObject oldMultipleSignatureInterface = (InternalEObject)multipleSignatureInterface;
      multipleSignatureInterface = (ProvidedInterface)eResolveProxy(oldMultipleSignatureInterface);
      if (multipleSignatureInterface != oldMultipleSignatureInterface)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMultipleSignatureInterface, multipleSignatureInterface));
      }
    }
    return multipleSignatureInterface;
  }

  public ProvidedInterface basicGetMultipleSignatureInterface()
  {
    return multipleSignatureInterface;
  }

  public void setMultipleSignatureInterface(ProvidedInterface newMultipleSignatureInterface)
  {
    ProvidedInterface oldMultipleSignatureInterface = multipleSignatureInterface;
    multipleSignatureInterface = newMultipleSignatureInterface;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMultipleSignatureInterface, multipleSignatureInterface));
  }

  public ProvidedFunction getMultipleSignatureFunction()
  {
    if (multipleSignatureFunction != null && multipleSignatureFunction.eIsProxy())
    {
      InternalEObject oldMultipleSignatureFunction = (InternalEObject)multipleSignatureFunction;
      multipleSignatureFunction = (ProvidedFunction)eResolveProxy(oldMultipleSignatureFunction);
      if (multipleSignatureFunction != oldMultipleSignatureFunction)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMultipleSignatureFunction, multipleSignatureFunction));
      }
    }
    return multipleSignatureFunction;
  }

  public ProvidedFunction basicGetMultipleSignatureFunction()
  {
    return multipleSignatureFunction;
  }

  public void setMultipleSignatureFunction(ProvidedFunction newMultipleSignatureFunction)
  {
    ProvidedFunction oldMultipleSignatureFunction = multipleSignatureFunction;
    multipleSignatureFunction = newMultipleSignatureFunction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultipleSignatureFunction, multipleSignatureFunction));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getMultipleSignatureComponent();
        return basicGetMultipleSignatureComponent();
      case 1:
        if (resolve) return getMultipleSignatureInterface();
        return basicGetMultipleSignatureInterface();
      case 2:
        if (resolve) return getMultipleSignatureFunction();
        return basicGetMultipleSignatureFunction();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setMultipleSignatureComponent((AbstractComponent)newValue);
        return;
      case 1:
        setMultipleSignatureInterface((ProvidedInterface)newValue);
        return;
      case 2:
        setMultipleSignatureFunction((ProvidedFunction)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setMultipleSignatureComponent((AbstractComponent)null);
        return;
      case 1:
        setMultipleSignatureInterface((ProvidedInterface)null);
        return;
      case 2:
        setMultipleSignatureFunction((ProvidedFunction)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return multipleSignatureComponent != null;
      case 1:
        return multipleSignatureInterface != null;
      case 2:
        return multipleSignatureFunction != null;
    }
    return super.eIsSet(featureID);
  }

} //MultipleSignaturePermissionImpl
