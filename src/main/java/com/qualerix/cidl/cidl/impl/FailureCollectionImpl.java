/*
 * Holds a failure collection model element as an EMF object built on ProvidedElementImpl, adding a
 * description string, one contained visibility specification and a lazily created containment list
 * of failure words. The typed accessors store values and notify listeners, and the reflective
 * methods map feature IDs 1 to 3 onto them, passing any other ID to the superclass. setVisibility
 * and eInverseRemove together keep the visibility child and this container consistent.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.FailureWord;
import com.qualerix.cidl.cidl.VisibilitySpecification;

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
 * An implementation of the model object '<em><b>Failure Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureCollectionImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureCollectionImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.FailureCollectionImpl#getFailureWords <em>Failure Words</em>}</li>
 * </ul>
 */
public class FailureCollectionImpl extends ProvidedElementImpl implements FailureCollection
{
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
   * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' containment reference.
   * @see #getVisibility()
   */
  protected VisibilitySpecification visibility;

  /**
   * The cached value of the '{@link #getFailureWords() <em>Failure Words</em>}' containment reference list.
   * @see #getFailureWords()
   */
  protected EList<FailureWord> failureWords;

  protected FailureCollectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Feature ID 0 is not handled in this class. Each reflective method lets it fall through to
    // ProvidedElementImpl, so the IDs used here start at 1.
    return CidlPackage.eINSTANCE.getFailureCollection();
  }

  public String getDesc()
  {
    return desc;
  }

  public void setDesc(String newDesc)
  {
    String oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesc, desc));
  }

  public VisibilitySpecification getVisibility()
  {
    return visibility;
  }

  /**
   * Changes the field only; the caller handles the child's container link and dispatches msgs.
   * When listeners are attached, msgs gains a SET notification for feature 2.
   */
  public NotificationChain basicSetVisibility(VisibilitySpecification newVisibility, NotificationChain msgs)
  {
    VisibilitySpecification oldVisibility = visibility;
    visibility = newVisibility;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldVisibility, newVisibility);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setVisibility(VisibilitySpecification newVisibility)
  {
    // For the same object there is no handshake, only a SET with equal old and new values.
    // Otherwise the old child is detached and the new one attached using EOPPOSITE_FEATURE_BASE
    // minus 2, and all collected notifications go out together after the field changes.
    if (newVisibility != visibility)
    {
      NotificationChain msgs = null;
      if (visibility != null)
        msgs = ((InternalEObject)visibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newVisibility != null)
        msgs = ((InternalEObject)newVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetVisibility(newVisibility, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newVisibility, newVisibility));
  }

  public EList<FailureWord> getFailureWords()
  {
    // Created on first use as a containment list for feature 3. eIsSet avoids calling this, so a
    // query does not allocate the list.
    if (failureWords == null)
    {
      failureWords = new EObjectContainmentEList<FailureWord>(FailureWord.class, this, 3);
    }
    return failureWords;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Invoked when a contained child is taken away from the other side. The visibility is cleared
    // with basicSetVisibility and a failure word is removed with basicRemove; neither of these
    // calls back into the child.
    switch (featureID)
    {
      case 2:
        return basicSetVisibility(null, msgs);
      case 3:
        return ((InternalEList<?>)getFailureWords()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getDesc();
      case 2:
        return getVisibility();
      case 3:
        return getFailureWords();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    // Feature 3 replaces the whole list contents: the list is cleared first, then filled by addAll
    // from newValue, which must be a Collection.
    switch (featureID)
    {
      case 1:
        setDesc((String)newValue);
        return;
      case 2:
        setVisibility((VisibilitySpecification)newValue);
        return;
      case 3:
        getFailureWords().clear();
        getFailureWords().addAll((Collection<? extends FailureWord>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setDesc(DESC_EDEFAULT);
        return;
      case 2:
        setVisibility((VisibilitySpecification)null);
        return;
      case 3:
        getFailureWords().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    // desc counts as set whenever it is non-null, because its default is null. The word list
    // counts as set only when it is non-empty.
    switch (featureID)
    {
      case 1:
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case 2:
        return visibility != null;
      case 3:
        return failureWords != null && !failureWords.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // A proxy prints only the superclass form. Otherwise the description is appended, so a null
    // desc gives the suffix " (desc: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (desc: ");
    result.append(desc);
    result.append(')');
    return result.toString();
  }

} //FailureCollectionImpl
