/*
 * Supplies reusable validation helpers that concrete validators call to put errors, or warnings
 * whose severity depends on a code, on CIDL model elements. The helpers check the order of strap
 * control structures (case, alternative, default, optional) in lists of strapped elements, and
 * find duplicate names either inside a given iterable or across the Xtext index visible from a
 * resource. They also decide which resolution, unit, offset and range attributes a type
 * specification may or must carry, based on the kind of type it references. Other helpers find
 * reference cycles among numeric and array types, count how often a feature was written in the
 * parsed text, and compare visibility specifications by a fixed ranking and by resolved cluster
 * lists. Index lookups use the injected name provider, resource descriptions provider and
 * container manager, and cluster lookups use the injected model extensions.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AlternativeControlStructure;
import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.ControlStructure;
import com.qualerix.cidl.cidl.DefaultControlStructure;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.FunctionPointerType;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.RangeSpec;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.StrappedElement;
import com.qualerix.cidl.cidl.StructType;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.ValueTypeMapping;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * This class contains custom validation rules. 
 */

@SuppressWarnings("all")
public class CidlValidatorUtils extends CidlAbstractDeclarativeValidator {
  /**
   * Gives fully qualified names; the duplicate-name checks compare only the last segment of each
   * name.
   */
  @Inject
  private IQualifiedNameProvider nameProvider;
  
  /**
   * Gives the global index of resource descriptions from which getVisibleIndex starts.
   */
  @Inject
  private ResourceDescriptionsProvider resourceDescriptionsProvider;
  
  /**
   * Turns a resource description and the global index into the container of everything visible
   * from that resource.
   */
  @Inject
  private IContainer.Manager containerManager;
  
  /**
   * Model helpers used as extensions to reach the parent Model, all clusters, layers, interfaces,
   * clusters and partitions when cluster lists are built.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  /**
   * Walks the list once and looks at each element, the element after it and the structure of the
   * element before it, then reports ordering errors against the feature. A non-last element runs
   * four checks in turn, and at most one of them fires because each sets the matched flag. The
   * last element runs only the missing-default check and the orphan-default check. An element
   * whose structure is null passes every instanceof test as false, so it never triggers an error
   * itself.
   */
  public <T extends StrappedElement> void checkStrapControlStructure(final List<T> strappedElements, final EStructuralFeature feature) {
    ControlStructure previousElem = null;
    // ExclusiveRange(0, size, true) yields 0 through size-1, so an empty list runs no iteration
    // and reports nothing.
    for (final Integer i : new ExclusiveRange(0, strappedElements.size(), true)) {
      {
        final T elem = strappedElements.get((i).intValue());
        boolean _matched = false;
        // A next element exists only while i+1 < size; the else branch handles the last element,
        // where size equals i+1.
        if (strappedElements.size() > ((i).intValue() + 1)) {
          final T nextElem = strappedElements.get(((i).intValue() + 1));
          ControlStructure elemStructure = elem.getStrapControlStructure();
          if (!_matched) {
            // A case followed by an element that is not an alternative ends its chain. Unless the
            // case is marked no_default, the error goes on the next element. Example: [case,
            // plain] with no_default false gives an error on plain.
            if (elemStructure instanceof CaseControlStructure) {
              final ControlStructure _strapControlStructure = nextElem.getStrapControlStructure();
              boolean _not = (!(_strapControlStructure instanceof AlternativeControlStructure));
              if (_not) {
                _matched=true;
                ControlStructure _strapControlStructure_1 = elem.getStrapControlStructure();
                boolean _isHasNoDefault = ((CaseControlStructure) _strapControlStructure_1).isHasNoDefault();
                boolean _not_1 = (!_isHasNoDefault);
                if (_not_1) {
                  this.error("Control structure \'case\' must end with a \'default\'.", nextElem, feature);
                }
              }
            }
          }
          if (!_matched) {
            // Two defaults in a row are reported on the first of the two.
            if (elemStructure instanceof DefaultControlStructure) {
              final ControlStructure _strapControlStructure_2 = nextElem.getStrapControlStructure();
              if ((_strapControlStructure_2 instanceof DefaultControlStructure)) {
                _matched=true;
                this.error("Control structure \'case\' already ends with a \'default\'.", elem, feature);
              }
            }
          }
          if (!_matched) {
            // previousElem holds the structure of the previous item, not the item itself, and is
            // null for the first item. A default whose previous structure is an optional has no
            // case before it.
            if (((elemStructure instanceof DefaultControlStructure) && (previousElem instanceof OptionalControlStructure))) {
              _matched=true;
              this.error("There is a default, but no case right before this element.", elem, feature);
            }
          }
          if (!_matched) {
            // A case followed by an alternative is still inside its chain, so a no_default flag on
            // it is misplaced and is reported on the case itself.
            if (elemStructure instanceof CaseControlStructure) {
              final ControlStructure _strapControlStructure_3 = nextElem.getStrapControlStructure();
              if ((_strapControlStructure_3 instanceof AlternativeControlStructure)) {
                _matched=true;
                ControlStructure _strapControlStructure_4 = elem.getStrapControlStructure();
                boolean _isHasNoDefault_1 = ((CaseControlStructure) _strapControlStructure_4).isHasNoDefault();
                if (_isHasNoDefault_1) {
                  this.error("The no_default field must be attached to the last case and no \'default\' must follow.", elem, feature);
                }
              }
            }
          }
        } else {
          // For the last element, a trailing case without no_default has no closing default and is
          // reported on itself. A trailing default right after an optional is reported the same
          // way as in the branch above.
          if ((strappedElements.size() == ((i).intValue() + 1))) {
            ControlStructure _strapControlStructure_5 = elem.getStrapControlStructure();
            if ((_strapControlStructure_5 instanceof CaseControlStructure)) {
              ControlStructure _strapControlStructure_6 = elem.getStrapControlStructure();
              boolean _isHasNoDefault_2 = ((CaseControlStructure) _strapControlStructure_6).isHasNoDefault();
              boolean _not_2 = (!_isHasNoDefault_2);
              if (_not_2) {
                this.error("Control structure \'case\' must end with a \'default\'.", elem, feature);
              }
            }
            ControlStructure _strapControlStructure_7 = elem.getStrapControlStructure();
            if (((_strapControlStructure_7 instanceof DefaultControlStructure) && (previousElem instanceof OptionalControlStructure))) {
              this.error("There is a default, but no case right before this element.", elem, feature);
            }
          }
        }
        // Stored for the next iteration, which reads it as the structure of the element before it.
        ControlStructure currentStructure = elem.getStrapControlStructure();
        previousElem = currentStructure;
      }
    }
  }
  
  /**
   * Reports the message from checkStrappingForElement, if there is one, on the reference feature
   * of the object being validated; a null message means the list passed.
   */
  public void checkStrapping(final List<? extends StrappedElement> strappedList, final EReference ref) {
    final String message = this.checkStrappingForElement(strappedList);
    boolean _equals_1 = Objects.equal(message, null);
    if (_equals_1) {
      return;
    }
    this.error(message, ref);
  }
  
  /**
   * Returns an error text or null. For two or more elements, the error marker is set by any
   * element without a structure, or by an alternative that comes after a default. If exactly one
   * of case or default occurs in the list, the case-default text is returned at once, before the
   * marker is read. An empty list matches no branch and returns null. Example: [case, alternative,
   * default] gives null, while [case, alternative] returns the case-default text.
   */
  private String checkStrappingForElement(final List<? extends StrappedElement> elements) {
    boolean errorMarker = false;
    boolean caseAssigned = false;
    boolean defaultAssigned = false;
    int _size = elements.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      for (final StrappedElement elem : elements) {
        {
          ControlStructure _strapControlStructure = elem.getStrapControlStructure();
          boolean _equals = Objects.equal(_strapControlStructure, null);
          if (_equals) {
            errorMarker = true;
          }
          ControlStructure _strapControlStructure_1 = elem.getStrapControlStructure();
          // defaultAssigned is updated after this test, so only an alternative that follows an
          // earlier default counts, not the default element itself.
          if (((_strapControlStructure_1 instanceof AlternativeControlStructure) && defaultAssigned)) {
            errorMarker = true;
          }
          ControlStructure _strapControlStructure_2 = elem.getStrapControlStructure();
          if ((_strapControlStructure_2 instanceof DefaultControlStructure)) {
            defaultAssigned = true;
          }
          ControlStructure _strapControlStructure_3 = elem.getStrapControlStructure();
          if ((_strapControlStructure_3 instanceof CaseControlStructure)) {
            caseAssigned = true;
          }
        }
      }
      // Reached only when case or default is absent. The inner test excludes the case where both
      // are absent, so a list of only alternatives or unstrapped elements falls through to the
      // marker check.
      if (((!caseAssigned) || (!defaultAssigned))) {
        if ((caseAssigned != defaultAssigned)) {
          boolean _switchResult = false;
          // A list whose last element is a case marked no_default needs no default, so null is
          // returned even if the error marker was set earlier in the loop.
          StrappedElement _last = IterableExtensions.last(elements);
          ControlStructure _strapControlStructure_4 = _last.getStrapControlStructure();
          boolean _matched = false;
          if (!_matched) {
            if (_strapControlStructure_4 instanceof CaseControlStructure) {
              _matched=true;
              StrappedElement _last_1 = IterableExtensions.last(elements);
              ControlStructure _strapControlStructure_5 = _last_1.getStrapControlStructure();
              boolean _isHasNoDefault = ((CaseControlStructure) _strapControlStructure_5).isHasNoDefault();
              _switchResult = _isHasNoDefault;
            }
          }
          if (!_matched) {
            _switchResult=false;
          }
          if (_switchResult) {
            return null;
          }
          return "Case-Default-Error. Every case-expression needs a default and every default-expression a case.";
        }
      }
    } else {
      boolean _switchResult_1 = false;
      int _size_1 = elements.size();
      boolean _matched_1 = false;
      if (!_matched_1) {
        if (_size_1 == 1) {
          _matched_1=true;
          StrappedElement _head = IterableExtensions.head(elements);
          ControlStructure _strapControlStructure_6 = _head.getStrapControlStructure();
          boolean _notEquals = (!Objects.equal(_strapControlStructure_6, null));
          _switchResult_1 = _notEquals;
        }
      }
      if (!_matched_1) {
        _switchResult_1=false;
      }
      // A single element with a structure is an error unless it is a case marked no_default. A
      // single default alone sets the marker, while a single unstrapped element leaves it false.
      if (_switchResult_1) {
        boolean _switchResult_2 = false;
        StrappedElement _head_1 = IterableExtensions.head(elements);
        ControlStructure _strapControlStructure_7 = _head_1.getStrapControlStructure();
        boolean _matched_2 = false;
        if (!_matched_2) {
          if (_strapControlStructure_7 instanceof CaseControlStructure) {
            _matched_2=true;
            StrappedElement _head_2 = IterableExtensions.head(elements);
            ControlStructure _strapControlStructure_8 = _head_2.getStrapControlStructure();
            boolean _isHasNoDefault_1 = ((CaseControlStructure) _strapControlStructure_8).isHasNoDefault();
            _switchResult_2 = _isHasNoDefault_1;
          }
        }
        if (!_matched_2) {
          _switchResult_2=false;
        }
        if (_switchResult_2) {
          errorMarker = false;
        } else {
          errorMarker = true;
        }
      }
    }
    // Both size branches meet here, so the strapping text is returned only when the marker
    // survived.
    if (errorMarker) {
      return "Strapping error. This may result in duplicate or no definition of the field ";
    }
    return null;
  }
  
  /**
   * Groups items by the last segment of their qualified name. Each later item with a name already
   * seen is reported in the loop. After the loop, the first item with each duplicated name is
   * reported too, so every member of a clash gets a marker. A report is made only when the item
   * lies in the same resource as parent, so clashing items from other files are counted but not
   * marked here. Example: items A, B, A mark the second A in the loop and the first A afterwards,
   * and leave B alone.
   */
  public <T extends EObject> void checkDuplicateNames(final EObject parent, final Iterable<T> items, final EStructuralFeature feature, final String msg) {
    // Holds the first item seen for each simple name; later items with that name are never stored,
    // so the map keeps the earliest one.
    final HashMap<String, EObject> firstOccurrenceOfName = new HashMap<String, EObject>();
    // A set, so a name used three times is reported for its first occurrence only once after the
    // loop.
    final HashSet<String> duplicateNames = new HashSet<String>();
    for (final T item : items) {
      {
        final QualifiedName itemFQN = this.nameProvider.getFullyQualifiedName(item);
        final EObject firstOccurrence = firstOccurrenceOfName.get(itemFQN.getLastSegment());
        if ((firstOccurrence != null)) {
          duplicateNames.add(itemFQN.getLastSegment());
          Resource _eResource = item.eResource();
          Resource _eResource_1 = parent.eResource();
          boolean _equals = Objects.equal(_eResource, _eResource_1);
          if (_equals) {
            this.error(msg, item, feature);
          }
        } else {
          firstOccurrenceOfName.put(itemFQN.getLastSegment(), item);
        }
      }
    }
    for (final String i : duplicateNames) {
      {
        final EObject item = firstOccurrenceOfName.get(i);
        Resource _eResource = item.eResource();
        Resource _eResource_1 = parent.eResource();
        boolean _equals = Objects.equal(_eResource, _eResource_1);
        if (_equals) {
          this.error(msg, item, feature);
        }
      }
    }
  }
  
  /**
   * Same grouping and two-pass reporting as checkDuplicateNames, but each report goes through
   * warningOrError with the given code, which decides the severity there.
   */
  public <T extends EObject> void checkDuplicateNamesWithWarningOrError(final EObject parent, final Iterable<T> items, final EStructuralFeature feature, final String msg, final String code) {
    final HashMap<String, EObject> firstOccurrenceOfName = new HashMap<String, EObject>();
    final HashSet<String> duplicateNames = new HashSet<String>();
    for (final T item : items) {
      {
        final QualifiedName itemFQN = this.nameProvider.getFullyQualifiedName(item);
        final EObject firstOccurrence = firstOccurrenceOfName.get(itemFQN.getLastSegment());
        if ((firstOccurrence != null)) {
          duplicateNames.add(itemFQN.getLastSegment());
          Resource _eResource = item.eResource();
          Resource _eResource_1 = parent.eResource();
          boolean _equals = Objects.equal(_eResource, _eResource_1);
          if (_equals) {
            this.warningOrError(code, msg, item, feature);
          }
        } else {
          firstOccurrenceOfName.put(itemFQN.getLastSegment(), item);
        }
      }
    }
    for (final String i : duplicateNames) {
      {
        final EObject item = firstOccurrenceOfName.get(i);
        Resource _eResource = item.eResource();
        Resource _eResource_1 = parent.eResource();
        boolean _equals = Objects.equal(_eResource, _eResource_1);
        if (_equals) {
          this.warningOrError(code, msg, item, feature);
        }
      }
    }
  }
  
  /**
   * Finds the index entries of eClass exported under objectName in the scope visible from obj. A
   * count above one means the name occurs more than once there, so obj gets an error on
   * eAttribute. Without a visible index the set is empty and nothing is reported.
   */
  public void elementIsUnique(final EObject obj, final EClass eClass, final String message, final EAttribute eAttribute, final String objectName) {
    final Set<IEObjectDescription> siblings = this.getSiblings(obj, eClass, objectName);
    int _size = siblings.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      this.error(message, obj, eAttribute);
    }
  }
  
  /**
   * Same lookup and count as elementIsUnique, but the report goes through warningOrError with the
   * given code.
   */
  public void elementIsUniqueWarningOrError(final EObject obj, final EClass eClass, final String message, final EAttribute eAttribute, final String objectName, final String code) {
    final Set<IEObjectDescription> siblings = this.getSiblings(obj, eClass, objectName);
    int _size = siblings.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      this.warningOrError(code, message, obj, eAttribute);
    }
  }
  
  /**
   * Merges the exported entries for the name across all given classes into one set, so objects of
   * different classes that share the name also count as a clash. Entries returned for more than
   * one class collapse in the set. Without a visible index it returns before any lookup.
   */
  public void elementsAreUniqueWarningOrError(final EObject obj, final String message, final EAttribute eAttribute, final String objectName, final String code, final EClass... eClasses) {
    final HashSet<IEObjectDescription> siblings = CollectionLiterals.<IEObjectDescription>newHashSet();
    final IContainer visibleIndex = this.getVisibleIndex(obj);
    if ((visibleIndex == null)) {
      return;
    }
    for (final EClass eClass : eClasses) {
      {
        QualifiedName _create = QualifiedName.create(objectName);
        // The final false asks for exact-case name matching.
        final Iterable<IEObjectDescription> exportedObjects = visibleIndex.getExportedObjects(eClass, _create, false);
        final Set<IEObjectDescription> exportedSet = IterableExtensions.<IEObjectDescription>toSet(exportedObjects);
        Iterables.<IEObjectDescription>addAll(siblings, exportedSet);
      }
    }
    int _size = siblings.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      this.warningOrError(code, message, obj, eAttribute);
    }
  }
  
  /**
   * Returns an empty set when there is no visible index, so callers see size 0 and report nothing.
   */
  private Set<IEObjectDescription> getSiblings(final EObject obj, final EClass eClass, final String objectName) {
    final IContainer visibleIndex = this.getVisibleIndex(obj);
    if ((visibleIndex == null)) {
      return CollectionLiterals.<IEObjectDescription>newHashSet();
    }
    QualifiedName _create = QualifiedName.create(objectName);
    final Iterable<IEObjectDescription> exportedObjects = visibleIndex.getExportedObjects(eClass, _create, false);
    Set<IEObjectDescription> _set = IterableExtensions.<IEObjectDescription>toSet(exportedObjects);
    return _set;
  }
  
  /**
   * Returns null for resources with the arxml extension, so every index-based uniqueness check is
   * skipped for them. Otherwise it returns the container visible from this resource's description
   * in the global index. The object must belong to a resource.
   */
  private IContainer getVisibleIndex(final EObject obj) {
    IContainer _xblockexpression = null;
    {
      Resource _eResource = obj.eResource();
      URI uri = _eResource.getURI();
      IContainer container = null;
      String _fileExtension = uri.fileExtension();
      boolean _equals = _fileExtension.equals("arxml");
      boolean _not = (!_equals);
      if (_not) {
        Resource _eResource_1 = obj.eResource();
        final IResourceDescriptions globalIndex = this.resourceDescriptionsProvider.getResourceDescriptions(_eResource_1);
        // The fragment is cut off so that the lookup uses the resource URI and not an object URI.
        URI _trimFragment = uri.trimFragment();
        final IResourceDescription resourceDescription = globalIndex.getResourceDescription(_trimFragment);
        final IContainer containerNotArxml = this.containerManager.getContainer(resourceDescription, globalIndex);
        container = containerNotArxml;
      }
      _xblockexpression = container;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds three flags from the spec: all of resolution, unit, offset and range are set; at least
   * one of resolution, unit and offset is set; or at least one of all four is set. It then applies
   * the rule for the kind of mapped type and reports against feature on parent. The result is null
   * in every path because the switch result is only ever set to null. Example: a spec with only a
   * range passes for an array type, since the three-attribute flag is false, but fails for a
   * struct type, where the four-attribute flag is true.
   */
  public Object validateSpecAttributes(final TypeSpec spec, final Type mappedType, final EObject parent, final EStructuralFeature feature) {
    boolean _hasResolution = this.hasResolution(spec);
    boolean _andResult = false;
    boolean _andResult_1 = false;
    boolean _andResult_2 = false;
    if (!_hasResolution) {
      _andResult_2 = false;
    } else {
      boolean _hasUnit = this.hasUnit(spec);
      _andResult_2 = _hasUnit;
    }
    if (!_andResult_2) {
      _andResult_1 = false;
    } else {
      boolean _hasOffset = this.hasOffset(spec);
      _andResult_1 = _hasOffset;
    }
    if (!_andResult_1) {
      _andResult = false;
    } else {
      boolean _hasRange = this.hasRange(spec);
      _andResult = _hasRange;
    }
    final boolean allRUORSet = _andResult;
    boolean _or = false;
    boolean _or_1 = false;
    boolean _hasResolution_1 = this.hasResolution(spec);
    if (_hasResolution_1) {
      _or_1 = true;
    } else {
      boolean _hasUnit_1 = this.hasUnit(spec);
      _or_1 = _hasUnit_1;
    }
    if (_or_1) {
      _or = true;
    } else {
      boolean _hasOffset_1 = this.hasOffset(spec);
      _or = _hasOffset_1;
    }
    final boolean atLeastOne_RUO = _or;
    boolean _or_2 = false;
    boolean _hasRange_1 = this.hasRange(spec);
    if (_hasRange_1) {
      _or_2 = true;
    } else {
      _or_2 = atLeastOne_RUO;
    }
    final boolean atLeastOne_RUOR = _or_2;
    Object _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      // Base types are not checked at all when parent is a DefineDef. Otherwise, if parent has a
      // set feature named inheriate, none of resolution, unit or offset may appear; if it does
      // not, all four attributes must appear.
      if (mappedType instanceof BaseType) {
        _matched=true;
        boolean _isSet_1 = this.featureIsSet(parent, "inheriate");
        if ((!(parent instanceof DefineDef))) {
          if (_isSet_1) {
            if (atLeastOne_RUO) {
              this.error("Base type reference and attribute derivation: specification of the attributes resolution/unit/offset is not allowed.", parent, 
                feature);
            }
          } else {
            if ((!allRUORSet)) {
              this.error("Base Type reference: attributes resolution/unit/offset/range must be specified.", parent, feature);
            }
          }
        }
      }
    }
    if (!_matched) {
      // For numeric types, resolution, unit and offset are rejected only when the type has at most
      // one value mapping; two or more mappings allow them.
      if (mappedType instanceof NumericType) {
        _matched=true;
        if (atLeastOne_RUO) {
          EList<ValueTypeMapping> _mappings = ((NumericType)mappedType).getMappings();
          int _size = _mappings.size();
          boolean _lessEqualsThan = (_size <= 1);
          if (_lessEqualsThan) {
            this.error("Value type reference: specification of the attributes resolution/unit/offset is not allowed.", parent, feature);
          }
        }
      }
    }
    if (!_matched) {
      if (mappedType instanceof ArrayType) {
        _matched=true;
        if (atLeastOne_RUO) {
          this.error("Array type reference: specification of the attributes resolution/unit/offset is not allowed.", parent, feature);
        }
      }
    }
    if (!_matched) {
      if (mappedType instanceof StructType) {
        _matched=true;
        if (atLeastOne_RUOR) {
          this.error("Structure type reference: specification of the attributes resolution/unit/offset/range is not allowed.", parent, feature);
        }
      }
    }
    if (!_matched) {
      if (mappedType instanceof EnumerationType) {
        _matched=true;
        if (atLeastOne_RUOR) {
          this.error("Enumeration type reference: specification of the attributes resolution/unit/offset/range is not allowed.", parent, feature);
        }
      }
    }
    if (!_matched) {
      if (mappedType instanceof FunctionPointerType) {
        _matched=true;
        if (atLeastOne_RUOR) {
          this.error("Function pointer type reference: specification of the attributes resolution/unit/offset/range is not allowed.", parent, feature);
        }
      }
    }
    if (!_matched) {
      // A pointer to something other than a base or stub type may not carry resolution, unit or
      // offset, and a pointer to a base type needs all four attributes. Example: a pointer to a
      // base type with only unit set gets the second error, and a pointer to a stub type gets
      // none.
      if (mappedType instanceof PointerType) {
        _matched=true;
        final Type referedType = ((PointerType)mappedType).getRefers();
        if ((((!(referedType instanceof BaseType)) && (!(referedType instanceof StubType))) && atLeastOne_RUO)) {
          this.error("Pointer type reference: specification of the attributes resolution/unit/offset is only allowed when the pointer type references a base type.", parent, feature);
        } else {
          if (((referedType instanceof BaseType) && (!allRUORSet))) {
            this.error("Pointer type reference: attributes resolution/unit/offset/range must be specified when the pointer type references a base type.", parent, feature);
          }
        }
      }
    }
    if (!_matched) {
      // Stub types, other types and a null mappedType all pass without a report.
      if (mappedType instanceof StubType) {
        _matched=true;
        _switchResult = null;
      }
    }
    return _switchResult;
  }
  
  /**
   * Reads presence through EMF's eIsSet on the feature looked up by its id, not by reading the
   * attribute value.
   */
  private boolean hasUnit(final TypeSpec spec) {
    EClass _eClass = spec.eClass();
    EStructuralFeature _eStructuralFeature = _eClass.getEStructuralFeature(CidlPackage.TYPE_SPEC__UNIT);
    return spec.eIsSet(_eStructuralFeature);
  }
  
  /**
   * Same eIsSet test as hasUnit, applied to the resolution feature.
   */
  public boolean hasResolution(final TypeSpec spec) {
    EClass _eClass = spec.eClass();
    EStructuralFeature _eStructuralFeature = _eClass.getEStructuralFeature(CidlPackage.TYPE_SPEC__RESOLUTION);
    return spec.eIsSet(_eStructuralFeature);
  }
  
  /**
   * Same eIsSet test as hasUnit, applied to the offset feature.
   */
  public boolean hasOffset(final TypeSpec spec) {
    EClass _eClass = spec.eClass();
    EStructuralFeature _eStructuralFeature = _eClass.getEStructuralFeature(CidlPackage.TYPE_SPEC__OFFSET);
    return spec.eIsSet(_eStructuralFeature);
  }
  
  /**
   * Feeds both the all-four flag and the any-of-four flag in validateSpecAttributes.
   */
  private boolean hasRange(final TypeSpec spec) {
    RangeSpec _range = spec.getRange();
    boolean _notEquals = (!Objects.equal(_range, null));
    boolean _andResult = false;
    if (!_notEquals) {
      _andResult = false;
    } else {
      RangeSpec _range_1 = spec.getRange();
      RangeSpec _range_2 = spec.getRange();
      EClass _eClass = _range_2.eClass();
      // A range counts only when the range object exists and both its lower and upper bound are
      // set. A range with only one of them set is treated as no range.
      EStructuralFeature _eStructuralFeature = _eClass.getEStructuralFeature(CidlPackage.RANGE_SPEC__LOWER);
      boolean _eIsSet = _range_1.eIsSet(_eStructuralFeature);
      _andResult = _eIsSet;
    }
    boolean _andResult_1 = false;
    if (!_andResult) {
      _andResult_1 = false;
    } else {
      RangeSpec _range_3 = spec.getRange();
      RangeSpec _range_4 = spec.getRange();
      EClass _eClass_1 = _range_4.eClass();
      EStructuralFeature _eStructuralFeature_1 = _eClass_1.getEStructuralFeature(CidlPackage.RANGE_SPEC__UPPER);
      boolean _eIsSet_1 = _range_3.eIsSet(_eStructuralFeature_1);
      _andResult_1 = _eIsSet_1;
    }
    return _andResult_1;
  }
  
  /**
   * Gives the types this type refers to directly: the type of every value mapping for a numeric
   * type, or the element type for an array type. For any other kind it gives an empty set. It
   * returns a set, so a numeric type whose mappings name the same type twice yields it once.
   */
  public Set<Type> getTypeRef(final Type type) {
    Set<Type> _xblockexpression = null;
    {
      Type typeRef = null;
      final Set<Type> typeRefs = new HashSet<Type>();
      boolean _matched = false;
      if (!_matched) {
        if (type instanceof NumericType) {
          _matched=true;
          EList<ValueTypeMapping> _mappings = ((NumericType)type).getMappings();
          for (final ValueTypeMapping map : _mappings) {
            Type _typeRef = map.getTypeRef();
            typeRef = _typeRef;
            typeRefs.add(typeRef);
          }
          return typeRefs;
        }
      }
      if (!_matched) {
        if (type instanceof ArrayType) {
          _matched=true;
          Type _typeRef_1 = ((ArrayType)type).getTypeRef();
          typeRef = _typeRef_1;
          typeRefs.add(typeRef);
          return typeRefs;
        }
      }
      _xblockexpression = typeRefs;
    }
    return _xblockexpression;
  }
  
  /**
   * Does a depth-first walk over getTypeRef. typeMap holds the types already expanded, and finding
   * a reference that is already a key returns true. In each call, the first ref type that has
   * references of its own is recorded and the call returns the result of recursing on those
   * references; ref types without references are skipped. Example: A is an array of B and B an
   * array of A. checkHasCycle({A}, {}) records A and recurses on {B}, whose reference A is a key,
   * so it returns true. Recursion depth grows with the length of the reference chain.
   */
  public boolean checkHasCycle(final Set<Type> refTypes, final HashMap<Type, Set<Type>> typeMap) {
    for (final Type refType : refTypes) {
      {
        final Set<Type> refTypeTypeRef = this.getTypeRef(refType);
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(refTypeTypeRef);
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          for (final Type refTypeRefType : refTypeTypeRef) {
            boolean _containsKey = typeMap.containsKey(refTypeRefType);
            if (_containsKey) {
              return true;
            }
          }
          typeMap.put(refType, refTypeTypeRef);
          return this.checkHasCycle(refTypeTypeRef, typeMap);
        }
      }
    }
    return false;
  }
  
  /**
   * Counts the parse-tree nodes that assigned feature on ctx. With two or more nodes it raises one
   * error per node, each on feature of the object currently being validated. One or zero nodes
   * give no report.
   */
  public void attributeIsMaxOneTimePresent(final EObject ctx, final EStructuralFeature feature) {
    final List<INode> nodes = NodeModelUtils.findNodesForFeature(ctx, feature);
    int _size = nodes.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      final Consumer<INode> _function = new Consumer<INode>() {
        @Override
        public void accept(final INode it) {
          CidlValidatorUtils.this.error("This value has been assigned more than once, which is not allowed.", feature);
        }
      };
      nodes.forEach(_function);
    }
  }
  
  /**
   * Counts textual assignments of feature on ctx. Two or more give one error per node on ctx. Zero
   * gives a mandatory-value error naming the feature, placed on featureForNoDefinition, since the
   * missing feature has no text to mark. Exactly one node passes.
   */
  public void attributeIsExactlyOneTimePresent(final EObject ctx, final EStructuralFeature feature, final EStructuralFeature featureForNoDefinition) {
    final List<INode> nodes = NodeModelUtils.findNodesForFeature(ctx, feature);
    int _size = nodes.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      final Consumer<INode> _function = new Consumer<INode>() {
        @Override
        public void accept(final INode it) {
          CidlValidatorUtils.this.error("This value has been assigned more than once, which is not allowed.", ctx, feature);
        }
      };
      nodes.forEach(_function);
    }
    int _size_1 = nodes.size();
    boolean _lessThan = (_size_1 < 1);
    if (_lessThan) {
      String _name = feature.getName();
      String _plus = ("The following value has not been assigned, but is mandatory:: " + _name);
      this.error(_plus, ctx, featureForNoDefinition);
    }
  }
  
  /**
   * Looks up the feature by name on the object's class. An unknown name gives false rather than
   * failing, so it also works on classes without that feature, such as the inheriate check in
   * validateSpecAttributes.
   */
  public boolean featureIsSet(final EObject obj, final String featureName) {
    EClass _eClass = obj.eClass();
    final EStructuralFeature feature = _eClass.getEStructuralFeature(featureName);
    if ((feature != null)) {
      return obj.eIsSet(feature);
    }
    return false;
  }
  
  /**
   * Reorders the arguments for validateSpecAttributes, with value as the parent and ref as the
   * reported feature, and passes on its null result.
   */
  public Object checkTypeSpec(final EObject value, final TypeSpec typeSpec, final Type type, final EReference ref) {
    return this.validateSpecAttributes(typeSpec, type, value, ref);
  }
  
  /**
   * Reports only when both the derivation source and the type are present and the type is neither
   * a base nor a stub type; a null on either side passes.
   */
  public void checkDerivationMapping(final EObject value, final Type inheriate, final Type type, final EReference ref) {
    if (((((!Objects.equal(inheriate, null)) && (!Objects.equal(type, null))) && (!(type instanceof BaseType))) && (!(type instanceof StubType)))) {
      this.error("Derivation is only allowed for base types references. (type <BASE-TYPE> as <VALUE-TYPE>)", value, ref);
    }
  }
  
  /**
   * Ranks visibilities as GLOBAL 4, EBS 3, PARTITION 2, CLUSTER 1 and COMPONENT 0. The result is
   * false when the collection ranks strictly below the component and neither spec lists visible or
   * invisible clusters. When both rank above CLUSTER, the resolved cluster lists are compared.
   * Every other case gives true. Example: a PARTITION collection and a GLOBAL component with no
   * lists gives 2 < 4, so false.
   */
  public boolean hasLargerVisibility(final CodegCollection codegCollection, final CodegComponent codegComponent) {
    final Pair<Visibility, Integer> globalPair = Pair.<Visibility, Integer>of(Visibility.GLOBAL, Integer.valueOf(4));
    final Pair<Visibility, Integer> ebsPair = Pair.<Visibility, Integer>of(Visibility.EBS, Integer.valueOf(3));
    final Pair<Visibility, Integer> partitionPair = Pair.<Visibility, Integer>of(Visibility.PARTITION, Integer.valueOf(2));
    final Pair<Visibility, Integer> clusterPair = Pair.<Visibility, Integer>of(Visibility.CLUSTER, Integer.valueOf(1));
    final Pair<Visibility, Integer> componentPair = Pair.<Visibility, Integer>of(Visibility.COMPONENT, Integer.valueOf(0));
    // Built on every call and wrapped read-only; only the rank numbers are used, through
    // compareTo.
    final Map<Visibility, Integer> order = Collections.<Visibility, Integer>unmodifiableMap(CollectionLiterals.<Visibility, Integer>newHashMap(globalPair, ebsPair, partitionPair, clusterPair, componentPair));
    final VisibilitySpecification collectionVisibility = codegCollection.getVisibility();
    final VisibilitySpecification componentVisibility = codegComponent.getVisibilitySpecification();
    boolean _andResult = false;
    boolean _andResult_1 = false;
    Visibility _visibility = collectionVisibility.getVisibility();
    Integer _get = order.get(_visibility);
    Visibility _visibility_1 = componentVisibility.getVisibility();
    Integer _get_1 = order.get(_visibility_1);
    int _compareTo = _get.compareTo(_get_1);
    boolean _lessThan = (_compareTo < 0);
    // The cluster-list tests run only when the collection ranks lower. A lower rank with any
    // explicit list falls through to the later checks instead of returning false.
    if (_lessThan) {
      boolean _and = false;
      EList<Cluster> _visibleClusters = collectionVisibility.getVisibleClusters();
      boolean _isEmpty = _visibleClusters.isEmpty();
      if (!_isEmpty) {
        _and = false;
      } else {
        EList<Cluster> _visibleClusters_1 = componentVisibility.getVisibleClusters();
        boolean _isEmpty_1 = _visibleClusters_1.isEmpty();
        _and = _isEmpty_1;
      }
      _andResult_1 = _and;
    }
    if (!_andResult_1) {
      _andResult = false;
    } else {
      boolean _and_1 = false;
      EList<Cluster> _invisibleClusters = collectionVisibility.getInvisibleClusters();
      boolean _isEmpty_2 = _invisibleClusters.isEmpty();
      if (!_isEmpty_2) {
        _and_1 = false;
      } else {
        EList<Cluster> _invisibleClusters_1 = componentVisibility.getInvisibleClusters();
        boolean _isEmpty_3 = _invisibleClusters_1.isEmpty();
        _and_1 = _isEmpty_3;
      }
      _andResult = _and_1;
    }
    if (_andResult) {
      return false;
    }
    boolean _and_2 = false;
    Visibility _visibility_2 = collectionVisibility.getVisibility();
    Integer _get_2 = order.get(_visibility_2);
    Integer _get_3 = order.get(Visibility.CLUSTER);
    int _compareTo_1 = _get_2.compareTo(_get_3);
    boolean _greaterThan = (_compareTo_1 > 0);
    if (!_greaterThan) {
      _and_2 = false;
    } else {
      Visibility _visibility_3 = componentVisibility.getVisibility();
      Integer _get_4 = order.get(_visibility_3);
      Integer _get_5 = order.get(Visibility.CLUSTER);
      int _compareTo_2 = _get_4.compareTo(_get_5);
      boolean _greaterThan_1 = (_compareTo_2 > 0);
      _and_2 = _greaterThan_1;
    }
    // Reached only when both sides are PARTITION, EBS or GLOBAL. The collection must cover every
    // cluster of the component and have at least as many clusters. Example: collection {C1, C2}
    // and component {C1} gives true, while collection {C1} and component {C1, C2} gives false.
    if (_and_2) {
      final EList<Cluster> visibleCollectionClusters = this.getBlackWhiteListClusters(collectionVisibility);
      final EList<Cluster> visibleComponentClusters = this.getBlackWhiteListClusters(componentVisibility);
      boolean _and_3 = false;
      boolean _containsAll = visibleCollectionClusters.containsAll(visibleComponentClusters);
      if (!_containsAll) {
        _and_3 = false;
      } else {
        int _size = visibleCollectionClusters.size();
        int _size_1 = visibleComponentClusters.size();
        boolean _greaterEqualsThan = (_size >= _size_1);
        _and_3 = _greaterEqualsThan;
      }
      return _and_3;
    }
    return true;
  }
  
  /**
   * An explicit visible list is returned as is. Otherwise the scope implied by the visibility is
   * built and the invisible clusters are removed from it. GLOBAL uses every cluster of the
   * enclosing Model, EBS uses the clusters of every partition of the model's software, and
   * PARTITION uses the clusters of the partition that holds the owning component's cluster.
   * CLUSTER, COMPONENT and any other value give null.
   */
  public EList<Cluster> getBlackWhiteListClusters(final VisibilitySpecification specification) {
    EList<Cluster> _visibleClusters = specification.getVisibleClusters();
    boolean _isEmpty = _visibleClusters.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      return specification.getVisibleClusters();
    }
    final EObject container = specification.eContainer();
    Visibility _visibility = specification.getVisibility();
    boolean _equals = Objects.equal(_visibility, Visibility.GLOBAL);
    if (_equals) {
      final Model model = this._cidlModelExtensions.<Model>getParentObject(container, Model.class);
      final Iterable<Cluster> allClusters = this._cidlModelExtensions.getAllClusters(model);
      // The cast requires the model extension to return an EList, since removeAll is called on the
      // result next.
      final EList<Cluster> clusters = (EList<Cluster>) allClusters;
      EList<Cluster> _invisibleClusters = specification.getInvisibleClusters();
      clusters.removeAll(_invisibleClusters);
      return clusters;
    } else {
      Visibility _visibility_1 = specification.getVisibility();
      boolean _equals_1 = Objects.equal(_visibility_1, Visibility.EBS);
      if (_equals_1) {
        final Model model_1 = this._cidlModelExtensions.<Model>getParentObject(container, Model.class);
        final Software software = model_1.getSoftware();
        // A fresh list collects the clusters of all partitions, so removing invisible clusters
        // changes only this list.
        final BasicEList<Cluster> clusters_1 = new BasicEList<Cluster>();
        EList<Partition> _partitions = software.getPartitions();
        final Consumer<Partition> _function = new Consumer<Partition>() {
          @Override
          public void accept(final Partition it) {
            EList<Cluster> _cluster = it.getCluster();
            clusters_1.addAll(_cluster);
          }
        };
        _partitions.forEach(_function);
        EList<Cluster> _invisibleClusters_1 = specification.getInvisibleClusters();
        clusters_1.removeAll(_invisibleClusters_1);
        return clusters_1;
      } else {
        Visibility _visibility_2 = specification.getVisibility();
        boolean _equals_2 = Objects.equal(_visibility_2, Visibility.PARTITION);
        if (_equals_2) {
          // The owning collection leads to its layer, then the codeg interface, then the composite
          // component that contains the interface, its cluster and finally the partition.
          final CodegCollection collection = this.getContainingCollection(container);
          final Layer layer = this._cidlModelExtensions.getLayer(collection);
          final CodegInterface codegInterface = this._cidlModelExtensions.getCodegInterface(layer);
          final EObject codegContainer = codegInterface.eContainer();
          // The cast requires the interface's container to be a CompositeComponent; any other
          // container throws a ClassCastException.
          final Cluster cluster = this._cidlModelExtensions.getCluster(((CompositeComponent) codegContainer));
          final Partition partition = this._cidlModelExtensions.getPartition(cluster);
          // The partition's cluster list is copied before removeAll, so the partition itself keeps
          // all its clusters.
          EList<Cluster> _cluster = new BasicEList<Cluster>(partition.getCluster());
          EList<Cluster> _invisibleClusters_2 = specification.getInvisibleClusters();
          _cluster.removeAll(_invisibleClusters_2);
          return _cluster;
        }
      }
    }
    return null;
  }
  
  /**
   * Returns the object if it is a collection, or the direct container of a component, which must
   * be a collection or the cast throws. Any other object gives null.
   */
  public CodegCollection getContainingCollection(final EObject object) {
    if ((object instanceof CodegCollection)) {
      return ((CodegCollection)object);
    }
    if ((object instanceof CodegComponent)) {
      EObject _eContainer = ((CodegComponent)object).eContainer();
      return ((CodegCollection) _eContainer);
    }
    return null;
  }
}
