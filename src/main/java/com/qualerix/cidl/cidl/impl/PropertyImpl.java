/*
 * Stores four features of a model object, numbered 0 to 3: a name, an int position, a contained
 * OptionalControlStructure and a WordDefinition cross-reference. Each typed setter stores the
 * value and, when adapters listen, fires a SET notification tagged with that feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and pass every other ID to the
 * superclass. The control-structure setter also moves the child's container link, and getWord
 * resolves a proxy on first access.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Property;
import com.qualerix.cidl.cidl.WordDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyImpl extends MinimalEObjectImpl.Container
    implements Property {
    /**
     * With a null default, eIsSet(0) reduces to name != null, and eUnset(0) puts the field back to
     * null.
     */
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;

    /**
     * Contained child, feature 1: storing it through setStrapControlStructure makes this object
     * the child's container, and eInverseRemove clears the field when the child is taken away.
     */
    protected OptionalControlStructure strapControlStructure;

    /**
     * Cross-reference, feature 2, not contained; it may hold an unresolved proxy until getWord
     * resolves it.
     */
    protected WordDefinition word;

    /**
     * Position 0 counts as unset: eIsSet(3) is false after setPosition(0) and true after
     * setPosition(5), and eUnset(3) writes 0 back.
     */
    protected static final int POSITION_EDEFAULT = 0;

    protected int position = POSITION_EDEFAULT;

    protected PropertyImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CidlPackage.eINSTANCE.getProperty();
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          0,
                                          oldName, name));
        }
    }

    public OptionalControlStructure getStrapControlStructure() {
        return strapControlStructure;
    }

    /**
     * Swaps the field without touching the child's container link. With no listeners msgs passes
     * through unchanged; otherwise the notification starts the chain when msgs is null or is
     * appended to it. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure,
                                                           NotificationChain msgs) {
        OptionalControlStructure oldStrapControlStructure =
            strapControlStructure;
        strapControlStructure = newStrapControlStructure;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      1,
                                      oldStrapControlStructure,
                                      newStrapControlStructure);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure) {
        // When the same object is passed again, no container work happens; only a touch
        // notification, whose old and new values are identical, is sent if listeners exist.
        if (newStrapControlStructure != strapControlStructure) {
            NotificationChain msgs = null;
            // Detaches the old child first, then makes this the new child's container through the
            // negative ID EOPPOSITE_FEATURE_BASE - 1, which EMF treats as a containment link for
            // feature 1; EMF also removes the new child from any previous container.
            if (strapControlStructure != null)
                msgs =
                        ((InternalEObject)strapControlStructure).eInverseRemove(this,
                                                                                EOPPOSITE_FEATURE_BASE -
                                                                                1,
                                                                                null,
                                                                                msgs);
            if (newStrapControlStructure != null)
                msgs =
                        ((InternalEObject)newStrapControlStructure).eInverseAdd(this,
                                                                                EOPPOSITE_FEATURE_BASE -
                                                                                1,
                                                                                null,
                                                                                msgs);
            msgs =
                    basicSetStrapControlStructure(newStrapControlStructure,
                                                  msgs);
            // Notifications collected from the inverse calls and from basicSet fire together,
            // after the field already holds the new child.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          1,
                                          newStrapControlStructure,
                                          newStrapControlStructure));
    }

    public WordDefinition getWord() {
        // A proxy in the field is overwritten by the result of eResolveProxy, so later calls skip
        // resolution; a RESOLVE notification fires only when resolution produced a different
        // object, and an unresolvable proxy stays in place.
        if (word != null && word.eIsProxy()) {
            InternalEObject oldWord = (InternalEObject)word;
            word =
                    (WordDefinition)eResolveProxy(oldWord);
            if (word != oldWord) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                                  2,
                                                  oldWord, word));
            }
        }
        return word;
    }

    /**
     * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
     */
    public WordDefinition basicGetWord() {
        return word;
    }

    /**
     * Plain reference: there is no inverse or container update, and a SET notification fires even
     * when newWord is the current value.
     */
    public void setWord(WordDefinition newWord) {
        WordDefinition oldWord = word;
        word = newWord;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          2,
                                          oldWord, word));
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int newPosition) {
        int oldPosition = position;
        position = newPosition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          3,
                                          oldPosition, position));
    }

    /**
     * EMF calls this when the contained control structure leaves this object; basicSet clears only
     * the field, without calling back into the child, and returns the chain for the caller to
     * dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetStrapControlStructure(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getStrapControlStructure();
        case 2:
            if (resolve)
                return getWord();
            return basicGetWord();
        case 3:
            return getPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String)newValue);
            return;
        case 1:
            setStrapControlStructure((OptionalControlStructure)newValue);
            return;
        case 2:
            setWord((WordDefinition)newValue);
            return;
        case 3:
            // Unboxes the Integer, so a null value throws NullPointerException here.
            setPosition(((Integer)newValue).intValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setStrapControlStructure((OptionalControlStructure)null);
            return;
        case 2:
            setWord((WordDefinition)null);
            return;
        case 3:
            setPosition(POSITION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return NAME_EDEFAULT == null ?
            name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return strapControlStructure != null;
        case 2:
            return word != null;
        case 3:
            return position != POSITION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the superclass text; otherwise name and position follow, e.g. name
        // speed and position 2 give "... (name: speed, position: 2)", and a null name prints as
        // null.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", position: ");
        result.append(position);
        result.append(')');
        return result.toString();
    }

}
