/*
 * Represents one plugin template in the model: two string attributes (name, desc), two single
 * contained children (strap control structure, data definition) and ten contained child lists.
 * Feature IDs 0 to 12 link each typed accessor to the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches. Changing a single child runs in a fixed order: detach the old child,
 * attach the new one, store the field, then send one batch of notifications. The lists are created
 * on first access, and after that they keep their children's container pointer set to this object.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.ProvidedInterface;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plugin Template</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getTypeImports <em>Type Imports</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getAsils <em>Asils</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getDataDefinition <em>Data Definition</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getDatachannels <em>Datachannels</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getDataprios <em>Dataprios</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getRequiredStraps <em>Required Straps</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getRequiredInterfaces <em>Required Interfaces</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getProvidedInterfaces <em>Provided Interfaces</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PluginTemplateImpl#getComponentRequiredInterfaces <em>Component Required Interfaces</em>}</li>
 * </ul>
 * </p>
 */
public class PluginTemplateImpl extends MinimalEObjectImpl.Container implements PluginTemplate
{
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
     * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
     * @see #getStrapControlStructure()
     */
    protected OptionalControlStructure strapControlStructure;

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
     * The cached value of the '{@link #getTypeImports() <em>Type Imports</em>}' containment reference list.
     * @see #getTypeImports()
     */
    protected EList<TypeImport> typeImports;

    /**
     * The cached value of the '{@link #getAsils() <em>Asils</em>}' containment reference list.
     * @see #getAsils()
     */
    protected EList<Asil> asils;

    /**
     * The cached value of the '{@link #getDataDefinition() <em>Data Definition</em>}' containment reference.
     * @see #getDataDefinition()
     */
    protected DataDefinition dataDefinition;

    /**
     * The cached value of the '{@link #getDatachannels() <em>Datachannels</em>}' containment reference list.
     * @see #getDatachannels()
     */
    protected EList<DatachannelItem> datachannels;

    /**
     * The cached value of the '{@link #getDataprios() <em>Dataprios</em>}' containment reference list.
     * @see #getDataprios()
     */
    protected EList<Dataprio> dataprios;

    /**
     * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference list.
     * @see #getImplementation()
     */
    protected EList<ComponentImplementation> implementation;

    /**
     * The cached value of the '{@link #getRequiredStraps() <em>Required Straps</em>}' containment reference list.
     * @see #getRequiredStraps()
     */
    protected EList<RequiredStraps> requiredStraps;

    /**
     * The cached value of the '{@link #getRequiredInterfaces() <em>Required Interfaces</em>}' containment reference list.
     * @see #getRequiredInterfaces()
     */
    protected EList<RequiredInterface> requiredInterfaces;

    /**
     * The cached value of the '{@link #getProvidedInterfaces() <em>Provided Interfaces</em>}' containment reference list.
     * @see #getProvidedInterfaces()
     */
    protected EList<ProvidedInterface> providedInterfaces;

    /**
     * The cached value of the '{@link #getComponentRequiredInterfaces() <em>Component Required Interfaces</em>}' containment reference list.
     * @see #getComponentRequiredInterfaces()
     */
    protected EList<ComponentRequiredInterface> componentRequiredInterfaces;

    /**
     * Protected, so instances come from this package or subclasses. It sets no fields, so both
     * single references start null and every list field stays null until its getter first runs.
     */
    protected PluginTemplateImpl()
    {
        super();
    }

    /**
     * Returns this object's metaclass from the package singleton; the numeric feature IDs used
     * throughout the class index that metaclass's features in order.
     */
    @Override
    protected EClass eStaticClass()
    {
        return CidlPackage.eINSTANCE.getPluginTemplate();
    }

    public String getName()
    {
        return name;
    }

    /**
     * Sends a SET notification for feature 0 whenever listeners want one, even when the new name
     * equals the old one.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public OptionalControlStructure getStrapControlStructure()
    {
        return strapControlStructure;
    }

    /**
     * Only swaps the field and queues a SET notification for feature 1. It does not tell the old
     * or new child about the change, so callers must already have done the inverse add and remove.
     * If msgs is null, the new notification becomes the chain; otherwise it is appended, and the
     * caller dispatches it.
     */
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

    /**
     * The detach, attach, store and dispatch steps run only when the value actually changes.
     * Setting the same object again changes nothing structurally but still sends a SET
     * notification whose old and new values are identical, so listeners can see that a set
     * happened.
     */
    public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure)
    {
        if (newStrapControlStructure != strapControlStructure)
        {
            NotificationChain msgs = null;
            if (strapControlStructure != null)
                msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newStrapControlStructure != null)
                msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is assigned only after both inverse calls, so the old child's detach runs
            // against the value it still held.
            msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
            // All notifications collected from detach, attach and field change are sent together,
            // so listeners see the finished state rather than an intermediate one.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newStrapControlStructure, newStrapControlStructure));
    }

    public String getDesc()
    {
        return desc;
    }

    /**
     * Same pattern as setName, for feature 2, with no check for equality.
     */
    public void setDesc(String newDesc)
    {
        String oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDesc, desc));
    }

    /**
     * Created on first call and reused afterwards. The list is bound to this object and feature ID
     * 3, so adding a TypeImport makes this object its container and removing one clears that.
     * Adding an element that sits in another container moves it here.
     */
    public EList<TypeImport> getTypeImports()
    {
        if (typeImports == null)
        {
            typeImports = new EObjectContainmentEList<TypeImport>(TypeImport.class, this, 3);
        }
        return typeImports;
    }

    public EList<Asil> getAsils()
    {
        if (asils == null)
        {
            asils = new EObjectContainmentEList<Asil>(Asil.class, this, 4);
        }
        return asils;
    }

    public DataDefinition getDataDefinition()
    {
        return dataDefinition;
    }

    /**
     * Counterpart of basicSetStrapControlStructure for feature 5. It only stores the field and
     * queues a notification; the calling code is responsible for containment bookkeeping.
     */
    public NotificationChain basicSetDataDefinition(DataDefinition newDataDefinition, NotificationChain msgs)
    {
        DataDefinition oldDataDefinition = dataDefinition;
        dataDefinition = newDataDefinition;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataDefinition, newDataDefinition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch sequence as setStrapControlStructure,
     * using feature 5 and EOPPOSITE_FEATURE_BASE minus 5. An unchanged value produces only a SET
     * notification with identical old and new values.
     */
    public void setDataDefinition(DataDefinition newDataDefinition)
    {
        if (newDataDefinition != dataDefinition)
        {
            NotificationChain msgs = null;
            if (dataDefinition != null)
                msgs = ((InternalEObject)dataDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newDataDefinition != null)
                msgs = ((InternalEObject)newDataDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetDataDefinition(newDataDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataDefinition, newDataDefinition));
    }

    /**
     * Lazy containment list for feature 6. The list getters below follow the same create-once
     * pattern, each with its own feature ID from 7 to 12, and that ID must match the case numbers
     * in the reflective switches.
     */
    public EList<DatachannelItem> getDatachannels()
    {
        if (datachannels == null)
        {
            datachannels = new EObjectContainmentEList<DatachannelItem>(DatachannelItem.class, this, 6);
        }
        return datachannels;
    }

    public EList<Dataprio> getDataprios()
    {
        if (dataprios == null)
        {
            dataprios = new EObjectContainmentEList<Dataprio>(Dataprio.class, this, 7);
        }
        return dataprios;
    }

    public EList<ComponentImplementation> getImplementation()
    {
        if (implementation == null)
        {
            implementation = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, 8);
        }
        return implementation;
    }

    public EList<RequiredStraps> getRequiredStraps()
    {
        if (requiredStraps == null)
        {
            requiredStraps = new EObjectContainmentEList<RequiredStraps>(RequiredStraps.class, this, 9);
        }
        return requiredStraps;
    }

    public EList<RequiredInterface> getRequiredInterfaces()
    {
        if (requiredInterfaces == null)
        {
            requiredInterfaces = new EObjectContainmentEList<RequiredInterface>(RequiredInterface.class, this, 10);
        }
        return requiredInterfaces;
    }

    public EList<ProvidedInterface> getProvidedInterfaces()
    {
        if (providedInterfaces == null)
        {
            providedInterfaces = new EObjectContainmentEList<ProvidedInterface>(ProvidedInterface.class, this, 11);
        }
        return providedInterfaces;
    }

    /**
     * Last containment list, feature 12. Its ID is the highest this class handles itself; any
     * larger ID goes to the superclass in each switch.
     */
    public EList<ComponentRequiredInterface> getComponentRequiredInterfaces()
    {
        if (componentRequiredInterfaces == null)
        {
            componentRequiredInterfaces = new EObjectContainmentEList<ComponentRequiredInterface>(ComponentRequiredInterface.class, this, 12);
        }
        return componentRequiredInterfaces;
    }

    /**
     * Reached when a contained child is being detached from this object, for example when it moves
     * to another container or when a setter above removes the old child. Single references are
     * cleared through their basicSet methods with null. Lists use basicRemove, which removes the
     * element without calling back into the child again, and this avoids endless mutual calls.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                return basicSetStrapControlStructure(null, msgs);
            case 3:
                // Calling the getter creates the list if it was still null; basicRemove then does
                // nothing if otherEnd is not in it.
                return ((InternalEList<?>)getTypeImports()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getAsils()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetDataDefinition(null, msgs);
            case 6:
                return ((InternalEList<?>)getDatachannels()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getDataprios()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getImplementation()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getRequiredStraps()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getRequiredInterfaces()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getProvidedInterfaces()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>)getComponentRequiredInterfaces()).basicRemove(otherEnd, msgs);
        }
        // IDs outside 1 and 3 to 12 go to the superclass. Attribute IDs 0 and 2 have no inverse
        // side.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Every reference here is a containment, so resolve and coreType do not change the result.
     * List features return the live lists, which the getters create if they are missing, so
     * changes made by the caller change this object directly.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getName();
            case 1:
                return getStrapControlStructure();
            case 2:
                return getDesc();
            case 3:
                return getTypeImports();
            case 4:
                return getAsils();
            case 5:
                return getDataDefinition();
            case 6:
                return getDatachannels();
            case 7:
                return getDataprios();
            case 8:
                return getImplementation();
            case 9:
                return getRequiredStraps();
            case 10:
                return getRequiredInterfaces();
            case 11:
                return getProvidedInterfaces();
            case 12:
                return getComponentRequiredInterfaces();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a String for features 0 and 2, the referenced type for 1 and 5, and a
     * Collection for list features; any other type fails at the cast. The annotation covers the
     * unchecked casts to typed collections.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setStrapControlStructure((OptionalControlStructure)newValue);
                return;
            case 2:
                setDesc((String)newValue);
                return;
            case 3:
                // Replacing a list clears it first, which detaches every current child, then adds
                // the given elements in order. For example, eSet(3, [a, b]) leaves exactly a and b
                // in typeImports, both with this object as their container.
                getTypeImports().clear();
                getTypeImports().addAll((Collection<? extends TypeImport>)newValue);
                return;
            case 4:
                getAsils().clear();
                getAsils().addAll((Collection<? extends Asil>)newValue);
                return;
            case 5:
                setDataDefinition((DataDefinition)newValue);
                return;
            case 6:
                getDatachannels().clear();
                getDatachannels().addAll((Collection<? extends DatachannelItem>)newValue);
                return;
            case 7:
                getDataprios().clear();
                getDataprios().addAll((Collection<? extends Dataprio>)newValue);
                return;
            case 8:
                getImplementation().clear();
                getImplementation().addAll((Collection<? extends ComponentImplementation>)newValue);
                return;
            case 9:
                getRequiredStraps().clear();
                getRequiredStraps().addAll((Collection<? extends RequiredStraps>)newValue);
                return;
            case 10:
                getRequiredInterfaces().clear();
                getRequiredInterfaces().addAll((Collection<? extends RequiredInterface>)newValue);
                return;
            case 11:
                getProvidedInterfaces().clear();
                getProvidedInterfaces().addAll((Collection<? extends ProvidedInterface>)newValue);
                return;
            case 12:
                getComponentRequiredInterfaces().clear();
                getComponentRequiredInterfaces().addAll((Collection<? extends ComponentRequiredInterface>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its empty state: both strings go back to their null defaults, both
     * single children are detached through their setters, and lists are cleared but the list
     * objects are kept.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setStrapControlStructure((OptionalControlStructure)null);
                return;
            case 2:
                setDesc(DESC_EDEFAULT);
                return;
            case 3:
                getTypeImports().clear();
                return;
            case 4:
                getAsils().clear();
                return;
            case 5:
                setDataDefinition((DataDefinition)null);
                return;
            case 6:
                getDatachannels().clear();
                return;
            case 7:
                getDataprios().clear();
                return;
            case 8:
                getImplementation().clear();
                return;
            case 9:
                getRequiredStraps().clear();
                return;
            case 10:
                getRequiredInterfaces().clear();
                return;
            case 11:
                getProvidedInterfaces().clear();
                return;
            case 12:
                getComponentRequiredInterfaces().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the fields directly instead of calling the getters, so checking a list feature never
     * creates its list. A list counts as set only if it exists and has at least one element, so a
     * list that was accessed but left empty reports false, just as it does before its first
     * access.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // With a null default this comes down to name != null. The equals branch applies
                // only if the default is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return strapControlStructure != null;
            case 2:
                return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
            case 3:
                return typeImports != null && !typeImports.isEmpty();
            case 4:
                return asils != null && !asils.isEmpty();
            case 5:
                return dataDefinition != null;
            case 6:
                return datachannels != null && !datachannels.isEmpty();
            case 7:
                return dataprios != null && !dataprios.isEmpty();
            case 8:
                return implementation != null && !implementation.isEmpty();
            case 9:
                return requiredStraps != null && !requiredStraps.isEmpty();
            case 10:
                return requiredInterfaces != null && !requiredInterfaces.isEmpty();
            case 11:
                return providedInterfaces != null && !providedInterfaces.isEmpty();
            case 12:
                return componentRequiredInterfaces != null && !componentRequiredInterfaces.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form, because its own fields have not been loaded.
     * Otherwise the output ends with the two attributes, for example " (name: Foo, desc: null)". A
     * null attribute prints as the text null, and children are never included.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", desc: ");
        result.append(desc);
        result.append(')');
        return result.toString();
    }

} //PluginTemplateImpl
