/*
 * Holds the features of a provided-interface model object in the Eclipse Modeling Framework (EMF)
 * and routes reflective access to them by feature ID. The features are several single contained
 * children, a description string, three lazily created child lists and an EntityClass value that
 * has its own "set" flag. Each public setter for a single child detaches the old child and
 * attaches the new one. It then calls the matching basicSet method, which stores the field and
 * queues a SET notification, and it dispatches the whole chain once. eGet, eSet, eUnset and eIsSet
 * switch on IDs 1 to 11. These IDs must match the numbers used in the notifications, the inverse
 * calls and the list constructors. Any other ID goes to AccessibleInterfaceImpl.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.EntityClass;
import com.qualerix.cidl.cidl.InfoOption;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.TypeImport;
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
 * An implementation of the model object '<em><b>Provided Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProvidedInterfaceImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getRmRequirement <em>Rm Requirement</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getEaRequirement <em>Ea Requirement</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getReq <em>Req</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getInfoOptions <em>Info Options</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getTypeImports <em>Type Imports</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getProvidedEntities <em>Provided Entities</em>}</li>
 *   <li>{@link ProvidedInterfaceImpl#getCodegLayer <em>Codeg Layer</em>}</li>
 * </ul>
 */
public class ProvidedInterfaceImpl extends AccessibleInterfaceImpl implements ProvidedInterface {
	/**
	 * The cached value of the '{@link #getStrapControlStructure() <em>Strap Control Structure</em>}' containment reference.
	 * @see #getStrapControlStructure()
	 */
	protected OptionalControlStructure strapControlStructure;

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
	 * The cached value of the '{@link #getRmRequirement() <em>Rm Requirement</em>}' containment reference.
	 * @see #getRmRequirement()
	 */
	protected RMRequirement rmRequirement;

	/**
	 * The cached value of the '{@link #getEaRequirement() <em>Ea Requirement</em>}' containment reference.
	 * @see #getEaRequirement()
	 */
	protected EARequirement eaRequirement;

	/**
	 * The cached value of the '{@link #getReq() <em>Req</em>}' containment reference.
	 * @see #getReq()
	 */
	protected ReqIdSpecification req;

	/**
	 * The cached value of the '{@link #getInfoOptions() <em>Info Options</em>}' containment reference list.
	 * @see #getInfoOptions()
	 */
	protected EList<InfoOption> infoOptions;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' containment reference.
	 * @see #getVisibility()
	 */
	protected VisibilitySpecification visibility;

	/**
	 * The cached value of the '{@link #getTypeImports() <em>Type Imports</em>}' containment reference list.
	 * @see #getTypeImports()
	 */
	protected EList<TypeImport> typeImports;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final EntityClass CLASS_EDEFAULT = EntityClass.GETENTITY;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected EntityClass class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 */
	protected boolean classESet;

	/**
	 * The cached value of the '{@link #getProvidedEntities() <em>Provided Entities</em>}' containment reference list.
	 * @see #getProvidedEntities()
	 */
	protected EList<ProvidedInterfaceElement> providedEntities;

	/**
	 * The cached value of the '{@link #getCodegLayer() <em>Codeg Layer</em>}' containment reference.
	 * @see #getCodegLayer()
	 */
	protected ProvidedCodegLayer codegLayer;

	/**
	 * Protected, so instances are made by subclasses or by code in this package; the reference
	 * fields start null, the lists stay null until first read, and class_ starts at GETENTITY with
	 * its set flag false.
	 */
	protected ProvidedInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, and EMF resolves the numeric feature IDs
		// used throughout this class against it.
		return CidlPackage.eINSTANCE.getProvidedInterface();
	}

	public OptionalControlStructure getStrapControlStructure() {
		return strapControlStructure;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 1, either as a new chain
	 * when msgs is null or appended to the given one; it does not change the child's container, so
	 * callers handle containment themselves and must dispatch the returned chain.
	 */
	public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs) {
		OptionalControlStructure oldStrapControlStructure = strapControlStructure;
		strapControlStructure = newStrapControlStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStrapControlStructure, newStrapControlStructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the object differs, the old child is told it leaves feature 1 and the new child is told
	 * it joins it, possibly leaving another container; basicSet then adds its own notification,
	 * and all queued notifications are dispatched together at the end.
	 */
	public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure) {
		if (newStrapControlStructure != strapControlStructure) {
			NotificationChain msgs = null;
			if (strapControlStructure != null)
				msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newStrapControlStructure != null)
				msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStrapControlStructure, newStrapControlStructure));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * No equality check here, so every call fires a SET notification for feature 2 when
	 * notifications are required, even if the text is unchanged; null is allowed and equals the
	 * default.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public RMRequirement getRmRequirement() {
		return rmRequirement;
	}

	/**
	 * Same as basicSetStrapControlStructure, but for feature ID 3.
	 */
	public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement, NotificationChain msgs) {
		RMRequirement oldRmRequirement = rmRequirement;
		rmRequirement = newRmRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRmRequirement, newRmRequirement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basicSet and dispatch sequence as setStrapControlStructure, using
	 * feature ID 3 in every step.
	 */
	public void setRmRequirement(RMRequirement newRmRequirement) {
		if (newRmRequirement != rmRequirement) {
			NotificationChain msgs = null;
			if (rmRequirement != null)
				msgs = ((InternalEObject)rmRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRmRequirement != null)
				msgs = ((InternalEObject)newRmRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRmRequirement(newRmRequirement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRmRequirement, newRmRequirement));
	}

	public EARequirement getEaRequirement() {
		return eaRequirement;
	}

	/**
	 * Same field swap and queued notification as the other basicSet methods, for feature ID 4.
	 */
	public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement, NotificationChain msgs) {
		EARequirement oldEaRequirement = eaRequirement;
		eaRequirement = newEaRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEaRequirement, newEaRequirement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment hand-over as setStrapControlStructure, with feature ID 4.
	 */
	public void setEaRequirement(EARequirement newEaRequirement) {
		if (newEaRequirement != eaRequirement) {
			NotificationChain msgs = null;
			if (eaRequirement != null)
				msgs = ((InternalEObject)eaRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEaRequirement != null)
				msgs = ((InternalEObject)newEaRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEaRequirement(newEaRequirement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEaRequirement, newEaRequirement));
	}

	public ReqIdSpecification getReq() {
		return req;
	}

	/**
	 * Field swap plus queued SET notification for feature ID 5; the caller dispatches it.
	 */
	public NotificationChain basicSetReq(ReqIdSpecification newReq, NotificationChain msgs) {
		ReqIdSpecification oldReq = req;
		req = newReq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldReq, newReq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment hand-over as setStrapControlStructure, with feature ID 5.
	 */
	public void setReq(ReqIdSpecification newReq) {
		if (newReq != req) {
			NotificationChain msgs = null;
			if (req != null)
				msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newReq != null)
				msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetReq(newReq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newReq, newReq));
	}

	/**
	 * Created on first read; the list is bound to this owner and to feature ID 6, so adding an
	 * element makes this its container and removing one clears that.
	 */
	public EList<InfoOption> getInfoOptions() {
		if (infoOptions == null) {
			infoOptions = new EObjectContainmentEList<InfoOption>(InfoOption.class, this, 6);
		}
		return infoOptions;
	}

	public VisibilitySpecification getVisibility() {
		return visibility;
	}

	/**
	 * Field swap plus queued SET notification for feature ID 7.
	 */
	public NotificationChain basicSetVisibility(VisibilitySpecification newVisibility, NotificationChain msgs) {
		VisibilitySpecification oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVisibility, newVisibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment hand-over as setStrapControlStructure, with feature ID 7.
	 */
	public void setVisibility(VisibilitySpecification newVisibility) {
		if (newVisibility != visibility) {
			NotificationChain msgs = null;
			if (visibility != null)
				msgs = ((InternalEObject)visibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVisibility != null)
				msgs = ((InternalEObject)newVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVisibility(newVisibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVisibility, newVisibility));
	}

	/**
	 * Lazily created containment list bound to feature ID 8, working like getInfoOptions.
	 */
	public EList<TypeImport> getTypeImports() {
		if (typeImports == null) {
			typeImports = new EObjectContainmentEList<TypeImport>(TypeImport.class, this, 8);
		}
		return typeImports;
	}

	public EntityClass getClass_() {
		return class_;
	}

	/**
	 * A null argument is stored as GETENTITY, so class_ is never null, and the set flag becomes
	 * true even when the value equals the default. The notification's trailing flag is true only
	 * if the attribute was unset before. For example, on a fresh object setClass(GETENTITY) sends
	 * old GETENTITY, new GETENTITY and true.
	 */
	public void setClass(EntityClass newClass) {
		EntityClass oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClass, class_, !oldClassESet));
	}

	/**
	 * Restores GETENTITY and clears the flag; the UNSET notification's flag reports whether the
	 * attribute had been set before this call.
	 */
	public void unsetClass() {
		EntityClass oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	/**
	 * Reports the flag rather than comparing with the default, so an explicitly set GETENTITY
	 * counts as set.
	 */
	public boolean isSetClass() {
		return classESet;
	}

	/**
	 * Lazily created containment list bound to feature ID 10, working like getInfoOptions.
	 */
	public EList<ProvidedInterfaceElement> getProvidedEntities() {
		if (providedEntities == null) {
			providedEntities = new EObjectContainmentEList<ProvidedInterfaceElement>(ProvidedInterfaceElement.class, this, 10);
		}
		return providedEntities;
	}

	public ProvidedCodegLayer getCodegLayer() {
		return codegLayer;
	}

	/**
	 * Field swap plus queued SET notification for feature ID 11.
	 */
	public NotificationChain basicSetCodegLayer(ProvidedCodegLayer newCodegLayer, NotificationChain msgs) {
		ProvidedCodegLayer oldCodegLayer = codegLayer;
		codegLayer = newCodegLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCodegLayer, newCodegLayer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment hand-over as setStrapControlStructure, with feature ID 11.
	 */
	public void setCodegLayer(ProvidedCodegLayer newCodegLayer) {
		if (newCodegLayer != codegLayer) {
			NotificationChain msgs = null;
			if (codegLayer != null)
				msgs = ((InternalEObject)codegLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newCodegLayer != null)
				msgs = ((InternalEObject)newCodegLayer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetCodegLayer(newCodegLayer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCodegLayer, newCodegLayer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetStrapControlStructure(null, msgs);
			case 3:
				return basicSetRmRequirement(null, msgs);
			case 4:
				return basicSetEaRequirement(null, msgs);
			case 5:
				return basicSetReq(null, msgs);
			case 6:
				return ((InternalEList<?>)getInfoOptions()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetVisibility(null, msgs);
			case 8:
				return ((InternalEList<?>)getTypeImports()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getProvidedEntities()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetCodegLayer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStrapControlStructure();
			case 2:
				return getDescription();
			case 3:
				return getRmRequirement();
			case 4:
				return getEaRequirement();
			case 5:
				return getReq();
			case 6:
				return getInfoOptions();
			case 7:
				return getVisibility();
			case 8:
				return getTypeImports();
			case 9:
				return getClass_();
			case 10:
				return getProvidedEntities();
			case 11:
				return getCodegLayer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setStrapControlStructure((OptionalControlStructure)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setRmRequirement((RMRequirement)newValue);
				return;
			case 4:
				setEaRequirement((EARequirement)newValue);
				return;
			case 5:
				setReq((ReqIdSpecification)newValue);
				return;
			case 6:
				getInfoOptions().clear();
				getInfoOptions().addAll((Collection<? extends InfoOption>)newValue);
				return;
			case 7:
				setVisibility((VisibilitySpecification)newValue);
				return;
			case 8:
				getTypeImports().clear();
				getTypeImports().addAll((Collection<? extends TypeImport>)newValue);
				return;
			case 9:
				setClass((EntityClass)newValue);
				return;
			case 10:
				getProvidedEntities().clear();
				getProvidedEntities().addAll((Collection<? extends ProvidedInterfaceElement>)newValue);
				return;
			case 11:
				setCodegLayer((ProvidedCodegLayer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setStrapControlStructure((OptionalControlStructure)null);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setRmRequirement((RMRequirement)null);
				return;
			case 4:
				setEaRequirement((EARequirement)null);
				return;
			case 5:
				setReq((ReqIdSpecification)null);
				return;
			case 6:
				getInfoOptions().clear();
				return;
			case 7:
				setVisibility((VisibilitySpecification)null);
				return;
			case 8:
				getTypeImports().clear();
				return;
			case 9:
				unsetClass();
				return;
			case 10:
				getProvidedEntities().clear();
				return;
			case 11:
				setCodegLayer((ProvidedCodegLayer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return strapControlStructure != null;
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return rmRequirement != null;
			case 4:
				return eaRequirement != null;
			case 5:
				return req != null;
			case 6:
				return infoOptions != null && !infoOptions.isEmpty();
			case 7:
				return visibility != null;
			case 8:
				return typeImports != null && !typeImports.isEmpty();
			case 9:
				return isSetClass();
			case 10:
				return providedEntities != null && !providedEntities.isEmpty();
			case 11:
				return codegLayer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", class: ");
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProvidedInterfaceImpl
