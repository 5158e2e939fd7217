package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.strapbase.fREx.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optional Control Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.OptionalControlStructureImpl#getStrapExpression <em>Strap Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionalControlStructureImpl extends ControlStructureImpl implements OptionalControlStructure
{
  /**
   * The cached value of the '{@link #getStrapExpression() <em>Strap Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStrapExpression()
   * @generated
   * @ordered
   */
  protected Expression strapExpression;

  protected OptionalControlStructureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getOptionalControlStructure();
  }

  public Expression getStrapExpression()
  {
    return strapExpression;
  }

  public NotificationChain basicSetStrapExpression(Expression newStrapExpression, NotificationChain msgs)
  {
    Expression oldStrapExpression = strapExpression;
    strapExpression = newStrapExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStrapExpression, newStrapExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStrapExpression(Expression newStrapExpression)
  {
    if (newStrapExpression != strapExpression)
    {
      NotificationChain msgs = null;
      if (strapExpression != null)
        msgs = ((InternalEObject)strapExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newStrapExpression != null)
        msgs = ((InternalEObject)newStrapExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetStrapExpression(newStrapExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newStrapExpression, newStrapExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetStrapExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getStrapExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setStrapExpression((Expression)newValue);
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
        setStrapExpression((Expression)null);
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
        return strapExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //OptionalControlStructureImpl
