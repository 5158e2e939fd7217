/*
 * Holds one parameter of the CIDL model as an EMF object with five plain attributes, two
 * cross-references that may be unresolved proxies, and seven owned children, three single and four
 * lists. Each feature has a fixed number from 0 to 13. That number must agree across the
 * notifications, the list constructors and every reflective switch. The typed getters and setters
 * keep the fields and notify listeners when any are attached. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the feature number and delegate to those accessors. Replacing an owned
 * child detaches the old one, attaches the new one and then updates the field, collecting every
 * notification into one chain that is dispatched at the end.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.ParameterType;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.Updatetime;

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
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getCharacteristic <em>Characteristic</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getPointer <em>Pointer</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getPointerPointer <em>Pointer Pointer</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getInheriate <em>Inheriate</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getReq <em>Req</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getUpdateTime <em>Update Time</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getSystemsignals <em>Systemsignals</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getAsils <em>Asils</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ParameterImpl#getTypeSpec <em>Type Spec</em>}</li>
 * </ul>
 */
public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	/**
	 * The default value of the '{@link #getCharacteristic() <em>Characteristic</em>}' attribute.
	 * @see #getCharacteristic()
	 */
	protected static final ParameterType CHARACTERISTIC_EDEFAULT = ParameterType.IN;

	/**
	 * The cached value of the '{@link #getCharacteristic() <em>Characteristic</em>}' attribute.
	 * @see #getCharacteristic()
	 */
	protected ParameterType characteristic = CHARACTERISTIC_EDEFAULT;

	/**
	 * This is true if the Characteristic attribute has been set.
	 */
	protected boolean characteristicESet;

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
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected Type type;

	/**
	 * The default value of the '{@link #getPointer() <em>Pointer</em>}' attribute.
	 * @see #getPointer()
	 */
	protected static final String POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPointer() <em>Pointer</em>}' attribute.
	 * @see #getPointer()
	 */
	protected String pointer = POINTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference list.
	 * @see #getDimensions()
	 */
	protected EList<ArrayDimensionWithEmpty> dimensions;

	/**
	 * The default value of the '{@link #getPointerPointer() <em>Pointer Pointer</em>}' attribute.
	 * @see #getPointerPointer()
	 */
	protected static final String POINTER_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPointerPointer() <em>Pointer Pointer</em>}' attribute.
	 * @see #getPointerPointer()
	 */
	protected String pointerPointer = POINTER_POINTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInheriate() <em>Inheriate</em>}' reference.
	 * @see #getInheriate()
	 */
	protected NumericType inheriate;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReq() <em>Req</em>}' containment reference.
	 * @see #getReq()
	 */
	protected ReqIdSpecification req;

	/**
	 * The cached value of the '{@link #getUpdateTime() <em>Update Time</em>}' containment reference list.
	 * @see #getUpdateTime()
	 */
	protected EList<Updatetime> updateTime;

	/**
	 * The cached value of the '{@link #getSystemsignals() <em>Systemsignals</em>}' containment reference list.
	 * @see #getSystemsignals()
	 */
	protected EList<Systemsignal> systemsignals;

	/**
	 * The cached value of the '{@link #getAsils() <em>Asils</em>}' containment reference list.
	 * @see #getAsils()
	 */
	protected EList<Asil> asils;

	/**
	 * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
	 * @see #getTypeSpec()
	 */
	protected TypeSpec typeSpec;

	/**
	 * Starts with characteristic IN but not marked as set, the strings and references null, and
	 * the lists not yet created.
	 */
	protected ParameterImpl() {
		super();
	}

	/**
	 * Supplies the Parameter metaclass from the package singleton, so the inherited reflective
	 * code sees the features numbered in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return CidlPackage.eINSTANCE.getParameter();
	}

	public ParameterType getCharacteristic() {
		return characteristic;
	}

	public void setCharacteristic(ParameterType newCharacteristic) {
		ParameterType oldCharacteristic = characteristic;
		// A null argument falls back to IN, so the field never holds null.
		characteristic = newCharacteristic == null ? CHARACTERISTIC_EDEFAULT : newCharacteristic;
		boolean oldCharacteristicESet = characteristicESet;
		// The flag is raised even when the value equals the default. For example,
		// setCharacteristic(null) stores IN and makes isSetCharacteristic() true.
		characteristicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCharacteristic, characteristic, !oldCharacteristicESet));
	}

	/**
	 * Restores IN and lowers the flag. The last notification argument reports whether the
	 * attribute was set before this call.
	 */
	public void unsetCharacteristic() {
		ParameterType oldCharacteristic = characteristic;
		boolean oldCharacteristicESet = characteristicESet;
		characteristic = CHARACTERISTIC_EDEFAULT;
		characteristicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCharacteristic, CHARACTERISTIC_EDEFAULT, oldCharacteristicESet));
	}

	/**
	 * Tells an explicit IN from the default IN, which the value alone cannot do.
	 */
	public boolean isSetCharacteristic() {
		return characteristicESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores null as given and notifies under feature 1 even when the value does not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public OptionalControlStructure getStrapControlStructure() {
		return strapControlStructure;
	}

	/**
	 * Swaps only the field and queues a SET notification for feature 2. It does not touch the
	 * child's container link, so a caller must do that itself, as setStrapControlStructure and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs) {
		OptionalControlStructure oldStrapControlStructure = strapControlStructure;
		strapControlStructure = newStrapControlStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStrapControlStructure, newStrapControlStructure);
			// With no chain yet, the single notification becomes the chain and is returned to the
			// caller for dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure) {
		// Passing the current child only sends a notification whose old and new values are the
		// same object, and the containment is left as it is.
		if (newStrapControlStructure != strapControlStructure) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number is the EMF form for a container link
			// that has no opposite feature. The old child clears its container here.
			if (strapControlStructure != null)
				msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStrapControlStructure != null)
				msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field changes only after both children have been updated, so the three
			// notifications go out together once the state is consistent.
			msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStrapControlStructure, newStrapControlStructure));
	}

	/**
	 * Resolves a proxy only on first read and replaces the stored proxy with the result. A RESOLVE
	 * notification is sent only when resolution yields a different object.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference even if it is a proxy. eGet uses it when resolve is false,
	 * which avoids loading another resource.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * Type is not owned, so no container links are changed. A proxy may be stored and is resolved
	 * later by getType.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	/**
	 * Plain string with no default substitution; notifies under feature 4.
	 */
	public String getPointer() {
		return pointer;
	}

	public void setPointer(String newPointer) {
		String oldPointer = pointer;
		pointer = newPointer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPointer, pointer));
	}

	/**
	 * Creates the list on first access with this object as owner and feature 5. Adding an element
	 * sets that element's container, and removing it clears the container.
	 */
	public EList<ArrayDimensionWithEmpty> getDimensions() {
		if (dimensions == null) {
			dimensions = new EObjectContainmentEList<ArrayDimensionWithEmpty>(ArrayDimensionWithEmpty.class, this, 5);
		}
		return dimensions;
	}

	public String getPointerPointer() {
		return pointerPointer;
	}

	/**
	 * Notifies under feature 6 even when the value is unchanged.
	 */
	public void setPointerPointer(String newPointerPointer) {
		String oldPointerPointer = pointerPointer;
		pointerPointer = newPointerPointer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPointerPointer, pointerPointer));
	}

	/**
	 * Follows the same lazy proxy resolution as getType, under feature 7.
	 */
	public NumericType getInheriate() {
		if (inheriate != null && inheriate.eIsProxy()) {
			InternalEObject oldInheriate = (InternalEObject)inheriate;
			inheriate = (NumericType)eResolveProxy(oldInheriate);
			if (inheriate != oldInheriate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInheriate, inheriate));
			}
		}
		return inheriate;
	}

	/**
	 * Returns the reference without resolving it. eGet uses this path when resolve is false.
	 */
	public NumericType basicGetInheriate() {
		return inheriate;
	}

	/**
	 * Inheriate is a cross-reference, not an owned child, so only the field and one notification
	 * change.
	 */
	public void setInheriate(NumericType newInheriate) {
		NumericType oldInheriate = inheriate;
		inheriate = newInheriate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInheriate, inheriate));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Notifies under feature 8; null is stored as given.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDescription, description));
	}

	public ReqIdSpecification getReq() {
		return req;
	}

	/**
	 * Only swaps the field and queues a SET for feature 9. Container links are left to the caller.
	 */
	public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs) {
		ReqIdSpecification oldReq = req;
		req = newReq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldReq, newReq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old requirement child and attaches the new one before swapping the field, then
	 * dispatches the collected notifications once.
	 */
	public void setReq(ReqIdSpecification newReq) {
		if (newReq != req) {
			NotificationChain msgs = null;
			if (req != null)
				msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newReq != null)
				msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetReq(newReq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newReq, newReq));
	}

	/**
	 * Lazily created containment list bound to feature 10; the same list object is returned on
	 * later calls.
	 */
	public EList<Updatetime> getUpdateTime() {
		if (updateTime == null) {
			updateTime = new EObjectContainmentEList<Updatetime>(Updatetime.class, this, 10);
		}
		return updateTime;
	}

	/**
	 * Lazily created containment list bound to feature 11.
	 */
	public EList<Systemsignal> getSystemsignals() {
		if (systemsignals == null) {
			systemsignals = new EObjectContainmentEList<Systemsignal>(Systemsignal.class, this, 11);
		}
		return systemsignals;
	}

	/**
	 * Lazily created containment list bound to feature 12.
	 */
	public EList<Asil> getAsils() {
		if (asils == null) {
			asils = new EObjectContainmentEList<Asil>(Asil.class, this, 12);
		}
		return asils;
	}

	public TypeSpec getTypeSpec() {
		return typeSpec;
	}

	/**
	 * Only swaps the field and queues a SET for feature 13. Container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec, NotificationChain msgs) {
		TypeSpec oldTypeSpec = typeSpec;
		typeSpec = newTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTypeSpec, newTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach and dispatch order as setReq, using feature 13.
	 */
	public void setTypeSpec(TypeSpec newTypeSpec) {
		if (newTypeSpec != typeSpec) {
			NotificationChain msgs = null;
			if (typeSpec != null)
				msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newTypeSpec != null)
				msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetTypeSpec(newTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTypeSpec, newTypeSpec));
	}

	/**
	 * Runs when an owned child leaves this object. Single children only clear the field through
	 * basicSet, which does not call back into the child, so the two objects do not loop. List
	 * children are removed by identity. Unmatched numbers go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetStrapControlStructure(null, msgs);
			case 5:
				// basicRemove drops the element without clearing its container again, because the
				// child side is already handling that.
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetReq(null, msgs);
			case 10:
				return ((InternalEList<?>)getUpdateTime()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSystemsignals()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAsils()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetTypeSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCharacteristic();
			case 1:
				return getName();
			case 2:
				return getStrapControlStructure();
			case 3:
				// Only the two cross-references, 3 and 7, honour the resolve flag; owned children
				// are never proxies here.
				if (resolve) return getType();
				return basicGetType();
			case 4:
				return getPointer();
			case 5:
				return getDimensions();
			case 6:
				return getPointerPointer();
			case 7:
				if (resolve) return getInheriate();
				return basicGetInheriate();
			case 8:
				return getDescription();
			case 9:
				return getReq();
			case 10:
				return getUpdateTime();
			case 11:
				return getSystemsignals();
			case 12:
				return getAsils();
			case 13:
				return getTypeSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Dispatches by feature number to the typed setters. A list feature expects a Collection of
	 * the element type, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCharacteristic((ParameterType)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setStrapControlStructure((OptionalControlStructure)newValue);
				return;
			case 3:
				setType((Type)newValue);
				return;
			case 4:
				setPointer((String)newValue);
				return;
			case 5:
				// The list is replaced by clearing it and then adding every new element. Listeners
				// see a removal followed by additions, and each added child is re-parented to this
				// object.
				getDimensions().clear();
				getDimensions().addAll((Collection<? extends ArrayDimensionWithEmpty>)newValue);
				return;
			case 6:
				setPointerPointer((String)newValue);
				return;
			case 7:
				setInheriate((NumericType)newValue);
				return;
			case 8:
				setDescription((String)newValue);
				return;
			case 9:
				setReq((ReqIdSpecification)newValue);
				return;
			case 10:
				getUpdateTime().clear();
				getUpdateTime().addAll((Collection<? extends Updatetime>)newValue);
				return;
			case 11:
				getSystemsignals().clear();
				getSystemsignals().addAll((Collection<? extends Systemsignal>)newValue);
				return;
			case 12:
				getAsils().clear();
				getAsils().addAll((Collection<? extends Asil>)newValue);
				return;
			case 13:
				setTypeSpec((TypeSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Characteristic is the only feature with a true unset. Every other feature is reset to null
	 * or emptied, which eIsSet then reports as not set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetCharacteristic();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setStrapControlStructure((OptionalControlStructure)null);
				return;
			case 3:
				setType((Type)null);
				return;
			case 4:
				setPointer(POINTER_EDEFAULT);
				return;
			case 5:
				getDimensions().clear();
				return;
			case 6:
				setPointerPointer(POINTER_POINTER_EDEFAULT);
				return;
			case 7:
				setInheriate((NumericType)null);
				return;
			case 8:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setReq((ReqIdSpecification)null);
				return;
			case 10:
				getUpdateTime().clear();
				return;
			case 11:
				getSystemsignals().clear();
				return;
			case 12:
				getAsils().clear();
				return;
			case 13:
				setTypeSpec((TypeSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCharacteristic();
			case 1:
				// With a null default, any non-null string counts as set, including an empty one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return strapControlStructure != null;
			case 3:
				return type != null;
			case 4:
				return POINTER_EDEFAULT == null ? pointer != null : !POINTER_EDEFAULT.equals(pointer);
			case 5:
				// A list that was created but is empty counts as not set, the same as one never
				// created.
				return dimensions != null && !dimensions.isEmpty();
			case 6:
				return POINTER_POINTER_EDEFAULT == null ? pointerPointer != null : !POINTER_POINTER_EDEFAULT.equals(pointerPointer);
			case 7:
				return inheriate != null;
			case 8:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 9:
				return req != null;
			case 10:
				return updateTime != null && !updateTime.isEmpty();
			case 11:
				return systemsignals != null && !systemsignals.isEmpty();
			case 12:
				return asils != null && !asils.isEmpty();
			case 13:
				return typeSpec != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the five attributes after the superclass text; references and children are left
	 * out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, so the attribute values are not shown for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (characteristic: ");
		// Prints <unset> when characteristic was never set explicitly, even though
		// getCharacteristic then returns IN.
		if (characteristicESet) result.append(characteristic); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", pointer: ");
		result.append(pointer);
		result.append(", pointerPointer: ");
		result.append(pointerPointer);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
