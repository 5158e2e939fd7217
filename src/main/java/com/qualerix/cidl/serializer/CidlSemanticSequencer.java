/*
 * Turns an in-memory CIDL model back into text by deciding, for each model object it is given,
 * which grammar values are written and in what order. sequence is the single entry point: it
 * checks which EMF package the object's class belongs to, switches on the classifier id, and hands
 * the cast object to one per-type method, returning as soon as that method has run. Most per-type
 * methods pass the object to the inherited genericSequencer, which works out the token sequence
 * from the serialization context and the object's features. The rest feed a fixed list of required
 * values into a SequenceFeeder in grammar order, after reporting any of those values that is
 * marked transient. Objects of the FREx expression package go to sequencing methods inherited from
 * FRExSemanticSequencer, and anything neither package covers ends in an invalid-context-or-type
 * diagnostic.
 */
package com.qualerix.cidl.serializer;

import com.qualerix.cidl.cidl.AlternativeBlock;
import com.qualerix.cidl.cidl.AlternativeBlockReference;
import com.qualerix.cidl.cidl.ApplicationItem;
import com.qualerix.cidl.cidl.ArrayDimension;
import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.ArraySize;
import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentIntercoreSharing;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.CycleTime;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.DefaultControlStructure;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.DefineValue;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DelegateEntity;
import com.qualerix.cidl.cidl.DelegateInterface;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.DerivatedProperty;
import com.qualerix.cidl.cidl.EARequirement;
import com.qualerix.cidl.cidl.ElseBlock;
import com.qualerix.cidl.cidl.ElseIfBlock;
import com.qualerix.cidl.cidl.EnumerationType;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.EnumeratorValue;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.FailureCollectionReferences;
import com.qualerix.cidl.cidl.FailureWord;
import com.qualerix.cidl.cidl.FunctionPointerParameter;
import com.qualerix.cidl.cidl.FunctionPointerReturn;
import com.qualerix.cidl.cidl.FunctionPointerType;
import com.qualerix.cidl.cidl.FunctionReference;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.HexConstant;
import com.qualerix.cidl.cidl.IfBlock;
import com.qualerix.cidl.cidl.Implementation;
import com.qualerix.cidl.cidl.InfoOption;
import com.qualerix.cidl.cidl.InlineImplementation;
import com.qualerix.cidl.cidl.InterfacePermission;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.MemoryMappingDatachannelItem;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.MultipleSignaturePermission;
import com.qualerix.cidl.cidl.NumberOfWord;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.OptionalControlStructure;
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
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedHeaderStraps;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.QacSuppression;
import com.qualerix.cidl.cidl.RMRequirement;
import com.qualerix.cidl.cidl.RamArea;
import com.qualerix.cidl.cidl.RangeConstant;
import com.qualerix.cidl.cidl.RangeSpec;
import com.qualerix.cidl.cidl.ReentrancyAttribute;
import com.qualerix.cidl.cidl.ReqDocIdSpecification;
import com.qualerix.cidl.cidl.ReqIdSpecification;
import com.qualerix.cidl.cidl.RequiredCodegComponent;
import com.qualerix.cidl.cidl.RequiredConstant;
import com.qualerix.cidl.cidl.RequiredDegradationState;
import com.qualerix.cidl.cidl.RequiredEEPromBlock;
import com.qualerix.cidl.cidl.RequiredFailureBit;
import com.qualerix.cidl.cidl.RequiredFunction;
import com.qualerix.cidl.cidl.RequiredImplementationElement;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredParameterEntity;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.RequiredVariable;
import com.qualerix.cidl.cidl.RequiresDependency;
import com.qualerix.cidl.cidl.Return;
import com.qualerix.cidl.cidl.SchedulingBlock;
import com.qualerix.cidl.cidl.SchedulingCall;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.cidl.cidl.SchedulingSequence;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.StringConstant;
import com.qualerix.cidl.cidl.StructMember;
import com.qualerix.cidl.cidl.StructType;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.SwComponent;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.TypedIntegerConstant;
import com.qualerix.cidl.cidl.UnusedBit;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.UsedFailureBit;
import com.qualerix.cidl.cidl.UsedFailureInterface;
import com.qualerix.cidl.cidl.ValueTypeMapping;
import com.qualerix.cidl.cidl.VariableDependency;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.cidl.WordDefinition;
import com.qualerix.cidl.services.CidlGrammarAccess;
import com.qualerix.strapbase.fREx.Assertion;
import com.qualerix.strapbase.fREx.BinaryOperation;
import com.qualerix.strapbase.fREx.BooleanConstant;
import com.qualerix.strapbase.fREx.FRExPackage;
import com.qualerix.strapbase.fREx.FeatureRef;
import com.qualerix.strapbase.fREx.Import;
import com.qualerix.strapbase.fREx.IntegerConstant;
import com.qualerix.strapbase.fREx.RealConstant;
import com.qualerix.strapbase.fREx.StrapRef;
import com.qualerix.strapbase.fREx.StrapbaseRoot;
import com.qualerix.strapbase.fREx.UnaryOperation;
import com.qualerix.strapbase.fREx.WildcardFeatureRef;
import com.qualerix.strapbase.serializer.FRExSemanticSequencer;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The class extends the FREx sequencer so that expression objects inside CIDL models (assertions,
 * binary and unary operations, constants, feature and strap references) reuse that class's
 * methods, while this class adds the CIDL types. The fields errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer used throughout are inherited from that superclass
 * chain. The annotation hides all warnings for the class, so warnings caused by edits here will
 * not show in the IDE either.
 */
@SuppressWarnings("all")
public class CidlSemanticSequencer extends FRExSemanticSequencer {

	/**
	 * Guice fills this in. Every feeder-based method asks it for the exact rule call of a feature,
	 * such as the ID terminal call of a name, so the feeder knows which grammar element a value
	 * belongs to. The class must therefore come from the injector, because the field is never
	 * assigned anywhere else and stays null otherwise.
	 */
	@Inject
	private CidlGrammarAccess grammarAccess;
	
	/**
	 * Called for each model object during serialization. The context identifies the rule or action
	 * the object is being written as, and the object's EClass decides which per-type method runs.
	 * Reaching the code after both switches means no case handled the object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read once and compared by identity with the two package singletons. A
		// class from any third package matches neither branch and goes straight to the diagnostic
		// at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the classifier id of the object's EClass within its package
		if (epackage == CidlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier ids are only unique within one package. The same id 2 means Software in
			// this switch and Assertion in the FREx switch below, which is why the package is
			// tested before the id.
			case CidlPackage.ALTERNATIVE_BLOCK:
				// Each case casts to the interface paired with its classifier id. The cast holds
				// only while the id constant and the imported type stay paired. A class added to
				// the CIDL metamodel needs both a new case here and a new method below, or it
				// falls through to the diagnostic.
				sequence_AlternativeBlock(context, (AlternativeBlock) semanticObject); 
				// Return, not break, is what keeps a handled object out of the error report: a
				// break would leave the switch, skip the else branch and reach the diagnostic
				// below for an object that was written correctly.
				return; 
			case CidlPackage.ALTERNATIVE_BLOCK_REFERENCE:
				sequence_AlternativeBlockReference(context, (AlternativeBlockReference) semanticObject); 
				return; 
			case CidlPackage.APPLICATION_ITEM:
				sequence_ApplicationItem(context, (ApplicationItem) semanticObject); 
				return; 
			case CidlPackage.ARRAY_DIMENSION:
				sequence_ArrayDimension(context, (ArrayDimension) semanticObject); 
				return; 
			case CidlPackage.ARRAY_DIMENSION_WITH_EMPTY:
				sequence_ArrayDimensionWithEmpty(context, (ArrayDimensionWithEmpty) semanticObject); 
				return; 
			case CidlPackage.ARRAY_SIZE:
				sequence_ArraySize(context, (ArraySize) semanticObject); 
				return; 
			case CidlPackage.ARRAY_TYPE:
				sequence_ArrayType(context, (ArrayType) semanticObject); 
				return; 
			case CidlPackage.ASIL:
				sequence_Asil(context, (Asil) semanticObject); 
				return; 
			case CidlPackage.BASE_TYPE:
				sequence_BaseType(context, (BaseType) semanticObject); 
				return; 
			case CidlPackage.CASE_CONTROL_STRUCTURE:
				sequence_CaseControlStructure(context, (CaseControlStructure) semanticObject); 
				return; 
			case CidlPackage.CLUSTER:
				sequence_Cluster(context, (Cluster) semanticObject); 
				return; 
			case CidlPackage.CODEG_COLLECTION:
				sequence_CodegCollection(context, (CodegCollection) semanticObject); 
				return; 
			case CidlPackage.CODEG_COMPONENT:
				sequence_CodegComponent(context, (CodegComponent) semanticObject); 
				return; 
			case CidlPackage.CODEG_INTERFACE:
				sequence_CodegInterface(context, (CodegInterface) semanticObject); 
				return; 
			case CidlPackage.COMPONENT_IMPLEMENTATION:
				sequence_ComponentImplementation(context, (ComponentImplementation) semanticObject); 
				return; 
			case CidlPackage.COMPONENT_INTERCORE_SHARING:
				sequence_ComponentIntercoreSharing(context, (ComponentIntercoreSharing) semanticObject); 
				return; 
			case CidlPackage.COMPONENT_REQUIRED_INTERFACE:
				sequence_ComponentRequiredInterface(context, (ComponentRequiredInterface) semanticObject); 
				return; 
			case CidlPackage.COMPOSITE_COMPONENT:
				sequence_CompositeComponent(context, (CompositeComponent) semanticObject); 
				return; 
			case CidlPackage.CYCLE_TIME:
				sequence_CycleTime(context, (CycleTime) semanticObject); 
				return; 
			case CidlPackage.DATA_DEFINITION:
				sequence_DataDefinition(context, (DataDefinition) semanticObject); 
				return; 
			case CidlPackage.DATACHANNEL_ITEM:
				sequence_DatachannelItem(context, (DatachannelItem) semanticObject); 
				return; 
			case CidlPackage.DATAPRIO:
				sequence_Dataprio(context, (Dataprio) semanticObject); 
				return; 
			case CidlPackage.DEFAULT_CONTROL_STRUCTURE:
				sequence_DefaultControlStructure(context, (DefaultControlStructure) semanticObject); 
				return; 
			case CidlPackage.DEFINE_DEF:
				sequence_DefineDef(context, (DefineDef) semanticObject); 
				return; 
			case CidlPackage.DEFINE_VALUE:
				sequence_DefineValue(context, (DefineValue) semanticObject); 
				return; 
			case CidlPackage.DEGRADATION_STATE:
				sequence_DegradationState(context, (DegradationState) semanticObject); 
				return; 
			case CidlPackage.DELEGATE_ENTITY:
				sequence_DelegateEntity(context, (DelegateEntity) semanticObject); 
				return; 
			case CidlPackage.DELEGATE_INTERFACE:
				sequence_DelegateInterface(context, (DelegateInterface) semanticObject); 
				return; 
			case CidlPackage.DEPRECATED_HINT:
				sequence_DeprecatedHint(context, (DeprecatedHint) semanticObject); 
				return; 
			case CidlPackage.DERIVATED_PROPERTY:
				sequence_DerivatedProperty(context, (DerivatedProperty) semanticObject); 
				return; 
			case CidlPackage.EA_REQUIREMENT:
				sequence_EARequirement(context, (EARequirement) semanticObject); 
				return; 
			case CidlPackage.ELSE_BLOCK:
				sequence_ElseBlock(context, (ElseBlock) semanticObject); 
				return; 
			case CidlPackage.ELSE_IF_BLOCK:
				sequence_ElseIfBlock(context, (ElseIfBlock) semanticObject); 
				return; 
			case CidlPackage.ENUMERATION_TYPE:
				sequence_EnumerationType(context, (EnumerationType) semanticObject); 
				return; 
			case CidlPackage.ENUMERATOR:
				sequence_Enumerator(context, (Enumerator) semanticObject); 
				return; 
			case CidlPackage.ENUMERATOR_VALUE:
				sequence_EnumeratorValue(context, (EnumeratorValue) semanticObject); 
				return; 
			case CidlPackage.FAILURE_BITMAP:
				sequence_FailureBitmap(context, (FailureBitmap) semanticObject); 
				return; 
			case CidlPackage.FAILURE_COLLECTION:
				sequence_FailureCollection(context, (FailureCollection) semanticObject); 
				return; 
			case CidlPackage.FAILURE_COLLECTION_REFERENCES:
				sequence_FailureCollectionReferences(context, (FailureCollectionReferences) semanticObject); 
				return; 
			case CidlPackage.FAILURE_WORD:
				sequence_FailureWord(context, (FailureWord) semanticObject); 
				return; 
			case CidlPackage.FUNCTION_POINTER_PARAMETER:
				sequence_FunctionPointerParameter(context, (FunctionPointerParameter) semanticObject); 
				return; 
			case CidlPackage.FUNCTION_POINTER_RETURN:
				sequence_FunctionPointerReturn(context, (FunctionPointerReturn) semanticObject); 
				return; 
			case CidlPackage.FUNCTION_POINTER_TYPE:
				sequence_FunctionPointerType(context, (FunctionPointerType) semanticObject); 
				return; 
			case CidlPackage.FUNCTION_REFERENCE:
				sequence_FunctionReference(context, (FunctionReference) semanticObject); 
				return; 
			case CidlPackage.HEADER_FILE_STRAP:
				sequence_HeaderFileStrap(context, (HeaderFileStrap) semanticObject); 
				return; 
			case CidlPackage.HEX_CONSTANT:
				// HexConstant is routed through the CIDL switch because its class belongs to
				// CidlPackage, even though its method checks the val feature through the FREx
				// package literals.
				sequence_HexConstant(context, (HexConstant) semanticObject); 
				return; 
			case CidlPackage.IF_BLOCK:
				sequence_IfBlock(context, (IfBlock) semanticObject); 
				return; 
			case CidlPackage.IMPLEMENTATION:
				sequence_Implementation(context, (Implementation) semanticObject); 
				return; 
			case CidlPackage.INFO_OPTION:
				sequence_InfoOption(context, (InfoOption) semanticObject); 
				return; 
			case CidlPackage.INLINE_IMPLEMENTATION:
				sequence_InlineImplementation(context, (InlineImplementation) semanticObject); 
				return; 
			case CidlPackage.INTERFACE_PERMISSION:
				sequence_InterfacePermission(context, (InterfacePermission) semanticObject); 
				return; 
			case CidlPackage.LAYER:
				sequence_Layer(context, (Layer) semanticObject); 
				return; 
			case CidlPackage.MEMORY_MAPPING_APPLICATION_ITEM:
				sequence_MemoryMappingApplicationItem(context, (MemoryMappingApplicationItem) semanticObject); 
				return; 
			case CidlPackage.MEMORY_MAPPING_DATACHANNEL_ITEM:
				sequence_MemoryMappingDatachannelItem(context, (MemoryMappingDatachannelItem) semanticObject); 
				return; 
			case CidlPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case CidlPackage.MULTIPLE_SIGNATURE_PERMISSION:
				sequence_MultipleSignaturePermission(context, (MultipleSignaturePermission) semanticObject); 
				return; 
			case CidlPackage.NUMBER_OF_WORD:
				sequence_NumberOfWord(context, (NumberOfWord) semanticObject); 
				return; 
			case CidlPackage.NUMERIC_TYPE:
				sequence_NumericType(context, (NumericType) semanticObject); 
				return; 
			case CidlPackage.OPTIONAL_CONTROL_STRUCTURE:
				sequence_OptionalControlStructure(context, (OptionalControlStructure) semanticObject); 
				return; 
			case CidlPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case CidlPackage.PARTITION:
				sequence_Partition(context, (Partition) semanticObject); 
				return; 
			case CidlPackage.PLUGIN:
				sequence_Plugin(context, (Plugin) semanticObject); 
				return; 
			case CidlPackage.PLUGIN_TEMPLATE:
				sequence_PluginTemplate(context, (PluginTemplate) semanticObject); 
				return; 
			case CidlPackage.POINTER_TYPE:
				sequence_PointerType(context, (PointerType) semanticObject); 
				return; 
			case CidlPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_CODEG_LAYER:
				sequence_ProvidedCodegLayer(context, (ProvidedCodegLayer) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_CONSTANT:
				sequence_ProvidedConstant(context, (ProvidedConstant) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_DYNAMIC_FAILURE_BIT:
				sequence_ProvidedDynamicFailureBit(context, (ProvidedDynamicFailureBit) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_EE_PROM_BLOCK:
				sequence_ProvidedEEPromBlock(context, (ProvidedEEPromBlock) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_FME_FEATURES:
				sequence_ProvidedFmeFeatures(context, (ProvidedFmeFeatures) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_FUNCTION:
				sequence_ProvidedFunction(context, (ProvidedFunction) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_HEADER_STRAPS:
				sequence_ProvidedHeaderStraps(context, (ProvidedHeaderStraps) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_INTERFACE:
				sequence_ProvidedInterface(context, (ProvidedInterface) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_PARAMETER:
				sequence_ProvidedParameter(context, (ProvidedParameter) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_PARAMETER_COLLECTION:
				sequence_ProvidedParameterCollection(context, (ProvidedParameterCollection) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_PARAMETER_ENTITY:
				sequence_ProvidedParameterEntity(context, (ProvidedParameterEntity) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_PORT:
				sequence_ProvidedPort(context, (ProvidedPort) semanticObject); 
				return; 
			case CidlPackage.PROVIDED_VARIABLE:
				sequence_ProvidedVariable(context, (ProvidedVariable) semanticObject); 
				return; 
			case CidlPackage.QAC_SUPPRESSION:
				sequence_QacSuppression(context, (QacSuppression) semanticObject); 
				return; 
			case CidlPackage.RM_REQUIREMENT:
				sequence_RMRequirement(context, (RMRequirement) semanticObject); 
				return; 
			case CidlPackage.RAM_AREA:
				sequence_RamArea(context, (RamArea) semanticObject); 
				return; 
			case CidlPackage.RANGE_CONSTANT:
				sequence_RangeConstant(context, (RangeConstant) semanticObject); 
				return; 
			case CidlPackage.RANGE_SPEC:
				sequence_RangeSpec(context, (RangeSpec) semanticObject); 
				return; 
			case CidlPackage.REENTRANCY_ATTRIBUTE:
				sequence_ReentrancyAttribute(context, (ReentrancyAttribute) semanticObject); 
				return; 
			case CidlPackage.REQ_DOC_ID_SPECIFICATION:
				sequence_ReqDocIdSpecification(context, (ReqDocIdSpecification) semanticObject); 
				return; 
			case CidlPackage.REQ_ID_SPECIFICATION:
				sequence_ReqIdSpecification(context, (ReqIdSpecification) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_CODEG_COMPONENT:
				sequence_RequiredCodegComponent(context, (RequiredCodegComponent) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_CONSTANT:
				sequence_RequiredConstant(context, (RequiredConstant) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_DEGRADATION_STATE:
				sequence_RequiredDegradationState(context, (RequiredDegradationState) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_EE_PROM_BLOCK:
				sequence_RequiredEEPromBlock(context, (RequiredEEPromBlock) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_FAILURE_BIT:
				sequence_RequiredFailureBit(context, (RequiredFailureBit) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_FUNCTION:
				sequence_RequiredFunction(context, (RequiredFunction) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_IMPLEMENTATION_ELEMENT:
				sequence_RequiredImplementationElement(context, (RequiredImplementationElement) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_INTERFACE:
				sequence_RequiredInterface(context, (RequiredInterface) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_PARAMETER_ENTITY:
				sequence_RequiredParameterEntity(context, (RequiredParameterEntity) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_PORT:
				sequence_RequiredPort(context, (RequiredPort) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_STRAPS:
				sequence_RequiredStraps(context, (RequiredStraps) semanticObject); 
				return; 
			case CidlPackage.REQUIRED_VARIABLE:
				sequence_RequiredVariable(context, (RequiredVariable) semanticObject); 
				return; 
			case CidlPackage.REQUIRES_DEPENDENCY:
				sequence_RequiresDependency(context, (RequiresDependency) semanticObject); 
				return; 
			case CidlPackage.RETURN:
				sequence_Return(context, (Return) semanticObject); 
				return; 
			case CidlPackage.SCHEDULING_BLOCK:
				sequence_SchedulingBlock(context, (SchedulingBlock) semanticObject); 
				return; 
			case CidlPackage.SCHEDULING_CALL:
				sequence_SchedulingCall(context, (SchedulingCall) semanticObject); 
				return; 
			case CidlPackage.SCHEDULING_PARAMETER_REF:
				sequence_SchedulingParameterRef(context, (SchedulingParameterRef) semanticObject); 
				return; 
			case CidlPackage.SCHEDULING_SEQUENCE:
				sequence_SchedulingSequence(context, (SchedulingSequence) semanticObject); 
				return; 
			case CidlPackage.SOFTWARE:
				sequence_Software(context, (Software) semanticObject); 
				return; 
			case CidlPackage.STRING_CONSTANT:
				// StringConstant is handled like HexConstant: its class id is in the CIDL package,
				// while the val feature its method checks comes from the FREx literals.
				sequence_StringConstant(context, (StringConstant) semanticObject); 
				return; 
			case CidlPackage.STRUCT_MEMBER:
				sequence_StructMember(context, (StructMember) semanticObject); 
				return; 
			case CidlPackage.STRUCT_TYPE:
				sequence_StructType(context, (StructType) semanticObject); 
				return; 
			case CidlPackage.STUB_TYPE:
				// StubType writes only its name, and that name feature is read through the Type
				// accessor of the package rather than a StubType-specific one.
				sequence_StubType(context, (StubType) semanticObject); 
				return; 
			case CidlPackage.SUB_COMPONENT:
				sequence_SubComponent(context, (SubComponent) semanticObject); 
				return; 
			case CidlPackage.SW_COMPONENT:
				sequence_SwComponent(context, (SwComponent) semanticObject); 
				return; 
			case CidlPackage.SYSTEMSIGNAL:
				sequence_Systemsignal(context, (Systemsignal) semanticObject); 
				return; 
			case CidlPackage.TYPE_COLLECTION:
				sequence_TypeCollection(context, (TypeCollection) semanticObject); 
				return; 
			case CidlPackage.TYPE_IMPORT:
				sequence_TypeImport(context, (TypeImport) semanticObject); 
				return; 
			case CidlPackage.TYPE_SPEC:
				sequence_TypeSpec(context, (TypeSpec) semanticObject); 
				return; 
			case CidlPackage.TYPED_INTEGER_CONSTANT:
				sequence_TypedIntegerConstant(context, (TypedIntegerConstant) semanticObject); 
				return; 
			case CidlPackage.UNUSED_BIT:
				sequence_UnusedBit(context, (UnusedBit) semanticObject); 
				return; 
			case CidlPackage.UPDATETIME:
				sequence_Updatetime(context, (Updatetime) semanticObject); 
				return; 
			case CidlPackage.USED_BIT:
				sequence_UsedBit(context, (UsedBit) semanticObject); 
				return; 
			case CidlPackage.USED_FAILURE_BIT:
				sequence_UsedFailureBit(context, (UsedFailureBit) semanticObject); 
				return; 
			case CidlPackage.USED_FAILURE_INTERFACE:
				sequence_UsedFailureInterface(context, (UsedFailureInterface) semanticObject); 
				return; 
			case CidlPackage.VALUE_TYPE_MAPPING:
				sequence_ValueTypeMapping(context, (ValueTypeMapping) semanticObject); 
				return; 
			case CidlPackage.VARIABLE_DEPENDENCY:
				sequence_VariableDependency(context, (VariableDependency) semanticObject); 
				return; 
			case CidlPackage.VISIBILITY_SPECIFICATION:
				sequence_VisibilitySpecification(context, (VisibilitySpecification) semanticObject); 
				return; 
			case CidlPackage.WORD_COLLECTION:
				sequence_WordCollection(context, (WordCollection) semanticObject); 
				return; 
			case CidlPackage.WORD_DEFINITION:
				sequence_WordDefinition(context, (WordDefinition) semanticObject); 
				return; 
			}
		else if (epackage == FRExPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// FREx objects can sit inside CIDL models, for example as strap expressions. They are
			// dispatched by this override, but every method called in this branch is inherited
			// from FRExSemanticSequencer, since none of them is declared in this class.
			case FRExPackage.ASSERTION:
				sequence_Assertion(context, (Assertion) semanticObject); 
				return; 
			case FRExPackage.BINARY_OPERATION:
				// One inherited method covers every expression rule whose result is a
				// BinaryOperation: bitwise, equality, logical and, logical or and relational. The
				// context passed along tells it which of those rules the object is being written
				// as.
				sequence_BitwiseExpression_EqualityExpression_LogicalAndExpression_LogicalOrExpression_RelationalExpression(context, (BinaryOperation) semanticObject); 
				return; 
			case FRExPackage.BOOLEAN_CONSTANT:
				sequence_BooleanConstant(context, (BooleanConstant) semanticObject); 
				return; 
			case FRExPackage.FEATURE_REF:
				sequence_FeatureRef(context, (FeatureRef) semanticObject); 
				return; 
			case FRExPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case FRExPackage.INTEGER_CONSTANT:
				sequence_IntegerConstant(context, (IntegerConstant) semanticObject); 
				return; 
			case FRExPackage.REAL_CONSTANT:
				sequence_RealConstant(context, (RealConstant) semanticObject); 
				return; 
			case FRExPackage.STRAP_REF:
				sequence_StrapRef(context, (StrapRef) semanticObject); 
				return; 
			case FRExPackage.STRAPBASE_ROOT:
				sequence_StrapbaseRoot(context, (StrapbaseRoot) semanticObject); 
				return; 
			case FRExPackage.UNARY_OPERATION:
				sequence_UnaryOperation(context, (UnaryOperation) semanticObject); 
				return; 
			case FRExPackage.WILDCARD_FEATURE_REF:
				sequence_WildcardFeatureRef(context, (WildcardFeatureRef) semanticObject); 
				return; 
			}
		// Reached when the package is neither CIDL nor FREx, or when the classifier id has no case
		// in its switch. With no errorAcceptor installed, nothing is emitted for the object and no
		// diagnostic is raised, so the caller gets no sign that the object was skipped.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Passes the whole object to genericSequencer, which picks among the token sequences the rule
	 * allows based on the context and on which features are set. No order is fixed in this method,
	 * so a change to this rule's grammar needs no edit here.
	 */
	protected void sequence_AlternativeBlockReference(ISerializationContext context, AlternativeBlockReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has the same body as the reference variant above. The block and its reference are separate
	 * classes with separate classifier ids, so each needs its own case and method even though they
	 * do the same thing.
	 */
	protected void sequence_AlternativeBlock(ISerializationContext context, AlternativeBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer. In contrast, MemoryMappingApplicationItem further down
	 * is written through the feeder with nothing but its name.
	 */
	protected void sequence_ApplicationItem(ISerializationContext context, ApplicationItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated, unlike sequence_ArrayDimension just below. No feature here is checked for
	 * transience before writing; whatever genericSequencer decides from the set features is
	 * written.
	 */
	protected void sequence_ArrayDimensionWithEmpty(ISerializationContext context, ArrayDimensionWithEmpty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes exactly one value, the size, through the ArraySize parser rule call. Because the size
	 * is itself a model object, the feeder sequences it in turn, with that rule call as its
	 * context, which brings it back through sequence to sequence_ArraySize.
	 */
	protected void sequence_ArrayDimension(ISerializationContext context, ArrayDimension semanticObject) {
		// Diagnostics are collected only when an error acceptor is installed. Without one, the
		// transient check is skipped entirely and the size is fed whatever its state.
		if (errorAcceptor != null) {
			// A YES answer means the transient value service wants the size left out, which this
			// fixed shape cannot do, so a missing-value diagnostic is reported. The feed below
			// still runs afterwards; the report does not stop sequencing. The same pattern recurs
			// in every feeder-based method below.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getArrayDimension_Size()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getArrayDimension_Size()));
		}
		// The feeder is bound to this context and object. Every accept must come before finish,
		// which closes this object's sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call object, not the feature, tells the feeder where the value sits in the
		// grammar. Passing a rule call from another rule would place the size at the wrong
		// position.
		feeder.accept(grammarAccess.getArrayDimensionAccess().getSizeArraySizeParserRuleCall_1_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	
	/**
	 * ArraySize objects reach this method when sequence is called on them directly, and also as
	 * the nested size fed from sequence_ArrayDimension, where the size rule call is their context.
	 */
	protected void sequence_ArraySize(ISerializationContext context, ArraySize semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Array types are left to the generic sequencer, so whether dimensions and element type are
	 * written is decided from the object's set features.
	 */
	protected void sequence_ArrayType(ISerializationContext context, ArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated without any transient check of its own.
	 */
	protected void sequence_Asil(ISerializationContext context, Asil semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. BaseType, ArrayType, PointerType and StructType each get their own case because
	 * each is a separate class, even though all of them are sequenced the same way.
	 */
	protected void sequence_BaseType(ISerializationContext context, BaseType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CaseControlStructure, DefaultControlStructure and the if/else blocks all go through
	 * genericSequencer. Only OptionalControlStructure below is written through the feeder, with
	 * its strap expression as its single value.
	 */
	protected void sequence_CaseControlStructure(ISerializationContext context, CaseControlStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A Cluster's contents are sequenced one object at a time, each contained object
	 * coming back through sequence.
	 */
	protected void sequence_Cluster(ISerializationContext context, Cluster semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The CodegCollection, CodegComponent and CodegInterface methods are identical generic
	 * delegations. ProvidedCodegLayer and RequiredCodegComponent further down follow different
	 * paths: the first uses the feeder, the second is generic.
	 */
	protected void sequence_CodegCollection(ISerializationContext context, CodegCollection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CodegComponent(ISerializationContext context, CodegComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CodegInterface(ISerializationContext context, CodegInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Contrast with ComponentIntercoreSharing just below, which has a single enum value
	 * and is fed directly.
	 */
	protected void sequence_ComponentImplementation(ISerializationContext context, ComponentImplementation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one enum value, sharedValue, through the ComponentIntercoreSharingValues enum rule
	 * call. That rule call lets the feeder turn the enum literal into the token the grammar
	 * assigns to it.
	 */
	protected void sequence_ComponentIntercoreSharing(ISerializationContext context, ComponentIntercoreSharing semanticObject) {
		if (errorAcceptor != null) {
			// A transient sharedValue is reported, but the feed below still hands the current
			// literal to the feeder.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getComponentIntercoreSharing_SharedValue()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getComponentIntercoreSharing_SharedValue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComponentIntercoreSharingAccess().getSharedValueComponentIntercoreSharingValuesEnumRuleCall_1_0(), semanticObject.getSharedValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. The required-interface side of a component is sequenced generically, as are
	 * RequiredInterface and ComponentImplementation.
	 */
	protected void sequence_ComponentRequiredInterface(ISerializationContext context, ComponentRequiredInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CompositeComponent is sequenced generically. Its sub components are separate SubComponent
	 * objects that come back through sequence to their own method.
	 */
	protected void sequence_CompositeComponent(ISerializationContext context, CompositeComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CycleTime and Updatetime are both delegated to the generic sequencer with no feature checks
	 * here.
	 */
	protected void sequence_CycleTime(ISerializationContext context, CycleTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DataDefinition, DatachannelItem and Dataprio share the generic path.
	 * MemoryMappingDatachannelItem is handled separately through the feeder.
	 */
	protected void sequence_DataDefinition(ISerializationContext context, DataDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DatachannelItem(ISerializationContext context, DatachannelItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Dataprio(ISerializationContext context, Dataprio semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Default branch of a control structure, delegated like the case branch above it.
	 */
	protected void sequence_DefaultControlStructure(ISerializationContext context, DefaultControlStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DefineDef and DefineValue are delegated. A define's value object is sequenced in its own
	 * call, not inlined here.
	 */
	protected void sequence_DefineDef(ISerializationContext context, DefineDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefineValue(ISerializationContext context, DefineValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two values in fixed order: the name through the ID terminal, then the assignment
	 * through the STRING terminal. For a state named Fallback with assignment text x, the feeder
	 * first receives Fallback as an ID token, then x, which the STRING value converter writes as a
	 * string literal.
	 */
	protected void sequence_DegradationState(ISerializationContext context, DegradationState semanticObject) {
		if (errorAcceptor != null) {
			// The two checks are independent: if both the name and the assignment are transient,
			// two diagnostics are reported before the feed.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getDegradationState_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getDegradationState_Name()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getDegradationState_Assignment()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getDegradationState_Assignment()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ID call comes before the STRING call because the rule places the name earlier than
		// the assignment. Swapping the two accept calls would break that order.
		feeder.accept(grammarAccess.getDegradationStateAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDegradationStateAccess().getAssignmentSTRINGTerminalRuleCall_3_0(), semanticObject.getAssignment());
		feeder.finish();
	}
	
	
	/**
	 * Both values are cross-references, not text. The feeder receives the referenced component and
	 * the referenced provided interface themselves, and each rule call says that the reference is
	 * written through the ID terminal.
	 */
	protected void sequence_DelegateEntity(ISerializationContext context, DelegateEntity semanticObject) {
		if (errorAcceptor != null) {
			// Diagnostics here concern the reference features themselves. A transient component
			// reference is reported even when the interface reference is present.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getDelegateEntity_DelegateComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getDelegateEntity_DelegateComponent()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getDelegateEntity_DelegateInterface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getDelegateEntity_DelegateInterface()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The component reference is fed before the interface reference, matching their order in
		// the rule. Each referenced object is turned into an ID token that should resolve back to
		// that object when the text is parsed again.
		feeder.accept(grammarAccess.getDelegateEntityAccess().getDelegateComponentAbstractComponentIDTerminalRuleCall_1_0_1(), semanticObject.getDelegateComponent());
		feeder.accept(grammarAccess.getDelegateEntityAccess().getDelegateInterfaceProvidedInterfaceIDTerminalRuleCall_3_0_1(), semanticObject.getDelegateInterface());
		feeder.finish();
	}
	
	
	/**
	 * DelegateInterface is delegated generically, unlike DelegateEntity above, which always writes
	 * exactly two references.
	 */
	protected void sequence_DelegateInterface(ISerializationContext context, DelegateInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Any deprecation hint text is written as the generic sequencer decides from the
	 * object's features.
	 */
	protected void sequence_DeprecatedHint(ISerializationContext context, DeprecatedHint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the name through the ID terminal. The plain Property type, just above
	 * ProvidedCodegLayer, goes through the generic sequencer instead.
	 */
	protected void sequence_DerivatedProperty(ISerializationContext context, DerivatedProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getDerivatedProperty_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getDerivatedProperty_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivatedPropertyAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Requirement objects, this one as well as RMRequirement and the requirement id
	 * specifications, are all delegated.
	 */
	protected void sequence_EARequirement(ISerializationContext context, EARequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ElseBlock, ElseIfBlock and IfBlock are each delegated. The condition expressions inside them
	 * come back through sequence as FREx objects.
	 */
	protected void sequence_ElseBlock(ISerializationContext context, ElseBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElseIfBlock(ISerializationContext context, ElseIfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Each contained Enumerator, and each EnumeratorValue it holds, is sequenced in a
	 * separate call through its own case.
	 */
	protected void sequence_EnumerationType(ISerializationContext context, EnumerationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumeratorValue(ISerializationContext context, EnumeratorValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enumerator(ISerializationContext context, Enumerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FailureBitmap, FailureCollection, FailureCollectionReferences and FailureWord all take the
	 * generic path. The bit entries inside them, UsedBit and UnusedBit, differ: only UnusedBit is
	 * written through the feeder.
	 */
	protected void sequence_FailureBitmap(ISerializationContext context, FailureBitmap semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FailureCollectionReferences(ISerializationContext context, FailureCollectionReferences semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FailureCollection(ISerializationContext context, FailureCollection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FailureWord(ISerializationContext context, FailureWord semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FunctionPointerParameter, FunctionPointerReturn and FunctionPointerType are delegated. The
	 * parameter and return parts are sequenced as separate objects.
	 */
	protected void sequence_FunctionPointerParameter(ISerializationContext context, FunctionPointerParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionPointerReturn(ISerializationContext context, FunctionPointerReturn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionPointerType(ISerializationContext context, FunctionPointerType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated without checks. FunctionReference may refer to functions, but how the reference is
	 * written is left to genericSequencer.
	 */
	protected void sequence_FunctionReference(ISerializationContext context, FunctionReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is the rule's first element, so the whole rule is the ID token fed here. A header
	 * strap named H is written as the single token H.
	 */
	protected void sequence_HeaderFileStrap(ISerializationContext context, HeaderFileStrap semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getHeaderFileStrap_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getHeaderFileStrap_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHeaderFileStrapAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes the value through the HEX terminal. The transient check uses the FREx package literal
	 * for val, so that feature is shared with the FREx side of the model rather than declared on a
	 * CIDL class.
	 */
	protected void sequence_HexConstant(ISerializationContext context, HexConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FRExPackage.Literals.HEX_CONSTANT__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FRExPackage.Literals.HEX_CONSTANT__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The HEX terminal's value converter decides the printed form of val, so the stored value
		// is handed over unformatted.
		feeder.accept(grammarAccess.getHexConstantAccess().getValHEXTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * IfBlock is delegated like the else blocks; the feeder path is not used for any branch block.
	 */
	protected void sequence_IfBlock(ISerializationContext context, IfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Implementation, ComponentImplementation and InlineImplementation are all delegated.
	 * RequiredImplementationElement further down is delegated as well.
	 */
	protected void sequence_Implementation(ISerializationContext context, Implementation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InfoOption(ISerializationContext context, InfoOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InlineImplementation(ISerializationContext context, InlineImplementation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes three cross-references in grammar order: the component that owns the interface, the
	 * provided element, and the component being granted the permission. Each is fed as the
	 * referenced object and written through the ID terminal.
	 */
	protected void sequence_InterfacePermission(ISerializationContext context, InterfacePermission semanticObject) {
		if (errorAcceptor != null) {
			// All three reference features are checked before any value is fed, so one call can
			// report up to three missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_InterfaceComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_InterfaceComponent()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_Interface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_Interface()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_PermissionComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getInterfacePermission_PermissionComponent()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With owner component A, element E and permitted component B, the feeder receives A, E
		// and B in that order, each written as an ID token.
		feeder.accept(grammarAccess.getInterfacePermissionAccess().getInterfaceComponentAbstractComponentIDTerminalRuleCall_1_0_1(), semanticObject.getInterfaceComponent());
		feeder.accept(grammarAccess.getInterfacePermissionAccess().getInterfaceProvidedElementIDTerminalRuleCall_3_0_1(), semanticObject.getInterface());
		feeder.accept(grammarAccess.getInterfacePermissionAccess().getPermissionComponentAbstractComponentIDTerminalRuleCall_5_0_1(), semanticObject.getPermissionComponent());
		feeder.finish();
	}
	
	
	/**
	 * Layer objects are delegated. ProvidedCodegLayer refers to a Layer by reference rather than
	 * containing it.
	 */
	protected void sequence_Layer(ISerializationContext context, Layer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the name is fed, through the ID terminal. The plain ApplicationItem is delegated, so
	 * the two item kinds are written along different paths.
	 */
	protected void sequence_MemoryMappingApplicationItem(ISerializationContext context, MemoryMappingApplicationItem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getMemoryMappingApplicationItem_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getMemoryMappingApplicationItem_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMemoryMappingApplicationItemAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the application variant: one required name, written as an ID token.
	 */
	protected void sequence_MemoryMappingDatachannelItem(ISerializationContext context, MemoryMappingDatachannelItem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getMemoryMappingDatachannelItem_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getMemoryMappingDatachannelItem_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMemoryMappingDatachannelItemAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The root Model is delegated. Each contained element then comes back through sequence with
	 * its own context, so serializing a whole file starts with this call.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes three cross-references: the component, then its provided interface, then the provided
	 * function within it. The order follows the grammar positions of the three rule calls.
	 */
	protected void sequence_MultipleSignaturePermission(ISerializationContext context, MultipleSignaturePermission semanticObject) {
		if (errorAcceptor != null) {
			// As with InterfacePermission, each of the three references is checked on its own, and
			// the feed below runs whatever the checks report.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureComponent()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureInterface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureInterface()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureFunction()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getMultipleSignaturePermission_MultipleSignatureFunction()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultipleSignaturePermissionAccess().getMultipleSignatureComponentAbstractComponentIDTerminalRuleCall_1_0_1(), semanticObject.getMultipleSignatureComponent());
		feeder.accept(grammarAccess.getMultipleSignaturePermissionAccess().getMultipleSignatureInterfaceProvidedInterfaceIDTerminalRuleCall_3_0_1(), semanticObject.getMultipleSignatureInterface());
		// The function is fed last. Its ID token has to name the function that the referenced
		// interface provides, since the three references are written in that order.
		feeder.accept(grammarAccess.getMultipleSignaturePermissionAccess().getMultipleSignatureFunctionProvidedFunctionIDTerminalRuleCall_5_0_1(), semanticObject.getMultipleSignatureFunction());
		feeder.finish();
	}
	
	
	/**
	 * The name is the rule's first element and its only fed value, so a NumberOfWord appears as a
	 * single ID token.
	 */
	protected void sequence_NumberOfWord(ISerializationContext context, NumberOfWord semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getNumberOfWord_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getNumberOfWord_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumberOfWordAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * NumericType is delegated; no feature is checked for transience here.
	 */
	protected void sequence_NumericType(ISerializationContext context, NumericType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The only value is the strap expression, fed through the Expression parser rule call. The
	 * expression is a model object, so the feeder sequences it in turn; a BinaryOperation, for
	 * example, comes back through sequence into the FREx branch.
	 */
	protected void sequence_OptionalControlStructure(ISerializationContext context, OptionalControlStructure semanticObject) {
		if (errorAcceptor != null) {
			// A transient strap expression is reported, but the expression object is still fed
			// below.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getOptionalControlStructure_StrapExpression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getOptionalControlStructure_StrapExpression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOptionalControlStructureAccess().getStrapExpressionExpressionParserRuleCall_1_0(), semanticObject.getStrapExpression());
		feeder.finish();
	}
	
	
	/**
	 * Parameter objects are delegated. The scheduling and provided-parameter types further down
	 * also have their own separate cases.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Partition is delegated. RamArea, which carries a fixed name, priority and description, is
	 * written through the feeder instead.
	 */
	protected void sequence_Partition(ISerializationContext context, Partition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plugin and PluginTemplate are both generic delegations.
	 */
	protected void sequence_Plugin(ISerializationContext context, Plugin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PluginTemplate(ISerializationContext context, PluginTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PointerType is delegated. A pointer's target type is sequenced as its own object through
	 * this same dispatch.
	 */
	protected void sequence_PointerType(ISerializationContext context, PointerType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the layer's name as an ID token, then a cross-reference to a Layer object, also
	 * written through the ID terminal. For a provided layer named P that points at layer L, the
	 * tokens P and L are produced in that order.
	 */
	protected void sequence_ProvidedCodegLayer(ISerializationContext context, ProvidedCodegLayer semanticObject) {
		if (errorAcceptor != null) {
			// The name and the layer reference are checked separately, so one call can report two
			// missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getProvidedCodegLayer_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getProvidedCodegLayer_Name()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getProvidedCodegLayer_Layer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getProvidedCodegLayer_Layer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvidedCodegLayerAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getProvidedCodegLayerAccess().getLayerLayerIDTerminalRuleCall_3_0_1(), semanticObject.getLayer());
		feeder.finish();
	}
	
	
	/**
	 * The Provided* types from here through ProvidedVariable all delegate to genericSequencer. Of
	 * the provided kinds, only ProvidedCodegLayer is written with a fixed feed.
	 */
	protected void sequence_ProvidedConstant(ISerializationContext context, ProvidedConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedDynamicFailureBit(ISerializationContext context, ProvidedDynamicFailureBit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedEEPromBlock(ISerializationContext context, ProvidedEEPromBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedFmeFeatures(ISerializationContext context, ProvidedFmeFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedFunction(ISerializationContext context, ProvidedFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedHeaderStraps(ISerializationContext context, ProvidedHeaderStraps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedInterface(ISerializationContext context, ProvidedInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProvidedParameterCollection, ProvidedParameterEntity and ProvidedParameter are separate
	 * classes, each with its own case, even though all three bodies are the same.
	 */
	protected void sequence_ProvidedParameterCollection(ISerializationContext context, ProvidedParameterCollection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedParameterEntity(ISerializationContext context, ProvidedParameterEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedParameter(ISerializationContext context, ProvidedParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedPort(ISerializationContext context, ProvidedPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProvidedVariable(ISerializationContext context, ProvidedVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the rule number through the INT terminal, then the description through the STRING
	 * terminal. With rule number 7 and description d, the feeder gets 7 as an INT token and d as a
	 * string literal.
	 */
	protected void sequence_QacSuppression(ISerializationContext context, QacSuppression semanticObject) {
		if (errorAcceptor != null) {
			// Both values are required by this fixed shape, so each is checked for transience on
			// its own before the feed.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getQacSuppression_RuleNumber()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getQacSuppression_RuleNumber()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getQacSuppression_Description()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getQacSuppression_Description()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The INT call must precede the STRING call, matching their grammar positions 3_0 and 5_0.
		feeder.accept(grammarAccess.getQacSuppressionAccess().getRuleNumberINTTerminalRuleCall_3_0(), semanticObject.getRuleNumber());
		feeder.accept(grammarAccess.getQacSuppressionAccess().getDescriptionSTRINGTerminalRuleCall_5_0(), semanticObject.getDescription());
		feeder.finish();
	}
	
	
	/**
	 * Delegated, like the other requirement kinds.
	 */
	protected void sequence_RMRequirement(ISerializationContext context, RMRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes three values in grammar order: the name as an ID token, the priority through INT, and
	 * asap_desc through STRING. For a RAM area named R with priority 3 and description t, the
	 * tokens R, 3 and a string literal for t are produced in that order.
	 */
	protected void sequence_RamArea(ISerializationContext context, RamArea semanticObject) {
		if (errorAcceptor != null) {
			// Each of the three features is checked separately. Reports are only made when
			// errorAcceptor exists, and the feed runs in either case.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getRamArea_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getRamArea_Name()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getRamArea_Priority()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getRamArea_Priority()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getRamArea_Asap_desc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getRamArea_Asap_desc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRamAreaAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRamAreaAccess().getPriorityINTTerminalRuleCall_4_0(), semanticObject.getPriority());
		// The description comes last; reordering these accept calls would no longer match the
		// rule's positions 1_0, 4_0 and 6_0.
		feeder.accept(grammarAccess.getRamAreaAccess().getAsap_descSTRINGTerminalRuleCall_6_0(), semanticObject.getAsap_desc());
		feeder.finish();
	}
	
	
	/**
	 * RangeConstant is delegated. It is mostly reached as the lower or upper bound fed from
	 * sequence_RangeSpec.
	 */
	protected void sequence_RangeConstant(ISerializationContext context, RangeConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two nested objects through the RangeConstant parser rule: the lower bound first, then
	 * the upper. Each bound is sequenced in turn with its own rule call as its context, ending in
	 * sequence_RangeConstant.
	 */
	protected void sequence_RangeSpec(ISerializationContext context, RangeSpec semanticObject) {
		if (errorAcceptor != null) {
			// Lower and upper are checked independently; a range with both bounds transient
			// reports two diagnostics.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getRangeSpec_Lower()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getRangeSpec_Lower()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getRangeSpec_Upper()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getRangeSpec_Upper()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The lower bound must be fed before the upper bound, since the rule call positions 1_0
		// and 3_0 fix that order.
		feeder.accept(grammarAccess.getRangeSpecAccess().getLowerRangeConstantParserRuleCall_1_0(), semanticObject.getLower());
		feeder.accept(grammarAccess.getRangeSpecAccess().getUpperRangeConstantParserRuleCall_3_0(), semanticObject.getUpper());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. Reentrancy and visibility attributes are both generic.
	 */
	protected void sequence_ReentrancyAttribute(ISerializationContext context, ReentrancyAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReqDocIdSpecification(ISerializationContext context, ReqDocIdSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReqIdSpecification(ISerializationContext context, ReqIdSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Required* types from here through RequiredVariable all delegate to the generic
	 * sequencer. None of them checks transient features before writing.
	 */
	protected void sequence_RequiredCodegComponent(ISerializationContext context, RequiredCodegComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredConstant(ISerializationContext context, RequiredConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredDegradationState(ISerializationContext context, RequiredDegradationState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredEEPromBlock(ISerializationContext context, RequiredEEPromBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredFailureBit(ISerializationContext context, RequiredFailureBit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredFunction(ISerializationContext context, RequiredFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredImplementationElement(ISerializationContext context, RequiredImplementationElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredInterface(ISerializationContext context, RequiredInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredParameterEntity(ISerializationContext context, RequiredParameterEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredPort(ISerializationContext context, RequiredPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredStraps(ISerializationContext context, RequiredStraps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiredVariable(ISerializationContext context, RequiredVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RequiresDependency and VariableDependency are both delegated.
	 */
	protected void sequence_RequiresDependency(ISerializationContext context, RequiresDependency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Return is delegated; the return type is sequenced as its own object.
	 */
	protected void sequence_Return(ISerializationContext context, Return semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SchedulingBlock, SchedulingCall, SchedulingParameterRef and SchedulingSequence are all
	 * generic delegations, so the order of scheduled calls comes from the model's contents, not
	 * from this class.
	 */
	protected void sequence_SchedulingBlock(ISerializationContext context, SchedulingBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchedulingCall(ISerializationContext context, SchedulingCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchedulingParameterRef(ISerializationContext context, SchedulingParameterRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchedulingSequence(ISerializationContext context, SchedulingSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated like Model. Software's contents are sequenced one object at a time through
	 * sequence.
	 */
	protected void sequence_Software(ISerializationContext context, Software semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes val through the STRING terminal. As with HexConstant, the transient check refers to
	 * the FREx literal for val, so the feature checked belongs to the FREx package.
	 */
	protected void sequence_StringConstant(ISerializationContext context, StringConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FRExPackage.Literals.STRING_CONSTANT__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FRExPackage.Literals.STRING_CONSTANT__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringConstantAccess().getValSTRINGTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * StructMember and StructType are delegated. Each member is sequenced in its own call.
	 */
	protected void sequence_StructMember(ISerializationContext context, StructMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructType(ISerializationContext context, StructType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the name only, through the ID terminal. The feature checked is the name declared on
	 * Type, so every type kind shares it, but only StubType is written this way.
	 */
	protected void sequence_StubType(ISerializationContext context, StubType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getType_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getType_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStubTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * SubComponent and SwComponent are delegated generically.
	 */
	protected void sequence_SubComponent(ISerializationContext context, SubComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SwComponent(ISerializationContext context, SwComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Systemsignal is delegated without checks.
	 */
	protected void sequence_Systemsignal(ISerializationContext context, Systemsignal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TypeCollection, TypeImport and TypeSpec take the generic path. Any imported or referenced
	 * types are sequenced as their own objects.
	 */
	protected void sequence_TypeCollection(ISerializationContext context, TypeCollection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeImport(ISerializationContext context, TypeImport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeSpec(ISerializationContext context, TypeSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The single value val goes through the TypedInteger parser rule call as it is, leaving its
	 * textual form to whatever that rule produces.
	 */
	protected void sequence_TypedIntegerConstant(ISerializationContext context, TypedIntegerConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getTypedIntegerConstant_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getTypedIntegerConstant_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypedIntegerConstantAccess().getValTypedIntegerParserRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Writes asap through STRING, then pos through INT. Both features are declared on BitType, yet
	 * UsedBit, below, is delegated instead. For an unused bit with asap text a at position 5, the
	 * feeder gets a string literal for a, then 5.
	 */
	protected void sequence_UnusedBit(ISerializationContext context, UnusedBit semanticObject) {
		if (errorAcceptor != null) {
			// Asap and pos are each checked for transience before the feed, and the feed runs
			// regardless of the result.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getBitType_Asap()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getBitType_Asap()));
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getBitType_Pos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getBitType_Pos()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnusedBitAccess().getAsapSTRINGTerminalRuleCall_3_0(), semanticObject.getAsap());
		feeder.accept(grammarAccess.getUnusedBitAccess().getPosINTTerminalRuleCall_5_0(), semanticObject.getPos());
		feeder.finish();
	}
	
	
	/**
	 * Updatetime is delegated, like CycleTime above.
	 */
	protected void sequence_Updatetime(ISerializationContext context, Updatetime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UsedBit shares the BitType features with UnusedBit but goes through the generic sequencer,
	 * so its output can vary with which features are set.
	 */
	protected void sequence_UsedBit(ISerializationContext context, UsedBit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. UsedFailureBit and UsedFailureInterface take different paths: only the interface
	 * variant is fed directly.
	 */
	protected void sequence_UsedFailureBit(ISerializationContext context, UsedFailureBit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The single value is a cross-reference to a provided interface, written through the
	 * QualifiedFailureInterfaceRef parser rule instead of a plain ID terminal. The reference can
	 * therefore take the qualified form that rule defines.
	 */
	protected void sequence_UsedFailureInterface(ISerializationContext context, UsedFailureInterface semanticObject) {
		if (errorAcceptor != null) {
			// Only the interface reference is checked; it is the one value this rule feeds.
			if (transientValues.isValueTransient(semanticObject, CidlPackage.eINSTANCE.getUsedFailureInterface_Interface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CidlPackage.eINSTANCE.getUsedFailureInterface_Interface()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUsedFailureInterfaceAccess().getInterfaceProvidedInterfaceQualifiedFailureInterfaceRefParserRuleCall_0_1(), semanticObject.getInterface());
		feeder.finish();
	}
	
	
	/**
	 * ValueTypeMapping is delegated without checks.
	 */
	protected void sequence_ValueTypeMapping(ISerializationContext context, ValueTypeMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableDependency(ISerializationContext context, VariableDependency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VisibilitySpecification is delegated, matching the other attribute kinds above.
	 */
	protected void sequence_VisibilitySpecification(ISerializationContext context, VisibilitySpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WordCollection and WordDefinition close the dispatch list and are both generic.
	 * NumberOfWord, by contrast, is written as a single fed name.
	 */
	protected void sequence_WordCollection(ISerializationContext context, WordCollection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WordDefinition(ISerializationContext context, WordDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
