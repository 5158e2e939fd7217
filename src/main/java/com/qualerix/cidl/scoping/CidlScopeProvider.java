/*
 * Computes the candidate targets that each cross-reference in a CIDL model may resolve to.
 * getScope wraps getInternalScope, which compares the requested EReference with package features
 * in a fixed order and routes to one scope_ method per feature. When that yields null or throws an
 * Exception, the inherited delegate scope is used instead. The scope_ methods climb the
 * containment tree through the injected model extensions, collect candidate objects, and wrap them
 * through the scope-provider extensions. Strap references go through overloaded strapScope
 * methods, picked by the nearest enclosing container kind.
 */
package com.qualerix.cidl.scoping;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.AlternativeBlockReference;
import com.qualerix.cidl.cidl.ApplicationItem;
import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.BitType;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DelegateEntity;
import com.qualerix.cidl.cidl.DelegateInterface;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.EntityClass;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.FailureWord;
import com.qualerix.cidl.cidl.FunctionPointerParameter;
import com.qualerix.cidl.cidl.FunctionPointerReturn;
import com.qualerix.cidl.cidl.FunctionPointerType;
import com.qualerix.cidl.cidl.FunctionReference;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.InterfacePermission;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.MultipleSignaturePermission;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.Property;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedEEPromBlock;
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedHeaderStraps;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedStraps;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.ReentrancyAttribute;
import com.qualerix.cidl.cidl.RequiredCodegComponent;
import com.qualerix.cidl.cidl.RequiredConstant;
import com.qualerix.cidl.cidl.RequiredDegradationState;
import com.qualerix.cidl.cidl.RequiredEEPromBlock;
import com.qualerix.cidl.cidl.RequiredFailureBit;
import com.qualerix.cidl.cidl.RequiredFunction;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredParameterEntity;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.RequiredVariable;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.cidl.cidl.SimpleType;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.StructMember;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.UsedFailureInterface;
import com.qualerix.cidl.cidl.ValueTypeMapping;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.cidl.WordDefinition;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.cidl.ext.CidlTypeImportUtils;
import com.qualerix.cidl.util.OppositeReferenceNavigator;
import com.qualerix.fme.cvm.FmeModelExtensions;
import com.qualerix.fme.cvm.FmeModelLoader;
import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.DocumentRoot;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FeatureType;
import com.qualerix.strapbase.fREx.FRExPackage;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CidlScopeProvider extends AbstractDeclarativeScopeProvider {
  /**
   * Singleton package whose feature getters supply the EReference keys compared in
   * getInternalScope and the EClass values used for index lookups and class checks. Matching uses
   * Objects.equal, which for EMF features comes down to identity, so the keys must be the very
   * feature objects of this package instance.
   */
  private final CidlPackage cidlPkg = CidlPackage.eINSTANCE;
  
  /**
   * Injected model-navigation helpers: nearest container of a given class, owning component and
   * its root, subcomponents, available straps, index lookups by EClass and resolution of index
   * descriptions.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  /**
   * Injected helper that lists the types, enumerators and defines visible from a given model
   * object; the type, define and enumerator scopes start from its results.
   */
  @Inject
  @Extension
  private CidlTypeImportUtils _cidlTypeImportUtils;
  
  /**
   * Injected helper that maps a plugin template or a component to an IEObjectDescription of a
   * related component, returned as an index description rather than as a model object.
   */
  @Inject
  @Extension
  private OppositeReferenceNavigator oppositeReferenceNavigator;
  
  /**
   * Injected helper that builds the final IScope from collected objects and supplies shared
   * collections, such as all interfaces for scoping or the elements reachable through required
   * interfaces.
   */
  @Inject
  @Extension
  private CidlScopeProviderExtensions _cidlScopeProviderExtensions;
  
  /**
   * Entry point for every reference to resolve. getInternalScope does the routing; this method
   * only adds the fallback, so a missing or failing custom scope still leaves the default delegate
   * behaviour in place.
   */
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    IScope _xtrycatchfinallyexpression = null;
    // Any Exception from routing or from a scope_ method is swallowed here and turned into a null
    // result. Examples are a ClassCastException when context lacks the type a branch casts to, or
    // a NullPointerException from an unset feature.
    try {
      IScope _internalScope = this.getInternalScope(context, reference);
      _xtrycatchfinallyexpression = _internalScope;
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        _xtrycatchfinallyexpression = null;
      } else {
        // Throwables that are not Exceptions, such as Errors, are rethrown unchecked through
        // sneakyThrow instead of being turned into null.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    IScope result = _xtrycatchfinallyexpression;
    boolean _equals = Objects.equal(result, null);
    // Null means one of three things: no branch matched the reference, the chosen method returned
    // null, or it failed. Each case goes to the delegate scope, so returning null from a scope_
    // method is the way to ask for default scoping.
    if (_equals) {
      result = this.delegateGetScope(context, reference);
    }
    return result;
  }
  
  /**
   * Routes by reference only. Each block compares reference with one package feature; on a match
   * it casts context to the class that owns that feature and returns the handler's scope at once,
   * so the first matching block wins. For example, a reference equal to ProvidedVariable_Type
   * fails every earlier comparison and reaches the ValueTypeSpecification type handler in the
   * block that checks ProvidedVariable and StructMember types. A reference matching no block falls
   * through to the final null.
   */
  public IScope getInternalScope(final EObject context, final EReference reference) {
    IScope result = null;
    EReference _interfacePermission_Interface = this.cidlPkg.getInterfacePermission_Interface();
    boolean _equals = Objects.equal(reference, _interfacePermission_Interface);
    if (_equals) {
      return this.scope_InterfacePermission_interface(((InterfacePermission) context), reference);
    }
    EReference _requiredInterface_Interface = this.cidlPkg.getRequiredInterface_Interface();
    boolean _equals_1 = Objects.equal(reference, _requiredInterface_Interface);
    if (_equals_1) {
      return this.scope_RequiredInterface_interface(((RequiredInterface) context), reference);
    }
    EReference _arrayType_TypeRef = this.cidlPkg.getArrayType_TypeRef();
    boolean _equals_2 = Objects.equal(reference, _arrayType_TypeRef);
    if (_equals_2) {
      return this.scope_ArrayType_typeRef(((ArrayType) context), reference);
    }
    EReference _pointerType_Refers = this.cidlPkg.getPointerType_Refers();
    boolean _equals_3 = Objects.equal(reference, _pointerType_Refers);
    if (_equals_3) {
      return this.scope_PointerType_refers(((PointerType) context), reference);
    }
    EReference _functionPointerReturn_Type = this.cidlPkg.getFunctionPointerReturn_Type();
    boolean _equals_4 = Objects.equal(reference, _functionPointerReturn_Type);
    if (_equals_4) {
      return this.scope_FunctionPointerReturn_type(((FunctionPointerReturn) context), reference);
    }
    EReference _functionPointerParameter_Type = this.cidlPkg.getFunctionPointerParameter_Type();
    boolean _equals_5 = Objects.equal(reference, _functionPointerParameter_Type);
    if (_equals_5) {
      return this.scope_FunctionPointerParameter_type(((FunctionPointerParameter) context), reference);
    }
    EReference _requiredStraps_Straps = this.cidlPkg.getRequiredStraps_Straps();
    boolean _equals_6 = Objects.equal(reference, _requiredStraps_Straps);
    if (_equals_6) {
      return this.scope_RequiredStraps_straps(((RequiredStraps) context), reference);
    }
    EReference _providedPort_IndexType = this.cidlPkg.getProvidedPort_IndexType();
    boolean _equals_7 = Objects.equal(reference, _providedPort_IndexType);
    if (_equals_7) {
      return this.scope_ProvidedPort_indexType(((ProvidedPort) context), reference);
    }
    EReference _deprecatedHint_ReplacementIfcGroup = this.cidlPkg.getDeprecatedHint_ReplacementIfcGroup();
    boolean _equals_8 = Objects.equal(reference, _deprecatedHint_ReplacementIfcGroup);
    if (_equals_8) {
      return this.scope_DeprecatedHint_replacementIfcGroup(((DeprecatedHint) context), reference);
    }
    EReference _deprecatedHint_Replacement = this.cidlPkg.getDeprecatedHint_Replacement();
    boolean _equals_9 = Objects.equal(reference, _deprecatedHint_Replacement);
    if (_equals_9) {
      return this.scope_DeprecatedHint_replacement(((DeprecatedHint) context), reference);
    }
    EReference _providedFmeFeatures_Features = this.cidlPkg.getProvidedFmeFeatures_Features();
    boolean _equals_10 = Objects.equal(reference, _providedFmeFeatures_Features);
    if (_equals_10) {
      return this.scope_ProvidedFmeFeatures_features(((ProvidedFmeFeatures) context), reference);
    }
    EReference _applicationItem_RefItem = this.cidlPkg.getApplicationItem_RefItem();
    boolean _equals_11 = Objects.equal(reference, _applicationItem_RefItem);
    if (_equals_11) {
      return this.scope_ApplicationItem_refItem(((ApplicationItem) context), reference);
    }
    EReference _datachannelItem_RefItem = this.cidlPkg.getDatachannelItem_RefItem();
    boolean _equals_12 = Objects.equal(reference, _datachannelItem_RefItem);
    if (_equals_12) {
      return this.scope_DatachannelItem_refItem(((DatachannelItem) context), reference);
    }
    EReference _visibilitySpecification_VisibleClusters = this.cidlPkg.getVisibilitySpecification_VisibleClusters();
    boolean _equals_13 = Objects.equal(reference, _visibilitySpecification_VisibleClusters);
    if (_equals_13) {
      return this.scope_VisibilitySpecification_visibleClusters(((VisibilitySpecification) context), reference);
    }
    EReference _visibilitySpecification_InvisibleClusters = this.cidlPkg.getVisibilitySpecification_InvisibleClusters();
    boolean _equals_14 = Objects.equal(reference, _visibilitySpecification_InvisibleClusters);
    if (_equals_14) {
      return this.scope_VisibilitySpecification_invisibleClusters(((VisibilitySpecification) context), reference);
    }
    EReference _codegComponent_Word = this.cidlPkg.getCodegComponent_Word();
    boolean _equals_15 = Objects.equal(reference, _codegComponent_Word);
    if (_equals_15) {
      return this.scope_CodegComponent_word(((CodegComponent) context), reference);
    }
    EReference _property_Word = this.cidlPkg.getProperty_Word();
    boolean _equals_16 = Objects.equal(reference, _property_Word);
    if (_equals_16) {
      return this.scope_Property_word(((Property) context), reference);
    }
    // StrapRef belongs to FRExPackage, not to cidlPkg, so its key is read from that package's
    // singleton. The context stays uncast because straps are resolved from whichever container
    // encloses it.
    EReference _strapRef_Strap = FRExPackage.eINSTANCE.getStrapRef_Strap();
    boolean _equals_17 = Objects.equal(reference, _strapRef_Strap);
    if (_equals_17) {
      return this.scope_StrapRef_strap(context, reference);
    }
    EReference _codegComponent_InheritedStates = this.cidlPkg.getCodegComponent_InheritedStates();
    boolean _equals_18 = Objects.equal(reference, _codegComponent_InheritedStates);
    if (_equals_18) {
      return this.scope_CodegComponent_inheritedStates(((CodegComponent) context), reference);
    }
    EReference _plugin_OverriddenDescriptions = this.cidlPkg.getPlugin_OverriddenDescriptions();
    boolean _equals_19 = Objects.equal(reference, _plugin_OverriddenDescriptions);
    if (_equals_19) {
      return this.scope_Plugin_overriddenDescriptions(((Plugin) context), reference);
    }
    EReference _plugin_Template = this.cidlPkg.getPlugin_Template();
    boolean _equals_20 = Objects.equal(reference, _plugin_Template);
    if (_equals_20) {
      return this.scope_Plugin_template(((Plugin) context), reference);
    }
    EReference _providedFunction_MulticoreInstances = this.cidlPkg.getProvidedFunction_MulticoreInstances();
    boolean _equals_21 = Objects.equal(reference, _providedFunction_MulticoreInstances);
    if (_equals_21) {
      return this.scope_ProvidedFunction_multicoreInstances(((ProvidedFunction) context), reference);
    }
    EReference _requiredFunction_Function = this.cidlPkg.getRequiredFunction_Function();
    boolean _equals_22 = Objects.equal(reference, _requiredFunction_Function);
    if (_equals_22) {
      return this.scope_RequiredFunction_function(((RequiredFunction) context), reference);
    }
    EReference _requiredParameterEntity_Param = this.cidlPkg.getRequiredParameterEntity_Param();
    boolean _equals_23 = Objects.equal(reference, _requiredParameterEntity_Param);
    if (_equals_23) {
      return this.scope_RequiredParameterEntity_param(((RequiredParameterEntity) context), reference);
    }
    EReference _requiredEEPromBlock_Block = this.cidlPkg.getRequiredEEPromBlock_Block();
    boolean _equals_24 = Objects.equal(reference, _requiredEEPromBlock_Block);
    if (_equals_24) {
      return this.scope_RequiredEEPromBlock_block(((RequiredEEPromBlock) context), reference);
    }
    EReference _requiredVariable_Variable = this.cidlPkg.getRequiredVariable_Variable();
    boolean _equals_25 = Objects.equal(reference, _requiredVariable_Variable);
    if (_equals_25) {
      return this.scope_RequiredVariable_variable(((RequiredVariable) context), reference);
    }
    EReference _requiredCodegComponent_Component = this.cidlPkg.getRequiredCodegComponent_Component();
    boolean _equals_26 = Objects.equal(reference, _requiredCodegComponent_Component);
    if (_equals_26) {
      return this.scope_RequiredCodegComponent_component(((RequiredCodegComponent) context), reference);
    }
    EReference _requiredFailureBit_Bit = this.cidlPkg.getRequiredFailureBit_Bit();
    boolean _equals_27 = Objects.equal(reference, _requiredFailureBit_Bit);
    if (_equals_27) {
      return this.scope_RequiredFailureBit_bit(((RequiredFailureBit) context), reference);
    }
    EReference _requiredDegradationState_State = this.cidlPkg.getRequiredDegradationState_State();
    boolean _equals_28 = Objects.equal(reference, _requiredDegradationState_State);
    if (_equals_28) {
      return this.scope_RequiredDegradationState_state(((RequiredDegradationState) context), reference);
    }
    EReference _requiredConstant_Constant = this.cidlPkg.getRequiredConstant_Constant();
    boolean _equals_29 = Objects.equal(reference, _requiredConstant_Constant);
    if (_equals_29) {
      return this.scope_RequiredConstant_constant(((RequiredConstant) context), reference);
    }
    EReference _requiredPort_Port = this.cidlPkg.getRequiredPort_Port();
    boolean _equals_30 = Objects.equal(reference, _requiredPort_Port);
    if (_equals_30) {
      return this.scope_RequiredPort_port(((RequiredPort) context), reference);
    }
    EReference _functionReference_Reference = this.cidlPkg.getFunctionReference_Reference();
    boolean _equals_31 = Objects.equal(reference, _functionReference_Reference);
    if (_equals_31) {
      return this.scope_FunctionReference_reference(((FunctionReference) context), reference);
    }
    EReference _alternativeBlockReference_Reference = this.cidlPkg.getAlternativeBlockReference_Reference();
    boolean _equals_32 = Objects.equal(reference, _alternativeBlockReference_Reference);
    if (_equals_32) {
      return this.scope_AlternativeBlockReference_reference(((AlternativeBlockReference) context), reference);
    }
    EReference _schedulingParameterRef_Ref = this.cidlPkg.getSchedulingParameterRef_Ref();
    boolean _equals_33 = Objects.equal(reference, _schedulingParameterRef_Ref);
    if (_equals_33) {
      return this.scope_SchedulingParameterRef_ref(((SchedulingParameterRef) context), reference);
    }
    // The range-constant, array-size, enumerator-value and implementation-element handlers receive
    // context uncast. Each only needs an EObject to look up visible declarations or enclosing
    // containers.
    EReference _rangeConstant_Ref = this.cidlPkg.getRangeConstant_Ref();
    boolean _equals_34 = Objects.equal(reference, _rangeConstant_Ref);
    if (_equals_34) {
      return this.scope_RangeConstant_ref(context, reference);
    }
    EReference _arraySize_Ref = this.cidlPkg.getArraySize_Ref();
    boolean _equals_35 = Objects.equal(reference, _arraySize_Ref);
    if (_equals_35) {
      return this.scope_ArraySize_ref(context, reference);
    }
    EReference _enumeratorValue_Ref = this.cidlPkg.getEnumeratorValue_Ref();
    boolean _equals_36 = Objects.equal(reference, _enumeratorValue_Ref);
    if (_equals_36) {
      return this.scope_EnumeratorValue_ref(context, reference);
    }
    EReference _valueTypeMapping_TypeRef = this.cidlPkg.getValueTypeMapping_TypeRef();
    boolean _equals_37 = Objects.equal(reference, _valueTypeMapping_TypeRef);
    if (_equals_37) {
      return this.scope_ValueTypeMapping_typeRef(((ValueTypeMapping) context), reference);
    }
    EReference _requiredImplementationElement_Element = this.cidlPkg.getRequiredImplementationElement_Element();
    boolean _equals_38 = Objects.equal(reference, _requiredImplementationElement_Element);
    if (_equals_38) {
      return this.scope_RequiredImplementationElement_element(context, reference);
    }
    EReference _cluster_Corecomponent = this.cidlPkg.getCluster_Corecomponent();
    boolean _equals_39 = Objects.equal(reference, _cluster_Corecomponent);
    if (_equals_39) {
      return this.scope_Cluster_corecomponent(((Cluster) context), reference);
    }
    EReference _partition_Corecomponent = this.cidlPkg.getPartition_Corecomponent();
    boolean _equals_40 = Objects.equal(reference, _partition_Corecomponent);
    if (_equals_40) {
      return this.scope_Partition_corecomponent(((Partition) context), reference);
    }
    EReference _software_Corecomponent = this.cidlPkg.getSoftware_Corecomponent();
    boolean _equals_41 = Objects.equal(reference, _software_Corecomponent);
    if (_equals_41) {
      return this.scope_Software_corecomponent(((Software) context), reference);
    }
    EReference _componentRequiredInterface_Interface = this.cidlPkg.getComponentRequiredInterface_Interface();
    boolean _equals_42 = Objects.equal(reference, _componentRequiredInterface_Interface);
    if (_equals_42) {
      return this.scope_ComponentRequiredInterface_interface(((ComponentRequiredInterface) context), reference);
    }
    EReference _componentRequiredInterface_Component = this.cidlPkg.getComponentRequiredInterface_Component();
    boolean _equals_43 = Objects.equal(reference, _componentRequiredInterface_Component);
    if (_equals_43) {
      return this.scope_ComponentRequiredInterface_component(((ComponentRequiredInterface) context), reference);
    }
    EReference _codegInterface_Layers = this.cidlPkg.getCodegInterface_Layers();
    boolean _equals_44 = Objects.equal(reference, _codegInterface_Layers);
    if (_equals_44) {
      return this.scope_CodegInterface_codegLayers(((CodegInterface) context), reference);
    }
    // Parameter and Return types share one handler. The next two blocks send ProvidedVariable,
    // StructMember and ProvidedConstant types there too; each _matched flag simply expresses
    // "either of two references".
    EReference _parameter_Type = this.cidlPkg.getParameter_Type();
    boolean _equals_45 = Objects.equal(reference, _parameter_Type);
    boolean _matched = false;
    if (_equals_45) {
      _matched=true;
    } else {
      EReference _return_Type = this.cidlPkg.getReturn_Type();
      boolean _equals_46 = Objects.equal(reference, _return_Type);
      _matched=_equals_46;
    }
    if (_matched) {
      return this.scope_ValueTypeSpecification_type(context, reference);
    }
    EReference _providedVariable_Type = this.cidlPkg.getProvidedVariable_Type();
    boolean _equals_47 = Objects.equal(reference, _providedVariable_Type);
    boolean _matched_1 = false;
    if (_equals_47) {
      _matched_1=true;
    } else {
      EReference _structMember_Type = this.cidlPkg.getStructMember_Type();
      boolean _equals_48 = Objects.equal(reference, _structMember_Type);
      _matched_1=_equals_48;
    }
    if (_matched_1) {
      return this.scope_ValueTypeSpecification_type(context, reference);
    }
    EReference _providedConstant_Type = this.cidlPkg.getProvidedConstant_Type();
    boolean _equals_49 = Objects.equal(reference, _providedConstant_Type);
    if (_equals_49) {
      return this.scope_ValueTypeSpecification_type(context, reference);
    }
    EReference _defineDef_Type = this.cidlPkg.getDefineDef_Type();
    boolean _equals_50 = Objects.equal(reference, _defineDef_Type);
    if (_equals_50) {
      return this.scope_DefineDef_type(((DefineDef) context), reference);
    }
    EReference _providedPort_Type = this.cidlPkg.getProvidedPort_Type();
    boolean _equals_51 = Objects.equal(reference, _providedPort_Type);
    if (_equals_51) {
      return this.scope_ProvidedPort_type(((ProvidedPort) context), reference);
    }
    // The four blocks from here send every inheriate reference to one handler: those of Parameter,
    // Return, ProvidedVariable, ProvidedPort, StructMember, DefineDef and ProvidedConstant. That
    // handler adds enumerations only for ProvidedVariable and StructMember contexts.
    EReference _parameter_Inheriate = this.cidlPkg.getParameter_Inheriate();
    boolean _equals_52 = Objects.equal(reference, _parameter_Inheriate);
    boolean _matched_2 = false;
    if (_equals_52) {
      _matched_2=true;
    } else {
      EReference _return_Inheriate = this.cidlPkg.getReturn_Inheriate();
      boolean _equals_53 = Objects.equal(reference, _return_Inheriate);
      _matched_2=_equals_53;
    }
    if (_matched_2) {
      return this.scope_ValueTypeSpecification_inheriate(context, reference);
    }
    EReference _providedVariable_Inheriate = this.cidlPkg.getProvidedVariable_Inheriate();
    boolean _equals_54 = Objects.equal(reference, _providedVariable_Inheriate);
    boolean _matched_3 = false;
    if (_equals_54) {
      _matched_3=true;
    } else {
      EReference _providedPort_Inheriate = this.cidlPkg.getProvidedPort_Inheriate();
      boolean _equals_55 = Objects.equal(reference, _providedPort_Inheriate);
      _matched_3=_equals_55;
    }
    if (_matched_3) {
      return this.scope_ValueTypeSpecification_inheriate(context, reference);
    }
    EReference _structMember_Inheriate = this.cidlPkg.getStructMember_Inheriate();
    boolean _equals_56 = Objects.equal(reference, _structMember_Inheriate);
    boolean _matched_4 = false;
    if (_equals_56) {
      _matched_4=true;
    } else {
      EReference _defineDef_Inheriate = this.cidlPkg.getDefineDef_Inheriate();
      boolean _equals_57 = Objects.equal(reference, _defineDef_Inheriate);
      _matched_4=_equals_57;
    }
    if (_matched_4) {
      return this.scope_ValueTypeSpecification_inheriate(context, reference);
    }
    EReference _providedConstant_Inheriate = this.cidlPkg.getProvidedConstant_Inheriate();
    boolean _equals_58 = Objects.equal(reference, _providedConstant_Inheriate);
    if (_equals_58) {
      return this.scope_ValueTypeSpecification_inheriate(context, reference);
    }
    EReference _delegateEntity_DelegateComponent = this.cidlPkg.getDelegateEntity_DelegateComponent();
    boolean _equals_59 = Objects.equal(reference, _delegateEntity_DelegateComponent);
    if (_equals_59) {
      return this.scope_DelegateEntity_delegateComponent(((DelegateEntity) context), reference);
    }
    EReference _delegateEntity_DelegateInterface = this.cidlPkg.getDelegateEntity_DelegateInterface();
    boolean _equals_60 = Objects.equal(reference, _delegateEntity_DelegateInterface);
    if (_equals_60) {
      return this.scope_DelegateEntity_delegateInterface(((DelegateEntity) context), reference);
    }
    EReference _reentrancyAttribute_Argument = this.cidlPkg.getReentrancyAttribute_Argument();
    boolean _equals_61 = Objects.equal(reference, _reentrancyAttribute_Argument);
    if (_equals_61) {
      return this.scope_ReentrancyAttribute_argument(((ReentrancyAttribute) context), reference);
    }
    EReference _multipleSignaturePermission_MultipleSignatureInterface = this.cidlPkg.getMultipleSignaturePermission_MultipleSignatureInterface();
    boolean _equals_62 = Objects.equal(reference, _multipleSignaturePermission_MultipleSignatureInterface);
    if (_equals_62) {
      return this.scope_MultipleSignaturePermission_multipleSignatureInterface(((MultipleSignaturePermission) context), reference);
    }
    EReference _multipleSignaturePermission_MultipleSignatureFunction = this.cidlPkg.getMultipleSignaturePermission_MultipleSignatureFunction();
    boolean _equals_63 = Objects.equal(reference, _multipleSignaturePermission_MultipleSignatureFunction);
    if (_equals_63) {
      return this.scope_MultipleSignaturePermission_multipleSignatureFunction(((MultipleSignaturePermission) context), reference);
    }
    // result is never assigned above, so an unmatched reference returns null and getScope falls
    // back to the delegate.
    return result;
  }
  
  public IScope scope_UsedFailureInterface_interface(final UsedFailureInterface inter, final EReference ref) {
    final Model model = this._cidlModelExtensions.<Model>getParentObject(inter, Model.class);
    final EClass clazz = this.cidlPkg.getProvidedInterface();
    this._cidlModelExtensions.findInIndex(model, clazz);
    return IScope.NULLSCOPE;
  }
  
  /**
   * Offers the interfaces of the component named in the permission. Until that component is set,
   * the method returns null, so getScope uses the delegate scope.
   */
  public IScope scope_InterfacePermission_interface(final InterfacePermission permission, final EReference ref) {
    IScope _xblockexpression = null;
    {
      final AbstractComponent interfaceComponent = permission.getInterfaceComponent();
      IScope _xifexpression = null;
      if ((interfaceComponent != null)) {
        _xifexpression = this._cidlScopeProviderExtensions.getAllInterfacesForScoping(interfaceComponent, permission);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Same pattern for a required interface: candidates come from the component it names, and an
   * unset component yields null and hence the delegate scope.
   */
  public IScope scope_RequiredInterface_interface(final RequiredInterface requiredInterface, final EReference ref) {
    IScope _xblockexpression = null;
    {
      final AbstractComponent component = requiredInterface.getComponent();
      IScope _xifexpression = null;
      if ((component != null)) {
        _xifexpression = this._cidlScopeProviderExtensions.getAllInterfacesForScoping(component, requiredInterface);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds one list from three sources of the named component. These are its provided interfaces
   * from getAllProvidedInterfaces with the flag true, its codeg collections, and, unless the usage
   * is dynamic, its failure collections. The component is read without a null check, so an unset
   * component raises an exception that getScope turns into the delegate scope.
   */
  public IScope scope_ComponentRequiredInterface_interface(final ComponentRequiredInterface requiredInterface, final EReference re) {
    final List<EObject> allProvidedInterfaces = new ArrayList<EObject>();
    final Component component = requiredInterface.getComponent();
    final Set<AccessibleInterface> providedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(component, true);
    Iterables.<EObject>addAll(allProvidedInterfaces, providedInterfaces);
    final Component component_1 = requiredInterface.getComponent();
    final EList<CodegCollection> codegCollections = component_1.getCodegCollections();
    Iterables.<EObject>addAll(allProvidedInterfaces, codegCollections);
    // For a dynamic failure-bit usage the failure collections are left out, so only interfaces and
    // codeg collections can be referenced.
    final boolean isDynamicFailureBitUsage = this._cidlScopeProviderExtensions.getDynamicFailureBitUsage(requiredInterface);
    final boolean isNotDynamic = (!isDynamicFailureBitUsage);
    if (isNotDynamic) {
      final Component component_2 = requiredInterface.getComponent();
      final EList<FailureCollection> failureCollections = component_2.getFailureCollections();
      Iterables.<EObject>addAll(allProvidedInterfaces, failureCollections);
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(allProvidedInterfaces);
  }
  
  /**
   * Narrows the component reference of a template's required interface to the one component linked
   * to the enclosing plugin template. It is wrapped as a single description in a SimpleScope with
   * no parent, so no other name is visible.
   */
  public IScope scope_ComponentRequiredInterface_component(final ComponentRequiredInterface requiredInterface, final EReference re) {
    final PluginTemplate pluginTemplate = this._cidlModelExtensions.<PluginTemplate>getParentObject(requiredInterface, PluginTemplate.class);
    final IEObjectDescription referencedComponent = this.oppositeReferenceNavigator.getComponentDescription(pluginTemplate);
    boolean _notEquals = (!Objects.equal(referencedComponent, null));
    if (_notEquals) {
      return new SimpleScope(Collections.<IEObjectDescription>unmodifiableList(CollectionLiterals.<IEObjectDescription>newArrayList(referencedComponent)));
    }
    // When the template has no linked component description, the default delegate scope is
    // returned directly, not through the null fallback in getScope.
    return this.delegateGetScope(requiredInterface, re);
  }
  
  /**
   * The typed required elements (function, parameter entity, EEPROM block, variable, constant and
   * port) all use this same helper. Its class argument selects which kind of provided element of
   * the referenced interface is offered.
   */
  public IScope scope_RequiredFunction_function(final RequiredFunction requiredFunction, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredFunction, ProvidedFunction.class);
  }
  
  public IScope scope_RequiredParameterEntity_param(final RequiredParameterEntity requiredParam, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredParam, ProvidedParameterEntity.class);
  }
  
  public IScope scope_RequiredEEPromBlock_block(final RequiredEEPromBlock requiredBlock, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredBlock, ProvidedEEPromBlock.class);
  }
  
  public IScope scope_RequiredVariable_variable(final RequiredVariable requiredVariable, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredVariable, ProvidedVariable.class);
  }
  
  /**
   * Offers codeg components depending on the interface group the requirement sits under. A codeg
   * collection offers all its components. A codeg interface offers the non-derived components of
   * every collection of every layer it provides. Any other group gives the empty scope.
   */
  public IScope scope_RequiredCodegComponent_component(final RequiredCodegComponent reqCodegComp, final EReference ref) {
    IScope result = null;
    final ProvidedElement providedInterface = this._cidlScopeProviderExtensions.getProvidedInterfaceGroup(reqCodegComp);
    if ((providedInterface instanceof CodegCollection)) {
      final EList<CodegComponent> codegComponents = ((CodegCollection)providedInterface).getCodegComponents();
      return this._cidlScopeProviderExtensions.getNullSafeScope(codegComponents);
    } else {
      if ((providedInterface instanceof CodegInterface)) {
        final CodegInterface codegInterface = ((CodegInterface)providedInterface);
        // A HashSet collects the components, so a component reached through two layers that share
        // a collection is offered once.
        final HashSet<EObject> referableComponents = new HashSet<EObject>();
        final EList<ProvidedCodegLayer> layers = codegInterface.getLayers();
        for (final ProvidedCodegLayer providedCodeglayer : layers) {
          {
            final Layer layer = providedCodeglayer.getLayer();
            final EList<CodegCollection> collections = layer.getCollections();
            final Consumer<CodegCollection> _function = (CodegCollection c) -> {
              final EList<CodegComponent> codegComponents_1 = c.getCodegComponents();
              final Consumer<CodegComponent> _function_1 = (CodegComponent comp) -> {
                // Derived components are skipped only in the codeg-interface path; the
                // codeg-collection path above offers them unfiltered.
                final boolean isDerived = this._cidlModelExtensions.isDerived(comp);
                final boolean isNotDerived = (!isDerived);
                if (isNotDerived) {
                  referableComponents.add(comp);
                }
              };
              codegComponents_1.forEach(_function_1);
            };
            collections.forEach(_function);
          }
        }
        return this._cidlScopeProviderExtensions.getNullSafeScope(referableComponents);
      }
    }
    // Reached only when the group is neither a codeg collection nor a codeg interface, including
    // when it is null.
    result = IScope.NULLSCOPE;
    return result;
  }
  
  /**
   * Chooses candidate bits by the usage kind. Static usage takes the UsedBit entries from every
   * failure word of a failure-collection group. Dynamic usage takes ProvidedDynamicFailureBit
   * entities, either from a provided-interface group or, for a delegate-interface group, from the
   * interface each delegate entity points to. Any other combination leaves the list empty.
   */
  public IScope scope_RequiredFailureBit_bit(final RequiredFailureBit bit, final EReference ref) {
    final List<EObject> allBits = CollectionLiterals.<EObject>newArrayList();
    final ProvidedElement providedInterface = this._cidlScopeProviderExtensions.getProvidedInterfaceGroup(bit);
    final boolean isDynamicFailureBitUsage = this._cidlScopeProviderExtensions.getDynamicFailureBitUsage(bit);
    final boolean isNotDynamic = (!isDynamicFailureBitUsage);
    if (isNotDynamic) {
      if ((providedInterface instanceof FailureCollection)) {
        final EList<FailureWord> failureWords = ((FailureCollection)providedInterface).getFailureWords();
        if ((failureWords != null)) {
          final Consumer<FailureWord> _function = (FailureWord fw) -> {
            final EList<BitType> bits = fw.getBits();
            // Only UsedBit elements of a word are offered; other BitType kinds in the same word
            // are filtered out.
            final Iterable<UsedBit> usedBits = Iterables.<UsedBit>filter(bits, UsedBit.class);
            Iterables.<EObject>addAll(allBits, usedBits);
          };
          failureWords.forEach(_function);
        }
      }
    } else {
      if ((providedInterface instanceof ProvidedInterface)) {
        final EList<ProvidedInterfaceElement> providedEntities = ((ProvidedInterface)providedInterface).getProvidedEntities();
        final Iterable<ProvidedDynamicFailureBit> dynamicBits = Iterables.<ProvidedDynamicFailureBit>filter(providedEntities, ProvidedDynamicFailureBit.class);
        Iterables.<EObject>addAll(allBits, dynamicBits);
      } else {
        if ((providedInterface instanceof DelegateInterface)) {
          final EList<DelegateEntity> delegateEntities = ((DelegateInterface)providedInterface).getDelegateEntities();
          final Iterable<DelegateEntity> delegatedEntities = Iterables.<DelegateEntity>filter(delegateEntities, DelegateEntity.class);
          for (final DelegateEntity entity : delegatedEntities) {
            {
              ProvidedInterface delegatedInterface = entity.getDelegateInterface();
              // A delegated interface that is still an unresolved proxy is first resolved in the
              // context of the entity's resource, because an EMF proxy carries no contents of its
              // own.
              final boolean isProxy = delegatedInterface.eIsProxy();
              if (isProxy) {
                final Resource resource = entity.eResource();
                delegatedInterface = ((ProvidedInterface) EcoreUtil2.resolve(delegatedInterface, resource));
              }
              final EList<ProvidedInterfaceElement> providedEntities_1 = delegatedInterface.getProvidedEntities();
              final Iterable<ProvidedDynamicFailureBit> dynamicBits_1 = Iterables.<ProvidedDynamicFailureBit>filter(providedEntities_1, ProvidedDynamicFailureBit.class);
              Iterables.<EObject>addAll(allBits, dynamicBits_1);
            }
          }
        }
      }
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(allBits);
  }
  
  /**
   * Collects the degradation states of every codeg component when the requirement belongs to a
   * codeg collection. For any other group kind the list stays empty and an empty scope results.
   */
  public IScope scope_RequiredDegradationState_state(final RequiredDegradationState reqDegState, final EReference ref) {
    final List<DegradationState> allDegStates = CollectionLiterals.<DegradationState>newArrayList();
    final ProvidedElement providedInterface = this._cidlScopeProviderExtensions.getProvidedInterfaceGroup(reqDegState);
    if ((providedInterface instanceof CodegCollection)) {
      final EList<CodegComponent> codegComponents = ((CodegCollection)providedInterface).getCodegComponents();
      if ((codegComponents != null)) {
        final Consumer<CodegComponent> _function = (CodegComponent cc) -> {
          final EList<DegradationState> degradationStates = cc.getDegradationStates();
          Iterables.<DegradationState>addAll(allDegStates, degradationStates);
        };
        codegComponents.forEach(_function);
      }
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(allDegStates);
  }
  
  public IScope scope_RequiredConstant_constant(final RequiredConstant requiredConstant, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredConstant, ProvidedConstant.class);
  }
  
  /**
   * Picks candidates by the nearest enclosing container, checked in order: a Plugin, then a
   * PluginTemplate, then whether the object sits in a TypeCollection. Inside a TypeCollection the
   * delegate scope is used. Otherwise the element's component decides between the
   * software-component branch and the plain-component branch below.
   */
  public IScope scope_RequiredImplementationElement_element(final EObject obj, final EReference r) {
    final Plugin plugin = this._cidlModelExtensions.<Plugin>getParentObject(obj, Plugin.class);
    final ArrayList<EObject> allElements = CollectionLiterals.<EObject>newArrayList();
    if ((plugin != null)) {
      final ArrayList<EObject> allProvidedAndRequiredElements = this._cidlScopeProviderExtensions.getAllProvidedAndRequiredElements(plugin);
      Iterables.<EObject>addAll(allElements, allProvidedAndRequiredElements);
      // Inside a plugin, the plugin's required parameters are appended after the provided and
      // required elements the extension collects for it.
      final LinkedHashSet<ProvidedParameter> allRequiredParameters = this._cidlModelExtensions.getAllRequiredParameters(plugin);
      Iterables.<EObject>addAll(allElements, allRequiredParameters);
      return this._cidlScopeProviderExtensions.getNullSafeScope(allElements);
    }
    final PluginTemplate template = this._cidlModelExtensions.<PluginTemplate>getParentObject(obj, PluginTemplate.class);
    if ((template != null)) {
      final ArrayList<EObject> allProvidedInterfaceElementsFromRequiredAndProvided = this._cidlScopeProviderExtensions.getAllProvidedInterfaceElementsFromRequiredAndProvided(template);
      Iterables.<EObject>addAll(allElements, allProvidedInterfaceElementsFromRequiredAndProvided);
      // Inside a template, the provided parameters of the template's component are added. If no
      // component is found, the list holds only the interface elements.
      final AbstractComponent component = this._cidlModelExtensions.getComponent(template);
      EList<ProvidedParameterCollection> providedParameterCollections = null;
      if ((component != null)) {
        providedParameterCollections = component.getProvidedParameterCollections();
      }
      if ((providedParameterCollections != null)) {
        final Consumer<ProvidedParameterCollection> _function = (ProvidedParameterCollection ppc) -> {
          final EList<ProvidedParameter> providedParameters = ppc.getProvidedParameters();
          Iterables.<EObject>addAll(allElements, providedParameters);
        };
        providedParameterCollections.forEach(_function);
      }
      return this._cidlScopeProviderExtensions.getNullSafeScope(allElements);
    }
    final TypeCollection parentTypeCollection = this._cidlModelExtensions.<TypeCollection>getParentObject(obj, TypeCollection.class);
    boolean _equals = Objects.equal(parentTypeCollection, null);
    if (_equals) {
      final AbstractComponent comp = this._cidlModelExtensions.getComponent(obj);
      // For a software component or an element nested in one, candidates are the elements of its
      // provided and required interfaces. The provided parameters of its root are added when a
      // root exists.
      final boolean _swComponentOrInside = this._cidlModelExtensions.swComponentOrInside(comp);
      if (_swComponentOrInside) {
        final ArrayList<EObject> allProvidedInterfaceElementsFromRequiredAndProvided_1 = this._cidlScopeProviderExtensions.getAllProvidedInterfaceElementsFromRequiredAndProvided(comp);
        Iterables.<EObject>addAll(allElements, allProvidedInterfaceElementsFromRequiredAndProvided_1);
        final AbstractComponent root = this._cidlModelExtensions.getRoot(comp);
        final boolean _notEquals = (!Objects.equal(root, null));
        if (_notEquals) {
          final AbstractComponent root_1 = this._cidlModelExtensions.getRoot(comp);
          // The root is cast to Component; a root of another class throws, and getScope then falls
          // back to the delegate scope.
          final ArrayList<ProvidedParameter> allProvidedParameterElements = this._cidlScopeProviderExtensions.getAllProvidedParameterElements(((Component) root_1));
          Iterables.<EObject>addAll(allElements, allProvidedParameterElements);
        }
        return this._cidlScopeProviderExtensions.getNullSafeScope(allElements);
      } else {
        // For other components, candidates come from three sources. These are the entities of
        // provided interfaces (ProvidedInterface only; other AccessibleInterface kinds are
        // skipped), the elements reachable through required interfaces, and the parameters of
        // provided parameter collections.
        final EList<AccessibleInterface> providedInterfaces = comp.getProvidedInterfaces();
        final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(providedInterfaces, ProvidedInterface.class);
        if ((filteredInterfaces != null)) {
          final Consumer<ProvidedInterface> _function_1 = (ProvidedInterface pi) -> {
            final EList<ProvidedInterfaceElement> providedEntities = pi.getProvidedEntities();
            Iterables.<EObject>addAll(allElements, providedEntities);
          };
          filteredInterfaces.forEach(_function_1);
        }
        final EList<RequiredInterface> requiredInterfaces = comp.getRequiredInterfaces();
        final ArrayList<EObject> providedInterfaceElementsFromRequiredInterfaces = this._cidlScopeProviderExtensions.getProvidedInterfaceElementsFromRequiredInterfaces(requiredInterfaces);
        Iterables.<EObject>addAll(allElements, providedInterfaceElementsFromRequiredInterfaces);
        final EList<ProvidedParameterCollection> providedParameterCollections_1 = comp.getProvidedParameterCollections();
        if ((providedParameterCollections_1 != null)) {
          final Consumer<ProvidedParameterCollection> _function_2 = (ProvidedParameterCollection ppc) -> {
            final EList<ProvidedParameter> providedParameters = ppc.getProvidedParameters();
            Iterables.<EObject>addAll(allElements, providedParameters);
          };
          providedParameterCollections_1.forEach(_function_2);
        }
        return this._cidlScopeProviderExtensions.getNullSafeScope(allElements);
      }
    } else {
      // Elements inside a type collection resolve through the default delegate scope.
      return this.delegateGetScope(obj, r);
    }
  }
  
  public IScope scope_RequiredPort_port(final RequiredPort requiredPort, final EReference ref) {
    return this._cidlScopeProviderExtensions.getRequiredInterfaceScope(requiredPort, ProvidedPort.class);
  }
  
  /**
   * Return scope for required straps object. This scope contains all possible straps
   * which can be used in required straps object.
   * 
   * @param requiredStraps The required straps object
   * @param ref Reference
   * @return The scope
   */
  public IScope scope_RequiredStraps_straps(final RequiredStraps requiredStraps, final EReference ref) {
    // Candidates are gathered first from the owning component and then from each of its
    // subcomponents. From each, the header-file straps and FME features of its provided straps are
    // added, followed by its feature-model straps. An unset component leaves the list empty.
    final ArrayList<EObject> straps = new ArrayList<EObject>();
    final AbstractComponent component = requiredStraps.getComponent();
    boolean _notEquals = (!Objects.equal(component, null));
    if (_notEquals) {
      final AbstractComponent component_1 = requiredStraps.getComponent();
      final EList<ProvidedStraps> providedStraps = component_1.getProvidedStraps();
      boolean _notEquals_1 = (!Objects.equal(providedStraps, null));
      if (_notEquals_1) {
        final AbstractComponent component_2 = requiredStraps.getComponent();
        final EList<ProvidedStraps> providedStraps_1 = component_2.getProvidedStraps();
        // Header-file groups contribute their HeaderFileStrap items and the next block takes FME
        // feature groups; concat flattens both into the single list.
        final Iterable<ProvidedHeaderStraps> headerStraps = Iterables.<ProvidedHeaderStraps>filter(providedStraps_1, ProvidedHeaderStraps.class);
        final Function1<ProvidedHeaderStraps, EList<HeaderFileStrap>> _function = (ProvidedHeaderStraps s) -> {
          return s.getStraps();
        };
        final Iterable<EList<HeaderFileStrap>> headerStrapLists = IterableExtensions.<ProvidedHeaderStraps, EList<HeaderFileStrap>>map(headerStraps, _function);
        final Iterable<EObject> headerStrapItems = Iterables.<EObject>concat(headerStrapLists);
        Iterables.<EObject>addAll(straps, headerStrapItems);
        final AbstractComponent component_3 = requiredStraps.getComponent();
        final EList<ProvidedStraps> providedStraps_2 = component_3.getProvidedStraps();
        final Iterable<ProvidedFmeFeatures> fmeFeatures = Iterables.<ProvidedFmeFeatures>filter(providedStraps_2, ProvidedFmeFeatures.class);
        final Function1<ProvidedFmeFeatures, EList<FeatureType>> _function_1 = (ProvidedFmeFeatures s) -> {
          return s.getFeatures();
        };
        final Iterable<EList<FeatureType>> featureLists = IterableExtensions.<ProvidedFmeFeatures, EList<FeatureType>>map(fmeFeatures, _function_1);
        final Iterable<EObject> featureItems = Iterables.<EObject>concat(featureLists);
        Iterables.<EObject>addAll(straps, featureItems);
        final AbstractComponent component_4 = requiredStraps.getComponent();
        final List<BaseFeatureType> featureModelStraps = this._cidlModelExtensions.getFeatureModelStraps(component_4);
        straps.addAll(featureModelStraps);
      }
      final AbstractComponent component_5 = requiredStraps.getComponent();
      // Subcomponent straps are gathered even when the component's own provided-straps list is
      // null, since this loop sits outside that check.
      final List<SubComponent> allSubComponents = this._cidlModelExtensions.getAllSubComponents(component_5);
      for (final SubComponent subComp : allSubComponents) {
        {
          final EList<ProvidedStraps> providedStraps_3 = subComp.getProvidedStraps();
          final Iterable<ProvidedHeaderStraps> headerStraps_1 = Iterables.<ProvidedHeaderStraps>filter(providedStraps_3, ProvidedHeaderStraps.class);
          final Function1<ProvidedHeaderStraps, EList<HeaderFileStrap>> _function_2 = (ProvidedHeaderStraps s) -> {
            return s.getStraps();
          };
          final Iterable<EList<HeaderFileStrap>> headerStrapLists_1 = IterableExtensions.<ProvidedHeaderStraps, EList<HeaderFileStrap>>map(headerStraps_1, _function_2);
          final Iterable<EObject> headerStrapItems_1 = Iterables.<EObject>concat(headerStrapLists_1);
          Iterables.<EObject>addAll(straps, headerStrapItems_1);
          final EList<ProvidedStraps> providedStraps_4 = subComp.getProvidedStraps();
          final Iterable<ProvidedFmeFeatures> fmeFeatures_1 = Iterables.<ProvidedFmeFeatures>filter(providedStraps_4, ProvidedFmeFeatures.class);
          final Function1<ProvidedFmeFeatures, EList<FeatureType>> _function_3 = (ProvidedFmeFeatures s) -> {
            return s.getFeatures();
          };
          final Iterable<EList<FeatureType>> featureLists_1 = IterableExtensions.<ProvidedFmeFeatures, EList<FeatureType>>map(fmeFeatures_1, _function_3);
          final Iterable<EObject> featureItems_1 = Iterables.<EObject>concat(featureLists_1);
          Iterables.<EObject>addAll(straps, featureItems_1);
          final List<BaseFeatureType> featureModelStraps_1 = this._cidlModelExtensions.getFeatureModelStraps(subComp);
          straps.addAll(featureModelStraps_1);
        }
      }
    }
    // The list is an ArrayList built by appending, so a strap provided by two subcomponents
    // appears twice when handed to scopeForStraps.
    return this._cidlScopeProviderExtensions.scopeForStraps(straps);
  }
  
  /**
   * Resolves a strap name by the enclosing container. It tries AbstractComponent, Plugin,
   * PluginTemplate, FailureBitmap, WordCollection, CodegCollection, UsedBit, Layer, TypeImport and
   * TypeCollection, in that order. The first found selects the strapScope overload of matching
   * static type. For example, a reference that has both a component and a type collection among
   * its containers uses the component overload. With none of them, the empty scope is returned.
   */
  public IScope scope_StrapRef_strap(final EObject obj, final EReference reference) {
    IScope result = null;
    // All ten container lookups run before any test, so each call climbs the tree ten times even
    // when the first lookup matches.
    final AbstractComponent c = this._cidlModelExtensions.<AbstractComponent>getParentObject(obj, AbstractComponent.class);
    final Plugin p = this._cidlModelExtensions.<Plugin>getParentObject(obj, Plugin.class);
    final PluginTemplate pt = this._cidlModelExtensions.<PluginTemplate>getParentObject(obj, PluginTemplate.class);
    final FailureBitmap fb = this._cidlModelExtensions.<FailureBitmap>getParentObject(obj, FailureBitmap.class);
    final WordCollection wc = this._cidlModelExtensions.<WordCollection>getParentObject(obj, WordCollection.class);
    final CodegCollection cc = this._cidlModelExtensions.<CodegCollection>getParentObject(obj, CodegCollection.class);
    final UsedBit ub = this._cidlModelExtensions.<UsedBit>getParentObject(obj, UsedBit.class);
    final Layer l = this._cidlModelExtensions.<Layer>getParentObject(obj, Layer.class);
    final TypeImport ti = this._cidlModelExtensions.<TypeImport>getParentObject(obj, TypeImport.class);
    final TypeCollection tc = this._cidlModelExtensions.<TypeCollection>getParentObject(obj, TypeCollection.class);
    if ((c != null)) {
      return this.strapScope(c, reference);
    }
    if ((p != null)) {
      return this.strapScope(p, reference);
    }
    if ((pt != null)) {
      return this.strapScope(pt, reference);
    }
    if ((fb != null)) {
      return this.strapScope(fb, reference);
    }
    if ((wc != null)) {
      return this.strapScope(wc, reference);
    }
    if ((cc != null)) {
      return this.strapScope(cc, reference);
    }
    if ((ub != null)) {
      return this.strapScope(ub, reference);
    }
    if ((l != null)) {
      return this.strapScope(l, reference);
    }
    if ((ti != null)) {
      return this.strapScope(ti, reference);
    }
    if ((tc != null)) {
      return this.strapScope(tc, reference);
    }
    result = IScope.NULLSCOPE;
    return result;
  }
  
  /**
   * Return scope for component straps
   * 
   * @param component The component
   * @return The scope
   */
  public IScope strapScope(final AbstractComponent component, final EReference ref) {
    // A Component offers its own available straps; any other component kind, such as a
    // subcomponent, offers the straps of its root. The emptyList assigned first is always replaced
    // before use.
    List<EObject> straps = CollectionLiterals.<EObject>emptyList();
    ArrayList<EObject> _availableStraps = null;
    if ((component instanceof Component)) {
      _availableStraps = this._cidlModelExtensions.getAvailableStraps(component);
    } else {
      final AbstractComponent root = this._cidlModelExtensions.getRoot(component);
      _availableStraps = this._cidlModelExtensions.getAvailableStraps(root);
    }
    straps = _availableStraps;
    return this._cidlScopeProviderExtensions.scopeForStraps(straps);
  }
  
  /**
   * Return scope for plugin straps
   * 
   * @param plugin The plugin
   * @return The scope
   */
  public IScope strapScope(final Plugin plugin, final EReference ref) {
    IScope result = null;
    // Combines three sources: the straps available to the plugin's component, the plugin's own
    // required straps, and its template's required straps. The template is read without a null
    // check, so a plugin with no template raises an exception that getScope turns into the
    // delegate scope.
    final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
    final Component component = plugin.getComponent();
    ArrayList<EObject> _availableStraps = null;
    if ((component != null)) {
      _availableStraps = this._cidlModelExtensions.getAvailableStraps(component);
    }
    Iterables.<EObject>addAll(allStraps, _availableStraps);
    final EList<RequiredStraps> requiredStraps = plugin.getRequiredStraps();
    if ((requiredStraps != null)) {
      final Consumer<RequiredStraps> _function = (RequiredStraps coll) -> {
        final EList<EObject> straps = coll.getStraps();
        Iterables.<EObject>addAll(allStraps, straps);
      };
      requiredStraps.forEach(_function);
    }
    final PluginTemplate template = plugin.getTemplate();
    final EList<RequiredStraps> requiredStraps_1 = template.getRequiredStraps();
    if ((requiredStraps_1 != null)) {
      final Consumer<RequiredStraps> _function_1 = (RequiredStraps coll) -> {
        final EList<EObject> straps = coll.getStraps();
        Iterables.<EObject>addAll(allStraps, straps);
      };
      requiredStraps_1.forEach(_function_1);
    }
    result = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
    return result;
  }
  
  /**
   * Return scope for plugin template straps
   * 
   * @param template The plugin template
   * @return The scope
   */
  public IScope strapScope(final PluginTemplate template, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
    final AbstractComponent c = this._cidlModelExtensions.getComponent(template);
    // The component's straps are added only when the list is neither null nor empty, since
    // isNullOrEmpty covers both. The template's required straps are added in either case.
    final ArrayList<EObject> componentStraps = this._cidlModelExtensions.getAvailableStraps(c);
    final boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(componentStraps);
    final boolean isNotEmpty = (!isNullOrEmpty);
    if (isNotEmpty) {
      Iterables.<EObject>addAll(allStraps, componentStraps);
    }
    final EList<RequiredStraps> requiredStraps = template.getRequiredStraps();
    if ((requiredStraps != null)) {
      final Consumer<RequiredStraps> _function = (RequiredStraps coll) -> {
        final EList<EObject> straps = coll.getStraps();
        Iterables.<EObject>addAll(allStraps, straps);
      };
      requiredStraps.forEach(_function);
    }
    result = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
    return result;
  }
  
  /**
   * Return scope for failure bitmap straps
   * 
   * @param bitmap The failure bitmap
   * @return The scope
   */
  public IScope strapScope(final FailureBitmap bitmap, final EReference ref) {
    IScope result = null;
    // Only the bitmap's own required straps are offered; nothing is taken from other containers.
    final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
    final EList<RequiredStraps> requiredStraps = bitmap.getRequiredStraps();
    if ((requiredStraps != null)) {
      final Consumer<RequiredStraps> _function = (RequiredStraps rsColl) -> {
        final EList<EObject> straps = rsColl.getStraps();
        Iterables.<EObject>addAll(allStraps, straps);
      };
      requiredStraps.forEach(_function);
    }
    result = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
    return result;
  }
  
  /**
   * Uses the required straps of the layer owning the word collection, or failing that those of the
   * owning failure bitmap. When neither exists it returns null, which makes getScope use the
   * delegate scope. Unlike the other overloads, it wraps its result with getNullSafeScope instead
   * of scopeForStraps.
   */
  public IScope strapScope(final WordCollection wordCollection, final EReference ref) {
    final Layer layer = this._cidlModelExtensions.getLayer(wordCollection);
    if ((layer != null)) {
      final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
      final EList<RequiredStraps> requiredStraps = layer.getRequiredStraps();
      if ((requiredStraps != null)) {
        final Consumer<RequiredStraps> _function = (RequiredStraps rsColl) -> {
          final EList<EObject> straps = rsColl.getStraps();
          Iterables.<EObject>addAll(allStraps, straps);
        };
        requiredStraps.forEach(_function);
      }
      return this._cidlScopeProviderExtensions.getNullSafeScope(allStraps);
    }
    final FailureBitmap bitmap = this._cidlModelExtensions.getBitmap(wordCollection);
    if ((bitmap != null)) {
      final ArrayList<EObject> allStraps_1 = CollectionLiterals.<EObject>newArrayList();
      final EList<RequiredStraps> requiredStraps_1 = bitmap.getRequiredStraps();
      if ((requiredStraps_1 != null)) {
        final Consumer<RequiredStraps> _function_1 = (RequiredStraps rsColl) -> {
          final EList<EObject> straps = rsColl.getStraps();
          Iterables.<EObject>addAll(allStraps_1, straps);
        };
        requiredStraps_1.forEach(_function_1);
      }
      return this._cidlScopeProviderExtensions.getNullSafeScope(allStraps_1);
    }
    return null;
  }
  
  /**
   * Return scope for codeg collections straps.
   */
  public IScope strapScope(final CodegCollection codegCollection, final EReference ref) {
    // Offers the required straps of the layer owning the collection. With no layer, the result
    // stays null and getScope falls back to the delegate scope.
    IScope result = null;
    final Layer layer = this._cidlModelExtensions.getLayer(codegCollection);
    IScope _xifexpression = null;
    if ((layer != null)) {
      IScope _xblockexpression = null;
      {
        final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
        final EList<RequiredStraps> requiredStraps = layer.getRequiredStraps();
        if ((requiredStraps != null)) {
          final Consumer<RequiredStraps> _function = (RequiredStraps coll) -> {
            final EList<EObject> straps = coll.getStraps();
            Iterables.<EObject>addAll(allStraps, straps);
          };
          requiredStraps.forEach(_function);
        }
        _xblockexpression = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
      }
      _xifexpression = _xblockexpression;
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Return scope for used bits straps
   */
  public IScope strapScope(final UsedBit usedBit, final EReference ref) {
    // Walks up from the bit to its failure collection and from there to the bitmap, offering that
    // bitmap's required straps. If either step finds nothing, the method returns null, leading to
    // the delegate scope.
    IScope result = null;
    final FailureCollection failureCollection = this._cidlModelExtensions.<FailureCollection>getParentObject(usedBit, FailureCollection.class);
    IScope _xifexpression = null;
    if ((failureCollection != null)) {
      IScope _xblockexpression = null;
      {
        final FailureBitmap bitmap = this._cidlModelExtensions.getBitmap(failureCollection);
        IScope _xifexpression_1 = null;
        if ((bitmap != null)) {
          IScope _xblockexpression_1 = null;
          {
            final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
            final EList<RequiredStraps> requiredStraps = bitmap.getRequiredStraps();
            if ((requiredStraps != null)) {
              final Consumer<RequiredStraps> _function = (RequiredStraps coll) -> {
                final EList<EObject> straps = coll.getStraps();
                Iterables.<EObject>addAll(allStraps, straps);
              };
              requiredStraps.forEach(_function);
            }
            _xblockexpression_1 = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
          }
          _xifexpression_1 = _xblockexpression_1;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    }
    result = _xifexpression;
    return result;
  }
  
  public IScope strapScope(final Layer layer, final EReference ref) {
    IScope result = null;
    // Only the layer's own required straps are offered. scope_StrapRef_strap calls this only with
    // a layer found as a container, so layer is non-null on that path.
    final ArrayList<EObject> allStraps = CollectionLiterals.<EObject>newArrayList();
    final EList<RequiredStraps> requiredStraps = layer.getRequiredStraps();
    if ((requiredStraps != null)) {
      final Consumer<RequiredStraps> _function = (RequiredStraps coll) -> {
        final EList<EObject> straps = coll.getStraps();
        Iterables.<EObject>addAll(allStraps, straps);
      };
      requiredStraps.forEach(_function);
    }
    result = this._cidlScopeProviderExtensions.scopeForStraps(allStraps);
    return result;
  }
  
  /**
   * Return scope for type import straps
   * 
   * @param imp The type import
   * @return The scope
   */
  public IScope strapScope(final TypeImport imp, final EReference ref) {
    IScope result = null;
    // The scope is the union over the whole enclosing model. It combines the available straps of
    // every component, of the component linked to each plugin template, of each plugin's
    // component, and of the root of each type collection's owner. The required straps of each
    // template and plugin are added as well.
    List<EObject> straps = new ArrayList<EObject>();
    final Model model = this._cidlModelExtensions.<Model>getParentObject(imp, Model.class);
    final EList<AbstractComponent> _components = model.getComponents();
    for (final AbstractComponent c : _components) {
      {
        final ArrayList<EObject> availableStraps = this._cidlModelExtensions.getAvailableStraps(c);
        Iterables.<EObject>addAll(straps, availableStraps);
      }
    }
    final EList<PluginTemplate> _plugintemplates = model.getPluginTemplates();
    for (final PluginTemplate pt : _plugintemplates) {
      {
        final IEObjectDescription componentDesc = this.oppositeReferenceNavigator.getComponentDescription(pt);
        // Each template's linked component arrives as an index description and is resolved into an
        // object relative to the import before its straps are read. The cast assumes a Component.
        final Component c_1 = ((Component) this._cidlModelExtensions.resolve(imp, componentDesc));
        ArrayList<EObject> availableStraps_1 = this._cidlModelExtensions.getAvailableStraps(c_1);
        Iterables.<EObject>addAll(straps, availableStraps_1);
        final EList<RequiredStraps> _requiredStraps = pt.getRequiredStraps();
        for (final RequiredStraps reqStraps : _requiredStraps) {
          {
            final EList<EObject> reqStrapItems = reqStraps.getStraps();
            Iterables.<EObject>addAll(straps, reqStrapItems);
          }
        }
      }
    }
    final EList<Plugin> _plugins = model.getPlugins();
    for (final Plugin p : _plugins) {
      {
        final Component comp = p.getComponent();
        ArrayList<EObject> availableStraps_2 = this._cidlModelExtensions.getAvailableStraps(comp);
        Iterables.<EObject>addAll(straps, availableStraps_2);
        final EList<RequiredStraps> _requiredStraps_1 = p.getRequiredStraps();
        for (final RequiredStraps rs : _requiredStraps_1) {
          {
            final EList<EObject> rsStraps = rs.getStraps();
            Iterables.<EObject>addAll(straps, rsStraps);
          }
        }
      }
    }
    final EList<TypeCollection> _typeCollections = model.getTypeCollection();
    for (final TypeCollection tc : _typeCollections) {
      {
        final AbstractComponent component = tc.getComponent();
        final AbstractComponent root = this._cidlModelExtensions.getRoot(component);
        ArrayList<EObject> availableStraps_3 = this._cidlModelExtensions.getAvailableStraps(root);
        Iterables.<EObject>addAll(straps, availableStraps_3);
      }
    }
    IScope _xifexpression = null;
    final boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(straps);
    final boolean isNotEmpty = (!_isNullOrEmpty);
    if (isNotEmpty) {
      // toSet removes straps collected from more than one source before the scope is built. With
      // nothing collected, the empty scope is returned instead.
      final Set<EObject> strapSet = IterableExtensions.<EObject>toSet(straps);
      _xifexpression = this._cidlScopeProviderExtensions.scopeForStraps(strapSet);
    } else {
      _xifexpression = IScope.NULLSCOPE;
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Return scope for type collection straps
   * 
   * @param typeCollection The type collection
   * @return The scope
   */
  public IScope strapScope(final TypeCollection typeCollection, final EReference ref) {
    // Applies the component overload's rule to the collection's owning component: a Component
    // offers its own straps, and any other kind offers its root's.
    final AbstractComponent component = typeCollection.getComponent();
    ArrayList<EObject> _availableStraps = null;
    if ((component instanceof Component)) {
      _availableStraps = this._cidlModelExtensions.getAvailableStraps(component);
    } else {
      final AbstractComponent root = this._cidlModelExtensions.getRoot(component);
      _availableStraps = this._cidlModelExtensions.getAvailableStraps(root);
    }
    final List<EObject> straps = _availableStraps;
    return this._cidlScopeProviderExtensions.scopeForStraps(straps);
  }
  
  public IScope scope_ValueTypeMapping_typeRef(final ValueTypeMapping obj, final EReference ref) {
    // Offers only simple and enumeration types among those available to the mapping, deduplicated
    // through a set.
    final Set<EObject> refTypes = new HashSet<EObject>();
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(obj);
    final Function1<Type, Boolean> _function = (Type t) -> {
      boolean _matched = false;
      if (t instanceof SimpleType) {
        _matched=true;
      } else {
        _matched=(t instanceof EnumerationType);
      }
      return Boolean.valueOf(_matched);
    };
    final Iterable<Type> filteredTypes = IterableExtensions.<Type>filter(allAvailableTypes, _function);
    final Set<Type> typeSet = IterableExtensions.<Type>toSet(filteredTypes);
    Iterables.<EObject>addAll(refTypes, typeSet);
    return this._cidlScopeProviderExtensions.getNullSafeScope(refTypes);
  }
  
  /**
   * Scope for the index type of a provided port: enumeration and stub types.
   * 
   */
  public IScope scope_ProvidedPort_indexType(final ProvidedPort port, final EReference ref) {
    // Port index types are limited to enumeration and stub types; the HashSet drops types reached
    // more than once.
    final Set<Type> types = CollectionLiterals.<Type>newHashSet();
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(port);
    final Function1<Type, Boolean> _function = (Type t) -> {
      boolean _matched = false;
      if (t instanceof EnumerationType) {
        _matched=true;
      } else {
        _matched=(t instanceof StubType);
      }
      return Boolean.valueOf(_matched);
    };
    final Iterable<Type> filteredTypes = IterableExtensions.filter(allAvailableTypes, _function);
    Iterables.<Type>addAll(types, filteredTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(types);
  }
  
  /**
   * Scope for define def.
   * 
   */
  public IScope scope_DefineDef_type(final DefineDef define, final EReference ref) {
    // The filter keeps only SimpleType instances, so enumeration, array, pointer and other types
    // cannot type a define.
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(define);
    final Iterable<SimpleType> filteredTypes = Iterables.<SimpleType>filter(allAvailableTypes, SimpleType.class);
    final Set<SimpleType> typeSet = IterableExtensions.<SimpleType>toSet(filteredTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(typeSet);
  }
  
  public IScope scope_ArrayType_typeRef(final ArrayType type, final EReference ref) {
    // Array element types, like pointer targets below, accept every available type, deduplicated
    // through toSet.
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(type);
    final Set<Type> typeSet = IterableExtensions.<Type>toSet(allAvailableTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(typeSet);
  }
  
  public IScope scope_PointerType_refers(final PointerType type, final EReference ref) {
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(type);
    final Set<Type> typeSet = IterableExtensions.<Type>toSet(allAvailableTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(typeSet);
  }
  
  public IScope scope_FunctionPointerReturn_type(final FunctionPointerReturn fpr, final EReference ref) {
    // Types are computed from the enclosing function pointer type, not from the return entry.
    // Return and parameter types therefore see the same set as the function pointer itself.
    final FunctionPointerType parentType = this._cidlModelExtensions.<FunctionPointerType>getParentObject(fpr, FunctionPointerType.class);
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(parentType);
    final Set<Type> typeSet = IterableExtensions.<Type>toSet(allAvailableTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(typeSet);
  }
  
  public IScope scope_FunctionPointerParameter_type(final FunctionPointerParameter fpp, final EReference ref) {
    // Same lookup as for the return type, so every parameter of one function pointer sees the
    // identical type set.
    final FunctionPointerType parentType = this._cidlModelExtensions.<FunctionPointerType>getParentObject(fpp, FunctionPointerType.class);
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(parentType);
    final Set<Type> typeSet = IterableExtensions.<Type>toSet(allAvailableTypes);
    return this._cidlScopeProviderExtensions.getNullSafeScope(typeSet);
  }
  
  /**
   * Scope for the type of a value type specification
   * 
   */
  public IScope scope_ValueTypeSpecification_type(final EObject vs, final EReference ref) {
    // All available types are passed on as an iterable without conversion to a set, unlike the
    // array and pointer scopes.
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(vs);
    return this._cidlScopeProviderExtensions.getNullSafeScope(allAvailableTypes);
  }
  
  /**
   * Scope for provided port type, excluding pointer and function pointer types
   * 
   */
  public IScope scope_ProvidedPort_type(final ProvidedPort port, final EReference ref) {
    // The two filters drop types whose exact EClass is PointerType or FunctionPointerType; the
    // test is eClass equality, not instanceof.
    final Iterable<Type> allAvailableTypes = this._cidlTypeImportUtils.getAllAvailableTypes(port);
    final Function1<Type, Boolean> _function = (Type e) -> {
      final EClass _eClass = e.eClass();
      return Boolean.valueOf((!Objects.equal(_eClass, this.cidlPkg.getPointerType())));
    };
    final Iterable<Type> _filter = IterableExtensions.<Type>filter(allAvailableTypes, _function);
    final Function1<Type, Boolean> _function_1 = (Type e) -> {
      final EClass _eClass = e.eClass();
      return Boolean.valueOf((!Objects.equal(_eClass, this.cidlPkg.getFunctionPointerType())));
    };
    final Iterable<Type> _filter_1 = IterableExtensions.<Type>filter(_filter, _function_1);
    final Set<Type> availableTypes = IterableExtensions.<Type>toSet(_filter_1);
    return this._cidlScopeProviderExtensions.getNullSafeScope(availableTypes);
  }
  
  /**
   * Scope for inheriate
   * 
   */
  public IScope scope_ValueTypeSpecification_inheriate(final EObject vs, final EReference ref) {
    // Numeric and stub types are always candidates; enumerations are added only when the context
    // is a ProvidedVariable or StructMember. For example, a Parameter's inheriate sees numeric and
    // stub types, while a struct member also sees enumerations.
    final Set<Type> types = new HashSet<Type>();
    final Iterable<Type> allTypes = this._cidlTypeImportUtils.getAllAvailableTypes(vs);
    final Function1<Type, Boolean> _function = (Type t) -> {
      boolean _matched = false;
      if (t instanceof NumericType) {
        _matched=true;
      } else {
        _matched=(t instanceof StubType);
      }
      return Boolean.valueOf(_matched);
    };
    final Iterable<Type> filteredTypes = IterableExtensions.<Type>filter(allTypes, _function);
    Iterables.<Type>addAll(types, filteredTypes);
    boolean _matched = false;
    if (vs instanceof ProvidedVariable) {
      _matched=true;
    } else {
      _matched=(vs instanceof StructMember);
    }
    if (_matched) {
      final Iterable<EnumerationType> enumerationTypes = Iterables.<EnumerationType>filter(allTypes, EnumerationType.class);
      final Set<EnumerationType> enumerationSet = IterableExtensions.<EnumerationType>toSet(enumerationTypes);
      Iterables.<Type>addAll(types, enumerationSet);
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(types);
  }
  
  /**
   * Scope for array size
   * 
   */
  public IScope scope_ArraySize_ref(final EObject obj, final EReference ref) {
    IScope result = null;
    // Array-size candidates come from the extensions only when a component can be determined for
    // the context. Otherwise the scope is built from an empty set.
    final Set<EObject> elements = CollectionLiterals.<EObject>newHashSet();
    final AbstractComponent componentForArraySize = this._cidlScopeProviderExtensions.getComponentForArraySize(obj);
    final boolean _notEquals = (!Objects.equal(componentForArraySize, null));
    if (_notEquals) {
      final Set<EObject> arraySizeElements = this._cidlScopeProviderExtensions.getArraySizeElements(obj);
      Iterables.<EObject>addAll(elements, arraySizeElements);
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(elements);
    return result;
  }
  
  /**
   * Scope for enumerator value reference
   * 
   */
  public IScope scope_EnumeratorValue_ref(final EObject context, final EReference ref) {
    IScope result = null;
    // Starts with the enumerators and defines visible from the context. Inside a type collection,
    // it also adds the enumerators and defines of every type collection named in that collection's
    // type imports. The ArrayList keeps an item twice when it is found on both paths.
    final ArrayList<EObject> elements = new ArrayList<EObject>();
    final Set<Enumerator> allAvailableEnumerators = this._cidlTypeImportUtils.getAllAvailableEnumerators(context);
    Iterables.<EObject>addAll(elements, allAvailableEnumerators);
    final Iterable<DefineDef> allAvailableDefines = this._cidlTypeImportUtils.getAllAvailableDefines(context);
    Iterables.<EObject>addAll(elements, allAvailableDefines);
    final TypeCollection typeColl = this._cidlModelExtensions.<TypeCollection>getParentObject(context, TypeCollection.class);
    if ((typeColl != null)) {
      final EList<TypeImport> typeImports = typeColl.getTypeImports();
      for (final TypeImport ti : typeImports) {
        final EList<TypeCollection> usedTypeCollections = ti.getUsedTypeCollections();
        for (final TypeCollection tc : usedTypeCollections) {
          {
            final EList<Type> types = tc.getTypes();
            final Iterable<EnumerationType> enumerationTypes = Iterables.<EnumerationType>filter(types, EnumerationType.class);
            if ((enumerationTypes != null)) {
              final Consumer<EnumerationType> _function = (EnumerationType e) -> {
                final EList<Enumerator> enumerators = e.getEnumerators();
                Iterables.<EObject>addAll(elements, enumerators);
              };
              enumerationTypes.forEach(_function);
            }
            final EList<DefineDef> defines = tc.getDefines();
            Iterables.<EObject>addAll(elements, defines);
          }
        }
      }
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(elements);
    return result;
  }
  
  /**
   * Scope for provide interface group
   */
  public IScope scope_DeprecatedHint_replacementIfcGroup(final DeprecatedHint hint, final EReference ref) {
    IScope result = null;
    // Offers every provided interface of the replacement component, using getAllProvidedInterfaces
    // with the flag true.
    final ArrayList<AccessibleInterface> allProvidedInterfaces = CollectionLiterals.<AccessibleInterface>newArrayList();
    final AbstractComponent replacementComp = hint.getReplacementComp();
    Set<AccessibleInterface> providedInterfaces = null;
    if ((replacementComp != null)) {
      providedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(replacementComp, true);
    }
    Iterables.<AccessibleInterface>addAll(allProvidedInterfaces, providedInterfaces);
    result = this._cidlScopeProviderExtensions.getNullSafeScope(allProvidedInterfaces);
    return result;
  }
  
  /**
   * Scope for the replacement element of a deprecation hint
   */
  public IScope scope_DeprecatedHint_replacement(final DeprecatedHint hint, final EReference ref) {
    // When a replacement interface group is already chosen, only its elements are offered.
    // Otherwise every element of every provided interface of the component holding the hint is
    // offered, so setting the group first narrows this list.
    final AccessibleInterface replacementIfcGroup = hint.getReplacementIfcGroup();
    boolean _notEquals = (!Objects.equal(replacementIfcGroup, null));
    if (_notEquals) {
      final AccessibleInterface replacementIfcGroup_1 = hint.getReplacementIfcGroup();
      final ArrayList<ProvidedInterfaceElement> allProvidedInterfaceElements = this._cidlModelExtensions.getAllProvidedInterfaceElements(replacementIfcGroup_1);
      return this._cidlScopeProviderExtensions.getNullSafeScope(allProvidedInterfaceElements);
    }
    final ArrayList<ProvidedInterfaceElement> allElements = CollectionLiterals.<ProvidedInterfaceElement>newArrayList();
    final AbstractComponent component = this._cidlModelExtensions.getComponent(hint);
    EList<AccessibleInterface> providedInterfaces = null;
    if ((component != null)) {
      providedInterfaces = component.getProvidedInterfaces();
    }
    if ((providedInterfaces != null)) {
      final Consumer<AccessibleInterface> _function = (AccessibleInterface pi) -> {
        final ArrayList<ProvidedInterfaceElement> allProvidedInterfaceElements_1 = this._cidlModelExtensions.getAllProvidedInterfaceElements(pi);
        Iterables.<ProvidedInterfaceElement>addAll(allElements, allProvidedInterfaceElements_1);
      };
      providedInterfaces.forEach(_function);
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(allElements);
  }
  
  /**
   * Scope for features used in provided FME features
   * 
   * @param fme The provided FME features
   * @return The scope
   */
  public IScope scope_ProvidedFmeFeatures_features(final ProvidedFmeFeatures fme, final EReference ref) {
    IScope _xblockexpression = null;
    {
      // Loads the feature model for this element's configuration file and offers its software
      // features. A null file, or one that does not exist in the workspace, gives the empty scope.
      final IFile file = this._cidlScopeProviderExtensions.getFmeCfmFile(fme);
      boolean _xifexpression = false;
      boolean _equals = Objects.equal(file, null);
      if (_equals) {
        _xifexpression = false;
      } else {
        boolean _exists = file.exists();
        _xifexpression = _exists;
      }
      final boolean isFileUsable = _xifexpression;
      IScope _xifexpression_1 = null;
      if (isFileUsable) {
        IScope _xblockexpression_1 = null;
        {
          final IPath fullPath = file.getFullPath();
          final String osString = fullPath.toOSString();
          // The workspace path becomes a platform resource URI with encoding enabled. It is loaded
          // into the resource set of the element's own resource, so the feature model shares that
          // resource set with the CIDL file.
          final URI uri = URI.createPlatformResourceURI(osString, true);
          final Resource resource = fme.eResource();
          final ResourceSet resourceSet = resource.getResourceSet();
          final FmeModelLoader loader = new FmeModelLoader(resourceSet);
          final DocumentRoot root = loader.loadModel(uri);
          final FeatureModelType featureModel = root.getFeatureModel();
          final List<BaseFeatureType> features = FmeModelExtensions.getAllSoftwareFeatures(featureModel);
          // Feature names come from a FeatureNameProvider built with false. NULLSCOPE as the outer
          // scope means no further names are inherited.
          final FeatureNameProvider featureNameProvider = new FeatureNameProvider(false);
          _xblockexpression_1 = Scopes.scopeFor(features, featureNameProvider, IScope.NULLSCOPE);
        }
        _xifexpression_1 = _xblockexpression_1;
      } else {
        return IScope.NULLSCOPE;
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Return scope for the core component of a cluster
   * 
   * @param cluster
   *            The cluster
   * @return The scope
   */
  public IScope scope_Cluster_corecomponent(final Cluster cluster, final EReference ref) {
    // Only components listed in this cluster can become its core component.
    final EList<Component> components = cluster.getComponents();
    return this._cidlScopeProviderExtensions.getNullSafeScope(components);
  }
  
  /**
   * Return scope for the core component of a partition: components of all its clusters
   * 
   * @param partition
   *            The partition
   * @return The scope
   */
  public IScope scope_Partition_corecomponent(final Partition partition, final EReference ref) {
    IScope result = null;
    // Candidates are the components of every cluster in the partition, in cluster order; a
    // component listed in two clusters appears twice.
    final List<Component> allComponents = new ArrayList<Component>();
    final EList<Cluster> clusters = partition.getCluster();
    if ((clusters != null)) {
      final Consumer<Cluster> _function = (Cluster c) -> {
        final EList<Component> components = c.getComponents();
        Iterables.<Component>addAll(allComponents, components);
      };
      clusters.forEach(_function);
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(allComponents);
    return result;
  }
  
  /**
   * Return scope for the core component of a software: all indexed components
   * 
   * @param software
   *            The software
   * @return The scope
   */
  public SimpleScope scope_Software_corecomponent(final Software software, final EReference ref) {
    // Looks every Component up in the index from the software element and wraps the descriptions
    // directly in a SimpleScope with no parent. Components from any indexed resource are
    // candidates.
    final EClass component = this.cidlPkg.getComponent();
    final Iterable<IEObjectDescription> descriptions = this._cidlModelExtensions.findInIndex(software, component);
    return new SimpleScope(descriptions);
  }
  
  /**
   * Find memory mapping in app model
   * 
   * @param app
   *            The application item
   * @return The scope
   */
  public SimpleScope scope_ApplicationItem_refItem(final ApplicationItem app, final EReference ref) {
    // Offers every indexed memory-mapping application item; the datachannel method below does the
    // same for memory-mapping datachannel items.
    final EClass memoryMappingApplicationItem = this.cidlPkg.getMemoryMappingApplicationItem();
    final Iterable<IEObjectDescription> descriptions = this._cidlModelExtensions.findInIndex(app, memoryMappingApplicationItem);
    return new SimpleScope(descriptions);
  }
  
  /**
   * Find memory mapping in app model
   * 
   * @param item
   *            The datachannel item
   * @return The scope
   */
  public SimpleScope scope_DatachannelItem_refItem(final DatachannelItem item, final EReference ref) {
    final EClass memoryMappingDatachannelItem = this.cidlPkg.getMemoryMappingDatachannelItem();
    final Iterable<IEObjectDescription> descriptions = this._cidlModelExtensions.findInIndex(item, memoryMappingDatachannelItem);
    return new SimpleScope(descriptions);
  }
  
  /**
   * Return scope for range constant
   * 
   * @param context
   *            The range constant
   * @return The scope
   */
  public IScope scope_RangeConstant_ref(final EObject context, final EReference ref) {
    // Range constants may refer only to defines visible from the context, not to enumerators.
    final Iterable<DefineDef> allAvailableDefines = this._cidlTypeImportUtils.getAllAvailableDefines(context);
    return this._cidlScopeProviderExtensions.getNullSafeScope(allAvailableDefines);
  }
  
  /**
   * Visible and invisible cluster lists share one helper, differing only in the boolean flag
   * passed, false here and true below.
   */
  public IScope scope_VisibilitySpecification_visibleClusters(final VisibilitySpecification spec, final EReference ref) {
    return this._cidlScopeProviderExtensions.visibilitySpecClustersScope(spec, false);
  }
  
  public IScope scope_VisibilitySpecification_invisibleClusters(final VisibilitySpecification spec, final EReference ref) {
    return this._cidlScopeProviderExtensions.visibilitySpecClustersScope(spec, true);
  }
  
  /**
   * Get word scope for codeg component
   */
  public IScope scope_CodegComponent_word(final CodegComponent comp, final EReference ref) {
    // Offers the word definitions of the word collection of the layer that owns the component.
    // When the component has no layer, or the layer has no word collection, the empty scope is
    // returned.
    boolean _xifexpression = false;
    final Layer layer = this._cidlModelExtensions.getLayer(comp);
    if ((layer == null)) {
      _xifexpression = false;
    } else {
      final WordCollection wordCollection = layer.getWordCollection();
      final boolean _notEquals = (!Objects.equal(wordCollection, null));
      _xifexpression = _notEquals;
    }
    final boolean hasWordCollection = _xifexpression;
    if (hasWordCollection) {
      final WordCollection wordCollection_2 = layer.getWordCollection();
      final EList<WordDefinition> wordDefinitions_1 = wordCollection_2.getWordDefinitions();
      return this._cidlScopeProviderExtensions.getNullSafeScope(wordDefinitions_1);
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Get word scope for property
   */
  public IScope scope_Property_word(final Property property, final EReference ref) {
    final CodegCollection parentCollection = this._cidlModelExtensions.<CodegCollection>getParentObject(property, CodegCollection.class);
    // Here the word collection is read without a null check. A layer lacking one raises an
    // exception that getScope turns into the delegate scope.
    final Layer layer = this._cidlModelExtensions.getLayer(parentCollection);
    if ((layer != null)) {
      final WordCollection wordCollection = layer.getWordCollection();
      final EList<WordDefinition> wordDefinitions = wordCollection.getWordDefinitions();
      return this._cidlScopeProviderExtensions.getNullSafeScope(wordDefinitions);
    }
    return IScope.NULLSCOPE;
  }
  
  public IScope scope_CodegComponent_inheritedStates(final CodegComponent codegComp, final EReference ref) {
    IScope result = null;
    // Siblings in the same codeg collection are candidates, with the component itself excluded by
    // name comparison. For example, in a collection holding A, B and C, the scope for B is A and
    // C. A sibling sharing B's name would be left out too.
    final ArrayList<CodegComponent> allComponents = CollectionLiterals.<CodegComponent>newArrayList();
    final CodegCollection collection = this._cidlModelExtensions.<CodegCollection>getParentObject(codegComp, CodegCollection.class);
    if ((collection != null)) {
      final EList<CodegComponent> codegComponents = collection.getCodegComponents();
      if ((codegComponents != null)) {
        final Consumer<CodegComponent> _function = (CodegComponent c) -> {
          String _name = c.getName();
          String _name_1 = codegComp.getName();
          boolean _notEquals = (!Objects.equal(_name, _name_1));
          if (_notEquals) {
            allComponents.add(c);
          }
        };
        codegComponents.forEach(_function);
      }
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(allComponents);
    return result;
  }
  
  public IScope scope_CodegInterface_codegLayers(final CodegInterface inter, final EReference ref) {
    // Adds the provided codeg layer of each subcomponent in the whole model, so a codeg interface
    // may name any subcomponent's layer.
    final ArrayList<EObject> allCodegLayers = CollectionLiterals.<EObject>newArrayList();
    final Model model = this._cidlModelExtensions.<Model>getParentObject(inter, Model.class);
    final Iterable<SubComponent> allSubcomponents = this._cidlModelExtensions.getAllSubcomponents(model);
    for (final SubComponent subComponent : allSubcomponents) {
      {
        final ProvidedCodegLayer providedCodegLayer = this._cidlModelExtensions.getProvidedCodegLayer(subComponent);
        allCodegLayers.add(providedCodegLayer);
      }
    }
    return this._cidlScopeProviderExtensions.getNullSafeScope(allCodegLayers);
  }
  
  /**
   * Scope for overridden descriptions
   */
  public IScope scope_Plugin_overriddenDescriptions(final Plugin plugin, final EReference ref) {
    IScope result = null;
    // Offers every entity of every provided interface of the plugin's template. The template is
    // dereferenced directly, so an unset template sends getScope to the delegate scope.
    final HashSet<ProvidedInterfaceElement> allInterfaces = CollectionLiterals.<ProvidedInterfaceElement>newHashSet();
    final PluginTemplate template = plugin.getTemplate();
    final EList<ProvidedInterface> providedInterfaces = template.getProvidedInterfaces();
    if ((providedInterfaces != null)) {
      final Consumer<ProvidedInterface> _function = (ProvidedInterface pi) -> {
        final EList<ProvidedInterfaceElement> providedEntities = pi.getProvidedEntities();
        Iterables.<ProvidedInterfaceElement>addAll(allInterfaces, providedEntities);
      };
      providedInterfaces.forEach(_function);
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(allInterfaces);
    return result;
  }
  
  /**
   * Get plugin templates available for the plugin
   */
  public IScope scope_Plugin_template(final Plugin plugin, final EReference ref) {
    // Only templates of the plugin's own component are offered; the empty scope applies until that
    // component is set.
    final Component component = plugin.getComponent();
    boolean _notEquals = (!Objects.equal(component, null));
    if (_notEquals) {
      final Component component_1 = plugin.getComponent();
      final EList<PluginTemplate> templates = component_1.getTemplates();
      return this._cidlScopeProviderExtensions.getNullSafeScope(templates);
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Get multicore functions available for the function
   */
  public IScope scope_ProvidedFunction_multicoreInstances(final ProvidedFunction function, final EReference ref) {
    IScope result = null;
    // A function counts as multicore when its component is composite or sits under a composite
    // root. Candidates are then the ProvidedFunctions of subcomponent interfaces that the
    // component does not provide itself. For example, a composite with interface I0 and a
    // subcomponent providing I1 with f1 and f2 offers f1 and f2 but nothing from I0. Non-multicore
    // functions get an empty set.
    final AbstractComponent comp = this._cidlModelExtensions.getComponent(function);
    final HashSet<ProvidedFunction> functions = new HashSet<ProvidedFunction>();
    boolean isMulticore = false;
    if ((comp instanceof CompositeComponent)) {
      isMulticore = true;
    } else {
      final AbstractComponent component = this._cidlModelExtensions.getComponent(function);
      final AbstractComponent root = this._cidlModelExtensions.getRoot(component);
      isMulticore = (root instanceof CompositeComponent);
    }
    if (isMulticore) {
      final ArrayList<AccessibleInterface> interfaces = CollectionLiterals.<AccessibleInterface>newArrayList();
      final EList<AccessibleInterface> providedInterfaces = comp.getProvidedInterfaces();
      Iterables.<AccessibleInterface>addAll(interfaces, providedInterfaces);
      final List<SubComponent> allSubComponents = this._cidlModelExtensions.getAllSubComponents(comp);
      if ((allSubComponents != null)) {
        final Consumer<SubComponent> _function = (SubComponent sc) -> {
          final EList<AccessibleInterface> subInterfaces = sc.getProvidedInterfaces();
          Iterables.<AccessibleInterface>addAll(interfaces, subInterfaces);
        };
        allSubComponents.forEach(_function);
      }
      final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(interfaces, ProvidedInterface.class);
      for (final ProvidedInterface inter : filteredInterfaces) {
        {
          final EList<AccessibleInterface> providedInterfaces_1 = comp.getProvidedInterfaces();
          // Interfaces the component provides directly are skipped, so functions of the
          // component's own interfaces are never candidates.
          final boolean isContained = providedInterfaces_1.contains(inter);
          final boolean isNotContained = (!isContained);
          if (isNotContained) {
            final EList<ProvidedInterfaceElement> providedEntities = inter.getProvidedEntities();
            final Iterable<ProvidedFunction> providedFunctions = Iterables.<ProvidedFunction>filter(providedEntities, ProvidedFunction.class);
            Iterables.<ProvidedFunction>addAll(functions, providedFunctions);
          }
        }
      }
    }
    result = this._cidlScopeProviderExtensions.getNullSafeScope(functions);
    return result;
  }
  
  /**
   * Only references outside both plugins and plugin templates get candidates: runnable or stub
   * functions from the component's provided and required interface elements. Inside a plugin or
   * template, the empty scope is returned. When no function qualifies, the method returns null, so
   * getScope uses the delegate scope.
   */
  public IScope scope_FunctionReference_reference(final FunctionReference fref, final EReference ref) {
    IScope result = null;
    boolean isCandidate = false;
    boolean _isInsidePlugin = this._cidlModelExtensions.isInsidePlugin(fref);
    final boolean isNotInsidePlugin = (!_isInsidePlugin);
    // isNotInsidePlugin is negated again here, so this branch is taken when the reference is
    // inside a plugin.
    if (!isNotInsidePlugin) {
      isCandidate = false;
    } else {
      final boolean _isInsidePluginTemplate = this._cidlModelExtensions.isInsidePluginTemplate(fref);
      final boolean isNotInsidePluginTemplate = (!_isInsidePluginTemplate);
      isCandidate = isNotInsidePluginTemplate;
    }
    if (isCandidate) {
      final AbstractComponent comp = this._cidlModelExtensions.getComponent(fref);
      final ArrayList<EObject> allProvidedInterfaceElementsFromRequiredAndProvided = this._cidlScopeProviderExtensions.getAllProvidedInterfaceElementsFromRequiredAndProvided(comp);
      final Iterable<ProvidedFunction> providedFunctions = Iterables.<ProvidedFunction>filter(allProvidedInterfaceElementsFromRequiredAndProvided, ProvidedFunction.class);
      Set<ProvidedFunction> allFunctions = IterableExtensions.<ProvidedFunction>toSet(providedFunctions);
      final Function1<ProvidedFunction, Boolean> _function = (ProvidedFunction f) -> {
        boolean _matched = false;
        final EntityClass entityClass = this._cidlModelExtensions.getEntityClass(f);
        boolean _equals = Objects.equal(entityClass, EntityClass.RUNNABLEENTITY);
        if (_equals) {
          _matched=true;
        } else {
          final EntityClass entityClass_1 = this._cidlModelExtensions.getEntityClass(f);
          boolean _equals_1 = Objects.equal(entityClass_1, EntityClass.STUBENTITY);
          _matched=_equals_1;
        }
        return Boolean.valueOf(_matched);
      };
      final Iterable<ProvidedFunction> filteredFunctions = IterableExtensions.<ProvidedFunction>filter(allFunctions, _function);
      allFunctions = IterableExtensions.<ProvidedFunction>toSet(filteredFunctions);
      final boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(allFunctions);
      final boolean isNotEmpty = (!isNullOrEmpty);
      if (isNotEmpty) {
        return this._cidlScopeProviderExtensions.getNullSafeScope(allFunctions);
      }
    } else {
      result = IScope.NULLSCOPE;
    }
    return result;
  }
  
  /**
   * Uses the same gating as function references, but candidates are functions whose entity class
   * is GET or STUB. An empty result returns null and thus leads to the delegate scope.
   */
  public IScope scope_AlternativeBlockReference_reference(final AlternativeBlockReference fref, final EReference ref) {
    IScope result = null;
    boolean isCandidate = false;
    boolean _isInsidePlugin = this._cidlModelExtensions.isInsidePlugin(fref);
    final boolean isNotInsidePlugin = (!_isInsidePlugin);
    if (!isNotInsidePlugin) {
      isCandidate = false;
    } else {
      final boolean _isInsidePluginTemplate = this._cidlModelExtensions.isInsidePluginTemplate(fref);
      final boolean isNotInsidePluginTemplate = (!_isInsidePluginTemplate);
      isCandidate = isNotInsidePluginTemplate;
    }
    if (isCandidate) {
      final AbstractComponent comp = this._cidlModelExtensions.getComponent(fref);
      Set<ProvidedFunction> allFunctions = null;
      final ArrayList<EObject> allProvidedInterfaceElementsFromRequiredAndProvided = this._cidlScopeProviderExtensions.getAllProvidedInterfaceElementsFromRequiredAndProvided(comp);
      final Iterable<ProvidedFunction> providedFunctions = Iterables.<ProvidedFunction>filter(allProvidedInterfaceElementsFromRequiredAndProvided, ProvidedFunction.class);
      final Function1<ProvidedFunction, Boolean> _function = (ProvidedFunction f) -> {
        boolean _matched = false;
        final EntityClass entityClass = this._cidlModelExtensions.getEntityClass(f);
        boolean _equals = Objects.equal(entityClass, EntityClass.GETENTITY);
        if (_equals) {
          _matched=true;
        } else {
          final EntityClass entityClass_1 = this._cidlModelExtensions.getEntityClass(f);
          boolean _equals_1 = Objects.equal(entityClass_1, EntityClass.STUBENTITY);
          _matched=_equals_1;
        }
        return Boolean.valueOf(_matched);
      };
      final Iterable<ProvidedFunction> filteredFunctions = IterableExtensions.<ProvidedFunction>filter(providedFunctions, _function);
      allFunctions = IterableExtensions.<ProvidedFunction>toSet(filteredFunctions);
      final boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(allFunctions);
      final boolean isNotEmpty = (!isNullOrEmpty);
      if (isNotEmpty) {
        return this._cidlScopeProviderExtensions.getNullSafeScope(allFunctions);
      }
    } else {
      result = IScope.NULLSCOPE;
    }
    return result;
  }
  
  /**
   * Outside plugins and templates, a scheduling parameter may name visible defines, visible
   * enumerators, or a parameter of the enclosing provided function; the HashSet drops repeats.
   * Inside a plugin or template, the empty scope applies.
   */
  public IScope scope_SchedulingParameterRef_ref(final SchedulingParameterRef spref, final EReference ref) {
    IScope result = null;
    boolean isCandidate = false;
    boolean _isInsidePlugin = this._cidlModelExtensions.isInsidePlugin(spref);
    final boolean isNotInsidePlugin = (!_isInsidePlugin);
    if (!isNotInsidePlugin) {
      isCandidate = false;
    } else {
      final boolean _isInsidePluginTemplate = this._cidlModelExtensions.isInsidePluginTemplate(spref);
      final boolean isNotInsidePluginTemplate = (!_isInsidePluginTemplate);
      isCandidate = isNotInsidePluginTemplate;
    }
    if (isCandidate) {
      final Set<EObject> elements = new HashSet<EObject>();
      final Iterable<DefineDef> allAvailableDefines = this._cidlTypeImportUtils.getAllAvailableDefines(spref);
      Iterables.<EObject>addAll(elements, allAvailableDefines);
      final Set<Enumerator> allAvailableEnumerators = this._cidlTypeImportUtils.getAllAvailableEnumerators(spref);
      Iterables.<EObject>addAll(elements, allAvailableEnumerators);
      final ProvidedFunction parentFunction = this._cidlModelExtensions.<ProvidedFunction>getParentObject(spref, ProvidedFunction.class);
      // The enclosing ProvidedFunction is dereferenced without a check. If there is none, the
      // exception sends getScope to the delegate scope.
      final EList<Parameter> parameters = parentFunction.getParameters();
      Iterables.<EObject>addAll(elements, parameters);
      return this._cidlScopeProviderExtensions.getNullSafeScope(elements);
    } else {
      result = IScope.NULLSCOPE;
    }
    return result;
  }
  
  /**
   * If the delegate component is a software component or lies inside one, every ProvidedInterface
   * of its root is offered, found through getAllProvidedInterfaces with flag true. For other
   * components, only their own directly listed ProvidedInterfaces are offered. Until the delegate
   * component is set, the empty scope applies.
   */
  public IScope scope_DelegateEntity_delegateInterface(final DelegateEntity entity, final EReference reference) {
    final AbstractComponent delegateComponent = entity.getDelegateComponent();
    boolean _notEquals = (!Objects.equal(delegateComponent, null));
    if (_notEquals) {
      final AbstractComponent delegateComponent_1 = entity.getDelegateComponent();
      final boolean _swComponentOrInside = this._cidlModelExtensions.swComponentOrInside(delegateComponent_1);
      if (_swComponentOrInside) {
        final AbstractComponent delegateComponent_2 = entity.getDelegateComponent();
        final AbstractComponent root = this._cidlModelExtensions.getRoot(delegateComponent_2);
        final Set<AccessibleInterface> allProvidedInterfaces = this._cidlModelExtensions.getAllProvidedInterfaces(root, true);
        final Iterable<ProvidedInterface> interfaces = Iterables.<ProvidedInterface>filter(allProvidedInterfaces, ProvidedInterface.class);
        return this._cidlScopeProviderExtensions.getNullSafeScope(interfaces);
      } else {
        final ArrayList<ProvidedInterface> interfaces_1 = CollectionLiterals.<ProvidedInterface>newArrayList();
        final AbstractComponent delegateComponent_3 = entity.getDelegateComponent();
        final EList<AccessibleInterface> providedInterfaces = delegateComponent_3.getProvidedInterfaces();
        final Iterable<ProvidedInterface> filteredInterfaces = Iterables.<ProvidedInterface>filter(providedInterfaces, ProvidedInterface.class);
        Iterables.<ProvidedInterface>addAll(interfaces_1, filteredInterfaces);
        return this._cidlScopeProviderExtensions.getNullSafeScope(interfaces_1);
      }
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Looks up the index description of the root of the entity's component and checks its exact
   * EClass. A software-component root is the only candidate. A composite root is resolved and
   * offered with all its subcomponents. Any other root, or none, gives the empty scope.
   */
  public IScope scope_DelegateEntity_delegateComponent(final DelegateEntity entity, final EReference reference) {
    final AbstractComponent component = this._cidlModelExtensions.getComponent(entity);
    final IEObjectDescription rootDesc = this.oppositeReferenceNavigator.getComponentRootDescription(component);
    boolean _isSwComponentDesc = false;
    if ((rootDesc == null)) {
      _isSwComponentDesc = false;
    } else {
      final EClass rootClass = rootDesc.getEClass();
      final EClass swComponent = this.cidlPkg.getSwComponent();
      final boolean isSwComponent = Objects.equal(rootClass, swComponent);
      _isSwComponentDesc = isSwComponent;
    }
    if (_isSwComponentDesc) {
      return new SimpleScope(Collections.<IEObjectDescription>unmodifiableList(CollectionLiterals.<IEObjectDescription>newArrayList(rootDesc)));
    }
    boolean _isCompositeDesc = false;
    if ((rootDesc == null)) {
      _isCompositeDesc = false;
    } else {
      final EClass rootClass_1 = rootDesc.getEClass();
      final EClass compositeComponent = this.cidlPkg.getCompositeComponent();
      final boolean isComposite = Objects.equal(rootClass_1, compositeComponent);
      _isCompositeDesc = isComposite;
    }
    if (_isCompositeDesc) {
      final HashSet<AbstractComponent> allComponents = CollectionLiterals.<AbstractComponent>newHashSet();
      // The composite root's description is turned into an object so its subcomponents can be
      // walked; the HashSet keeps each component once.
      final AbstractComponent rootComp = ((AbstractComponent) this._cidlModelExtensions.resolve(entity, rootDesc));
      allComponents.add(rootComp);
      final List<SubComponent> allSubComponents = this._cidlModelExtensions.getAllSubComponents(rootComp);
      Iterables.<AbstractComponent>addAll(allComponents, allSubComponents);
      return this._cidlScopeProviderExtensions.getNullSafeScope(allComponents);
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Get provided function parameters for scoping
   */
  public IScope scope_ReentrancyAttribute_argument(final ReentrancyAttribute attribute, final EReference reference) {
    // Reentrancy arguments are the parameters of the enclosing provided function. Outside one, the
    // dereference throws and getScope falls back to the delegate scope.
    final ProvidedFunction providedFunction = this._cidlModelExtensions.<ProvidedFunction>getParentObject(attribute, ProvidedFunction.class);
    final EList<Parameter> parameters = providedFunction.getParameters();
    return this._cidlScopeProviderExtensions.getNullSafeScope(parameters);
  }
  
  /**
   * Get all provided functions of related provided interface
   */
  public IScope scope_MultipleSignaturePermission_multipleSignatureFunction(final MultipleSignaturePermission permission, final EReference reference) {
    IScope result = null;
    // Candidates are the ProvidedFunctions of the already chosen interface, built with
    // Scopes.scopeFor directly. Until that interface is set the empty scope applies, so the
    // interface reference must resolve first.
    final ProvidedInterface multipleSignatureInterface = permission.getMultipleSignatureInterface();
    boolean _notEquals = (!Objects.equal(multipleSignatureInterface, null));
    if (_notEquals) {
      final ProvidedInterface multipleSignatureInterface_1 = permission.getMultipleSignatureInterface();
      final EList<ProvidedInterfaceElement> providedEntities = multipleSignatureInterface_1.getProvidedEntities();
      final Iterable<ProvidedFunction> allProvidedFunctions = Iterables.<ProvidedFunction>filter(providedEntities, ProvidedFunction.class);
      return Scopes.scopeFor(allProvidedFunctions);
    }
    result = IScope.NULLSCOPE;
    return result;
  }
  
  /**
   * Get all provided interfaces of the related component's structural hierarchy
   */
  public IScope scope_MultipleSignaturePermission_multipleSignatureInterface(final MultipleSignaturePermission permission, final EReference reference) {
    IScope result = null;
    // Candidates are the ProvidedInterfaces among the interfaces of the chosen component's
    // structural hierarchy. Until that component is set, the empty scope applies.
    final AbstractComponent multipleSignatureComponent = permission.getMultipleSignatureComponent();
    boolean _notEquals = (!Objects.equal(multipleSignatureComponent, null));
    if (_notEquals) {
      final AbstractComponent multipleSignatureComponent_1 = permission.getMultipleSignatureComponent();
      final Set<AccessibleInterface> structuralInterfaces = this._cidlModelExtensions.getAllProvidedInterfacesOfStructural(multipleSignatureComponent_1);
      final Iterable<ProvidedInterface> allProvidedInterfaces = Iterables.<ProvidedInterface>filter(structuralInterfaces, ProvidedInterface.class);
      return Scopes.scopeFor(allProvidedInterfaces);
    }
    result = IScope.NULLSCOPE;
    return result;
  }
}
