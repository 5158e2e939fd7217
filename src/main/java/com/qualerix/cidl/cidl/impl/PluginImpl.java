package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.TypeImport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plugin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#isGeneric <em>Generic</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getTypeImports <em>Type Imports</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getOverriddenDescriptions <em>Overridden Descriptions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getAsils <em>Asils</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getDataDefinition <em>Data Definition</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getDatachannels <em>Datachannels</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getDataprios <em>Dataprios</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getRequiredStraps <em>Required Straps</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getRequiredInterfaces <em>Required Interfaces</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getProvidedInterfaces <em>Provided Interfaces</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginImpl#getProvidedParameterCollections <em>Provided Parameter Collections</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PluginImpl extends MinimalEObjectImpl.Container implements Plugin
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponent()
   * @generated
   * @ordered
   */
  protected Component component;

  /**
   * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplate()
   * @generated
   * @ordered
   */
  protected PluginTemplate template;

  /**
   * The default value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGeneric()
   * @generated
   * @ordered
   */
  protected static final boolean GENERIC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGeneric()
   * @generated
   * @ordered
   */
  protected boolean generic = GENERIC_EDEFAULT;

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
   * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDesc()
   * @generated
   * @ordered
   */
  protected static final String DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDesc()
   * @generated
   * @ordered
   */
  protected String desc = DESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeImports() <em>Type Imports</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeImports()
   * @generated
   * @ordered
   */
  protected EList<TypeImport> typeImports;

  /**
   * The cached value of the '{@link #getOverriddenDescriptions() <em>Overridden Descriptions</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOverriddenDescriptions()
   * @generated
   * @ordered
   */
  protected EList<ProvidedInterfaceElement> overriddenDescriptions;

  /**
   * The cached value of the '{@link #getAsils() <em>Asils</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsils()
   * @generated
   * @ordered
   */
  protected EList<Asil> asils;

  /**
   * The cached value of the '{@link #getDataDefinition() <em>Data Definition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataDefinition()
   * @generated
   * @ordered
   */
  protected DataDefinition dataDefinition;

  /**
   * The cached value of the '{@link #getDatachannels() <em>Datachannels</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDatachannels()
   * @generated
   * @ordered
   */
  protected EList<DatachannelItem> datachannels;

  /**
   * The cached value of the '{@link #getDataprios() <em>Dataprios</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataprios()
   * @generated
   * @ordered
   */
  protected EList<Dataprio> dataprios;

  /**
   * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImplementation()
   * @generated
   * @ordered
   */
  protected EList<ComponentImplementation> implementation;

  /**
   * The cached value of the '{@link #getRequiredStraps() <em>Required Straps</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequiredStraps()
   * @generated
   * @ordered
   */
  protected EList<RequiredStraps> requiredStraps;

  /**
   * The cached value of the '{@link #getRequiredInterfaces() <em>Required Interfaces</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequiredInterfaces()
   * @generated
   * @ordered
   */
  protected EList<RequiredInterface> requiredInterfaces;

  /**
   * The cached value of the '{@link #getProvidedInterfaces() <em>Provided Interfaces</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProvidedInterfaces()
   * @generated
   * @ordered
   */
  protected EList<ProvidedInterface> providedInterfaces;

  /**
   * The cached value of the '{@link #getProvidedParameterCollections() <em>Provided Parameter Collections</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProvidedParameterCollections()
   * @generated
   * @ordered
   */
  protected EList<ProvidedParameterCollection> providedParameterCollections;

  protected PluginImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getPlugin();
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
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__NAME, oldName, name));
  }

  public Component getComponent()
  {
    if (component != null && component.eIsProxy())
    {
      InternalEObject oldComponent = (InternalEObject)component;
      component = (Component)eResolveProxy(oldComponent);
      if (component != oldComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.PLUGIN__COMPONENT, oldComponent, component));
      }
    }
    return component;
  }

  public Component basicGetComponent()
  {
    return component;
  }

  public void setComponent(Component newComponent)
  {
    Component oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__COMPONENT, oldComponent, component));
  }

  public PluginTemplate getTemplate()
  {
    if (template != null && template.eIsProxy())
    {
      InternalEObject oldTemplate = (InternalEObject)template;
      template = (PluginTemplate)eResolveProxy(oldTemplate);
      if (template != oldTemplate)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CidlPackage.PLUGIN__TEMPLATE, oldTemplate, template));
      }
    }
    return template;
  }

  public PluginTemplate basicGetTemplate()
  {
    return template;
  }

  public void setTemplate(PluginTemplate newTemplate)
  {
    PluginTemplate oldTemplate = template;
    template = newTemplate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__TEMPLATE, oldTemplate, template));
  }

  public boolean isGeneric()
  {
    return generic;
  }

  public void setGeneric(boolean newGeneric)
  {
    boolean oldGeneric = generic;
    generic = newGeneric;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__GENERIC, oldGeneric, generic));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE, oldStrapControlStructure, newStrapControlStructure);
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
        msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE, null, msgs);
      if (newStrapControlStructure != null)
        msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE, null, msgs);
      msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE, newStrapControlStructure, newStrapControlStructure));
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
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__DESC, oldDesc, desc));
  }

  public EList<TypeImport> getTypeImports()
  {
    if (typeImports == null)
    {
      typeImports = new EObjectContainmentEList<TypeImport>(TypeImport.class, this, CidlPackage.PLUGIN__TYPE_IMPORTS);
    }
    return typeImports;
  }

  public EList<ProvidedInterfaceElement> getOverriddenDescriptions()
  {
    if (overriddenDescriptions == null)
    {
      overriddenDescriptions = new EObjectResolvingEList<ProvidedInterfaceElement>(ProvidedInterfaceElement.class, this, CidlPackage.PLUGIN__OVERRIDDEN_DESCRIPTIONS);
    }
    return overriddenDescriptions;
  }

  public EList<Asil> getAsils()
  {
    if (asils == null)
    {
      asils = new EObjectContainmentEList<Asil>(Asil.class, this, CidlPackage.PLUGIN__ASILS);
    }
    return asils;
  }

  public DataDefinition getDataDefinition()
  {
    return dataDefinition;
  }

  public NotificationChain basicSetDataDefinition(DataDefinition newDataDefinition, NotificationChain msgs)
  {
    DataDefinition oldDataDefinition = dataDefinition;
    dataDefinition = newDataDefinition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__DATA_DEFINITION, oldDataDefinition, newDataDefinition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDataDefinition(DataDefinition newDataDefinition)
  {
    if (newDataDefinition != dataDefinition)
    {
      NotificationChain msgs = null;
      if (dataDefinition != null)
        msgs = ((InternalEObject)dataDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CidlPackage.PLUGIN__DATA_DEFINITION, null, msgs);
      if (newDataDefinition != null)
        msgs = ((InternalEObject)newDataDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CidlPackage.PLUGIN__DATA_DEFINITION, null, msgs);
      msgs = basicSetDataDefinition(newDataDefinition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CidlPackage.PLUGIN__DATA_DEFINITION, newDataDefinition, newDataDefinition));
  }

  public EList<DatachannelItem> getDatachannels()
  {
    if (datachannels == null)
    {
      datachannels = new EObjectContainmentEList<DatachannelItem>(DatachannelItem.class, this, CidlPackage.PLUGIN__DATACHANNELS);
    }
    return datachannels;
  }

  public EList<Dataprio> getDataprios()
  {
    if (dataprios == null)
    {
      dataprios = new EObjectContainmentEList<Dataprio>(Dataprio.class, this, CidlPackage.PLUGIN__DATAPRIOS);
    }
    return dataprios;
  }

  public EList<ComponentImplementation> getImplementation()
  {
    if (implementation == null)
    {
      implementation = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, CidlPackage.PLUGIN__IMPLEMENTATION);
    }
    return implementation;
  }

  public EList<RequiredStraps> getRequiredStraps()
  {
    if (requiredStraps == null)
    {
      requiredStraps = new EObjectContainmentEList<RequiredStraps>(RequiredStraps.class, this, CidlPackage.PLUGIN__REQUIRED_STRAPS);
    }
    return requiredStraps;
  }

  public EList<RequiredInterface> getRequiredInterfaces()
  {
    if (requiredInterfaces == null)
    {
      requiredInterfaces = new EObjectContainmentEList<RequiredInterface>(RequiredInterface.class, this, CidlPackage.PLUGIN__REQUIRED_INTERFACES);
    }
    return requiredInterfaces;
  }

  public EList<ProvidedInterface> getProvidedInterfaces()
  {
    if (providedInterfaces == null)
    {
      providedInterfaces = new EObjectContainmentEList<ProvidedInterface>(ProvidedInterface.class, this, CidlPackage.PLUGIN__PROVIDED_INTERFACES);
    }
    return providedInterfaces;
  }

  public EList<ProvidedParameterCollection> getProvidedParameterCollections()
  {
    if (providedParameterCollections == null)
    {
      providedParameterCollections = new EObjectContainmentEList<ProvidedParameterCollection>(ProvidedParameterCollection.class, this, CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS);
    }
    return providedParameterCollections;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE:
        return basicSetStrapControlStructure(null, msgs);
      case CidlPackage.PLUGIN__TYPE_IMPORTS:
        return ((InternalEList<?>)getTypeImports()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__ASILS:
        return ((InternalEList<?>)getAsils()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__DATA_DEFINITION:
        return basicSetDataDefinition(null, msgs);
      case CidlPackage.PLUGIN__DATACHANNELS:
        return ((InternalEList<?>)getDatachannels()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__DATAPRIOS:
        return ((InternalEList<?>)getDataprios()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__IMPLEMENTATION:
        return ((InternalEList<?>)getImplementation()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__REQUIRED_STRAPS:
        return ((InternalEList<?>)getRequiredStraps()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__REQUIRED_INTERFACES:
        return ((InternalEList<?>)getRequiredInterfaces()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__PROVIDED_INTERFACES:
        return ((InternalEList<?>)getProvidedInterfaces()).basicRemove(otherEnd, msgs);
      case CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS:
        return ((InternalEList<?>)getProvidedParameterCollections()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CidlPackage.PLUGIN__NAME:
        return getName();
      case CidlPackage.PLUGIN__COMPONENT:
        if (resolve) return getComponent();
        return basicGetComponent();
      case CidlPackage.PLUGIN__TEMPLATE:
        if (resolve) return getTemplate();
        return basicGetTemplate();
      case CidlPackage.PLUGIN__GENERIC:
        return isGeneric();
      case CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE:
        return getStrapControlStructure();
      case CidlPackage.PLUGIN__DESC:
        return getDesc();
      case CidlPackage.PLUGIN__TYPE_IMPORTS:
        return getTypeImports();
      case CidlPackage.PLUGIN__OVERRIDDEN_DESCRIPTIONS:
        return getOverriddenDescriptions();
      case CidlPackage.PLUGIN__ASILS:
        return getAsils();
      case CidlPackage.PLUGIN__DATA_DEFINITION:
        return getDataDefinition();
      case CidlPackage.PLUGIN__DATACHANNELS:
        return getDatachannels();
      case CidlPackage.PLUGIN__DATAPRIOS:
        return getDataprios();
      case CidlPackage.PLUGIN__IMPLEMENTATION:
        return getImplementation();
      case CidlPackage.PLUGIN__REQUIRED_STRAPS:
        return getRequiredStraps();
      case CidlPackage.PLUGIN__REQUIRED_INTERFACES:
        return getRequiredInterfaces();
      case CidlPackage.PLUGIN__PROVIDED_INTERFACES:
        return getProvidedInterfaces();
      case CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS:
        return getProvidedParameterCollections();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CidlPackage.PLUGIN__NAME:
        setName((String)newValue);
        return;
      case CidlPackage.PLUGIN__COMPONENT:
        setComponent((Component)newValue);
        return;
      case CidlPackage.PLUGIN__TEMPLATE:
        setTemplate((PluginTemplate)newValue);
        return;
      case CidlPackage.PLUGIN__GENERIC:
        setGeneric((Boolean)newValue);
        return;
      case CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE:
        setStrapControlStructure((OptionalControlStructure)newValue);
        return;
      case CidlPackage.PLUGIN__DESC:
        setDesc((String)newValue);
        return;
      case CidlPackage.PLUGIN__TYPE_IMPORTS:
        getTypeImports().clear();
        getTypeImports().addAll((Collection<? extends TypeImport>)newValue);
        return;
      case CidlPackage.PLUGIN__OVERRIDDEN_DESCRIPTIONS:
        getOverriddenDescriptions().clear();
        getOverriddenDescriptions().addAll((Collection<? extends ProvidedInterfaceElement>)newValue);
        return;
      case CidlPackage.PLUGIN__ASILS:
        getAsils().clear();
        getAsils().addAll((Collection<? extends Asil>)newValue);
        return;
      case CidlPackage.PLUGIN__DATA_DEFINITION:
        setDataDefinition((DataDefinition)newValue);
        return;
      case CidlPackage.PLUGIN__DATACHANNELS:
        getDatachannels().clear();
        getDatachannels().addAll((Collection<? extends DatachannelItem>)newValue);
        return;
      case CidlPackage.PLUGIN__DATAPRIOS:
        getDataprios().clear();
        getDataprios().addAll((Collection<? extends Dataprio>)newValue);
        return;
      case CidlPackage.PLUGIN__IMPLEMENTATION:
        getImplementation().clear();
        getImplementation().addAll((Collection<? extends ComponentImplementation>)newValue);
        return;
      case CidlPackage.PLUGIN__REQUIRED_STRAPS:
        getRequiredStraps().clear();
        getRequiredStraps().addAll((Collection<? extends RequiredStraps>)newValue);
        return;
      case CidlPackage.PLUGIN__REQUIRED_INTERFACES:
        getRequiredInterfaces().clear();
        getRequiredInterfaces().addAll((Collection<? extends RequiredInterface>)newValue);
        return;
      case CidlPackage.PLUGIN__PROVIDED_INTERFACES:
        getProvidedInterfaces().clear();
        getProvidedInterfaces().addAll((Collection<? extends ProvidedInterface>)newValue);
        return;
      case CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS:
        getProvidedParameterCollections().clear();
        getProvidedParameterCollections().addAll((Collection<? extends ProvidedParameterCollection>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.PLUGIN__NAME:
        setName(NAME_EDEFAULT);
        return;
      case CidlPackage.PLUGIN__COMPONENT:
        setComponent((Component)null);
        return;
      case CidlPackage.PLUGIN__TEMPLATE:
        setTemplate((PluginTemplate)null);
        return;
      case CidlPackage.PLUGIN__GENERIC:
        setGeneric(GENERIC_EDEFAULT);
        return;
      case CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE:
        setStrapControlStructure((OptionalControlStructure)null);
        return;
      case CidlPackage.PLUGIN__DESC:
        setDesc(DESC_EDEFAULT);
        return;
      case CidlPackage.PLUGIN__TYPE_IMPORTS:
        getTypeImports().clear();
        return;
      case CidlPackage.PLUGIN__OVERRIDDEN_DESCRIPTIONS:
        getOverriddenDescriptions().clear();
        return;
      case CidlPackage.PLUGIN__ASILS:
        getAsils().clear();
        return;
      case CidlPackage.PLUGIN__DATA_DEFINITION:
        setDataDefinition((DataDefinition)null);
        return;
      case CidlPackage.PLUGIN__DATACHANNELS:
        getDatachannels().clear();
        return;
      case CidlPackage.PLUGIN__DATAPRIOS:
        getDataprios().clear();
        return;
      case CidlPackage.PLUGIN__IMPLEMENTATION:
        getImplementation().clear();
        return;
      case CidlPackage.PLUGIN__REQUIRED_STRAPS:
        getRequiredStraps().clear();
        return;
      case CidlPackage.PLUGIN__REQUIRED_INTERFACES:
        getRequiredInterfaces().clear();
        return;
      case CidlPackage.PLUGIN__PROVIDED_INTERFACES:
        getProvidedInterfaces().clear();
        return;
      case CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS:
        getProvidedParameterCollections().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CidlPackage.PLUGIN__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case CidlPackage.PLUGIN__COMPONENT:
        return component != null;
      case CidlPackage.PLUGIN__TEMPLATE:
        return template != null;
      case CidlPackage.PLUGIN__GENERIC:
        return generic != GENERIC_EDEFAULT;
      case CidlPackage.PLUGIN__STRAP_CONTROL_STRUCTURE:
        return strapControlStructure != null;
      case CidlPackage.PLUGIN__DESC:
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case CidlPackage.PLUGIN__TYPE_IMPORTS:
        return typeImports != null && !typeImports.isEmpty();
      case CidlPackage.PLUGIN__OVERRIDDEN_DESCRIPTIONS:
        return overriddenDescriptions != null && !overriddenDescriptions.isEmpty();
      case CidlPackage.PLUGIN__ASILS:
        return asils != null && !asils.isEmpty();
      case CidlPackage.PLUGIN__DATA_DEFINITION:
        return dataDefinition != null;
      case CidlPackage.PLUGIN__DATACHANNELS:
        return datachannels != null && !datachannels.isEmpty();
      case CidlPackage.PLUGIN__DATAPRIOS:
        return dataprios != null && !dataprios.isEmpty();
      case CidlPackage.PLUGIN__IMPLEMENTATION:
        return implementation != null && !implementation.isEmpty();
      case CidlPackage.PLUGIN__REQUIRED_STRAPS:
        return requiredStraps != null && !requiredStraps.isEmpty();
      case CidlPackage.PLUGIN__REQUIRED_INTERFACES:
        return requiredInterfaces != null && !requiredInterfaces.isEmpty();
      case CidlPackage.PLUGIN__PROVIDED_INTERFACES:
        return providedInterfaces != null && !providedInterfaces.isEmpty();
      case CidlPackage.PLUGIN__PROVIDED_PARAMETER_COLLECTIONS:
        return providedParameterCollections != null && !providedParameterCollections.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", generic: ");
    result.append(generic);
    result.append(", desc: ");
    result.append(desc);
    result.append(')');
    return result.toString();
  }

} //PluginImpl
