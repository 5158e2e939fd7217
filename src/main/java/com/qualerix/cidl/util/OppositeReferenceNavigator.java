/*
 * Finds, for a model element, the exported descriptions of elements that reference it, by scanning
 * the Xtext index instead of loading other resources. Each public lookup pairs the element's name
 * with a reference from the CIDL package and hands off to getRefererDescription or
 * getRefererDescriptions. Those list every exported object of the reference's owning class that is
 * visible from the context's resource container, and keep the ones whose user data under the
 * reference name lists the given name. Component roots are resolved separately, walking
 * subcomponent parents upward through the same user data. Both kinds of result go through
 * Cache.getCached, keyed on the context object and the lookup arguments.
 */
package com.qualerix.cidl.util;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.WordCollection;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class OppositeReferenceNavigator {
  /**
   * Public and injected; resolves the container of resources visible from the context resource,
   * and that container bounds every lookup.
   */
  @Inject
  public IContainer.Manager containerManager;
  
  /**
   * Supplies the index of resource descriptions for a context resource; both lookups obtain it
   * through the context object's resource.
   */
  @Inject
  @Extension
  private ResourceDescriptionsProvider _resourceDescriptionsProvider;
  
  /**
   * Only used by the copied-from and distributed-from lookups, which match on fully qualified
   * names rather than simple names.
   */
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  private final CidlPackage cidlPkg = CidlPackage.eINSTANCE;
  
  /**
   * Looks among Software exports for one whose partitions user data contains this partition's
   * simple name, and yields the first such match or null.
   */
  public IEObjectDescription getSoftwareDescription(final Partition it) {
    String _name = it.getName();
    EReference _softwarePartitions = this.cidlPkg.getSoftware_Partitions();
    return this.getRefererDescription(it, _name, _softwarePartitions);
  }
  
  public IEObjectDescription getNoVisibilityValidationClusterDescription(final Cluster it) {
    String _name = it.getName();
    EReference _softwareNoVisibilityValidationClusters = this.cidlPkg.getSoftware_NoVisibilityValidationClusters();
    return this.getRefererDescription(it, _name, _softwareNoVisibilityValidationClusters);
  }
  
  public IEObjectDescription getPartitionDescription(final Cluster it) {
    String _name = it.getName();
    EReference _partitionCluster = this.cidlPkg.getPartition_Cluster();
    return this.getRefererDescription(it, _name, _partitionCluster);
  }
  
  /**
   * Finds the cluster whose components user data names this component; with several matches, the
   * first in container iteration order wins.
   */
  public IEObjectDescription getClusterDescription(final AbstractComponent it) {
    String _name = it.getName();
    EReference _clusterComponents = this.cidlPkg.getCluster_Components();
    return this.getRefererDescription(it, _name, _clusterComponents);
  }
  
  public IEObjectDescription getComponentDescription(final PluginTemplate it) {
    String _name = it.getName();
    EReference _componentTemplates = this.cidlPkg.getComponent_Templates();
    return this.getRefererDescription(it, _name, _componentTemplates);
  }
  
  /**
   * Performs the same subcomponents lookup as getContainingSubComponentDescription, returning the
   * component that lists this subcomponent's name.
   */
  public IEObjectDescription getComponentDescription(final SubComponent it) {
    String _name = it.getName();
    EReference _abstractComponentSubcomponents = this.cidlPkg.getAbstractComponent_Subcomponents();
    return this.getRefererDescription(it, _name, _abstractComponentSubcomponents);
  }
  
  /**
   * Despite the plural name, this returns only the first type collection whose component user data
   * names the component, or null.
   */
  public IEObjectDescription getTypeCollectionDescriptions(final AbstractComponent it) {
    String _name = it.getName();
    EReference _typeCollectionComponent = this.cidlPkg.getTypeCollection_Component();
    return this.getRefererDescription(it, _name, _typeCollectionComponent);
  }
  
  public IEObjectDescription getComponentDescription(final CodegCollection it) {
    String _name = it.getName();
    EReference _abstractComponentCodegCollections = this.cidlPkg.getAbstractComponent_CodegCollections();
    return this.getRefererDescription(it, _name, _abstractComponentCodegCollections);
  }
  
  public IEObjectDescription getComponentDescription(final FailureCollection it) {
    String _name = it.getName();
    EReference _abstractComponentFailureCollections = this.cidlPkg.getAbstractComponent_FailureCollections();
    return this.getRefererDescription(it, _name, _abstractComponentFailureCollections);
  }
  
  /**
   * Returns every plugin whose component user data names this component, so an empty list means no
   * plugin refers to it.
   */
  public ArrayList<IEObjectDescription> getPluginDescriptions(final AbstractComponent it) {
    String _name = it.getName();
    EReference _plugin_Component = this.cidlPkg.getPlugin_Component();
    return this.getRefererDescriptions(it, _name, _plugin_Component);
  }
  
  /**
   * Unlike the reference-based lookups, this fixes the searched class to FailureBitmap, while the
   * user data key comes from the name of the FailureCollectionReferences collection reference; the
   * head of the list is returned, or null when it is empty.
   */
  public IEObjectDescription getBitmapDescription(final FailureCollection it) {
    String _name = it.getName();
    EClass _failureBitmap = this.cidlPkg.getFailureBitmap();
    EReference _failureCollectionReferences_Collection = this.cidlPkg.getFailureCollectionReferences_Collection();
    String _name_1 = _failureCollectionReferences_Collection.getName();
    final ArrayList<IEObjectDescription> descriptions = this.getRefererDescriptions(it, _name, _failureBitmap, _name_1);
    return IterableExtensions.<IEObjectDescription>head(descriptions);
  }
  
  public IEObjectDescription getLayerDescription(final CodegCollection it) {
    String _name = it.getName();
    EReference _layer_Collections = this.cidlPkg.getLayer_Collections();
    return this.getRefererDescription(it, _name, _layer_Collections);
  }
  
  public IEObjectDescription getLayerDescription(final WordCollection it) {
    String _name = it.getName();
    EReference _layer_WordCollection = this.cidlPkg.getLayer_WordCollection();
    return this.getRefererDescription(it, _name, _layer_WordCollection);
  }
  
  public IEObjectDescription getFailureBitmapDescription(final WordCollection it) {
    String _name = it.getName();
    EReference _failureBitmap_WordCollection = this.cidlPkg.getFailureBitmap_WordCollection();
    return this.getRefererDescription(it, _name, _failureBitmap_WordCollection);
  }
  
  /**
   * Returns null for a null component; otherwise the component's simple name and its own EClass
   * select which root search branch runs.
   */
  public IEObjectDescription getComponentRootDescription(final AbstractComponent it) {
    IEObjectDescription _xblockexpression = null;
    {
      IEObjectDescription result = null;
      boolean _notEquals = (!Objects.equal(it, null));
      if (_notEquals) {
        String _name = it.getName();
        EClass _eClass = it.eClass();
        result = this.getComponentRootDescription(it, _name, _eClass);
      }
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Uses only the last segment of the description's qualified name, so a description named a.b.c
   * is searched as "c" with the description's EClass.
   */
  public IEObjectDescription getComponentRootDescription(final EObject ctx, final IEObjectDescription componentDescription) {
    QualifiedName _name = componentDescription.getName();
    String _lastSegment = _name.getLastSegment();
    EClass _eClass = componentDescription.getEClass();
    return this.getComponentRootDescription(ctx, _lastSegment, _eClass);
  }
  
  public IEObjectDescription getCodegInterfaceDescription(final Layer it) {
    String _name = it.getName();
    EReference _codegInterface_Layers = this.cidlPkg.getCodegInterface_Layers();
    return this.getRefererDescription(it, _name, _codegInterface_Layers);
  }
  
  /**
   * Matches on the dotted fully qualified name, so the copied-from user data must hold qualified
   * names for a referrer to be found.
   */
  public ArrayList<IEObjectDescription> getCopiedCodegComponentDescriptions(final CodegComponent it) {
    QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(it);
    String _string = _fullyQualifiedName.toString();
    EReference _codegComponent_CopiedFrom = this.cidlPkg.getCodegComponent_CopiedFrom();
    return this.getRefererDescriptions(it, _string, _codegComponent_CopiedFrom);
  }
  
  public ArrayList<IEObjectDescription> getDistributedCodegComponentDescriptions(final CodegComponent it) {
    QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(it);
    String _string = _fullyQualifiedName.toString();
    EReference _codegComponent_DistributedFrom = this.cidlPkg.getCodegComponent_DistributedFrom();
    return this.getRefererDescriptions(it, _string, _codegComponent_DistributedFrom);
  }
  
  /**
   * Yields the component whose subcomponents user data lists this component's simple name, i.e.
   * its direct parent, not the root.
   */
  public IEObjectDescription getContainingSubComponentDescription(final AbstractComponent it) {
    String _name = it.getName();
    EReference _abstractComponentSubcomponents = this.cidlPkg.getAbstractComponent_Subcomponents();
    return this.getRefererDescription(it, _name, _abstractComponentSubcomponents);
  }
  
  /**
   * Returns null for a proxy context without consulting the cache; other contexts obtain the
   * result from the cache, keyed on name and class, through the function below.
   */
  private IEObjectDescription getComponentRootDescription(final EObject ctxEObj, final String childName, final EClass eClass) {
    IEObjectDescription _xblockexpression = null;
    {
      IEObjectDescription result = null;
      boolean _eIsProxy = ctxEObj.eIsProxy();
      boolean _not = (!_eIsProxy);
      if (_not) {
        final ComponentRootCacheKey cacheKey = new ComponentRootCacheKey(childName, eClass);
        final Functions.Function1<ComponentRootCacheKey, IEObjectDescription> _function = new Functions.Function1<ComponentRootCacheKey, IEObjectDescription>() {
          @Override
          public IEObjectDescription apply(final ComponentRootCacheKey key) {
            Resource _eResource = ctxEObj.eResource();
            // Each call of the function reads a fresh index for the context resource, so the
            // context must belong to a resource whose URI can be read.
            final IResourceDescriptions resourceDescriptions = OppositeReferenceNavigator.this._resourceDescriptionsProvider.getResourceDescriptions(_eResource);
            Resource _eResource_1 = ctxEObj.eResource();
            URI _uRI = _eResource_1.getURI();
            final IResourceDescription ctxResourceDescription = resourceDescriptions.getResourceDescription(_uRI);
            final IContainer container = OppositeReferenceNavigator.this.containerManager.getContainer(ctxResourceDescription, resourceDescriptions);
            EClass _childEClass = key.getChildEClass();
            EClass _subComponent = OppositeReferenceNavigator.this.cidlPkg.getSubComponent();
            // The branch compares for exact equality with SubComponent, while the loop below tests
            // the subtype relation, so only classes that are exactly SubComponent take the walking
            // path.
            boolean _notEquals = (!Objects.equal(_childEClass, _subComponent));
            if (_notEquals) {
              EClass _childEClass_1 = key.getChildEClass();
              String _childName = key.getChildName();
              QualifiedName _create = QualifiedName.create(_childName);
              // A non-subcomponent is its own root: it is looked up by a one-segment qualified
              // name, case-sensitively, and the first match or null comes back.
              Iterable<IEObjectDescription> _exportedObjects = container.getExportedObjects(_childEClass_1, _create, false);
              return IterableExtensions.<IEObjectDescription>head(_exportedObjects);
            } else {
              EClass _abstractComponent = OppositeReferenceNavigator.this.cidlPkg.getAbstractComponent();
              // Every component export visible from the container is a candidate parent; the same
              // iterable is searched again on each level of the walk.
              Iterable<IEObjectDescription> _exportedObjectsByType = container.getExportedObjectsByType(_abstractComponent);
              final Iterable<IEObjectDescription> allComponentDescriptions = _exportedObjectsByType;
              String _childName_1 = key.getChildName();
              String currentChildName = _childName_1;
              IEObjectDescription currentParentDescription = null;
              // Walk up the subcomponent parents until a component that is not a subcomponent is reached
              do {
                {
                  // Copied into a final local so the predicate captures this level's name rather
                  // than the variable that changes between iterations.
                  final String currentName = currentChildName;
                  final Functions.Function1<IEObjectDescription, Boolean> _function = new Functions.Function1<IEObjectDescription, Boolean>() {
                    @Override
                    public Boolean apply(final IEObjectDescription it) {
                      EReference _abstractComponentSubcomponents = OppositeReferenceNavigator.this.cidlPkg.getAbstractComponent_Subcomponents();
                      // The candidate's subcomponents user data is split into names, and an exact
                      // string match marks it as the parent of the current name.
                      final String[] childrenNames = OppositeReferenceNavigator.this.getReferedNames(it, _abstractComponentSubcomponents);
                      List<String> _wrapArray = ((List<String>)Conversions.doWrapArray(childrenNames));
                      boolean _contains = _wrapArray.contains(currentName);
                      if (_contains) {
                        return true;
                      }
                      return false;
                    }
                  };
                  IEObjectDescription _findFirst = IterableExtensions.<IEObjectDescription>findFirst(allComponentDescriptions, _function);
                  currentParentDescription = _findFirst;
                  // Moving to the parent's last segment lets the next iteration search for the
                  // grandparent; when no parent is found the name stays unchanged and the loop
                  // stops.
                  if ((!Objects.equal(currentParentDescription, null))) {
                    QualifiedName _qualifiedName = currentParentDescription.getQualifiedName();
                    String _lastSegment = _qualifiedName.getLastSegment();
                    currentChildName = _lastSegment;
                  }
                }
              } while(((!Objects.equal(currentParentDescription, null)) && OppositeReferenceNavigator.this.cidlPkg.getSubComponent().isSuperTypeOf(currentParentDescription.getEClass())));
              // Example: subcomponent c listed by subcomponent b, which is listed by component a;
              // the first pass finds b, a subcomponent, so the walk continues with "b"; the second
              // finds a, not a subcomponent, and returns it. If some level has no parent, null is
              // returned instead of the last parent found.
              return currentParentDescription;
            }
          }
        };
        IEObjectDescription _cached = Cache.<ComponentRootCacheKey, IEObjectDescription>getCached(ctxEObj, cacheKey, _function);
        result = _cached;
      }
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Searches the reference's containing class with the reference name as user data key and returns
   * only the first match, or null when nothing matches.
   */
  public IEObjectDescription getRefererDescription(final EObject context, final String referredName, final EReference reference) {
    EClass _eContainingClass = reference.getEContainingClass();
    String _name = reference.getName();
    ArrayList<IEObjectDescription> _refererDescriptions = this.getRefererDescriptions(context, referredName, _eContainingClass, _name);
    return IterableExtensions.<IEObjectDescription>head(_refererDescriptions);
  }
  
  /**
   * Maps a reference to its owning class and name, then returns the full, possibly empty, list of
   * matches.
   */
  public ArrayList<IEObjectDescription> getRefererDescriptions(final EObject context, final String referredName, final EReference reference) {
    EClass _eContainingClass = reference.getEContainingClass();
    String _name = reference.getName();
    return this.getRefererDescriptions(context, referredName, _eContainingClass, _name);
  }
  
  /**
   * The cache key is built from the name, class and user data key; the context object is passed to
   * Cache.getCached separately and supplies the resource whose visible container is scanned.
   */
  public ArrayList<IEObjectDescription> getRefererDescriptions(final EObject context, final String referredName, final EClass referrerEClass, final String userDataKey) {
    final CacheKey cacheKey = new CacheKey(referredName, referrerEClass, userDataKey);
    final Functions.Function1<CacheKey, ArrayList<IEObjectDescription>> _function = new Functions.Function1<CacheKey, ArrayList<IEObjectDescription>>() {
      @Override
      public ArrayList<IEObjectDescription> apply(final CacheKey key) {
        ArrayList<IEObjectDescription> _xblockexpression = null;
        {
          ArrayList<IEObjectDescription> result = null;
          ArrayList<IEObjectDescription> _newArrayList = CollectionLiterals.<IEObjectDescription>newArrayList();
          final ArrayList<IEObjectDescription> descriptions = _newArrayList;
          Resource _eResource = context.eResource();
          final IResourceDescriptions resourceDescriptions = OppositeReferenceNavigator.this._resourceDescriptionsProvider.getResourceDescriptions(_eResource);
          Resource _eResource_1 = context.eResource();
          URI _uRI = _eResource_1.getURI();
          final IResourceDescription contextRD = resourceDescriptions.getResourceDescription(_uRI);
          // Limiting the scan to the container of the context's resource description means
          // referrers in resources not visible from it are never reported.
          final IContainer container = OppositeReferenceNavigator.this.containerManager.getContainer(contextRD, resourceDescriptions);
          EClass _referrerEClass = key.getReferrerEClass();
          // Exported objects of the referrer class are all candidates; the check below filters
          // them by user data.
          Iterable<IEObjectDescription> _exportedObjectsByType = container.getExportedObjectsByType(_referrerEClass);
          final Iterable<IEObjectDescription> eObjectDescriptions = _exportedObjectsByType;
          for (final IEObjectDescription eObjectDesc : eObjectDescriptions) {
            {
              // The user data holds the space separated names of the referenced objects
              String _userDataKey = key.getUserDataKey();
              final String userValue = eObjectDesc.getUserData(_userDataKey);
              // An export without user data under the key has no references of this kind and is
              // skipped.
              if ((userValue != null)) {
                // Splitting on single spaces gives exact tokens: "a b" matches "a" and "b" but not
                // "a b", and repeating a name in the user data still adds the export once.
                final String[] parts = userValue.split(" ");
                String _referredName = key.getReferredName();
                List<String> _wrapArray = ((List<String>)Conversions.doWrapArray(parts));
                boolean _contains = _wrapArray.contains(_referredName);
                if (_contains) {
                  descriptions.add(eObjectDesc);
                }
              }
            }
          }
          result = descriptions;
          _xblockexpression = (result);
        }
        return _xblockexpression;
      }
    };
    // Each referring export appears at most once, in container iteration order, since the loop
    // adds an export only once.
    return Cache.<CacheKey, ArrayList<IEObjectDescription>>getCached(context, cacheKey, _function);
  }
  
  /**
   * Reads the space-separated names a description's user data records for the given reference.
   */
  public String[] getReferedNames(final IEObjectDescription description, final EReference reference) {
    String _name = reference.getName();
    final String value = description.getUserData(_name);
    // Missing user data yields an empty array, so callers can test membership without a null
    // check.
    if ((value == null)) {
      return new String[] {};
    }
    return value.split(" ");
  }
}
