/*
 * Builds Xtext scopes and candidate lists for cross-references in the model: the provided
 * interfaces a component may reference, the interface elements a required entity may point to, the
 * elements allowed as array sizes, the straps, and the clusters a visibility specification may
 * list. Most methods collect EObjects from a component, its plugin templates and plugins, using
 * the injected model and type-import helpers for navigation, then pass the collection to
 * getNullSafeScope or Scopes.scopeFor. Index lookups through the opposite-reference navigator find
 * plugins and clusters that refer to an element. The tool configuration, looked up by resource
 * URI, decides whether failure collections join the interface scope. The only state is the
 * injected collaborators and the package constant, so the injector must populate the fields before
 * any method is called.
 */
package com.qualerix.cidl.scoping;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.NumberOfWord;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredInterfaceEntity;
import com.qualerix.cidl.cidl.RequiredParameterEntity;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.cidl.ext.CidlTypeImportUtils;
import com.qualerix.cidl.linking.IToolconfigProvider;
import com.qualerix.cidl.util.OppositeReferenceNavigator;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class CidlScopeProviderExtensions {
  /**
   * Package singleton used only to get the Cluster class and the Cluster.components and
   * Partition.cluster references for the index lookups in visibilitySpecClustersScope.
   */
  private final CidlPackage cidlPkg = CidlPackage.eINSTANCE;
  
  /**
   * Injected helper that handles nearly all model navigation here: parent lookup, component and
   * root resolution, provided and required interface sets, straps, bitmaps and layers, and index
   * resolution.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  @Inject
  @Extension
  private CidlTypeImportUtils _cidlTypeImportUtils;
  
  @Inject
  @Extension
  private OppositeReferenceNavigator _oppositeReferenceNavigator;
  
  /**
   * Answers per resource URI string whether dynamic failure bits are used, which changes what
   * getAllInterfacesForScoping offers.
   */
  @Inject
  private IToolconfigProvider toolconfigScopingProvider;
  
  /**
   * A null component gives NULLSCOPE. Otherwise the candidates are the component's provided
   * interfaces (the wider set for software components), its codeg collections, and, only when
   * dynamic failure bits are off, its failure collections minus interfaces made only of dynamic
   * failure bits. Provided interfaces of its templates and of every plugin found in the index for
   * it are added after that.
   */
  public IScope getAllInterfacesForScoping(final AbstractComponent reqComp, final EObject context) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      // A hash set, so an element reached by more than one route appears once in the scope, and
      // order is not kept.
      Set<ProvidedElement> allProvidedInterfaces = CollectionLiterals.<ProvidedElement>newHashSet();
      boolean _tripleNotEquals = (reqComp != null);
      if (_tripleNotEquals) {
        boolean isSwComponent = this._cidlModelExtensions.swComponentOrInside(reqComp);
        if (isSwComponent) {
          // swComponentOrInside selects the wider interface set with flag true; other components
          // offer only their directly declared provided interfaces.
          Set<AccessibleInterface> _allProvidedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(reqComp, true);
          Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _allProvidedInterfaces);
        } else {
          EList<AccessibleInterface> _providedInterfaces = reqComp.getProvidedInterfaces();
          Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _providedInterfaces);
        }
        // Codeg collections are offered whatever the dynamic failure bit setting.
        EList<CodegCollection> _codegCollections = reqComp.getCodegCollections();
        Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _codegCollections);
        // The setting comes from the resource of context, not of reqComp, so context must be
        // attached to a resource or getDynamicFailureBitUsage dereferences null.
        boolean _dynamicFailureBitUsage = this.getDynamicFailureBitUsage(context);
        boolean _not = (!_dynamicFailureBitUsage);
        if (_not) {
          EList<FailureCollection> _failureCollections = reqComp.getFailureCollections();
          Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _failureCollections);
          // Removals are gathered in a separate list and applied after the loop, because removing
          // from the hash set while iterating it would throw ConcurrentModificationException.
          final ArrayList<ProvidedInterface> removingProvidedInterfaces = CollectionLiterals.<ProvidedInterface>newArrayList();
          for (final ProvidedElement pi : allProvidedInterfaces) {
            if ((pi instanceof ProvidedInterface)) {
              EList<ProvidedInterfaceElement> _providedEntities = ((ProvidedInterface)pi).getProvidedEntities();
              final int entityCount = _providedEntities.size();
              EList<ProvidedInterfaceElement> _providedEntities_1 = ((ProvidedInterface)pi).getProvidedEntities();
              Iterable<ProvidedDynamicFailureBit> _filter = Iterables.<ProvidedDynamicFailureBit>filter(_providedEntities_1, ProvidedDynamicFailureBit.class);
              final int dynamicFailureBitCount = IterableExtensions.size(_filter);
              // Example: an interface with 3 entities, all ProvidedDynamicFailureBit, gives 3 == 3
              // and is removed; with 2 of 3 it stays. An interface with no entities gives 0 == 0
              // and is removed as well.
              final boolean allDynamicFailureBits = (entityCount == dynamicFailureBitCount);
              if (allDynamicFailureBits) {
                removingProvidedInterfaces.add(((ProvidedInterface)pi));
              }
            }
          }
          // Only interfaces gathered so far are filtered; template and plugin interfaces are added
          // below and never pass through this removal.
          allProvidedInterfaces.removeAll(removingProvidedInterfaces);
        }
        // Templates exist only on Component, so other AbstractComponent kinds skip both
        // template-based additions.
        if ((reqComp instanceof Component)) {
          EList<PluginTemplate> _templates = ((Component)reqComp).getTemplates();
          for (final PluginTemplate template : _templates) {
            EList<ProvidedInterface> _providedInterfaces_1 = template.getProvidedInterfaces();
            boolean _tripleNotEquals_1 = (_providedInterfaces_1 != null);
            if (_tripleNotEquals_1) {
              EList<ProvidedInterface> _providedInterfaces_2 = template.getProvidedInterfaces();
              Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _providedInterfaces_2);
            }
          }
        }
        if ((reqComp instanceof Component)) {
          EList<PluginTemplate> _templates_1 = ((Component)reqComp).getTemplates();
          boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_templates_1);
          boolean _not_1 = (!_isNullOrEmpty);
          if (_not_1) {
            // Plugins are searched in the index only when the component has at least one template.
            // Each description is then resolved against context.
            final ArrayList<IEObjectDescription> pluginDescriptions = this._oppositeReferenceNavigator.getPluginDescriptions(reqComp);
            for (final IEObjectDescription plugin : pluginDescriptions) {
              {
                // The cast assumes every description from getPluginDescriptions resolves to a
                // Plugin.
                final Plugin resolvedPlugin = (Plugin) this._cidlModelExtensions.resolve(context, plugin);
                EList<ProvidedInterface> _providedInterfaces_3 = resolvedPlugin.getProvidedInterfaces();
                boolean _tripleNotEquals_2 = (_providedInterfaces_3 != null);
                if (_tripleNotEquals_2) {
                  EList<ProvidedInterface> _providedInterfaces_4 = resolvedPlugin.getProvidedInterfaces();
                  Iterables.<ProvidedElement>addAll(allProvidedInterfaces, _providedInterfaces_4);
                }
              }
            }
          }
        }
        // Returns here directly; the result variable is used only on the null-component path.
        return this.getNullSafeScope(allProvidedInterfaces);
      } else {
        result = IScope.NULLSCOPE;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Reads the URI of obj's resource and asks the tool configuration. obj must belong to a
   * resource, because eResource() is dereferenced without a check.
   */
  public boolean getDynamicFailureBitUsage(final EObject obj) {
    final Resource eResource = obj.eResource();
    final URI uri = eResource.getURI();
    final String uriString = uri.toString();
    return this.toolconfigScopingProvider.getDynamicFailureBitUsage(uriString);
  }
  
  /**
   * Looks up the provided element that the entity's enclosing required interface names. If it is
   * an AccessibleInterface, the scope holds all its provided interface elements of type clazz; for
   * clazz ProvidedParameterEntity, only parameter entities stay. A null group or any other
   * ProvidedElement gives NULLSCOPE.
   */
  public <T extends EObject> IScope getRequiredInterfaceScope(final RequiredInterfaceEntity context, final Class<T> clazz) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      IScope _switchResult = null;
      final ProvidedElement pi = this.getProvidedInterfaceGroup(context);
      boolean _matched = false;
      // instanceof is false for null, so an entity outside any required interface falls to
      // NULLSCOPE.
      if (pi instanceof AccessibleInterface) {
        _matched=true;
        final ArrayList<ProvidedInterfaceElement> allProvidedInterfaceElements = this._cidlModelExtensions.getAllProvidedInterfaceElements(pi);
        final Iterable<T> elements = Iterables.<T>filter(allProvidedInterfaceElements, clazz);
        _switchResult = this.getNullSafeScope(elements);
      }
      if (!_matched) {
        _switchResult = IScope.NULLSCOPE;
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * An enclosing RequiredInterface is checked first, so it wins when the entity is nested in both
   * kinds. Otherwise the interface of an enclosing ComponentRequiredInterface is used, and null
   * when neither is found.
   */
  public ProvidedElement getProvidedInterfaceGroup(final RequiredInterfaceEntity it) {
    final RequiredInterface reqIf = this._cidlModelExtensions.<RequiredInterface>getParentObject(it, RequiredInterface.class);
    if (reqIf!=null) {
      return reqIf.getInterface();
    }
    // The second lookup repeats this call with the same arguments, so it returns the same object.
    final ComponentRequiredInterface parentObject = this._cidlModelExtensions.<ComponentRequiredInterface>getParentObject(it, ComponentRequiredInterface.class);
    boolean _tripleNotEquals = (parentObject != null);
    if (_tripleNotEquals) {
      final ComponentRequiredInterface parentObject_1 = this._cidlModelExtensions.<ComponentRequiredInterface>getParentObject(it, ComponentRequiredInterface.class);
      return parentObject_1.getInterface();
    }
    return null;
  }
  
  /**
   * Builds an ordered list with duplicates allowed: elements reached through the owning
   * component's required interfaces, entities of its ProvidedInterface-typed provided interfaces,
   * elements reached through the template's own required interfaces, and entities of the
   * template's provided interfaces.
   */
  public ArrayList<EObject> getAllProvidedInterfaceElementsFromRequiredAndProvided(final PluginTemplate it) {
    ArrayList<EObject> _xblockexpression = null;
    {
      ArrayList<EObject> result = null;
      final ArrayList<EObject> allElements = CollectionLiterals.<EObject>newArrayList();
      final AbstractComponent component = this._cidlModelExtensions.getComponent(it);
      // The flag passed here is false, while the component overload passes true for software
      // components.
      final List<RequiredInterface> allRequiredInterfaces = this._cidlModelExtensions.getAllRequiredInterfaces(component, false);
      final ArrayList<EObject> requiredElements = this.getProvidedInterfaceElementsFromRequiredInterfaces(allRequiredInterfaces);
      Iterables.<EObject>addAll(allElements, requiredElements);
      final AbstractComponent component_1 = this._cidlModelExtensions.getComponent(it);
      final Set<AccessibleInterface> allProvidedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(component_1, false);
      final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(allProvidedInterfaces, ProvidedInterface.class);
      for (final ProvidedInterface pi : filteredInterfaces) {
        EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
        Iterables.<EObject>addAll(allElements, _providedEntities);
      }
      // The template's own required and provided interfaces are appended after the component's, so
      // component elements come first in the list.
      EList<RequiredInterface> _requiredInterfaces = it.getRequiredInterfaces();
      final ArrayList<EObject> requiredElements_1 = this.getProvidedInterfaceElementsFromRequiredInterfaces(_requiredInterfaces);
      Iterables.<EObject>addAll(allElements, requiredElements_1);
      EList<ProvidedInterface> _providedInterfaces = it.getProvidedInterfaces();
      boolean _tripleNotEquals = (_providedInterfaces != null);
      if (_tripleNotEquals) {
        final Consumer<ProvidedInterface> _function = new Consumer<ProvidedInterface>() {
          @Override
          public void accept(final ProvidedInterface pi) {
            EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
            Iterables.<EObject>addAll(allElements, _providedEntities);
          }
        };
        _providedInterfaces.forEach(_function);
      }
      result = allElements;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Software components collect from their root with flag true: elements reached through required
   * interfaces, then ProvidedInterface entities. If getRoot returns null the list stays empty.
   * Other components use only their own provided and required interfaces plus their templates'
   * provided interfaces. Plugins are not searched here, unlike getAllInterfacesForScoping.
   */
  public ArrayList<EObject> getAllProvidedInterfaceElementsFromRequiredAndProvided(final AbstractComponent component) {
    ArrayList<EObject> _xblockexpression = null;
    {
      ArrayList<EObject> result = null;
      final ArrayList<EObject> allElements = CollectionLiterals.<EObject>newArrayList();
      final boolean isSwComponent = this._cidlModelExtensions.swComponentOrInside(component);
      if (isSwComponent) {
        // Root-level sets are used, so a nested software component sees the same elements as its
        // root.
        final AbstractComponent root = this._cidlModelExtensions.getRoot(component);
        if (root!=null) {
          final List<RequiredInterface> allRequiredInterfaces = this._cidlModelExtensions.getAllRequiredInterfaces(root, true);
          final ArrayList<EObject> requiredElements = this.getProvidedInterfaceElementsFromRequiredInterfaces(allRequiredInterfaces);
          Iterables.<EObject>addAll(allElements, requiredElements);
          final Set<AccessibleInterface> allProvidedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(root, true);
          final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(allProvidedInterfaces, ProvidedInterface.class);
          if (filteredInterfaces!=null) {
            final Consumer<ProvidedInterface> _function = new Consumer<ProvidedInterface>() {
              @Override
              public void accept(final ProvidedInterface pi) {
                EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
                Iterables.<EObject>addAll(allElements, _providedEntities);
              }
            };
            filteredInterfaces.forEach(_function);
          }
        }
      } else {
        // Only ProvidedInterface instances have entities, so other AccessibleInterface kinds add
        // nothing.
        EList<AccessibleInterface> _providedInterfaces = component.getProvidedInterfaces();
        final Iterable<ProvidedInterface> filteredInterfaces_1 = Iterables.<ProvidedInterface>filter(_providedInterfaces, ProvidedInterface.class);
        if (filteredInterfaces_1!=null) {
          final Consumer<ProvidedInterface> _function_1 = new Consumer<ProvidedInterface>() {
            @Override
            public void accept(final ProvidedInterface pi) {
              EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
              Iterables.<EObject>addAll(allElements, _providedEntities);
            }
          };
          filteredInterfaces_1.forEach(_function_1);
        }
        EList<RequiredInterface> _requiredInterfaces = component.getRequiredInterfaces();
        final ArrayList<EObject> requiredElements_1 = this.getProvidedInterfaceElementsFromRequiredInterfaces(_requiredInterfaces);
        Iterables.<EObject>addAll(allElements, requiredElements_1);
        // Template interfaces are added only for Component instances, and only their provided
        // interfaces, not their required ones.
        if ((component instanceof Component)) {
          EList<PluginTemplate> _templates = ((Component)component).getTemplates();
          if (_templates!=null) {
            final Consumer<PluginTemplate> _function_2 = new Consumer<PluginTemplate>() {
              @Override
              public void accept(final PluginTemplate t) {
                EList<ProvidedInterface> _providedInterfaces = t.getProvidedInterfaces();
                if (_providedInterfaces!=null) {
                  final Consumer<ProvidedInterface> _function = new Consumer<ProvidedInterface>() {
                    @Override
                    public void accept(final ProvidedInterface pi) {
                      EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
                      Iterables.<EObject>addAll(allElements, _providedEntities);
                    }
                  };
                  _providedInterfaces.forEach(_function);
                }
              }
            };
            _templates.forEach(_function_2);
          }
        }
      }
      result = allElements;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Collects, in order: elements reached through the plugin's required interfaces, entities of the
   * plugin's provided interfaces, entities of its template's provided interfaces, and elements
   * reached through the template's component-required interfaces.
   */
  public ArrayList<EObject> getAllProvidedAndRequiredElements(final Plugin plugin) {
    ArrayList<EObject> _xblockexpression = null;
    {
      ArrayList<EObject> result = null;
      final ArrayList<EObject> allElements = CollectionLiterals.<EObject>newArrayList();
      List<RequiredInterface> _allRequiredInterfaces = this._cidlModelExtensions.getAllRequiredInterfaces(plugin);
      final ArrayList<EObject> requiredElements = this.getProvidedInterfaceElementsFromRequiredInterfaces(_allRequiredInterfaces);
      Iterables.<EObject>addAll(allElements, requiredElements);
      EList<ProvidedInterface> _providedInterfaces = plugin.getProvidedInterfaces();
      boolean _tripleNotEquals = (_providedInterfaces != null);
      if (_tripleNotEquals) {
        final Consumer<ProvidedInterface> _function = new Consumer<ProvidedInterface>() {
          @Override
          public void accept(final ProvidedInterface pi) {
            EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
            Iterables.<EObject>addAll(allElements, _providedEntities);
          }
        };
        _providedInterfaces.forEach(_function);
      }
      // The template is dereferenced without a check, so the plugin must have a template.
      final PluginTemplate template = plugin.getTemplate();
      EList<ProvidedInterface> _providedInterfaces_1 = template.getProvidedInterfaces();
      boolean _tripleNotEquals_1 = (_providedInterfaces_1 != null);
      if (_tripleNotEquals_1) {
        final Consumer<ProvidedInterface> _function_1 = new Consumer<ProvidedInterface>() {
          @Override
          public void accept(final ProvidedInterface pi) {
            EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
            Iterables.<EObject>addAll(allElements, _providedEntities);
          }
        };
        _providedInterfaces_1.forEach(_function_1);
      }
      // Component-required entities are mapped one by one to their provided counterpart with the
      // same helper used for required interfaces.
      final PluginTemplate template_1 = plugin.getTemplate();
      EList<ComponentRequiredInterface> _componentRequiredInterfaces = template_1.getComponentRequiredInterfaces();
      boolean _tripleNotEquals_2 = (_componentRequiredInterfaces != null);
      if (_tripleNotEquals_2) {
        final Consumer<ComponentRequiredInterface> _function_2 = new Consumer<ComponentRequiredInterface>() {
          @Override
          public void accept(final ComponentRequiredInterface cpi) {
            EList<RequiredInterfaceEntity> _requiredEntities = cpi.getRequiredEntities();
            boolean _tripleNotEquals = (_requiredEntities != null);
            if (_tripleNotEquals) {
              final Consumer<RequiredInterfaceEntity> _function = new Consumer<RequiredInterfaceEntity>() {
                @Override
                public void accept(final RequiredInterfaceEntity rie) {
                  // The mapped element is added without a null check; scope builders such as
                  // getNullSafeScope drop nulls later.
                  final EObject providedElement = CidlScopeProviderExtensions.this._cidlModelExtensions.getProvidedInterfaceElementFromRequired(rie);
                  allElements.add(providedElement);
                }
              };
              _requiredEntities.forEach(_function);
            }
          }
        };
        _componentRequiredInterfaces.forEach(_function_2);
      }
      result = allElements;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps each entity of each required interface to its provided element, keeping order: two
   * interfaces with 2 and 3 entities give 5 entries. A null input or a null entity list
   * contributes nothing.
   */
  public ArrayList<EObject> getProvidedInterfaceElementsFromRequiredInterfaces(final Iterable<RequiredInterface> requiredInterfaces) {
    ArrayList<EObject> _xblockexpression = null;
    {
      ArrayList<EObject> result = null;
      final ArrayList<EObject> allElements = CollectionLiterals.<EObject>newArrayList();
      if (requiredInterfaces!=null) {
        final Consumer<RequiredInterface> _function = new Consumer<RequiredInterface>() {
          @Override
          public void accept(final RequiredInterface it) {
            EList<RequiredInterfaceEntity> _requiredEntities = it.getRequiredEntities();
            if (_requiredEntities!=null) {
              final Consumer<RequiredInterfaceEntity> _function = new Consumer<RequiredInterfaceEntity>() {
                @Override
                public void accept(final RequiredInterfaceEntity rie) {
                  final EObject providedElement = CidlScopeProviderExtensions.this._cidlModelExtensions.getProvidedInterfaceElementFromRequired(rie);
                  allElements.add(providedElement);
                }
              };
              _requiredEntities.forEach(_function);
            }
          }
        };
        requiredInterfaces.forEach(_function);
      }
      result = allElements;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Collects the component's own provided parameters first, then those of every sub-component that
   * getAllSubComponents returns, in that order and with duplicates kept.
   */
  public ArrayList<ProvidedParameter> getAllProvidedParameterElements(final Component comp) {
    ArrayList<ProvidedParameter> _xblockexpression = null;
    {
      ArrayList<ProvidedParameter> result = null;
      final ArrayList<ProvidedParameter> allParameters = new ArrayList<ProvidedParameter>();
      EList<ProvidedParameterCollection> _providedParameterCollections = comp.getProvidedParameterCollections();
      if (_providedParameterCollections!=null) {
        final Consumer<ProvidedParameterCollection> _function = new Consumer<ProvidedParameterCollection>() {
          @Override
          public void accept(final ProvidedParameterCollection pc) {
            EList<ProvidedParameter> _providedParameters = pc.getProvidedParameters();
            Iterables.<ProvidedParameter>addAll(allParameters, _providedParameters);
          }
        };
        _providedParameterCollections.forEach(_function);
      }
      // Unlike the component's own list, the sub-component collections are iterated without a null
      // check.
      final List<SubComponent> allSubComponents = this._cidlModelExtensions.getAllSubComponents(comp);
      for (final SubComponent sc : allSubComponents) {
        EList<ProvidedParameterCollection> _providedParameterCollections_1 = sc.getProvidedParameterCollections();
        for (final ProvidedParameterCollection pc : _providedParameterCollections_1) {
          EList<ProvidedParameter> _providedParameters = pc.getProvidedParameters();
          allParameters.addAll(_providedParameters);
        }
      }
      result = allParameters;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds a two-level scope over the same straps. The scope named by the provider created with
   * false is consulted first, and the one created with true is its parent, so a name found by the
   * false provider takes precedence and the other naming is the fallback. A null or empty input
   * gives NULLSCOPE.
   */
  public IScope scopeForStraps(final Iterable<EObject> straps) {
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(straps);
    if (_isNullOrEmpty) {
      return IScope.NULLSCOPE;
    }
    // Null entries are dropped before naming; a list of only nulls passes the emptiness check and
    // yields scopes with no elements.
    final Iterable<EObject> nonNullStraps = IterableExtensions.<EObject>filterNull(straps);
    final FeatureNameProvider shortNameProvider = new FeatureNameProvider(true);
    final IScope scope = Scopes.scopeFor(nonNullStraps, shortNameProvider, IScope.NULLSCOPE);
    final Iterable<EObject> nonNullStraps_1 = IterableExtensions.<EObject>filterNull(straps);
    final FeatureNameProvider fullNameProvider = new FeatureNameProvider(false);
    return Scopes.scopeFor(nonNullStraps_1, fullNameProvider, scope);
  }
  
  /**
   * Gathers everything usable as an array size for ctx: available defines, enumerators and stub
   * types; the enumerators, defines and stub types of each used type collection of each local type
   * import; the component array-size elements; and the straps plus recursive results of an
   * enclosing or given plugin template and plugin.
   */
  public Set<EObject> getArraySizeElements(final EObject ctx) {
    List<EObject> _xblockexpression = null;
    {
      final List<EObject> elements = new ArrayList<EObject>();
      // The available lookups and the type-import loop can yield the same elements, which the
      // final conversion to a set collapses.
      final Iterable<DefineDef> allAvailableDefines = this._cidlTypeImportUtils.getAllAvailableDefines(ctx);
      Iterables.<EObject>addAll(elements, allAvailableDefines);
      final Set<Enumerator> allAvailableEnumerators = this._cidlTypeImportUtils.getAllAvailableEnumerators(ctx);
      Iterables.<EObject>addAll(elements, allAvailableEnumerators);
      final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(ctx);
      final Iterable<StubType> availableStubTypes = Iterables.<StubType>filter(allAvailableTypes, StubType.class);
      Iterables.<EObject>addAll(elements, availableStubTypes);
      // Imports are turned into a set first so that an import listed twice is walked once.
      final List<TypeImport> allLocalTypeImports = this._cidlTypeImportUtils.getAllLocalTypeImports(ctx);
      final Set<TypeImport> typeImports = IterableExtensions.<TypeImport>toSet(allLocalTypeImports);
      for (final TypeImport ti : typeImports) {
        EList<TypeCollection> _usedTypeCollections = ti.getUsedTypeCollections();
        for (final TypeCollection tc : _usedTypeCollections) {
          EList<Type> _types = tc.getTypes();
          final Iterable<EnumerationType> enumerationTypes = Iterables.<EnumerationType>filter(_types, EnumerationType.class);
          if (enumerationTypes!=null) {
            final Consumer<EnumerationType> _function = new Consumer<EnumerationType>() {
              @Override
              public void accept(final EnumerationType enum_) {
                EList<Enumerator> _enumerators = enum_.getEnumerators();
                Iterables.<EObject>addAll(elements, _enumerators);
              }
            };
            enumerationTypes.forEach(_function);
          }
          EList<DefineDef> _defines = tc.getDefines();
          Iterables.<EObject>addAll(elements, _defines);
          EList<Type> _types_1 = tc.getTypes();
          final Iterable<StubType> stubTypes = Iterables.<StubType>filter(_types_1, StubType.class);
          Iterables.<EObject>addAll(elements, stubTypes);
        }
      }
      AbstractComponent _switchResult = null;
      boolean _matched = false;
      // A component passed in directly is used as is; otherwise getComponentForArraySize prefers
      // the component of an enclosing type collection.
      if (ctx instanceof AbstractComponent) {
        _matched=true;
        _switchResult = ((AbstractComponent)ctx);
      }
      if (!_matched) {
        _switchResult = this.getComponentForArraySize(ctx);
      }
      final AbstractComponent comp = _switchResult;
      // Without a component, none of the parameter, strap or word-count elements from
      // getComponentArraySizeElements are added.
      if (comp!=null) {
        final List<EObject> componentArraySizeElements = this.getComponentArraySizeElements(comp);
        Iterables.<EObject>addAll(elements, componentArraySizeElements);
      }
      PluginTemplate _switchResult_1 = null;
      boolean _matched_1 = false;
      // A template passed in directly is used as is; otherwise an enclosing template is looked up
      // through getParentObject.
      if (ctx instanceof PluginTemplate) {
        _matched_1=true;
        _switchResult_1 = ((PluginTemplate)ctx);
      }
      if (!_matched_1) {
        _switchResult_1 = this._cidlModelExtensions.<PluginTemplate>getParentObject(ctx, PluginTemplate.class);
      }
      final PluginTemplate template = _switchResult_1;
      if (template!=null) {
        EList<RequiredStraps> _requiredStraps = template.getRequiredStraps();
        boolean _tripleNotEquals = (_requiredStraps != null);
        if (_tripleNotEquals) {
          EList<RequiredStraps> _requiredStraps_1 = template.getRequiredStraps();
          final Functions.Function1<RequiredStraps, EList<EObject>> _function = new Functions.Function1<RequiredStraps, EList<EObject>>() {
            @Override
            public EList<EObject> apply(final RequiredStraps s) {
              return s.getStraps();
            }
          };
          // All straps lists of the template's RequiredStraps are concatenated in declaration
          // order.
          final List<EList<EObject>> mappedStraps = ListExtensions.<RequiredStraps, EList<EObject>>map(_requiredStraps_1, _function);
          final Iterable<EObject> flattenedStraps = Iterables.<EObject>concat(mappedStraps);
          Iterables.<EObject>addAll(elements, flattenedStraps);
        }
        // Recursing on the template's component merges that component's whole array-size set,
        // including its imports and available definitions.
        final AbstractComponent templateComponent = this._cidlModelExtensions.getPluginTemplateComponent(template);
        final Set<EObject> templateArraySizeElements = this.getArraySizeElements(templateComponent);
        Iterables.<EObject>addAll(elements, templateArraySizeElements);
      }
      Plugin _switchResult_2 = null;
      boolean _matched_2 = false;
      // Plugins follow the same pattern as templates: their straps, then the full sets for their
      // component and for their template.
      if (ctx instanceof Plugin) {
        _matched_2=true;
        _switchResult_2 = ((Plugin)ctx);
      }
      if (!_matched_2) {
        _switchResult_2 = this._cidlModelExtensions.<Plugin>getParentObject(ctx, Plugin.class);
      }
      final Plugin plugin = _switchResult_2;
      if (plugin!=null) {
        EList<RequiredStraps> _requiredStraps_2 = plugin.getRequiredStraps();
        boolean _tripleNotEquals_1 = (_requiredStraps_2 != null);
        if (_tripleNotEquals_1) {
          EList<RequiredStraps> _requiredStraps_3 = plugin.getRequiredStraps();
          final Functions.Function1<RequiredStraps, EList<EObject>> _function_1 = new Functions.Function1<RequiredStraps, EList<EObject>>() {
            @Override
            public EList<EObject> apply(final RequiredStraps s) {
              return s.getStraps();
            }
          };
          final List<EList<EObject>> mappedStraps_1 = ListExtensions.<RequiredStraps, EList<EObject>>map(_requiredStraps_3, _function_1);
          final Iterable<EObject> flattenedStraps_1 = Iterables.<EObject>concat(mappedStraps_1);
          Iterables.<EObject>addAll(elements, flattenedStraps_1);
        }
        // The template recursion in turn recurses on the template's component, so component
        // elements can arrive twice; the set conversion below removes the repeats.
        final Component component = plugin.getComponent();
        final Set<EObject> componentArraySizes = this.getArraySizeElements(component);
        Iterables.<EObject>addAll(elements, componentArraySizes);
        final PluginTemplate pluginTemplate = plugin.getTemplate();
        final Set<EObject> templateArraySizes = this.getArraySizeElements(pluginTemplate);
        Iterables.<EObject>addAll(elements, templateArraySizes);
      }
      _xblockexpression = elements;
    }
    // Converting to a set collapses duplicates. The same enumerator, define or stub type can
    // arrive both through the available lookups and through local type imports, and the recursive
    // calls above can add the same elements again.
    return IterableExtensions.<EObject>toSet(_xblockexpression);
  }
  
  /**
   * Collects the parameter entities offered or referenced by a component's interfaces, its
   * available straps, and the NumberOfWord elements of failure bitmaps, codeg layers and provided
   * codeg layers. A proxy component yields an empty list.
   */
  private List<EObject> getComponentArraySizeElements(final AbstractComponent comp) {
    List<EObject> _xblockexpression = null;
    {
      List<EObject> result = null;
      final ArrayList<EObject> elements = new ArrayList<EObject>();
      // An unresolved proxy has no content to navigate, so it contributes nothing.
      boolean _isProxy = comp.eIsProxy();
      boolean _not = (!_isProxy);
      if (_not) {
        final boolean isSwComponent = this._cidlModelExtensions.swComponentOrInside(comp);
        // Software components take provided and required interfaces from the wider sets with flag
        // true; other components use only their direct lists.
        if (isSwComponent) {
          final Set<AccessibleInterface> allProvidedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(comp, true);
          final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(allProvidedInterfaces, ProvidedInterface.class);
          if (filteredInterfaces!=null) {
            final Consumer<ProvidedInterface> _function = new Consumer<ProvidedInterface>() {
              @Override
              public void accept(final ProvidedInterface pi) {
                EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
                final Iterable<ProvidedParameterEntity> parameterEntities = Iterables.<ProvidedParameterEntity>filter(_providedEntities, ProvidedParameterEntity.class);
                Iterables.<EObject>addAll(elements, parameterEntities);
              }
            };
            filteredInterfaces.forEach(_function);
          }
          // Required parameter entities contribute the provided parameter they point to through
          // getParam, not themselves.
          final List<RequiredInterface> allRequiredInterfaces = this._cidlModelExtensions.getAllRequiredInterfaces(comp, true);
          if (allRequiredInterfaces!=null) {
            final Consumer<RequiredInterface> _function_1 = new Consumer<RequiredInterface>() {
              @Override
              public void accept(final RequiredInterface ri) {
                EList<RequiredInterfaceEntity> _requiredEntities = ri.getRequiredEntities();
                final Iterable<RequiredParameterEntity> requiredParameters = Iterables.<RequiredParameterEntity>filter(_requiredEntities, RequiredParameterEntity.class);
                if (requiredParameters!=null) {
                  final Consumer<RequiredParameterEntity> _function = new Consumer<RequiredParameterEntity>() {
                    @Override
                    public void accept(final RequiredParameterEntity p) {
                      final ProvidedParameterEntity param = p.getParam();
                      elements.add(param);
                    }
                  };
                  requiredParameters.forEach(_function);
                }
              }
            };
            allRequiredInterfaces.forEach(_function_1);
          }
        } else {
          // Same collection as above, restricted to the interfaces the component declares itself.
          EList<AccessibleInterface> _providedInterfaces = comp.getProvidedInterfaces();
          final Iterable<ProvidedInterface> filteredInterfaces_1 = Iterables.<ProvidedInterface>filter(_providedInterfaces, ProvidedInterface.class);
          if (filteredInterfaces_1!=null) {
            final Consumer<ProvidedInterface> _function_2 = new Consumer<ProvidedInterface>() {
              @Override
              public void accept(final ProvidedInterface pi) {
                EList<ProvidedInterfaceElement> _providedEntities = pi.getProvidedEntities();
                final Iterable<ProvidedParameterEntity> parameterEntities = Iterables.<ProvidedParameterEntity>filter(_providedEntities, ProvidedParameterEntity.class);
                Iterables.<EObject>addAll(elements, parameterEntities);
              }
            };
            filteredInterfaces_1.forEach(_function_2);
          }
          EList<RequiredInterface> _requiredInterfaces = comp.getRequiredInterfaces();
          if (_requiredInterfaces!=null) {
            final Consumer<RequiredInterface> _function_3 = new Consumer<RequiredInterface>() {
              @Override
              public void accept(final RequiredInterface ri) {
                EList<RequiredInterfaceEntity> _requiredEntities = ri.getRequiredEntities();
                final Iterable<RequiredParameterEntity> requiredParameters = Iterables.<RequiredParameterEntity>filter(_requiredEntities, RequiredParameterEntity.class);
                if (requiredParameters!=null) {
                  final Consumer<RequiredParameterEntity> _function = new Consumer<RequiredParameterEntity>() {
                    @Override
                    public void accept(final RequiredParameterEntity p) {
                      final ProvidedParameterEntity param = p.getParam();
                      elements.add(param);
                    }
                  };
                  requiredParameters.forEach(_function);
                }
              }
            };
            _requiredInterfaces.forEach(_function_3);
          }
        }
        // Straps and word counts are added for both kinds of component.
        final ArrayList<EObject> availableStraps = this._cidlModelExtensions.getAvailableStraps(comp);
        Iterables.<EObject>addAll(elements, availableStraps);
        EList<FailureCollection> _failureCollections = comp.getFailureCollections();
        // A failure collection adds its word count only when getBitmap returns a bitmap whose word
        // collection has a NumberOfWord. The word collection itself is dereferenced unchecked, so
        // a bitmap must have one.
        for (final FailureCollection failureColl : _failureCollections) {
          final FailureBitmap bitmap = this._cidlModelExtensions.getBitmap(failureColl);
          boolean _xifexpression = false;
          if ((bitmap == null)) {
            _xifexpression = false;
          } else {
            WordCollection _wordCollection = bitmap.getWordCollection();
            NumberOfWord _numberOfWords = _wordCollection.getNumberOfWords();
            boolean _tripleNotEquals = (_numberOfWords != null);
            _xifexpression = _tripleNotEquals;
          }
          boolean _doubleAnd = _xifexpression;
          if (_doubleAnd) {
            WordCollection _wordCollection_1 = bitmap.getWordCollection();
            NumberOfWord _numberOfWords_1 = _wordCollection_1.getNumberOfWords();
            elements.add(_numberOfWords_1);
          }
        }
        // Codeg collections follow the same rule as failure collections, using the layer from
        // getLayer.
        EList<CodegCollection> _codegCollections = comp.getCodegCollections();
        for (final CodegCollection codegColl : _codegCollections) {
          final Layer layer = this._cidlModelExtensions.getLayer(codegColl);
          boolean _xifexpression_1 = false;
          if ((layer == null)) {
            _xifexpression_1 = false;
          } else {
            WordCollection _wordCollection_2 = layer.getWordCollection();
            NumberOfWord _numberOfWords_2 = _wordCollection_2.getNumberOfWords();
            boolean _tripleNotEquals_1 = (_numberOfWords_2 != null);
            _xifexpression_1 = _tripleNotEquals_1;
          }
          boolean _doubleAnd_1 = _xifexpression_1;
          if (_doubleAnd_1) {
            WordCollection _wordCollection_3 = layer.getWordCollection();
            NumberOfWord _numberOfWords_3 = _wordCollection_3.getNumberOfWords();
            elements.add(_numberOfWords_3);
          }
        }
        // Only directly declared provided interfaces are checked here, even for software
        // components whose parameters came from the wider set.
        EList<AccessibleInterface> _providedInterfaces_1 = comp.getProvidedInterfaces();
        for (final AccessibleInterface accessibleInterface : _providedInterfaces_1) {
          if ((accessibleInterface instanceof ProvidedInterface)) {
            final ProvidedInterface providedInterface = ((ProvidedInterface) accessibleInterface);
            ProvidedCodegLayer _codegLayer = providedInterface.getCodegLayer();
            boolean _tripleNotEquals_2 = (_codegLayer != null);
            if (_tripleNotEquals_2) {
              // The codeg layer's referenced layer may be null; that case and a layer without a
              // NumberOfWord add nothing.
              final Layer layer_1 = providedInterface.getCodegLayer().getLayer();
              boolean _xifexpression_2 = false;
              if ((layer_1 == null)) {
                _xifexpression_2 = false;
              } else {
                WordCollection _wordCollection_4 = layer_1.getWordCollection();
                NumberOfWord _numberOfWords_4 = _wordCollection_4.getNumberOfWords();
                boolean _tripleNotEquals_3 = (_numberOfWords_4 != null);
                _xifexpression_2 = _tripleNotEquals_3;
              }
              boolean _doubleAnd_2 = _xifexpression_2;
              if (_doubleAnd_2) {
                WordCollection _wordCollection_5 = layer_1.getWordCollection();
                NumberOfWord _numberOfWords_5 = _wordCollection_5.getNumberOfWords();
                elements.add(_numberOfWords_5);
              }
            }
          }
        }
      }
      result = elements;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * An enclosing type collection takes precedence: its component is returned, even if null,
   * whenever a type collection is found, and getComponent(obj) is used only otherwise. Returns
   * null when both are null.
   */
  public AbstractComponent getComponentForArraySize(final EObject obj) {
    final TypeCollection typeColl = this._cidlModelExtensions.<TypeCollection>getParentObject(obj, TypeCollection.class);
    final AbstractComponent comp = this._cidlModelExtensions.getComponent(obj);
    if ((typeColl != null)) {
      return typeColl.getComponent();
    }
    if ((comp != null)) {
      return comp;
    }
    return null;
  }
  
  /**
   * Returns the workspace file named by the cfm file attribute, looked up in the folder of the
   * model file that holds fme, or null if the name is rejected or nothing exists there.
   */
  public IFile getFmeCfmFile(final ProvidedFmeFeatures fme) {
    IFile _xblockexpression = null;
    {
      final String filename = fme.getCfmFile();
      boolean _xifexpression = false;
      // Names shorter than 5 characters or not ending in ".cfm" are rejected. ".cfm" alone has
      // length 4 and fails; "a.cfm" passes. The check is case-sensitive, so "a.CFM" fails. The
      // attribute must be set, since length() is called on it directly.
      int _length = filename.length();
      boolean _lessThan = (_length < 5);
      if (_lessThan) {
        _xifexpression = true;
      } else {
        boolean _endsWith = filename.endsWith(".cfm");
        boolean _not = (!_endsWith);
        _xifexpression = _not;
      }
      final boolean invalidName = _xifexpression;
      if (invalidName) {
        return null;
      }
      // The model resource must map to a workspace file, because getCidlFile's result is
      // dereferenced unchecked.
      final Resource _eResource = fme.eResource();
      final IFile cidlFile = this.getCidlFile(_eResource);
      final IPath fullPath = cidlFile.getFullPath();
      // Dropping the last segment gives the folder; for a model at /p/dir/m and name f.cfm the
      // lookup path is "/p/dir" + "/" + "f.cfm" = "/p/dir/f.cfm".
      final IPath rootPath = fullPath.removeLastSegments(1);
      final IWorkspace workspace = ResourcesPlugin.getWorkspace();
      final IWorkspaceRoot root = workspace.getRoot();
      String _string = rootPath.toString();
      String _plus = (_string + "/");
      String _plus_1 = (_plus + filename);
      // findMember returns null for a missing path, and the cast passes null through.
      final IResource member = root.findMember(_plus_1);
      _xblockexpression = ((IFile) member);
    }
    return _xblockexpression;
  }
  
  /**
   * Maps a resource to its workspace file through the decoded platform string of its URI, which
   * for a platform resource URI is the workspace-relative path.
   */
  public IFile getCidlFile(final Resource cidl) {
    final IWorkspace workspace = ResourcesPlugin.getWorkspace();
    final IWorkspaceRoot root = workspace.getRoot();
    final URI uri = cidl.getURI();
    // The argument true decodes escaped characters, so a name containing a space is looked up with
    // the space rather than %20.
    final String platformString = uri.toPlatformString(true);
    final IResource member = root.findMember(platformString);
    return ((IFile) member);
  }
  
  /**
   * For PARTITION visibility the scope holds the clusters of the partition that contains the
   * cluster of the root component, leaving out that own cluster when isInvisibleList is true. For
   * GLOBAL or EBS it holds every indexed cluster when the resource's first root object is a Model.
   * Every other case gives NULLSCOPE.
   */
  public IScope visibilitySpecClustersScope(final VisibilitySpecification spec, final boolean isInvisibleList) {
    IScope _xblockexpression = null;
    {
      final CodegCollection codegColl = this._cidlModelExtensions.<CodegCollection>getParentObject(spec, CodegCollection.class);
      final FailureCollection failureColl = this._cidlModelExtensions.<FailureCollection>getParentObject(spec, FailureCollection.class);
      final AbstractComponent comp = this._cidlModelExtensions.getComponent(spec);
      Visibility _visibility = spec.getVisibility();
      boolean _equals = Objects.equal(_visibility, Visibility.PARTITION);
      // An empty SimpleScope is returned here whenever any lookup in the chain finds nothing.
      if (_equals) {
        final IEObjectDescription componentRootDesc = this._cidlModelExtensions.getRootComponent(spec);
        final ArrayList<IEObjectDescription> clusts = CollectionLiterals.<IEObjectDescription>newArrayList();
        if ((componentRootDesc != null)) {
          // Later assignments overwrite earlier ones, so the lookup context is the failure
          // collection if one encloses spec, else the codeg collection, else the component.
          EObject ctx = null;
          if ((comp != null)) {
            ctx = comp;
          }
          if ((codegColl != null)) {
            ctx = codegColl;
          }
          if ((failureColl != null)) {
            ctx = failureColl;
          }
          // Only the last segment of each qualified name is used as the search key.
          final QualifiedName rootQualifiedName = componentRootDesc.getQualifiedName();
          final String rootLastSegment = rootQualifiedName.getLastSegment();
          final EReference clusterComponents = this.cidlPkg.getCluster_Components();
          // First hop: the cluster whose components reference names the root component.
          final IEObjectDescription clusterDescription = this._oppositeReferenceNavigator.getRefererDescription(ctx, rootLastSegment, clusterComponents);
          if ((clusterDescription != null)) {
            final QualifiedName clusterQualifiedName = clusterDescription.getQualifiedName();
            final String clusterLastSegment = clusterQualifiedName.getLastSegment();
            final EReference partitionCluster = this.cidlPkg.getPartition_Cluster();
            // Second hop: the partition whose cluster reference names that cluster.
            final IEObjectDescription partitionDesc = this._oppositeReferenceNavigator.getRefererDescription(ctx, clusterLastSegment, partitionCluster);
            if ((partitionDesc != null)) {
              final EReference partitionCluster_1 = this.cidlPkg.getPartition_Cluster();
              // Every cluster name the partition refers to is looked up in the index; a name with
              // several matches adds them all, so the list can hold repeats.
              final String[] referedNames = this._oppositeReferenceNavigator.getReferedNames(partitionDesc, partitionCluster_1);
              for (final String clusterName : referedNames) {
                {
                  final EClass clusterClass = this.cidlPkg.getCluster();
                  final Iterable<IEObjectDescription> foundClusters = this._cidlModelExtensions.findInIndex(ctx, clusterName, clusterClass);
                  Iterables.<IEObjectDescription>addAll(clusts, foundClusters);
                }
              }
              // Removal uses equals on the description, and List.remove drops only the first equal
              // entry.
              if (isInvisibleList) {
                clusts.remove(clusterDescription);
              }
            }
          }
        }
        return new SimpleScope(clusts);
      } else {
        // GLOBAL and EBS share one branch and yield the same scope.
        boolean _xifexpression = false;
        Visibility _visibility_1 = spec.getVisibility();
        boolean _equals_1 = Objects.equal(_visibility_1, Visibility.GLOBAL);
        if (_equals_1) {
          _xifexpression = true;
        } else {
          Visibility _visibility_2 = spec.getVisibility();
          boolean _equals_2 = Objects.equal(_visibility_2, Visibility.EBS);
          _xifexpression = _equals_2;
        }
        if (_xifexpression) {
          IScope _switchResult = null;
          final Resource eResource = spec.eResource();
          final EList<EObject> contents = eResource.getContents();
          // An empty resource gives a null head, which is not a Model, so the result is NULLSCOPE.
          final EObject head = IterableExtensions.<EObject>head(contents);
          boolean _matched = false;
          if (head instanceof Model) {
            _matched=true;
            final EClass clusterClass = this.cidlPkg.getCluster();
            final Iterable<IEObjectDescription> clusterDescriptions = this._cidlModelExtensions.findInIndex(spec, clusterClass);
            _switchResult = new SimpleScope(clusterDescriptions);
          }
          if (!_matched) {
            _switchResult = IScope.NULLSCOPE;
          }
          return _switchResult;
        }
        // Reached only for visibility values other than PARTITION, GLOBAL and EBS.
        _xblockexpression = IScope.NULLSCOPE;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Null or empty input gives NULLSCOPE. Otherwise null entries are dropped and Scopes.scopeFor
   * names the rest by its default name attribute, with NULLSCOPE as parent.
   */
  public IScope getNullSafeScope(final Iterable<? extends EObject> scope) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      // The check sees nulls as entries, so an iterable of only nulls gets past it and produces a
      // scope with no elements.
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(scope);
      if (_isNullOrEmpty) {
        return IScope.NULLSCOPE;
      }
      Iterable<? extends EObject> _filterNull = IterableExtensions.filterNull(scope);
      result = Scopes.scopeFor(_filterNull);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
