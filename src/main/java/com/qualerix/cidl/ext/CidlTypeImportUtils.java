/*
 * Collects the TypeImport objects visible from a model element and, from them, the types,
 * enumerators and defines that element may reference. Each public entry point finds the enclosing
 * component, plugin template, plugin and type collection through the injected model extensions;
 * the local-import path also finds the provided interface. It then passes each container to a
 * private helper that appends that container's imports, and a null container adds nothing.
 * Model-scope imports come from the Model owning each container, while local imports come from the
 * containers themselves; getAllTypeImports joins the two. Import lists keep insertion order and
 * may repeat an entry, whereas the type and define queries collapse repeats through hash sets.
 */
package com.qualerix.cidl.ext;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * TypeImport routines
 */
@SuppressWarnings("all")
public class CidlTypeImportUtils {
  /**
   * Navigation helper used for parent lookup, root and subcomponent traversal and
   * template-to-component resolution; it must be injected before any public method is called,
   * because each of them reaches it while searching for enclosing containers.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  /**
   * Returns the list of all type imports obtained accross an object
   * considering a component or a plugin/template chain
   */
  public ArrayList<TypeImport> getAllTypeImports(final EObject ctx) {
    // Model-scope imports come first and local ones follow; the ArrayList built by
    // getAllModelTypeImports is extended in place and returned as is, so the caller receives that
    // same list object.
    ArrayList<TypeImport> result = null;
    final ArrayList<TypeImport> allTypeImports = this.getAllModelTypeImports(ctx);
    final List<TypeImport> allLocalTypeImports = this.getAllLocalTypeImports(ctx);
    Iterables.<TypeImport>addAll(allTypeImports, allLocalTypeImports);
    result = allTypeImports;
    return result;
  }
  
  /**
   * Returns the list of all type imports at model scope obtained
   * accross an object considering a component or a plugin/template chain
   */
  public ArrayList<TypeImport> getAllModelTypeImports(final EObject ctx) {
    final ArrayList<TypeImport> allModelTypeImports = CollectionLiterals.<TypeImport>newArrayList();
    // For each container kind, ctx itself is used when it already is of that kind, otherwise the
    // nearest enclosing instance is looked up; a null lookup result stays null and makes the
    // matching helper below contribute nothing.
    final Class _class = AbstractComponent.class;
    AbstractComponent componentExpr = null;
    if (ctx instanceof AbstractComponent) {
      AbstractComponent castedExpr = ((AbstractComponent) ctx);
      componentExpr = castedExpr;
    } else {
      Object _parentObject = this._cidlModelExtensions.getParentObject(ctx, _class);
      AbstractComponent castedExpr = ((AbstractComponent) _parentObject);
      componentExpr = castedExpr;
    }
    final AbstractComponent component = componentExpr;
    final Class _class_1 = PluginTemplate.class;
    PluginTemplate templateExpr = null;
    if (ctx instanceof PluginTemplate) {
      PluginTemplate castedExpr_1 = ((PluginTemplate) ctx);
      templateExpr = castedExpr_1;
    } else {
      Object _parentObject_1 = this._cidlModelExtensions.getParentObject(ctx, _class_1);
      PluginTemplate castedExpr_1 = ((PluginTemplate) _parentObject_1);
      templateExpr = castedExpr_1;
    }
    final PluginTemplate template = templateExpr;
    final Class _class_2 = Plugin.class;
    Plugin pluginExpr = null;
    if (ctx instanceof Plugin) {
      Plugin castedExpr_2 = ((Plugin) ctx);
      pluginExpr = castedExpr_2;
    } else {
      Object _parentObject_2 = this._cidlModelExtensions.getParentObject(ctx, _class_2);
      Plugin castedExpr_2 = ((Plugin) _parentObject_2);
      pluginExpr = castedExpr_2;
    }
    final Plugin plugin = pluginExpr;
    final Class _class_3 = TypeCollection.class;
    TypeCollection typeCollectionExpr = null;
    if (ctx instanceof TypeCollection) {
      TypeCollection castedExpr_3 = ((TypeCollection) ctx);
      typeCollectionExpr = castedExpr_3;
    } else {
      Object _parentObject_3 = this._cidlModelExtensions.getParentObject(ctx, _class_3);
      TypeCollection castedExpr_3 = ((TypeCollection) _parentObject_3);
      typeCollectionExpr = castedExpr_3;
    }
    final TypeCollection typeCollection = typeCollectionExpr;
    final Class _class_4 = Model.class;
    Object _parentObject_4 = this._cidlModelExtensions.getParentObject(ctx, _class_4);
    final Model model = ((Model) _parentObject_4);
    // The Model lookup is dereferenced without a null check, so ctx must sit inside a Model. The
    // list is never deduplicated. For example, a Model with 2 imports holding a Component with one
    // template in the same Model yields 2 entries here, and 2 more each for the component's and the
    // template's Model in getAllModelTypeImportsForComponent: 6 entries for 2 distinct imports.
    final EList<TypeImport> typeImports = model.getTypeImports();
    // Fixed append order: ctx's own Model, then the component chain, the template chain, the
    // plugin chain and finally the type collection's Model, so callers scanning the list meet
    // ctx's Model imports first.
    Iterables.<TypeImport>addAll(allModelTypeImports, typeImports);
    final List<TypeImport> componentImports = this.getAllModelTypeImportsForComponent(component);
    Iterables.<TypeImport>addAll(allModelTypeImports, componentImports);
    final List<TypeImport> templateImports = this.getAllModelTypeImportsForPluginTemplate(template);
    Iterables.<TypeImport>addAll(allModelTypeImports, templateImports);
    final List<TypeImport> pluginImports = this.getAllModelTypeImportsForPlugin(plugin);
    Iterables.<TypeImport>addAll(allModelTypeImports, pluginImports);
    // The type collection's own Model is searched as well. If that is the same Model as ctx's,
    // its imports are added a second time.
    if ((typeCollection != null)) {
      final Class _class_5 = Model.class;
      Object _parentObject_5 = this._cidlModelExtensions.getParentObject(typeCollection, _class_5);
      final Model typeCollectionModel = ((Model) _parentObject_5);
      final EList<TypeImport> typeCollectionTypeImports = typeCollectionModel.getTypeImports();
      Iterables.<TypeImport>addAll(allModelTypeImports, typeCollectionTypeImports);
    }
    return allModelTypeImports;
  }
  
  /**
   * Returns the list of all model scope type imports obtained
   * considering a component object.
   * Returns a list of type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllModelTypeImportsForComponent(final AbstractComponent component) {
    // A missing component contributes an empty read-only list; callers only read it through
    // addAll, so the read-only wrapper never gets in the way.
    if ((component == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    final ArrayList<TypeImport> modelTypeImports = CollectionLiterals.<TypeImport>newArrayList();
    final Class _class = Model.class;
    Object _parentObject = this._cidlModelExtensions.getParentObject(component, _class);
    final Model model = ((Model) _parentObject);
    final EList<TypeImport> typeImports = model.getTypeImports();
    Iterables.<TypeImport>addAll(modelTypeImports, typeImports);
    // Only a concrete Component exposes templates; each template's owning Model is looked up on
    // its own, so a template declared in another Model brings that Model's imports in as well.
    if ((component instanceof Component)) {
      final EList<PluginTemplate> templates = ((Component)component).getTemplates();
      for (final PluginTemplate componentTemplate : templates) {
        final Class _class_1 = Model.class;
        Object _parentObject_1 = this._cidlModelExtensions.getParentObject(componentTemplate, _class_1);
        final Model templateModel = ((Model) _parentObject_1);
        final EList<TypeImport> templateTypeImports = templateModel.getTypeImports();
        Iterables.<TypeImport>addAll(modelTypeImports, templateTypeImports);
      }
      return modelTypeImports;
    }
    return modelTypeImports;
  }
  
  /**
   * Returns the list of all model scope type imports obtained
   * considering a plugin template object.
   * Returns a list of type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllModelTypeImportsForPluginTemplate(final PluginTemplate template) {
    ArrayList<TypeImport> result = null;
    if ((template == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    final ArrayList<TypeImport> allImports = CollectionLiterals.<TypeImport>newArrayList();
    final Class _class = Model.class;
    // This Model lookup is dereferenced without a check, so the template must lie inside a Model.
    Object _parentObject = this._cidlModelExtensions.getParentObject(template, _class);
    final Model model = ((Model) _parentObject);
    final EList<TypeImport> typeImports = model.getTypeImports();
    Iterables.<TypeImport>addAll(allImports, typeImports);
    // The template's component is resolved and its model-scope imports appended, which also covers
    // that component's templates. For example, template T in Model M1 whose component C in M2
    // lists T yields M1's imports, then M2's, then M1's again.
    final AbstractComponent templateComponent = this._cidlModelExtensions.getPluginTemplateComponent(template);
    final List<TypeImport> componentImports = this.getAllModelTypeImportsForComponent(templateComponent);
    Iterables.<TypeImport>addAll(allImports, componentImports);
    result = allImports;
    return result;
  }
  
  /**
   * Returns the list of all model scope type imports obtained
   * considering a plugin object.
   * Returns a list of all type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllModelTypeImportsForPlugin(final Plugin plugin) {
    ArrayList<TypeImport> result = null;
    if ((plugin == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    ArrayList<TypeImport> allImports = CollectionLiterals.<TypeImport>newArrayList();
    // Component first, then template, then the plugin's own Model; either reference may be null,
    // in which case the helper for it returns an empty list and the order of the remaining parts
    // is unchanged.
    final Component pluginComponent = plugin.getComponent();
    final List<TypeImport> componentImports = this.getAllModelTypeImportsForComponent(pluginComponent);
    Iterables.<TypeImport>addAll(allImports, componentImports);
    final PluginTemplate pluginTemplate = plugin.getTemplate();
    final List<TypeImport> templateImports = this.getAllModelTypeImportsForPluginTemplate(pluginTemplate);
    Iterables.<TypeImport>addAll(allImports, templateImports);
    final Class _class = Model.class;
    Object _parentObject = this._cidlModelExtensions.getParentObject(plugin, _class);
    final Model model = ((Model) _parentObject);
    final EList<TypeImport> typeImports = model.getTypeImports();
    Iterables.<TypeImport>addAll(allImports, typeImports);
    result = allImports;
    return result;
  }
  
  /**
   * Returns the list of all local (non model scope) type imports obtained
   * accross an object considering a component or a plugin/template chain,
   * or a top level type collection
   */
  public List<TypeImport> getAllLocalTypeImports(final EObject ctx) {
    // Unlike the model-scope path, no Model is looked up here, so ctx needs no enclosing Model;
    // only the containers' own import lists are read.
    List<TypeImport> result = null;
    final List<TypeImport> allLocalTypeImports = CollectionLiterals.<TypeImport>newArrayList();
    final Class _class = AbstractComponent.class;
    AbstractComponent componentExpr = null;
    if (ctx instanceof AbstractComponent) {
      AbstractComponent castedExpr = ((AbstractComponent) ctx);
      componentExpr = castedExpr;
    } else {
      Object _parentObject = this._cidlModelExtensions.getParentObject(ctx, _class);
      AbstractComponent castedExpr = ((AbstractComponent) _parentObject);
      componentExpr = castedExpr;
    }
    final AbstractComponent component = componentExpr;
    final Class _class_1 = PluginTemplate.class;
    PluginTemplate templateExpr = null;
    if (ctx instanceof PluginTemplate) {
      PluginTemplate castedExpr_1 = ((PluginTemplate) ctx);
      templateExpr = castedExpr_1;
    } else {
      Object _parentObject_1 = this._cidlModelExtensions.getParentObject(ctx, _class_1);
      PluginTemplate castedExpr_1 = ((PluginTemplate) _parentObject_1);
      templateExpr = castedExpr_1;
    }
    final PluginTemplate template = templateExpr;
    final Class _class_2 = Plugin.class;
    Plugin pluginExpr = null;
    if (ctx instanceof Plugin) {
      Plugin castedExpr_2 = ((Plugin) ctx);
      pluginExpr = castedExpr_2;
    } else {
      Object _parentObject_2 = this._cidlModelExtensions.getParentObject(ctx, _class_2);
      Plugin castedExpr_2 = ((Plugin) _parentObject_2);
      pluginExpr = castedExpr_2;
    }
    final Plugin plugin = pluginExpr;
    final Class _class_3 = TypeCollection.class;
    TypeCollection typeCollectionExpr = null;
    if (ctx instanceof TypeCollection) {
      TypeCollection castedExpr_3 = ((TypeCollection) ctx);
      typeCollectionExpr = castedExpr_3;
    } else {
      Object _parentObject_3 = this._cidlModelExtensions.getParentObject(ctx, _class_3);
      TypeCollection castedExpr_3 = ((TypeCollection) _parentObject_3);
      typeCollectionExpr = castedExpr_3;
    }
    final TypeCollection typeCollection = typeCollectionExpr;
    // The provided interface is considered only on this local path; the model-scope path ignores
    // it.
    final Class _class_4 = ProvidedInterface.class;
    ProvidedInterface providedInterfaceExpr = null;
    if (ctx instanceof ProvidedInterface) {
      ProvidedInterface castedExpr_4 = ((ProvidedInterface) ctx);
      providedInterfaceExpr = castedExpr_4;
    } else {
      Object _parentObject_4 = this._cidlModelExtensions.getParentObject(ctx, _class_4);
      ProvidedInterface castedExpr_4 = ((ProvidedInterface) _parentObject_4);
      providedInterfaceExpr = castedExpr_4;
    }
    final ProvidedInterface providedInterface = providedInterfaceExpr;
    // Append order is component, template, plugin, type collection, provided interface; repeats
    // across these parts are kept.
    final List<TypeImport> componentImports = this.getAllLocalTypeImportsForComponent(component);
    Iterables.<TypeImport>addAll(allLocalTypeImports, componentImports);
    final List<TypeImport> templateImports = this.getAllLocalTypeImportsForPluginTemplate(template);
    Iterables.<TypeImport>addAll(allLocalTypeImports, templateImports);
    final List<TypeImport> pluginImports = this.getAllLocalTypeImportsForPlugin(plugin);
    Iterables.<TypeImport>addAll(allLocalTypeImports, pluginImports);
    // Here the type collection's own imports are read, not those of its Model, which
    // getAllModelTypeImports covers.
    if ((typeCollection != null)) {
      final EList<TypeImport> typeImports = typeCollection.getTypeImports();
      Iterables.<TypeImport>addAll(allLocalTypeImports, typeImports);
    }
    if ((providedInterface != null)) {
      final EList<TypeImport> providedInterfaceImports = providedInterface.getTypeImports();
      Iterables.<TypeImport>addAll(allLocalTypeImports, providedInterfaceImports);
    }
    result = allLocalTypeImports;
    return result;
  }
  
  /**
   * Returns the list of all local (non model scope) type imports obtained
   * for a component object.
   * Returns a list of type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllLocalTypeImportsForComponent(final AbstractComponent comp) {
    if ((comp == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    final ArrayList<TypeImport> allLocalImports = CollectionLiterals.<TypeImport>newArrayList();
    // This flag decides whether the imports are gathered across the whole software component tree
    // or taken from comp alone.
    final boolean swComponentOrInside = this._cidlModelExtensions.swComponentOrInside(comp);
    // Inside the software component tree, imports come from the root and all of its subcomponents
    // instead of from comp alone. comp's own imports count only through that tree. If getRoot
    // returns null, this branch adds nothing, and only the template imports added below remain.
    if (swComponentOrInside) {
      final AbstractComponent root = this._cidlModelExtensions.getRoot(comp);
      if ((root != null)) {
        final EList<TypeImport> rootImports = root.getTypeImports();
        Iterables.<TypeImport>addAll(allLocalImports, rootImports);
        final List<SubComponent> allSubComponents = this._cidlModelExtensions.getAllSubComponents(root);
        // Each subcomponent's import list is mapped out and the lists are concatenated in the
        // order getAllSubComponents returns them, then copied into a plain list before being
        // appended.
        final Function1<SubComponent, EList<TypeImport>> _function = new Function1<SubComponent, EList<TypeImport>>() {
          @Override
          public EList<TypeImport> apply(final SubComponent it) {
            return it.getTypeImports();
          }
        };
        final List<EList<TypeImport>> mapped = ListExtensions.<SubComponent, EList<TypeImport>>map(allSubComponents, _function);
        Iterable<TypeImport> _concat = Iterables.<TypeImport>concat(mapped);
        final List<TypeImport> list = IterableExtensions.<TypeImport>toList(_concat);
        Iterables.<TypeImport>addAll(allLocalImports, list);
      }
    } else {
      final EList<TypeImport> compImports = comp.getTypeImports();
      Iterables.<TypeImport>addAll(allLocalImports, compImports);
    }
    // Template imports are appended after either branch, so a Component's templates always
    // contribute whether or not it is inside the software component tree.
    if ((comp instanceof Component)) {
      final EList<PluginTemplate> templates = ((Component)comp).getTemplates();
      final Function1<PluginTemplate, EList<TypeImport>> _function_1 = new Function1<PluginTemplate, EList<TypeImport>>() {
        @Override
        public EList<TypeImport> apply(final PluginTemplate it) {
          return it.getTypeImports();
        }
      };
      final List<EList<TypeImport>> mapped = ListExtensions.<PluginTemplate, EList<TypeImport>>map(templates, _function_1);
      Iterable<TypeImport> _concat = Iterables.<TypeImport>concat(mapped);
      final List<TypeImport> list = IterableExtensions.<TypeImport>toList(_concat);
      Iterables.<TypeImport>addAll(allLocalImports, list);
    }
    return allLocalImports;
  }
  
  /**
   * Returns the list of all local (non model scope) type imports obtained
   * considering a plugin object.
   * Returns a list of type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllLocalTypeImportsForPlugin(final Plugin plugin) {
    ArrayList<TypeImport> result = null;
    if ((plugin == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    final ArrayList<TypeImport> allImports = CollectionLiterals.<TypeImport>newArrayList();
    // The component's local imports come first, then the template's, then the plugin's own.
    // Because the template helper also adds its component's imports, a plugin whose component C is
    // also its template's component gets C's imports twice.
    final Component pluginComponent = plugin.getComponent();
    final List<TypeImport> componentImports = this.getAllLocalTypeImportsForComponent(pluginComponent);
    Iterables.<TypeImport>addAll(allImports, componentImports);
    final PluginTemplate pluginTemplate = plugin.getTemplate();
    final List<TypeImport> templateImports = this.getAllLocalTypeImportsForPluginTemplate(pluginTemplate);
    final EList<TypeImport> typeImports = plugin.getTypeImports();
    // The concatenation is a lazy view, but addAll walks it immediately, so the result holds a
    // snapshot of both lists at this moment.
    final Iterable<TypeImport> plus = Iterables.<TypeImport>concat(templateImports, typeImports);
    Iterables.<TypeImport>addAll(allImports, plus);
    result = allImports;
    return result;
  }
  
  /**
   * Returns the list of all local (non model scope) type imports obtained
   * considering a plugin template object.
   * Returns a list of all type import objects
   * considering a component or a plugin/template chain
   */
  private List<TypeImport> getAllLocalTypeImportsForPluginTemplate(final PluginTemplate template) {
    if ((template == null)) {
      return Collections.<TypeImport>unmodifiableList(CollectionLiterals.<TypeImport>newArrayList());
    }
    // When the template has no resolvable component, only the template's own imports are returned.
    final AbstractComponent ptComp = this._cidlModelExtensions.getPluginTemplateComponent(template);
    final ArrayList<TypeImport> allImports = CollectionLiterals.<TypeImport>newArrayList();
    final EList<TypeImport> typeImports = template.getTypeImports();
    Iterables.<TypeImport>addAll(allImports, typeImports);
    if ((ptComp != null)) {
      final List<TypeImport> componentImports = this.getAllLocalTypeImportsForComponent(ptComp);
      Iterables.<TypeImport>addAll(allImports, componentImports);
    }
    return allImports;
  }
  
  /**
   * Returns the list of all accessible Defines
   */
  public Iterable<DefineDef> getAllAvailableDefines(final EObject obj) {
    // Local defines are those of every type collection in obj's Model; global ones come from the
    // collections each visible import uses. Each set collapses its own repeats, yet a define
    // present in both sets appears twice in the returned concatenation. Iteration order inside
    // each set follows HashSet and is not stable.
    Iterable<DefineDef> result = null;
    final HashSet<DefineDef> localDefines = new HashSet<DefineDef>();
    final HashSet<DefineDef> globalDefines = new HashSet<DefineDef>();
    final Class _class = Model.class;
    Object _parentObject = this._cidlModelExtensions.getParentObject(obj, _class);
    // The Model lookup is dereferenced without a check, so obj must lie inside a Model.
    final Model model = ((Model) _parentObject);
    final EList<TypeCollection> typeCollections = model.getTypeCollection();
    final Function1<TypeCollection, EList<DefineDef>> _function = new Function1<TypeCollection, EList<DefineDef>>() {
      @Override
      public EList<DefineDef> apply(final TypeCollection it) {
        return it.getDefines();
      }
    };
    final List<EList<DefineDef>> mapped = ListExtensions.<TypeCollection, EList<DefineDef>>map(typeCollections, _function);
    Iterable<DefineDef> _concat = Iterables.<DefineDef>concat(mapped);
    final Set<DefineDef> localSet = IterableExtensions.<DefineDef>toSet(_concat);
    Iterables.<DefineDef>addAll(localDefines, localSet);
    // getAllTypeImports repeats the container search for obj; an import listed several times there
    // only re-adds defines the hash set already holds.
    final ArrayList<TypeImport> allTypeImports = this.getAllTypeImports(obj);
    for (final TypeImport ti : allTypeImports) {
      {
        // For each import, the defines of every collection returned by getUsedTypeCollections are
        // gathered and merged into the global set.
        final EList<TypeCollection> usedTypeCollections = ti.getUsedTypeCollections();
        final Function1<TypeCollection, EList<DefineDef>> _function_1 = new Function1<TypeCollection, EList<DefineDef>>() {
          @Override
          public EList<DefineDef> apply(final TypeCollection it) {
            return it.getDefines();
          }
        };
        final List<EList<DefineDef>> usedMapped = ListExtensions.<TypeCollection, EList<DefineDef>>map(usedTypeCollections, _function_1);
        Iterable<DefineDef> _concat_1 = Iterables.<DefineDef>concat(usedMapped);
        final Set<DefineDef> usedSet = IterableExtensions.<DefineDef>toSet(_concat_1);
        Iterables.<DefineDef>addAll(globalDefines, usedSet);
      }
    }
    // The returned iterable is a live view over the two sets built in this call; nothing else
    // holds those sets, so its contents stay fixed.
    result = Iterables.<DefineDef>concat(localDefines, globalDefines);
    return result;
  }
  
  /**
   * Returns the list of all available Enumeration Literals
   */
  public Set<Enumerator> getAllAvailableEnumerators(final EObject obj) {
    // Only EnumerationType members of the available types are kept, and their enumerators are
    // flattened and collected into a set. For example, an enumeration with 3 enumerators reachable
    // both locally and through an import yields 6 flattened entries but 3 in the set.
    final Iterable<Type> allAvailableTypes = this.getAllAvailableTypes(obj);
    final Iterable<EnumerationType> enumerationTypes = Iterables.<EnumerationType>filter(allAvailableTypes, EnumerationType.class);
    final Function1<EnumerationType, EList<Enumerator>> _function = new Function1<EnumerationType, EList<Enumerator>>() {
      @Override
      public EList<Enumerator> apply(final EnumerationType it) {
        return it.getEnumerators();
      }
    };
    final Iterable<EList<Enumerator>> mapped = IterableExtensions.<EnumerationType, EList<Enumerator>>map(enumerationTypes, _function);
    final Iterable<Enumerator> flattened = Iterables.<Enumerator>concat(mapped);
    return IterableExtensions.<Enumerator>toSet(flattened);
  }
  
  /**
   * Returns the list of all available Types
   */
  public Iterable<Type> getAllAvailableTypes(final EObject obj) {
    // Same scheme as getAllAvailableDefines, applied to types: the types of obj's own Model's
    // collections go into one set, the types of collections used by visible imports into another.
    // A type in both sets is returned twice; getAllAvailableEnumerators removes that repeat
    // through its own set.
    Iterable<Type> result = null;
    final HashSet<Type> localTypes = new HashSet<Type>();
    final HashSet<Type> globalTypes = new HashSet<Type>();
    final Class _class = Model.class;
    Object _parentObject = this._cidlModelExtensions.getParentObject(obj, _class);
    // As above, obj must lie inside a Model because this lookup result is dereferenced directly.
    final Model model = ((Model) _parentObject);
    final EList<TypeCollection> typeCollections = model.getTypeCollection();
    final Function1<TypeCollection, EList<Type>> _function = new Function1<TypeCollection, EList<Type>>() {
      @Override
      public EList<Type> apply(final TypeCollection it) {
        return it.getTypes();
      }
    };
    final List<EList<Type>> mapped = ListExtensions.<TypeCollection, EList<Type>>map(typeCollections, _function);
    final Iterable<Type> flattened = Iterables.<Type>concat(mapped);
    Iterables.<Type>addAll(localTypes, flattened);
    final ArrayList<TypeImport> allTypeImports = this.getAllTypeImports(obj);
    // Each import's used collections are flattened to their types and added to the global set, so
    // the same collection reached through several imports adds its types only once.
    for (final TypeImport ti : allTypeImports) {
      final EList<TypeCollection> usedTypeCollections = ti.getUsedTypeCollections();
      final Function1<TypeCollection, EList<Type>> _function_1 = new Function1<TypeCollection, EList<Type>>() {
        @Override
        public EList<Type> apply(final TypeCollection it) {
          return it.getTypes();
        }
      };
      final List<EList<Type>> usedMapped = ListExtensions.<TypeCollection, EList<Type>>map(usedTypeCollections, _function_1);
      final Iterable<Type> usedFlattened = Iterables.<Type>concat(usedMapped);
      Iterables.<Type>addAll(globalTypes, usedFlattened);
    }
    result = Iterables.<Type>concat(localTypes, globalTypes);
    return result;
  }
}
