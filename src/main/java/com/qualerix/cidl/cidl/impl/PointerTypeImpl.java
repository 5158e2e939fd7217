/*
 * Describes a pointer type: it adds two string attributes (const and constRef) and one
 * non-containment reference, refers, to the Type it points to, on top of ComplexTypeImpl. It
 * handles feature IDs 4 to 6 itself and passes every other ID to the superclass. The refers target
 * may start as a proxy, which getRefers resolves the first time it is read.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pointer Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PointerTypeImpl#getConst <em>Const</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PointerTypeImpl#getConstRef <em>Const Ref</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.PointerTypeImpl#getRefers <em>Refers</em>}</li>
 * </ul>
 * </p>
 */
public class PointerTypeImpl extends ComplexTypeImpl implements PointerType
{
    /**
     * The default value of the '{@link #getConst() <em>Const</em>}' attribute.
     * @see #getConst()
     */
    protected static final String CONST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConst() <em>Const</em>}' attribute.
     * @see #getConst()
     */
    protected String const_ = CONST_EDEFAULT;

    /**
     * The default value of the '{@link #getConstRef() <em>Const Ref</em>}' attribute.
     * @see #getConstRef()
     */
    protected static final String CONST_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConstRef() <em>Const Ref</em>}' attribute.
     * @see #getConstRef()
     */
    protected String constRef = CONST_REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getRefers() <em>Refers</em>}' reference.
     * @see #getRefers()
     */
    protected Type refers;

    protected PointerTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CidlPackage.eINSTANCE.getPointerType();
    }

    public String getConst()
    {
        return const_;
    }

    /**
     * Feature ID 4. The setter sends a SET notification whenever listeners want one, even when the
     * value is unchanged; setConstRef does the same for ID 5.
     */
    public void setConst(String newConst)
    {
        String oldConst = const_;
        const_ = newConst;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConst, const_));
    }

    public String getConstRef()
    {
        return constRef;
    }

    public void setConstRef(String newConstRef)
    {
        String oldConstRef = constRef;
        constRef = newConstRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConstRef, constRef));
    }

    /**
     * If the stored target is a proxy, it is resolved and the result replaces the field, so the
     * lookup runs only once. A RESOLVE notification is sent only when resolution produced a
     * different object. If resolution fails, the proxy comes back unchanged and is returned as it
     * is.
     */
    public Type getRefers()
    {
        if (refers != null && refers.eIsProxy())
        {
            InternalEObject oldRefers = (InternalEObject)refers;
            refers = (Type)eResolveProxy(oldRefers);
            if (refers != oldRefers)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRefers, refers));
            }
        }
        return refers;
    }

    /**
     * Returns the field exactly as stored, possibly an unresolved proxy, without trying to resolve
     * it.
     */
    public Type basicGetRefers()
    {
        return refers;
    }

    /**
     * refers is not a containment, so there are no inverse add or remove calls. The target keeps
     * its own container, and this object only points to it.
     */
    public void setRefers(Type newRefers)
    {
        Type oldRefers = refers;
        refers = newRefers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRefers, refers));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 4:
                return getConst();
            case 5:
                return getConstRef();
            case 6:
                // When resolve is false, a caller such as a serializer can read the proxy without
                // triggering a load.
                if (resolve) return getRefers();
                return basicGetRefers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 4:
                setConst((String)newValue);
                return;
            case 5:
                setConstRef((String)newValue);
                return;
            case 6:
                setRefers((Type)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 4:
                setConst(CONST_EDEFAULT);
                return;
            case 5:
                setConstRef(CONST_REF_EDEFAULT);
                return;
            case 6:
                setRefers((Type)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * refers is checked on the raw field, so an unresolved proxy counts as set without being
     * resolved.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 4:
                return CONST_EDEFAULT == null ? const_ != null : !CONST_EDEFAULT.equals(const_);
            case 5:
                return CONST_REF_EDEFAULT == null ? constRef != null : !CONST_REF_EDEFAULT.equals(constRef);
            case 6:
                return refers != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the two string attributes are appended, for example " (const: x, constRef: null)". The
     * refers target is not printed, so calling toString never resolves a proxy.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (const: ");
        result.append(const_);
        result.append(", constRef: ");
        result.append(constRef);
        result.append(')');
        return result.toString();
    }

} //PointerTypeImpl
