/*
 * Represents one provided function in the cidl model as an EMF object, holding string attributes,
 * an enum class with its own set flag, single owned child objects, owned child lists and one plain
 * reference list. Each typed setter sends an EMF notification tagged with a numeric feature ID
 * from 3 to 20. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and pass any
 * other ID to the superclass. Single-child setters first detach the old child and attach the new
 * one, then store the field through the matching basicSet method, which gathers notifications into
 * one chain sent at the end. Lists are created on first access.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.EntityClass;
import com.qualerix.cidl.cidl.Implementation;
import com.qualerix.cidl.cidl.InlineImplementation;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.QacSuppression;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReentrancyAttribute;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.Return;
import com.qualerix.cidl.cidl.SchedulingBlock;
import com.qualerix.cidl.cidl.VariableDependency;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getRmRequirement <em>Rm requirement</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getEaRequirement <em>Ea requirement</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getNo_side_effects <em>No side effects</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getReentrant <em>Reentrant</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getReentrancyAttribute <em>Reentrancy Attribute</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getAsync <em>Async</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getReturns <em>Returns</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getMacroImplementations <em>Macro Implementations</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getInlineImplementations <em>Inline Implementations</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getMulticoreInstances <em>Multicore Instances</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getScheduling <em>Scheduling</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ProvidedFunctionImpl#getQacSuppression <em>Qac Suppression</em>}</li>
 * </ul>
 */
public class ProvidedFunctionImpl extends ProvidedInterfaceEntityImpl implements ProvidedFunction {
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
	 * The cached value of the '{@link #getRmRequirement() <em>Rm requirement</em>}' containment reference.
	 * @see #getRmRequirement()
	 */
	protected RMRequirement rmRequirement;

	/**
	 * The cached value of the '{@link #getEaRequirement() <em>Ea requirement</em>}' containment reference.
	 * @see #getEaRequirement()
	 */
	protected EARequirement eaRequirement;

	/**
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference.
	 * @see #getRequires()
	 */
	protected ReqIdSpecification requires;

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
	 * The default value of the '{@link #getNo_side_effects() <em>No side effects</em>}' attribute.
	 * @see #getNo_side_effects()
	 */
	protected static final String NO_SIDE_EFFECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNo_side_effects() <em>No side effects</em>}' attribute.
	 * @see #getNo_side_effects()
	 */
	protected String no_side_effects = NO_SIDE_EFFECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReentrant() <em>Reentrant</em>}' attribute.
	 * @see #getReentrant()
	 */
	protected static final String REENTRANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReentrant() <em>Reentrant</em>}' attribute.
	 * @see #getReentrant()
	 */
	protected String reentrant = REENTRANT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReentrancyAttribute() <em>Reentrancy Attribute</em>}' containment reference.
	 * @see #getReentrancyAttribute()
	 */
	protected ReentrancyAttribute reentrancyAttribute;

	/**
	 * The default value of the '{@link #getAsync() <em>Async</em>}' attribute.
	 * @see #getAsync()
	 */
	protected static final String ASYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsync() <em>Async</em>}' attribute.
	 * @see #getAsync()
	 */
	protected String async = ASYNC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturns() <em>Returns</em>}' containment reference.
	 * @see #getReturns()
	 */
	protected Return returns;

	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference list.
	 * @see #getDependencies()
	 */
	protected EList<VariableDependency> dependencies;

	/**
	 * The cached value of the '{@link #getMacroImplementations() <em>Macro Implementations</em>}' containment reference list.
	 * @see #getMacroImplementations()
	 */
	protected EList<Implementation> macroImplementations;

	/**
	 * The cached value of the '{@link #getInlineImplementations() <em>Inline Implementations</em>}' containment reference list.
	 * @see #getInlineImplementations()
	 */
	protected EList<InlineImplementation> inlineImplementations;

	/**
	 * The cached value of the '{@link #getMulticoreInstances() <em>Multicore Instances</em>}' reference list.
	 * @see #getMulticoreInstances()
	 */
	protected EList<ProvidedFunction> multicoreInstances;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<Parameter> parameters;

	/**
	 * The cached value of the '{@link #getDeprecated() <em>Deprecated</em>}' containment reference.
	 * @see #getDeprecated()
	 */
	protected DeprecatedHint deprecated;

	/**
	 * The cached value of the '{@link #getScheduling() <em>Scheduling</em>}' containment reference.
	 * @see #getScheduling()
	 */
	protected SchedulingBlock scheduling;

	/**
	 * The cached value of the '{@link #getQacSuppression() <em>Qac Suppression</em>}' containment reference.
	 * @see #getQacSuppression()
	 */
	protected QacSuppression qacSuppression;

	/**
	 * Fields start at their declared defaults: strings and child references are null, class_ holds
	 * EntityClass.GETENTITY with classESet false, and every list stays null until its getter first
	 * runs.
	 */
	protected ProvidedFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class are positions of features within the
		// returned metaclass, so the two must stay in step for notifications and reflective access
		// to reach the right feature.
		return CidlPackage.eINSTANCE.getProvidedFunction();
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a SET notification
	 * with equal old and new values under feature ID 3.
	 */
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDesc, desc));
	}

	public RMRequirement getRmRequirement() {
		return rmRequirement;
	}

	/**
	 * Writes the field without touching the child's container link, which callers handle. When
	 * listeners exist, the SET notification is appended to msgs, or becomes the chain if msgs is
	 * null. The caller must dispatch the returned chain. eInverseRemove calls this with null when
	 * the child leaves, and setRmRequirement calls it after both ends are updated.
	 */
	public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement, NotificationChain msgs) {
		RMRequirement oldRmRequirement = rmRequirement;
		rmRequirement = newRmRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRmRequirement, newRmRequirement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the object already held, compared by identity, skips detach and attach and only
	 * sends a touch notification whose old and new values are the same object.
	 */
	public void setRmRequirement(RMRequirement newRmRequirement) {
		if (newRmRequirement != rmRequirement) {
			NotificationChain msgs = null;
			// The old child is told to drop this container first. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is EMF's encoding for a containment with no declared opposite, so the
			// child clears its container reference instead of calling back a named feature.
			if (rmRequirement != null)
				msgs = ((InternalEObject)rmRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching makes this object the new child's container. If the child sat in another
			// container, EMF removes it from there, so one child is never held by two parents.
			if (newRmRequirement != null)
				msgs = ((InternalEObject)newRmRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both ends are updated. The notifications gathered
			// from detach, attach and the field change are then dispatched together, so listeners
			// never see half of the swap.
			msgs = basicSetRmRequirement(newRmRequirement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRmRequirement, newRmRequirement));
	}

	public EARequirement getEaRequirement() {
		return eaRequirement;
	}

	/**
	 * Same chain-building pattern as basicSetRmRequirement, under feature ID 5. It is used by
	 * setEaRequirement and by eInverseRemove case 5.
	 */
	public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement, NotificationChain msgs) {
		EARequirement oldEaRequirement = eaRequirement;
		eaRequirement = newEaRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEaRequirement, newEaRequirement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous requirement, attaches the new one, stores it and dispatches one chain.
	 * Setting the identical object only sends a touch notification for feature ID 5.
	 */
	public void setEaRequirement(EARequirement newEaRequirement) {
		if (newEaRequirement != eaRequirement) {
			NotificationChain msgs = null;
			if (eaRequirement != null)
				msgs = ((InternalEObject)eaRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEaRequirement != null)
				msgs = ((InternalEObject)newEaRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEaRequirement(newEaRequirement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEaRequirement, newEaRequirement));
	}

	public ReqIdSpecification getRequires() {
		return requires;
	}

	/**
	 * Stores the requirement-ID child under feature ID 6 without adjusting container links, and
	 * returns the possibly extended chain for the caller to dispatch.
	 */
	public NotificationChain basicSetRequires(ReqIdSpecification newRequires, NotificationChain msgs) {
		ReqIdSpecification oldRequires = requires;
		requires = newRequires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRequires, newRequires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setRmRequirement. Passing null
	 * detaches the current child and leaves the field null.
	 */
	public void setRequires(ReqIdSpecification newRequires) {
		if (newRequires != requires) {
			NotificationChain msgs = null;
			if (requires != null)
				msgs = ((InternalEObject)requires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRequires != null)
				msgs = ((InternalEObject)newRequires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRequires(newRequires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRequires, newRequires));
	}

	public EntityClass getClass_() {
		return class_;
	}

	/**
	 * Null is replaced by the default GETENTITY rather than stored, and the feature is marked set
	 * either way. Example: after unsetClass, setClass(null) leaves class_ at GETENTITY but
	 * isSetClass returns true, so eIsSet(7) reports it set. The last notification argument is true
	 * only when the feature was previously unset, telling listeners the set state changed.
	 */
	public void setClass(EntityClass newClass) {
		EntityClass oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClass, class_, !oldClassESet));
	}

	/**
	 * Restores GETENTITY and clears the flag. The notification's set-change argument is the old
	 * flag, so unsetting an already unset class still notifies but reports no change of set state.
	 */
	public void unsetClass() {
		EntityClass oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	/**
	 * The flag, not the value, decides whether class counts as set, because GETENTITY may also
	 * have been chosen explicitly.
	 */
	public boolean isSetClass() {
		return classESet;
	}

	public String getNo_side_effects() {
		return no_side_effects;
	}

	/**
	 * Plain string attribute under feature ID 8. Null is stored as given, and repeated equal
	 * values still notify.
	 */
	public void setNo_side_effects(String newNo_side_effects) {
		String oldNo_side_effects = no_side_effects;
		no_side_effects = newNo_side_effects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNo_side_effects, no_side_effects));
	}

	public String getReentrant() {
		return reentrant;
	}

	/**
	 * Plain string attribute under feature ID 9, set without comparison to the current value.
	 */
	public void setReentrant(String newReentrant) {
		String oldReentrant = reentrant;
		reentrant = newReentrant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReentrant, reentrant));
	}

	public ReentrancyAttribute getReentrancyAttribute() {
		return reentrancyAttribute;
	}

	/**
	 * Stores the reentrancy child under feature ID 10 and chains a SET notification. The caller
	 * owns container links and the final dispatch.
	 */
	public NotificationChain basicSetReentrancyAttribute(ReentrancyAttribute newReentrancyAttribute, NotificationChain msgs) {
		ReentrancyAttribute oldReentrancyAttribute = reentrancyAttribute;
		reentrancyAttribute = newReentrancyAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldReentrancyAttribute, newReentrancyAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as the other single-child setters, using
	 * feature ID 10 for both the opposite encoding and the notification.
	 */
	public void setReentrancyAttribute(ReentrancyAttribute newReentrancyAttribute) {
		if (newReentrancyAttribute != reentrancyAttribute) {
			NotificationChain msgs = null;
			if (reentrancyAttribute != null)
				msgs = ((InternalEObject)reentrancyAttribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newReentrancyAttribute != null)
				msgs = ((InternalEObject)newReentrancyAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetReentrancyAttribute(newReentrancyAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newReentrancyAttribute, newReentrancyAttribute));
	}

	public String getAsync() {
		return async;
	}

	/**
	 * Plain string attribute under feature ID 11. Like the other strings, its default is null.
	 */
	public void setAsync(String newAsync) {
		String oldAsync = async;
		async = newAsync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAsync, async));
	}

	public Return getReturns() {
		return returns;
	}

	/**
	 * Stores the return child under feature ID 12 and chains its notification for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetReturns(Return newReturns, NotificationChain msgs) {
		Return oldReturns = returns;
		returns = newReturns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldReturns, newReturns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the owned return child, detaching the old one first so it no longer names this
	 * object as container.
	 */
	public void setReturns(Return newReturns) {
		if (newReturns != returns) {
			NotificationChain msgs = null;
			if (returns != null)
				msgs = ((InternalEObject)returns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newReturns != null)
				msgs = ((InternalEObject)newReturns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetReturns(newReturns, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newReturns, newReturns));
	}

	/**
	 * Created on first call and reused afterwards, so callers may keep the returned list. Items
	 * added to it become owned by this object under feature ID 13, which is how eInverseRemove
	 * case 13 later finds them.
	 */
	public EList<VariableDependency> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectContainmentEList<VariableDependency>(VariableDependency.class, this, 13);
		}
		return dependencies;
	}

	/**
	 * Lazily created owning list under feature ID 14. Adding an implementation moves it out of any
	 * earlier container.
	 */
	public EList<Implementation> getMacroImplementations() {
		if (macroImplementations == null) {
			macroImplementations = new EObjectContainmentEList<Implementation>(Implementation.class, this, 14);
		}
		return macroImplementations;
	}

	/**
	 * Lazily created owning list under feature ID 15, handled like the other owning lists in every
	 * reflective method.
	 */
	public EList<InlineImplementation> getInlineImplementations() {
		if (inlineImplementations == null) {
			inlineImplementations = new EObjectContainmentEList<InlineImplementation>(InlineImplementation.class, this, 15);
		}
		return inlineImplementations;
	}

	/**
	 * Unlike the other lists, this one only refers to other provided functions and does not own
	 * them. Adding one leaves its container unchanged, and proxy entries are resolved when read.
	 * For that reason feature 16 has no case in eInverseRemove.
	 */
	public EList<ProvidedFunction> getMulticoreInstances() {
		if (multicoreInstances == null) {
			multicoreInstances = new EObjectResolvingEList<ProvidedFunction>(ProvidedFunction.class, this, 16);
		}
		return multicoreInstances;
	}

	/**
	 * Lazily created owning list under feature ID 17. Parameters added here take this object as
	 * their container.
	 */
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 17);
		}
		return parameters;
	}

	public DeprecatedHint getDeprecated() {
		return deprecated;
	}

	/**
	 * Stores the deprecation child under feature ID 18 and chains its notification.
	 */
	public NotificationChain basicSetDeprecated(DeprecatedHint newDeprecated, NotificationChain msgs) {
		DeprecatedHint oldDeprecated = deprecated;
		deprecated = newDeprecated;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDeprecated, newDeprecated);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous hint, attaches the new one and dispatches one chain. Passing the same
	 * hint only sends a touch notification.
	 */
	public void setDeprecated(DeprecatedHint newDeprecated) {
		if (newDeprecated != deprecated) {
			NotificationChain msgs = null;
			if (deprecated != null)
				msgs = ((InternalEObject)deprecated).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newDeprecated != null)
				msgs = ((InternalEObject)newDeprecated).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetDeprecated(newDeprecated, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDeprecated, newDeprecated));
	}

	public SchedulingBlock getScheduling() {
		return scheduling;
	}

	/**
	 * Stores the scheduling child under feature ID 19 without touching container links.
	 */
	public NotificationChain basicSetScheduling(SchedulingBlock newScheduling, NotificationChain msgs) {
		SchedulingBlock oldScheduling = scheduling;
		scheduling = newScheduling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldScheduling, newScheduling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordered swap as the other single-child setters for feature ID 19. A null argument
	 * simply detaches the current block.
	 */
	public void setScheduling(SchedulingBlock newScheduling) {
		if (newScheduling != scheduling) {
			NotificationChain msgs = null;
			if (scheduling != null)
				msgs = ((InternalEObject)scheduling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newScheduling != null)
				msgs = ((InternalEObject)newScheduling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetScheduling(newScheduling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newScheduling, newScheduling));
	}

	public QacSuppression getQacSuppression() {
		return qacSuppression;
	}

	/**
	 * Stores the suppression child under feature ID 20 and chains its notification.
	 */
	public NotificationChain basicSetQacSuppression(QacSuppression newQacSuppression, NotificationChain msgs) {
		QacSuppression oldQacSuppression = qacSuppression;
		qacSuppression = newQacSuppression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldQacSuppression, newQacSuppression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Last of the single-child setters. It follows the same order of detach, attach, store and
	 * dispatch for feature ID 20.
	 */
	public void setQacSuppression(QacSuppression newQacSuppression) {
		if (newQacSuppression != qacSuppression) {
			NotificationChain msgs = null;
			if (qacSuppression != null)
				msgs = ((InternalEObject)qacSuppression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newQacSuppression != null)
				msgs = ((InternalEObject)newQacSuppression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetQacSuppression(newQacSuppression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newQacSuppression, newQacSuppression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRmRequirement(null, msgs);
			case 5:
				return basicSetEaRequirement(null, msgs);
			case 6:
				return basicSetRequires(null, msgs);
			case 10:
				return basicSetReentrancyAttribute(null, msgs);
			case 12:
				return basicSetReturns(null, msgs);
			case 13:
				return ((InternalEList<?>)getDependencies()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getMacroImplementations()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getInlineImplementations()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetDeprecated(null, msgs);
			case 19:
				return basicSetScheduling(null, msgs);
			case 20:
				return basicSetQacSuppression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDesc();
			case 4:
				return getRmRequirement();
			case 5:
				return getEaRequirement();
			case 6:
				return getRequires();
			case 7:
				return getClass_();
			case 8:
				return getNo_side_effects();
			case 9:
				return getReentrant();
			case 10:
				return getReentrancyAttribute();
			case 11:
				return getAsync();
			case 12:
				return getReturns();
			case 13:
				return getDependencies();
			case 14:
				return getMacroImplementations();
			case 15:
				return getInlineImplementations();
			case 16:
				return getMulticoreInstances();
			case 17:
				return getParameters();
			case 18:
				return getDeprecated();
			case 19:
				return getScheduling();
			case 20:
				return getQacSuppression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDesc((String)newValue);
				return;
			case 4:
				setRmRequirement((RMRequirement)newValue);
				return;
			case 5:
				setEaRequirement((EARequirement)newValue);
				return;
			case 6:
				setRequires((ReqIdSpecification)newValue);
				return;
			case 7:
				setClass((EntityClass)newValue);
				return;
			case 8:
				setNo_side_effects((String)newValue);
				return;
			case 9:
				setReentrant((String)newValue);
				return;
			case 10:
				setReentrancyAttribute((ReentrancyAttribute)newValue);
				return;
			case 11:
				setAsync((String)newValue);
				return;
			case 12:
				setReturns((Return)newValue);
				return;
			case 13:
				// List features are replaced as a whole: clear detaches every existing child, then
				// the new ones are added and attached. Because clear runs first, passing the live
				// list from getDependencies itself as newValue leaves it empty.
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends VariableDependency>)newValue);
				return;
			case 14:
				getMacroImplementations().clear();
				getMacroImplementations().addAll((Collection<? extends Implementation>)newValue);
				return;
			case 15:
				getInlineImplementations().clear();
				getInlineImplementations().addAll((Collection<? extends InlineImplementation>)newValue);
				return;
			case 16:
				// For this reference list, clear only drops the references. The removed functions
				// keep whatever container they had.
				getMulticoreInstances().clear();
				getMulticoreInstances().addAll((Collection<? extends ProvidedFunction>)newValue);
				return;
			case 17:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 18:
				setDeprecated((DeprecatedHint)newValue);
				return;
			case 19:
				setScheduling((SchedulingBlock)newValue);
				return;
			case 20:
				setQacSuppression((QacSuppression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setDesc(DESC_EDEFAULT);
				return;
			case 4:
				setRmRequirement((RMRequirement)null);
				return;
			case 5:
				setEaRequirement((EARequirement)null);
				return;
			case 6:
				setRequires((ReqIdSpecification)null);
				return;
			case 7:
				// Class is the only feature here with a separate set flag, so it goes through
				// unsetClass. Calling setClass would mark it set again.
				unsetClass();
				return;
			case 8:
				setNo_side_effects(NO_SIDE_EFFECTS_EDEFAULT);
				return;
			case 9:
				setReentrant(REENTRANT_EDEFAULT);
				return;
			case 10:
				setReentrancyAttribute((ReentrancyAttribute)null);
				return;
			case 11:
				setAsync(ASYNC_EDEFAULT);
				return;
			case 12:
				setReturns((Return)null);
				return;
			case 13:
				getDependencies().clear();
				return;
			case 14:
				getMacroImplementations().clear();
				return;
			case 15:
				getInlineImplementations().clear();
				return;
			case 16:
				getMulticoreInstances().clear();
				return;
			case 17:
				getParameters().clear();
				return;
			case 18:
				setDeprecated((DeprecatedHint)null);
				return;
			case 19:
				setScheduling((SchedulingBlock)null);
				return;
			case 20:
				setQacSuppression((QacSuppression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case 4:
				return rmRequirement != null;
			case 5:
				return eaRequirement != null;
			case 6:
				return requires != null;
			case 7:
				// Decided by the flag alone, so an explicit GETENTITY counts as set while the
				// untouched default does not.
				return isSetClass();
			case 8:
				return NO_SIDE_EFFECTS_EDEFAULT == null ? no_side_effects != null : !NO_SIDE_EFFECTS_EDEFAULT.equals(no_side_effects);
			case 9:
				return REENTRANT_EDEFAULT == null ? reentrant != null : !REENTRANT_EDEFAULT.equals(reentrant);
			case 10:
				return reentrancyAttribute != null;
			case 11:
				return ASYNC_EDEFAULT == null ? async != null : !ASYNC_EDEFAULT.equals(async);
			case 12:
				return returns != null;
			case 13:
				return dependencies != null && !dependencies.isEmpty();
			case 14:
				return macroImplementations != null && !macroImplementations.isEmpty();
			case 15:
				return inlineImplementations != null && !inlineImplementations.isEmpty();
			case 16:
				return multicoreInstances != null && !multicoreInstances.isEmpty();
			case 17:
				return parameters != null && !parameters.isEmpty();
			case 18:
				return deprecated != null;
			case 19:
				return scheduling != null;
			case 20:
				return qacSuppression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its unresolved attribute values.
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed. Children and lists are left out, and null strings
		// print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (desc: ");
		result.append(desc);
		result.append(", class: ");
		// Prints <unset> when the flag is false even though class_ then holds GETENTITY, so the
		// text tells an explicit GETENTITY apart from the default.
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", no_side_effects: ");
		result.append(no_side_effects);
		result.append(", reentrant: ");
		result.append(reentrant);
		result.append(", async: ");
		result.append(async);
		result.append(')');
		return result.toString();
	}

} //ProvidedFunctionImpl
