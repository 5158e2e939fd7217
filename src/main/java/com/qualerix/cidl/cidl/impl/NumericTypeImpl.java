package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.ValueTypeMapping;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeric Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getReq <em>Req</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getTypeSpec <em>Type Spec</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getJustification <em>Justification</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.NumericTypeImpl#getMappings <em>Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumericTypeImpl extends SimpleTypeImpl implements NumericType
{
  /**
   * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStrapControlStructure()
   * @generated
   * @ordered
   */
  protected OptionalControlStructure strapControlStructure;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getReq() <em>Req</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReq()
   * @generated
   * @ordered
   */
  protected ReqIdSpecification req;

  /**
   * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeSpec()
   * @generated
   * @ordered
   */
  protected TypeSpec typeSpec;

  /**
   * The default value of the '{@link #getJustification() <em>Justification</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJustification()
   * @generated
   * @ordered
   */
  protected static final String JUSTIFICATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJustification() <em>Justification</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJustification()
   * @generated
   * @ordered
   */
  protected String justification = JUSTIFICATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMappings()
   * @generated
   * @ordered
   */
  protected EList<ValueTypeMapping> mappings;

  protected NumericTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getNumericType();
  }

  public OptionalControlStructure getStrapControlStructure()
  {
    return strapControlStructure;
  }

  public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs)
  {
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
    if (newStrapControlStructure != strapControlStructure)
    {
      NotificationChain msgs = null;
      if (strapControlStructure != null)
        msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newStrapControlStructure != null)
        msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newStrapControlStructure, newStrapControlStructure));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
  }

  public ReqIdSpecification getReq()
  {
    return req;
  }

  public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs)
  {
    ReqIdSpecification oldReq = req;
    req = newReq;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReq, newReq);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setReq(ReqIdSpecification newReq)
  {
    if (newReq != req)
    {
      NotificationChain msgs = null;
      if (req != null)
        msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newReq != null)
        msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetReq(newReq, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newReq, newReq));
  }

  public TypeSpec getTypeSpec()
  {
    return typeSpec;
  }

  public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec, NotificationChain msgs)
  {
    TypeSpec oldTypeSpec = typeSpec;
    typeSpec = newTypeSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTypeSpec, newTypeSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeSpec(TypeSpec newTypeSpec)
  {
    if (newTypeSpec != typeSpec)
    {
      NotificationChain msgs = null;
      if (typeSpec != null)
        msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTypeSpec != null)
        msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTypeSpec(newTypeSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTypeSpec, newTypeSpec));
  }

  public String getJustification()
  {
    return justification;
  }

  public void setJustification(String newJustification)
  {
    String oldJustification = justification;
    justification = newJustification;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJustification, justification));
  }

  public EList<ValueTypeMapping> getMappings()
  {
    if (mappings == null)
    {
      mappings = new EObjectContainmentEList<ValueTypeMapping>(ValueTypeMapping.class, this, 6);
    }
    return mappings;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetStrapControlStructure(null, msgs);
      case 3:
        return basicSetReq(null, msgs);
      case 4:
        return basicSetTypeSpec(null, msgs);
      case 6:
        return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getStrapControlStructure();
      case 2:
        return getDescription();
      case 3:
        return getReq();
      case 4:
        return getTypeSpec();
      case 5:
        return getJustification();
      case 6:
        return getMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setStrapControlStructure((OptionalControlStructure)newValue);
        return;
      case 2:
        setDescription((String)newValue);
        return;
      case 3:
        setReq((ReqIdSpecification)newValue);
        return;
      case 4:
        setTypeSpec((TypeSpec)newValue);
        return;
      case 5:
        setJustification((String)newValue);
        return;
      case 6:
        getMappings().clear();
        getMappings().addAll((Collection<? extends ValueTypeMapping>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setStrapControlStructure((OptionalControlStructure)null);
        return;
      case 2:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setReq((ReqIdSpecification)null);
        return;
      case 4:
        setTypeSpec((TypeSpec)null);
        return;
      case 5:
        setJustification(JUSTIFICATION_EDEFAULT);
        return;
      case 6:
        getMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return strapControlStructure != null;
      case 2:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 3:
        return req != null;
      case 4:
        return typeSpec != null;
      case 5:
        return JUSTIFICATION_EDEFAULT == null ? justification != null : !JUSTIFICATION_EDEFAULT.equals(justification);
      case 6:
        return mappings != null && !mappings.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", justification: ");
    result.append(justification);
    result.append(')');
    return result.toString();
  }

} //NumericTypeImpl
