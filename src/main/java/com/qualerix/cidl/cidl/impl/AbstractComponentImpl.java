/*
 * Holds the data of one component in an EMF model and exposes it both through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet methods, which dispatch on
 * numeric feature IDs 0 to 27. Plain attributes are stored directly in fields. Single owned child
 * objects go through a set/basicSet pair that keeps the child's container link and the change
 * notifications in step. Multi-valued features are lists created on first access: most own their
 * elements, while 19, 25 and 26 only refer to objects held elsewhere. eInverseRemove is the hook
 * EMF calls when an owned child is detached, and it must cover every containment feature listed
 * here.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.ApplicationItem;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.CycleTime;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedStraps;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.ReqDocIdSpecification;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.SubComponent;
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

// Numeric feature IDs used below are the structural feature IDs of AbstractComponent (0..27).
public class AbstractComponentImpl extends MinimalEObjectImpl.Container implements AbstractComponent {
    /**
     * The EDEFAULT constants are the values that eUnset restores and that eIsSet compares against.
     * Every string default is null, so a string feature counts as set as soon as it holds any
     * non-null value.
     */
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final String LONG_NAME_EDEFAULT = null;
    protected String longName = LONG_NAME_EDEFAULT;
    /**
     * Owned child for feature 2. Change it through setStrapControlStructure so that the child's
     * container link is updated. Only eInverseRemove should call basicSetStrapControlStructure
     * directly.
     */
    protected OptionalControlStructure strapControlStructure;
    protected static final String THIRD_PARTY_EDEFAULT = null;
    protected String thirdParty = THIRD_PARTY_EDEFAULT;
    /**
     * Both boolean features default to false, so eIsSet reports them as set only while they are
     * true.
     */
    protected static final boolean IS_STUB_EDEFAULT = false;
    protected boolean isStub = IS_STUB_EDEFAULT;
    protected static final boolean IS_AUTO_CODE_EDEFAULT = false;
    protected boolean isAutoCode = IS_AUTO_CODE_EDEFAULT;
    protected static final String DESC_EDEFAULT = null;
    protected String desc = DESC_EDEFAULT;
    protected static final String ARCHITECT_EDEFAULT = null;
    protected String architect = ARCHITECT_EDEFAULT;
    /**
     * Owned child for feature 8. It follows the same set/basicSet pattern as
     * strapControlStructure.
     */
    protected ReqDocIdSpecification req;
    /**
     * Stays null until getTypeImports is first called. Code that reads the field directly, such as
     * eIsSet, must therefore treat null the same as an empty list.
     */
    protected EList<TypeImport> typeImports;
    protected static final String SYSTEMBLOCK_EDEFAULT = null;
    protected String systemblock = SYSTEMBLOCK_EDEFAULT;
    /**
     * These four lists, and the dataprios list below, are containment lists for features 11 to 15
     * and are created lazily like typeImports.
     */
    protected EList<CycleTime> cycleTimes;
    protected EList<Asil> asils;
    protected EList<ApplicationItem> applications;
    protected EList<DatachannelItem> datachannels;
    protected EList<Dataprio> dataprios;
    /**
     * Owned single children for features 16, 17 and 18. Each has its own basicSet and set method,
     * and each is listed in eInverseRemove.
     */
    protected RMRequirement rmRequirement;
    protected EARequirement eaRequirement;
    protected DataDefinition dataDefinition;
    /**
     * Unlike the lists around it, this list for feature 19 is built as a resolving,
     * non-containment list. Adding an element here does not make this object its container.
     */
    protected EList<SubComponent> subcomponents;
    protected EList<ComponentImplementation> implementation;
    protected EList<RequiredStraps> requiredStraps;
    protected EList<ProvidedStraps> providedStraps;
    protected EList<RequiredInterface> requiredInterfaces;
    protected EList<AccessibleInterface> providedInterfaces;
    /**
     * codegCollections (25) and failureCollections (26) are also non-containment resolving lists.
     * For that reason they have no case in eInverseRemove.
     */
    protected EList<CodegCollection> codegCollections;
    protected EList<FailureCollection> failureCollections;
    protected EList<ProvidedParameterCollection> providedParameterCollections;

    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. All fields start at their defaults, and every list starts as null.
     */
    protected AbstractComponentImpl() {
      super();
    }

    @Override
    protected EClass eStaticClass() {
	    // Returns the metaclass from the package singleton. The numeric feature IDs used
	    // throughout this class index into that metaclass's features.
	    return CidlPackage.eINSTANCE.getAbstractComponent();
    }

    public String getName() {
      return name;
    }

    /**
     * Every plain attribute setter follows this pattern: store the value first, then notify with
     * the old and new values. A notification is built only when eNotificationRequired reports that
     * listeners are attached. A SET notification is still sent when the new value equals the old
     * one.
     */
    public void setName(String newName) {
      final String oldName = name;
      name = newName;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public String getLongName() {
      return longName;
    }

    public void setLongName(String newLongName) {
      final String oldLongName = longName;
      longName = newLongName;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLongName, longName));
    }

    public OptionalControlStructure getStrapControlStructure() {
      return strapControlStructure;
    }

    /**
     * Only swaps the field and queues a SET notification for feature 2. It does not touch the
     * child's container link, so the caller must already have handled the inverse side, as
     * setStrapControlStructure does or as EMF does before calling eInverseRemove.
     */
    public NotificationChain basicSetStrapControlStructure(OptionalControlStructure newStrapControlStructure, NotificationChain msgs) {
      final OptionalControlStructure oldStrapControlStructure = strapControlStructure;
      strapControlStructure = newStrapControlStructure;
      if (eNotificationRequired()) {
        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStrapControlStructure, newStrapControlStructure);
        // The first notification becomes the chain itself. Later ones are appended to it, and
        // nothing is sent until the chain is dispatched.
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    public void setStrapControlStructure(OptionalControlStructure newStrapControlStructure) {
      // The comparison is by identity. Setting the same instance again skips all container updates
      // and falls through to the notification-only branch below.
      if (newStrapControlStructure != strapControlStructure) {
        NotificationChain msgs = null;
        // Detaches the current child from this object. The ID EOPPOSITE_FEATURE_BASE - 2 marks a
        // containment of feature 2 that has no opposite feature on the child, so the child clears
        // its container pointer.
        if (strapControlStructure != null)
          msgs = ((InternalEObject)strapControlStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
        // Makes this object the new child's container. EMF also removes the child from any
        // container it had before, and any notification from that removal joins msgs.
        if (newStrapControlStructure != null)
          msgs = ((InternalEObject)newStrapControlStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
        // The field update comes after both inverse calls. All notifications are then dispatched
        // together, so listeners see the old child detached and the new one attached as a single
        // step.
        msgs = basicSetStrapControlStructure(newStrapControlStructure, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 2, newStrapControlStructure, newStrapControlStructure));
    }

    public String getThirdParty() {
      return thirdParty;
    }

    public void setThirdParty(String newThirdParty) {
      final String oldThirdParty = thirdParty;
      thirdParty = newThirdParty;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldThirdParty, thirdParty));
    }

    public boolean isIsStub() {
      return isStub;
    }

    /**
     * Boolean setters use ENotificationImpl's boolean overload, so the old and new values reach
     * listeners as primitive flags.
     */
    public void setIsStub(boolean newIsStub) {
      final boolean oldIsStub = isStub;
      isStub = newIsStub;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsStub, isStub));
    }

    public boolean isIsAutoCode() {
      return isAutoCode;
    }

    public void setIsAutoCode(boolean newIsAutoCode) {
      final boolean oldIsAutoCode = isAutoCode;
      isAutoCode = newIsAutoCode;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsAutoCode, isAutoCode));
    }

    public String getDesc() {
      return desc;
    }

    public void setDesc(String newDesc) {
      final String oldDesc = desc;
      desc = newDesc;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDesc, desc));
    }

    public String getArchitect() {
      return architect;
    }

    public void setArchitect(String newArchitect) {
      final String oldArchitect = architect;
      architect = newArchitect;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArchitect, architect));
    }

    public ReqDocIdSpecification getReq() {
      return req;
    }

    /**
     * Same behaviour as basicSetStrapControlStructure, applied to feature 8.
     */
    public NotificationChain basicSetReq(ReqDocIdSpecification newReq, NotificationChain msgs) {
      final ReqDocIdSpecification oldReq = req;
      req = newReq;
      if (eNotificationRequired()) {
        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldReq, newReq);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * Follows the container handover of setStrapControlStructure, using EOPPOSITE_FEATURE_BASE - 8
     * and feature ID 8.
     */
    public void setReq(ReqDocIdSpecification newReq) {
      if (newReq != req) {
        NotificationChain msgs = null;
        if (req != null)
          msgs = ((InternalEObject)req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
        if (newReq != null)
          msgs = ((InternalEObject)newReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
        msgs = basicSetReq(newReq, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 8, newReq, newReq));
    }

    /**
     * The list is told its owner and feature ID 9. Adding a TypeImport makes this object its
     * container and detaches it from its previous owner, while removing one clears that link.
     */
    public EList<TypeImport> getTypeImports() {
      if (typeImports == null) {
        typeImports = new EObjectContainmentEList<TypeImport>(TypeImport.class, this, 9);
      }
      return typeImports;
    }

    public String getSystemblock() {
      return systemblock;
    }

    public void setSystemblock(String newSystemblock) {
      final String oldSystemblock = systemblock;
      systemblock = newSystemblock;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSystemblock, systemblock));
    }

    /**
     * The containment list getters for features 11 to 15 all create their list on first call with
     * the matching feature ID. Calling a getter alone creates an empty list without changing what
     * eIsSet reports.
     */
    public EList<CycleTime> getCycleTimes() {
      if (cycleTimes == null) {
        cycleTimes = new EObjectContainmentEList<CycleTime>(CycleTime.class, this, 11);
      }
      return cycleTimes;
    }

    public EList<Asil> getAsils() {
      if (asils == null) {
        asils = new EObjectContainmentEList<Asil>(Asil.class, this, 12);
      }
      return asils;
    }

    public EList<ApplicationItem> getApplications() {
      if (applications == null) {
        applications = new EObjectContainmentEList<ApplicationItem>(ApplicationItem.class, this, 13);
      }
      return applications;
    }

    public EList<DatachannelItem> getDatachannels() {
      if (datachannels == null) {
        datachannels = new EObjectContainmentEList<DatachannelItem>(DatachannelItem.class, this, 14);
      }
      return datachannels;
    }

    public EList<Dataprio> getDataprios() {
      if (dataprios == null) {
        dataprios = new EObjectContainmentEList<Dataprio>(Dataprio.class, this, 15);
      }
      return dataprios;
    }

    public RMRequirement getRmRequirement() {
      return rmRequirement;
    }

    /**
     * Same behaviour as the other basicSet methods, for feature 16.
     */
    public NotificationChain basicSetRmRequirement(RMRequirement newRmRequirement, NotificationChain msgs) {
      final RMRequirement oldRmRequirement = rmRequirement;
      rmRequirement = newRmRequirement;
      if (eNotificationRequired()) {
        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldRmRequirement, newRmRequirement);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * The container handover runs with EOPPOSITE_FEATURE_BASE - 16, followed by one dispatch.
     */
    public void setRmRequirement(RMRequirement newRmRequirement) {
      if (newRmRequirement != rmRequirement) {
        NotificationChain msgs = null;
        if (rmRequirement != null)
          msgs = ((InternalEObject)rmRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
        if (newRmRequirement != null)
          msgs = ((InternalEObject)newRmRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
        msgs = basicSetRmRequirement(newRmRequirement, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 16, newRmRequirement, newRmRequirement));
    }

    public EARequirement getEaRequirement() {
      return eaRequirement;
    }

    /**
     * basicSet for feature 17. It updates the field and queues a notification only.
     */
    public NotificationChain basicSetEaRequirement(EARequirement newEaRequirement, NotificationChain msgs) {
      final EARequirement oldEaRequirement = eaRequirement;
      eaRequirement = newEaRequirement;
      if (eNotificationRequired()) {
        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEaRequirement, newEaRequirement);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * The container handover runs with EOPPOSITE_FEATURE_BASE - 17.
     */
    public void setEaRequirement(EARequirement newEaRequirement) {
      if (newEaRequirement != eaRequirement) {
        NotificationChain msgs = null;
        if (eaRequirement != null)
          msgs = ((InternalEObject)eaRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
        if (newEaRequirement != null)
          msgs = ((InternalEObject)newEaRequirement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
        msgs = basicSetEaRequirement(newEaRequirement, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 17, newEaRequirement, newEaRequirement));
    }

    public DataDefinition getDataDefinition() {
      return dataDefinition;
    }

    /**
     * basicSet for feature 18. eInverseRemove calls it with null when the definition is detached.
     */
    public NotificationChain basicSetDataDefinition(DataDefinition newDataDefinition, NotificationChain msgs) {
      final DataDefinition oldDataDefinition = dataDefinition;
      dataDefinition = newDataDefinition;
      if (eNotificationRequired()) {
        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDataDefinition, newDataDefinition);
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
    }

    /**
     * The container handover runs with EOPPOSITE_FEATURE_BASE - 18, and all notifications are
     * dispatched after the field changes.
     */
    public void setDataDefinition(DataDefinition newDataDefinition) {
      if (newDataDefinition != dataDefinition) {
        NotificationChain msgs = null;
        if (dataDefinition != null)
          msgs = ((InternalEObject)dataDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
        if (newDataDefinition != null)
          msgs = ((InternalEObject)newDataDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
        msgs = basicSetDataDefinition(newDataDefinition, msgs);
        if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 18, newDataDefinition, newDataDefinition));
    }

    /**
     * A resolving list: when elements are read, proxy elements are resolved to their targets.
     * Ownership of the elements stays with some other container.
     */
    public EList<SubComponent> getSubcomponents() {
      if (subcomponents == null) {
        subcomponents = new EObjectResolvingEList<SubComponent>(SubComponent.class, this, 19);
      }
      return subcomponents;
    }

    /**
     * Feature 20 is a containment list, even though its name is singular.
     */
    public EList<ComponentImplementation> getImplementation() {
      if (implementation == null) {
        implementation = new EObjectContainmentEList<ComponentImplementation>(ComponentImplementation.class, this, 20);
      }
      return implementation;
    }

    public EList<RequiredStraps> getRequiredStraps() {
      if (requiredStraps == null) {
        requiredStraps = new EObjectContainmentEList<RequiredStraps>(RequiredStraps.class, this, 21);
      }
      return requiredStraps;
    }

    public EList<ProvidedStraps> getProvidedStraps() {
      if (providedStraps == null) {
        providedStraps = new EObjectContainmentEList<ProvidedStraps>(ProvidedStraps.class, this, 22);
      }
      return providedStraps;
    }

    public EList<RequiredInterface> getRequiredInterfaces() {
      if (requiredInterfaces == null) {
        requiredInterfaces = new EObjectContainmentEList<RequiredInterface>(RequiredInterface.class, this, 23);
      }
      return requiredInterfaces;
    }

    /**
     * Feature 24 holds AccessibleInterface elements, not a type named after provided interfaces.
     */
    public EList<AccessibleInterface> getProvidedInterfaces() {
      if (providedInterfaces == null) {
        providedInterfaces = new EObjectContainmentEList<AccessibleInterface>(AccessibleInterface.class, this, 24);
      }
      return providedInterfaces;
    }

    /**
     * Feature 25 is a non-containment resolving list, like subcomponents.
     */
    public EList<CodegCollection> getCodegCollections() {
      if (codegCollections == null) {
        codegCollections = new EObjectResolvingEList<CodegCollection>(CodegCollection.class, this, 25);
      }
      return codegCollections;
    }

    /**
     * Feature 26 is a non-containment resolving list as well.
     */
    public EList<FailureCollection> getFailureCollections() {
      if (failureCollections == null) {
        failureCollections = new EObjectResolvingEList<FailureCollection>(FailureCollection.class, this, 26);
      }
      return failureCollections;
    }

    /**
     * Feature 27 is the last containment list, and it is the last case in eInverseRemove.
     */
    public EList<ProvidedParameterCollection> getProvidedParameterCollections() {
      if (providedParameterCollections == null) {
        providedParameterCollections = new EObjectContainmentEList<ProvidedParameterCollection>(ProvidedParameterCollection.class, this, 27);
      }
      return providedParameterCollections;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
        case 2:
          return basicSetStrapControlStructure(null, msgs);
        case 8:
          return basicSetReq(null, msgs);
        case 9:
          // The cast to InternalEList gives access to basicRemove. basicRemove drops the element
          // without calling back into the child, which has already begun detaching.
          return ((InternalEList<?>)getTypeImports()).basicRemove(otherEnd, msgs);
        case 11:
          return ((InternalEList<?>)getCycleTimes()).basicRemove(otherEnd, msgs);
        case 12:
          return ((InternalEList<?>)getAsils()).basicRemove(otherEnd, msgs);
        case 13:
          return ((InternalEList<?>)getApplications()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList<?>)getDatachannels()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList<?>)getDataprios()).basicRemove(otherEnd, msgs);
        case 16:
          return basicSetRmRequirement(null, msgs);
        case 17:
          return basicSetEaRequirement(null, msgs);
        case 18:
          return basicSetDataDefinition(null, msgs);
        case 20:
          return ((InternalEList<?>)getImplementation()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList<?>)getRequiredStraps()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList<?>)getProvidedStraps()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList<?>)getRequiredInterfaces()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList<?>)getProvidedInterfaces()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList<?>)getProvidedParameterCollections()).basicRemove(otherEnd, msgs);
      }
      // Any ID not handled above, including ones defined by a subclass, is passed to the
      // superclass implementation.
      return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
        case 0:
          return getName();
        case 1:
          return getLongName();
        case 2:
          return getStrapControlStructure();
        case 3:
          return getThirdParty();
        case 4:
          // Boolean features are autoboxed, so callers receive a Boolean.
          return isIsStub();
        case 5:
          return isIsAutoCode();
        case 6:
          return getDesc();
        case 7:
          return getArchitect();
        case 8:
          return getReq();
        case 9:
          return getTypeImports();
        case 10:
          return getSystemblock();
        case 11:
          return getCycleTimes();
        case 12:
          return getAsils();
        case 13:
          return getApplications();
        case 14:
          return getDatachannels();
        case 15:
          return getDataprios();
        case 16:
          return getRmRequirement();
        case 17:
          return getEaRequirement();
        case 18:
          return getDataDefinition();
        case 19:
          return getSubcomponents();
        case 20:
          return getImplementation();
        case 21:
          return getRequiredStraps();
        case 22:
          return getProvidedStraps();
        case 23:
          return getRequiredInterfaces();
        case 24:
          return getProvidedInterfaces();
        case 25:
          return getCodegCollections();
        case 26:
          return getFailureCollections();
        case 27:
          return getProvidedParameterCollections();
      }
      return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
      switch (featureID) {
        case 0:
          setName((String)newValue);
          return;
        case 1:
          setLongName((String)newValue);
          return;
        case 2:
          // Going through the full setter, rather than basicSet, keeps the child's container link
          // correct on reflective writes.
          setStrapControlStructure((OptionalControlStructure)newValue);
          return;
        case 3:
          setThirdParty((String)newValue);
          return;
        case 4:
          setIsStub((Boolean)newValue);
          return;
        case 5:
          setIsAutoCode((Boolean)newValue);
          return;
        case 6:
          setDesc((String)newValue);
          return;
        case 7:
          setArchitect((String)newValue);
          return;
        case 8:
          setReq((ReqDocIdSpecification)newValue);
          return;
        case 9:
          // A list feature is replaced as a whole: it is cleared, then filled with the given
          // collection. For a containment list, clearing detaches the old children before the new
          // ones are attached.
          getTypeImports().clear();
          getTypeImports().addAll((Collection<? extends TypeImport>)newValue);
          return;
        case 10:
          setSystemblock((String)newValue);
          return;
        case 11:
          getCycleTimes().clear();
          getCycleTimes().addAll((Collection<? extends CycleTime>)newValue);
          return;
        case 12:
          getAsils().clear();
          getAsils().addAll((Collection<? extends Asil>)newValue);
          return;
        case 13:
          getApplications().clear();
          getApplications().addAll((Collection<? extends ApplicationItem>)newValue);
          return;
        case 14:
          getDatachannels().clear();
          getDatachannels().addAll((Collection<? extends DatachannelItem>)newValue);
          return;
        case 15:
          getDataprios().clear();
          getDataprios().addAll((Collection<? extends Dataprio>)newValue);
          return;
        case 16:
          setRmRequirement((RMRequirement)newValue);
          return;
        case 17:
          setEaRequirement((EARequirement)newValue);
          return;
        case 18:
          setDataDefinition((DataDefinition)newValue);
          return;
        case 19:
          // For this resolving list, clear only drops the references. The elements keep their own
          // containers.
          getSubcomponents().clear();
          getSubcomponents().addAll((Collection<? extends SubComponent>)newValue);
          return;
        case 20:
          getImplementation().clear();
          getImplementation().addAll((Collection<? extends ComponentImplementation>)newValue);
          return;
        case 21:
          getRequiredStraps().clear();
          getRequiredStraps().addAll((Collection<? extends RequiredStraps>)newValue);
          return;
        case 22:
          getProvidedStraps().clear();
          getProvidedStraps().addAll((Collection<? extends ProvidedStraps>)newValue);
          return;
        case 23:
          getRequiredInterfaces().clear();
          getRequiredInterfaces().addAll((Collection<? extends RequiredInterface>)newValue);
          return;
        case 24:
          getProvidedInterfaces().clear();
          getProvidedInterfaces().addAll((Collection<? extends AccessibleInterface>)newValue);
          return;
        case 25:
          getCodegCollections().clear();
          getCodegCollections().addAll((Collection<? extends CodegCollection>)newValue);
          return;
        case 26:
          getFailureCollections().clear();
          getFailureCollections().addAll((Collection<? extends FailureCollection>)newValue);
          return;
        case 27:
          getProvidedParameterCollections().clear();
          getProvidedParameterCollections().addAll((Collection<? extends ProvidedParameterCollection>)newValue);
          return;
      }
      // Unknown IDs are delegated to the superclass.
      super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
      switch (featureID) {
        case 0:
          setName(NAME_EDEFAULT);
          return;
        case 1:
          setLongName(LONG_NAME_EDEFAULT);
          return;
        case 2:
          // Using the full setter with null detaches the current child and sends the notification,
          // the same as an explicit set to null.
          setStrapControlStructure((OptionalControlStructure)null);
          return;
        case 3:
          setThirdParty(THIRD_PARTY_EDEFAULT);
          return;
        case 4:
          setIsStub(IS_STUB_EDEFAULT);
          return;
        case 5:
          setIsAutoCode(IS_AUTO_CODE_EDEFAULT);
          return;
        case 6:
          setDesc(DESC_EDEFAULT);
          return;
        case 7:
          setArchitect(ARCHITECT_EDEFAULT);
          return;
        case 8:
          setReq((ReqDocIdSpecification)null);
          return;
        case 9:
          // For a list feature, unsetting means emptying it. If the list was never accessed, the
          // getter creates it first and then clears the empty list.
          getTypeImports().clear();
          return;
        case 10:
          setSystemblock(SYSTEMBLOCK_EDEFAULT);
          return;
        case 11:
          getCycleTimes().clear();
          return;
        case 12:
          getAsils().clear();
          return;
        case 13:
          getApplications().clear();
          return;
        case 14:
          getDatachannels().clear();
          return;
        case 15:
          getDataprios().clear();
          return;
        case 16:
          setRmRequirement((RMRequirement)null);
          return;
        case 17:
          setEaRequirement((EARequirement)null);
          return;
        case 18:
          setDataDefinition((DataDefinition)null);
          return;
        case 19:
          getSubcomponents().clear();
          return;
        case 20:
          getImplementation().clear();
          return;
        case 21:
          getRequiredStraps().clear();
          return;
        case 22:
          getProvidedStraps().clear();
          return;
        case 23:
          getRequiredInterfaces().clear();
          return;
        case 24:
          getProvidedInterfaces().clear();
          return;
        case 25:
          getCodegCollections().clear();
          return;
        case 26:
          getFailureCollections().clear();
          return;
        case 27:
          getProvidedParameterCollections().clear();
          return;
      }
      super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID) {
        case 0:
          // Because NAME_EDEFAULT is null, only the first branch runs. For example, name "X"
          // reports true, while a name set back to null reports false.
          return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
          return LONG_NAME_EDEFAULT == null ? longName != null : !LONG_NAME_EDEFAULT.equals(longName);
        case 2:
          // Single children count as set exactly when they are present.
          return strapControlStructure != null;
        case 3:
          return THIRD_PARTY_EDEFAULT == null ? thirdParty != null : !THIRD_PARTY_EDEFAULT.equals(thirdParty);
        case 4:
          // With a default of false, isStub true yields true and false yields false.
          return isStub != IS_STUB_EDEFAULT;
        case 5:
          return isAutoCode != IS_AUTO_CODE_EDEFAULT;
        case 6:
          return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
        case 7:
          return ARCHITECT_EDEFAULT == null ? architect != null : !ARCHITECT_EDEFAULT.equals(architect);
        case 8:
          return req != null;
        case 9:
          // A list counts as set only when it holds at least one element. A list that was created
          // by a getter but is still empty reports false.
          return typeImports != null && !typeImports.isEmpty();
        case 10:
          return SYSTEMBLOCK_EDEFAULT == null ? systemblock != null : !SYSTEMBLOCK_EDEFAULT.equals(systemblock);
        case 11:
          return cycleTimes != null && !cycleTimes.isEmpty();
        case 12:
          return asils != null && !asils.isEmpty();
        case 13:
          return applications != null && !applications.isEmpty();
        case 14:
          return datachannels != null && !datachannels.isEmpty();
        case 15:
          return dataprios != null && !dataprios.isEmpty();
        case 16:
          return rmRequirement != null;
        case 17:
          return eaRequirement != null;
        case 18:
          return dataDefinition != null;
        case 19:
          // Non-containment lists follow the same rule: an existing but empty list counts as
          // unset.
          return subcomponents != null && !subcomponents.isEmpty();
        case 20:
          return implementation != null && !implementation.isEmpty();
        case 21:
          return requiredStraps != null && !requiredStraps.isEmpty();
        case 22:
          return providedStraps != null && !providedStraps.isEmpty();
        case 23:
          return requiredInterfaces != null && !requiredInterfaces.isEmpty();
        case 24:
          return providedInterfaces != null && !providedInterfaces.isEmpty();
        case 25:
          return codegCollections != null && !codegCollections.isEmpty();
        case 26:
          return failureCollections != null && !failureCollections.isEmpty();
        case 27:
          return providedParameterCollections != null && !providedParameterCollections.isEmpty();
      }
      // Features outside 0 to 27 are answered by the superclass.
      return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
      // A proxy shows only the inherited text, because its own fields are not loaded.
      if (eIsProxy()) return super.toString();

      // The output starts from the inherited text and then lists the eight plain attributes in
      // declaration order, with null values printed as "null". Children and lists are left out of
      // the output.
      final StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", longName: ");
      result.append(longName);
      result.append(", thirdParty: ");
      result.append(thirdParty);
      result.append(", isStub: ");
      result.append(isStub);
      result.append(", isAutoCode: ");
      result.append(isAutoCode);
      result.append(", desc: ");
      result.append(desc);
      result.append(", architect: ");
      result.append(architect);
      result.append(", systemblock: ");
      result.append(systemblock);
      // Closes the parenthesis opened before the first attribute. A component named "X" with other
      // values at their defaults ends in "(name: X, longName: null, thirdParty: null, isStub:
      // false, isAutoCode: false, desc: null, architect: null, systemblock: null)".
      result.append(')');
      return result.toString();
    }

} //AbstractComponentImpl
