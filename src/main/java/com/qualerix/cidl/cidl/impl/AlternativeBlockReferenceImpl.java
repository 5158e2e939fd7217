package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.AlternativeBlockReference;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.strapbase.fREx.Expression;
import com.qualerix.strapbase.fREx.Operator;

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
 * An implementation of the model object '<em><b>Alternative Block Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.AlternativeBlockReferenceImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.AlternativeBlockReferenceImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.AlternativeBlockReferenceImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.AlternativeBlockReferenceImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class AlternativeBlockReferenceImpl extends MinimalEObjectImpl.Container implements AlternativeBlockReference
{
  /**
   * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
   * @see #getReference()
   */
  protected ProvidedFunction reference;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * @see #getParameters()
   */
  protected EList<SchedulingParameterRef> parameters;

  /**
   * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
   * @see #getOperator()
   */
  protected static final Operator OPERATOR_EDEFAULT = Operator.OR;

  /**
   * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
   * @see #getOperator()
   */
  protected Operator operator = OPERATOR_EDEFAULT;

  /**
   * This is true if the Operator attribute has been set.
   */
  protected boolean operatorESet;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected Expression expression;

  protected AlternativeBlockReferenceImpl()
  {
    super();
  }

  /**
   * Returns the metaclass that describes this object's features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getAlternativeBlockReference();
  }

  /**
   * A proxy is resolved on first access and the field is overwritten with the result. RESOLVE is
   * sent only when resolution returned a different object.
   */
  public ProvidedFunction getReference()
  {
    if (reference != null && reference.eIsProxy())
    {
      InternalEObject oldReference = (InternalEObject)reference;
      reference = (ProvidedFunction)eResolveProxy(oldReference);
      if (reference != oldReference)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE, oldReference, reference));
      }
    }
    return reference;
  }

  /**
   * Returns the stored value without resolving, so it may be an unresolved proxy.
   */
  public ProvidedFunction basicGetReference()
  {
    return reference;
  }

  public void setReference(ProvidedFunction newReference)
  {
    ProvidedFunction oldReference = reference;
    reference = newReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE, oldReference, reference));
  }

  /**
   * Created on first access. Elements become contained by this object.
   */
  public EList<SchedulingParameterRef> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<SchedulingParameterRef>(SchedulingParameterRef.class, this, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS);
    }
    return parameters;
  }

  public Operator getOperator()
  {
    return operator;
  }

  /**
   * A null argument stores the default OR rather than null, and the set flag becomes true even
   * when the stored value equals the default, so isSetOperator can tell an explicit OR apart from
   * one that was never assigned.
   */
  public void setOperator(Operator newOperator)
  {
    Operator oldOperator = operator;
    operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
    boolean oldOperatorESet = operatorESet;
    operatorESet = true;
    // The last argument reports whether the set state changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR, oldOperator, operator, !oldOperatorESet));
  }

  /**
   * Restores OR and clears the flag. The notification flags a set-state change only if the
   * attribute had been set before.
   */
  public void unsetOperator()
  {
    Operator oldOperator = operator;
    boolean oldOperatorESet = operatorESet;
    operator = OPERATOR_EDEFAULT;
    operatorESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
  }

  public boolean isSetOperator()
  {
    return operatorESet;
  }

  public Expression getExpression()
  {
    return expression;
  }

  /**
   * Changes the field only, without touching the child's container link, and queues the
   * notification into msgs for the caller to dispatch.
   */
  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old child, attaches the new one, then updates the field and dispatches the
   * collected notifications together.
   */
  public void setExpression(Expression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE:
        if (resolve) return getReference();
        return basicGetReference();
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS:
        return getParameters();
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR:
        return getOperator();
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE:
        setReference((ProvidedFunction)newValue);
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends SchedulingParameterRef>)newValue);
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR:
        setOperator((Operator)newValue);
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION:
        setExpression((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Operator goes through unsetOperator so its set flag is cleared.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE:
        setReference((ProvidedFunction)null);
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS:
        getParameters().clear();
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR:
        unsetOperator();
        return;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION:
        setExpression((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Operator counts as set from its flag, not its value, so an explicit OR is reported as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__REFERENCE:
        return reference != null;
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__OPERATOR:
        return isSetOperator();
      case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints "&lt;unset&gt;" for the operator when its flag is false, even though the field then
   * holds OR.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (operator: ");
    if (operatorESet) result.append(operator); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //AlternativeBlockReferenceImpl
