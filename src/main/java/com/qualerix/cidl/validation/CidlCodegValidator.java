/*
 * Validates the code-generation part of CIDL models in Xtext: codeg components and collections,
 * layers, failure bitmaps, failure collections and words, word collections, and the failure bits
 * that components use. The framework calls each @Check method on its own for every model object of
 * the matching parameter type, so the checks run in no set order and share no mutable state. They
 * share only the injected model extension and helpers inherited from the base class. Some checks
 * look only at the object and its container, while others search the whole model or the Xtext
 * index, for name clashes or reference counts across resources. Problems are reported with
 * error(...), and the two deprecation or uniqueness hints that can be suppressed use
 * warningOrError(...) with an id.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.BitType;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DerivatedProperty;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.FailureCollectionReferences;
import com.qualerix.cidl.cidl.FailureWord;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Property;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.SwComponent;
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.UsedFailure;
import com.qualerix.cidl.cidl.UsedFailureBit;
import com.qualerix.cidl.cidl.UsedFailureInterface;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.cidl.WordDefinition;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Every check here is declared CheckType.NORMAL, so Xtext runs it on normal validation such as
 * save and build, and not on the fast per-keystroke pass.
 */
public class CidlCodegValidator extends CidlValidatorUtils {

    /**
     * Injected extension used for model navigation (derived, copied and distributed status, parent
     * lookup, layer and subcomponent lookup) and for index searches by EClass.
     */
    @Inject
    @Extension private CidlModelExtensions cidlModelExtensions;

    /**
     * The empty override replaces the superclass registration, so this class does not register
     * itself with the registrar.
     */
    @Override
    public void register(EValidatorRegistrar registrar) {
        // we do not need to register anything here
    }

    /**
     * Checks one codeg component's bit layout. It checks the size (only for non-derived
     * components), the start bit, whether size and start bit fit into 16 bits together, and the
     * number of properties. Each failing rule adds its own error, so one component can get several
     * errors at once.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponent(CodegComponent comp) {
        EReference derivatedPropertyFeature = CidlPackage.eINSTANCE.getCodegComponent_DerivatedProperty();
        attributeIsMaxOneTimePresent(comp,derivatedPropertyFeature);
        EReference inheritedStatesFeature = CidlPackage.eINSTANCE.getCodegComponent_InheritedStates();
        attributeIsMaxOneTimePresent(comp,inheritedStatesFeature);
        boolean isDerived = this.cidlModelExtensions.isDerived(comp);
        // Size is only checked on non-derived components, because a derived component takes its
        // size from the component it derives from; checkCodegComponentInheritance requires that
        // size to be 0.
        boolean _not = (!isDerived);
        if (_not) {
          int _size = comp.getSize();
          boolean _equals = (_size == 0);
          if (_equals) {
            EAttribute nameFeature = CidlPackage.eINSTANCE.getCodegComponent_Name();
            this.error("The Codeg component size is missing or zero.", nameFeature);
          } else {
            // Size is non-zero here, so the accepted range is 1 to 16; for example, 17 or -2 gets
            // the range error below, and 0 was already reported above.
            boolean _switchResult = false;
            boolean _matched = false;
            int _size_1 = comp.getSize();
            boolean _lessThan = (_size_1 < 1);
            if (_lessThan) {
              _matched=true;
              _switchResult = true;
            }
            if (!_matched) {
              int _size_2 = comp.getSize();
              boolean _greaterThan = (_size_2 > 16);
              if (_greaterThan) {
                _switchResult = true;
              }
            }
            if (_switchResult) {
              EAttribute _sizeFeature = CidlPackage.eINSTANCE.getCodegComponent_Size();
              this.error("The codeg_component_size has to be between 0 and 15.", _sizeFeature);
            }
          }
        }
        // The start bit is checked for every component, derived or not, and must lie in 0..15; for
        // example, -1 and 16 are both rejected.
        boolean _switchResult = false;
        boolean _matched = false;
        int _position = comp.getPosition();
        boolean _lessThan = (_position < 0);
        if (_lessThan) {
          _matched=true;
          _switchResult = true;
        }
        if (!_matched) {
          int _position_1 = comp.getPosition();
          boolean _greaterThan = (_position_1 > 15);
          if (_greaterThan) {
            _switchResult = true;
          }
        }
        if (_switchResult) {
          EAttribute _positionFeature = CidlPackage.eINSTANCE.getCodegComponent_Position();
          this.error("The codeg_start_bit has to be between 0 and 15.", _positionFeature);
        }
        // The end of the field must not pass bit 16: size 4 at position 12 gives 16 and passes,
        // while size 4 at position 13 gives 17 and fails. For a derived component the size is 0,
        // so only the position counts.
        int _size_3 = comp.getSize();
        int _position_2 = comp.getPosition();
        int _plus = (_size_3 + _position_2);
        boolean _greaterThan_1 = (_plus > 16);
        if (_greaterThan_1) {
          EAttribute _sizeFeature_1 = CidlPackage.eINSTANCE.getCodegComponent_Size();
          this.error("The codeg_component_size and the codeg_start_bit can have maximum the value 16 together.", _sizeFeature_1);
        }
        // Only the directly declared properties are counted; the derivated property, if any, is
        // not part of this list.
        EList<Property> properties = comp.getProperties();
        int _size_4 = properties.size();
        boolean _greaterThan_2 = (_size_4 > 16);
        if (_greaterThan_2) {
          EAttribute _nameFeature = CidlPackage.eINSTANCE.getCodegComponent_Name();
          this.error("There can be maximum sixteen properties in one component", _nameFeature);
        }
    }
    
    /**
     * A derived component must leave size at 0 and declare no degradation states, since both come
     * from the component it derives from. Each rule has its own error on its own feature.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponentInheritance(final CodegComponent comp) {
        boolean _isDerived = this.cidlModelExtensions.isDerived(comp);
        if (_isDerived) {
          int _size = comp.getSize();
          boolean _notEquals = (_size != 0);
          if (_notEquals) {
            EAttribute _sizeFeature = CidlPackage.eINSTANCE.getCodegComponent_Size();
            this.error("The Codeg component must not consists of a size, because this size is inherited from the Codeg component with the same name of the superordinate Codeg collection.", _sizeFeature);
          }
          EList<DegradationState> _degradationStates = comp.getDegradationStates();
          boolean _isEmpty = _degradationStates.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            EReference _degradationStatesFeature = CidlPackage.eINSTANCE.getCodegComponent_DegradationStates();
            this.error("The Codeg component must not consist of degradation states, because these states are inherited from the Codeg component with the same name of the superordinate Codeg collection.", _degradationStatesFeature);
          }
        }
    }

    /**
     * Checks a codeg collection: presence of description and visibility, unique component names,
     * placement in exactly one layer, being provided by a component, and unique property names,
     * word/start-bit pairs and degradation state names across all its components.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegCollection(final CodegCollection coll) {
        EAttribute descFeature = CidlPackage.eINSTANCE.getCodegCollection_Desc();
        EAttribute _name = CidlPackage.eINSTANCE.getProvidedElement_Name();
        attributeIsExactlyOneTimePresent(coll, descFeature, _name);
        
        EReference _visibility = CidlPackage.eINSTANCE.getCodegCollection_Visibility();
        EAttribute _name_1 = CidlPackage.eINSTANCE.getProvidedElement_Name();
        attributeIsExactlyOneTimePresent(coll, _visibility, _name_1);

        // Only components directly in this collection are compared; components with the same name
        // in other collections are not checked here.
        EList<CodegComponent> _codegComponents = coll.getCodegComponents();
        EAttribute _name_2 = CidlPackage.eINSTANCE.getCodegComponent_Name();
        this.<CodegComponent>checkDuplicateNames(coll, _codegComponents, _name_2, "There are two or more components with the same name");

        // Looks up the objects that reference this collection by name through Layer.collections;
        // the error is raised on the collection's name when that lookup does not yield exactly one
        // layer.
        String _name_3 = coll.getName();
        EReference _collections = CidlPackage.eINSTANCE.getLayer_Collections();
        boolean _lacksExactlyOneOpposite = this.lacksExactlyOneOpposite(coll, _name_3, _collections);
        if (_lacksExactlyOneOpposite) {
          EAttribute _name_4 = CidlPackage.eINSTANCE.getProvidedElement_Name();
          this.error("The collection is contained in more or less than one layer, but only one is allowed.", coll, _name_4);
        }
        // A collection whose layer belongs to a subcomponent is reached through that layer, so the
        // check for a providing component's CodegCollections reference is skipped for it.
        boolean _includedBySubcomponentViaLayer = this.includedBySubcomponentViaLayer(coll);
        boolean _not = (!_includedBySubcomponentViaLayer);
        if (_not) {
          String _name_5 = coll.getName();
          EReference _CodegCollections = CidlPackage.eINSTANCE.getAbstractComponent_CodegCollections();
          boolean _lacksExactlyOneOpposite_1 = this.lacksExactlyOneOpposite(coll, _name_5, _CodegCollections);
          if (_lacksExactlyOneOpposite_1) {
            EAttribute _name_6 = CidlPackage.eINSTANCE.getProvidedElement_Name();
            this.error("The collection is not provided by a component.", coll, _name_6);
          }
        }

        // Properties of all components are merged into one list, so names must be unique across
        // the whole collection; for example, a property "mode" in component A and another "mode"
        // in component B are both duplicates.
        final List<Property> allProperties = new ArrayList<Property>();
        EList<CodegComponent> _codegComponents_1 = coll.getCodegComponents();
        final Consumer<CodegComponent> _function = new Consumer<CodegComponent>() {
            @Override
            public void accept(final CodegComponent comp) {
              EList<Property> _properties = comp.getProperties();
              Iterables.<Property>addAll(allProperties, _properties);
            }
          };
        _codegComponents_1.forEach(_function);
        EAttribute _name_7 = CidlPackage.eINSTANCE.getProperty_Name();
        this.<Property>checkDuplicateNames(coll, allProperties, _name_7, "The Properties need to have different names");

        // Components may share a WordDefinition only when their start bits differ; see
        // checkDuplicateWords for how both sides of a clash are flagged.
        EList<CodegComponent> _codegComponents_2 = coll.getCodegComponents();
        EReference _word = CidlPackage.eINSTANCE.getCodegComponent_Word();
        this.<CodegComponent>checkDuplicateWords(coll, _codegComponents_2, _word, "The words inside each component needs to be different, if the codeg_start_bit is the same.");

        // As with properties, degradation state names are pooled over all components, so two
        // components cannot each declare a state with the same name.
        final ArrayList<DegradationState> allDegStates = new ArrayList<DegradationState>();
        EList<CodegComponent> _codegComponents_3 = coll.getCodegComponents();
        final Consumer<CodegComponent> _function_1 = new Consumer<CodegComponent>() {
            @Override
            public void accept(final CodegComponent it) {
              EList<DegradationState> _degradationStates = it.getDegradationStates();
              Iterables.<DegradationState>addAll(allDegStates, _degradationStates);
            }
          };
        _codegComponents_3.forEach(_function_1);
        EAttribute _name_8 = CidlPackage.eINSTANCE.getDegradationState_Name();
        this.<DegradationState>checkDuplicateNames(coll, allDegStates, _name_8, "The degradation states need to be unique.");
    }
    
    /**
     * Returns true only when the collection has a layer and that layer has a subcomponent; a null
     * at either step gives false. checkCodegCollection uses the result to skip the
     * providing-component check.
     */
    public boolean includedBySubcomponentViaLayer(final CodegCollection collection) {
        final Layer layer = this.cidlModelExtensions.getLayer(collection);
        boolean _notEquals = (layer != null);
        if (_notEquals) {
          final SubComponent subComponent = this.cidlModelExtensions.getSubComponent(layer);
          boolean _notEquals_1 = (subComponent != null);
          if (_notEquals_1) {
            return true;
          }
        }
        return false;
    }
    
    /**
     * Checks a failure bitmap's collection references, the presence of its word collection and RAM
     * area, and that its name does not equal the simple name of any indexed component.
     */
    @Check(CheckType.NORMAL)
    public void checkFailureBitmap(FailureBitmap bitmap) {
        EList<FailureCollectionReferences> _collections = bitmap.getCollections();
        EReference _collection = CidlPackage.eINSTANCE.getFailureCollectionReferences_Collection();
        this.checkStrapControlStructure(_collections, _collection);

        EReference _wordCollection = CidlPackage.eINSTANCE.getFailureBitmap_WordCollection();
        EAttribute _name = CidlPackage.eINSTANCE.getFailureBitmap_Name();
        this.attributeIsExactlyOneTimePresent(bitmap, _wordCollection, _name);
        
        EReference _ram_area = CidlPackage.eINSTANCE.getFailureBitmap_Ram_area();
        EAttribute _name_1 = CidlPackage.eINSTANCE.getFailureBitmap_Name();
        this.attributeIsExactlyOneTimePresent(bitmap, _ram_area, _name_1);
        
        // Only the last segment of each qualified name is kept, so a component "Brake" in any
        // namespace clashes with a bitmap named "Brake".
        final HashSet<String> componentNames = CollectionLiterals.<String>newHashSet();
        EClass _abstractComponent = CidlPackage.eINSTANCE.getAbstractComponent();
        final Iterable<IEObjectDescription> componentDescs = this.cidlModelExtensions.findInIndex(bitmap, _abstractComponent);
        for (final IEObjectDescription compDesc : componentDescs) {
          {
            QualifiedName _qualifiedName = compDesc.getQualifiedName();
            String _lastSegment = _qualifiedName.getLastSegment();
            componentNames.add(_lastSegment);
          }
        }
        String _name_2 = bitmap.getName();
        boolean _contains = componentNames.contains(_name_2);
        if (_contains) {
          EAttribute _name_3 = CidlPackage.eINSTANCE.getFailureBitmap_Name();
          this.error("The failure bitmap and the component need to have a different name.", bitmap, _name_3);
        }
    }

    /**
     * Checks a failure collection: presence of description and visibility, being provided by a
     * component, being referenced by exactly one failure bitmap, and unique bit names across all
     * its failure words.
     */
    @Check(CheckType.NORMAL)
    public void checkFailureCollection(FailureCollection coll) {
        EAttribute _desc = CidlPackage.eINSTANCE.getFailureCollection_Desc();
        EAttribute _name = CidlPackage.eINSTANCE.getProvidedElement_Name();
        this.attributeIsExactlyOneTimePresent(coll, _desc, _name);
        
        EReference _visibility = CidlPackage.eINSTANCE.getFailureCollection_Visibility();
        EAttribute _name_1 = CidlPackage.eINSTANCE.getProvidedElement_Name();
        this.attributeIsExactlyOneTimePresent(coll, _visibility, _name_1);

        String _name_2 = coll.getName();
        EReference _failureCollections = CidlPackage.eINSTANCE.getAbstractComponent_FailureCollections();
        boolean _lacksExactlyOneOpposite = this.lacksExactlyOneOpposite(coll, _name_2, _failureCollections);
        if (_lacksExactlyOneOpposite) {
          EAttribute _name_3 = CidlPackage.eINSTANCE.getProvidedElement_Name();
          this.error("The collection is not provided by a component.", _name_3);
        }
        
        // Counts the index entries of FailureBitmap objects that reference this collection by name
        // through the collection feature; zero and two or more bitmaps both fail, only one passes.
        String _name_4 = coll.getName();
        EClass _failureBitmap = CidlPackage.eINSTANCE.getFailureBitmap();
        EReference _collection = CidlPackage.eINSTANCE.getFailureCollectionReferences_Collection();
        final String referenceFeatureName = _collection.getName();
        final ArrayList<IEObjectDescription> referrerDescs = this._oppositeReferenceNavigator.getRefererDescriptions(coll, _name_4, _failureBitmap, referenceFeatureName);
        int _size = referrerDescs.size();
        boolean _notEquals = (_size != 1);
        if (_notEquals) {
          EAttribute _name_5 = CidlPackage.eINSTANCE.getProvidedElement_Name();
          this.error("The failure collection must be referenced by exactly one bitmap.", _name_5);
        }
        
        // Only bits of type UsedBit are collected, so other BitType entries in a word take no part
        // in the name check; names are compared across all words of the collection, not per word.
        final List<UsedBit> allBits = new ArrayList<UsedBit>();
        EList<FailureWord> _failureWords = coll.getFailureWords();
        for (final FailureWord word : _failureWords) {
          EList<BitType> _bits = word.getBits();
          Iterable<UsedBit> _filter = Iterables.<UsedBit>filter(_bits, UsedBit.class);
          for (final UsedBit bit : _filter) {
            allBits.add(bit);
          }
        }
        EAttribute _name_6 = CidlPackage.eINSTANCE.getUsedBit_Name();
        this.<UsedBit>checkDuplicateNames(coll, allBits, _name_6, "The bits need to have a different name inside a failure collection.");
    }

    /**
     * Despite the method name, the count must be exactly 16: a word with 15 bits fails as well as
     * one with 17.
     */
    @Check(CheckType.NORMAL)
    public void checkMaximum16Bit(FailureWord fw) {
        EList<BitType> _bits = fw.getBits();
        int _size = _bits.size();
        boolean _notEquals = (_size != 16);
        if (_notEquals) {
          EAttribute _name = CidlPackage.eINSTANCE.getFailureWord_Name();
          this.error("There need to be 16 bits inside a failure word", _name);
        }
    }

    /**
     * Checks a layer: presence of number, word collection, ASAP include and RAM area, uniqueness
     * of its number across indexed layers, and that its name does not equal any indexed
     * component's simple name.
     */
    @Check(CheckType.NORMAL)
    public void checkLayer(Layer layer) {
        EAttribute _number = CidlPackage.eINSTANCE.getLayer_Number();
        EAttribute _name = CidlPackage.eINSTANCE.getLayer_Name();
        this.attributeIsExactlyOneTimePresent(layer, _number, _name);
        
        EReference _wordCollection = CidlPackage.eINSTANCE.getLayer_WordCollection();
        EAttribute _name_1 = CidlPackage.eINSTANCE.getLayer_Name();
        this.attributeIsExactlyOneTimePresent(layer, _wordCollection, _name_1);
        
        EAttribute _asapInclude = CidlPackage.eINSTANCE.getLayer_AsapInclude();
        EAttribute _name_2 = CidlPackage.eINSTANCE.getLayer_Name();
        this.attributeIsExactlyOneTimePresent(layer, _asapInclude, _name_2);

        EReference _ram_area = CidlPackage.eINSTANCE.getLayer_Ram_area();
        EAttribute _name_3 = CidlPackage.eINSTANCE.getLayer_Name();
        this.attributeIsExactlyOneTimePresent(layer, _ram_area, _name_3);
        
        // Maps each indexed layer's "layerNumber" user data to its description; for a repeated
        // number the later entry overwrites the earlier one, so the map keeps one layer per
        // number.
        final HashMap<String, IEObjectDescription> number2layer = CollectionLiterals.<String, IEObjectDescription>newHashMap();
        EClass _layer = CidlPackage.eINSTANCE.getLayer();
        final Iterable<IEObjectDescription> layerDescs = this.cidlModelExtensions.findInIndex(layer, _layer);

        for (final IEObjectDescription layerDesc : layerDescs) {
          {
            final String layerNumberData = layerDesc.getUserData("layerNumber");

            number2layer.put(layerNumberData, layerDesc);
          }
        }
        // The map is looked up with the decimal text of this layer's number, so the index user
        // data has to hold the number in that form. If the entry found belongs to a layer with
        // another name, the number is shared. Example: layers A and B both numbered 3 with B
        // indexed last; checking A finds B and reports, while checking B finds itself.
        int _number_1 = layer.getNumber();
        final String layerNumberText = Integer.valueOf(_number_1).toString();
        final IEObjectDescription layerDesc_1 = number2layer.get(layerNumberText);
        String _name_4 = layer.getName();
        QualifiedName _name_5 = layerDesc_1.getName();
        String _lastSegment = _name_5.getLastSegment();
        boolean _notEquals_1 = (!Objects.equal(_name_4, _lastSegment));
        if (_notEquals_1) {
          EAttribute _number_2 = CidlPackage.eINSTANCE.getLayer_Number();
          this.error("There are two or more layers with the same number.", layer, _number_2);
        }

        // Same name-clash rule as for failure bitmaps: the layer name is compared with the last
        // segment of every indexed component's qualified name.
        final HashSet<String> componentNames = CollectionLiterals.<String>newHashSet();
        EClass _abstractComponent = CidlPackage.eINSTANCE.getAbstractComponent();
        final Iterable<IEObjectDescription> componentDescs = this.cidlModelExtensions.findInIndex(layer, _abstractComponent);
        for (final IEObjectDescription compDesc : componentDescs) {
          {
            QualifiedName _qualifiedName = compDesc.getQualifiedName();
            String _lastSegment_1 = _qualifiedName.getLastSegment();
            componentNames.add(_lastSegment_1);
          }
        }
        String _name_6 = layer.getName();
        boolean _contains = componentNames.contains(_name_6);
        if (_contains) {
          EAttribute _name_7 = CidlPackage.eINSTANCE.getLayer_Name();
          this.error("The layer and the component need to have a different name.", layer, _name_7);
        }
    }
    
    /**
     * A property's start bit must lie in 0..15, the same range applied to a component's start bit.
     */
    @Check(CheckType.NORMAL)
    public void checkProperty(Property prop) {
        boolean _switchResult = false;
        boolean _matched = false;
        int _position = prop.getPosition();
        boolean _lessThan = (_position < 0);
        if (_lessThan) {
          _matched=true;
          _switchResult = true;
        }
        if (!_matched) {
          int _position_1 = prop.getPosition();
          boolean _greaterThan = (_position_1 > 15);
          if (_greaterThan) {
            _switchResult = true;
          }
        }
        if (_switchResult) {
          EAttribute _position_2 = CidlPackage.eINSTANCE.getProperty_Position();
          this.error("The codeg_start_bit has to be between 0 and 15.", _position_2);
        }
    }
    
    /**
     * A word collection must be referenced by exactly one owner, either a layer or a failure
     * bitmap, and its word definitions go through the inherited strap check.
     */
    @Check(CheckType.NORMAL)
    public void wordsAreOnlyReferencedOnce(WordCollection wordColl) {
        String _name = wordColl.getName();
        EReference _wordCollection = CidlPackage.eINSTANCE.getLayer_WordCollection();
        final ArrayList<IEObjectDescription> layerReferrers = this._oppositeReferenceNavigator.getRefererDescriptions(wordColl, _name, _wordCollection);
        int _size = layerReferrers.size();
        String _name_1 = wordColl.getName();
        EReference _wordCollection_1 = CidlPackage.eINSTANCE.getFailureBitmap_WordCollection();
        final ArrayList<IEObjectDescription> bitmapReferrers = this._oppositeReferenceNavigator.getRefererDescriptions(wordColl, _name_1, _wordCollection_1);
        int _size_1 = bitmapReferrers.size();
        // Layer and bitmap references are added together: one layer and no bitmap passes, while
        // one layer plus one bitmap gives 2 and fails, as does no reference at all.
        int _plus = (_size + _size_1);
        boolean _notEquals = (_plus != 1);
        if (_notEquals) {
          EAttribute _name_2 = CidlPackage.eINSTANCE.getWordCollection_Name();
          this.error("The word collection must be referenced by exactly one layer/bitmap.", _name_2);
        }
        
        EList<WordDefinition> _wordDefinitions = wordColl.getWordDefinitions();
        EAttribute _name_3 = CidlPackage.eINSTANCE.getWordDefinition_Name();
        this.checkStrapControlStructure(_wordDefinitions, _name_3);
    }
    
    /**
     * Flags components of one collection that use the same WordDefinition at the same start bit.
     * Each later component is compared with the first component that used that word at its start
     * bit; a shared word at different start bits is allowed. Example: A(word W, bit 0) and B(word W,
     * bit 0) are both flagged, B in this loop and A in the second loop below.
     */
    private <T extends CodegComponent> void checkDuplicateWords(final EObject parent, final Iterable<T> items, final EStructuralFeature feature, final String msg) {
        // Keys combine the WordDefinition and the start bit, so the same word at positions 0 and 4
        // gives two different keys and no clash.
        final HashMap<Pair<WordDefinition, Integer>, EObject> firstOccurenceOfWord = new HashMap<Pair<WordDefinition, Integer>, EObject>();
        final HashSet<Pair<WordDefinition, Integer>> duplicateWords = new HashSet<Pair<WordDefinition, Integer>>();
        for (final T item : items) {
          {
            final Pair<WordDefinition, Integer> itemWord = Pair.<WordDefinition, Integer>of(item.getWord(), item.getPosition());
            EObject _get = firstOccurenceOfWord.get(itemWord);
            boolean _tripleNotEquals = (_get != null);
            if (_tripleNotEquals) {
              // A set, so the first occurrence is reported only once, however many later
              // components repeat its word at its start bit.
              duplicateWords.add(itemWord);
              // Errors are only raised for components in the same resource as the parent being
              // validated, so objects from other resources get no markers from this run.
              Resource _eResource = item.eResource();
              Resource _eResource_1 = parent.eResource();
              boolean _equals_1 = Objects.equal(_eResource, _eResource_1);
              if (_equals_1) {
                this.error(msg, item, feature);
              }
            } else {
              firstOccurenceOfWord.put(itemWord, item);
            }
          }
        }
        // Second pass: the loop above flags only the later occurrences, so this also flags the
        // first component of each duplicated word and start bit.
        for (final Pair<WordDefinition, Integer> word : duplicateWords) {
          final EObject item_1 = firstOccurenceOfWord.get(word);
          Resource _eResource = item_1.eResource();
          Resource _eResource_1 = parent.eResource();
          boolean _equals = Objects.equal(_eResource, _eResource_1);
          if (_equals) {
            this.error(msg, item_1, feature);
          }
        }
    }

    /**
     * Copied components must not declare properties or a derivated property, and distributed
     * components must declare at least one of the two.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponentProperties(final CodegComponent component) {
        boolean _switchResult = false;
        boolean _isCopied = this.cidlModelExtensions.isCopied(component);
        if (_isCopied) {
          boolean _switchResult_1 = false;
          EList<Property> _properties = component.getProperties();
          boolean _isEmpty = _properties.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            _switchResult_1 = true;
          } else {
            DerivatedProperty _derivatedProperty = component.getDerivatedProperty();
            boolean _tripleNotEquals = (_derivatedProperty != null);
            if (_tripleNotEquals) {
              _switchResult_1 = true;
            }
          }
          _switchResult = _switchResult_1;
        }
        // The properties list is tested first, so a copied component with both properties and a
        // derivated property gets only the error on properties.
        if (_switchResult) {
          EList<Property> _properties_1 = component.getProperties();
          boolean _isEmpty_1 = _properties_1.isEmpty();
          boolean _not_1 = (!_isEmpty_1);
          if (_not_1) {
            EReference _properties_2 = CidlPackage.eINSTANCE.getCodegComponent_Properties();
            this.error("Copied Codeg components must not consist of properties.", component, _properties_2);
          } else {
            DerivatedProperty _derivatedProperty_1 = component.getDerivatedProperty();
            boolean _tripleNotEquals_1 = (_derivatedProperty_1 != null);
            if (_tripleNotEquals_1) {
              EReference _derivatedProperty_2 = CidlPackage.eINSTANCE.getCodegComponent_DerivatedProperty();
              this.error("Copied Codeg components must not consist of properties.", component, _derivatedProperty_2);
            }
          }
        }
        // Evaluates to true only for a distributed component with no properties and no derivated
        // property; having either one is enough to pass.
        boolean _switchResult_2 = false;
        boolean _isDistributed = this.cidlModelExtensions.isDistributed(component);
        if (_isDistributed) {
          _switchResult_2 = component.getProperties().isEmpty();
        }
        if (_switchResult_2) {
          boolean _switchResult_3 = false;
          DerivatedProperty _derivatedProperty_3 = component.getDerivatedProperty();
          boolean _equals = (_derivatedProperty_3 == null);
          if (_equals) {
            _switchResult_3 = true;
          }
          _switchResult_2 = _switchResult_3;
        }
        if (_switchResult_2) {
          EAttribute _name = CidlPackage.eINSTANCE.getCodegComponent_Name();
          this.error("Distributed Codeg components must consist of properties.", component, _name);
        }
    }
    
    /**
     * A derived component takes its visibility over, so declaring a visibility specification on it
     * is an error.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponentInheritedVisibility(final CodegComponent component) {
        boolean _switchResult = false;
        boolean _isDerived = this.cidlModelExtensions.isDerived(component);
        if (_isDerived) {
          VisibilitySpecification _visibilitySpecification = component.getVisibilitySpecification();
          boolean _tripleNotEquals = (_visibilitySpecification != null);
          _switchResult = _tripleNotEquals;
        }
        if (_switchResult) {
          EReference _visibilitySpecification_1 = CidlPackage.eINSTANCE.getCodegComponent_VisibilitySpecification();
          this.error("Copied / distributed Codeg components must not have a visibility, because it is inherited.", component, _visibilitySpecification_1);
        }
    }
    
    /**
     * Failure bits may be declared on the source component or on the derived one, but not on both;
     * a derived component whose source has none may declare its own.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponentInheritedFailureBits(final CodegComponent component) {
        boolean _switchResult = false;
        boolean _switchResult_1 = false;
        boolean _isDerived = this.cidlModelExtensions.isDerived(component);
        if (_isDerived) {
          // Assumes a derived component always has a component it derives from; its used failure
          // bits decide whether the derived one may have any.
          CodegComponent _derivedFrom = this.cidlModelExtensions.getDerivedFrom(component);
          EList<UsedFailure> _usedFailureBits = _derivedFrom.getUsedFailureBits();
          boolean _isEmpty = _usedFailureBits.isEmpty();
          boolean _not = (!_isEmpty);
          _switchResult_1 = _not;
        }
        if (_switchResult_1) {
          EList<UsedFailure> _usedFailureBits_1 = component.getUsedFailureBits();
          boolean _isEmpty_1 = _usedFailureBits_1.isEmpty();
          boolean _not_1 = (!_isEmpty_1);
          _switchResult = _not_1;
        }
        if (_switchResult) {
          EReference _usedFailureBits_2 = CidlPackage.eINSTANCE.getCodegComponent_UsedFailureBits();
          this.error("Uses failure bits / interfaces definitions are not allowed in master and satellite components at the same time.", component, _usedFailureBits_2);
        }
    }

    /**
     * A derived component must keep the name of the component it was copied or distributed from;
     * the copy source is tested first, and the distribution source only when that test passes.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegComponentDerivedUniqueName(final CodegComponent component) {
        boolean _switchResult = false;
        boolean _isDerived = this.cidlModelExtensions.isDerived(component);
        if (_isDerived) {
          boolean _switchResult_1 = false;
          boolean _switchResult_2 = false;
          CodegComponent _copiedFrom = component.getCopiedFrom();
          boolean _tripleNotEquals = (_copiedFrom != null);
          if (_tripleNotEquals) {
            String _name = component.getName();
            CodegComponent _copiedFrom_1 = component.getCopiedFrom();
            String _name_1 = _copiedFrom_1.getName();
            boolean _notEquals = (!Objects.equal(_name, _name_1));
            _switchResult_2 = _notEquals;
          }
          // If copiedFrom is null or carries the same name, the distributedFrom name is compared
          // instead; for example, a component "X" copied from "X" and distributed from "Y" is
          // still reported.
          if (_switchResult_2) {
            _switchResult_1 = true;
          } else {
            boolean _switchResult_3 = false;
            boolean _switchResult_4 = false;
            boolean _isDerived_1 = this.cidlModelExtensions.isDerived(component);
            if (_isDerived_1) {
              CodegComponent _distributedFrom = component.getDistributedFrom();
              boolean _tripleNotEquals_1 = (_distributedFrom != null);
              _switchResult_4 = _tripleNotEquals_1;
            }
            if (_switchResult_4) {
              String _name_2 = component.getName();
              CodegComponent _distributedFrom_1 = component.getDistributedFrom();
              String _name_3 = _distributedFrom_1.getName();
              boolean _notEquals_1 = (!Objects.equal(_name_2, _name_3));
              _switchResult_3 = _notEquals_1;
            }
            _switchResult_1 = _switchResult_3;
          }
          _switchResult = _switchResult_1;
        }
        if (_switchResult) {
          EAttribute _name_4 = CidlPackage.eINSTANCE.getCodegComponent_Name();
          this.error("Derived Codeg components must have the same name as the master definitions.", component, _name_4);
        }
    }

    /**
     * A subcomponent that has codeg collections must not also provide a codeg layer; the error is
     * placed on the provided layer's name, not on the subcomponent.
     */
    @Check(CheckType.NORMAL)
    public void checkCodegCollectionCodegLayerAssignment(final SubComponent component) {
        boolean _switchResult = false;
        EList<CodegCollection> _codegCollections = component.getCodegCollections();
        boolean _isEmpty = _codegCollections.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          boolean _hasProvidedCodegLayer = this.cidlModelExtensions.hasProvidedCodegLayer(component);
          _switchResult = _hasProvidedCodegLayer;
        }
        if (_switchResult) {
          ProvidedCodegLayer _providedCodegLayer = this.cidlModelExtensions.getProvidedCodegLayer(component);
          EAttribute _name = CidlPackage.eINSTANCE.getProvidedCodegLayer_Name();
          this.error("Subcomponents must consist either of a Codeg collection or Codeg layer, but not both at the same time.", _providedCodegLayer, _name);
        }
    }

    /**
     * Reports a used failure bit that declares a strap control structure when the failure bit it
     * refers to also declares one; a strap on only one side is allowed.
     */
    @Check(CheckType.NORMAL)
    public void checkUsedFailureBitStrapping(final CodegComponent component) {
        EList<UsedFailure> _usedFailureBits = component.getUsedFailureBits();
        Iterable<UsedFailure> _filter = IterableExtensions.<UsedFailure>filter(_usedFailureBits, new Functions.Function1<UsedFailure, Boolean>() {
            @Override
            public Boolean apply(final UsedFailure failure) {
              boolean _switchResult = false;
              boolean _matched = false;
              if (failure instanceof UsedFailureBit) {
                _matched=true;
                OptionalControlStructure _strapControlStructure = ((UsedFailureBit)failure).getStrapControlStructure();
                boolean _tripleNotEquals = (_strapControlStructure != null);
                _switchResult = _tripleNotEquals;
              }
              if (!_matched) {
                _switchResult = false;
              }
              return Boolean.valueOf(_switchResult);
            }
          });
        // The filter has already kept only UsedFailureBit entries with their own strap, so inside
        // the loop only the referenced bit's strap is still deciding.
        for (final UsedFailure failure : _filter) {
          boolean _switchResult = false;
          if (failure instanceof UsedFailureBit) {
            boolean _switchResult_1 = false;
            OptionalControlStructure _strapControlStructure = ((UsedFailureBit)failure).getStrapControlStructure();
            boolean _tripleNotEquals = (_strapControlStructure != null);
            if (_tripleNotEquals) {
              ProvidedDynamicFailureBit _bit = ((UsedFailureBit)failure).getBit();
              OptionalControlStructure _strapControlStructure_1 = _bit.getStrapControlStructure();
              boolean _tripleNotEquals_1 = (_strapControlStructure_1 != null);
              _switchResult_1 = _tripleNotEquals_1;
            }
            _switchResult = _switchResult_1;
          }
          if (_switchResult) {
            EReference _strapControlStructure_2 = CidlPackage.eINSTANCE.getUsedFailureBit_StrapControlStructure();
            this.error("Straps are only allowed at the failure bit definition / failure collection or in the codeg component, but not both at the same time.", failure, _strapControlStructure_2);
          }
        }
    }

    /**
     * Reports a failure bit used here when any other component in any codeg collection of the
     * model also requires the same bit, directly or through an interface. Components that are
     * derived are not checked, because their bits come from the component they derive from.
     */
    @Check(CheckType.NORMAL)
    public void checkUsedFailureBitUniqueAssignment(final UsedFailureBit failure) {
        final CodegComponent parentComponent = this.cidlModelExtensions.<CodegComponent>getParentObject(failure, CodegComponent.class);
        boolean _isDerived = this.cidlModelExtensions.isDerived(parentComponent);
        boolean _not = (!_isDerived);
        if (_not) {
          final Model model = this.cidlModelExtensions.<Model>getParentObject(failure, Model.class);
          final CodegComponent requiringComponent = this.cidlModelExtensions.<CodegComponent>getParentObject(failure, CodegComponent.class);
          Iterable<CodegCollection> _allCodegCollections = this.cidlModelExtensions.getAllCodegCollections(model);
          // All codeg collections of the model are scanned; only the component that holds this
          // usage is left out, by identity.
          for (final CodegCollection collection : _allCodegCollections) {
            {
              EList<CodegComponent> _codegComponents = collection.getCodegComponents();
              Iterable<CodegComponent> _filter = IterableExtensions.<CodegComponent>filter(_codegComponents, new Functions.Function1<CodegComponent, Boolean>() {
                  @Override
                  public Boolean apply(final CodegComponent comp) {
                    return Boolean.valueOf((comp != requiringComponent));
                  }
                });
              for (final CodegComponent anotherComponent : _filter) {
                BasicEList<ProvidedDynamicFailureBit> _requiredFailureBits = this.requiredFailureBits(anotherComponent);
                final Functions.Function1<ProvidedDynamicFailureBit, Boolean> _function = new Functions.Function1<ProvidedDynamicFailureBit, Boolean>() {
                    @Override
                    public Boolean apply(final ProvidedDynamicFailureBit bit) {
                      ProvidedDynamicFailureBit _bit = failure.getBit();
                      // Bits are compared by object identity, so two distinct bit objects with
                      // equal names do not count as a clash.
                      return Boolean.valueOf((_bit == bit));
                    }
                  };
                boolean _exists = IterableExtensions.<ProvidedDynamicFailureBit>exists(_requiredFailureBits, _function);
                if (_exists) {
                  EReference _bit = CidlPackage.eINSTANCE.getUsedFailureBit_Bit();
                  this.error("A failure bit can be connected to only one monitoring component.", failure, _bit);
                  // Returns after the first clash, so a usage gets at most one error even when
                  // several other components require the same bit.
                  return;
                }
              }
            }
          }
        }
    }

    /**
     * Same rule as the overload above, for an interface usage: a clash exists when another
     * component requires any failure bit that is one of this interface's provided entities,
     * compared by identity.
     */
    @Check(CheckType.NORMAL)
    public void checkUsedFailureBitUniqueAssignment(final UsedFailureInterface inter) {
        final CodegComponent parentComponent = this.cidlModelExtensions.<CodegComponent>getParentObject(inter, CodegComponent.class);
        boolean _isDerived = this.cidlModelExtensions.isDerived(parentComponent);
        boolean _not = (!_isDerived);
        if (_not) {
          final Model model = this.cidlModelExtensions.<Model>getParentObject(inter, Model.class);
          final CodegComponent requiringComponent = this.cidlModelExtensions.<CodegComponent>getParentObject(inter, CodegComponent.class);
          Iterable<CodegCollection> _allCodegCollections = this.cidlModelExtensions.getAllCodegCollections(model);
          for (final CodegCollection collection : _allCodegCollections) {
            {
              EList<CodegComponent> _codegComponents = collection.getCodegComponents();
              Iterable<CodegComponent> _filter = IterableExtensions.<CodegComponent>filter(_codegComponents, new Functions.Function1<CodegComponent, Boolean>() {
                  @Override
                  public Boolean apply(final CodegComponent comp) {
                    return Boolean.valueOf((comp != requiringComponent));
                  }
                });
              for (final CodegComponent anotherComponent : _filter) {
                BasicEList<ProvidedDynamicFailureBit> _requiredFailureBits = this.requiredFailureBits(anotherComponent);
                final Functions.Function1<ProvidedDynamicFailureBit, Boolean> _function = new Functions.Function1<ProvidedDynamicFailureBit, Boolean>() {
                    @Override
                    public Boolean apply(final ProvidedDynamicFailureBit bit) {
                      // For each bit the other component requires, this filters the interface's
                      // provided entities for that exact object; one match is enough to report.
                      ProvidedInterface _interface = inter.getInterface();
                      EList<ProvidedInterfaceElement> _providedEntities = _interface.getProvidedEntities();
                      final Functions.Function1<ProvidedInterfaceElement, Boolean> _function = new Functions.Function1<ProvidedInterfaceElement, Boolean>() {
                          @Override
                          public Boolean apply(final ProvidedInterfaceElement entity) {
                            return Boolean.valueOf((entity == bit));
                          }
                        };
                      Iterable<ProvidedInterfaceElement> _filter = IterableExtensions.<ProvidedInterfaceElement>filter(_providedEntities, _function);
                      int _size = IterableExtensions.size(_filter);
                      return Boolean.valueOf((_size > 0));
                    }
                  };
                boolean _exists = IterableExtensions.<ProvidedDynamicFailureBit>exists(_requiredFailureBits, _function);
                if (_exists) {
                  EReference _interface = CidlPackage.eINSTANCE.getUsedFailureInterface_Interface();
                  this.error("A failure bit can be connected to only one monitoring component.", inter, _interface);
                  return;
                }
              }
            }
          }
        }
    }

    /**
     * Flattens a component's failure usage into the bits it requires: a direct usage adds its bit,
     * and an interface usage adds only the ProvidedDynamicFailureBit entries of its interface.
     * Other entity kinds are skipped, and a bit reached twice is added twice.
     */
    private BasicEList<ProvidedDynamicFailureBit> requiredFailureBits(final CodegComponent component) {
        final BasicEList<ProvidedDynamicFailureBit> bits = new BasicEList<ProvidedDynamicFailureBit>();
        EList<UsedFailure> _usedFailureBits = component.getUsedFailureBits();
        for (final UsedFailure failure : _usedFailureBits) {
          if ((failure instanceof UsedFailureBit)) {
            ProvidedDynamicFailureBit _bit = ((UsedFailureBit)failure).getBit();
            bits.add(_bit);
          } else {
            if ((failure instanceof UsedFailureInterface)) {
              ProvidedInterface _interface = ((UsedFailureInterface)failure).getInterface();
              EList<ProvidedInterfaceElement> _providedEntities = _interface.getProvidedEntities();
              for (final ProvidedInterfaceElement entity : _providedEntities) {
                if ((entity instanceof ProvidedDynamicFailureBit)) {
                  bits.add(((ProvidedDynamicFailureBit)entity));
                }
              }
            }
          }
        }
        return bits;
    }

    /**
     * Within one component, a failure bit must not be used both directly and through an interface
     * that provides it. Each side is checked when it is validated, so both the bit usage and the
     * interface usage get an error.
     */
    @Check(CheckType.NORMAL)
    public void checkUniqueFailureBitUsageMeans(final UsedFailure usedFailure) {
        if ((usedFailure instanceof UsedFailureBit)) {
          EObject _eContainer = ((UsedFailureBit)usedFailure).eContainer();
          // The cast expects every used failure to be held directly by a codeg component; the
          // other entries of that component are searched for interfaces that provide the same bit
          // object.
          final EList<UsedFailure> usedFailures = ((CodegComponent) _eContainer).getUsedFailureBits();
          Iterable<UsedFailureInterface> _filter = Iterables.<UsedFailureInterface>filter(usedFailures, UsedFailureInterface.class);
          final Functions.Function1<UsedFailureInterface, Boolean> _function = new Functions.Function1<UsedFailureInterface, Boolean>() {
            @Override
            public Boolean apply(final UsedFailureInterface failure) {
              ProvidedInterface _interface = failure.getInterface();
              EList<ProvidedInterfaceElement> _providedEntities = _interface.getProvidedEntities();
              final Functions.Function1<ProvidedInterfaceElement, Boolean> _function = new Functions.Function1<ProvidedInterfaceElement, Boolean>() {
                @Override
                public Boolean apply(final ProvidedInterfaceElement entity) {
                  boolean _switchResult = false;
                  boolean _matched = false;
                  if (entity instanceof ProvidedDynamicFailureBit) {
                    _matched=true;
                    ProvidedDynamicFailureBit _bit = ((UsedFailureBit)usedFailure).getBit();
                    _switchResult = (((ProvidedDynamicFailureBit)entity) == _bit);
                  }
                  if (!_matched) {
                    _switchResult = false;
                  }
                  return Boolean.valueOf(_switchResult);
                }
              };
              return Boolean.valueOf(IterableExtensions.<ProvidedInterfaceElement>exists(_providedEntities, _function));
            }
          };
          boolean _exists = IterableExtensions.<UsedFailureInterface>exists(_filter, _function);
          if (_exists) {
            EReference _bit = CidlPackage.eINSTANCE.getUsedFailureBit_Bit();
            this.error("A failure bit must be used either by means of used_failure_bit or used_failure_interface.", usedFailure, _bit);
          }
        } else {
          // Reverse direction: for an interface usage, this looks for a direct bit usage in the
          // same component whose bit is one of the interface's dynamic failure bits.
          if ((usedFailure instanceof UsedFailureInterface)) {
            EObject _eContainer_1 = ((UsedFailureInterface)usedFailure).eContainer();
            final EList<UsedFailure> usedFailures_1 = ((CodegComponent) _eContainer_1).getUsedFailureBits();
            Iterable<UsedFailureBit> _filter_1 = Iterables.<UsedFailureBit>filter(usedFailures_1, UsedFailureBit.class);
            final Functions.Function1<UsedFailureBit, Boolean> _function_1 = new Functions.Function1<UsedFailureBit, Boolean>() {
              @Override
              public Boolean apply(final UsedFailureBit failure) {
                ProvidedInterface _interface = ((UsedFailureInterface) usedFailure).getInterface();
                EList<ProvidedInterfaceElement> _providedEntities = _interface.getProvidedEntities();
                final Functions.Function1<ProvidedInterfaceElement, Boolean> _function = new Functions.Function1<ProvidedInterfaceElement, Boolean>() {
                  @Override
                  public Boolean apply(final ProvidedInterfaceElement entity) {
                    boolean _switchResult = false;
                    boolean _matched = false;
                    if (entity instanceof ProvidedDynamicFailureBit) {
                      _matched=true;
                      ProvidedDynamicFailureBit _bit = failure.getBit();
                      _switchResult = (((ProvidedDynamicFailureBit)entity) == _bit);
                    }
                    if (!_matched) {
                      _switchResult = false;
                    }
                    return Boolean.valueOf(_switchResult);
                  }
                };
                return Boolean.valueOf(IterableExtensions.<ProvidedInterfaceElement>exists(_providedEntities, _function));
              }
            };
            boolean _exists_1 = IterableExtensions.<UsedFailureBit>exists(_filter_1, _function_1);
            if (_exists_1) {
              EReference _interface = CidlPackage.eINSTANCE.getUsedFailureInterface_Interface();
              this.error("A failure bit must be used either by means of used_failure_bit or used_failure_interface.", usedFailure, _interface);
            }
          }
        }
    }

    /**
     * Codeg layer names must be unique across the whole model. The name index is rebuilt on every
     * call from all subcomponents' provided interfaces, so each layer costs one pass over the
     * model.
     */
    @Check(CheckType.NORMAL)
    public void checkUniqueProvidedCodegLayerName(final ProvidedCodegLayer codegLayer) {
        final Model model = this.cidlModelExtensions.<Model>getParentObject(codegLayer, Model.class);
        // A HashMultimap keeps one entry per distinct name and layer pair, so a layer reached
        // again through another route is not counted twice.
        final HashMultimap<String, ProvidedCodegLayer> layers = HashMultimap.<String, ProvidedCodegLayer>create();
        Iterable<SubComponent> _allSubcomponents = this.cidlModelExtensions.getAllSubcomponents(model);
        for (final SubComponent component : _allSubcomponents) {
          {
            EList<AccessibleInterface> _providedInterfaces = component.getProvidedInterfaces();
            Iterable<ProvidedInterface> _filter = Iterables.<ProvidedInterface>filter(_providedInterfaces, ProvidedInterface.class);
            for (final ProvidedInterface providedInteface : _filter) {
              {
                ProvidedCodegLayer _codegLayer = providedInteface.getCodegLayer();
                boolean _tripleNotEquals = (_codegLayer != null);
                if (_tripleNotEquals) {
                  ProvidedCodegLayer _codegLayer_1 = providedInteface.getCodegLayer();
                  String _name = _codegLayer_1.getName();
                  ProvidedCodegLayer _codegLayer_2 = providedInteface.getCodegLayer();
                  layers.put(_name, _codegLayer_2);
                }
              }
            }
          }
        }
        // The layer being checked is itself in the set, so a size above 1 means some other layer
        // has the same name; for example, two layers named "L1" give a set of 2, and both get
        // reported when checked.
        String _name_1 = codegLayer.getName();
        final Set<ProvidedCodegLayer> sameNamed = layers.get(_name_1);
        int _size = sameNamed.size();
        boolean _greaterThan = (_size > 1);
        if (_greaterThan) {
          EAttribute _name_2 = CidlPackage.eINSTANCE.getProvidedCodegLayer_Name();
          this.error("Codeg layers must have unique names.", codegLayer, _name_2);
        }
    }

    /**
     * Warns, or errors if configured so, when more than one direct subcomponent of a composite
     * component has failure bits below it.
     */
    @Check(CheckType.NORMAL)
    public void checkFailureBitDefintion(final CompositeComponent component) {
        // The same id string is passed to the suppression test and to warningOrError, so both
        // refer to one configurable check.
        boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL037");
        boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
        if (_not) {
          EList<SubComponent> _subcomponents = component.getSubcomponents();
          Iterable<SubComponent> _filter = IterableExtensions.<SubComponent>filter(_subcomponents, new Functions.Function1<SubComponent, Boolean>() {
              @Override
              public Boolean apply(final SubComponent subComponent) {
                return Boolean.valueOf(CidlCodegValidator.this.cidlModelExtensions.hasSubComponentsWithFailureBits(subComponent));
              }
            });
          int _size = IterableExtensions.size(_filter);
          boolean _greaterThan = (_size > 1);
          if (_greaterThan) {
            EReference _abstractSubcomponents = CidlPackage.eINSTANCE.getAbstractComponent_Subcomponents();
            this.warningOrError("cIDL037", "Only one subcomponent should provide failure bits to ensure that a unique master definition exists.", component, _abstractSubcomponents);
          }
        }
    }
    
    /**
     * Flags an interface held directly by an SwComponent when any of its provided elements, as
     * gathered by the extension, is a dynamic failure bit; its severity is configured under its
     * own id.
     */
    @Check(CheckType.NORMAL)
    public void checkDeprecatedProvidedFailureBit(final ProvidedInterface inter) {
        boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL038");
        boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
        if (_not) {
          boolean _switchResult = false;
          EObject _eContainer = inter.eContainer();
          // Interfaces held by other containers, such as subcomponents, are not checked here.
          if ((_eContainer instanceof SwComponent)) {
            final ArrayList<ProvidedInterfaceElement> allElements = this.cidlModelExtensions.getAllProvidedInterfaceElements(inter);
            final Functions.Function1<ProvidedInterfaceElement, Boolean> _function = new Functions.Function1<ProvidedInterfaceElement, Boolean>() {
              @Override
              public Boolean apply(final ProvidedInterfaceElement entity) {
                return Boolean.valueOf((entity instanceof ProvidedDynamicFailureBit));
              }
            };
            boolean _exists = IterableExtensions.<ProvidedInterfaceElement>exists(allElements, _function);
            _switchResult = _exists;
          }
          if (_switchResult) {
              EAttribute _name = CidlPackage.eINSTANCE.getProvidedElement_Name();
              this.warningOrError("cIDL038", "The definition of provided failure bits within swcomponents is deprecated. Please, use nested subcomponents instead.", inter, _name);
          }
        }
    }    
}
