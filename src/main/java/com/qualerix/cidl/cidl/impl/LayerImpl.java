/*
 * Holds one layer as an EMF model object. It has a name, a number and an include string, plus two
 * single children and two lists that it contains. It also has a list of referenced collections and
 * one referenced word collection that may be a lazy proxy. Typed setters store each value in a
 * field and, when listeners are attached, emit a change notification tagged with a feature number.
 * The reflective eGet, eSet, eUnset and eIsSet switch on those same numbers 0 to 8 and delegate to
 * the typed methods, so each number must name the same feature in every switch and notification.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.RamArea;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.WordCollection;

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
 * An implementation of the model object '<em><b>Layer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getStrapControlStructure <em>Strap Control Structure</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getCollections <em>Collections</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getWordCollection <em>Word Collection</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getAsapInclude <em>Asap Include</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getRam_area <em>Ram area</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getRequiredStraps <em>Required Straps</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.LayerImpl#getImplementation <em>Implementation</em>}</li>
 * </ul>
 */
public class LayerImpl extends MinimalEObjectImpl.Container implements Layer {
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
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCollections() <em>Collections</em>}' reference list.
	 * @see #getCollections()
	 */
	protected EList<CodegCollection> collections;

	/**
	 * The cached value of the '{@link #getWordCollection() <em>Word Collection</em>}' reference.
	 * @see #getWordCollection()
	 */
	protected WordCollection wordCollection;

	/**
	 * The default value of the '{@link #getAsapInclude() <em>Asap Include</em>}' attribute.
	 * @see #getAsapInclude()
	 */
	protected static final String ASAP_INCLUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsapInclude() <em>Asap Include</em>}' attribute.
	 * @see #getAsapInclude()
	 */
	protected String asapInclude = ASAP_INCLUDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRam_area() <em>Ram area</em>}' containment reference.
	 * @see #getRam_area()
	 */
	protected RamArea ram_area;

	/**
	 * The cached value of the '{@link #getRequiredStraps() <em>Required Straps</em>}' containment reference list.
	 * @see #getRequiredStraps()
	 */
	protected EList<RequiredStraps> requiredStraps;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference list.
	 * @see #getImplementation()
	 */
	protected EList<ComponentImplementation> implementation;

	/**
	 * Attributes start at their defaults, single references at null, and the lists stay null until
	 * their getters first run.
	 */
	protected LayerImpl() {
		super();
	}

	/**
	 * Ties this object to the Layer class description in the package, which reflective EMF code
	 * uses to look up features by number.
	 */
	@Override
	protected EClass eStaticClass() {
		return CidlPackage.eINSTANCE.getLayer();
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification for feature 0 only if some adapter listens, and sends it even when
	 * the old and new names are equal.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public OptionalControlStructure getStrapControlStructure() {
		return strapControlStructure;
	}

	/**
	 * Writes the field without touching the child's container pointer and appends a SET
	 * notification for feature 1 to msgs, starting a chain when msgs is null; the caller must
	 * dispatch the returned chain. eInverseRemove calls this with null when the child has already
	 * moved elsewhere.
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
	 * Changes containment in order. The old child is detached first, then the new child is
	 * attached to this layer, which in EMF also takes it out of any former container. The field is
	 * written last, and all notifications go into one chain that is dispatched once at the end.
	 * Passing the child already held skips all of this and sends only a SET whose old and new
	 * values are the same object.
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

	public int getNumber() {
		return number;
	}

	/**
	 * Since the default is 0, storing 0 makes eIsSet report the number as unset even after an
	 * explicit call.
	 */
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumber, number));
	}

	/**
	 * Built on first call with feature 3. The list only refers to its elements, so adding one
	 * leaves its container unchanged, and elements loaded as proxies are resolved as they are
	 * read.
	 */
	public EList<CodegCollection> getCollections() {
		if (collections == null) {
			collections = new EObjectResolvingEList<CodegCollection>(CodegCollection.class, this, 3);
		}
		return collections;
	}

	/**
	 * If the stored value is an unresolved proxy, this asks EMF to load the real object. When that
	 * yields a different object, the field is replaced and a RESOLVE notification is sent; if
	 * loading fails, the proxy itself is returned.
	 */
	public WordCollection getWordCollection() {
		if (wordCollection != null && wordCollection.eIsProxy()) {
			InternalEObject oldWordCollection = (InternalEObject)wordCollection;
			wordCollection = (WordCollection)eResolveProxy(oldWordCollection);
			if (wordCollection != oldWordCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldWordCollection, wordCollection));
			}
		}
		return wordCollection;
	}

	/**
	 * Returns the stored value as it is, proxy or not, without loading anything.
	 */
	public WordCollection basicGetWordCollection() {
		return wordCollection;
	}

	/**
	 * A plain reference: the word collection keeps its own container, so no inverse calls are made
	 * here.
	 */
	public void setWordCollection(WordCollection newWordCollection) {
		WordCollection oldWordCollection = wordCollection;
		wordCollection = newWordCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWordCollection, wordCollection));
	}

	public String getAsapInclude() {
		return asapInclude;
	}

	public void setAsapInclude(String newAsapInclude) {
		String oldAsapInclude = asapInclude;
		asapInclude = newAsapInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAsapInclude, asapInclude));
	}

	public RamArea getRam_area() {
		return ram_area;
	}

	/**
	 * Same contract as basicSetStrapControlStructure, but for feature 6; the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetRam_area(RamArea newRam_area, NotificationChain msgs) {
		RamArea oldRam_area = ram_area;
		ram_area = newRam_area;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRam_area, newRam_area);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setStrapControlStructure, using feature
	 * 6.
	 */
	public void setRam_area(RamArea newRam_area) {
		if (newRam_area != ram_area) {
			NotificationChain msgs = null;
			if (ram_area != null)
				msgs = ((InternalEObject)ram_area).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRam_area != null)
				msgs = ((InternalEObject)newRam_area).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRam_area(newRam_area, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRam_area, newRam_area));
	}

	/**
	 * A containment list with feature 7. Adding an element makes this layer its container and
	 * takes it out of its previous one, and clearing the list detaches the elements.
	 */
	public EList<RequiredStraps> getRequiredStraps() {
		if (requiredStraps == null) {
			requiredStraps = new EObjectContainmentEList<RequiredStraps>(RequiredStraps.class, this, 7);
		}
		return requiredStraps;
	}

	/**
	 * Containment list with feature 8, following the same ownership rules as getRequiredStraps.
	 */
	public EList<ComponentImplementation> getImplementation() {
		if (implementation == null) {
			implementation = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, 8);
		}
		return implementation;
	}

	/**
	 * Called back when a contained child leaves this layer for another container, so this side
	 * forgets it without notifying the child again. Only the containment features 1, 6, 7 and 8
	 * are handled here; any other number goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetStrapControlStructure(null, msgs);
			case 6:
				return basicSetRam_area(null, msgs);
			case 7:
				return ((InternalEList<?>)getRequiredStraps()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getImplementation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, feature 4 returns the stored value so a proxy stays unloaded. The number
	 * comes back boxed as an Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getStrapControlStructure();
			case 2:
				return getNumber();
			case 3:
				return getCollections();
			case 4:
				if (resolve) return getWordCollection();
				return basicGetWordCollection();
			case 5:
				return getAsapInclude();
			case 6:
				return getRam_area();
			case 7:
				return getRequiredStraps();
			case 8:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing, then adding every item of newValue, which must be a
	 * Collection. Clearing the containment lists 7 and 8 detaches the old children. A null
	 * newValue for feature 2 throws a NullPointerException when the Integer is unboxed.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setStrapControlStructure((OptionalControlStructure)newValue);
				return;
			case 2:
				setNumber((Integer)newValue);
				return;
			case 3:
				getCollections().clear();
				getCollections().addAll((Collection<? extends CodegCollection>)newValue);
				return;
			case 4:
				setWordCollection((WordCollection)newValue);
				return;
			case 5:
				setAsapInclude((String)newValue);
				return;
			case 6:
				setRam_area((RamArea)newValue);
				return;
			case 7:
				getRequiredStraps().clear();
				getRequiredStraps().addAll((Collection<? extends RequiredStraps>)newValue);
				return;
			case 8:
				getImplementation().clear();
				getImplementation().addAll((Collection<? extends ComponentImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults: null for the strings and single references, 0 for the number and
	 * empty for the lists. Clearing creates an empty list if none existed yet.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setStrapControlStructure((OptionalControlStructure)null);
				return;
			case 2:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 3:
				getCollections().clear();
				return;
			case 4:
				setWordCollection((WordCollection)null);
				return;
			case 5:
				setAsapInclude(ASAP_INCLUDE_EDEFAULT);
				return;
			case 6:
				setRam_area((RamArea)null);
				return;
			case 7:
				getRequiredStraps().clear();
				return;
			case 8:
				getImplementation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so lists that were never built stay null. For example, number 5
	 * reports true and number 0 reports false. An empty name string reports true, because only
	 * null is the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return strapControlStructure != null;
			case 2:
				return number != NUMBER_EDEFAULT;
			case 3:
				return collections != null && !collections.isEmpty();
			case 4:
				return wordCollection != null;
			case 5:
				return ASAP_INCLUDE_EDEFAULT == null ? asapInclude != null : !ASAP_INCLUDE_EDEFAULT.equals(asapInclude);
			case 6:
				return ram_area != null;
			case 7:
				return requiredStraps != null && !requiredStraps.isEmpty();
			case 8:
				return implementation != null && !implementation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		// Appends only the three attributes, as in " (name: L1, number: 3, asapInclude: null)";
		// references and lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", number: ");
		result.append(number);
		result.append(", asapInclude: ");
		result.append(asapInclude);
		result.append(')');
		return result.toString();
	}

} //LayerImpl
