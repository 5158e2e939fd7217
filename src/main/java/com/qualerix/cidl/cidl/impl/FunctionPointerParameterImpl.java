package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.FunctionPointerParameter;
import com.qualerix.cidl.cidl.ParameterType;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Type;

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
 * An implementation of the model object '<em><b>Function Pointer Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getCharacteristic <em>Characteristic</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getPointer <em>Pointer</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FunctionPointerParameterImpl#getReq <em>Req</em>}</li>
 * </ul>
 */
public class FunctionPointerParameterImpl extends MinimalEObjectImpl.Container implements FunctionPointerParameter
{
  /**
   * The default value of the '{@link #getCharacteristic() <em>Characteristic</em>}' attribute.
   * @see #getCharacteristic()
   */
  protected static final ParameterType CHARACTERISTIC_EDEFAULT = ParameterType.IN;

  /**
   * The cached value of the '{@link #getCharacteristic() <em>Characteristic</em>}' attribute.
   * @see #getCharacteristic()
   */
  protected ParameterType characteristic = CHARACTERISTIC_EDEFAULT;

  /**
   * This is true if the Characteristic attribute has been set.
   */
  protected boolean characteristicESet;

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
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected Type type;

  /**
   * The default value of the '{@link #getPointer() <em>Pointer</em>}' attribute.
   * @see #getPointer()
   */
  protected static final String POINTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPointer() <em>Pointer</em>}' attribute.
   * @see #getPointer()
   */
  protected String pointer = POINTER_EDEFAULT;

  /**
   * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference list.
   * @see #getDimensions()
   */
  protected EList<ArrayDimensionWithEmpty> dimensions;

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

  protected FunctionPointerParameterImpl()
  {
    super();
  }

  /**
   * Returns the metaclass that describes this object's features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getFunctionPointerParameter();
  }

  public ParameterType getCharacteristic()
  {
    return characteristic;
  }

  /**
   * A null argument stores the default IN rather than null, and the set flag becomes true even
   * when the stored value equals the default, so isSetCharacteristic can tell an explicit IN
   * apart from one that was never assigned.
   */
  public void setCharacteristic(ParameterType newCharacteristic)
  {
    ParameterType oldCharacteristic = characteristic;
    characteristic = newCharacteristic == null ? CHARACTERISTIC_EDEFAULT : newCharacteristic;
    boolean oldCharacteristicESet = characteristicESet;
    characteristicESet = true;
    // The last argument reports whether the set state changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC, oldCharacteristic, characteristic, !oldCharacteristicESet));
  }

  /**
   * Restores IN and clears the flag. The notification flags a set-state change only if the
   * attribute had been set before.
   */
  public void unsetCharacteristic()
  {
    ParameterType oldCharacteristic = characteristic;
    boolean oldCharacteristicESet = characteristicESet;
    characteristic = CHARACTERISTIC_EDEFAULT;
    characteristicESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC, oldCharacteristic, CHARACTERISTIC_EDEFAULT, oldCharacteristicESet));
  }

  public boolean isSetCharacteristic()
  {
    return characteristicESet;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__NAME, oldName, name));
  }

  /**
   * A proxy is resolved on first access and the field is overwritten with the result. RESOLVE is
   * sent only when resolution returned a different object.
   */
  public Type getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (Type)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the stored value without resolving, so it may be an unresolved proxy.
   */
  public Type basicGetType()
  {
    return type;
  }

  public void setType(Type newType)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE, oldType, type));
  }

  public String getPointer()
  {
    return pointer;
  }

  public void setPointer(String newPointer)
  {
    String oldPointer = pointer;
    pointer = newPointer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__POINTER, oldPointer, pointer));
  }

  /**
   * Created on first access. Elements become contained by this object.
   */
  public EList<ArrayDimensionWithEmpty> getDimensions()
  {
    if (dimensions == null)
    {
      dimensions = new EObjectContainmentEList<ArrayDimensionWithEmpty>(ArrayDimensionWithEmpty.class, this, CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS);
    }
    return dimensions;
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
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__DESCRIPTION, oldDescription, description));
  }

  public ReqIdSpecification getReq()
  {
    return req;
  }

  /**
   * Changes the field only, without touching the child's container link, and queues the
   * notification into msgs for the caller to dispatch.
   */
  public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs)
  {
    ReqIdSpecification oldReq = req;
    req = newReq;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__REQ, oldReq, newReq);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old child, attaches the new one, then updates the field and dispatches the
   * collected notifications together.
   */
  public void setReq(ReqIdSpecification newReq)
  {
    if (newReq != req)
    {
      NotificationChain msgs = null;
      if (req != null)
        msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.FUNCTION_POINTER_PARAMETER__REQ, null, msgs);
      if (newReq != null)
        msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.FUNCTION_POINTER_PARAMETER__REQ, null, msgs);
      msgs = basicSetReq(newReq, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.FUNCTION_POINTER_PARAMETER__REQ, newReq, newReq));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS:
        return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
      case CidlPackage.FUNCTION_POINTER_PARAMETER__REQ:
        return basicSetReq(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC:
        return getCharacteristic();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__NAME:
        return getName();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE:
        if (resolve) return getType();
        return basicGetType();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__POINTER:
        return getPointer();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS:
        return getDimensions();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DESCRIPTION:
        return getDescription();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__REQ:
        return getReq();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC:
        setCharacteristic((ParameterType)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__NAME:
        setName((String)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE:
        setType((Type)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__POINTER:
        setPointer((String)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS:
        getDimensions().clear();
        getDimensions().addAll((Collection<? extends ArrayDimensionWithEmpty>)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__REQ:
        setReq((ReqIdSpecification)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Characteristic goes through unsetCharacteristic so its set flag is cleared. Every other
   * feature is returned to null or an empty list.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC:
        unsetCharacteristic();
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__NAME:
        setName(NAME_EDEFAULT);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE:
        setType((Type)null);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__POINTER:
        setPointer(POINTER_EDEFAULT);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS:
        getDimensions().clear();
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__REQ:
        setReq((ReqIdSpecification)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Characteristic counts as set from its flag, not its value, so an explicit IN is reported as
   * set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.FUNCTION_POINTER_PARAMETER__CHARACTERISTIC:
        return isSetCharacteristic();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case CidlPackage.FUNCTION_POINTER_PARAMETER__TYPE:
        return type != null;
      case CidlPackage.FUNCTION_POINTER_PARAMETER__POINTER:
        return POINTER_EDEFAULT == null ? pointer != null : !POINTER_EDEFAULT.equals(pointer);
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DIMENSIONS:
        return dimensions != null && !dimensions.isEmpty();
      case CidlPackage.FUNCTION_POINTER_PARAMETER__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case CidlPackage.FUNCTION_POINTER_PARAMETER__REQ:
        return req != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only the attributes are listed. The characteristic prints "&lt;unset&gt;" when its flag is
   * false, even though the field then holds IN.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (characteristic: ");
    if (characteristicESet) result.append(characteristic); else result.append("<unset>");
    result.append(", name: ");
    result.append(name);
    result.append(", pointer: ");
    result.append(pointer);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //FunctionPointerParameterImpl
