/*
 * Extends the superclass with a desc string attribute under feature ID 1 and a list of layer
 * references under feature ID 2. The typed accessors and the reflective switches handle only these
 * two IDs and pass every other ID to the superclass. The layer list refers to its elements without
 * owning them, so adding or removing layers never changes the layers' containers.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Codeg Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegInterfaceImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.CodegInterfaceImpl#getLayers <em>Layers</em>}</li>
 * </ul>
 * </p>
 */
public class CodegInterfaceImpl extends AccessibleInterfaceImpl implements CodegInterface
{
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
   * The cached value of the '{@link #getLayers() <em>Layers</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayers()
   */
  protected EList<ProvidedCodegLayer> layers;

  /**
   * Protected; desc starts null and the layer list is not created until getLayers is first called.
   */
  protected CodegInterfaceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getCodegInterface();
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
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesc, desc));
  }

  @Override
  public EList<ProvidedCodegLayer> getLayers()
  {
    if (layers == null)
    {
      // EObjectResolvingEList resolves proxies when elements are read and leaves each element's
      // container unchanged, unlike the containment lists used for child objects.
      layers = new EObjectResolvingEList<ProvidedCodegLayer>(ProvidedCodegLayer.class, this, 2);
    }
    return layers;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // IDs 1 and 2 belong to this class; any other ID, including those of inherited features, falls
    // through to the superclass.
    switch (featureID)
    {
      case 1:
        return getDesc();
      case 2:
        return getLayers();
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
        setDesc((String)newValue);
        return;
      case 2:
        // The layer references are replaced by clearing the list and then adding all of newValue,
        // a collection of ProvidedCodegLayer; since the list does not own its elements, no layer
        // is detached from its container.
        getLayers().clear();
        getLayers().addAll((Collection<? extends ProvidedCodegLayer>)newValue);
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
        setDesc(DESC_EDEFAULT);
        return;
      case 2:
        getLayers().clear();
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
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case 2:
        // The layer list counts as set only when it has been created and holds at least one
        // reference.
        return layers != null && !layers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Appends desc to the superclass text, for example " (desc: null)" when desc is unset; layers
    // are left out, so printing resolves no proxies.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (desc: ");
    result.append(desc);
    result.append(')');
    return result.toString();
  }

} //CodegInterfaceImpl
