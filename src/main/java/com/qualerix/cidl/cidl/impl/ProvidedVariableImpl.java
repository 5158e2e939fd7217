/*
 * Implements an EMF model object that holds a provided variable's attributes and references, each
 * reached through a numeric feature ID from 3 to 20. Plain attributes and the two proxy-resolving
 * references (type and inheriate) are assigned directly and then announced to listeners. Each
 * single containment reference uses a paired setX and basicSetX: setX detaches the old child,
 * attaches the new one, and collects notifications in one chain that is dispatched after every
 * change is made. Containment lists are created on first access with this object as their owner.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove route each feature ID to these
 * accessors or fields, and pass any ID they do not match to ProvidedInterfaceEntityImpl.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.ArrayDimension;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.cidl.VariableIntercoreSharing;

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
 * eGet, eSet, eUnset and eIsSet each handle every ID from 3 to 20 in this class and hand any other
 * ID, such as 0 to 2, to the superclass.
 */
public class ProvidedVariableImpl extends ProvidedInterfaceEntityImpl implements ProvidedVariable {
    /**
     * Containment list for feature 3; it stays null until getDimensions first runs, and eIsSet
     * reads the field directly so that it never forces the list into existence.
     */
    protected EList<ArrayDimension> dimensions;

    /**
     * With a null default, eIsSet treats description as set exactly when it is non-null, and
     * eUnset puts null back.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Single containment child for feature 5; change it through setReq so the child's container
     * link stays in step with this field.
     */
    protected ReqIdSpecification req;

    protected RMRequirement rmRequirement;

    protected EARequirement eaRequirement;

    /**
     * Non-containment reference for feature 8; it may hold an unresolved proxy until getType
     * resolves it.
     */
    protected Type type;

    /**
     * Works like type, but for feature 9, and is resolved lazily in getInheriate.
     */
    protected Type inheriate;

    protected static final String ASAPNAME_EDEFAULT = null;

    protected String asapname = ASAPNAME_EDEFAULT;

    protected EList<DatachannelItem> datachannel;

    protected EList<DataDefinition> datadefinitions;

    protected EList<Dataprio> dataprios;

    protected static final String VOLATILE_EDEFAULT = null;

    /**
     * The field is named volatile_ because volatile is a Java keyword; it backs feature 14.
     */
    protected String volatile_ = VOLATILE_EDEFAULT;

    protected EList<Updatetime> updatetimes;

    protected EList<Asil> asils;

    protected EList<Systemsignal> systemsignals;

    protected TypeSpec typeSpec;

    protected DeprecatedHint deprecated;

    /**
     * Enum default for feature 20; setIntercoreSharing stores it in place of null, so the setters
     * in this class never leave null in intercoreSharing.
     */
    protected static final VariableIntercoreSharing INTERCORE_SHARING_EDEFAULT =
        VariableIntercoreSharing.NOT_SHARED;

    protected VariableIntercoreSharing intercoreSharing = INTERCORE_SHARING_EDEFAULT;

    /**
     * All fields start at their declared defaults and every list starts as null.
     */
    protected ProvidedVariableImpl() {
    }

    /**
     * Tells EMF's reflective code which metaclass this object belongs to, taken from the package
     * singleton.
     */
    protected EClass eStaticClass() {
        return CidlPackage.eINSTANCE.getProvidedVariable();
    }

    /**
     * On the first call, builds the list with this object as owner and feature ID 3. After that,
     * adding an ArrayDimension makes this object its container and removing one clears that link.
     * Later calls return the same live list.
     */
    public EList<ArrayDimension> getDimensions() {
        if (dimensions == null) {
            dimensions =
                new EObjectContainmentEList<ArrayDimension>(ArrayDimension.class, this, 3);
        }
        return dimensions;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Assigns first, then sends a SET notification with the old and new values only if a listener
     * is attached; it sends one even when the value is unchanged.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
    }

    public ReqIdSpecification getReq() {
        return req;
    }

    /**
     * Swaps the field and queues a SET notification for feature 5 without touching any container
     * link, so the caller must already have handled that. When msgs is null, the new notification
     * becomes the chain; otherwise it is appended, so one dispatch can cover several changes.
     */
    public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs) {
        ReqIdSpecification oldReq = req;
        req = newReq;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 5, oldReq, newReq);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: replacing child A with B. A is told to drop this container, B is attached to this
     * object (which pulls it out of any former container), the field switches to B, and the
     * notifications gathered along the way are sent together at the end.
     */
    public void setReq(ReqIdSpecification newReq) {
        // Setting the child that is already held skips all container work and only sends a touch
        // notification whose old and new values are equal.
        if (newReq != req) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link that has no
            // opposite feature on the child, so the child only updates its container pointer.
            if (req != null)
                msgs =
                    ((InternalEObject) req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
                        null, msgs);
            if (newReq != null)
                msgs =
                    ((InternalEObject) newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
                        null, msgs);
            // The field changes only after both children have been updated; msgs may still be null
            // if no listener asked for notifications.
            msgs = basicSetReq(newReq, msgs);
            // A null chain means nothing was queued, so there is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newReq, newReq));
    }

    public RMRequirement getRmRequirement() {
        return rmRequirement;
    }

    /**
     * Same batching helper as basicSetReq, for feature 6; eInverseRemove calls it with null when
     * the child leaves.
     */
    public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement,
            NotificationChain msgs) {
        RMRequirement oldRmRequirement = rmRequirement;
        rmRequirement = newRmRequirement;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 6, oldRmRequirement,
                    newRmRequirement);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch sequence as setReq, using feature 6.
     */
    public void setRmRequirement(RMRequirement newRmRequirement) {
        if (newRmRequirement != rmRequirement) {
            NotificationChain msgs = null;
            if (rmRequirement != null)
                msgs =
                    ((InternalEObject) rmRequirement).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newRmRequirement != null)
                msgs =
                    ((InternalEObject) newRmRequirement).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetRmRequirement(newRmRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newRmRequirement,
                newRmRequirement));
    }

    public EARequirement getEaRequirement() {
        return eaRequirement;
    }

    /**
     * Same batching helper as basicSetReq, for feature 7.
     */
    public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement,
            NotificationChain msgs) {
        EARequirement oldEaRequirement = eaRequirement;
        eaRequirement = newEaRequirement;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 7, oldEaRequirement,
                    newEaRequirement);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setReq, using feature 7; passing the current value again only sends a touch
     * notification.
     */
    public void setEaRequirement(EARequirement newEaRequirement) {
        if (newEaRequirement != eaRequirement) {
            NotificationChain msgs = null;
            if (eaRequirement != null)
                msgs =
                    ((InternalEObject) eaRequirement).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newEaRequirement != null)
                msgs =
                    ((InternalEObject) newEaRequirement).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetEaRequirement(newEaRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newEaRequirement,
                newEaRequirement));
    }

    /**
     * Resolves on read: if the stored value is a proxy, eResolveProxy looks up the real object and
     * the result replaces the field, so later calls return it without resolving again.
     */
    public Type getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject) type;
            type = (Type) eResolveProxy(oldType);
            // A RESOLVE notification is sent only when resolution produced a different object; an
            // unresolvable proxy comes back unchanged, and then nothing is sent.
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldType, type));
            }
        }
        return type;
    }

    /**
     * Returns the stored value as it is, possibly a proxy, without resolving it; eGet uses this
     * when resolve is false.
     */
    public Type basicGetType() {
        return type;
    }

    /**
     * No container links change here because type is a plain reference; a SET notification is sent
     * even when the same value is set again.
     */
    public void setType(Type newType) {
        Type oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
    }

    /**
     * Same proxy resolution as getType, for feature 9.
     */
    public Type getInheriate() {
        if (inheriate != null && inheriate.eIsProxy()) {
            InternalEObject oldInheriate = (InternalEObject) inheriate;
            inheriate = (Type) eResolveProxy(oldInheriate);
            if (inheriate != oldInheriate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldInheriate,
                        inheriate));
            }
        }
        return inheriate;
    }

    public Type basicGetInheriate() {
        return inheriate;
    }

    /**
     * Plain reference setter like setType, with no container handling.
     */
    public void setInheriate(Type newInheriate) {
        Type oldInheriate = inheriate;
        inheriate = newInheriate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInheriate, inheriate));
    }

    public String getAsapname() {
        return asapname;
    }

    /**
     * Attribute setter for feature 10, following the same notify-after-assign pattern as
     * setDescription.
     */
    public void setAsapname(String newAsapname) {
        String oldAsapname = asapname;
        asapname = newAsapname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAsapname, asapname));
    }

    /**
     * Lazy containment list for feature 11, built the same way as getDimensions.
     */
    public EList<DatachannelItem> getDatachannel() {
        if (datachannel == null) {
            datachannel =
                new EObjectContainmentEList<DatachannelItem>(DatachannelItem.class, this, 11);
        }
        return datachannel;
    }

    /**
     * Lazy containment list for feature 12.
     */
    public EList<DataDefinition> getDatadefinitions() {
        if (datadefinitions == null) {
            datadefinitions =
                new EObjectContainmentEList<DataDefinition>(DataDefinition.class, this, 12);
        }
        return datadefinitions;
    }

    /**
     * Lazy containment list for feature 13.
     */
    public EList<Dataprio> getDataprios() {
        if (dataprios == null) {
            dataprios =
                new EObjectContainmentEList<Dataprio>(Dataprio.class, this, 13);
        }
        return dataprios;
    }

    public String getVolatile() {
        return volatile_;
    }

    public void setVolatile(String newVolatile) {
        String oldVolatile = volatile_;
        volatile_ = newVolatile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVolatile, volatile_));
    }

    /**
     * The lists for features 15, 16 and 17 follow the same lazy pattern as getDimensions.
     */
    public EList<Updatetime> getUpdatetimes() {
        if (updatetimes == null) {
            updatetimes =
                new EObjectContainmentEList<Updatetime>(Updatetime.class, this, 15);
        }
        return updatetimes;
    }

    public EList<Asil> getAsils() {
        if (asils == null) {
            asils =
                new EObjectContainmentEList<Asil>(Asil.class, this, 16);
        }
        return asils;
    }

    public EList<Systemsignal> getSystemsignals() {
        if (systemsignals == null) {
            systemsignals =
                new EObjectContainmentEList<Systemsignal>(Systemsignal.class, this, 17);
        }
        return systemsignals;
    }

    public TypeSpec getTypeSpec() {
        return typeSpec;
    }

    /**
     * Same batching helper as basicSetReq, for feature 18; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec, NotificationChain msgs) {
        TypeSpec oldTypeSpec = typeSpec;
        typeSpec = newTypeSpec;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 18, oldTypeSpec, newTypeSpec);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setReq for feature 18: detach the old TypeSpec, attach the new one, switch
     * the field, then dispatch.
     */
    public void setTypeSpec(TypeSpec newTypeSpec) {
        if (newTypeSpec != typeSpec) {
            NotificationChain msgs = null;
            if (typeSpec != null)
                msgs =
                    ((InternalEObject) typeSpec).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newTypeSpec != null)
                msgs =
                    ((InternalEObject) newTypeSpec).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetTypeSpec(newTypeSpec, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newTypeSpec, newTypeSpec));
    }

    public DeprecatedHint getDeprecated() {
        return deprecated;
    }

    /**
     * Same batching helper as basicSetReq, for feature 19.
     */
    public NotificationChain basicSetDeprecated(DeprecatedHint newDeprecated, NotificationChain msgs) {
        DeprecatedHint oldDeprecated = deprecated;
        deprecated = newDeprecated;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 19, oldDeprecated, newDeprecated);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setReq for feature 19.
     */
    public void setDeprecated(DeprecatedHint newDeprecated) {
        if (newDeprecated != deprecated) {
            NotificationChain msgs = null;
            if (deprecated != null)
                msgs =
                    ((InternalEObject) deprecated).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newDeprecated != null)
                msgs =
                    ((InternalEObject) newDeprecated).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetDeprecated(newDeprecated, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newDeprecated, newDeprecated));
    }

    public VariableIntercoreSharing getIntercoreSharing() {
        return intercoreSharing;
    }

    /**
     * Null is replaced by NOT_SHARED before it is stored, so the notification's new value is
     * NOT_SHARED rather than null.
     */
    public void setIntercoreSharing(VariableIntercoreSharing newIntercoreSharing) {
        VariableIntercoreSharing oldIntercoreSharing = intercoreSharing;
        intercoreSharing =
            newIntercoreSharing == null ? INTERCORE_SHARING_EDEFAULT : newIntercoreSharing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIntercoreSharing,
                intercoreSharing));
    }

    /**
     * Called when a contained child leaves this object, either removed or moved into another
     * container. List features drop the child through basicRemove, and single containment features
     * are cleared through their basicSet method, so neither path calls back into the child.
     * Notifications are appended to msgs for the caller to dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // basicRemove takes the child out without making the inverse call, which avoids a
                // loop back into the child that started this removal.
                return ((InternalEList<?>) getDimensions()).basicRemove(otherEnd, msgs);
            case 5:
                // Passing null clears the field, and the returned chain carries the SET
                // notification if a listener is attached.
                return basicSetReq(null, msgs);
            case 6:
                return basicSetRmRequirement(null, msgs);
            case 7:
                return basicSetEaRequirement(null, msgs);
            case 11:
                return ((InternalEList<?>) getDatachannel()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>) getDatadefinitions()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList<?>) getDataprios()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>) getUpdatetimes()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>) getAsils()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>) getSystemsignals()).basicRemove(otherEnd, msgs);
            case 18:
                return basicSetTypeSpec(null, msgs);
            case 19:
                return basicSetDeprecated(null, msgs);
        }
        // Any other ID, including those of the non-containment references type and inheriate, goes
        // to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read that maps each feature ID to its getter. For list features it returns the
     * live list, so callers can edit it in place.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getDimensions();
            case 4:
                return getDescription();
            case 5:
                return getReq();
            case 6:
                return getRmRequirement();
            case 7:
                return getEaRequirement();
            case 8:
                // When resolve is false, the stored value is returned as it is, possibly a proxy,
                // with no resolution and no RESOLVE notification.
                if (resolve)
                    return getType();
                return basicGetType();
            case 9:
                if (resolve)
                    return getInheriate();
                return basicGetInheriate();
            case 10:
                return getAsapname();
            case 11:
                return getDatachannel();
            case 12:
                return getDatadefinitions();
            case 13:
                return getDataprios();
            case 14:
                return getVolatile();
            case 15:
                return getUpdatetimes();
            case 16:
                return getAsils();
            case 17:
                return getSystemsignals();
            case 18:
                return getTypeSpec();
            case 19:
                return getDeprecated();
            case 20:
                return getIntercoreSharing();
        }
        // coreType is not consulted for any feature handled here.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: single-valued features go through their setters, so container links and
     * notifications stay correct. List features are replaced wholesale, and newValue must then be
     * a Collection of the element type.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // Example: eSet(3, [d1, d2]) on a list holding d0 first removes d0, clearing its
                // container, then adds d1 and d2 as children of this object.
                getDimensions().clear();
                getDimensions().addAll((Collection<? extends ArrayDimension>) newValue);
                return;
            case 4:
                setDescription((String) newValue);
                return;
            case 5:
                setReq((ReqIdSpecification) newValue);
                return;
            case 6:
                setRmRequirement((RMRequirement) newValue);
                return;
            case 7:
                setEaRequirement((EARequirement) newValue);
                return;
            case 8:
                setType((Type) newValue);
                return;
            case 9:
                setInheriate((Type) newValue);
                return;
            case 10:
                setAsapname((String) newValue);
                return;
            case 11:
                getDatachannel().clear();
                getDatachannel().addAll((Collection<? extends DatachannelItem>) newValue);
                return;
            case 12:
                getDatadefinitions().clear();
                getDatadefinitions().addAll((Collection<? extends DataDefinition>) newValue);
                return;
            case 13:
                getDataprios().clear();
                getDataprios().addAll((Collection<? extends Dataprio>) newValue);
                return;
            case 14:
                setVolatile((String) newValue);
                return;
            case 15:
                getUpdatetimes().clear();
                getUpdatetimes().addAll((Collection<? extends Updatetime>) newValue);
                return;
            case 16:
                getAsils().clear();
                getAsils().addAll((Collection<? extends Asil>) newValue);
                return;
            case 17:
                getSystemsignals().clear();
                getSystemsignals().addAll((Collection<? extends Systemsignal>) newValue);
                return;
            case 18:
                setTypeSpec((TypeSpec) newValue);
                return;
            case 19:
                setDeprecated((DeprecatedHint) newValue);
                return;
            case 20:
                setIntercoreSharing((VariableIntercoreSharing) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature to its default: lists are emptied, references are set to null through their
     * setters, and attributes are set to their EDEFAULT constants.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                getDimensions().clear();
                return;
            case 4:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 5:
                // Goes through setReq rather than the field, so the old child is detached and
                // listeners are notified.
                setReq((ReqIdSpecification) null);
                return;
            case 6:
                setRmRequirement((RMRequirement) null);
                return;
            case 7:
                setEaRequirement((EARequirement) null);
                return;
            case 8:
                // setType with null just drops the reference; nothing is detached because type is
                // not a containment.
                setType((Type) null);
                return;
            case 9:
                setInheriate((Type) null);
                return;
            case 10:
                setAsapname(ASAPNAME_EDEFAULT);
                return;
            case 11:
                getDatachannel().clear();
                return;
            case 12:
                getDatadefinitions().clear();
                return;
            case 13:
                getDataprios().clear();
                return;
            case 14:
                setVolatile(VOLATILE_EDEFAULT);
                return;
            case 15:
                getUpdatetimes().clear();
                return;
            case 16:
                getAsils().clear();
                return;
            case 17:
                getSystemsignals().clear();
                return;
            case 18:
                setTypeSpec((TypeSpec) null);
                return;
            case 19:
                setDeprecated((DeprecatedHint) null);
                return;
            case 20:
                // Writes NOT_SHARED, so afterwards eIsSet(20) returns false.
                setIntercoreSharing(INTERCORE_SHARING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when its stored value differs from its default.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Reads the field rather than calling getDimensions, so a list that was never
                // accessed stays uncreated; a created but empty list also counts as unset.
                return dimensions != null && !dimensions.isEmpty();
            case 4:
                // Because the default is null, this reduces to description != null; the equals
                // branch is reached only when the default is non-null.
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
                    .equals(description);
            case 5:
                return req != null;
            case 6:
                return rmRequirement != null;
            case 7:
                return eaRequirement != null;
            case 8:
                // Tests the raw field, so an unresolved proxy still counts as set and is not
                // resolved by this check.
                return type != null;
            case 9:
                return inheriate != null;
            case 10:
                return ASAPNAME_EDEFAULT == null ? asapname != null : !ASAPNAME_EDEFAULT
                    .equals(asapname);
            case 11:
                return datachannel != null && !datachannel.isEmpty();
            case 12:
                return datadefinitions != null && !datadefinitions.isEmpty();
            case 13:
                return dataprios != null && !dataprios.isEmpty();
            case 14:
                return VOLATILE_EDEFAULT == null ? volatile_ != null : !VOLATILE_EDEFAULT
                    .equals(volatile_);
            case 15:
                return updatetimes != null && !updatetimes.isEmpty();
            case 16:
                return asils != null && !asils.isEmpty();
            case 17:
                return systemsignals != null && !systemsignals.isEmpty();
            case 18:
                return typeSpec != null;
            case 19:
                return deprecated != null;
            case 20:
                // Identity comparison is enough because each enum constant is a single instance.
                return intercoreSharing != INTERCORE_SHARING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints only the four attribute values, not references or lists; a proxy prints just the
     * superclass form.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Example for a fresh object: the superclass text followed by " (description: null,
        // asapname: null, volatile: null, intercoreSharing: ", then the toString of NOT_SHARED and
        // ")".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", asapname: ");
        result.append(asapname);
        result.append(", volatile: ");
        result.append(volatile_);
        result.append(", intercoreSharing: ");
        result.append(intercoreSharing);
        result.append(')');
        return result.toString();
    }
}
