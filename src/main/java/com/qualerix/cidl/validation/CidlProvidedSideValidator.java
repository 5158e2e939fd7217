/*
 * Applies Xtext validation rules to the provided side of a CIDL model: ports, variables,
 * functions, constants, return values, parameters, visibility specifications, provided and
 * delegate interfaces, parameter collections and FME feature files. Xtext dispatches each @Check
 * method on model objects of its parameter type, and those methods fan out to helpers in this
 * class or inherited ones. Coded rules such as cIDL022 first ask
 * isSuppressAllWarningsAndNotTurnedToError about their code and then report through
 * warningOrError; uncoded rules call error directly. Shared state is limited to the CidlPackage
 * singleton, whose feature literals mark where a diagnostic attaches, and the injected
 * CidlModelExtensions, used for parent lookup, component and entity-class queries, index search
 * and resolution. An error call that names no object attaches to the object the running @Check
 * received, so helpers written that way depend on being called from the right check.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.ArrayDimension;
import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.DelegateEntity;
import com.qualerix.cidl.cidl.DelegateInterface;
import com.qualerix.cidl.cidl.EntityClass;
import com.qualerix.cidl.cidl.Implementation;
import com.qualerix.cidl.cidl.ImplementationType;
import com.qualerix.cidl.cidl.InlineImplementation;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.MultipleSignaturePermission;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.ParameterType;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.PortSetGet;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedEEPromBlock;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.QacSuppression;
import com.qualerix.cidl.cidl.ReentrancyAttribute;
import com.qualerix.cidl.cidl.ReentrancyLevels;
import com.qualerix.cidl.cidl.RequiredImplementationElement;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.Return;
import com.qualerix.cidl.cidl.SchedulingBlock;
import com.qualerix.cidl.cidl.SimpleType;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.StructType;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.cidl.VariableDependency;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Extends CidlValidatorUtils; warningOrError, isSuppressAllWarningsAndNotTurnedToError,
 * checkStrapping, checkStrapControlStructure, checkTypeSpec, checkDerivationMapping,
 * checkDuplicateNames, featureIsSet, elementIsUniqueWarningOrError and the presence-count helpers
 * are not defined here and come from the superclass chain, so their behaviour sets much of what
 * the rules below actually report.
 */
@SuppressWarnings("all")
public class CidlProvidedSideValidator extends CidlValidatorUtils {
  /**
   * Package singleton read only for EAttribute and EReference literals; each diagnostic passes one
   * of them so the marker lands on a specific feature of the object rather than on the whole
   * object.
   */
  private final CidlPackage pkg = CidlPackage.eINSTANCE;
  
  @Inject
  @Extension
  private CidlModelExtensions cidlModelExtensions;
  
  public void register(final EValidatorRegistrar registrar) {
  }
  
  /**
   * NORMAL checks run on save and build rather than on every edit. The steps below are independent
   * and none returns early, so one port can collect several diagnostics: the suppressible codes
   * cIDL022, cIDL008 and cIDL018 come first, then the uncoded index-type and void errors, then the
   * shared strapping, type-spec, derivation and visibility helpers, which run for every port
   * regardless of earlier findings.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedPort(final ProvidedPort port) {
    // cIDL022 fires when the port's type reference itself is an ArrayType and is reported on the
    // type feature; dimensions written on the port (the explicit form) are not examined here. The
    // null test is redundant with instanceof, which already yields false for null.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL022");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      boolean _and = false;
      Type _type = port.getType();
      boolean _tripleNotEquals = (_type != null);
      if (!_tripleNotEquals) {
        _and = false;
      } else {
        Type _type_1 = port.getType();
        _and = (_type_1 instanceof ArrayType);
      }
      if (_and) {
        EReference _providedPort_Type = this.pkg.getProvidedPort_Type();
        this.warningOrError("cIDL022", "Implicitly specified array types are not allowed for ports. Please use explicitly array types, these are allowed.", port, _providedPort_Type);
      }
    }
    // Any non-empty datadefinitions list triggers cIDL008 once, however many entries it holds; the
    // marker goes on the port's name.
    boolean _isSuppressAllWarningsAndNotTurnedToError_1 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL008");
    boolean _not_1 = (!_isSuppressAllWarningsAndNotTurnedToError_1);
    if (_not_1) {
      EList<DataDefinition> _datadefinitions = port.getDatadefinitions();
      boolean _isEmpty = _datadefinitions.isEmpty();
      boolean _not_2 = (!_isEmpty);
      if (_not_2) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.warningOrError("cIDL008", "Datadefinition should not be used in ports. It will be removed in the future.", port, _providedInterfaceElement_Name);
      }
    }
    // cIDL018 looks only at visibility_set: it fires when that specification exists and its level
    // is anything other than COMPONENT, and a port without visibility_set is not examined by this
    // rule.
    boolean _isSuppressAllWarningsAndNotTurnedToError_2 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL018");
    boolean _not_3 = (!_isSuppressAllWarningsAndNotTurnedToError_2);
    if (_not_3) {
      boolean _and_1 = false;
      VisibilitySpecification _visibilitySet = port.getVisibilitySet();
      boolean _tripleNotEquals_1 = (_visibilitySet != null);
      if (!_tripleNotEquals_1) {
        _and_1 = false;
      } else {
        VisibilitySpecification _visibilitySet_1 = port.getVisibilitySet();
        Visibility _visibility = _visibilitySet_1.getVisibility();
        boolean _notEquals = (!Objects.equal(_visibility, Visibility.COMPONENT));
        _and_1 = _notEquals;
      }
      if (_and_1) {
        EReference _providedPort_VisibilitySet = this.pkg.getProvidedPort_VisibilitySet();
        this.warningOrError("cIDL018", "The set-visibility of the port should be Component.", port, _providedPort_VisibilitySet);
      }
    }
    // An index type demands explicit dimensions: with indexType set and dimensions null or empty
    // the error fires. Example: a port with an index type and no dimension is reported; adding one
    // dimension clears it. The error call names no object, so it attaches to the port under check.
    boolean _and_2 = false;
    Type _indexType = port.getIndexType();
    boolean _tripleNotEquals_2 = (_indexType != null);
    if (!_tripleNotEquals_2) {
      _and_2 = false;
    } else {
      boolean _or = false;
      EList<ArrayDimension> _dimensions = port.getDimensions();
      boolean _tripleEquals = (_dimensions == null);
      if (_tripleEquals) {
        _or = true;
      } else {
        EList<ArrayDimension> _dimensions_1 = port.getDimensions();
        boolean _isEmpty_1 = _dimensions_1.isEmpty();
        _or = _isEmpty_1;
      }
      _and_2 = _or;
    }
    if (_and_2) {
      EAttribute _providedInterfaceElement_Name_1 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("If the index type of a port is set, the port needs to have an explicit array definition", _providedInterfaceElement_Name_1);
    }
    // The void test applies only to BaseType references and compares the name with the literal
    // "void"; a type of another kind is never matched, even if its name is void.
    boolean _and_3 = false;
    Type _type_2 = port.getType();
    boolean _tripleNotEquals_3 = (_type_2 != null);
    if (!_tripleNotEquals_3) {
      _and_3 = false;
    } else {
      Type _type_3 = port.getType();
      _and_3 = (_type_3 instanceof BaseType);
    }
    if (_and_3) {
      Type _type_4 = port.getType();
      String _name = _type_4.getName();
      boolean _equals = Objects.equal(_name, "void");
      if (_equals) {
        EAttribute _providedInterfaceElement_Name_2 = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Type void is not allowed in a provided port.", _providedInterfaceElement_Name_2);
      }
    }
    // The ASIL and system-signal lists are handed to the inherited strapping check together with
    // the port's own containment references for them, so any diagnostic there can point at the
    // port feature holding the list.
    EList<Asil> _asils = port.getAsils();
    EReference _providedPort_Asils = this.pkg.getProvidedPort_Asils();
    this.<Asil>checkStrapping(_asils, _providedPort_Asils);
    EList<Systemsignal> _systemsignals = port.getSystemsignals();
    EReference _providedPort_Systemsignals = this.pkg.getProvidedPort_Systemsignals();
    this.<Systemsignal>checkStrapping(_systemsignals, _providedPort_Systemsignals);
    // Both calls run even when getType() is null, so the inherited type-spec and derivation
    // helpers must cope with a port that has no type; each receives the port, the relevant
    // attribute, the declared type and the feature to mark.
    TypeSpec _typeSpec = port.getTypeSpec();
    Type _type_5 = port.getType();
    EReference _providedPort_Type_1 = this.pkg.getProvidedPort_Type();
    this.checkTypeSpec(port, _typeSpec, _type_5, _providedPort_Type_1);
    NumericType _inheriate = port.getInheriate();
    Type _type_6 = port.getType();
    EReference _providedPort_Inheriate = this.pkg.getProvidedPort_Inheriate();
    this.checkDerivationMapping(port, _inheriate, _type_6, _providedPort_Inheriate);
    // Ports get their visibility validated here; checkProvidedInterfaceElement skips ports in its
    // generic visibility rule, so without this call a port's visibility would go unchecked.
    this.checkVisibility(port);
  }
  
  /**
   * Three passes in a fixed order that do not short-circuit each other. Example: a port with only
   * visibility_get gets the mixed-visibility error from the first pass, nothing from the second,
   * and a cIDL034 warning from the third.
   */
  public void checkVisibility(final ProvidedPort port) {
    this.checkMixedVisibility(port);
    this.checkVisibilityIsSet(port);
    this.setVisibilityGetAndSetDeprecated(port);
  }
  
  /**
   * On the port itself, only two combinations pass: visibility alone, or both visibility_get and
   * visibility_set without visibility. Every other combination is reported, including a port that
   * sets none of the three. The interface's visibility is consulted only for that last case: such
   * a port passes when its enclosing interface sets visibility.
   */
  public void checkMixedVisibility(final ProvidedPort port) {
    // Case: visibility together with visibility_get or visibility_set. A port that sets all three
    // also matches the all-three case further down, so it receives this identical error twice.
    boolean _and = false;
    VisibilitySpecification _visibility = port.getVisibility();
    boolean _tripleNotEquals = (_visibility != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      boolean _or = false;
      VisibilitySpecification _visibilityGet = port.getVisibilityGet();
      boolean _tripleNotEquals_1 = (_visibilityGet != null);
      if (_tripleNotEquals_1) {
        _or = true;
      } else {
        VisibilitySpecification _visibilitySet = port.getVisibilitySet();
        boolean _tripleNotEquals_2 = (_visibilitySet != null);
        _or = _tripleNotEquals_2;
      }
      _and = _or;
    }
    if (_and) {
      EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Please use just the visibility and NOT visibility_get/visibility_set", port, _providedInterfaceElement_Name);
    }
    // Case: visibility_get without visibility_set; whether visibility is present does not matter
    // here.
    boolean _or = false;
    VisibilitySpecification _visibilityGet = port.getVisibilityGet();
    boolean _tripleNotEquals_1 = (_visibilityGet != null);
    if (!_tripleNotEquals_1) {
      _or = false;
    } else {
      VisibilitySpecification _visibilitySet = port.getVisibilitySet();
      boolean _tripleEquals = (_visibilitySet == null);
      _or = _tripleEquals;
    }
    if (_or) {
      EAttribute _providedInterfaceElement_Name_1 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Please use just the visibility and NOT visibility_get/visibility_set", port, _providedInterfaceElement_Name_1);
    }
    // Case: visibility_set without visibility_get, the mirror of the previous case.
    boolean _and_1 = false;
    VisibilitySpecification _visibilityGet_1 = port.getVisibilityGet();
    boolean _tripleEquals_1 = (_visibilityGet_1 == null);
    if (!_tripleEquals_1) {
      _and_1 = false;
    } else {
      VisibilitySpecification _visibilitySet_1 = port.getVisibilitySet();
      boolean _tripleNotEquals_2 = (_visibilitySet_1 != null);
      _and_1 = _tripleNotEquals_2;
    }
    if (_and_1) {
      EAttribute _providedInterfaceElement_Name_2 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Please use just the visibility and NOT visibility_get/visibility_set", port, _providedInterfaceElement_Name_2);
    }
    // Case: all three present; already caught by the first case, which produces the duplicate
    // error described there.
    boolean _and_2 = false;
    boolean _and_3 = false;
    VisibilitySpecification _visibilityGet_2 = port.getVisibilityGet();
    boolean _tripleNotEquals_3 = (_visibilityGet_2 != null);
    if (!_tripleNotEquals_3) {
      _and_3 = false;
    } else {
      VisibilitySpecification _visibilitySet_2 = port.getVisibilitySet();
      boolean _tripleNotEquals_4 = (_visibilitySet_2 != null);
      _and_3 = _tripleNotEquals_4;
    }
    if (!_and_3) {
      _and_2 = false;
    } else {
      VisibilitySpecification _visibility_1 = port.getVisibility();
      boolean _tripleNotEquals_5 = (_visibility_1 != null);
      _and_2 = _tripleNotEquals_5;
    }
    if (_and_2) {
      EAttribute _providedInterfaceElement_Name_3 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Please use just the visibility and NOT visibility_get/visibility_set", port, _providedInterfaceElement_Name_3);
    }
    // Case: none of the three on the port. The interface test uses instanceof, so a container that
    // is not a ProvidedInterface counts as giving no visibility and the port is reported. Such a
    // port with nothing on its interface also fails checkVisibilityIsSet, yielding a second error
    // with a different message.
    boolean _and_4 = false;
    boolean _and_5 = false;
    VisibilitySpecification _visibilityGet_3 = port.getVisibilityGet();
    boolean _tripleEquals_2 = (_visibilityGet_3 == null);
    if (!_tripleEquals_2) {
      _and_5 = false;
    } else {
      VisibilitySpecification _visibilitySet_3 = port.getVisibilitySet();
      boolean _tripleEquals_3 = (_visibilitySet_3 == null);
      _and_5 = _tripleEquals_3;
    }
    if (!_and_5) {
      _and_4 = false;
    } else {
      VisibilitySpecification _visibility_2 = port.getVisibility();
      boolean _tripleEquals_4 = (_visibility_2 == null);
      EObject _eContainer = port.eContainer();
      boolean _interfaceVisibility = ((_eContainer instanceof ProvidedInterface) && ((ProvidedInterface) _eContainer).eIsSet(this.pkg.getProvidedInterface_Visibility()));
      _and_4 = (_tripleEquals_4 && (!_interfaceVisibility));
    }
    if (_and_4) {
      EAttribute _providedInterfaceElement_Name_4 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Please use just the visibility and NOT visibility_get/visibility_set", port, _providedInterfaceElement_Name_4);
    }
  }
  
  /**
   * Reports a port with no visibility source anywhere: no visibility, visibility_get or
   * visibility_set on the port and no visibility on its interface. Features are found by name on
   * each object's own EClass, so this works for any subclass that carries those names. The
   * container is cast straight to ProvidedInterface, so the port must sit directly in a provided
   * interface for the cast to succeed.
   */
  public void checkVisibilityIsSet(final ProvidedPort port) {
    EClass _eClass = port.eClass();
    final EStructuralFeature visibilityFeature = _eClass.getEStructuralFeature("visibility");
    final boolean elementVisibility = port.eIsSet(visibilityFeature);
    EObject _eContainer = port.eContainer();
    EObject _eContainer_1 = port.eContainer();
    EClass _eClass_1 = _eContainer_1.eClass();
    final EStructuralFeature visiFeature = _eClass_1.getEStructuralFeature("visibility");
    final boolean interfaceVisibility = ((ProvidedInterface) _eContainer).eIsSet(visiFeature);
    EClass _eClass_2 = port.eClass();
    final EStructuralFeature visibilityGetFeature = _eClass_2.getEStructuralFeature("visibilityGet");
    final boolean getVisibility = port.eIsSet(visibilityGetFeature);
    EClass _eClass_3 = port.eClass();
    final EStructuralFeature visibilitySetFeature = _eClass_3.getEStructuralFeature("visibilitySet");
    final boolean setVisibility = port.eIsSet(visibilitySetFeature);
    if (((((!elementVisibility) && (!interfaceVisibility)) && (!getVisibility)) && (!setVisibility))) {
      EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
      this.error("The port needs to specify a visibility. Either add the visibility to the interface or the port.", _providedInterfaceElement_Name);
    }
  }
  
  /**
   * cIDL034 deprecation: when visibility_get is set the warning marks that feature, and
   * visibility_set is examined only otherwise. A port with both therefore gets exactly one
   * warning, placed on visibility_get.
   */
  public void setVisibilityGetAndSetDeprecated(final ProvidedPort port) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL034");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EClass _eClass = port.eClass();
      final EStructuralFeature visibilityGetFeature = _eClass.getEStructuralFeature("visibilityGet");
      final boolean getVisibility = port.eIsSet(visibilityGetFeature);
      EClass _eClass_1 = port.eClass();
      final EStructuralFeature visibilitySetFeature = _eClass_1.getEStructuralFeature("visibilitySet");
      final boolean setVisibility = port.eIsSet(visibilitySetFeature);
      if (getVisibility) {
        EReference _providedPort_VisibilityGet = this.pkg.getProvidedPort_VisibilityGet();
        this.warningOrError("cIDL034", "The visibility_get and visibility_set attributes are deprecated. Please just use visibility", port, _providedPort_VisibilityGet);
      } else {
        if (setVisibility) {
          EReference _providedPort_VisibilitySet = this.pkg.getProvidedPort_VisibilitySet();
          this.warningOrError("cIDL034", "The visibility_get and visibility_set attributes are deprecated. Please just use visibility", port, _providedPort_VisibilitySet);
        }
      }
    }
  }
  
  /**
   * Runs the variable's strapping checks first, then the void rule (BaseType named "void" only),
   * then the shared type-spec and derivation helpers; nothing returns early, so every step runs
   * for each variable.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedVariable(final ProvidedVariable variable) {
    this.checkStrapping(variable);
    boolean _and = false;
    Type _type = variable.getType();
    boolean _tripleNotEquals = (_type != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      Type _type_1 = variable.getType();
      _and = (_type_1 instanceof BaseType);
    }
    if (_and) {
      Type _type_2 = variable.getType();
      String _name = _type_2.getName();
      boolean _equals = Objects.equal(_name, "void");
      if (_equals) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Type void is not allowed in a provided variable.", _providedInterfaceElement_Name);
      }
    }
    TypeSpec _typeSpec = variable.getTypeSpec();
    Type _type_3 = variable.getType();
    EReference _providedVariable_Type = this.pkg.getProvidedVariable_Type();
    this.checkTypeSpec(variable, _typeSpec, _type_3, _providedVariable_Type);
    // For variables getInheriate is typed Type, while ports, constants and returns use
    // NumericType; the same inherited checkDerivationMapping accepts it here.
    Type _inheriate = variable.getInheriate();
    Type _type_4 = variable.getType();
    EReference _providedVariable_Inheriate = this.pkg.getProvidedVariable_Inheriate();
    this.checkDerivationMapping(variable, _inheriate, _type_4, _providedVariable_Inheriate);
  }
  
  /**
   * Two phases over the variable's strap lists. The first hands each list to
   * checkStrapControlStructure with the attribute of its own element class; the second hands lists
   * to checkStrapping with the variable's containment reference. ASIL and system-signal lists go
   * through the first phase alone, data priorities and update times through both, and data
   * definitions through the second alone.
   */
  public void checkStrapping(final ProvidedVariable variable) {
    EList<Dataprio> _dataprios = variable.getDataprios();
    EAttribute _dataprio_DataPrio = this.pkg.getDataprio_DataPrio();
    this.<Dataprio>checkStrapControlStructure(_dataprios, _dataprio_DataPrio);
    EList<Updatetime> _updatetimes = variable.getUpdatetimes();
    EReference _updatetime_UpdateTime = this.pkg.getUpdatetime_UpdateTime();
    this.<Updatetime>checkStrapControlStructure(_updatetimes, _updatetime_UpdateTime);
    EList<Asil> _asils = variable.getAsils();
    EAttribute _asil_Asil = this.pkg.getAsil_Asil();
    this.<Asil>checkStrapControlStructure(_asils, _asil_Asil);
    EList<Systemsignal> _systemsignals = variable.getSystemsignals();
    EAttribute _systemsignal_Systemsignal = this.pkg.getSystemsignal_Systemsignal();
    this.<Systemsignal>checkStrapControlStructure(_systemsignals, _systemsignal_Systemsignal);
    EList<Dataprio> _dataprios_1 = variable.getDataprios();
    EReference _providedVariable_Dataprios = this.pkg.getProvidedVariable_Dataprios();
    this.<Dataprio>checkStrapping(_dataprios_1, _providedVariable_Dataprios);
    EList<Updatetime> _updatetimes_1 = variable.getUpdatetimes();
    EReference _providedVariable_Updatetimes = this.pkg.getProvidedVariable_Updatetimes();
    this.<Updatetime>checkStrapping(_updatetimes_1, _providedVariable_Updatetimes);
    EList<DataDefinition> _datadefinitions = variable.getDatadefinitions();
    EReference _providedVariable_Datadefinitions = this.pkg.getProvidedVariable_Datadefinitions();
    this.<DataDefinition>checkStrapping(_datadefinitions, _providedVariable_Datadefinitions);
  }
  
  @Check(CheckType.NORMAL)
  public void checkProvidedFunction(final ProvidedFunction function) {
    this.checkUnorderedGroups(function);
    this.checkStrapping(function);
    this.checkProperties(function);
    this.checkScheduling(function);
    this.checkReentrancy(function);
    this.checkQac(function);
    this.checkMultipleSignatures(function);
    // cIDL001: inside a plugin template a function may carry neither inline nor macro
    // implementations; one non-empty list of either kind is enough to trigger it. isNullOrEmpty
    // treats a null list the same as an empty one.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL001");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      boolean _and = false;
      boolean _isInsidePluginTemplate = this.cidlModelExtensions.isInsidePluginTemplate(function);
      if (!_isInsidePluginTemplate) {
        _and = false;
      } else {
        boolean _or = false;
        EList<InlineImplementation> _inlineImplementations = function.getInlineImplementations();
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_inlineImplementations);
        boolean _not_1 = (!_isNullOrEmpty);
        if (_not_1) {
          _or = true;
        } else {
          EList<Implementation> _macroImplementations = function.getMacroImplementations();
          boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_macroImplementations);
          boolean _not_2 = (!_isNullOrEmpty_1);
          _or = _not_2;
        }
        _and = _or;
      }
      if (_and) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.warningOrError("cIDL001", "Inside a plugin template the use of implementation/inline implementation is not allowed.", function, _providedInterfaceElement_Name);
      }
    }
    // Only parameters whose type is a BaseType are examined, so getType() is never null inside the
    // loop. A void parameter is rejected unless its pointer string is set: void without pointer
    // fails, void with pointer passes. The error is placed on the function's name, not on the
    // parameter, and repeats once per offending parameter.
    EList<Parameter> _parameters = function.getParameters();
    final Function1<Parameter, Boolean> _function = new Function1<Parameter, Boolean>() {
      @Override
      public Boolean apply(final Parameter p) {
        Type _type = p.getType();
        return (_type instanceof BaseType);
      }
    };
    Iterable<Parameter> _filter = IterableExtensions.<Parameter>filter(_parameters, _function);
    for (final Parameter parameter : _filter) {
      boolean _or = false;
      Type _type = parameter.getType();
      String _name = _type.getName();
      boolean _equals = Objects.equal(_name, "void");
      if (!_equals) {
        _or = false;
      } else {
        String _pointer = parameter.getPointer();
        boolean _tripleEquals = (_pointer == null);
        _or = _tripleEquals;
      }
      if (_or) {
        EAttribute _providedInterfaceElement_Name_1 = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Type void is not allowed as parameter or return type.", _providedInterfaceElement_Name_1);
      }
    }
    // The return rule checks the Return's type only when a Return exists and its type is a
    // BaseType; the name comparison is the same literal "void" test used for parameters, and the
    // marker again goes on the function's name.
    boolean _and_1 = false;
    Return _returns = function.getReturns();
    boolean _tripleNotEquals = (_returns != null);
    if (!_tripleNotEquals) {
      _and_1 = false;
    } else {
      Return _returns_1 = function.getReturns();
      Type _type_1 = _returns_1.getType();
      _and_1 = (_type_1 instanceof BaseType);
    }
    if (_and_1) {
      Return _returns_2 = function.getReturns();
      Type _type_2 = _returns_2.getType();
      String _name_1 = _type_2.getName();
      boolean _equals_1 = Objects.equal(_name_1, "void");
      if (_equals_1) {
        EAttribute _providedInterfaceElement_Name_2 = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Type void is not allowed as parameter or return type.", _providedInterfaceElement_Name_2);
      }
    }
    // multicore_instances may only be combined with no implementation at all: a non-empty instance
    // list plus at least one inline or macro implementation entry is reported. Example: two
    // multicore instances and one inline implementation give one error.
    boolean _and_2 = false;
    EList<ProvidedFunction> _multicoreInstances = function.getMulticoreInstances();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_multicoreInstances);
    boolean _not_1 = (!_isNullOrEmpty);
    if (!_not_1) {
      _and_2 = false;
    } else {
      boolean _or_1 = false;
      EList<InlineImplementation> _inlineImplementations = function.getInlineImplementations();
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_inlineImplementations);
      boolean _not_2 = (!_isNullOrEmpty_1);
      if (_not_2) {
        _or_1 = true;
      } else {
        EList<Implementation> _macroImplementations = function.getMacroImplementations();
        boolean _isNullOrEmpty_2 = IterableExtensions.isNullOrEmpty(_macroImplementations);
        boolean _not_3 = (!_isNullOrEmpty_2);
        _or_1 = _not_3;
      }
      _and_2 = _or_1;
    }
    if (_and_2) {
      EAttribute _providedInterfaceElement_Name_3 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("The multicore_instances attribute can only be used, if implementation and inline_implementation is not present.", _providedInterfaceElement_Name_3);
    }
  }
  
  /**
   * Enforces presence counts through inherited helpers: the description must be present exactly
   * once, and the name feature is passed along with it; each other listed feature may appear at
   * most once. Visibility here uses the generic ProvidedInterfaceElement feature, not a
   * function-specific one.
   */
  public void checkUnorderedGroups(final ProvidedFunction function) {
    EAttribute _providedFunction_Desc = this.pkg.getProvidedFunction_Desc();
    EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
    this.attributeIsExactlyOneTimePresent(function, _providedFunction_Desc, _providedInterfaceElement_Name);
    EReference _providedFunction_RmRequirement = this.pkg.getProvidedFunction_RmRequirement();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_RmRequirement);
    EReference _providedFunction_EaRequirement = this.pkg.getProvidedFunction_EaRequirement();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_EaRequirement);
    EReference _providedFunction_Requires = this.pkg.getProvidedFunction_Requires();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Requires);
    EAttribute _providedFunction_Class = this.pkg.getProvidedFunction_Class();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Class);
    EReference _providedInterfaceElement_Visibility = this.pkg.getProvidedInterfaceElement_Visibility();
    this.attributeIsMaxOneTimePresent(function, _providedInterfaceElement_Visibility);
    EAttribute _providedFunction_No_side_effects = this.pkg.getProvidedFunction_No_side_effects();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_No_side_effects);
    EAttribute _providedFunction_Reentrant = this.pkg.getProvidedFunction_Reentrant();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Reentrant);
    EAttribute _providedFunction_Async = this.pkg.getProvidedFunction_Async();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Async);
    EReference _providedFunction_Returns = this.pkg.getProvidedFunction_Returns();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Returns);
    EReference _providedFunction_Deprecated = this.pkg.getProvidedFunction_Deprecated();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Deprecated);
    EReference _providedFunction_Scheduling = this.pkg.getProvidedFunction_Scheduling();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_Scheduling);
    EReference _providedFunction_ReentrancyAttribute = this.pkg.getProvidedFunction_ReentrancyAttribute();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_ReentrancyAttribute);
    EReference _providedFunction_QacSuppression = this.pkg.getProvidedFunction_QacSuppression();
    this.attributeIsMaxOneTimePresent(function, _providedFunction_QacSuppression);
  }
  
  /**
   * Same two-phase pattern as for variables: dependencies, macro and inline implementation lists
   * first go to checkStrapControlStructure with their element attribute, then macro and inline
   * lists also go to checkStrapping with the function's containment reference. Dependencies pass
   * through the first phase alone.
   */
  public void checkStrapping(final ProvidedFunction function) {
    EList<VariableDependency> _dependencies = function.getDependencies();
    EReference _variableDependency_Dependency = this.pkg.getVariableDependency_Dependency();
    this.<VariableDependency>checkStrapControlStructure(_dependencies, _variableDependency_Dependency);
    EList<Implementation> _macroImplementations = function.getMacroImplementations();
    EAttribute _implementation_Implementation = this.pkg.getImplementation_Implementation();
    this.<Implementation>checkStrapControlStructure(_macroImplementations, _implementation_Implementation);
    EList<InlineImplementation> _inlineImplementations = function.getInlineImplementations();
    EAttribute _inlineImplementation_Implementation = this.pkg.getInlineImplementation_Implementation();
    this.<InlineImplementation>checkStrapControlStructure(_inlineImplementations, _inlineImplementation_Implementation);
    EList<Implementation> _macroImplementations_1 = function.getMacroImplementations();
    EReference _providedFunction_MacroImplementations = this.pkg.getProvidedFunction_MacroImplementations();
    this.<Implementation>checkStrapping(_macroImplementations_1, _providedFunction_MacroImplementations);
    EList<InlineImplementation> _inlineImplementations_1 = function.getInlineImplementations();
    EReference _providedFunction_InlineImplementations = this.pkg.getProvidedFunction_InlineImplementations();
    this.<InlineImplementation>checkStrapping(_inlineImplementations_1, _providedFunction_InlineImplementations);
  }
  
  /**
   * Class may come from the function or from its interface; only when both lack it is the error
   * raised. As in checkVisibilityIsSet, the container is cast to ProvidedInterface, so functions
   * are expected directly inside a provided interface.
   */
  public void checkProperties(final ProvidedFunction function) {
    EClass _eClass = function.eClass();
    final EStructuralFeature classFeature = _eClass.getEStructuralFeature("class");
    final boolean functionClassIsSet = function.eIsSet(classFeature);
    EObject _eContainer = function.eContainer();
    EObject _eContainer_1 = function.eContainer();
    EClass _eClass_1 = _eContainer_1.eClass();
    final EStructuralFeature interfacClassFeature = _eClass_1.getEStructuralFeature("class");
    final boolean interfaceClassIsSet = ((ProvidedInterface) _eContainer).eIsSet(interfacClassFeature);
    if ((!functionClassIsSet)) {
      if ((!interfaceClassIsSet)) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("The function needs to specify a class. Either add the class to the interface or the function.", _providedInterfaceElement_Name);
      }
    }
    // Macro and inline implementations exclude each other; one entry in each list is enough, and
    // the error marks the inline_implementations feature. Example: two implementation entries plus
    // one inline_implementation entry still give a single error.
    boolean _and = false;
    EList<Implementation> _macroImplementations = function.getMacroImplementations();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_macroImplementations);
    boolean _not = (!_isNullOrEmpty);
    if (!_not) {
      _and = false;
    } else {
      EList<InlineImplementation> _inlineImplementations = function.getInlineImplementations();
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_inlineImplementations);
      boolean _not_1 = (!_isNullOrEmpty_1);
      _and = _not_1;
    }
    if (_and) {
      EReference _providedFunction_InlineImplementations = this.pkg.getProvidedFunction_InlineImplementations();
      this.error("Implementation attribute generates a macro, inline_implementation an inline function. Only of these is allowed at the same time.", _providedFunction_InlineImplementations);
    }
    // The duplicate-argument scan is skipped for a null or empty parameter list; otherwise the
    // inherited checkDuplicateNames compares parameter names within this function.
    boolean _or = false;
    EList<Parameter> _parameters = function.getParameters();
    boolean _isNullOrEmpty_2 = IterableExtensions.isNullOrEmpty(_parameters);
    boolean _not_2 = (!_isNullOrEmpty_2);
    if (_not_2) {
      _or = true;
    }
    if (_or) {
      EList<Parameter> _parameters_1 = function.getParameters();
      EAttribute _parameter_Name = this.pkg.getParameter_Name();
      this.checkDuplicateNames(function, _parameters_1, _parameter_Name, "Duplicate argument name.");
    }
  }
  
  /**
   * Three independent scheduling rules; each reports on the function's name with its own message,
   * so a function can receive up to three errors.
   */
  public void checkScheduling(final ProvidedFunction function) {
    boolean _and = false;
    // A scheduling block is refused when the function's entity class is known and differs from
    // RUNNABLEENTITY. When getEntityClass yields null no entity class is known and the block is
    // accepted by this rule.
    EntityClass _entityClass = this.cidlModelExtensions.getEntityClass(function);
    boolean _tripleNotEquals = (_entityClass != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      EntityClass _entityClass_1 = this.cidlModelExtensions.getEntityClass(function);
      boolean _notEquals = (!Objects.equal(_entityClass_1, EntityClass.RUNNABLEENTITY));
      _and = _notEquals;
    }
    if (_and) {
      boolean _or = false;
      SchedulingBlock _scheduling = function.getScheduling();
      boolean _tripleNotEquals_1 = (_scheduling != null);
      if (_tripleNotEquals_1) {
        _or = true;
      }
      if (_or) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Scheduling can only be modeled inside a runnable entity.", function, _providedInterfaceElement_Name);
      }
    }
    // Scheduling and any inline or macro implementation entry cannot coexist.
    boolean _and_1 = false;
    boolean _or_1 = false;
    EList<InlineImplementation> _inlineImplementations = function.getInlineImplementations();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_inlineImplementations);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      _or_1 = true;
    } else {
      EList<Implementation> _macroImplementations = function.getMacroImplementations();
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_macroImplementations);
      boolean _not_1 = (!_isNullOrEmpty_1);
      _or_1 = _not_1;
    }
    if (!_or_1) {
      _and_1 = false;
    } else {
      SchedulingBlock _scheduling_1 = function.getScheduling();
      boolean _tripleNotEquals_2 = (_scheduling_1 != null);
      _and_1 = _tripleNotEquals_2;
    }
    if (_and_1) {
      EAttribute _providedInterfaceElement_Name_1 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Scheduling is not possible, if implementation/inline_implementation is set.", function, _providedInterfaceElement_Name_1);
    }
    // Scheduling and a return cannot coexist; a Return object counts as present even if its type
    // is omitted.
    boolean _and_2 = false;
    Return _returns = function.getReturns();
    boolean _tripleNotEquals_3 = (_returns != null);
    if (!_tripleNotEquals_3) {
      _and_2 = false;
    } else {
      SchedulingBlock _scheduling_2 = function.getScheduling();
      boolean _tripleNotEquals_4 = (_scheduling_2 != null);
      _and_2 = _tripleNotEquals_4;
    }
    if (_and_2) {
      EAttribute _providedInterfaceElement_Name_2 = this.pkg.getProvidedInterfaceElement_Name();
      this.error("Scheduling is not possible with a return value.", function, _providedInterfaceElement_Name_2);
    }
  }
  
  /**
   * Two unrelated rule sets: the legacy reentrant string, and the pairing between a reentrancy
   * level and a referenced argument.
   */
  public void checkReentrancy(final ProvidedFunction function) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL028");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    // Any non-null reentrant string triggers cIDL028, whatever its text.
    if (_not) {
      boolean _or = false;
      String _reentrant = function.getReentrant();
      boolean _tripleNotEquals = (_reentrant != null);
      if (_tripleNotEquals) {
        _or = true;
      }
      if (_or) {
        EAttribute _providedFunction_Reentrant = this.pkg.getProvidedFunction_Reentrant();
        this.warningOrError("cIDL028", "Reentrant is deprecated. Please use the new reentrancy level values.", function, _providedFunction_Reentrant);
      }
    }
    // A referenced argument is refused for the unconditional levels MULTICORE_REENTRANT,
    // NON_REENTRANT and SINGLE_CORE_REENTRANT; levels outside those three are not refused by this
    // block.
    boolean _and = false;
    ReentrancyAttribute _reentrancyAttribute = function.getReentrancyAttribute();
    boolean _tripleNotEquals_1 = (_reentrancyAttribute != null);
    if (!_tripleNotEquals_1) {
      _and = false;
    } else {
      ReentrancyAttribute _reentrancyAttribute_1 = function.getReentrancyAttribute();
      Parameter _argument = _reentrancyAttribute_1.getArgument();
      boolean _tripleNotEquals_2 = (_argument != null);
      _and = _tripleNotEquals_2;
    }
    if (_and) {
      boolean _or_1 = false;
      boolean _or_2 = false;
      ReentrancyAttribute _reentrancyAttribute_2 = function.getReentrancyAttribute();
      ReentrancyLevels _level = _reentrancyAttribute_2.getLevel();
      boolean _equals = Objects.equal(_level, ReentrancyLevels.MULTICORE_REENTRANT);
      if (_equals) {
        _or_2 = true;
      } else {
        ReentrancyAttribute _reentrancyAttribute_3 = function.getReentrancyAttribute();
        ReentrancyLevels _level_1 = _reentrancyAttribute_3.getLevel();
        boolean _equals_1 = Objects.equal(_level_1, ReentrancyLevels.NON_REENTRANT);
        _or_2 = _equals_1;
      }
      if (_or_2) {
        _or_1 = true;
      } else {
        ReentrancyAttribute _reentrancyAttribute_4 = function.getReentrancyAttribute();
        ReentrancyLevels _level_2 = _reentrancyAttribute_4.getLevel();
        boolean _equals_2 = Objects.equal(_level_2, ReentrancyLevels.SINGLE_CORE_REENTRANT);
        _or_1 = _equals_2;
      }
      if (_or_1) {
        EReference _providedFunction_ReentrancyAttribute = this.pkg.getProvidedFunction_ReentrancyAttribute();
        this.error("To reference an argument is only allowed if the level is set to ConditionallySingleCoreReentrant or ConditionallyMulticoreReentrant", function, _providedFunction_ReentrancyAttribute);
      }
    }
    // Conversely, CONDITIONAL_MULTICORE_REENTRANT and CONDITIONALLY_SINGLE_CORE_REENTRANT require
    // an argument. Example: CONDITIONALLY_SINGLE_CORE_REENTRANT without an argument fails here;
    // with one it passes both blocks. NON_REENTRANT with an argument fails the previous block
    // instead.
    boolean _and_1 = false;
    ReentrancyAttribute _reentrancyAttribute_5 = function.getReentrancyAttribute();
    boolean _tripleNotEquals_3 = (_reentrancyAttribute_5 != null);
    if (!_tripleNotEquals_3) {
      _and_1 = false;
    } else {
      boolean _or_3 = false;
      ReentrancyAttribute _reentrancyAttribute_6 = function.getReentrancyAttribute();
      ReentrancyLevels _level_3 = _reentrancyAttribute_6.getLevel();
      boolean _equals_3 = Objects.equal(_level_3, ReentrancyLevels.CONDITIONAL_MULTICORE_REENTRANT);
      if (_equals_3) {
        _or_3 = true;
      } else {
        ReentrancyAttribute _reentrancyAttribute_7 = function.getReentrancyAttribute();
        ReentrancyLevels _level_4 = _reentrancyAttribute_7.getLevel();
        boolean _equals_4 = Objects.equal(_level_4, ReentrancyLevels.CONDITIONALLY_SINGLE_CORE_REENTRANT);
        _or_3 = _equals_4;
      }
      _and_1 = _or_3;
    }
    if (_and_1) {
      ReentrancyAttribute _reentrancyAttribute_8 = function.getReentrancyAttribute();
      Parameter _argument_1 = _reentrancyAttribute_8.getArgument();
      boolean _tripleEquals = (_argument_1 == null);
      if (_tripleEquals) {
        EReference _providedFunction_ReentrancyAttribute_1 = this.pkg.getProvidedFunction_ReentrancyAttribute();
        this.error("An argument is necessary for the levels ConditionallySingleCoreReentrant and ConditionalMulticoreReentrant.", function, _providedFunction_ReentrancyAttribute_1);
      }
    }
  }
  
  /**
   * qac_suppression needs at least one macro implementation entry; an inline implementation alone
   * does not satisfy it, and a null macro list counts as empty.
   */
  public void checkQac(final ProvidedFunction function) {
    boolean _and = false;
    QacSuppression _qacSuppression = function.getQacSuppression();
    boolean _tripleNotEquals = (_qacSuppression != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      EList<Implementation> _macroImplementations = function.getMacroImplementations();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_macroImplementations);
      _and = _isNullOrEmpty;
    }
    if (_and) {
      EReference _providedFunction_QacSuppression = this.pkg.getProvidedFunction_QacSuppression();
      this.error("The qac_suppression attribute is only allowed for macros.", function, _providedFunction_QacSuppression);
    }
  }
  
  /**
   * Applies only when the return or some parameter is strapped; otherwise no multiple-signature
   * rule runs. The permission, macro and first-argument rules are evaluated independently, so one
   * function can draw all three errors.
   */
  public void checkMultipleSignatures(final ProvidedFunction func) {
    boolean _isParameterOrReturnStrapped = this.isParameterOrReturnStrapped(func);
    if (_isParameterOrReturnStrapped) {
      // The Software object is found through the index and the first description is resolved; with
      // several Software objects visible, the order of the index decides whose permissions are
      // consulted. With none visible, head yields null and that null is handed to resolve.
      final EClass softwareEClass = this.pkg.getSoftware();
      final Iterable<IEObjectDescription> descriptions = this.cidlModelExtensions.findInIndex(func, softwareEClass);
      final IEObjectDescription first = IterableExtensions.<IEObjectDescription>head(descriptions);
      final Software software = (Software) this.cidlModelExtensions.resolve(func, first);
      final ArrayList<MultipleSignaturePermission> msp = CollectionLiterals.<MultipleSignaturePermission>newArrayList();
      EList<MultipleSignaturePermission> _multiplesignaturePermission = software.getMultiplesignaturePermission();
      Iterables.<MultipleSignaturePermission>addAll(msp, _multiplesignaturePermission);
      // Fails when no permission entry in that Software names this function's component, interface
      // and function.
      boolean _containsFunction = this.containsFunction(msp, func);
      boolean _not = (!_containsFunction);
      if (_not) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("The strapping of parameters/return is not allowed for this function", func, _providedInterfaceElement_Name);
      }
      // Strapping is refused for any function with a macro implementation, regardless of
      // permissions.
      boolean _or = false;
      EList<Implementation> _macroImplementations = func.getMacroImplementations();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_macroImplementations);
      boolean _not_1 = (!_isNullOrEmpty);
      if (_not_1) {
        _or = true;
      }
      if (_or) {
        EAttribute _providedInterfaceElement_Name_1 = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Strapping of parameters/return is not allowed for macros.", func, _providedInterfaceElement_Name_1);
      }
      // With two or more parameters the first must stay unstrapped. Example: f(a, b) with a
      // strapped is reported on a's name; f(a) with a strapped is not, since a size of 1 fails the
      // greater-than-one test.
      boolean _and = false;
      EList<Parameter> _parameters = func.getParameters();
      int _size = _parameters.size();
      boolean _greaterThan = (_size > 1);
      if (!_greaterThan) {
        _and = false;
      } else {
        EList<Parameter> _parameters_1 = func.getParameters();
        Parameter _head = IterableExtensions.<Parameter>head(_parameters_1);
        OptionalControlStructure _strapControlStructure = _head.getStrapControlStructure();
        boolean _tripleNotEquals = (_strapControlStructure != null);
        _and = _tripleNotEquals;
      }
      if (_and) {
        EList<Parameter> _parameters_2 = func.getParameters();
        final Parameter firstArgument = IterableExtensions.<Parameter>head(_parameters_2);
        EAttribute _parameter_Name = this.pkg.getParameter_Name();
        this.error("The first argument must not be strapped.", firstArgument, _parameter_Name);
      }
    }
  }
  
  /**
   * Matches permissions by names, not object identity: a permission fits when its component,
   * interface and function names equal those of this function's component, enclosing interface and
   * the function itself. Objects.equal makes each name comparison null-tolerant. Example: a
   * permission naming CompA, IfX and f matches any function f in an interface IfX of a component
   * named CompA. Returns on the first full match.
   */
  private boolean containsFunction(final List<MultipleSignaturePermission> msps, final ProvidedFunction func) {
    final ProvidedInterface interface_ = this.cidlModelExtensions.<ProvidedInterface>getParentObject(func, ProvidedInterface.class);
    for (final MultipleSignaturePermission msp : msps) {
      {
        boolean _and = false;
        boolean _and_1 = false;
        AbstractComponent _multipleSignatureComponent = msp.getMultipleSignatureComponent();
        String _name = _multipleSignatureComponent.getName();
        AbstractComponent _component = this.cidlModelExtensions.getComponent(func);
        String _name_1 = _component.getName();
        boolean _equals = Objects.equal(_name, _name_1);
        if (!_equals) {
          _and_1 = false;
        } else {
          ProvidedInterface _multipleSignatureInterface = msp.getMultipleSignatureInterface();
          String _name_2 = _multipleSignatureInterface.getName();
          String _name_3 = interface_.getName();
          boolean _equals_1 = Objects.equal(_name_2, _name_3);
          _and_1 = _equals_1;
        }
        if (!_and_1) {
          _and = false;
        } else {
          ProvidedFunction _multipleSignatureFunction = msp.getMultipleSignatureFunction();
          String _name_4 = _multipleSignatureFunction.getName();
          String _name_5 = func.getName();
          boolean _equals_2 = Objects.equal(_name_4, _name_5);
          _and = _equals_2;
        }
        if (_and) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * A strapped return is tested first, then parameters in declaration order; the first strap
   * control structure found ends the search with true.
   */
  private boolean isParameterOrReturnStrapped(final ProvidedFunction func) {
    boolean _and = false;
    Return _returns = func.getReturns();
    boolean _tripleNotEquals = (_returns != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      Return _returns_1 = func.getReturns();
      OptionalControlStructure _strapControlStructure = _returns_1.getStrapControlStructure();
      boolean _tripleNotEquals_1 = (_strapControlStructure != null);
      _and = _tripleNotEquals_1;
    }
    if (_and) {
      return true;
    }
    EList<Parameter> _parameters = func.getParameters();
    for (final Parameter arg : _parameters) {
      {
        OptionalControlStructure _strapControlStructure_1 = arg.getStrapControlStructure();
        boolean _tripleNotEquals_2 = (_strapControlStructure_1 != null);
        if (_tripleNotEquals_2) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Constants follow the same sequence as variables minus strapping: the void rule on a BaseType
   * named "void", then the inherited type-spec and derivation helpers, each always run.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedConstant(final ProvidedConstant constant) {
    boolean _and = false;
    Type _type = constant.getType();
    boolean _tripleNotEquals = (_type != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      Type _type_1 = constant.getType();
      _and = (_type_1 instanceof BaseType);
    }
    if (_and) {
      Type _type_2 = constant.getType();
      String _name = _type_2.getName();
      boolean _equals = Objects.equal(_name, "void");
      if (_equals) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("Type void is not allowed in a provided constant.", _providedInterfaceElement_Name);
      }
    }
    TypeSpec _typeSpec = constant.getTypeSpec();
    Type _type_3 = constant.getType();
    EReference _providedConstant_Type = this.pkg.getProvidedConstant_Type();
    this.checkTypeSpec(constant, _typeSpec, _type_3, _providedConstant_Type);
    NumericType _inheriate = constant.getInheriate();
    Type _type_4 = constant.getType();
    EReference _constant_Inheriate = this.pkg.getProvidedConstant_Inheriate();
    this.checkDerivationMapping(constant, _inheriate, _type_4, _constant_Inheriate);
  }
  
  /**
   * Every VariableDependency object reaches this check, so each use of the dependency keyword
   * draws cIDL005 unless that code is suppressed; nothing else about the dependency is validated
   * here.
   */
  @Check(CheckType.NORMAL)
  public void checkVariableDependency(final VariableDependency dep) {
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL005");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EReference _variableDependency_Dependency = this.pkg.getVariableDependency_Dependency();
      this.warningOrError("cIDL005", 
        "The keyword dependency is deprecated. Please use requires behind the macro/inline implementation", dep, _variableDependency_Dependency);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkReturnType(final Return returnType) {
    // A missing return type is tolerated only when the directly enclosing ProvidedFunction has at
    // least one macro implementation; the error marks the function's name. Returns held by any
    // other container skip this rule entirely.
    boolean _and_1 = false;
    Type _type = returnType.getType();
    boolean _tripleEquals = (_type == null);
    if (!_tripleEquals) {
      _and_1 = false;
    } else {
      EObject _eContainer = returnType.eContainer();
      _and_1 = (_eContainer instanceof ProvidedFunction);
    }
    if (_and_1) {
      boolean _or = false;
      ProvidedFunction _parentObject = this.cidlModelExtensions.<ProvidedFunction>getParentObject(returnType, ProvidedFunction.class);
      EList<Implementation> _macroImplementations = _parentObject.getMacroImplementations();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_macroImplementations);
      if (_isNullOrEmpty) {
        _or = true;
      }
      if (_or) {
        ProvidedFunction _parentObject_1 = this.cidlModelExtensions.<ProvidedFunction>getParentObject(returnType, ProvidedFunction.class);
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error("The return type of the function must be given. It is only optional, if the implementation attribute is used.", _parentObject_1, _providedInterfaceElement_Name);
      }
    }
    // const on a return needs a pointer or array: the error fires when const is set, the type is
    // neither PointerType nor ArrayType, and the pointer string is null. Example: const with a
    // plain scalar type fails; the same with pointer set passes. A null type counts as
    // non-pointer, non-array.
    boolean _and_2 = false;
    String _constant = returnType.getConstant();
    boolean _tripleNotEquals = (_constant != null);
    boolean _and = false;
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      Type _type_1 = returnType.getType();
      boolean _not = (!(_type_1 instanceof PointerType));
      _and = _not;
    }
    if (!_and) {
      _and_2 = false;
    } else {
      Type _type_2 = returnType.getType();
      boolean _not_1 = (!(_type_2 instanceof ArrayType));
      _and_2 = _not_1;
    }
    if (!_and_2) {
      _and_2 = false;
    } else {
      String _pointer = returnType.getPointer();
      boolean _tripleEquals_1 = (_pointer == null);
      _and_2 = _tripleEquals_1;
    }
    if (_and_2) {
      EAttribute _return_Constant = this.pkg.getReturn_Constant();
      this.error("The const keyword is only allowed for arrays and pointers in function return", _return_Constant);
    }
    // CidlPackage.eINSTANCE here is the same singleton held in pkg; the ASIL and system-signal
    // lists go to the inherited strapping check with the Return's own references.
    EList<Asil> _asils = returnType.getAsils();
    EReference _returnAsils = CidlPackage.eINSTANCE.getReturn_Asils();
    this.<Asil>checkStrapping(_asils, _returnAsils);
    EList<Systemsignal> _systemsignals = returnType.getSystemsignals();
    EReference _returnSystemsignals = CidlPackage.eINSTANCE.getReturn_Systemsignals();
    this.<Systemsignal>checkStrapping(_systemsignals, _returnSystemsignals);
    // Type-spec and derivation checks run for every return, including those whose type is null.
    TypeSpec _typeSpec = returnType.getTypeSpec();
    Type _type_3 = returnType.getType();
    EReference _return_Type = this.pkg.getReturn_Type();
    this.checkTypeSpec(returnType, _typeSpec, _type_3, _return_Type);
    NumericType _inheriate = returnType.getInheriate();
    Type _type_4 = returnType.getType();
    EReference _return_Inheriate = this.pkg.getReturn_Inheriate();
    this.checkDerivationMapping(returnType, _inheriate, _type_4, _return_Inheriate);
  }
  
  /**
   * Black and white lists (visible and invisible clusters) are refused when the level is COMPONENT
   * or CLUSTER; any other level accepts them. Example: CLUSTER with one visible cluster listed is
   * reported on the visibility feature; the same list under another level passes.
   */
  @Check(CheckType.NORMAL)
  public void checkVisibilitySpecification(final VisibilitySpecification spec) {
    boolean _or = false;
    Visibility _visibility = spec.getVisibility();
    boolean _equals = Objects.equal(_visibility, Visibility.COMPONENT);
    if (_equals) {
      _or = true;
    } else {
      Visibility _visibility_1 = spec.getVisibility();
      boolean _equals_1 = Objects.equal(_visibility_1, Visibility.CLUSTER);
      _or = _equals_1;
    }
    if (_or) {
      boolean _or_1 = false;
      EList<Cluster> _visibleClusters = spec.getVisibleClusters();
      boolean _isEmpty = _visibleClusters.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        _or_1 = true;
      } else {
        EList<Cluster> _invisibleClusters = spec.getInvisibleClusters();
        boolean _isEmpty_1 = _invisibleClusters.isEmpty();
        boolean _not_1 = (!_isEmpty_1);
        _or_1 = _not_1;
      }
      if (_or_1) {
        EAttribute _visibilitySpecification_Visibility = this.pkg.getVisibilitySpecification_Visibility();
        this.error("A black or whitelist is only allowed, if the visibility is EBS/Global/Partition", _visibilitySpecification_Visibility);
      }
    }
  }
  
  /**
   * The .get/.set suffix is accepted only on an element that is a ProvidedPort or a RequiredPort.
   */
  @Check(CheckType.NORMAL)
  public void checkRequiredImplementationElement(final RequiredImplementationElement rie) {
    final boolean hasPortType = this.featureIsSet(rie, "portType");
    if (hasPortType) {
      EObject _element = rie.getElement();
      boolean _not = (!((_element instanceof ProvidedPort) || (_element instanceof RequiredPort)));
      if (_not) {
        EAttribute _requiredImplementationElement_PortType = this.pkg.getRequiredImplementationElement_PortType();
        this.error("The .get and .set suffix is only allowed for ports.", _requiredImplementationElement_PortType);
      }
    }
    // cIDL035 is raised for a GET suffix on a port reference; a SET suffix is left to cIDL020
    // below. The port is the element itself for a ProvidedPort and, for a RequiredPort, the
    // provided port it points to; ports of stub components are exempt. The eIsSet test alongside
    // the null test means a portType EMF does not count as set is treated like no suffix.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL035");
    boolean _not_1 = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not_1) {
      boolean _and = false;
      boolean _and_1 = false;
      boolean _and_2 = false;
      PortSetGet _portType = rie.getPortType();
      boolean _tripleNotEquals = (_portType != null);
      if (!_tripleNotEquals) {
        _and_2 = false;
      } else {
        boolean _or = false;
        EObject _element_1 = rie.getElement();
        if ((_element_1 instanceof ProvidedPort)) {
          _or = true;
        } else {
          EObject _element_2 = rie.getElement();
          _or = (_element_2 instanceof RequiredPort);
        }
        _and_2 = _or;
      }
      if (!_and_2) {
        _and_1 = false;
      } else {
        PortSetGet _portType_1 = rie.getPortType();
        boolean _equals = Objects.equal(_portType_1, PortSetGet.GET);
        _and_1 = _equals;
      }
      if (!_and_1) {
        _and = false;
      } else {
        EAttribute _requiredImplementationElement_PortType_1 = this.pkg.getRequiredImplementationElement_PortType();
        boolean _isSet = rie.eIsSet(_requiredImplementationElement_PortType_1);
        _and = _isSet;
      }
      if (_and) {
        // Declared as EObject because only getComponent is needed here; the cIDL021 blocks below
        // use ProvidedPort because they read visibility_get and visibility_set.
        EObject port = null;
        EObject _element_3 = rie.getElement();
        if ((_element_3 instanceof ProvidedPort)) {
          EObject _element_4 = rie.getElement();
          port = _element_4;
        } else {
          EObject _element_5 = rie.getElement();
          EObject _port = ((RequiredPort) _element_5).getPort();
          port = _port;
        }
        AbstractComponent _component = this.cidlModelExtensions.getComponent(port);
        boolean _isIsStub = _component.isIsStub();
        boolean _not_2 = (!_isIsStub);
        if (_not_2) {
          EAttribute _requiredImplementationElement_PortType_2 = this.pkg.getRequiredImplementationElement_PortType();
          this.warningOrError("cIDL035", "The .get and .set attributes of the port are deprecated. Please remove them.", rie, _requiredImplementationElement_PortType_2);
        }
      }
    }
    // cIDL020 reports every SET suffix on a port reference; no stub test is made here, so stub
    // components are reported as well.
    boolean _isSuppressAllWarningsAndNotTurnedToError_1 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL020");
    boolean _not_3 = (!_isSuppressAllWarningsAndNotTurnedToError_1);
    if (_not_3) {
      boolean _and_3 = false;
      boolean _and_4 = false;
      boolean _and_5 = false;
      PortSetGet _portType_2 = rie.getPortType();
      boolean _tripleNotEquals_1 = (_portType_2 != null);
      if (!_tripleNotEquals_1) {
        _and_5 = false;
      } else {
        boolean _or_1 = false;
        EObject _element_6 = rie.getElement();
        if ((_element_6 instanceof ProvidedPort)) {
          _or_1 = true;
        } else {
          EObject _element_7 = rie.getElement();
          _or_1 = (_element_7 instanceof RequiredPort);
        }
        _and_5 = _or_1;
      }
      if (!_and_5) {
        _and_4 = false;
      } else {
        PortSetGet _portType_3 = rie.getPortType();
        boolean _equals_1 = Objects.equal(_portType_3, PortSetGet.SET);
        _and_4 = _equals_1;
      }
      if (!_and_4) {
        _and_3 = false;
      } else {
        EAttribute _requiredImplementationElement_PortType_3 = this.pkg.getRequiredImplementationElement_PortType();
        boolean _isSet_1 = rie.eIsSet(_requiredImplementationElement_PortType_3);
        _and_3 = _isSet_1;
      }
      if (_and_3) {
        EAttribute _requiredImplementationElement_PortType_4 = this.pkg.getRequiredImplementationElement_PortType();
        this.warningOrError("cIDL020", "The .set visibility should be Component in the future, therefore it is not allowed to require it.", rie, _requiredImplementationElement_PortType_4);
      }
    }
    // cIDL021 requires the suffix to agree with how the port declares visibility, skipping stub
    // components. With a suffix, GET needs visibility_get and SET needs visibility_set on the
    // port. Example: port P with only visibility, required as P.set, draws cIDL020 and cIDL021;
    // required as P.get it draws cIDL035 and cIDL021.
    boolean _isSuppressAllWarningsAndNotTurnedToError_2 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL021");
    boolean _not_4 = (!_isSuppressAllWarningsAndNotTurnedToError_2);
    if (_not_4) {
      boolean _and_6 = false;
      boolean _and_7 = false;
      PortSetGet _portType_4 = rie.getPortType();
      boolean _tripleNotEquals_2 = (_portType_4 != null);
      if (!_tripleNotEquals_2) {
        _and_7 = false;
      } else {
        boolean _or_2 = false;
        EObject _element_8 = rie.getElement();
        if ((_element_8 instanceof ProvidedPort)) {
          _or_2 = true;
        } else {
          EObject _element_9 = rie.getElement();
          _or_2 = (_element_9 instanceof RequiredPort);
        }
        _and_7 = _or_2;
      }
      if (!_and_7) {
        _and_6 = false;
      } else {
        EAttribute _requiredImplementationElement_PortType_5 = this.pkg.getRequiredImplementationElement_PortType();
        boolean _isSet_2 = rie.eIsSet(_requiredImplementationElement_PortType_5);
        _and_6 = _isSet_2;
      }
      if (_and_6) {
        ProvidedPort port_1 = null;
        EObject _element_10 = rie.getElement();
        if ((_element_10 instanceof ProvidedPort)) {
          EObject _element_11 = rie.getElement();
          port_1 = ((ProvidedPort) _element_11);
        } else {
          EObject _element_12 = rie.getElement();
          ProvidedPort _port_1 = ((RequiredPort) _element_12).getPort();
          port_1 = _port_1;
        }
        AbstractComponent _component_1 = this.cidlModelExtensions.getComponent(port_1);
        boolean _isIsStub_1 = _component_1.isIsStub();
        boolean _not_5 = (!_isIsStub_1);
        if (_not_5) {
          boolean _and_8 = false;
          PortSetGet _portType_5 = rie.getPortType();
          boolean _equals_2 = Objects.equal(_portType_5, PortSetGet.GET);
          if (!_equals_2) {
            _and_8 = false;
          } else {
            VisibilitySpecification _visibilityGet = port_1.getVisibilityGet();
            boolean _tripleEquals_1 = (_visibilityGet == null);
            _and_8 = _tripleEquals_1;
          }
          if (_and_8) {
            EAttribute _requiredImplementationElement_PortType_6 = this.pkg.getRequiredImplementationElement_PortType();
            this.warningOrError("cIDL021", "The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", rie, _requiredImplementationElement_PortType_6);
          }
          boolean _and_9 = false;
          PortSetGet _portType_6 = rie.getPortType();
          boolean _equals_3 = Objects.equal(_portType_6, PortSetGet.SET);
          if (!_equals_3) {
            _and_9 = false;
          } else {
            VisibilitySpecification _visibilitySet = port_1.getVisibilitySet();
            boolean _tripleEquals_2 = (_visibilitySet == null);
            _and_9 = _tripleEquals_2;
          }
          if (_and_9) {
            EAttribute _requiredImplementationElement_PortType_7 = this.pkg.getRequiredImplementationElement_PortType();
            this.warningOrError("cIDL021", "The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", rie, _requiredImplementationElement_PortType_7);
          }
        }
      }
      // No-suffix branch: portType null or not set while the element is a port. A non-stub port
      // that declares visibility_get or visibility_set must then be required with a suffix;
      // example: port Q with both, required as plain Q, is warned. The marker goes on the element
      // reference, since there is no suffix to mark.
      boolean _and_10 = false;
      boolean _or_4 = false;
      PortSetGet _portType_7 = rie.getPortType();
      boolean _tripleEquals_3 = (_portType_7 == null);
      if (_tripleEquals_3) {
        _or_4 = true;
      } else {
        EAttribute _requiredImplementationElement_PortType_8 = this.pkg.getRequiredImplementationElement_PortType();
        boolean _isSet_3 = rie.eIsSet(_requiredImplementationElement_PortType_8);
        boolean _not_6 = (!_isSet_3);
        _or_4 = _not_6;
      }
      if (!_or_4) {
        _and_10 = false;
      } else {
        boolean _or_3 = false;
        EObject _element_13 = rie.getElement();
        if ((_element_13 instanceof ProvidedPort)) {
          _or_3 = true;
        } else {
          EObject _element_14 = rie.getElement();
          _or_3 = (_element_14 instanceof RequiredPort);
        }
        _and_10 = _or_3;
      }
      if (_and_10) {
        ProvidedPort port_2 = null;
        EObject _element_15 = rie.getElement();
        if ((_element_15 instanceof ProvidedPort)) {
          EObject _element_16 = rie.getElement();
          port_2 = ((ProvidedPort) _element_16);
        } else {
          EObject _element_17 = rie.getElement();
          ProvidedPort _port_2 = ((RequiredPort) _element_17).getPort();
          port_2 = _port_2;
        }
        AbstractComponent _component_2 = this.cidlModelExtensions.getComponent(port_2);
        boolean _isIsStub_2 = _component_2.isIsStub();
        boolean _not_7 = (!_isIsStub_2);
        if (_not_7) {
          boolean _or_5 = false;
          VisibilitySpecification _visibilityGet_1 = port_2.getVisibilityGet();
          boolean _tripleNotEquals_3 = (_visibilityGet_1 != null);
          if (_tripleNotEquals_3) {
            _or_5 = true;
          } else {
            VisibilitySpecification _visibilitySet_1 = port_2.getVisibilitySet();
            boolean _tripleNotEquals_4 = (_visibilitySet_1 != null);
            _or_5 = _tripleNotEquals_4;
          }
          if (_or_5) {
            EReference _requiredImplementationElement_Element = this.pkg.getRequiredImplementationElement_Element();
            this.warningOrError("cIDL021", "The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", rie, _requiredImplementationElement_Element);
          }
        }
      }
    }
  }
  
  /**
   * Ports are excluded from the generic visibility rule because checkProvidedPort validates their
   * visibility with get/set awareness; every other element needs visibility on itself or on its
   * interface.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedInterfaceElement(final ProvidedInterfaceElement elem) {
    if ((!(elem instanceof ProvidedPort))) {
      final String visibilityMessage = this.getVisibilityMessage(elem);
      this.checkVisibility(elem, visibilityMessage);
    }
    // cIDL004 name uniqueness is delegated to the inherited helper, keyed on the
    // ProvidedInterfaceElement class and its name feature; its search scope is decided there.
    // checkProvidedInterface also reports duplicates within one interface, so a clash there can
    // appear under both rules.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL004");
    boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not) {
      EClass _providedInterfaceElement = this.pkg.getProvidedInterfaceElement();
      EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
      String _name = elem.getName();
      this.<ProvidedInterfaceElement>elementIsUniqueWarningOrError(elem, _providedInterfaceElement, "Duplicate entity name.", _providedInterfaceElement_Name, _name, "cIDL004");
    }
  }
  
  /**
   * Same rule as checkVisibilityIsSet without the get/set escape: the element or its interface
   * must set visibility. The container is cast to ProvidedInterface, so elements must sit directly
   * inside a provided interface for the cast to succeed; the message comes from the caller.
   */
  public void checkVisibility(final ProvidedInterfaceElement element, final String message) {
    EClass _eClass = element.eClass();
    final EStructuralFeature visibilityFeature = _eClass.getEStructuralFeature("visibility");
    final boolean elementVisibility = element.eIsSet(visibilityFeature);
    EObject _eContainer = element.eContainer();
    EObject _eContainer_1 = element.eContainer();
    EClass _eClass_1 = _eContainer_1.eClass();
    final EStructuralFeature interfaceFeature = _eClass_1.getEStructuralFeature("visibility");
    final boolean interfaceVisibility = ((ProvidedInterface) _eContainer).eIsSet(interfaceFeature);
    if ((!elementVisibility)) {
      if ((!interfaceVisibility)) {
        EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
        this.error(message, _providedInterfaceElement_Name);
      }
    }
  }
  
  /**
   * Picks the message by runtime type, testing in the listed order so the first match wins. Any
   * other type, ProvidedPort included, yields null; checkProvidedInterfaceElement never asks for a
   * port.
   */
  public String getVisibilityMessage(final ProvidedInterfaceElement element) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (element instanceof ProvidedVariable) {
        _matched=true;
        _switchResult = "The variable needs to specify a visibility. Either add the visibility to the interface or the variable.";
      }
    }
    if (!_matched) {
      if (element instanceof ProvidedFunction) {
        _matched=true;
        _switchResult = "The function needs to specify a visibility. Either add the visibility to the interface or the function.";
      }
    }
    if (!_matched) {
      if (element instanceof ProvidedConstant) {
        _matched=true;
        _switchResult = "The constant needs to specify a visibility. Either add the visibility to the interface or the constant.";
      }
    }
    if (!_matched) {
      if (element instanceof ProvidedParameterEntity) {
        _matched=true;
        _switchResult = "The parameter needs to specify a visibility. Either add the visibility to the interface or the parameter.";
      }
    }
    if (!_matched) {
      if (element instanceof ProvidedEEPromBlock) {
        _matched=true;
        _switchResult = "The eeprom needs to specify a visibility. Either add the visibility to the interface or the eeprom.";
      }
    }
    if (!_matched) {
      if (element instanceof ProvidedDynamicFailureBit) {
        _matched=true;
        _switchResult = "The failure bit needs to specify a visibility. Either add the visibility to the interface or the failure bit.";
      }
    }
    return _switchResult;
  }
  
  /**
   * Runs once per Model and looks at every DelegateInterface that findInIndex returns for it, not
   * just those in this resource. Two local sets carry state across the loop: the interfaces
   * already delegated by an earlier entity and the entities already examined. An entity is
   * reported when its interface was seen before and that interface lives in this model's resource.
   */
  @Check(CheckType.NORMAL)
  public void checkDelegateInterface(final Model model) {
    final HashSet<ProvidedInterface> allReferencedProvidedInterfaces = CollectionLiterals.<ProvidedInterface>newHashSet();
    final HashSet<DelegateEntity> allValidatedDelegateEntities = CollectionLiterals.<DelegateEntity>newHashSet();
    final EClass eClass = this.pkg.getDelegateInterface();
    Iterable<IEObjectDescription> _findInIndex = this.cidlModelExtensions.findInIndex(model, eClass);
    final Function1<IEObjectDescription, DelegateInterface> _function = new Function1<IEObjectDescription, DelegateInterface>() {
      @Override
      public DelegateInterface apply(final IEObjectDescription d) {
        return (DelegateInterface) CidlProvidedSideValidator.this.cidlModelExtensions.resolve(model, d);
      }
    };
    Iterable<DelegateInterface> allDelegatedInterfaces = IterableExtensions.<IEObjectDescription, DelegateInterface>map(_findInIndex, _function);
    for (final DelegateInterface delInterface : allDelegatedInterfaces) {
      EList<DelegateEntity> _delegateEntities = delInterface.getDelegateEntities();
      for (final DelegateEntity delEntity : _delegateEntities) {
        boolean isDuplicate = false;
        boolean isSameResource = false;
        ProvidedInterface _delegateInterface = delEntity.getDelegateInterface();
        final boolean notAdded = (!allReferencedProvidedInterfaces.add(_delegateInterface));
        if (!notAdded) {
          isSameResource = false;
        } else {
          final Resource modelResource = model.eResource();
          ProvidedInterface _delegateInterface_1 = delEntity.getDelegateInterface();
          final Resource delegateResource = _delegateInterface_1.eResource();
          final boolean sameResource = Objects.equal(modelResource, delegateResource);
          isSameResource = sameResource;
        }
        if (!isSameResource) {
          isDuplicate = false;
        } else {
          final boolean addedEntity = allValidatedDelegateEntities.add(delEntity);
          isDuplicate = addedEntity;
        }
        if (isDuplicate) {
          EReference _delegateEntity_DelegateInterface = this.pkg.getDelegateEntity_DelegateInterface();
          this.error("The interface is delegated more than once.", delEntity, _delegateEntity_DelegateInterface);
        }
        ProvidedInterface _delegateInterface_2 = delEntity.getDelegateInterface();
        allReferencedProvidedInterfaces.add(_delegateInterface_2);
      }
    }
  }
  
  /**
   * Runs the presence counts, then duplicate names within the interface, then the cross-kind
   * clashes between names generated for ports and declared variables or functions.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedInterface(final ProvidedInterface provInter) {
    this.checkUnorderedGroups(provInter);
    EList<ProvidedInterfaceElement> _providedEntities = provInter.getProvidedEntities();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_providedEntities);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      EList<ProvidedInterfaceElement> _providedEntities_1 = provInter.getProvidedEntities();
      EAttribute _providedInterfaceElement_Name = this.pkg.getProvidedInterfaceElement_Name();
      this.checkDuplicateNames(provInter, _providedEntities_1, _providedInterfaceElement_Name, "Duplicate entity name.");
    }
    // Guava's Iterables.filter returns lazy views over providedEntities, so the port view is
    // walked afresh by each of the two name checks.
    EList<ProvidedInterfaceElement> _providedEntities_2 = provInter.getProvidedEntities();
    Iterable<ProvidedVariable> _filter = Iterables.<ProvidedVariable>filter(_providedEntities_2, ProvidedVariable.class);
    EList<ProvidedInterfaceElement> _providedEntities_3 = provInter.getProvidedEntities();
    Iterable<ProvidedFunction> _filter_1 = Iterables.<ProvidedFunction>filter(_providedEntities_3, ProvidedFunction.class);
    EList<ProvidedInterfaceElement> _providedEntities_4 = provInter.getProvidedEntities();
    Iterable<ProvidedPort> _filter_2 = Iterables.<ProvidedPort>filter(_providedEntities_4, ProvidedPort.class);
    this.checkVariableAndPortNames(_filter, _filter_2);
    this.checkFunctionAndPortNames(_filter_1, _filter_2);
  }
  
  /**
   * The interface's description must be present exactly once, handed over with the ProvidedElement
   * name feature; requirement links, requires, visibility and class may each appear at most once.
   */
  public void checkUnorderedGroups(final ProvidedInterface provInter) {
    EAttribute _providedInterface_Description = this.pkg.getProvidedInterface_Description();
    EAttribute _providedElement_Name = this.pkg.getProvidedElement_Name();
    this.attributeIsExactlyOneTimePresent(provInter, _providedInterface_Description, _providedElement_Name);
    EReference _providedInterface_RmRequirement = this.pkg.getProvidedInterface_RmRequirement();
    this.attributeIsMaxOneTimePresent(provInter, _providedInterface_RmRequirement);
    EReference _providedInterface_EaRequirement = this.pkg.getProvidedInterface_EaRequirement();
    this.attributeIsMaxOneTimePresent(provInter, _providedInterface_EaRequirement);
    EReference _providedInterface_Req = this.pkg.getProvidedInterface_Req();
    this.attributeIsMaxOneTimePresent(provInter, _providedInterface_Req);
    EReference _providedInterface_Visibility = this.pkg.getProvidedInterface_Visibility();
    this.attributeIsMaxOneTimePresent(provInter, _providedInterface_Visibility);
    EAttribute _providedInterface_Class = this.pkg.getProvidedInterface_Class();
    this.attributeIsMaxOneTimePresent(provInter, _providedInterface_Class);
  }
  
  /**
   * A port's variable is named "Port__" plus the port name; a declared variable with that name
   * clashes. The map keeps the last variable per name, so with duplicate variable names only the
   * last is marked. Example: port Speed and variable Port__Speed give one error on each.
   */
  public void checkVariableAndPortNames(final Iterable<ProvidedVariable> variables, final Iterable<ProvidedPort> ports) {
    final HashMap<String, ProvidedVariable> variableMap = new HashMap<String, ProvidedVariable>();
    final Consumer<ProvidedVariable> _function = (ProvidedVariable v) -> {
      final String varName = v.getName();
      variableMap.put(varName, v);
    };
    variables.forEach(_function);
    final Function1<ProvidedPort, Boolean> _function_1 = new Function1<ProvidedPort, Boolean>() {
      @Override
      public Boolean apply(final ProvidedPort it) {
        Set<String> _keySet = variableMap.keySet();
        String _name = it.getName();
        String _plus = ("Port__" + _name);
        return Boolean.valueOf(_keySet.contains(_plus));
      }
    };
    Iterable<ProvidedPort> _filter = IterableExtensions.<ProvidedPort>filter(ports, _function_1);
    for (final ProvidedPort port : _filter) {
      {
        String _name = port.getName();
        String _plus = ("Port__" + _name);
        final ProvidedVariable variable = variableMap.get(_plus);
        EAttribute _providedInterfaceElement_Name = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
        this.error("Duplicate element name. The variable of the port and the variable have the same name.", variable, _providedInterfaceElement_Name);
        EAttribute _providedInterfaceElement_Name_1 = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
        this.error("Duplicate element name. The variable of the port and the variable have the same name.", port, _providedInterfaceElement_Name_1);
      }
    }
  }
  
  /**
   * For each port and each function, derives accessor names from the port's type shape and
   * compares them with the trimmed function name; a match marks both. Prefixes: SimpleType without
   * dimensions GetD_ and SetD_; SimpleType with dimensions, or ArrayType of SimpleType, adds
   * GetA_; StructType without dimensions uses GetD_, GetR_, SetD_, SetR_; StructType with
   * dimensions or ArrayType of StructType uses all five. Other shapes are not compared.
   */
  public void checkFunctionAndPortNames(final Iterable<ProvidedFunction> functions, final Iterable<ProvidedPort> ports) {
    for (final ProvidedPort port : ports) {
      {
        final Type type = port.getType();
        String _name = port.getName();
        final String portName = _name.trim();
        final EList<ArrayDimension> dimensions = port.getDimensions();
        for (final ProvidedFunction function : functions) {
          {
            String _name_1 = function.getName();
            final String functionName = _name_1.trim();
            boolean isSimpleNoDims = false;
            // The scalar case: a SimpleType with no dimensions. Example: port Temp and a function
            // named GetD_Temp or SetD_Temp clash; GetA_Temp does not.
            if (!(type instanceof SimpleType)) {
              isSimpleNoDims = false;
            } else {
              final boolean _isEmpty = dimensions.isEmpty();
              isSimpleNoDims = _isEmpty;
            }
            if (isSimpleNoDims) {
              boolean clash = false;
              boolean _equals = Objects.equal(("GetD_" + portName), functionName);
              if (_equals) {
                clash = true;
              } else {
                final boolean _equals_1 = Objects.equal(("SetD_" + portName), functionName);
                clash = _equals_1;
              }
              if (clash) {
                this.produceDuplicatePortAndFunctionNameError(port, function);
              }
            } else {
              // A SimpleType port with dimensions also owns the array accessor GetA_.
              boolean isSimpleWithDims = false;
              if (!(type instanceof SimpleType)) {
                isSimpleWithDims = false;
              } else {
                final boolean _isEmpty_1 = dimensions.isEmpty();
                final boolean _not = (!_isEmpty_1);
                isSimpleWithDims = _not;
              }
              if (isSimpleWithDims) {
                boolean clash_1 = false;
                boolean clash_2 = false;
                boolean _equals_2 = Objects.equal(("GetD_" + portName), functionName);
                if (_equals_2) {
                  clash_2 = true;
                } else {
                  final boolean _equals_3 = Objects.equal(("GetA_" + portName), functionName);
                  clash_2 = _equals_3;
                }
                if (clash_2) {
                  clash_1 = true;
                } else {
                  final boolean _equals_4 = Objects.equal(("SetD_" + portName), functionName);
                  clash_1 = _equals_4;
                }
                if (clash_1) {
                  this.produceDuplicatePortAndFunctionNameError(port, function);
                }
              } else {
                // For an ArrayType the element type chooses the prefixes: SimpleType elements as
                // for a dimensioned SimpleType, StructType elements add GetR_ and SetR_; any other
                // element type is not compared.
                if ((type instanceof ArrayType)) {
                  final Type elementType = ((ArrayType)type).getTypeRef();
                  if ((elementType instanceof SimpleType)) {
                    boolean clash_3 = false;
                    boolean clash_4 = false;
                    boolean _equals_5 = Objects.equal(("GetD_" + portName), functionName);
                    if (_equals_5) {
                      clash_4 = true;
                    } else {
                      final boolean _equals_6 = Objects.equal(("GetA_" + portName), functionName);
                      clash_4 = _equals_6;
                    }
                    if (clash_4) {
                      clash_3 = true;
                    } else {
                      final boolean _equals_7 = Objects.equal(("SetD_" + portName), functionName);
                      clash_3 = _equals_7;
                    }
                    if (clash_3) {
                      this.produceDuplicatePortAndFunctionNameError(port, function);
                    }
                  } else {
                    if ((elementType instanceof StructType)) {
                      boolean clash_5 = false;
                      boolean clash_6 = false;
                      boolean clash_7 = false;
                      boolean clash_8 = false;
                      boolean _equals_8 = Objects.equal(("GetD_" + portName), functionName);
                      if (_equals_8) {
                        clash_8 = true;
                      } else {
                        final boolean _equals_9 = Objects.equal(("GetR_" + portName), functionName);
                        clash_8 = _equals_9;
                      }
                      if (clash_8) {
                        clash_7 = true;
                      } else {
                        final boolean _equals_10 = Objects.equal(("GetA_" + portName), functionName);
                        clash_7 = _equals_10;
                      }
                      if (clash_7) {
                        clash_6 = true;
                      } else {
                        final boolean _equals_11 = Objects.equal(("SetD_" + portName), functionName);
                        clash_6 = _equals_11;
                      }
                      if (clash_6) {
                        clash_5 = true;
                      } else {
                        final boolean _equals_12 = Objects.equal(("SetR_" + portName), functionName);
                        clash_5 = _equals_12;
                      }
                      if (clash_5) {
                        this.produceDuplicatePortAndFunctionNameError(port, function);
                      }
                    }
                  }
                } else {
                  // A StructType port without dimensions owns the record accessors GetR_ and SetR_
                  // but not GetA_.
                  boolean isStructNoDims = false;
                  if (!(type instanceof StructType)) {
                    isStructNoDims = false;
                  } else {
                    final boolean _isEmpty_2 = dimensions.isEmpty();
                    isStructNoDims = _isEmpty_2;
                  }
                  if (isStructNoDims) {
                    boolean clash_9 = false;
                    boolean clash_10 = false;
                    boolean clash_11 = false;
                    boolean _equals_13 = Objects.equal(("GetD_" + portName), functionName);
                    if (_equals_13) {
                      clash_11 = true;
                    } else {
                      final boolean _equals_14 = Objects.equal(("GetR_" + portName), functionName);
                      clash_11 = _equals_14;
                    }
                    if (clash_11) {
                      clash_10 = true;
                    } else {
                      final boolean _equals_15 = Objects.equal(("SetD_" + portName), functionName);
                      clash_10 = _equals_15;
                    }
                    if (clash_10) {
                      clash_9 = true;
                    } else {
                      final boolean _equals_16 = Objects.equal(("SetR_" + portName), functionName);
                      clash_9 = _equals_16;
                    }
                    if (clash_9) {
                      this.produceDuplicatePortAndFunctionNameError(port, function);
                    }
                  } else {
                    // A StructType port with dimensions owns all five prefixes. Example: port Pos
                    // and function GetA_Pos clash here but would not for a dimensionless struct
                    // port.
                    boolean isStructWithDims = false;
                    if (!(type instanceof StructType)) {
                      isStructWithDims = false;
                    } else {
                      final boolean _isEmpty_3 = dimensions.isEmpty();
                      final boolean _not_1 = (!_isEmpty_3);
                      isStructWithDims = _not_1;
                    }
                    if (isStructWithDims) {
                      boolean clash_13 = false;
                      boolean clash_14 = false;
                      boolean clash_15 = false;
                      boolean clash_16 = false;
                      boolean _equals_17 = Objects.equal(("GetD_" + portName), functionName);
                      if (_equals_17) {
                        clash_16 = true;
                      } else {
                        final boolean _equals_18 = Objects.equal(("GetR_" + portName), functionName);
                        clash_16 = _equals_18;
                      }
                      if (clash_16) {
                        clash_15 = true;
                      } else {
                        final boolean _equals_19 = Objects.equal(("GetA_" + portName), functionName);
                        clash_15 = _equals_19;
                      }
                      if (clash_15) {
                        clash_14 = true;
                      } else {
                        final boolean _equals_20 = Objects.equal(("SetD_" + portName), functionName);
                        clash_14 = _equals_20;
                      }
                      if (clash_14) {
                        clash_13 = true;
                      } else {
                        final boolean _equals_21 = Objects.equal(("SetR_" + portName), functionName);
                        clash_13 = _equals_21;
                      }
                      if (clash_13) {
                        this.produceDuplicatePortAndFunctionNameError(port, function);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Gathers the files of PARAMETER-type implementations from the enclosing component and the
   * enclosing plugin, whichever are found, and requires pacsFile to be one of them by exact string
   * match. If neither parent is found the list stays empty and the first error always fires. The
   * two rules are independent: a listed file named params.xml fails only the .hdb rule.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedParameterCollection(final ProvidedParameterCollection paramCollection) {
    final AbstractComponent comp = this.cidlModelExtensions.<AbstractComponent>getParentObject(paramCollection, AbstractComponent.class);
    final Plugin plugin = this.cidlModelExtensions.<Plugin>getParentObject(paramCollection, Plugin.class);
    final List<String> allFiles = new ArrayList<String>();
    boolean _or = false;
    boolean _notEquals = (!Objects.equal(comp, null));
    if (_notEquals) {
      _or = true;
    }
    if (_or) {
      EList<ComponentImplementation> _implementation = comp.getImplementation();
      final Function1<ComponentImplementation, Boolean> _function = new Function1<ComponentImplementation, Boolean>() {
        @Override
        public Boolean apply(final ComponentImplementation i) {
          ImplementationType _implType = i.getImplType();
          return Boolean.valueOf(Objects.equal(_implType, ImplementationType.PARAMETER));
        }
      };
      final Iterable<ComponentImplementation> parameterImplementations = IterableExtensions.<ComponentImplementation>filter(_implementation, _function);
      for (final ComponentImplementation impl : parameterImplementations) {
        String _file = impl.getFile();
        allFiles.add(_file);
      }
    }
    boolean _or_1 = false;
    boolean _notEquals_1 = (!Objects.equal(plugin, null));
    if (_notEquals_1) {
      _or_1 = true;
    }
    if (_or_1) {
      EList<ComponentImplementation> _implementation_1 = plugin.getImplementation();
      final Function1<ComponentImplementation, Boolean> _function_1 = new Function1<ComponentImplementation, Boolean>() {
        @Override
        public Boolean apply(final ComponentImplementation i) {
          ImplementationType _implType = i.getImplType();
          return Boolean.valueOf(Objects.equal(_implType, ImplementationType.PARAMETER));
        }
      };
      final Iterable<ComponentImplementation> parameterImplementations_1 = IterableExtensions.<ComponentImplementation>filter(_implementation_1, _function_1);
      for (final ComponentImplementation impl_1 : parameterImplementations_1) {
        String _file_1 = impl_1.getFile();
        allFiles.add(_file_1);
      }
    }
    final String pacsFile = paramCollection.getPacsFile();
    final boolean containsPacsFile = allFiles.contains(pacsFile);
    boolean _not = (!containsPacsFile);
    if (_not) {
      EAttribute _providedParameterCollection_PacsFile = CidlPackage.eINSTANCE.getProvidedParameterCollection_PacsFile();
      this.error("The parameter file must be contained in the files section.", _providedParameterCollection_PacsFile);
    }
    // The suffix test is case-sensitive, so a name ending in .HDB is reported.
    String _pacsFile = paramCollection.getPacsFile();
    boolean _endsWith = _pacsFile.endsWith(".hdb");
    boolean _not_1 = (!_endsWith);
    if (_not_1) {
      EAttribute _providedParameterCollection_PacsFile_1 = CidlPackage.eINSTANCE.getProvidedParameterCollection_PacsFile();
      this.error("The parameter file must end with .hdb", _providedParameterCollection_PacsFile_1);
    }
  }
  
  /**
   * A valid name needs at least one character before ".cfm". Example: ".cfm" is four characters
   * and fails the length test although the suffix matches; "a.cfm" passes both tests.
   */
  @Check(CheckType.NORMAL)
  public void checkProvidedFmeFeatures(final ProvidedFmeFeatures fme) {
    boolean _or = false;
    String _cfmFile = fme.getCfmFile();
    int _length = _cfmFile.length();
    boolean _lessThan = (_length < 5);
    if (_lessThan) {
      _or = true;
    } else {
      String _cfmFile_1 = fme.getCfmFile();
      boolean _endsWith = _cfmFile_1.endsWith(".cfm");
      boolean _not = (!_endsWith);
      _or = _not;
    }
    if (_or) {
      EAttribute _providedFmeFeatures_CfmFile = CidlPackage.eINSTANCE.getProvidedFmeFeatures_CfmFile();
      this.error("Invalid CFM file name.", fme, _providedFmeFeatures_CfmFile);
    }
  }
  
  /**
   * Marks both sides of a clash with the same message, so each element shows the error in the
   * editor.
   */
  private void produceDuplicatePortAndFunctionNameError(final ProvidedPort port, final ProvidedFunction function) {
    EAttribute _providedInterfaceElement_Name = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
    this.error("Duplicate element name. The function of the port and the function have the same name.", port, _providedInterfaceElement_Name);
    EAttribute _providedInterfaceElement_Name_1 = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
    this.error("Duplicate element name. The function of the port and the function have the same name.", function, _providedInterfaceElement_Name_1);
  }
  
  @Check(CheckType.NORMAL)
  public void checkParameter(final Parameter param) {
    // An IN argument may not be a pointer to a pointer.
    boolean _and = false;
    ParameterType _characteristic = param.getCharacteristic();
    boolean _equals = Objects.equal(_characteristic, ParameterType.IN);
    if (!_equals) {
      _and = false;
    } else {
      String _pointerPointer = param.getPointerPointer();
      boolean _tripleNotEquals = (_pointerPointer != null);
      _and = _tripleNotEquals;
    }
    if (_and) {
      EAttribute _parameter_Characteristic = CidlPackage.eINSTANCE.getParameter_Characteristic();
      this.error("If the argument is characteristic IN a Pointer to a Pointer is now allowed.", _parameter_Characteristic);
    }
    // characteristicName falls back to the INOUT literal when EMF reports the characteristic as
    // not set, so an argument written without a characteristic is judged as in_out below.
    String characteristicName = ParameterType.INOUT.getLiteral();
    EClass _eClass = param.eClass();
    final EStructuralFeature feature = _eClass.getEStructuralFeature("characteristic");
    final boolean characteristicIsNotDefaultValue = param.eIsSet(feature);
    if (characteristicIsNotDefaultValue) {
      ParameterType _characteristic_1 = param.getCharacteristic();
      String _literal = _characteristic_1.getLiteral();
      characteristicName = _literal;
    }
    // A non-IN argument must pass data back, so it needs a PointerType, an ArrayType, a pointer or
    // pointer-to-pointer marker, a dimension, or a StubType. Example: out with a plain scalar type
    // fails; the same with pointer set passes; a scalar with no characteristic fails as in_out.
    boolean _and_1 = false;
    boolean _and_2 = false;
    boolean _and_3 = false;
    boolean _and_4 = false;
    boolean _and_5 = false;
    boolean _equals_1 = characteristicName.equals(ParameterType.IN.getLiteral());
    boolean _not = (!_equals_1);
    if (!_not) {
      _and_5 = false;
    } else {
      Type _type = param.getType();
      boolean _not_1 = (!(_type instanceof PointerType));
      _and_5 = _not_1;
    }
    if (!_and_5) {
      _and_4 = false;
    } else {
      Type _type_1 = param.getType();
      boolean _not_2 = (!(_type_1 instanceof ArrayType));
      _and_4 = _not_2;
    }
    if (!_and_4) {
      _and_3 = false;
    } else {
      String _pointer = param.getPointer();
      boolean _tripleEquals = (_pointer == null);
      _and_3 = _tripleEquals;
    }
    if (!_and_3) {
      _and_2 = false;
    } else {
      String _pointerPointer_1 = param.getPointerPointer();
      boolean _tripleEquals_1 = (_pointerPointer_1 == null);
      _and_2 = _tripleEquals_1;
    }
    if (!_and_2) {
      _and_1 = false;
    } else {
      EList<ArrayDimensionWithEmpty> _dimensions = param.getDimensions();
      boolean _isEmpty = _dimensions.isEmpty();
      _and_1 = _isEmpty;
    }
    if (!_and_1) {
      _and_1 = false;
    } else {
      Type _type_2 = param.getType();
      boolean _not_3 = (!(_type_2 instanceof StubType));
      _and_1 = _not_3;
    }
    if (_and_1) {
      EReference _parameter_Type = CidlPackage.eINSTANCE.getParameter_Type();
      this.error("An argument with characteristic \'out\' or \'in_out\' must use a pointer or an array type (default is \'in_out\').", param, _parameter_Type);
    }
    // A missing parameter type is tolerated only when the directly enclosing ProvidedFunction has
    // a macro implementation; parameters held by other containers skip this rule. The error
    // attaches to the parameter's name.
    boolean _and_6 = false;
    Type _type_3 = param.getType();
    boolean _tripleEquals_2 = (_type_3 == null);
    if (!_tripleEquals_2) {
      _and_6 = false;
    } else {
      EObject _eContainer = param.eContainer();
      _and_6 = (_eContainer instanceof ProvidedFunction);
    }
    if (_and_6) {
      EObject _eContainer_1 = param.eContainer();
      final ProvidedFunction function = ((ProvidedFunction) _eContainer_1);
      EList<Implementation> _macroImplementations = function.getMacroImplementations();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_macroImplementations);
      if (_isNullOrEmpty) {
        EAttribute _parameter_Name = CidlPackage.eINSTANCE.getParameter_Name();
        this.error("The type of the parameter must be given. It is only optional, if the implementation attribute is used.", _parameter_Name);
      }
    }
    // ASIL and system-signal lists and the type-spec and derivation helpers run for every
    // parameter, with the parameter's own features as marker targets.
    EList<Asil> _asils = param.getAsils();
    EReference _parameter_Asils = this.pkg.getParameter_Asils();
    this.<Asil>checkStrapping(_asils, _parameter_Asils);
    EList<Systemsignal> _systemsignals = param.getSystemsignals();
    EReference _parameter_Systemsignals = this.pkg.getParameter_Systemsignals();
    this.<Systemsignal>checkStrapping(_systemsignals, _parameter_Systemsignals);
    TypeSpec _typeSpec = param.getTypeSpec();
    Type _type_4 = param.getType();
    EReference _parameter_Type_1 = this.pkg.getParameter_Type();
    this.checkTypeSpec(param, _typeSpec, _type_4, _parameter_Type_1);
    NumericType _inheriate = param.getInheriate();
    Type _type_5 = param.getType();
    EReference _parameter_Inheriate = this.pkg.getParameter_Inheriate();
    this.checkDerivationMapping(param, _inheriate, _type_5, _parameter_Inheriate);
  }
}
