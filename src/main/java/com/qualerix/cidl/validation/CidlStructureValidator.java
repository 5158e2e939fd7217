/*
 * Runs structural Xtext checks over the CIDL model. Four entry points are annotated
 * @Check(NORMAL): checkAbstractComponent, checkCluster, checkPartition and checkSoftware.
 * checkAbstractComponent hands off to the cycle-time, Component and SubComponent checks according
 * to the concrete type. Cluster and partition membership, sibling components in one directory and
 * plugin interfaces are looked up in the index through the opposite-reference navigator and the
 * model extensions, not through containment. Coded findings other than cIDL011 run only if the
 * base utilities do not report that code as suppressed-and-not-turned-to-error. For composites and
 * subcomponents nested in one, straps collected from the component root are compared with the
 * component's own declared straps, and referenced header straps the component does not declare are
 * flagged.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.ApplicationItem;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentIntercoreSharing;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.ControlStructure;
import com.qualerix.cidl.cidl.CycleTime;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.DefaultControlStructure;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.Implementation;
import com.qualerix.cidl.cidl.ImplementationType;
import com.qualerix.cidl.cidl.InlineImplementation;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.MemoryMappingDatachannelItem;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedHeaderStraps;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedStraps;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredInterfaceEntity;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.SwComponent;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.fme.cvm.fme.FeatureType;
import com.qualerix.strapbase.fREx.Expression;
import com.qualerix.strapbase.fREx.FRExPackage;
import com.qualerix.strapbase.fREx.NumberConstant;
import com.qualerix.strapbase.fREx.RealConstant;
import com.qualerix.strapbase.fREx.StrapRef;
import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * The marker helpers come from the base class: error, warningOrError,
 * errorButNoWarningIfConfigured, elementIsUnique, attributeIsMaxOneTimePresent, checkStrapping and
 * the duplicate-name check. So does the _oppositeReferenceNavigator field, which every index
 * lookup for referers, roots, clusters, partitions and plugins goes through.
 */
@SuppressWarnings("all")
public class CidlStructureValidator extends CidlValidatorUtils {

  /**
   * Model helpers used throughout: root lookup, index search, resolving descriptions against a
   * context object, interface collection, subcomponent straps and the cycle-time permission.
   */
  @Inject
  @Extension
  private CidlModelExtensions cidlModelExtensions;

  /**
   * The empty body means this validator does not register itself for any package through the
   * registrar.
   */
  @Override
  public void register(final EValidatorRegistrar registrar) {
  }

  /**
   * Metamodel singleton supplying every EClass, EAttribute and EReference used for marker
   * placement, index filtering and referer lookups below.
   */
  private final CidlPackage pkg = CidlPackage.eINSTANCE;

  /**
   * check, that a component is not used more than once
   */
  @Check(CheckType.NORMAL)
  public void checkAbstractComponent(final AbstractComponent comp) {
    // These four single-valued features are passed to attributeIsMaxOneTimePresent before any
    // branching on type or stub flag. They therefore apply to every component kind, stubs
    // included.
    final EAttribute systemBlockAttribute = this.pkg.getAbstractComponent_Systemblock();
    this.attributeIsMaxOneTimePresent(comp, systemBlockAttribute);
    final EReference rmRequirementRef = this.pkg.getAbstractComponent_RmRequirement();
    this.attributeIsMaxOneTimePresent(comp, rmRequirementRef);
    final EReference eaRequirementRef = this.pkg.getAbstractComponent_EaRequirement();
    this.attributeIsMaxOneTimePresent(comp, eaRequirementRef);
    final EReference dataDefinitionRef = this.pkg.getAbstractComponent_DataDefinition();
    this.attributeIsMaxOneTimePresent(comp, dataDefinitionRef);
    // Each of the four list features goes to checkStrapping together with the reference that
    // identifies where markers belong.
    final EList<Asil> asils = comp.getAsils();
    final EReference asilsRef = this.pkg.getAbstractComponent_Asils();
    this.checkStrapping(asils, asilsRef);
    final EList<CycleTime> cycleTimes = comp.getCycleTimes();
    final EReference cycleTimesRef = this.pkg.getAbstractComponent_CycleTimes();
    this.checkStrapping(cycleTimes, cycleTimesRef);
    final EList<DatachannelItem> datachannels = comp.getDatachannels();
    final EReference datachannelsRef = this.pkg.getAbstractComponent_Datachannels();
    this.checkStrapping(datachannels, datachannelsRef);
    final EList<ApplicationItem> applications = comp.getApplications();
    final EReference applicationsRef = this.pkg.getAbstractComponent_Applications();
    this.checkStrapping(applications, applicationsRef);
    // cIDL033 gives every provided parameter collection its own deprecation marker on its pacs
    // file attribute. A component with three collections shows three markers. isNullOrEmpty treats
    // a null list like an empty one, so neither produces a marker.
    final boolean suppressed033 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL033");
    final boolean notSuppressed033 = (!suppressed033);
    if (notSuppressed033) {
      final EList<ProvidedParameterCollection> parameterCollections = comp.getProvidedParameterCollections();
      final boolean isEmptyCollections = IterableExtensions.isNullOrEmpty(parameterCollections);
      final boolean hasCollections = (!isEmptyCollections);
      if (hasCollections) {
        final EList<ProvidedParameterCollection> parameterCollections_1 = comp.getProvidedParameterCollections();
        for (final ProvidedParameterCollection ppc : parameterCollections_1) {
          final EAttribute pacsFileAttribute = CidlPackage.eINSTANCE.getProvidedParameterCollection_PacsFile();
          this.warningOrError("cIDL033", "This concept is deprecated, please provide parameters inside an interface group.", ppc, 
            pacsFileAttribute);
        }
      }
    }
    // The duplicate-interface check needs the component root. When getRoot returns null the check
    // is skipped entirely, just as when cIDL036 is suppressed.
    final AbstractComponent root = this.cidlModelExtensions.getRoot(comp);
    boolean checkInterfaces = false;
    if ((root == null)) {
      checkInterfaces = false;
    } else {
      final boolean suppressed036 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL036");
      final boolean notSuppressed036 = (!suppressed036);
      checkInterfaces = notSuppressed036;
    }
    if (checkInterfaces) {
      // A HashSet is used so that an interface reached both through the root and through a plugin
      // counts once. EMF objects keep identity equality, so only distinct interface objects that
      // share a name can surface as duplicates.
      final Set<AccessibleInterface> interfaces = CollectionLiterals.<AccessibleInterface>newHashSet();
      // Seeds the set with the provided interfaces the extensions collect for the root, called
      // with the flag set to true.
      final Set<AccessibleInterface> allProvidedInterfaces = this.cidlModelExtensions.getAllProvidedInterfaces(root, true);
      Iterables.<AccessibleInterface>addAll(interfaces, allProvidedInterfaces);
      // Plugins are looked up for the root when the component is an sw component or lies inside
      // one. They are looked up for the component itself when it is any other Component. Remaining
      // kinds add no plugin interfaces.
      final boolean swComponentOrInside = this.cidlModelExtensions.swComponentOrInside(comp);
      if (swComponentOrInside) {
        final ArrayList<IEObjectDescription> pluginDescriptions = this._oppositeReferenceNavigator.getPluginDescriptions(root);
        final Consumer<IEObjectDescription> _function = (IEObjectDescription pd) -> {
          // Each plugin description is resolved in the context of comp and cast to Plugin, so the
          // navigator is expected to return only descriptions of Plugin objects.
          final Plugin plugin = (Plugin) this.cidlModelExtensions.resolve(comp, pd);
          final EList<ProvidedInterface> providedInterfaces = plugin.getProvidedInterfaces();
          Iterables.<AccessibleInterface>addAll(interfaces, providedInterfaces);
        };
        pluginDescriptions.forEach(_function);
      } else {
        if ((comp instanceof Component)) {
          final ArrayList<IEObjectDescription> pluginDescriptions_1 = this._oppositeReferenceNavigator.getPluginDescriptions(comp);
          final Consumer<IEObjectDescription> _function_1 = (IEObjectDescription pd) -> {
            final Plugin plugin = (Plugin) this.cidlModelExtensions.resolve(comp, pd);
            final EList<ProvidedInterface> providedInterfaces = plugin.getProvidedInterfaces();
            Iterables.<AccessibleInterface>addAll(interfaces, providedInterfaces);
          };
          pluginDescriptions_1.forEach(_function_1);
        }
      }
      // With an empty collected set the duplicate-name helper is not called at all.
      final boolean isEmptyInterfaces = IterableExtensions.isNullOrEmpty(interfaces);
      final boolean hasInterfaces = (!isEmptyInterfaces);
      if (hasInterfaces) {
        final EAttribute providedElementName = this.pkg.getProvidedElement_Name();
        // Names are compared on the shared ProvidedElement name attribute across the whole
        // collected set. The helper gets comp, the set, the message and code cIDL036.
        this.checkDuplicateNamesWithWarningOrError(comp, interfaces, providedElementName, "Duplicate interface name.", "cIDL036");
      }
    }
    final EClass abstractComponentClass = this.pkg.getAbstractComponent();
    final EAttribute abstractComponentName = this.pkg.getAbstractComponent_Name();
    final String name = comp.getName();
    // Component name uniqueness goes to the base helper elementIsUnique with the AbstractComponent
    // class, the name attribute and the current name.
    this.<AbstractComponent>elementIsUnique(comp, abstractComponentClass, "Duplicate component name.", abstractComponentName, name);
    // thirdParty is tested only for presence: any non-null value demands an implementation entry
    // of type HEADER.
    final String thirdParty = comp.getThirdParty();
    final boolean hasThirdParty = (thirdParty != null);
    if (hasThirdParty) {
      boolean headerFound = false;
      final EList<ComponentImplementation> implementations = comp.getImplementation();
      final Functions.Function1<ComponentImplementation,Boolean> _function_2 = (ComponentImplementation i) -> {
        final ImplementationType implType = i.getImplType();
        return Boolean.valueOf(Objects.equal(implType, ImplementationType.HEADER));
      };
      // findFirst returns null when no implementation has implType HEADER, and that includes an
      // empty implementation list. For example, a third-party component whose files section has no
      // header entry is reported.
      final ComponentImplementation firstHeader = IterableExtensions.<ComponentImplementation>findFirst(implementations, _function_2);
      final boolean hasHeader = (firstHeader != null);
      if (hasHeader) {
        headerFound = true;
      }
      boolean missingHeader = false;
      if ((!headerFound)) {
        missingHeader = true;
      } else {
        final EList<ComponentImplementation> implementations_1 = comp.getImplementation();
        final boolean isEmptyImplementations = implementations_1.isEmpty();
        missingHeader = isEmptyImplementations;
      }
      if (missingHeader) {
        final EAttribute abstractComponentName2 = this.pkg.getAbstractComponent_Name();
        // The two-argument error places the marker on the object currently under check, which here
        // is comp, at its name.
        this.error("If the thirdParty flag is set, there has to be a header file in the files section of the component.", abstractComponentName2);
      }
    }
    // Cycle-time rules run for every component kind before the type-specific checks.
    this.cycleTimeValidations(comp);
    // Only Component, composites included, and SubComponent get extra checks; any other
    // AbstractComponent subtype skips both.
    if ((comp instanceof Component)) {
      this.checkComponent(((Component)comp));
    } else {
      if ((comp instanceof SubComponent)) {
        this.checkSubComponent(((SubComponent)comp));
      }
    }
    // Strap comparison applies to a CompositeComponent itself and to a SubComponent that the
    // extensions report as nested in a composite. All other components stop here.
    boolean compositeOrNested = false;
    if ((comp instanceof CompositeComponent)) {
      compositeOrNested = true;
    } else {
      boolean nestedInComposite = false;
      if ((!(comp instanceof SubComponent))) {
        nestedInComposite = false;
      } else {
        final boolean isNestedInCompositeComponent = this.cidlModelExtensions.isNestedInCompositeComponent(((SubComponent) comp));
        nestedInComposite = isNestedInCompositeComponent;
      }
      compositeOrNested = nestedInComposite;
    }
    if (compositeOrNested) {
      final AbstractComponent componentRoot = this.cidlModelExtensions.getRoot(comp);
      // allStraps holds everything declared at the root plus what its subcomponents contribute.
      // thisStraps holds only what comp declares itself: provided header straps, provided FME
      // features and required straps.
      final ArrayList<EObject> allStraps = this.getCompositeStraps(componentRoot);
      final ArrayList<EObject> thisStraps = new ArrayList<EObject>();
      final EList<ProvidedStraps> providedStraps = comp.getProvidedStraps();
      final boolean hasProvidedStraps = (providedStraps != null);
      if (hasProvidedStraps) {
        final EList<ProvidedStraps> providedStraps_1 = comp.getProvidedStraps();
        final Iterable<ProvidedHeaderStraps> headerStraps = Iterables.<ProvidedHeaderStraps>filter(providedStraps_1, ProvidedHeaderStraps.class);
        final Functions.Function1<ProvidedHeaderStraps,EList<HeaderFileStrap>> _function_3 = (ProvidedHeaderStraps s) -> {
          return s.getStraps();
        };
        final Iterable<EList<HeaderFileStrap>> headerStrapLists = IterableExtensions.<ProvidedHeaderStraps, EList<HeaderFileStrap>>map(headerStraps, _function_3);
        // concat flattens the per-block lists into one sequence of strap objects before they are
        // copied into thisStraps.
        final Iterable<EObject> headerStrapObjects = Iterables.<EObject>concat(headerStrapLists);
        Iterables.<EObject>addAll(thisStraps, headerStrapObjects);
        final EList<ProvidedStraps> providedStraps_2 = comp.getProvidedStraps();
        final Iterable<ProvidedFmeFeatures> fmeFeatures = Iterables.<ProvidedFmeFeatures>filter(providedStraps_2, ProvidedFmeFeatures.class);
        final Functions.Function1<ProvidedFmeFeatures,EList<FeatureType>> _function_4 = (ProvidedFmeFeatures s) -> {
          return s.getFeatures();
        };
        final Iterable<EList<FeatureType>> featureLists = IterableExtensions.<ProvidedFmeFeatures, EList<FeatureType>>map(fmeFeatures, _function_4);
        final Iterable<EObject> featureObjects = Iterables.<EObject>concat(featureLists);
        Iterables.<EObject>addAll(thisStraps, featureObjects);
      }
      final EList<RequiredStraps> requiredStraps = comp.getRequiredStraps();
      final boolean hasRequiredStraps = (requiredStraps != null);
      if (hasRequiredStraps) {
        final EList<RequiredStraps> requiredStraps_1 = comp.getRequiredStraps();
        final Functions.Function1<RequiredStraps,EList<EObject>> _function_5 = (RequiredStraps s) -> {
          return s.getStraps();
        };
        // ListExtensions.map yields a lazily transformed view of the required-strap blocks; concat
        // then flattens their strap lists.
        final List<EList<EObject>> requiredStrapLists = ListExtensions.<RequiredStraps, EList<EObject>>map(requiredStraps_1, _function_5);
        final Iterable<EObject> requiredStrapObjects = Iterables.<EObject>concat(requiredStrapLists);
        Iterables.<EObject>addAll(thisStraps, requiredStrapObjects);
      }
      // A strap referenced in comp's control structures that is in allStraps but not in thisStraps
      // is what checkStrapsForComponent reports.
      this.checkStrapsForComponent(comp, allStraps, thisStraps);
    }
  }

  /**
   * Stub components are exempt from every cycle-time rule. When cycle times are present, they are
   * range-checked and tested against getCycleTimeAllowed. When they are absent, a cIDL024 marker
   * asks for one if the component provides or requires a port while cycle times are allowed.
   */
  public void cycleTimeValidations(final AbstractComponent comp) {
    final boolean isStub = comp.isIsStub();
    final boolean notStub = (!isStub);
    if (notStub) {
      final EList<CycleTime> cycleTimes = comp.getCycleTimes();
      final boolean isEmptyCycleTimes = IterableExtensions.isNullOrEmpty(cycleTimes);
      final boolean hasCycleTimes = (!isEmptyCycleTimes);
      if (hasCycleTimes) {
        boolean needsMinimumCheck = false;
        // The minimum value applies to SwComponent. It also applies to a SubComponent whose root
        // description's EClass is exactly CompositeComponent; the comparison is EClass equality,
        // not an instanceof test.
        if ((comp instanceof SwComponent)) {
          needsMinimumCheck = true;
        } else {
          boolean inCompositeRoot = false;
          boolean hasRootDescription = false;
          if ((!(comp instanceof SubComponent))) {
            hasRootDescription = false;
          } else {
            // A SubComponent without a root description, where the navigator gives null, gets no
            // minimum check.
            final IEObjectDescription componentRootDescription = this._oppositeReferenceNavigator.getComponentRootDescription(((SubComponent) comp));
            final boolean hasDescription = (componentRootDescription != null);
            hasRootDescription = hasDescription;
          }
          if ((!hasRootDescription)) {
            inCompositeRoot = false;
          } else {
            final IEObjectDescription componentRootDescription_1 = this._oppositeReferenceNavigator.getComponentRootDescription(((SubComponent) comp));
            // Only the description's EClass is read, so the root object itself is not resolved for
            // this decision.
            final EClass rootClass = componentRootDescription_1.getEClass();
            final EClass compositeComponentClass = this.pkg.getCompositeComponent();
            final boolean isComposite = Objects.equal(rootClass, compositeComponentClass);
            inCompositeRoot = isComposite;
          }
          needsMinimumCheck = inCompositeRoot;
        }
        if (needsMinimumCheck) {
          final EList<CycleTime> cycleTimes_1 = comp.getCycleTimes();
          // Only RealConstant values are compared; other NumberConstant kinds are not
          // range-checked here. The comparison is strict: 0.001 passes, while 0.0005 is reported
          // on that cycle time entry.
          for (final CycleTime ct : cycleTimes_1) {
            final NumberConstant cycleTimeValue = ct.getCycleTime();
            if ((cycleTimeValue instanceof RealConstant)) {
              final NumberConstant cycleTimeValue_1 = ct.getCycleTime();
              final double val = ((RealConstant) cycleTimeValue_1).getVal();
              final boolean tooSmall = (val < 0.001);
              if (tooSmall) {
                final EReference cycleTimeRef = this.pkg.getCycleTime_CycleTime();
                this.error("Value is too small, please stay above 0.001ms", ct, cycleTimeRef);
              }
            }
          }
        }
        // Independently of the minimum check, a non-empty cycle time list on a component for which
        // getCycleTimeAllowed is false yields one error on the component name.
        final boolean cycleTimeAllowed = this.cidlModelExtensions.getCycleTimeAllowed(comp);
        final boolean notAllowed = (!cycleTimeAllowed);
        if (notAllowed) {
          final EAttribute abstractComponentName = this.pkg.getAbstractComponent_Name();
          this.error("The cycle time inside normal subcomponents and composite components is only allowed, if it is an autonomous subcomponent.", comp, abstractComponentName);
        }
      } else {
        // With no cycle times, the warning is considered only when cIDL024 is not suppressed and
        // the extensions say a cycle time would be allowed here.
        final boolean suppressed024 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL024");
        final boolean notSuppressed024 = (!suppressed024);
        if (notSuppressed024) {
          final boolean cycleTimeAllowed_1 = this.cidlModelExtensions.getCycleTimeAllowed(comp);
          if (cycleTimeAllowed_1) {
            boolean cycleTimeMarkerNeeded = false;
            // Only ProvidedInterface entries among the provided interfaces are inspected; other
            // AccessibleInterface kinds are ignored. A single provided port anywhere is enough to
            // set the flag.
            final EList<AccessibleInterface> providedInterfaces = comp.getProvidedInterfaces();
            final Iterable<ProvidedInterface> providedInterfaceList = Iterables.<ProvidedInterface>filter(providedInterfaces, ProvidedInterface.class);
            for (final ProvidedInterface pi : providedInterfaceList) {
              {
                final EList<ProvidedInterfaceElement> providedEntities = pi.getProvidedEntities();
                final Iterable<ProvidedPort> providedPorts = Iterables.<ProvidedPort>filter(providedEntities, ProvidedPort.class);
                final int providedPortCount = IterableExtensions.size(providedPorts);
                final boolean hasProvidedPorts = (providedPortCount > 0);
                if (hasProvidedPorts) {
                  cycleTimeMarkerNeeded = true;
                }
              }
            }
            // Required interfaces are scanned only when no provided port was found, since one port
            // already decides the outcome.
            if ((!cycleTimeMarkerNeeded)) {
              final EList<RequiredInterface> requiredInterfaces = comp.getRequiredInterfaces();
              for (final RequiredInterface ri : requiredInterfaces) {
                final EList<RequiredInterfaceEntity> requiredEntities = ri.getRequiredEntities();
                final Iterable<RequiredPort> requiredPorts = Iterables.<RequiredPort>filter(requiredEntities, RequiredPort.class);
                final int requiredPortCount = IterableExtensions.size(requiredPorts);
                final boolean hasRequiredPorts = (requiredPortCount > 0);
                if (hasRequiredPorts) {
                  cycleTimeMarkerNeeded = true;
                }
              }
            }
            if (cycleTimeMarkerNeeded) {
              final EAttribute abstractComponentName_1 = this.pkg.getAbstractComponent_Name();
              // Example: a non-stub component with no cycle time that requires one port through a
              // required interface gets one cIDL024 marker on its name.
              this.warningOrError("cIDL024", "The cycle time should be available, as soon as you require or provide a port.", comp, abstractComponentName_1);
            }
          }
        }
      }
    }
  }

  /**
   * Applies to every Component, composites included. It checks cluster membership, then the
   * same-directory rule cIDL011, then either the composite-only rules or the intercore sharing
   * count.
   */
  public void checkComponent(final Component comp) {
    boolean _switchResult = false;
    // A missing cluster description is an error only for non-stub components; stubs may stay
    // unassigned.
    final IEObjectDescription clusterDescription = this._oppositeReferenceNavigator.getClusterDescription(comp);
    boolean _matched = false;
    boolean _equals = Objects.equal(clusterDescription, null);
    if (_equals) {
      _matched=true;
      final boolean isStub = comp.isIsStub();
      final boolean notStub = (!isStub);
      _switchResult = notStub;
    }
    if (!_matched) {
      _switchResult = false;
    }
    if (_switchResult) {
      final EAttribute abstractComponentName = this.pkg.getAbstractComponent_Name();
      this.error("Component must be assigned to a cluster.", comp, abstractComponentName);
    }
    // Counts the referer descriptions the navigator returns for comp's name under
    // Cluster.components. More than one means several clusters list the component, and the error
    // lands on the current object's name.
    final EReference ref = this.pkg.getCluster_Components();
    final String name = comp.getName();
    final EClass containingClass = ref.getEContainingClass();
    final String refName = ref.getName();
    final ArrayList<IEObjectDescription> refererDescriptions = this._oppositeReferenceNavigator.getRefererDescriptions(comp, name, containingClass, refName);
    final int refererCount = refererDescriptions.size();
    final boolean multipleClusters = (refererCount > 1);
    if (multipleClusters) {
      final EAttribute abstractComponentName_1 = this.pkg.getAbstractComponent_Name();
      this.error("Component has been assigned to more than one cluster.", abstractComponentName_1);
    }
    // cIDL011 goes through errorButNoWarningIfConfigured, so unlike the other codes it is not
    // first filtered through the suppression check.
    final String it_errcode = "cIDL011";
    final EClass componentClass = this.pkg.getComponent();
    // All Component descriptions visible from comp's index are passed on. A description that
    // resolves to comp itself is excluded later by identity.
    final Iterable<IEObjectDescription> allComponents = this.cidlModelExtensions.<EObject>findInIndex(comp, componentClass);
    final boolean sameResource = this.checkComponentIsInSameResourceAsAnotherOne(comp, allComponents);
    if (sameResource) {
      final EAttribute abstractComponentName_2 = this.pkg.getAbstractComponent_Name();
      this.errorButNoWarningIfConfigured(it_errcode, "There are one or more components in the same location. This leads to a wrong generation.", comp, abstractComponentName_2);
    }
    // Composite components must expose only delegated interfaces (cIDL025) and must not set
    // applications (cIDL032). Other components instead pass the SwComponent intercore sharing
    // reference to the at-most-once helper.
    if ((comp instanceof CompositeComponent)) {
      this.validateOnlyDelegatedInterfaces(((CompositeComponent) comp));
      final boolean suppressed032 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL032");
      final boolean notSuppressed032 = (!suppressed032);
      if (notSuppressed032) {
        final EList<ApplicationItem> applications = ((CompositeComponent)comp).getApplications();
        // cIDL032 is a single marker on the applications feature, however many application items
        // the composite lists.
        final boolean isEmptyApplications = IterableExtensions.isNullOrEmpty(applications);
        final boolean hasApplications = (!isEmptyApplications);
        if (hasApplications) {
          final EReference applicationsRef = this.pkg.getAbstractComponent_Applications();
          this.warningOrError("cIDL032", "The application attribute can only be set inside a swcomponent or an autonomous subcomponent, but not inside a composite_swcomponent.", comp, applicationsRef);
        }
      }
    } else {
      final EReference intercoreSharingRef = this.pkg.getSwComponent_IntercoreSharing();
      this.attributeIsMaxOneTimePresent(comp, intercoreSharingRef);
    }
  }

  /**
   * Returns true when comp is not a stub and another non-stub Component sits in a file in the same
   * directory, the same file included. A stub comp returns false without touching the
   * descriptions.
   */
  private boolean checkComponentIsInSameResourceAsAnotherOne(final Component comp, final Iterable<IEObjectDescription> allComponents) {
    final boolean _isStub = comp.isIsStub();
    boolean _not = (!_isStub);
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_not) {
      _matched=true;
      _switchResult = false;
    }
    if (!_matched) {
      // directory part of the URI, i.e. everything before the file name
      final URI _uRI = comp.eResource().getURI();
      final String outerStringRepresentation = _uRI.toString();
      final URI _uRI_1 = comp.eResource().getURI();
      final String outerUriWholeString = _uRI_1.toString();
      final URI _uRI_2 = comp.eResource().getURI();
      final String _lastSegment = _uRI_2.lastSegment();
      // The prefix ends at the first occurrence of the file name. For
      // platform:/resource/p/m/a.cidl the path is platform:/resource/p/m/.
      final int outerFileStart = outerUriWholeString.indexOf(_lastSegment);
      final String outerPath = outerStringRepresentation.substring(0, outerFileStart);
      for (final IEObjectDescription c : allComponents) {
        {
          // EObject URIs carry a fragment, but lastSegment is still the file name, so the same cut
          // works. For example, platform:/resource/p/m/b.cidl#//@x gives platform:/resource/p/m/,
          // which equals the prefix in the example above.
          final URI _eObjectURI = c.getEObjectURI();
          final String innerStringRepresentation = _eObjectURI.toString();
          final URI _eObjectURI_1 = c.getEObjectURI();
          final String innerUriWholeString = _eObjectURI_1.toString();
          final URI _eObjectURI_2 = c.getEObjectURI();
          final String _lastSegment_1 = _eObjectURI_2.lastSegment();
          final int innerFileStart = innerUriWholeString.indexOf(_lastSegment_1);
          final String innerPath = innerStringRepresentation.substring(0, innerFileStart);
          final boolean _equals = Objects.equal(innerPath, outerPath);
          if (_equals) {
            // Resolution happens only for descriptions whose directory matches. The first resolved
            // component that is neither a stub nor comp itself returns true at once.
            final Component tempComponent = (Component) this.cidlModelExtensions.resolve(comp, c);
            final boolean tempIsStub = tempComponent.isIsStub();
            final boolean tempNotStub = (!tempIsStub);
            if ((tempNotStub && (tempComponent != comp))) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * cIDL025 is raised at most once, on the composite's name, however many of its interfaces hold
   * non-delegated elements.
   */
  public void validateOnlyDelegatedInterfaces(final CompositeComponent comp) {
    final boolean suppressed025 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL025");
    final boolean notSuppressed025 = (!suppressed025);
    if (notSuppressed025) {
      final EList<AccessibleInterface> providedInterfaces = comp.getProvidedInterfaces();
      final boolean hasNotMulticore = this.hasElementsWhichAreNotMulticoreInstances(providedInterfaces);
      if (hasNotMulticore) {
        final EAttribute abstractComponentName = this.pkg.getAbstractComponent_Name();
        this.warningOrError("cIDL025", "There should only be delegated interfaces at a composite component.", comp, abstractComponentName);
      }
    }
  }

  /**
   * True as soon as one provided interface holds an element that is not a ProvidedFunction, or a
   * ProvidedFunction whose multicore instance list is empty. Entries that are not ProvidedInterface
   * never make it true. An empty list gives false.
   */
  private boolean hasElementsWhichAreNotMulticoreInstances(final List<AccessibleInterface> interfaces) {
    final Iterable<ProvidedInterface> providedInterfaceList = Iterables.<ProvidedInterface>filter(interfaces, ProvidedInterface.class);
    for (final ProvidedInterface inter : providedInterfaceList) {
      {
        final EList<ProvidedInterfaceElement> providedEntities = inter.getProvidedEntities();
        final Functions.Function1<ProvidedInterfaceElement,Boolean> _function = (ProvidedInterfaceElement pie) -> {
          boolean _matched = false;
          if (pie instanceof ProvidedFunction) {
            _matched=true;
            boolean _xifexpression = false;
            EList<ProvidedFunction> multicoreInstances = ((ProvidedFunction)pie).getMulticoreInstances();
            boolean _equals = multicoreInstances.isEmpty();
            if (_equals) {
              _xifexpression = true;
            } else {
              _xifexpression = false;
            }
            return Boolean.valueOf(_xifexpression);
          }
          if (!_matched) {
            return Boolean.valueOf(true);
          }
          return null;
        };
        // findFirst stops at the first element the predicate marks true, or gives null. Example:
        // entities are a function with two multicore instances followed by a variable. The
        // function fails the predicate and the variable passes, so the method returns true.
        final ProvidedInterfaceElement _tmp = IterableExtensions.<ProvidedInterfaceElement>findFirst(providedEntities, _function);
        final boolean found = (_tmp != null);
        if (found) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Cluster rules: a unique name, a partition assignment that exists and is not duplicated, and a
   * name of at most 12 characters.
   */
  @Check(CheckType.NORMAL)
  public void checkCluster(final Cluster cluster) {
    final EClass clusterClass = this.pkg.getCluster();
    final EAttribute clusterName = this.pkg.getCluster_Name();
    final String name = cluster.getName();
    this.<Cluster>elementIsUnique(cluster, clusterClass, "Duplicate cluster name.", clusterName, name);
    // A missing partition description is reported through the current object, which is the
    // cluster, at its name.
    final IEObjectDescription partitionDescription = this._oppositeReferenceNavigator.getPartitionDescription(cluster);
    final boolean _equals = Objects.equal(partitionDescription, null);
    if (_equals) {
      final EAttribute clusterName_1 = this.pkg.getCluster_Name();
      this.error("Cluster must be assigned to a partition.", clusterName_1);
    }
    final EReference ref = this.pkg.getPartition_Cluster();
    final String name_1 = cluster.getName();
    final EClass containingClass = ref.getEContainingClass();
    final String refName = ref.getName();
    // Counts referer descriptions under Partition.cluster for the cluster's name. Two or more are
    // reported on the cluster name.
    final ArrayList<IEObjectDescription> refererDescriptions = this._oppositeReferenceNavigator.getRefererDescriptions(cluster, name_1, containingClass, refName);
    final int refererCount = refererDescriptions.size();
    final boolean multiplePartitions = (refererCount > 1);
    if (multiplePartitions) {
      final EAttribute clusterName_2 = this.pkg.getCluster_Name();
      this.error("Cluster has been assigned to more than one partition.", cluster, clusterName_2);
    }
    final String name_2 = cluster.getName();
    // The limit counts chars: a 12-character name passes, while a 13-character name such as
    // ABCDEFGHIJKLM is reported.
    final int nameLength = name_2.length();
    final boolean tooLong = (nameLength > 12);
    if (tooLong) {
      final EAttribute clusterName_3 = this.pkg.getCluster_Name();
      this.error("Cluster name must have no more than 12 characters.", cluster, clusterName_3);
    }
  }

  /**
   * cIDL007 warns when the navigator finds no component root for the subcomponent. The rules after
   * it cover the referer count, intercore sharing and applications.
   */
  public void checkSubComponent(final SubComponent subComp) {
    final boolean suppressed007 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL007");
    final boolean notSuppressed007 = (!suppressed007);
    if (notSuppressed007) {
      final IEObjectDescription comproot = this._oppositeReferenceNavigator.getComponentRootDescription(subComp);
      final boolean noRoot = (comproot == null);
      if (noRoot) {
        final EAttribute abstractComponentName = this.pkg.getAbstractComponent_Name();
        this.warningOrError("cIDL007", "SubComponent should be assigned to a component, otherwise this can lead to errors.", subComp, abstractComponentName);
      }
    }
    // Counts referer descriptions under AbstractComponent.subcomponents for the subcomponent's
    // name. With more than one, the error lands on the current object's name.
    final EReference ref = this.pkg.getAbstractComponent_Subcomponents();
    final String name = subComp.getName();
    final EClass containingClass = ref.getEContainingClass();
    final String refName = ref.getName();
    final ArrayList<IEObjectDescription> refererDescriptions = this._oppositeReferenceNavigator.getRefererDescriptions(subComp, name, containingClass, refName);
    final int refererCount = refererDescriptions.size();
    final boolean multipleComponents = (refererCount > 1);
    if (multipleComponents) {
      final EAttribute abstractComponentName_1 = this.pkg.getAbstractComponent_Name();
      this.error("SubComponent has been assigned to more than one Component.", abstractComponentName_1);
    }
    // The intercore sharing count runs for every subcomponent, before the sw-component test below.
    final EReference intercoreSharingRef = this.pkg.getSubComponent_IntercoreSharing();
    this.attributeIsMaxOneTimePresent(subComp, intercoreSharingRef);
    // Subcomponents the extensions place in an sw component or inside one may not set intercore
    // sharing at all, and they draw cIDL031 for applications. The messages call these
    // non-autonomous.
    final boolean swComponentOrInside = this.cidlModelExtensions.swComponentOrInside(subComp);
    if (swComponentOrInside) {
      final ComponentIntercoreSharing intercoreSharing = subComp.getIntercoreSharing();
      final boolean _notEquals = (!Objects.equal(intercoreSharing, null));
      if (_notEquals) {
        final EReference intercoreSharingRef_1 = this.pkg.getSubComponent_IntercoreSharing();
        this.error("The intercore_sharing attribute is only allowed for autonomous subcomponents.", intercoreSharingRef_1);
      }
      final boolean suppressed031 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL031");
      final boolean notSuppressed031 = (!suppressed031);
      if (notSuppressed031) {
        final EList<ApplicationItem> applications = subComp.getApplications();
        final boolean isEmptyApplications_1 = IterableExtensions.isNullOrEmpty(applications);
        final boolean hasApplications_1 = (!isEmptyApplications_1);
        if (hasApplications_1) {
          final EReference applicationsRef = this.pkg.getAbstractComponent_Applications();
          this.warningOrError("cIDL031", "The application attribute can only be set inside a swcomponent or an autonomous subcomponent, but not inside a non-autonomous subcomponent.", subComp, 
            applicationsRef);
        }
      }
    }
  }

  /**
   * check, that a partition is not used more than once and that theres is exactly one software element in the model
   */
  @Check(CheckType.NORMAL)
  public void checkPartition(final Partition partition) {
    // Partition names must be unique. The Software elements visible in the index from this
    // partition are then counted.
    final EClass partitionClass = this.pkg.getPartition();
    final EAttribute partitionName = this.pkg.getPartition_Name();
    final String name = partition.getName();
    this.<Partition>elementIsUnique(partition, partitionClass, "Duplicate partition name.", partitionName, name);
    final EClass softwareClass = this.pkg.getSoftware();
    final Iterable<IEObjectDescription> softwareDescriptions = this.cidlModelExtensions.<EObject>findInIndex(partition, softwareClass);
    // The count must be exactly one: zero or two Software elements both produce the error. Because
    // it is raised per partition, every partition shows it.
    final int softwares = IterableExtensions.size(softwareDescriptions);
    boolean _notEquals = (softwares != 1);
    if (_notEquals) {
      final EAttribute partitionName_1 = this.pkg.getPartition_Name();
      this.error("There has to be one software element in the project, which encapsulates all the partitions.", partitionName_1);
    }
  }

  /**
   * Software must hold both memory mapping collections, a non-empty include and exactly one core
   * component.
   */
  @Check(CheckType.NORMAL)
  public void checkSoftware(final Software software) {
    // missingItems is true when the application items are empty; only otherwise are the
    // datachannel items consulted. The error therefore fires once if either list is empty.
    boolean missingItems = false;
    final EList<MemoryMappingApplicationItem> applicationItems = software.getApplicationItems();
    final boolean noApplicationItems = applicationItems.isEmpty();
    if (noApplicationItems) {
      missingItems = true;
    } else {
      final EList<MemoryMappingDatachannelItem> datachannelItems = software.getDatachannelItems();
      final boolean noDatachannelItems = datachannelItems.isEmpty();
      missingItems = noDatachannelItems;
    }
    if (missingItems) {
      final EAttribute softwareName = this.pkg.getSoftware_Name();
      this.error("The application and datachannel collections must be available for the memory mapping generation to work.", softwareName);
    }
    // Objects.equal compares the include against the empty literal. A null include is not reported
    // here; only an include given as an empty value is.
    final String include = software.getInclude();
    final boolean emptyInclude = Objects.equal(include, "");
    if (emptyInclude) {
      final EAttribute softwareInclude = this.pkg.getSoftware_Include();
      this.error("The include of the software must not be empty.", softwareInclude);
    }
    // The corecomponent reference must be present exactly once, and the base helper also receives
    // the software name attribute for the marker.
    final EReference corecomponentRef = this.pkg.getSoftware_Corecomponent();
    final EAttribute softwareName_1 = this.pkg.getSoftware_Name();
    this.<Software>attributeIsExactlyOneTimePresent(software, corecomponentRef, softwareName_1);
  }

  /**
   * Gathers the straps declared by the component and, if it has subcomponents, those the
   * extensions return for them. Provided header straps, provided FME features and required straps
   * are appended in that order without duplicate removal; subcomponent straps are added only if
   * not already present.
   */
  private ArrayList<EObject> getCompositeStraps(final AbstractComponent component) {
    ArrayList<EObject> result = null;
    final ArrayList<EObject> straps = new ArrayList<EObject>();
    final EList<ProvidedStraps> providedStraps = component.getProvidedStraps();
    final List<ProvidedStraps> safeProvidedStraps = this.cidlModelExtensions.<ProvidedStraps>toSafeList(providedStraps);
    for (final ProvidedStraps ps : safeProvidedStraps) {
      {
        // ProvidedStraps blocks of any other kind contribute nothing.
        if ((ps instanceof ProvidedHeaderStraps)) {
          final EList<HeaderFileStrap> headerStraps = ((ProvidedHeaderStraps)ps).getStraps();
          Iterables.<EObject>addAll(straps, headerStraps);
        } else {
          if ((ps instanceof ProvidedFmeFeatures)) {
            final EList<FeatureType> features = ((ProvidedFmeFeatures)ps).getFeatures();
            Iterables.<EObject>addAll(straps, features);
          }
        }
      }
    }
    final EList<RequiredStraps> requiredStraps = component.getRequiredStraps();
    final List<RequiredStraps> safeRequiredStraps = this.cidlModelExtensions.<RequiredStraps>toSafeList(requiredStraps);
    final Consumer<RequiredStraps> _function = (RequiredStraps rs) -> {
      final EList<EObject> requiredStrapObjects = rs.getStraps();
      Iterables.<EObject>addAll(straps, requiredStrapObjects);
    };
    safeRequiredStraps.forEach(_function);
    final EList<SubComponent> subcomponents = component.getSubcomponents();
    final boolean _isEmpty = subcomponents.isEmpty();
    final boolean _notEquals = (!_isEmpty);
    // Example: root straps [H1, F1] and subcomponent straps [H1, H2] give [H1, F1, H2]. contains
    // is a linear scan over the ArrayList, so cost grows with both list sizes.
    if (_notEquals) {
      final ArrayList<EObject> subcomponentStraps = this.cidlModelExtensions.getSubcomponentStraps(component);
      for (final EObject subcompStrap : subcomponentStraps) {
        {
          final boolean alreadyPresent = straps.contains(subcompStrap);
          final boolean _not = (!alreadyPresent);
          if (_not) {
            straps.add(subcompStrap);
          }
        }
      }
    }
    result = straps;
    return result;
  }

  /**
   * Builds a multimap from each strap to the StrapRef expressions that mention it in comp's
   * control structures. It then reports, under cIDL013, every referenced HeaderFileStrap that
   * allStraps contains and thisStraps does not. Only control structures reached by the walk below
   * are considered.
   */
  private void checkStrapsForComponent(final AbstractComponent comp, final List<EObject> allStraps, final List<EObject> thisStraps) {
    // HashMultimap keeps a set of refs per strap, so one StrapRef reached twice is stored once. It
    // also accepts null keys, which filterNull drops later.
    final HashMultimap<EObject, StrapRef> strapMappedToStrapRef = HashMultimap.<EObject, StrapRef>create();
    // Collection order does not affect the result, since afterwards only the key set and each
    // key's refs are used.
    final OptionalControlStructure strapControlStructure = comp.getStrapControlStructure();
    if ((strapControlStructure != null)) {
      this.getStrapIfPossible(strapControlStructure, strapMappedToStrapRef);
    }
    // Type imports, ASILs, applications, datachannels, dataprios, the data definition and
    // implementations each carry one control structure that may reference a strap.
    final EList<TypeImport> typeImports = comp.getTypeImports();
    if ((typeImports != null)) {
      final Consumer<TypeImport> _function = (TypeImport ti) -> {
        final OptionalControlStructure strapControlStructure_1 = ti.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      typeImports.forEach(_function);
    }
    final EList<Asil> asils = comp.getAsils();
    if ((asils != null)) {
      final Consumer<Asil> _function_1 = (Asil a) -> {
        final ControlStructure strapControlStructure_1 = a.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      asils.forEach(_function_1);
    }
    final EList<ApplicationItem> applications = comp.getApplications();
    if ((applications != null)) {
      final Consumer<ApplicationItem> _function_2 = (ApplicationItem app) -> {
        final ControlStructure strapControlStructure_1 = app.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      applications.forEach(_function_2);
    }
    final EList<DatachannelItem> datachannels = comp.getDatachannels();
    if ((datachannels != null)) {
      final Consumer<DatachannelItem> _function_3 = (DatachannelItem dc) -> {
        final ControlStructure strapControlStructure_1 = dc.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      datachannels.forEach(_function_3);
    }
    final EList<Dataprio> dataprios = comp.getDataprios();
    if ((dataprios != null)) {
      final Consumer<Dataprio> _function_4 = (Dataprio dp) -> {
        final ControlStructure strapControlStructure_1 = dp.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      dataprios.forEach(_function_4);
    }
    // Without a data definition, dataDefinitionStrap stays null, which getStrapIfPossible ignores
    // because no instanceof test matches null.
    final DataDefinition dataDefinition = comp.getDataDefinition();
    ControlStructure dataDefinitionStrap = null;
    if ((dataDefinition != null)) {
      dataDefinitionStrap = dataDefinition.getStrapControlStructure();
    }
    this.getStrapIfPossible(dataDefinitionStrap, strapMappedToStrapRef);
    final EList<ComponentImplementation> implementations = comp.getImplementation();
    if ((implementations != null)) {
      final Consumer<ComponentImplementation> _function_5 = (ComponentImplementation i) -> {
        final OptionalControlStructure strapControlStructure_1 = i.getStrapControlStructure();
        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
      };
      implementations.forEach(_function_5);
    }
    // For each required interface, both the interface's own control structure and each entity's
    // are collected.
    final EList<RequiredInterface> requiredInterfaces = comp.getRequiredInterfaces();
    for (final RequiredInterface ri : requiredInterfaces) {
      {
        final OptionalControlStructure riStrapControlStructure = ri.getStrapControlStructure();
        this.getStrapIfPossible(riStrapControlStructure, strapMappedToStrapRef);
        final EList<RequiredInterfaceEntity> requiredEntities = ri.getRequiredEntities();
        if ((requiredEntities != null)) {
          final Consumer<RequiredInterfaceEntity> _function_6 = (RequiredInterfaceEntity rie) -> {
            final ControlStructure strapControlStructure_1 = rie.getStrapControlStructure();
            this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
          };
          requiredEntities.forEach(_function_6);
        }
      }
    }
    final EList<AccessibleInterface> providedInterfaces = comp.getProvidedInterfaces();
    final Iterable<ProvidedInterface> providedInterfaceList = Iterables.<ProvidedInterface>filter(providedInterfaces, ProvidedInterface.class);
    // Each provided interface contributes its own control structure, each element's control
    // structure, and then the control structures of items nested in the element according to its
    // kind.
    for (final ProvidedInterface pi : providedInterfaceList) {
      {
        final OptionalControlStructure piStrapControlStructure = pi.getStrapControlStructure();
        this.getStrapIfPossible(piStrapControlStructure, strapMappedToStrapRef);
        final EList<ProvidedInterfaceElement> providedEntities = pi.getProvidedEntities();
        for (final ProvidedInterfaceElement pie : providedEntities) {
          {
            final OptionalControlStructure pieStrapControlStructure = pie.getStrapControlStructure();
            this.getStrapIfPossible(pieStrapControlStructure, strapMappedToStrapRef);
            // Variables and ports walk the same six item lists: datachannels, data definitions,
            // dataprios, update times, ASILs and system signals. Functions walk macro and inline
            // implementations plus each parameter's update times, system signals and ASILs.
            // Constants walk only system signals.
            if ((pie instanceof ProvidedVariable)) {
              final EList<DatachannelItem> variableDatachannels = ((ProvidedVariable)pie).getDatachannel();
              if ((variableDatachannels != null)) {
                final Consumer<DatachannelItem> _function_7 = (DatachannelItem dc) -> {
                  final ControlStructure strapControlStructure_1 = dc.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableDatachannels.forEach(_function_7);
              }
              final EList<DataDefinition> variableDataDefinitions = ((ProvidedVariable)pie).getDatadefinitions();
              if ((variableDataDefinitions != null)) {
                final Consumer<DataDefinition> _function_8 = (DataDefinition dd) -> {
                  final ControlStructure strapControlStructure_1 = dd.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableDataDefinitions.forEach(_function_8);
              }
              final EList<Dataprio> variableDataprios = ((ProvidedVariable)pie).getDataprios();
              if ((variableDataprios != null)) {
                final Consumer<Dataprio> _function_9 = (Dataprio dp) -> {
                  final ControlStructure strapControlStructure_1 = dp.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableDataprios.forEach(_function_9);
              }
              final EList<Updatetime> variableUpdatetimes = ((ProvidedVariable)pie).getUpdatetimes();
              if ((variableUpdatetimes != null)) {
                final Consumer<Updatetime> _function_10 = (Updatetime up) -> {
                  final ControlStructure strapControlStructure_1 = up.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableUpdatetimes.forEach(_function_10);
              }
              final EList<Asil> variableAsils = ((ProvidedVariable)pie).getAsils();
              if ((variableAsils != null)) {
                final Consumer<Asil> _function_11 = (Asil a) -> {
                  final ControlStructure strapControlStructure_1 = a.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableAsils.forEach(_function_11);
              }
              final EList<Systemsignal> variableSystemsignals = ((ProvidedVariable)pie).getSystemsignals();
              if ((variableSystemsignals != null)) {
                final Consumer<Systemsignal> _function_12 = (Systemsignal ss) -> {
                  final ControlStructure strapControlStructure_1 = ss.getStrapControlStructure();
                  this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                };
                variableSystemsignals.forEach(_function_12);
              }
            } else {
              if ((pie instanceof ProvidedFunction)) {
                final EList<Implementation> macroImplementations = ((ProvidedFunction)pie).getMacroImplementations();
                if ((macroImplementations != null)) {
                  final Consumer<Implementation> _function_13 = (Implementation mi) -> {
                    final ControlStructure strapControlStructure_1 = mi.getStrapControlStructure();
                    this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                  };
                  macroImplementations.forEach(_function_13);
                }
                final EList<InlineImplementation> inlineImplementations = ((ProvidedFunction)pie).getInlineImplementations();
                if ((inlineImplementations != null)) {
                  final Consumer<InlineImplementation> _function_14 = (InlineImplementation ii) -> {
                    final ControlStructure strapControlStructure_1 = ii.getStrapControlStructure();
                    this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                  };
                  inlineImplementations.forEach(_function_14);
                }
                final EList<Parameter> parameters = ((ProvidedFunction)pie).getParameters();
                for (final Parameter p : parameters) {
                  {
                    final EList<Updatetime> parameterUpdateTimes = p.getUpdateTime();
                    if ((parameterUpdateTimes != null)) {
                      final Consumer<Updatetime> _function_15 = (Updatetime up) -> {
                        final ControlStructure strapControlStructure_1 = up.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      parameterUpdateTimes.forEach(_function_15);
                    }
                    final EList<Systemsignal> parameterSystemsignals = p.getSystemsignals();
                    if ((parameterSystemsignals != null)) {
                      final Consumer<Systemsignal> _function_16 = (Systemsignal ss) -> {
                        final ControlStructure strapControlStructure_1 = ss.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      parameterSystemsignals.forEach(_function_16);
                    }
                    final EList<Asil> parameterAsils = p.getAsils();
                    if ((parameterAsils != null)) {
                      final Consumer<Asil> _function_17 = (Asil a) -> {
                        final ControlStructure strapControlStructure_1 = a.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      parameterAsils.forEach(_function_17);
                    }
                  }
                }
              } else {
                if ((pie instanceof ProvidedConstant)) {
                  final EList<Systemsignal> constantSystemsignals = ((ProvidedConstant)pie).getSystemsignals();
                  if ((constantSystemsignals != null)) {
                    final Consumer<Systemsignal> _function_18 = (Systemsignal ss) -> {
                      final ControlStructure strapControlStructure_1 = ss.getStrapControlStructure();
                      this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                    };
                    constantSystemsignals.forEach(_function_18);
                  }
                } else {
                  if ((pie instanceof ProvidedPort)) {
                    final EList<DatachannelItem> portDatachannels = ((ProvidedPort)pie).getDatachannel();
                    if ((portDatachannels != null)) {
                      final Consumer<DatachannelItem> _function_19 = (DatachannelItem dc) -> {
                        final ControlStructure strapControlStructure_1 = dc.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portDatachannels.forEach(_function_19);
                    }
                    final EList<DataDefinition> portDataDefinitions = ((ProvidedPort)pie).getDatadefinitions();
                    if ((portDataDefinitions != null)) {
                      final Consumer<DataDefinition> _function_20 = (DataDefinition dd) -> {
                        final ControlStructure strapControlStructure_1 = dd.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portDataDefinitions.forEach(_function_20);
                    }
                    final EList<Dataprio> portDataprios = ((ProvidedPort)pie).getDataprios();
                    if ((portDataprios != null)) {
                      final Consumer<Dataprio> _function_21 = (Dataprio dp) -> {
                        final ControlStructure strapControlStructure_1 = dp.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portDataprios.forEach(_function_21);
                    }
                    final EList<Updatetime> portUpdatetimes = ((ProvidedPort)pie).getUpdatetimes();
                    if ((portUpdatetimes != null)) {
                      final Consumer<Updatetime> _function_22 = (Updatetime up) -> {
                        final ControlStructure strapControlStructure_1 = up.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portUpdatetimes.forEach(_function_22);
                    }
                    final EList<Asil> portAsils = ((ProvidedPort)pie).getAsils();
                    if ((portAsils != null)) {
                      final Consumer<Asil> _function_23 = (Asil a) -> {
                        final ControlStructure strapControlStructure_1 = a.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portAsils.forEach(_function_23);
                    }
                    final EList<Systemsignal> portSystemsignals = ((ProvidedPort)pie).getSystemsignals();
                    if ((portSystemsignals != null)) {
                      final Consumer<Systemsignal> _function_24 = (Systemsignal ss) -> {
                        final ControlStructure strapControlStructure_1 = ss.getStrapControlStructure();
                        this.getStrapIfPossible(strapControlStructure_1, strapMappedToStrapRef);
                      };
                      portSystemsignals.forEach(_function_24);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    final boolean suppressed013 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL013");
    final boolean notSuppressed013 = (!suppressed013);
    if (notSuppressed013) {
      // asMap gives a view keyed by strap; its key set drives the loop and the same view supplies
      // each strap's refs below.
      final Map<EObject, Collection<StrapRef>> _asMap = strapMappedToStrapRef.asMap();
      final Set<EObject> strapEntrySet = _asMap.keySet();
      final Iterable<EObject> nonNullStraps = IterableExtensions.<EObject>filterNull(strapEntrySet);
      for (final EObject s : nonNullStraps) {
        {
          // header straps that the composite knows but this component does not require
          boolean _matched = false;
          // The thisStraps lookup runs only for straps present in allStraps, so a strap unknown to
          // the root is never reported here.
          final boolean inAll = allStraps.contains(s);
          boolean inAllNotThis = false;
          if (!inAll) {
            inAllNotThis = false;
          } else {
            final boolean inThis = thisStraps.contains(s);
            final boolean notInThis = (!inThis);
            inAllNotThis = notInThis;
          }
          if (!inAllNotThis) {
            _matched = false;
          } else {
            // Only HeaderFileStrap keys can match; straps of any other type draw no cIDL013 even
            // when undeclared.
            _matched = (s instanceof HeaderFileStrap);
          }
          if (_matched) {
            final Map<EObject, Collection<StrapRef>> _asMap_1 = strapMappedToStrapRef.asMap();
            final Collection<StrapRef> strapRefs = _asMap_1.get(s);
            // Every recorded StrapRef for the strap gets its own marker on its strap feature.
            // Example: the root declares header strap H, this subcomponent declares none, and two
            // case structures reference H, so two cIDL013 markers result.
            for (final StrapRef s2 : strapRefs) {
              final EReference strapRefStrap = FRExPackage.eINSTANCE.getStrapRef_Strap();
              this.warningOrError("cIDL013", "The Strap is not required by the autonmous subcomponent.", s2, strapRefStrap);
            }
          }
        }
      }
    }
  }

  /**
   * Records the strap and its StrapRef when the control structure is a case or optional structure
   * whose strap expression is a direct StrapRef. Default structures and any other expression form
   * add nothing, and null input does nothing.
   */
  private void getStrapIfPossible(final ControlStructure e, final HashMultimap<EObject, StrapRef> map) {
    boolean matched = false;
    if ((!matched)) {
      // A CaseControlStructure whose expression is not a StrapRef leaves matched false, so
      // evaluation continues to the later instanceof tests.
      if ((e instanceof CaseControlStructure)) {
        final Expression strapExpression = ((CaseControlStructure)e).getStrapExpression();
        if ((strapExpression instanceof StrapRef)) {
          matched=true;
          final Expression _strapExpression = ((CaseControlStructure)e).getStrapExpression();
          final EObject strap = ((StrapRef) _strapExpression).getStrap();
          final Expression _strapExpression_1 = ((CaseControlStructure)e).getStrapExpression();
          map.put(strap, ((StrapRef) _strapExpression_1));
        }
      }
    }
    if ((!matched)) {
      // A DefaultControlStructure is marked matched without recording anything, which also skips
      // the optional test below.
      if ((e instanceof DefaultControlStructure)) {
        matched=true;
      }
    }
    if ((!matched)) {
      if ((e instanceof OptionalControlStructure)) {
        final Expression strapExpression = ((OptionalControlStructure)e).getStrapExpression();
        if ((strapExpression instanceof StrapRef)) {
          matched=true;
          final Expression _strapExpression = ((OptionalControlStructure)e).getStrapExpression();
          final EObject strap = ((StrapRef) _strapExpression).getStrap();
          final Expression _strapExpression_1 = ((OptionalControlStructure)e).getStrapExpression();
          // The pair is keyed by the referenced strap object, so all references to one strap
          // gather under one key.
          map.put(strap, ((StrapRef) _strapExpression_1));
        }
      }
    }
  }
}
