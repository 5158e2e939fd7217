/*
 * Holds one model object with sixteen features, each addressed by a fixed integer ID from 0 to 15.
 * The typed accessors, the notifications they raise and the reflective eGet, eSet, eUnset and
 * eIsSet switches all use the same IDs. Attributes and the four non-containment references are
 * assigned directly. The three single containments and three lists own their children, so a change
 * detaches and attaches children through eInverseRemove and eInverseAdd before the field is
 * updated. Public getters of the non-containment references resolve proxies lazily and replace the
 * field, while the basicGet variants return the raw field; lists are created on first access, so a
 * null list field means empty.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DerivatedProperty;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Property;
import com.qualerix.cidl.cidl.UsedFailure;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordDefinition;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Codeg Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getCopiedFrom <em>Copied From</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getDistributedFrom <em>Distributed From</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getVisibilitySpecification <em>Visibility Specification</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getAsap_desc <em>Asap desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getWord <em>Word</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getDegradationStates <em>Degradation States</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getDerivatedProperty <em>Derivated Property</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getInheritedStates <em>Inherited States</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegComponentImpl#getUsedFailureBits <em>Used Failure Bits</em>}</li>
 * </ul>
 * </p>
 */
public class CodegComponentImpl extends MinimalEObjectImpl.Container implements CodegComponent
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getCopiedFrom() <em>Copied From</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCopiedFrom()
   */
  protected CodegComponent copiedFrom;

  /**
   * The cached value of the '{@link #getDistributedFrom() <em>Distributed From</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDistributedFrom()
   */
  protected CodegComponent distributedFrom;

  /**
   * The default value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameter()
   */
  protected static final String PARAMETER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameter()
   */
  protected String parameter = PARAMETER_EDEFAULT;

  /**
   * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStrapControlStructure()
   */
  protected OptionalControlStructure strapControlStructure;

  /**
   * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDesc()
   */
  protected static final String DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDesc()
   */
  protected String desc = DESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getVisibilitySpecification() <em>Visibility Specification</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVisibilitySpecification()
   */
  protected VisibilitySpecification visibilitySpecification;

  /**
   * The default value of the '{@link #getAsap_desc() <em>Asap desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsap_desc()
   */
  protected static final String ASAP_DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAsap_desc() <em>Asap desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsap_desc()
   */
  protected String asap_desc = ASAP_DESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getWord() <em>Word</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWord()
   */
  protected WordDefinition word;

  /**
   * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSize()
   */
  protected static final int SIZE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSize()
   */
  protected int size = SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPosition()
   */
  protected static final int POSITION_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPosition()
   */
  protected int position = POSITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getDegradationStates() <em>Degradation States</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDegradationStates()
   */
  protected EList<DegradationState> degradationStates;

  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProperties()
   */
  protected EList<Property> properties;

  /**
   * The cached value of the '{@link #getDerivatedProperty() <em>Derivated Property</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDerivatedProperty()
   */
  protected DerivatedProperty derivatedProperty;

  /**
   * The cached value of the '{@link #getInheritedStates() <em>Inherited States</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInheritedStates()
   */
  protected CodegComponent inheritedStates;

  /**
   * The cached value of the '{@link #getUsedFailureBits() <em>Used Failure Bits</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUsedFailureBits()
   */
  protected EList<UsedFailure> usedFailureBits;

  /**
   * Protected, so only this package and subclasses can create instances; every field starts at its
   * EDEFAULT value or null, and each list stays null until its getter first runs.
   */
  protected CodegComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The integer feature IDs used throughout this class are positions within the EClass returned
    // here, so they must stay in step with it; for example, ID 8 must remain the word reference
    // for eGet, eSet and the notifications to agree.
    return CidlPackage.eINSTANCE.getCodegComponent();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old value is kept so the SET notification carries both old and new values. Listeners are
    // notified only when eNotificationRequired reports an attached adapter, and a notification is
    // sent even when the new name equals the old one.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public CodegComponent getCopiedFrom()
  {
    // Only a proxy is resolved; a resolved object or null is returned as it is. Resolution
    // overwrites the field, so later calls skip this branch. A RESOLVE notification for feature 1
    // fires only when resolution produced a different object. If resolution fails, eResolveProxy
    // hands back the proxy itself, so the identity check is false and nothing is sent.
    if (copiedFrom != null && copiedFrom.eIsProxy())
    {
      InternalEObject oldCopiedFrom = (InternalEObject)copiedFrom;
      copiedFrom = (CodegComponent)eResolveProxy(oldCopiedFrom);
      if (copiedFrom != oldCopiedFrom)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCopiedFrom, copiedFrom));
      }
    }
    return copiedFrom;
  }

  /**
   * Returns the field without proxy resolution. eGet uses this when resolve is false, so reading
   * the reference this way never loads the referenced resource.
   */
  public CodegComponent basicGetCopiedFrom()
  {
    return copiedFrom;
  }

  @Override
  public void setCopiedFrom(CodegComponent newCopiedFrom)
  {
    // Non-containment reference: the referenced component keeps its own container, and no inverse
    // call is made on it. Null simply clears the link.
    CodegComponent oldCopiedFrom = copiedFrom;
    copiedFrom = newCopiedFrom;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCopiedFrom, copiedFrom));
  }

  @Override
  public CodegComponent getDistributedFrom()
  {
    // Uses the same lazy proxy resolution as getCopiedFrom, with notifications reported under
    // feature 2.
    if (distributedFrom != null && distributedFrom.eIsProxy())
    {
      InternalEObject oldDistributedFrom = (InternalEObject)distributedFrom;
      distributedFrom = (CodegComponent)eResolveProxy(oldDistributedFrom);
      if (distributedFrom != oldDistributedFrom)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDistributedFrom, distributedFrom));
      }
    }
    return distributedFrom;
  }

  public CodegComponent basicGetDistributedFrom()
  {
    return distributedFrom;
  }

  @Override
  public void setDistributedFrom(CodegComponent newDistributedFrom)
  {
    CodegComponent oldDistributedFrom = distributedFrom;
    distributedFrom = newDistributedFrom;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDistributedFrom, distributedFrom));
  }

  @Override
  public String getParameter()
  {
    return parameter;
  }

  @Override
  public void setParameter(String newParameter)
  {
    String oldParameter = parameter;
    // A plain string attribute with a null default; no validation is applied, so any value,
    // including null, is stored and reported.
    parameter = newParameter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParameter, parameter));
  }

  @Override
  public OptionalControlStructure getStrapControlStructure()
  {
    return strapControlStructure;
  }

  /**
   * Assigns the containment field and appends a SET notification to msgs instead of sending it, so
   * the caller can dispatch all notifications of one change together. It returns the chain, which
   * stays null when no adapter needs notifying and none was passed in. It does not touch the
   * child's container link, so callers must perform the inverse add and remove themselves, as
   * setStrapControlStructure and eInverseRemove do.
   */
  public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs)
  {
    OptionalControlStructure oldStrapControlStructure = strapControlStructure;
    strapControlStructure = newStrapControlStructure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStrapControlStructure, newStrapControlStructure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure)
  {
    // Compared by identity. For a different child, the old child is detached through
    // eInverseRemove and the new one attached through eInverseAdd, both with
    // EOPPOSITE_FEATURE_BASE minus 4, the encoding for a containment without a declared opposite.
    // Attaching also takes the new child out of any former container. Passing null only detaches
    // the old child.
    if (newStrapControlStructure != strapControlStructure)
    {
      NotificationChain msgs = null;
      if (strapControlStructure != null)
        msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newStrapControlStructure != null)
        msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
      // All notifications collected from the detach, attach and field update are sent together
      // here; msgs is null when nothing was collected, for example when no adapter is listening.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newStrapControlStructure, newStrapControlStructure));
  }

  @Override
  public String getDesc()
  {
    return desc;
  }

  @Override
  public void setDesc(String newDesc)
  {
    String oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDesc, desc));
  }

  @Override
  public VisibilitySpecification getVisibilitySpecification()
  {
    return visibilitySpecification;
  }

  /**
   * Same chained-notification pattern as basicSetStrapControlStructure, reported under feature 6;
   * callers handle the child's container link.
   */
  public NotificationChain basicSetVisibilitySpecification(VisibilitySpecification newVisibilitySpecification, NotificationChain msgs)
  {
    VisibilitySpecification oldVisibilitySpecification = visibilitySpecification;
    visibilitySpecification = newVisibilitySpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVisibilitySpecification, newVisibilitySpecification);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVisibilitySpecification(VisibilitySpecification newVisibilitySpecification)
  {
    // Same detach, attach and single-dispatch sequence as setStrapControlStructure, with
    // EOPPOSITE_FEATURE_BASE minus 6 encoding this containment for the children.
    if (newVisibilitySpecification != visibilitySpecification)
    {
      NotificationChain msgs = null;
      if (visibilitySpecification != null)
        msgs = ((InternalEObject)visibilitySpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newVisibilitySpecification != null)
        msgs = ((InternalEObject)newVisibilitySpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetVisibilitySpecification(newVisibilitySpecification, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newVisibilitySpecification, newVisibilitySpecification));
  }

  @Override
  public String getAsap_desc()
  {
    return asap_desc;
  }

  @Override
  public void setAsap_desc(String newAsap_desc)
  {
    String oldAsap_desc = asap_desc;
    asap_desc = newAsap_desc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAsap_desc, asap_desc));
  }

  @Override
  public WordDefinition getWord()
  {
    // Same lazy proxy resolution as getCopiedFrom, reported under feature 8; the resolved word
    // replaces the proxy in the field.
    if (word != null && word.eIsProxy())
    {
      InternalEObject oldWord = (InternalEObject)word;
      word = (WordDefinition)eResolveProxy(oldWord);
      if (word != oldWord)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldWord, word));
      }
    }
    return word;
  }

  public WordDefinition basicGetWord()
  {
    return word;
  }

  @Override
  public void setWord(WordDefinition newWord)
  {
    WordDefinition oldWord = word;
    word = newWord;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWord, word));
  }

  @Override
  public int getSize()
  {
    return size;
  }

  @Override
  public void setSize(int newSize)
  {
    // The int form of ENotificationImpl records primitive old and new values. There is no range
    // check, so negative sizes are stored as given.
    int oldSize = size;
    size = newSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSize, size));
  }

  @Override
  public int getPosition()
  {
    return position;
  }

  @Override
  public void setPosition(int newPosition)
  {
    // Like size, position accepts any int; 0 is also the default, so eIsSet treats an explicit 0
    // as unset.
    int oldPosition = position;
    position = newPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPosition, position));
  }

  @Override
  public EList<DegradationState> getDegradationStates()
  {
    // Created lazily on first call. The EObjectContainmentEList with feature ID 11 makes this
    // object the container of each added element and raises list notifications, so adding an
    // element owned elsewhere moves it here.
    if (degradationStates == null)
    {
      degradationStates = new EObjectContainmentEList<DegradationState>(DegradationState.class, this, 11);
    }
    return degradationStates;
  }

  @Override
  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      // Same lazily created containment list as getDegradationStates, bound to feature 12.
      properties = new EObjectContainmentEList<Property>(Property.class, this, 12);
    }
    return properties;
  }

  @Override
  public DerivatedProperty getDerivatedProperty()
  {
    return derivatedProperty;
  }

  /**
   * Same chained-notification pattern as the other basicSet methods, reported under feature 13.
   */
  public NotificationChain basicSetDerivatedProperty(DerivatedProperty newDerivatedProperty, NotificationChain msgs)
  {
    DerivatedProperty oldDerivatedProperty = derivatedProperty;
    derivatedProperty = newDerivatedProperty;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDerivatedProperty, newDerivatedProperty);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDerivatedProperty(DerivatedProperty newDerivatedProperty)
  {
    // Same identity check, detach, attach and single dispatch as setStrapControlStructure, with
    // EOPPOSITE_FEATURE_BASE minus 13 encoding this containment.
    if (newDerivatedProperty != derivatedProperty)
    {
      NotificationChain msgs = null;
      if (derivatedProperty != null)
        msgs = ((InternalEObject)derivatedProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newDerivatedProperty != null)
        msgs = ((InternalEObject)newDerivatedProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      msgs = basicSetDerivatedProperty(newDerivatedProperty, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newDerivatedProperty, newDerivatedProperty));
  }

  @Override
  public CodegComponent getInheritedStates()
  {
    // Same lazy proxy resolution as getCopiedFrom, reported under feature 14; this references
    // another component and does not contain it.
    if (inheritedStates != null && inheritedStates.eIsProxy())
    {
      InternalEObject oldInheritedStates = (InternalEObject)inheritedStates;
      inheritedStates = (CodegComponent)eResolveProxy(oldInheritedStates);
      if (inheritedStates != oldInheritedStates)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldInheritedStates, inheritedStates));
      }
    }
    return inheritedStates;
  }

  public CodegComponent basicGetInheritedStates()
  {
    return inheritedStates;
  }

  @Override
  public void setInheritedStates(CodegComponent newInheritedStates)
  {
    CodegComponent oldInheritedStates = inheritedStates;
    inheritedStates = newInheritedStates;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInheritedStates, inheritedStates));
  }

  @Override
  public EList<UsedFailure> getUsedFailureBits()
  {
    if (usedFailureBits == null)
    {
      // Containment list for feature 15. Like the other lists it stays null until first read,
      // which eIsSet relies on to report it unset without creating it.
      usedFailureBits = new EObjectContainmentEList<UsedFailure>(UsedFailure.class, this, 15);
    }
    return usedFailureBits;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a contained child is being removed from this object, for example when it is moved
    // to another container. Single containments are cleared through basicSet, which does not call
    // back into the child, so the removal does not loop. List features drop the element with
    // basicRemove instead of remove for the same reason. Every other ID goes to the superclass.
    switch (featureID)
    {
      case 4:
        return basicSetStrapControlStructure(null, msgs);
      case 6:
        return basicSetVisibilitySpecification(null, msgs);
      case 11:
        return ((InternalEList<?>)getDegradationStates()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case 13:
        return basicSetDerivatedProperty(null, msgs);
      case 15:
        return ((InternalEList<?>)getUsedFailureBits()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Reflective read keyed by feature ID. For the four non-containment references (1, 2, 8 and
    // 14), resolve chooses between the proxy-resolving getter and the raw basicGet; coreType is
    // not consulted here. Int features are boxed, and lists are returned live, so edits through
    // the returned list change this object.
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        if (resolve) return getCopiedFrom();
        return basicGetCopiedFrom();
      case 2:
        if (resolve) return getDistributedFrom();
        return basicGetDistributedFrom();
      case 3:
        return getParameter();
      case 4:
        return getStrapControlStructure();
      case 5:
        return getDesc();
      case 6:
        return getVisibilitySpecification();
      case 7:
        return getAsap_desc();
      case 8:
        if (resolve) return getWord();
        return basicGetWord();
      case 9:
        return getSize();
      case 10:
        return getPosition();
      case 11:
        return getDegradationStates();
      case 12:
        return getProperties();
      case 13:
        return getDerivatedProperty();
      case 14:
        if (resolve) return getInheritedStates();
        return basicGetInheritedStates();
      case 15:
        return getUsedFailureBits();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Reflective write; values are cast to the feature's type, so a value of the wrong type throws
    // ClassCastException, and a null for size or position throws NullPointerException on unboxing.
    // Single features go through the typed setters, so containment detach and attach and
    // notifications happen as for direct calls.
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setCopiedFrom((CodegComponent)newValue);
        return;
      case 2:
        setDistributedFrom((CodegComponent)newValue);
        return;
      case 3:
        setParameter((String)newValue);
        return;
      case 4:
        setStrapControlStructure((OptionalControlStructure)newValue);
        return;
      case 5:
        setDesc((String)newValue);
        return;
      case 6:
        setVisibilitySpecification((VisibilitySpecification)newValue);
        return;
      case 7:
        setAsap_desc((String)newValue);
        return;
      case 8:
        setWord((WordDefinition)newValue);
        return;
      case 9:
        setSize((Integer)newValue);
        return;
      case 10:
        setPosition((Integer)newValue);
        return;
      case 11:
        // A list is replaced by clearing it and then adding every element of newValue. The old
        // children are detached before the new ones are adopted, and an element present in both is
        // removed and then added back.
        getDegradationStates().clear();
        getDegradationStates().addAll((Collection<? extends DegradationState>)newValue);
        return;
      case 12:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case 13:
        setDerivatedProperty((DerivatedProperty)newValue);
        return;
      case 14:
        setInheritedStates((CodegComponent)newValue);
        return;
      case 15:
        getUsedFailureBits().clear();
        getUsedFailureBits().addAll((Collection<? extends UsedFailure>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Resets each feature to its default. Attributes go back to their EDEFAULT values; references
    // and single containments are set to null through the setters, so contained children are
    // detached; lists are emptied. Unknown IDs go to the superclass.
    switch (featureID)
    {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setCopiedFrom((CodegComponent)null);
        return;
      case 2:
        setDistributedFrom((CodegComponent)null);
        return;
      case 3:
        setParameter(PARAMETER_EDEFAULT);
        return;
      case 4:
        setStrapControlStructure((OptionalControlStructure)null);
        return;
      case 5:
        setDesc(DESC_EDEFAULT);
        return;
      case 6:
        setVisibilitySpecification((VisibilitySpecification)null);
        return;
      case 7:
        setAsap_desc(ASAP_DESC_EDEFAULT);
        return;
      case 8:
        setWord((WordDefinition)null);
        return;
      case 9:
        setSize(SIZE_EDEFAULT);
        return;
      case 10:
        setPosition(POSITION_EDEFAULT);
        return;
      case 11:
        getDegradationStates().clear();
        return;
      case 12:
        getProperties().clear();
        return;
      case 13:
        setDerivatedProperty((DerivatedProperty)null);
        return;
      case 14:
        setInheritedStates((CodegComponent)null);
        return;
      case 15:
        getUsedFailureBits().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // Reports whether a feature differs from its default, which is what EMF serialization
    // consults. Every String default is null, so each ternary reduces to a null check. Size or
    // position equal to 0 counts as unset even if 0 was set explicitly. A list counts as set only
    // when it exists and is non-empty. References are read from the field directly, so an
    // unresolved proxy counts as set.
    switch (featureID)
    {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return copiedFrom != null;
      case 2:
        return distributedFrom != null;
      case 3:
        return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
      case 4:
        return strapControlStructure != null;
      case 5:
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case 6:
        return visibilitySpecification != null;
      case 7:
        return ASAP_DESC_EDEFAULT == null ? asap_desc != null : !ASAP_DESC_EDEFAULT.equals(asap_desc);
      case 8:
        return word != null;
      case 9:
        return size != SIZE_EDEFAULT;
      case 10:
        return position != POSITION_EDEFAULT;
      case 11:
        return degradationStates != null && !degradationStates.isEmpty();
      case 12:
        return properties != null && !properties.isEmpty();
      case 13:
        return derivatedProperty != null;
      case 14:
        return inheritedStates != null;
      case 15:
        return usedFailureBits != null && !usedFailureBits.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy, only the superclass text is returned, and no attribute is read.
    if (eIsProxy()) return super.toString();

    // Only the six attributes are appended; references, containments and lists are left out, so
    // printing never resolves proxies or walks children. With nothing set, the suffix is " (name:
    // null, parameter: null, desc: null, asap_desc: null, size: 0, position: 0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", parameter: ");
    result.append(parameter);
    result.append(", desc: ");
    result.append(desc);
    result.append(", asap_desc: ");
    result.append(asap_desc);
    result.append(", size: ");
    result.append(size);
    result.append(", position: ");
    result.append(position);
    result.append(')');
    return result.toString();
  }

} //CodegComponentImpl
