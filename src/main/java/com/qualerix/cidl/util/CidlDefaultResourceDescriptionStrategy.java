/*
 * Builds the index entries Xtext exports for CIDL model objects and attaches user data holding the
 * cross-reference names as they are written in the source text. createEObjectDescriptions gets a
 * qualified name from the name provider and, if there is one, passes it to
 * doCreateEObjectDescription. That method runs the first case matching the object's type and fills
 * userData, mostly through addReference. addReference stores space-separated names under the
 * reference's own name. Layers and visibility specifications use the key constants instead.
 * Objects that end with no user data get a plain description.
 */
package com.qualerix.cidl.util;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.DelegateEntity;
import com.qualerix.cidl.cidl.DelegateInterface;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollectionReferences;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.MemoryMappingDatachannelItem;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.google.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CidlDefaultResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {
  /**
   * Supplies the text of cross-reference parse nodes. It is filled by Guice injection, so the
   * strategy must be created through the injector for any reference to be recorded.
   */
  @Inject
  @Extension
  private LinkingHelper _linkingHelper;
  
  /**
   * User-data key under which a Layer's number is stored as decimal text.
   */
  public final static String LAYER_NUMBER = "layerNumber";
  
  /**
   * User-data key for the space-separated cluster names listed as visible in a visibility
   * specification.
   */
  public final static String VISIBLE_CLUSTERS = "visibleClusters";
  
  /**
   * User-data key for the space-separated cluster names listed as invisible in a visibility
   * specification.
   */
  public final static String INVISIBLE_CLUSTERS = "invisibleClusters";
  
  @Override
  public boolean createEObjectDescriptions(final EObject eObject, final IAcceptor<IEObjectDescription> acceptor) {
    final IQualifiedNameProvider qualifiedNameProvider = this.getQualifiedNameProvider();
    // Without a name provider no description is created and false is returned; every other path
    // returns true.
    boolean _tripleEquals = (qualifiedNameProvider == null);
    if (_tripleEquals) {
      return false;
    }
    try {
      final QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(eObject);
      // An object the provider gives no name is skipped, but the method still returns true.
      if ((qualifiedName != null)) {
        final IEObjectDescription description = this.doCreateEObjectDescription(eObject, qualifiedName);
        acceptor.accept(description);
      }
    } catch (final Throwable _t) {
      // Any Exception thrown while naming or describing is swallowed, so that object gets no
      // entry. Errors and other throwables are rethrown unchanged through sneakyThrow.
      if (_t instanceof Exception) {
        // exceptions are ignored, the object simply gets no description
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return true;
  }
  
  protected IEObjectDescription doCreateEObjectDescription(final EObject eObject, final QualifiedName qualifiedName) {
    final CidlPackage cidlPkg = CidlPackage.eINSTANCE;
    // userData is new for each object. The matched flag turns the chain of type tests into a
    // switch in which only the first matching case runs, so an object that is an instance of
    // several tested types gets only the earliest case's entries.
    final HashMap<String, String> userData = CollectionLiterals.<String, String>newHashMap();
    boolean matched = false;
    if (!matched) {
      if (eObject instanceof Software) {
        matched=true;
        // A Software records the written names of its partitions and of its
        // no-visibility-validation clusters, each under its reference's name.
        final EReference partitions = cidlPkg.getSoftware_Partitions();
        this.addReference(userData, eObject, partitions);
        final EReference noVisibilityValidationClusters = cidlPkg.getSoftware_NoVisibilityValidationClusters();
        this.addReference(userData, eObject, noVisibilityValidationClusters);
        EList<MemoryMappingDatachannelItem> _datachannelItems = ((Software)eObject).getDatachannelItems();
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_datachannelItems);
        boolean _not = (!_isNullOrEmpty);
        // Only the first datachannel item's name is stored. Example: items named A and B store
        // just A under the datachannel items reference name.
        if (_not) {
          final EReference softwareDatachannelItems = cidlPkg.getSoftware_DatachannelItems();
          final String key = softwareDatachannelItems.getName();
          EList<MemoryMappingDatachannelItem> _datachannelItems_1 = ((Software)eObject).getDatachannelItems();
          MemoryMappingDatachannelItem _head = IterableExtensions.<MemoryMappingDatachannelItem>head(_datachannelItems_1);
          String _name = _head.getName();
          userData.put(key, _name);
        }
        EList<MemoryMappingApplicationItem> _applicationItems = ((Software)eObject).getApplicationItems();
        boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_applicationItems);
        boolean _not_1 = (!_isNullOrEmpty_1);
        // Application items follow the same rule: only the first item's name is kept, and nothing
        // is stored when the list is empty.
        if (_not_1) {
          final EReference softwareApplicationItems = cidlPkg.getSoftware_ApplicationItems();
          final String key_1 = softwareApplicationItems.getName();
          EList<MemoryMappingApplicationItem> _applicationItems_1 = ((Software)eObject).getApplicationItems();
          MemoryMappingApplicationItem _head_1 = IterableExtensions.<MemoryMappingApplicationItem>head(_applicationItems_1);
          String _name_1 = _head_1.getName();
          userData.put(key_1, _name_1);
        }
      }
    }
    if (!matched) {
      if (eObject instanceof Partition) {
        matched=true;
        final EReference partitionCluster = cidlPkg.getPartition_Cluster();
        this.addReference(userData, eObject, partitionCluster);
      }
    }
    if (!matched) {
      if (eObject instanceof Cluster) {
        matched=true;
        final EReference clusterComponents = cidlPkg.getCluster_Components();
        this.addReference(userData, eObject, clusterComponents);
      }
    }
    if (!matched) {
      if (eObject instanceof AbstractComponent) {
        matched=true;
        // Only a Component also records its templates. Every AbstractComponent records its
        // subcomponents, codeg collections and failure collections.
        if (eObject instanceof Component) {
          final EReference componentTemplates = cidlPkg.getComponent_Templates();
          this.addReference(userData, eObject, componentTemplates);
        }
        final EReference abstractComponentSubcomponents = cidlPkg.getAbstractComponent_Subcomponents();
        this.addReference(userData, eObject, abstractComponentSubcomponents);
        final EReference abstractComponentCodegCollections = cidlPkg.getAbstractComponent_CodegCollections();
        this.addReference(userData, eObject, abstractComponentCodegCollections);
        final EReference abstractComponentFailureCollections = cidlPkg.getAbstractComponent_FailureCollections();
        this.addReference(userData, eObject, abstractComponentFailureCollections);
      }
    }
    if (!matched) {
      if (eObject instanceof Layer) {
        matched=true;
        final int number = ((Layer)eObject).getNumber();
        // Example: a layer numbered 3 stores "3" under layerNumber, next to the written names of
        // its collections and word collection.
        final String numberText = Integer.valueOf(number).toString();
        userData.put(CidlDefaultResourceDescriptionStrategy.LAYER_NUMBER, numberText);
        final EReference layerCollections = cidlPkg.getLayer_Collections();
        this.addReference(userData, eObject, layerCollections);
        final EReference layerWordCollection = cidlPkg.getLayer_WordCollection();
        this.addReference(userData, eObject, layerWordCollection);
      }
    }
    if (!matched) {
      if (eObject instanceof FailureBitmap) {
        matched=true;
        // Every FailureCollectionReferences entry appends to the same key, so the collection names
        // from all entries end up in one space-separated string, in list order.
        EList<FailureCollectionReferences> _collections = ((FailureBitmap)eObject).getCollections();
        final Consumer<FailureCollectionReferences> _function = new Consumer<FailureCollectionReferences>() {
          @Override
          public void accept(final FailureCollectionReferences it) {
            final EReference failureCollectionReferencesCollection = cidlPkg.getFailureCollectionReferences_Collection();
            CidlDefaultResourceDescriptionStrategy.this.addReference(userData, it, failureCollectionReferencesCollection);
          }
        };
        _collections.forEach(_function);
        final EReference failureBitmapWordCollection = cidlPkg.getFailureBitmap_WordCollection();
        this.addReference(userData, eObject, failureBitmapWordCollection);
      }
    }
    if (!matched) {
      if (eObject instanceof Plugin) {
        matched=true;
        final EReference pluginComponent = cidlPkg.getPlugin_Component();
        this.addReference(userData, eObject, pluginComponent);
      }
    }
    if (!matched) {
      if (eObject instanceof ProvidedInterfaceElement) {
        matched=true;
        // Nothing is recorded when the element has no visibility specification.
        VisibilitySpecification _visibility = ((ProvidedInterfaceElement)eObject).getVisibility();
        boolean _tripleNotEquals = (_visibility != null);
        if (_tripleNotEquals) {
          {
            final VisibilitySpecification visibility = ((ProvidedInterfaceElement)eObject).getVisibility();
            final EReference visibilitySpecificationVisibleClusters = CidlPackage.eINSTANCE.getVisibilitySpecification_VisibleClusters();
            // Cluster names are read from the parse nodes as written. Because userData starts
            // empty for each object, no earlier visibleClusters value exists on this path, so the
            // prefix is empty.
            final List<INode> vnodes = NodeModelUtils.findNodesForFeature(visibility, visibilitySpecificationVisibleClusters);
            String xifexpression = null;
            String _get = userData.get(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS);
            boolean _tripleNotEquals_1 = (_get != null);
            if (_tripleNotEquals_1) {
              String _get_1 = userData.get(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS);
              xifexpression = (_get_1 + " ");
            } else {
              xifexpression = "";
            }
            final String vprefix = xifexpression;
            final Functions.Function1<INode, String> _function = new Functions.Function1<INode, String>() {
              @Override
              public String apply(final INode it) {
                return CidlDefaultResourceDescriptionStrategy.this._linkingHelper.getCrossRefNodeAsString(it, true);
              }
            };
            final List<String> _map = ListExtensions.<INode, String>map(vnodes, _function);
            // Example: clusters written as A and B give "A B". A specification with no visible
            // clusters still stores an empty string.
            final String _join = IterableExtensions.join(_map, " ");
            final String _plus = (vprefix + _join);
            userData.put(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS, _plus);
            final VisibilitySpecification visibility_1 = ((ProvidedInterfaceElement)eObject).getVisibility();
            final EReference visibilitySpecificationInvisibleClusters = CidlPackage.eINSTANCE.getVisibilitySpecification_InvisibleClusters();
            // Invisible clusters are read and stored the same way, under invisibleClusters.
            final List<INode> inodes = NodeModelUtils.findNodesForFeature(visibility_1, visibilitySpecificationInvisibleClusters);
            String xifexpression_1 = null;
            String _get_2 = userData.get(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS);
            boolean _tripleNotEquals_2 = (_get_2 != null);
            if (_tripleNotEquals_2) {
              String _get_3 = userData.get(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS);
              xifexpression_1 = (_get_3 + " ");
            } else {
              xifexpression_1 = "";
            }
            final String iprefix = xifexpression_1;
            final Functions.Function1<INode, String> _function_1 = new Functions.Function1<INode, String>() {
              @Override
              public String apply(final INode it) {
                return CidlDefaultResourceDescriptionStrategy.this._linkingHelper.getCrossRefNodeAsString(it, true);
              }
            };
            final List<String> _map_1 = ListExtensions.<INode, String>map(inodes, _function_1);
            final String _join_1 = IterableExtensions.join(_map_1, " ");
            final String _plus_1 = (iprefix + _join_1);
            userData.put(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS, _plus_1);
          }
        }
      }
    }
    if (!matched) {
      if (eObject instanceof DelegateInterface) {
        matched=true;
        EList<DelegateEntity> _delegateEntities = ((DelegateInterface)eObject).getDelegateEntities();
        // The interface names written in each delegate entity accumulate under one key,
        // space-separated and in entity order. An interface with no entities records nothing.
        for (final DelegateEntity entity : _delegateEntities) {
          final EReference delegateEntityDelegateInterface = cidlPkg.getDelegateEntity_DelegateInterface();
          this.addReference(userData, entity, delegateEntityDelegateInterface);
        }
      }
    }
    if (!matched) {
      if (eObject instanceof ProvidedInterface) {
        matched=true;
        // A ProvidedInterface records visible and invisible cluster names exactly as a
        // ProvidedInterfaceElement does, and records nothing without a visibility specification.
        VisibilitySpecification _visibility = ((ProvidedInterface)eObject).getVisibility();
        boolean _tripleEquals = (_visibility == null);
        boolean _tripleNotEquals = (!_tripleEquals);
        if (_tripleNotEquals) {
          {
            final VisibilitySpecification visibility = ((ProvidedInterface)eObject).getVisibility();
            final EReference visibilitySpecificationVisibleClusters = CidlPackage.eINSTANCE.getVisibilitySpecification_VisibleClusters();
            final List<INode> vnodes = NodeModelUtils.findNodesForFeature(visibility, visibilitySpecificationVisibleClusters);
            String xifexpression = null;
            String _get = userData.get(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS);
            boolean _tripleNotEquals_1 = (_get != null);
            if (_tripleNotEquals_1) {
              String _get_1 = userData.get(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS);
              xifexpression = (_get_1 + " ");
            } else {
              xifexpression = "";
            }
            final String vprefix = xifexpression;
            final Functions.Function1<INode, String> _function = new Functions.Function1<INode, String>() {
              @Override
              public String apply(final INode it) {
                return CidlDefaultResourceDescriptionStrategy.this._linkingHelper.getCrossRefNodeAsString(it, true);
              }
            };
            final List<String> _map = ListExtensions.<INode, String>map(vnodes, _function);
            final String _join = IterableExtensions.join(_map, " ");
            final String _plus = (vprefix + _join);
            userData.put(CidlDefaultResourceDescriptionStrategy.VISIBLE_CLUSTERS, _plus);
            final VisibilitySpecification visibility_1 = ((ProvidedInterface)eObject).getVisibility();
            final EReference visibilitySpecificationInvisibleClusters = CidlPackage.eINSTANCE.getVisibilitySpecification_InvisibleClusters();
            final List<INode> inodes = NodeModelUtils.findNodesForFeature(visibility_1, visibilitySpecificationInvisibleClusters);
            String xifexpression_1 = null;
            String _get_2 = userData.get(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS);
            boolean _tripleNotEquals_2 = (_get_2 != null);
            if (_tripleNotEquals_2) {
              String _get_3 = userData.get(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS);
              xifexpression_1 = (_get_3 + " ");
            } else {
              xifexpression_1 = "";
            }
            final String iprefix = xifexpression_1;
            final Functions.Function1<INode, String> _function_1 = new Functions.Function1<INode, String>() {
              @Override
              public String apply(final INode it) {
                return CidlDefaultResourceDescriptionStrategy.this._linkingHelper.getCrossRefNodeAsString(it, true);
              }
            };
            final List<String> _map_1 = ListExtensions.<INode, String>map(inodes, _function_1);
            final String _join_1 = IterableExtensions.join(_map_1, " ");
            final String _plus_1 = (iprefix + _join_1);
            userData.put(CidlDefaultResourceDescriptionStrategy.INVISIBLE_CLUSTERS, _plus_1);
          }
        }
      }
    }
    if (!matched) {
      if (eObject instanceof CodegInterface) {
        matched=true;
        // A CodegInterface records the written names of its layers.
        final EReference codegInterfaceLayers = cidlPkg.getCodegInterface_Layers();
        this.addReference(userData, eObject, codegInterfaceLayers);
      }
    }
    if (!matched) {
      if (eObject instanceof CodegComponent) {
        matched=true;
        // A CodegComponent records the names written for the copied-from and distributed-from
        // references, each under its own reference name.
        final EReference codegComponentCopiedFrom = cidlPkg.getCodegComponent_CopiedFrom();
        this.addReference(userData, eObject, codegComponentCopiedFrom);
        final EReference codegComponentDistributedFrom = cidlPkg.getCodegComponent_DistributedFrom();
        this.addReference(userData, eObject, codegComponentDistributedFrom);
      }
    }
    // userData stays empty only for unmatched types, provided interfaces or elements without
    // visibility, and delegate interfaces without entities. Every addReference call stores an
    // entry, even an empty string.
    final boolean _isEmpty = userData.isEmpty();
    if (_isEmpty) {
      return EObjectDescription.create(qualifiedName, eObject);
    }
    return EObjectDescription.create(qualifiedName, eObject, userData);
  }
  
  /**
   * Stores the cross-reference text written for one feature of the referrer under the feature's
   * name and returns the value Map.put replaced. Example: an existing "A" and new nodes B and C
   * give "A B C"; with no earlier value the result is "B C", and an existing "A" with no nodes
   * gives "A " with a trailing space.
   */
  private String addReference(final Map<String, String> userData, final EObject referrer, final EReference reference) {
    String result = null;
    final List<INode> nodes = NodeModelUtils.findNodesForFeature(referrer, reference);
    String xifexpression = null;
    String _name = reference.getName();
    String _get = userData.get(_name);
    boolean _tripleNotEquals = (_get != null);
    if (_tripleNotEquals) {
      String _name_1 = reference.getName();
      String _get_1 = userData.get(_name_1);
      xifexpression = (_get_1 + " ");
    } else {
      xifexpression = "";
    }
    final String prefix = xifexpression;
    String _name_2 = reference.getName();
    final Functions.Function1<INode, String> _function = new Functions.Function1<INode, String>() {
      @Override
      public String apply(final INode it) {
        return CidlDefaultResourceDescriptionStrategy.this._linkingHelper.getCrossRefNodeAsString(it, true);
      }
    };
    final List<String> _map = ListExtensions.<INode, String>map(nodes, _function);
    final String _join = IterableExtensions.join(_map, " ");
    final String _plus = (prefix + _join);
    result = userData.put(_name_2, _plus);
    return result;
  }
}
