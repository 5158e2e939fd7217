/*
 * Stores the features that a provided constant adds on top of ProvidedInterfaceEntityImpl,
 * numbered 3 to 13. These are two contained lists (dimensions and systemsignals), a description
 * string, six single contained children (req, rmRequirement, eaRequirement, typeSpec, deprecated,
 * qacSuppression) and two cross-references (type and inheriate). Each single child goes through a
 * set method that moves containment with eInverseRemove and eInverseAdd, then a basicSet method
 * that records the change in a NotificationChain dispatched once at the end. The cross-references
 * are assigned directly and resolved from proxies lazily in their getters. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on the same IDs and pass any other ID to the
 * superclass.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.QacSuppression;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProvidedConstantImpl extends ProvidedInterfaceEntityImpl
    implements ProvidedConstant {
    /**
     * Contained list, feature 3, created lazily; null and empty are both reported as unset by
     * eIsSet(3).
     */
    protected EList<ArrayDimensionWithEmpty> dimensions;

    /**
     * With a null default, eIsSet(4) is just description != null, and eUnset(4) restores null.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    /**
     * req, rmRequirement and eaRequirement (IDs 5 to 7) are contained children: the object held
     * here has this instance as its container while assigned.
     */
    protected ReqIdSpecification req;
    protected RMRequirement rmRequirement;
    protected EARequirement eaRequirement;
    /**
     * type (ID 8) and inheriate (ID 9) are cross-references, not contained, and may hold proxies
     * until their getters resolve them.
     */
    protected Type type;
    protected NumericType inheriate;
    /**
     * Second contained list, feature 10, created lazily like dimensions.
     */
    protected EList<Systemsignal> systemsignals;
    /**
     * typeSpec, deprecated and qacSuppression (IDs 11 to 13) are contained children handled the
     * same way as req.
     */
    protected TypeSpec typeSpec;
    protected DeprecatedHint deprecated;
    protected QacSuppression qacSuppression;

    protected ProvidedConstantImpl() {
        super();
    }

    /**
     * Returns the ProvidedConstant class from the package singleton, which EMF uses for reflective
     * feature lookup.
     */
    protected EClass eStaticClass() {
        return CidlPackage.eINSTANCE.getProvidedConstant();
    }

    /**
     * Built on the first call with this object as owner and feature ID 3, so adding an element
     * sets its container to this and removing it clears that link; the same list instance is
     * returned on every later call.
     */
    public EList<ArrayDimensionWithEmpty> getDimensions() {
        if (dimensions == null) {
            dimensions =
                    new EObjectContainmentEList<ArrayDimensionWithEmpty>(ArrayDimensionWithEmpty.class,
                                                                         this,
                                                                         3);
        }
        return dimensions;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No equality check: setting the same string again still fires a SET notification when
     * listeners exist.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          4,
                                          oldDescription, description));
    }

    public ReqIdSpecification getReq() {
        return req;
    }

    /**
     * Records the swap without touching container links. With no listeners msgs passes through
     * unchanged; otherwise the notification starts the chain when msgs is null or is appended to
     * it. basicSetRmRequirement, basicSetEaRequirement, basicSetTypeSpec, basicSetDeprecated and
     * basicSetQacSuppression follow this pattern with IDs 6, 7, 11, 12 and 13.
     */
    public NotificationChain basicSetReq(ReqIdSpecification newReq,
                                         NotificationChain msgs) {
        ReqIdSpecification oldReq = req;
        req = newReq;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      5,
                                      oldReq, newReq);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setReq(ReqIdSpecification newReq) {
        // Order matters: detach the old child, attach the new one, store it with basicSetReq, then
        // dispatch every collected notification once. Passing the current object again skips the
        // container work and sends only a touch notification whose old and new values are equal.
        if (newReq != req) {
            NotificationChain msgs = null;
            // setReq(null) with a current child runs only this detach step, so the old child loses
            // its container and the field becomes null.
            if (req != null)
                msgs =
                        ((InternalEObject)req).eInverseRemove(this,
                                                              EOPPOSITE_FEATURE_BASE -
                                                              5,
                                                              null, msgs);
            // eInverseAdd with a negative ID also removes newReq from any previous container
            // before making this its container.
            if (newReq != null)
                msgs =
                        ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                               5,
                                                               null, msgs);
            // Called after the inverse calls so its SET notification joins the same chain and is
            // delivered after the container changes.
            msgs = basicSetReq(newReq, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          5,
                                          newReq, newReq));
    }

    public RMRequirement getRmRequirement() {
        return rmRequirement;
    }

    public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement,
                                                   NotificationChain msgs) {
        RMRequirement oldRmRequirement = rmRequirement;
        rmRequirement = newRmRequirement;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      6,
                                      oldRmRequirement, newRmRequirement);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRmRequirement(RMRequirement newRmRequirement) {
        if (newRmRequirement != rmRequirement) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 6 tells the child which containing feature
            // of this object holds it; it must match ID 6 used in basicSetRmRequirement,
            // eInverseRemove and eGet.
            if (rmRequirement != null)
                msgs =
                        ((InternalEObject)rmRequirement).eInverseRemove(this,
                                                                        EOPPOSITE_FEATURE_BASE -
                                                                        6,
                                                                        null,
                                                                        msgs);
            if (newRmRequirement != null)
                msgs =
                        ((InternalEObject)newRmRequirement).eInverseAdd(this,
                                                                        EOPPOSITE_FEATURE_BASE -
                                                                        6,
                                                                        null,
                                                                        msgs);
            msgs = basicSetRmRequirement(newRmRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          6,
                                          newRmRequirement, newRmRequirement));
    }

    public EARequirement getEaRequirement() {
        return eaRequirement;
    }

    public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement,
                                                   NotificationChain msgs) {
        EARequirement oldEaRequirement = eaRequirement;
        eaRequirement = newEaRequirement;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      7,
                                      oldEaRequirement, newEaRequirement);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEaRequirement(EARequirement newEaRequirement) {
        // Identity comparison: a different but equal EARequirement still counts as a change and
        // moves containment.
        if (newEaRequirement != eaRequirement) {
            NotificationChain msgs = null;
            if (eaRequirement != null)
                msgs =
                        ((InternalEObject)eaRequirement).eInverseRemove(this,
                                                                        EOPPOSITE_FEATURE_BASE -
                                                                        7,
                                                                        null,
                                                                        msgs);
            if (newEaRequirement != null)
                msgs =
                        ((InternalEObject)newEaRequirement).eInverseAdd(this,
                                                                        EOPPOSITE_FEATURE_BASE -
                                                                        7,
                                                                        null,
                                                                        msgs);
            msgs = basicSetEaRequirement(newEaRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          7,
                                          newEaRequirement, newEaRequirement));
    }

    public Type getType() {
        // If type is an unresolved proxy, eResolveProxy loads its target and the field is
        // overwritten, so later calls skip resolution; a RESOLVE notification, not SET, fires only
        // when the object actually changed.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (Type)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                                  8,
                                                  oldType, type));
            }
        }
        return type;
    }

    /**
     * Raw field, no resolution; eIsSet(8) also reads the field directly, so an unresolved proxy
     * counts as set.
     */
    public Type basicGetType() {
        return type;
    }

    /**
     * Plain reference: no inverse or container update, and a SET notification fires even if
     * newType is the current value.
     */
    public void setType(Type newType) {
        Type oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          8,
                                          oldType, type));
    }

    public NumericType getInheriate() {
        // Same lazy proxy resolution as getType, reported under feature 9.
        if (inheriate != null && inheriate.eIsProxy()) {
            InternalEObject oldInheriate = (InternalEObject)inheriate;
            inheriate =
                    (NumericType)eResolveProxy(oldInheriate);
            if (inheriate != oldInheriate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                                  9,
                                                  oldInheriate, inheriate));
            }
        }
        return inheriate;
    }

    public NumericType basicGetInheriate() {
        return inheriate;
    }

    public void setInheriate(NumericType newInheriate) {
        NumericType oldInheriate = inheriate;
        inheriate = newInheriate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          9,
                                          oldInheriate, inheriate));
    }

    /**
     * Lazily created contained list for feature 10; eInverseRemove case 10 takes elements out of
     * it with basicRemove.
     */
    public EList<Systemsignal> getSystemsignals() {
        if (systemsignals == null) {
            systemsignals =
                    new EObjectContainmentEList<Systemsignal>(Systemsignal.class,
                                                              this,
                                                              10);
        }
        return systemsignals;
    }

    public TypeSpec getTypeSpec() {
        return typeSpec;
    }

    public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec,
                                              NotificationChain msgs) {
        TypeSpec oldTypeSpec = typeSpec;
        typeSpec = newTypeSpec;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      11,
                                      oldTypeSpec, newTypeSpec);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTypeSpec(TypeSpec newTypeSpec) {
        // Same containment swap as setReq, using feature 11 in both the inverse IDs and the
        // notifications.
        if (newTypeSpec != typeSpec) {
            NotificationChain msgs = null;
            if (typeSpec != null)
                msgs =
                        ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                                                                   11,
                                                                   null, msgs);
            if (newTypeSpec != null)
                msgs =
                        ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                                   11,
                                                                   null, msgs);
            msgs = basicSetTypeSpec(newTypeSpec, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          11,
                                          newTypeSpec, newTypeSpec));
    }

    public DeprecatedHint getDeprecated() {
        return deprecated;
    }


    public NotificationChain basicSetDeprecated(DeprecatedHint newDeprecated,
                                                NotificationChain msgs) {
        DeprecatedHint oldDeprecated = deprecated;
        deprecated = newDeprecated;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      12,
                                      oldDeprecated, newDeprecated);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDeprecated(DeprecatedHint newDeprecated) {
        if (newDeprecated != deprecated) {
            NotificationChain msgs = null;
            // Passing null only detaches the old hint, after which eIsSet(12) returns false.
            if (deprecated != null)
                msgs =
                        ((InternalEObject)deprecated).eInverseRemove(this,
                                                                     EOPPOSITE_FEATURE_BASE -
                                                                     12,
                                                                     null,
                                                                     msgs);
            if (newDeprecated != null)
                msgs =
                        ((InternalEObject)newDeprecated).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                                     12,
                                                                     null,
                                                                     msgs);
            msgs = basicSetDeprecated(newDeprecated, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          12,
                                          newDeprecated, newDeprecated));
    }

    public QacSuppression getQacSuppression() {
        return qacSuppression;
    }

    public NotificationChain basicSetQacSuppression(QacSuppression newQacSuppression,
                                                    NotificationChain msgs) {
        QacSuppression oldQacSuppression = qacSuppression;
        qacSuppression = newQacSuppression;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      13,
                                      oldQacSuppression, newQacSuppression);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setQacSuppression(QacSuppression newQacSuppression) {
        // Same containment swap as setReq for feature 13; the touch notification in the else
        // branch carries the unchanged object as both values.
        if (newQacSuppression != qacSuppression) {
            NotificationChain msgs = null;
            if (qacSuppression != null)
                msgs =
                        ((InternalEObject)qacSuppression).eInverseRemove(this,
                                                                         EOPPOSITE_FEATURE_BASE -
                                                                         13,
                                                                         null,
                                                                         msgs);
            if (newQacSuppression != null)
                msgs =
                        ((InternalEObject)newQacSuppression).eInverseAdd(this,
                                                                         EOPPOSITE_FEATURE_BASE -
                                                                         13,
                                                                         null,
                                                                         msgs);
            msgs = basicSetQacSuppression(newQacSuppression, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          13,
                                          newQacSuppression,
                                          newQacSuppression));
    }

    /**
     * EMF calls this when a contained child leaves this object, for example when it is added to
     * another container. Lists drop the element with basicRemove and single features are nulled
     * with basicSet, neither calling back into the child; the returned chain is dispatched by the
     * caller.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd,
                                                                   msgs);
        case 5:
            return basicSetReq(null, msgs);
        case 6:
            return basicSetRmRequirement(null, msgs);
        case 7:
            return basicSetEaRequirement(null, msgs);
        case 10:
            return ((InternalEList<?>)getSystemsignals()).basicRemove(otherEnd,
                                                                      msgs);
        case 11:
            return basicSetTypeSpec(null, msgs);
        case 12:
            return basicSetDeprecated(null, msgs);
        case 13:
            return basicSetQacSuppression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Only IDs 8 and 9 honour the resolve flag; list features return the live list, so changes
     * made to the returned list change this object.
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
            if (resolve)
                return getType();
            return basicGetType();
        case 9:
            if (resolve)
                return getInheriate();
            return basicGetInheriate();
        case 10:
            return getSystemsignals();
        case 11:
            return getTypeSpec();
        case 12:
            return getDeprecated();
        case 13:
            return getQacSuppression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            // clear then addAll replaces the whole list: each removed element loses this container
            // and each added one gains it.
            getDimensions().clear();
            getDimensions().addAll((Collection<? extends ArrayDimensionWithEmpty>)newValue);
            return;
        case 4:
            setDescription((String)newValue);
            return;
        case 5:
            setReq((ReqIdSpecification)newValue);
            return;
        case 6:
            setRmRequirement((RMRequirement)newValue);
            return;
        case 7:
            setEaRequirement((EARequirement)newValue);
            return;
        case 8:
            setType((Type)newValue);
            return;
        case 9:
            setInheriate((NumericType)newValue);
            return;
        case 10:
            getSystemsignals().clear();
            getSystemsignals().addAll((Collection<? extends Systemsignal>)newValue);
            return;
        case 11:
            setTypeSpec((TypeSpec)newValue);
            return;
        case 12:
            setDeprecated((DeprecatedHint)newValue);
            return;
        case 13:
            setQacSuppression((QacSuppression)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // Clearing keeps the list object, so eIsSet(3) reports false through its isEmpty
            // check.
            getDimensions().clear();
            return;
        case 4:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 5:
            // Single features go back through their setters with null, so container links and
            // notifications behave as in an ordinary set.
            setReq((ReqIdSpecification)null);
            return;
        case 6:
            setRmRequirement((RMRequirement)null);
            return;
        case 7:
            setEaRequirement((EARequirement)null);
            return;
        case 8:
            setType((Type)null);
            return;
        case 9:
            setInheriate((NumericType)null);
            return;
        case 10:
            getSystemsignals().clear();
            return;
        case 11:
            setTypeSpec((TypeSpec)null);
            return;
        case 12:
            setDeprecated((DeprecatedHint)null);
            return;
        case 13:
            setQacSuppression((QacSuppression)null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // Lists count as set only when non-empty and single features when non-null, read
            // without proxy resolution; for example, after getDimensions() alone, eIsSet(3) is
            // still false.
            return dimensions != null && !dimensions.isEmpty();
        case 4:
            return DESCRIPTION_EDEFAULT == null ?
                   description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case 5:
            return req != null;
        case 6:
            return rmRequirement != null;
        case 7:
            return eaRequirement != null;
        case 8:
            return type != null;
        case 9:
            return inheriate != null;
        case 10:
            return systemsignals != null && !systemsignals.isEmpty();
        case 11:
            return typeSpec != null;
        case 12:
            return deprecated != null;
        case 13:
            return qacSuppression != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy shows only the superclass text; otherwise the description is appended, e.g. "...
        // (description: max speed)", and a null description prints as null.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

}
