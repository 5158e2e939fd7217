/*
 * Validates the type definitions of the cIDL model: the Xtext framework calls each @Check method
 * for every model element of that method's parameter type. The checks cover several kinds of rule.
 * One kind reports a referenced type that resolves but is not imported (code cIDL019). Others
 * report duplicate names (cIDL002 and plain duplicate lists), bad min/max ranges, misuse of
 * derivation, and missing attributes when a numeric type has more than one mapping. The import
 * checks all go through typeShouldBeAvailable, and range checks go through checkRangeSpec. Every
 * marker is attached to a feature taken from the shared pkg metadata, so the editor highlights
 * that exact attribute or reference.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.DefineValue;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.EnumeratorValue;
import com.qualerix.cidl.cidl.FunctionPointerParameter;
import com.qualerix.cidl.cidl.FunctionPointerReturn;
import com.qualerix.cidl.cidl.FunctionPointerType;
import com.qualerix.cidl.cidl.Implementation;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.RangeConstant;
import com.qualerix.cidl.cidl.RangeSpec;
import com.qualerix.cidl.cidl.RequiresDependency;
import com.qualerix.cidl.cidl.StructMember;
import com.qualerix.cidl.cidl.StructType;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.ValueTypeMapping;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.cidl.ext.CidlTypeImportUtils;
import com.qualerix.strapbase.fREx.IntegerConstant;
import com.qualerix.strapbase.fREx.NumberConstant;
import com.qualerix.strapbase.fREx.RealConstant;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CidlTypesChecker extends CidlValidatorUtils {
  /**
   * Singleton package metadata; its getters supply the EAttribute/EReference/EClass values that
   * tell each error or warning which feature of the element to mark.
   */
  private final CidlPackage pkg = CidlPackage.eINSTANCE;
  
  /**
   * Supplies toSafeList, used before every loop over a model list, and getParentObject, used to
   * find the enclosing TypeCollection in typeShouldBeAvailable.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  /**
   * Supplies getAllTypeImports, the source of the imported collections that typeShouldBeAvailable
   * accepts.
   */
  @Inject
  @Extension
  private CidlTypeImportUtils _cidlTypeImportUtils;
  
  public void register(final EValidatorRegistrar registrar) {
  }
  
  /**
   * Check if all types are imported (do not consider recursive type references)
   */
  @Check(CheckType.NORMAL)
  public Object checkArrayType(final ArrayType type) {
    // Holds the method's result, which is whatever validateSpecAttributes returns at the end; the
    // checks before it only report markers.
    Object _xblockexpression = null;
    {
      // The whole cIDL019 block is skipped when that code is suppressed. Inside it, typeRef and
      // inheriate are tested independently, so one array can receive two markers.
      boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
      boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
      if (_not) {
        // Short-circuit AND: typeShouldBeAvailable runs only when typeRef is non-null, so an array
        // without an element type gets no import marker.
        boolean _and = false;
        Type _typeRef = type.getTypeRef();
        boolean _notEquals = (!Objects.equal(_typeRef, null));
        if (!_notEquals) {
          _and = false;
        } else {
          Type _typeRef_1 = type.getTypeRef();
          boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_typeRef_1, type);
          boolean _not_1 = (!_typeShouldBeAvailable);
          _and = _not_1;
        }
        if (_and) {
          EReference _typeRef_2 = this.pkg.getArrayType_TypeRef();
          this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", type, _typeRef_2);
        }
        boolean _and_1 = false;
        NumericType _inheriate = type.getInheriate();
        boolean _notEquals_1 = (!Objects.equal(_inheriate, null));
        if (!_notEquals_1) {
          _and_1 = false;
        } else {
          NumericType _inheriate_1 = type.getInheriate();
          boolean _typeShouldBeAvailable_1 = this.typeShouldBeAvailable(_inheriate_1, type);
          boolean _not_2 = (!_typeShouldBeAvailable_1);
          _and_1 = _not_2;
        }
        if (_and_1) {
          EReference _inheriate_2 = this.pkg.getArrayType_Inheriate();
          this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", type, _inheriate_2);
        }
      }
      // Derivation rule, applied regardless of suppression: an error is raised when inheriate is
      // set and typeRef is neither a BaseType nor a StubType. Example: an array of a StructType
      // with inheriate set fails, while an array of a BaseType with inheriate set passes.
      boolean _and_2 = false;
      boolean _and_3 = false;
      NumericType _inheriate_3 = type.getInheriate();
      boolean _notEquals_2 = (!Objects.equal(_inheriate_3, null));
      if (!_notEquals_2) {
        _and_3 = false;
      } else {
        Type _typeRef_3 = type.getTypeRef();
        boolean _not_3 = (!(_typeRef_3 instanceof BaseType));
        _and_3 = _not_3;
      }
      if (!_and_3) {
        _and_2 = false;
      } else {
        Type _typeRef_4 = type.getTypeRef();
        boolean _not_4 = (!(_typeRef_4 instanceof StubType));
        _and_2 = _not_4;
      }
      if (_and_2) {
        EReference _inheriate_4 = this.pkg.getArrayType_Inheriate();
        this.error("Derivation is only allowed for base types references. (type <BASE-TYPE> as <VALUE-TYPE>)", type, _inheriate_4);
      }
      // Spec attributes are validated against the element type, and any marker lands on the
      // TypeRef reference.
      TypeSpec _typeSpec = type.getTypeSpec();
      Type _typeRef_5 = type.getTypeRef();
      EReference _typeRef_6 = this.pkg.getArrayType_TypeRef();
      _xblockexpression = this.validateSpecAttributes(_typeSpec, _typeRef_5, type, _typeRef_6);
    }
    return _xblockexpression;
  }
  
  @Check(CheckType.NORMAL)
  public void checkBaseType(final BaseType baseType) {
    // A range is optional on a base type; when one is present, checkRangeSpec compares its bounds
    // and marks the Range reference.
    RangeSpec _range = baseType.getRange();
    boolean _notEquals = (!Objects.equal(_range, null));
    if (_notEquals) {
      EReference _range_1 = this.pkg.getBaseType_Range();
      this.checkRangeSpec(_range, baseType, _range_1);
    }
    // A base type's name must differ from its platform name, except for void. Example: name
    // "uint8" with platform name "uint8" is an error, while "void" with "void" is accepted.
    boolean _and = false;
    String _name = baseType.getName();
    String _platformName = baseType.getPlatformName();
    boolean _equals = _name.equals(_platformName);
    if (!_equals) {
      _and = false;
    } else {
      String _name_1 = baseType.getName();
      boolean _notEquals_1 = (!Objects.equal(_name_1, "void"));
      _and = _notEquals_1;
    }
    if (_and) {
      EAttribute _platformName_1 = this.pkg.getBaseType_PlatformName();
      this.error("Platform name and base type name must be different.", baseType, _platformName_1);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDefineDef(final DefineDef defineDef) {
    // Values and implementations are passed to checkStrapping separately, each with its own
    // reference, so markers point at the right list.
    EList<DefineValue> _values = defineDef.getValues();
    EReference _defineDef_Values = this.pkg.getDefineDef_Values();
    this.checkStrapping(_values, _defineDef_Values);
    EList<Implementation> _implementation = defineDef.getImplementation();
    EReference _defineDef_Implementation = this.pkg.getDefineDef_Implementation();
    this.checkStrapping(_implementation, _defineDef_Implementation);
    // The null guards keep checkStrapControlStructure from receiving a missing list; values are
    // reported on the DefineValue value and implementations on the Implementation attribute.
    EList<DefineValue> _values_1 = defineDef.getValues();
    boolean _notEquals = (!Objects.equal(_values_1, null));
    if (_notEquals) {
      EReference _defineValue_Value = this.pkg.getDefineValue_Value();
      this.checkStrapControlStructure(_values_1, _defineValue_Value);
    }
    EList<Implementation> _implementation_1 = defineDef.getImplementation();
    boolean _notEquals_1 = (!Objects.equal(_implementation_1, null));
    if (_notEquals_1) {
      EAttribute _implementation_Implementation = this.pkg.getImplementation_Implementation();
      this.checkStrapControlStructure(_implementation_1, _implementation_Implementation);
    }
    // Both calls receive the define itself plus its referenced type, so the spec and the
    // derivation are judged against what the define points to.
    TypeSpec _typeSpec = defineDef.getTypeSpec();
    Type _type = defineDef.getType();
    EReference _defineDef_Type = this.pkg.getDefineDef_Type();
    this.checkTypeSpec(defineDef, _typeSpec, _type, _defineDef_Type);
    NumericType _inheriate = defineDef.getInheriate();
    Type _type_1 = defineDef.getType();
    EReference _defineDef_Inheriate = this.pkg.getDefineDef_Inheriate();
    this.checkDerivationMapping(defineDef, _inheriate, _type_1, _defineDef_Inheriate);
    // Passes both the DefineDef and Type classes under code cIDL002, the same pair checkType uses,
    // so define and type name checks look at the same two kinds of element.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL002");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EAttribute _defineDef_Name = this.pkg.getDefineDef_Name();
      String _name = defineDef.getName();
      EClass _defineDef = this.pkg.getDefineDef();
      EClass _type_2 = this.pkg.getType();
      this.elementsAreUniqueWarningOrError(defineDef, "Duplicate type name.", _defineDef_Name, _name, "cIDL002", 
        _defineDef, _type_2);
    }
    // Every implementation that carries a requires gets its own cIDL030 marker on that requires
    // reference; the filter keeps only entries whose getRequires() is non-null.
    boolean _isSuppressAllWarningsAndNotTurnedToError_1 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL030");
    boolean _not_1 = (!_isSuppressAllWarningsAndNotTurnedToError_1);
    if (_not_1) {
      EList<Implementation> _implementation_2 = defineDef.getImplementation();
      final Functions.Function1<Implementation, Boolean> _function = new Functions.Function1<Implementation, Boolean>() {
        public Boolean apply(final Implementation it) {
          RequiresDependency _requires = it.getRequires();
          return Boolean.valueOf((_requires != null));
        }
      };
      Iterable<Implementation> _filter = IterableExtensions.<Implementation>filter(_implementation_2, _function);
      for (final Implementation impl : _filter) {
        EReference _requires = this.pkg.getImplementation_Requires();
        this.warningOrError("cIDL030", "A requires is only allowed, if the implementation is used inside a macro/inline function.", impl, _requires);
      }
    }
    // RO is true when the spec has an offset or a resolution; unit is not part of this test.
    // Example: a resolution plus one implementation gives an error, and neither offset nor
    // resolution gives none whatever the implementations.
    boolean _xifexpression = false;
    TypeSpec _typeSpec_1 = defineDef.getTypeSpec();
    boolean _hasOffset = this.hasOffset(_typeSpec_1);
    if (_hasOffset) {
      _xifexpression = true;
    } else {
      TypeSpec _typeSpec_2 = defineDef.getTypeSpec();
      boolean _hasResolution = this.hasResolution(_typeSpec_2);
      _xifexpression = _hasResolution;
    }
    final boolean RO = _xifexpression;
    boolean _and = false;
    if (!RO) {
      _and = false;
    } else {
      EList<Implementation> _implementation_3 = defineDef.getImplementation();
      boolean _isEmpty = _implementation_3.isEmpty();
      boolean _not_2 = (!_isEmpty);
      _and = _not_2;
    }
    if (_and) {
      EReference _defineDef_Implementation_1 = this.pkg.getDefineDef_Implementation();
      this.error("A specification of the attributes resolution/unit/offset is not allowed, if the value implementation is set", _defineDef_Implementation_1);
    }
    // Applies only when the define's type is a NumericType with more than one mapping. In that
    // case unit, resolution and range must all be present, and any one missing raises the error.
    // Example: two mappings, a unit and a resolution but no range gives an error; one mapping
    // needs none of them.
    Type _type_3 = defineDef.getType();
    if ((_type_3 instanceof NumericType)) {
      Type _type_4 = defineDef.getType();
      EList<ValueTypeMapping> _mappings = ((NumericType) _type_4).getMappings();
      int _size = _mappings.size();
      boolean _greaterThan = (_size > 1);
      if (_greaterThan) {
        boolean _or = false;
        boolean _or_1 = false;
        TypeSpec _typeSpec_3 = defineDef.getTypeSpec();
        String _unit = _typeSpec_3.getUnit();
        boolean _equals_1 = Objects.equal(_unit, null);
        if (_equals_1) {
          _or_1 = true;
        } else {
          TypeSpec _typeSpec_4 = defineDef.getTypeSpec();
          NumberConstant _resolution = _typeSpec_4.getResolution();
          boolean _equals_2 = Objects.equal(_resolution, null);
          _or_1 = _equals_2;
        }
        if (_or_1) {
          _or = true;
        } else {
          TypeSpec _typeSpec_5 = defineDef.getTypeSpec();
          RangeSpec _range_2 = _typeSpec_5.getRange();
          boolean _equals_3 = Objects.equal(_range_2, null);
          _or = _equals_3;
        }
        if (_or) {
          EAttribute _defineDef_Name_1 = this.pkg.getDefineDef_Name();
          this.error("Please give unit/resolution/offset/range if you reference a NumericType with strapped maps_to attribute", _defineDef_Name_1);
        }
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkEnumerator(final Enumerator enumerator) {
    // Strap structure is checked first, on each value's Value reference, before the import check.
    EList<EnumeratorValue> _values = enumerator.getValues();
    EReference _enumeratorValue_Value = this.pkg.getEnumeratorValue_Value();
    this.checkStrapControlStructure(_values, _enumeratorValue_Value);
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EList<EnumeratorValue> _values_1 = enumerator.getValues();
      List<EnumeratorValue> _safeList = this._cidlModelExtensions.<EnumeratorValue>toSafeList(_values_1);
      // Each value's ref is tested against the enumerator's imports. typeShouldBeAvailable returns
      // true for refs that are not a Type, so only type refs can be flagged.
      for (final EnumeratorValue value : _safeList) {
        {
          EObject _ref = value.getRef();
          boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_ref, enumerator);
          boolean _not_1 = (!_typeShouldBeAvailable);
          if (_not_1) {
            EReference _ref_1 = this.pkg.getEnumeratorValue_Ref();
            this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", value, _ref_1);
          }
        }
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkEnumerationType(final EnumerationType enumType) {
    // Enumerator names must be unique within this enumeration; toSafeList guards the list before
    // checkDuplicateNames compares the Name attribute.
    EList<Enumerator> _enumerators = enumType.getEnumerators();
    List<Enumerator> _safeList = this._cidlModelExtensions.<Enumerator>toSafeList(_enumerators);
    EAttribute _enumerator_Name = this.pkg.getEnumerator_Name();
    this.checkDuplicateNames(enumType, _safeList, _enumerator_Name, "Duplicate element name.");
    EList<Enumerator> _enumerators_1 = enumType.getEnumerators();
    EAttribute _enumerator_Name_1 = this.pkg.getEnumerator_Name();
    this.checkStrapControlStructure(_enumerators_1, _enumerator_Name_1);
  }
  
  @Check(CheckType.NORMAL)
  public void checkFunctionPointerType(final FunctionPointerType type) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      // The return type is checked only when a returns clause exists. The marker goes on the
      // return object itself, not on the function pointer type.
      boolean _and = false;
      FunctionPointerReturn _returns = type.getReturns();
      boolean _equals = Objects.equal(_returns, null);
      if (_equals) {
        _and = false;
      } else {
        FunctionPointerReturn _returns_1 = type.getReturns();
        Type _type = _returns_1.getType();
        boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_type, type);
        boolean _not_1 = (!_typeShouldBeAvailable);
        _and = _not_1;
      }
      if (_and) {
        FunctionPointerReturn _returns_2 = type.getReturns();
        EReference _functionPointerReturn_Type = this.pkg.getFunctionPointerReturn_Type();
        this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", _returns_2, _functionPointerReturn_Type);
      }
      // Every parameter is checked against the imports of the enclosing function pointer type, and
      // each failing parameter gets its own marker on its Type reference.
      EList<FunctionPointerParameter> _parameters = type.getParameters();
      List<FunctionPointerParameter> _safeList = this._cidlModelExtensions.<FunctionPointerParameter>toSafeList(_parameters);
      for (final FunctionPointerParameter v : _safeList) {
        {
          Type _type_1 = v.getType();
          boolean _typeShouldBeAvailable_1 = this.typeShouldBeAvailable(_type_1, type);
          boolean _not_2 = (!_typeShouldBeAvailable_1);
          if (_not_2) {
            EReference _functionPointerParameter_Type = this.pkg.getFunctionPointerParameter_Type();
            this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", v, _functionPointerParameter_Type);
          }
        }
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkNumericType(final NumericType type) {
    // More than one mapping means maps_to depends on configuration, so a justification is
    // required. Example: one mapping with no justification passes, while two mappings with a null
    // justification give an error on the Type name.
    boolean _and = false;
    EList<ValueTypeMapping> _mappings = type.getMappings();
    int _size = _mappings.size();
    boolean _greaterThan = (_size > 1);
    if (!_greaterThan) {
      _and = false;
    } else {
      String _justification = type.getJustification();
      boolean _equals = Objects.equal(_justification, null);
      _and = _equals;
    }
    if (_and) {
      EAttribute _type_Name = this.pkg.getType_Name();
      this.error("If maps_to is configuration dependent, you must set the field justification.", _type_Name);
    }
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      // Each mapping's target type must be imported; the marker goes on that mapping's TypeRef.
      EList<ValueTypeMapping> _mappings_1 = type.getMappings();
      List<ValueTypeMapping> _safeList = this._cidlModelExtensions.<ValueTypeMapping>toSafeList(_mappings_1);
      for (final ValueTypeMapping m : _safeList) {
        {
          Type _typeRef = m.getTypeRef();
          boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_typeRef, type);
          boolean _not_1 = (!_typeShouldBeAvailable);
          if (_not_1) {
            EReference _valueTypeMapping_TypeRef = this.pkg.getValueTypeMapping_TypeRef();
            this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", m, _valueTypeMapping_TypeRef);
          }
        }
      }
    }
    // Runs regardless of suppression: the numeric type's own spec is validated once against each
    // mapping's target type, so with zero mappings validateSpecAttributes is never called.
    EList<ValueTypeMapping> _mappings_2 = type.getMappings();
    List<ValueTypeMapping> _safeList_1 = this._cidlModelExtensions.<ValueTypeMapping>toSafeList(_mappings_2);
    for (final ValueTypeMapping map : _safeList_1) {
      {
        TypeSpec _typeSpec = type.getTypeSpec();
        Type _typeRef_1 = map.getTypeRef();
        EAttribute _type_Name_1 = this.pkg.getType_Name();
        this.validateSpecAttributes(_typeSpec, _typeRef_1, type, _type_Name_1);
      }
    }
  }
  
  /**
   * Check if all types are imported (do not consider recursive type references)
   */
  @Check(CheckType.NORMAL)
  public void checkPointerType(final PointerType type) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      // A pointer with no refers target is skipped; otherwise the target must be available through
      // imports or the enclosing collection.
      boolean _and = false;
      Type _refers = type.getRefers();
      boolean _notEquals = (!Objects.equal(_refers, null));
      if (!_notEquals) {
        _and = false;
      } else {
        Type _refers_1 = type.getRefers();
        boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_refers_1, type);
        boolean _not_1 = (!_typeShouldBeAvailable);
        _and = _not_1;
      }
      if (_and) {
        EReference _refers_2 = this.pkg.getPointerType_Refers();
        this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", type, _refers_2);
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkStructType(final StructType structType) {
    // Member names must be unique within the struct, and the strap structure of the members is
    // checked on their Name attribute.
    EList<StructMember> _elements = structType.getElements();
    List<StructMember> _safeList = this._cidlModelExtensions.<StructMember>toSafeList(_elements);
    EAttribute _structMember_Name = this.pkg.getStructMember_Name();
    this.checkDuplicateNames(structType, _safeList, _structMember_Name, "Duplicate element name.");
    EList<StructMember> _elements_1 = structType.getElements();
    EAttribute _structMember_Name_1 = this.pkg.getStructMember_Name();
    this.checkStrapControlStructure(_elements_1, _structMember_Name_1);
  }
  
  /**
   * Check if all types are imported (do not consider recursive type references)
   */
  @Check(CheckType.NORMAL)
  public void checkStructMember(final StructMember type) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL019");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      // As in checkArrayType, the member's type and its inheriate are checked separately, and only
      // when each is non-null.
      boolean _and = false;
      Type _type = type.getType();
      boolean _notEquals = (!Objects.equal(_type, null));
      if (!_notEquals) {
        _and = false;
      } else {
        Type _type_1 = type.getType();
        boolean _typeShouldBeAvailable = this.typeShouldBeAvailable(_type_1, type);
        boolean _not_1 = (!_typeShouldBeAvailable);
        _and = _not_1;
      }
      if (_and) {
        EReference _structMember_Type = this.pkg.getStructMember_Type();
        this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", type, _structMember_Type);
      }
      boolean _and_1 = false;
      Type _inheriate = type.getInheriate();
      boolean _notEquals_1 = (!Objects.equal(_inheriate, null));
      if (!_notEquals_1) {
        _and_1 = false;
      } else {
        Type _inheriate_1 = type.getInheriate();
        boolean _typeShouldBeAvailable_1 = this.typeShouldBeAvailable(_inheriate_1, type);
        boolean _not_2 = (!_typeShouldBeAvailable_1);
        _and_1 = _not_2;
      }
      if (_and_1) {
        EReference _structMember_Inheriate = this.pkg.getStructMember_Inheriate();
        this.warningOrError("cIDL019", "The type is not imported and only by accident available. This could lead to compile errors.", type, _structMember_Inheriate);
      }
    }
    // Spec and derivation checks run even when cIDL019 is suppressed, because they sit outside the
    // suppression block.
    TypeSpec _typeSpec = type.getTypeSpec();
    Type _type_2 = type.getType();
    EReference _structMember_Type_1 = this.pkg.getStructMember_Type();
    this.checkTypeSpec(type, _typeSpec, _type_2, _structMember_Type_1);
    Type _inheriate_2 = type.getInheriate();
    Type _type_3 = type.getType();
    EReference _structMember_Inheriate_1 = this.pkg.getStructMember_Inheriate();
    this.checkDerivationMapping(type, _inheriate_2, _type_3, _structMember_Inheriate_1);
  }
  
  @Check(CheckType.NORMAL)
  public void checkType(final Type type) {
    // Same cIDL002 uniqueness call as in checkDefineDef, made here for every Type element.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL002");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EAttribute _type_Name = this.pkg.getType_Name();
      String _name = type.getName();
      EClass _defineDef = this.pkg.getDefineDef();
      EClass _type_1 = this.pkg.getType();
      this.elementsAreUniqueWarningOrError(type, "Duplicate type name.", _type_Name, _name, "cIDL002", _defineDef, 
        _type_1);
    }
    // typeMap starts with this type mapped to the set it references and is handed to checkHasCycle
    // along with that set. A type that references nothing skips cycle detection entirely.
    final HashMap<Type, Set<Type>> typeMap = CollectionLiterals.<Type, Set<Type>>newHashMap();
    final Set<Type> typeRef = this.getTypeRef(type);
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(typeRef);
    boolean _not_1 = (!_isNullOrEmpty);
    if (_not_1) {
      typeMap.put(type, typeRef);
      boolean _checkHasCycle = this.checkHasCycle(typeRef, typeMap);
      if (_checkHasCycle) {
        EAttribute _type_Name_1 = this.pkg.getType_Name();
        this.error("Cycle detected in type mapping hierarchy.", type, _type_Name_1);
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkTypeSpec(final TypeSpec it) {
    // Called for every TypeSpec in the model; only the range is checked here, and only when
    // present.
    RangeSpec _range = it.getRange();
    boolean _notEquals = (!Objects.equal(_range, null));
    if (_notEquals) {
      EReference _typeSpec_Range = this.pkg.getTypeSpec_Range();
      this.checkRangeSpec(_range, it, _typeSpec_Range);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkTypeCollection(final TypeCollection typeColl) {
    // Define names and type names are checked as two separate lists here, so this method compares
    // defines with defines and types with types. The collection's own name must be unique across
    // TypeCollection elements.
    EList<DefineDef> _defines = typeColl.getDefines();
    List<DefineDef> _safeList = this._cidlModelExtensions.<DefineDef>toSafeList(_defines);
    EAttribute _defineDef_Name = this.pkg.getDefineDef_Name();
    this.checkDuplicateNames(typeColl, _safeList, _defineDef_Name, "Duplicate define name.");
    EClass _typeCollection = this.pkg.getTypeCollection();
    EAttribute _typeCollection_Name = this.pkg.getTypeCollection_Name();
    String _name = typeColl.getName();
    this.elementIsUnique(typeColl, _typeCollection, "Duplicate type collection name.", _typeCollection_Name, _name);
    EList<Type> _types = typeColl.getTypes();
    List<Type> _safeList_1 = this._cidlModelExtensions.<Type>toSafeList(_types);
    EAttribute _type_Name = this.pkg.getType_Name();
    this.checkDuplicateNames(typeColl, _safeList_1, _type_Name, "Duplicate type name.");
  }
  
  /**
   * Returns true at once for any reference that is not a Type. Otherwise it gathers the types of
   * every collection used by every import reachable from obj, adds the types of obj's enclosing
   * collection, and reports whether any gathered type has the same name. Example: obj lives in
   * collection A and refers to "Speed", which is declared in B. The result is true if an import of
   * A uses B, and false if not, even though the reference resolved.
   */
  private boolean typeShouldBeAvailable(final EObject referencedType, final EObject obj) {
    if ((referencedType instanceof Type)) {
      final HashSet<Type> goodTypes = CollectionLiterals.<Type>newHashSet();
      ArrayList<TypeImport> _allTypeImports = this._cidlTypeImportUtils.getAllTypeImports(obj);
      for (final TypeImport ti : _allTypeImports) {
        {
          // Maps each used collection to its type list, flattens those lists into one sequence,
          // and adds them to goodTypes; the HashSet drops a type seen through two imports.
          EList<TypeCollection> _usedTypeCollections = ti.getUsedTypeCollections();
          final Functions.Function1<TypeCollection, EList<Type>> _function = new Functions.Function1<TypeCollection, EList<Type>>() {
            public EList<Type> apply(final TypeCollection it) {
              return it.getTypes();
            }
          };
          List<EList<Type>> _map = ListExtensions.<TypeCollection, EList<Type>>map(_usedTypeCollections, _function);
          Iterable<Type> _concat = Iterables.<Type>concat(_map);
          Set<Type> _set = IterableExtensions.<Type>toSet(_concat);
          Iterables.<Type>addAll(goodTypes, _set);
        }
      }
      // The enclosing collection's own types always count, so references inside the same
      // collection are never flagged.
      TypeCollection _parentObject = this._cidlModelExtensions.<TypeCollection>getParentObject(obj, TypeCollection.class);
      EList<Type> _types = _parentObject.getTypes();
      Iterables.<Type>addAll(goodTypes, _types);
      // Matching is by name equality, not by object identity, so a same-named type in any imported
      // collection also satisfies the check.
      final Functions.Function1<Type, Boolean> _function_1 = new Functions.Function1<Type, Boolean>() {
        public Boolean apply(final Type gt) {
          String _name = gt.getName();
          String _name_1 = ((Type) referencedType).getName();
          return Boolean.valueOf(Objects.equal(_name, _name_1));
        }
      };
      Iterable<Type> _filter = IterableExtensions.<Type>filter(goodTypes, _function_1);
      // The filter is lazy, so asking the iterator for a first element stops at the first name
      // match; no match yields false.
      Iterator<Type> _iterator = _filter.iterator();
      boolean _hasNext = _iterator.hasNext();
      if (_hasNext) {
        return true;
      } else {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Runs two independent phases, one on the bound values and one on the bound refs. The value
   * phase needs both values to be non-null; a class mismatch reports an error and returns, which
   * skips the ref phase.
   */
  private void checkRangeSpec(final RangeSpec it, final EObject parent, final EReference literal) {
    boolean _and = false;
    RangeConstant _lower = it.getLower();
    NumberConstant _value = _lower.getValue();
    boolean _notEquals = (!Objects.equal(_value, null));
    if (!_notEquals) {
      _and = false;
    } else {
      RangeConstant _upper = it.getUpper();
      NumberConstant _value_1 = _upper.getValue();
      boolean _notEquals_1 = (!Objects.equal(_value_1, null));
      _and = _notEquals_1;
    }
    if (_and) {
      RangeConstant _lower_1 = it.getLower();
      NumberConstant _value_2 = _lower_1.getValue();
      // Compares exact runtime classes. Example: lower 1 as an integer and upper 2.5 as a real
      // gives "different types" and no ordering check.
      Class<? extends NumberConstant> _class = _value_2.getClass();
      RangeConstant _upper_1 = it.getUpper();
      NumberConstant _value_3 = _upper_1.getValue();
      Class<? extends NumberConstant> _class_1 = _value_3.getClass();
      boolean _notEquals_2 = (!Objects.equal(_class, _class_1));
      if (_notEquals_2) {
        this.error("Range with different types for min/max", parent, literal);
        return;
      } else {
        RangeConstant _lower_2 = it.getLower();
        NumberConstant _value_4 = _lower_2.getValue();
        // Integer bounds are compared as BigInteger, so large literals cannot overflow. Equal
        // bounds pass because compareTo returns 0. Example: lower 10 and upper 5 gives compareTo >
        // 0 and the integer range error.
        if ((_value_4 instanceof IntegerConstant)) {
          RangeConstant _lower_3 = it.getLower();
          NumberConstant _value_5 = _lower_3.getValue();
          BigInteger _val = ((IntegerConstant) _value_5).getVal();
          RangeConstant _upper_2 = it.getUpper();
          NumberConstant _value_6 = _upper_2.getValue();
          BigInteger _val_1 = ((IntegerConstant) _value_6).getVal();
          int _compareTo = _val.compareTo(_val_1);
          boolean _greaterThan = (_compareTo > 0);
          if (_greaterThan) {
            this.error("Invalid integer range specification (min > max)", parent, literal);
          }
        } else {
          RangeConstant _lower_4 = it.getLower();
          NumberConstant _value_7 = _lower_4.getValue();
          // Real bounds are compared as doubles; a NumberConstant that is neither integer nor real
          // gets no ordering check.
          if ((_value_7 instanceof RealConstant)) {
            RangeConstant _lower_5 = it.getLower();
            NumberConstant _value_8 = _lower_5.getValue();
            double _val_2 = ((RealConstant) _value_8).getVal();
            RangeConstant _upper_3 = it.getUpper();
            NumberConstant _value_9 = _upper_3.getValue();
            double _val_3 = ((RealConstant) _value_9).getVal();
            boolean _greaterThan_1 = (_val_2 > _val_3);
            if (_greaterThan_1) {
              this.error("Invalid real range specification (min > max)", parent, literal);
            }
          }
        }
      }
    }
    // When both bounds are refs, only their runtime classes are compared, and there is no ordering
    // check. A range with a value on one side and a ref on the other is caught by neither phase.
    boolean _and_1 = false;
    RangeConstant _lower_6 = it.getLower();
    EObject _ref = _lower_6.getRef();
    boolean _notEquals_3 = (!Objects.equal(_ref, null));
    if (!_notEquals_3) {
      _and_1 = false;
    } else {
      RangeConstant _upper_4 = it.getUpper();
      EObject _ref_1 = _upper_4.getRef();
      boolean _notEquals_4 = (!Objects.equal(_ref_1, null));
      _and_1 = _notEquals_4;
    }
    if (_and_1) {
      RangeConstant _lower_7 = it.getLower();
      EObject _ref_2 = _lower_7.getRef();
      Class<? extends EObject> _class_2 = _ref_2.getClass();
      RangeConstant _upper_5 = it.getUpper();
      EObject _ref_3 = _upper_5.getRef();
      Class<? extends EObject> _class_3 = _ref_3.getClass();
      boolean _notEquals_5 = (!Objects.equal(_class_2, _class_3));
      if (_notEquals_5) {
        this.error("Range with different types for min/max", parent, literal);
        return;
      }
    }
  }
}
