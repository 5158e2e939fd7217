/*
 * Represents a scheduling sequence that owns one ControlStructure, a free-text description and an
 * ordered list of child SchedulingElement objects, on top of whatever SchedulingElementImpl
 * already provides. The single child is changed through setStrapControlStructure, which relinks
 * containment and then calls basicSetStrapControlStructure to store it and queue notifications.
 * The list is created on first access and manages containment of its items itself. The reflective
 * switches route each CidlPackage feature ID to these accessors and fall back to the superclass
 * for any other ID.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ControlStructure;
import com.qualerix.cidl.cidl.SchedulingElement;
import com.qualerix.cidl.cidl.SchedulingSequence;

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
 * An implementation of the model object '<em><b>Scheduling Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SchedulingSequenceImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SchedulingSequenceImpl#getDesc <em>Desc</em>}</li>
 *     <li>{@link com.qualerix.cidl.cidl.impl.SchedulingSequenceImpl#getSchedulingElements <em>Scheduling Elements</em>}</li>
 *   </ul>
 * </p>
 */
public class SchedulingSequenceImpl extends SchedulingElementImpl implements SchedulingSequence
{
  /**
   * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
   * @see #getStrapControlStructure()
   */
  protected ControlStructure strapControlStructure;

  /**
   * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * @see #getDesc()
   */
  protected static final String DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * @see #getDesc()
   */
  protected String desc = DESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getSchedulingElements() <em>Scheduling Elements</em>}' containment reference list.
   * @see #getSchedulingElements()
   */
  protected EList<SchedulingElement> schedulingElements;

  protected SchedulingSequenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getSchedulingSequence();
  }

  public ControlStructure getStrapControlStructure()
  {
    return strapControlStructure;
  }

  /**
   * Stores the new child and records a SET notification without changing either child's container;
   * setStrapControlStructure and eInverseRemove are the callers that have already handled that
   * side. The chain is started when msgs is null, extended otherwise, and returned undispatched.
   */
  public NotificationChain basicSetStrapControlStructure(ControlStructure newStrapControlStructure, NotificationChain msgs)
  {
    ControlStructure oldStrapControlStructure = strapControlStructure;
    strapControlStructure = newStrapControlStructure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE, oldStrapControlStructure, newStrapControlStructure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStrapControlStructure(ControlStructure newStrapControlStructure)
  {
    // Identity comparison: setting the same object again skips relinking and sends only a SET with
    // equal old and new values.
    if (newStrapControlStructure != strapControlStructure)
    {
      NotificationChain msgs = null;
      // Detach first, then attach; the negative offset from EOPPOSITE_FEATURE_BASE tells the child
      // it is held by a feature of this object that has no declared opposite.
      if (strapControlStructure != null)
        msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE, null, msgs);
      if (newStrapControlStructure != null)
        msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE, null, msgs);
      msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
      // Dispatches everything queued by the detach, attach and field update at once, after the
      // field is already consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE, newStrapControlStructure, newStrapControlStructure));
  }

  public String getDesc()
  {
    return desc;
  }

  public void setDesc(String newDesc)
  {
    String oldDesc = desc;
    desc = newDesc;
    // Plain attribute: no equality check, so listeners get a SET even when the text does not
    // change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.SCHEDULING_SEQUENCE__DESC, oldDesc, desc));
  }

  public EList<SchedulingElement> getSchedulingElements()
  {
    // Created on first call, so a sequence that never touched its children holds a null field,
    // which eIsSet reports as unset. Adding an element makes this sequence its container and takes
    // it out of any previous container.
    if (schedulingElements == null)
    {
      schedulingElements = new EObjectContainmentEList<SchedulingElement>(SchedulingElement.class, this, CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS);
    }
    return schedulingElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE:
        return basicSetStrapControlStructure(null, msgs);
      case CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS:
        // Drops the child from the list without another inverse callback, since the child is
        // already leaving this container.
        return ((InternalEList<?>)getSchedulingElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE:
        return getStrapControlStructure();
      case CidlPackage.SCHEDULING_SEQUENCE__DESC:
        return getDesc();
      case CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS:
        return getSchedulingElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE:
        setStrapControlStructure((ControlStructure)newValue);
        return;
      case CidlPackage.SCHEDULING_SEQUENCE__DESC:
        setDesc((String)newValue);
        return;
      case CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS:
        // Replaces the whole list: clear, then addAll. Setting [a, b] on a list holding [c] leaves
        // [a, b] and detaches c from this sequence.
        getSchedulingElements().clear();
        getSchedulingElements().addAll((Collection<? extends SchedulingElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE:
        setStrapControlStructure((ControlStructure)null);
        return;
      case CidlPackage.SCHEDULING_SEQUENCE__DESC:
        setDesc(DESC_EDEFAULT);
        return;
      case CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS:
        // Unset empties the list instead of nulling it; eIsSet then reports false because it
        // checks isEmpty as well as null.
        getSchedulingElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.SCHEDULING_SEQUENCE__STRAP_CONTROL_STRUCTURE:
        return strapControlStructure != null;
      case CidlPackage.SCHEDULING_SEQUENCE__DESC:
        // With a null default this reduces to desc != null.
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case CidlPackage.SCHEDULING_SEQUENCE__SCHEDULING_ELEMENTS:
        return schedulingElements != null && !schedulingElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form; otherwise only desc is appended, giving for example
    // "... (desc: null)" when it was never set; the control structure and child list are not
    // printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (desc: ");
    result.append(desc);
    result.append(')');
    return result.toString();
  }

} //SchedulingSequenceImpl
