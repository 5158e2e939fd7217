package com.qualerix.cidl.cidl.util;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.AlternativeBlock;
import com.qualerix.cidl.cidl.AlternativeBlockReference;
import com.qualerix.cidl.cidl.AlternativeControlStructure;
import com.qualerix.cidl.cidl.ApplicationItem;
import com.qualerix.cidl.cidl.ArrayDimension;
import com.qualerix.cidl.cidl.ArrayDimensionWithEmpty;
import com.qualerix.cidl.cidl.ArraySize;
import com.qualerix.cidl.cidl.ArrayType;
import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.BitType;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.ComplexType;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentIntercoreSharing;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.ControlStructure;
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
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedHeaderStraps;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedInterfaceEntity;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedStraps;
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
import com.qualerix.cidl.cidl.RequiredInterfaceEntity;
import com.qualerix.cidl.cidl.RequiredParameterEntity;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.RequiredVariable;
import com.qualerix.cidl.cidl.RequiresDependency;
import com.qualerix.cidl.cidl.Return;
import com.qualerix.cidl.cidl.SchedulingBlock;
import com.qualerix.cidl.cidl.SchedulingCall;
import com.qualerix.cidl.cidl.SchedulingElement;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.cidl.cidl.SchedulingSequence;
import com.qualerix.cidl.cidl.SimpleType;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.StrappedElement;
import com.qualerix.cidl.cidl.StringConstant;
import com.qualerix.cidl.cidl.StructMember;
import com.qualerix.cidl.cidl.StructType;
import com.qualerix.cidl.cidl.StubType;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.SwComponent;
import com.qualerix.cidl.cidl.Systemsignal;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.cidl.cidl.TypedIntegerConstant;
import com.qualerix.cidl.cidl.UnusedBit;
import com.qualerix.cidl.cidl.Updatetime;
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.UsedFailure;
import com.qualerix.cidl.cidl.UsedFailureBit;
import com.qualerix.cidl.cidl.UsedFailureInterface;
import com.qualerix.cidl.cidl.ValueTypeMapping;
import com.qualerix.cidl.cidl.VariableDependency;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.cidl.WordDefinition;
import com.qualerix.strapbase.fREx.Expression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.qualerix.cidl.cidl.CidlPackage
 * @generated
 */
public class CidlAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CidlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CidlAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = CidlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CidlSwitch<Adapter> modelSwitch = new CidlSwitch<Adapter>()
	{
		@Override
		public Adapter caseModel(Model object)
		{
			return createModelAdapter();
		}

		@Override
		public Adapter caseTypeImport(TypeImport object)
		{
			return createTypeImportAdapter();
		}

		@Override
		public Adapter caseSoftware(Software object)
		{
			return createSoftwareAdapter();
		}

		@Override
		public Adapter caseMemoryMappingApplicationItem(MemoryMappingApplicationItem object)
		{
			return createMemoryMappingApplicationItemAdapter();
		}

		@Override
		public Adapter caseMemoryMappingDatachannelItem(MemoryMappingDatachannelItem object)
		{
			return createMemoryMappingDatachannelItemAdapter();
		}

		@Override
		public Adapter caseInterfacePermission(InterfacePermission object)
		{
			return createInterfacePermissionAdapter();
		}

		@Override
		public Adapter caseMultipleSignaturePermission(MultipleSignaturePermission object)
		{
			return createMultipleSignaturePermissionAdapter();
		}

		@Override
		public Adapter caseReqIdSpecification(ReqIdSpecification object)
		{
			return createReqIdSpecificationAdapter();
		}

		@Override
		public Adapter casePartition(Partition object)
		{
			return createPartitionAdapter();
		}

		@Override
		public Adapter caseCluster(Cluster object)
		{
			return createClusterAdapter();
		}

		@Override
		public Adapter caseAbstractComponent(AbstractComponent object)
		{
			return createAbstractComponentAdapter();
		}

		@Override
		public Adapter caseComponent(Component object)
		{
			return createComponentAdapter();
		}

		@Override
		public Adapter caseSwComponent(SwComponent object)
		{
			return createSwComponentAdapter();
		}

		@Override
		public Adapter caseCompositeComponent(CompositeComponent object)
		{
			return createCompositeComponentAdapter();
		}

		@Override
		public Adapter caseSubComponent(SubComponent object)
		{
			return createSubComponentAdapter();
		}

		@Override
		public Adapter caseReqDocIdSpecification(ReqDocIdSpecification object)
		{
			return createReqDocIdSpecificationAdapter();
		}

		@Override
		public Adapter caseCycleTime(CycleTime object)
		{
			return createCycleTimeAdapter();
		}

		@Override
		public Adapter caseComponentIntercoreSharing(ComponentIntercoreSharing object)
		{
			return createComponentIntercoreSharingAdapter();
		}

		@Override
		public Adapter caseAsil(Asil object)
		{
			return createAsilAdapter();
		}

		@Override
		public Adapter caseDatachannelItem(DatachannelItem object)
		{
			return createDatachannelItemAdapter();
		}

		@Override
		public Adapter caseApplicationItem(ApplicationItem object)
		{
			return createApplicationItemAdapter();
		}

		@Override
		public Adapter caseDataprio(Dataprio object)
		{
			return createDataprioAdapter();
		}

		@Override
		public Adapter caseRMRequirement(RMRequirement object)
		{
			return createRMRequirementAdapter();
		}

		@Override
		public Adapter caseEARequirement(EARequirement object)
		{
			return createEARequirementAdapter();
		}

		@Override
		public Adapter caseDataDefinition(DataDefinition object)
		{
			return createDataDefinitionAdapter();
		}

		@Override
		public Adapter caseComponentImplementation(ComponentImplementation object)
		{
			return createComponentImplementationAdapter();
		}

		@Override
		public Adapter caseRequiredStraps(RequiredStraps object)
		{
			return createRequiredStrapsAdapter();
		}

		@Override
		public Adapter caseProvidedStraps(ProvidedStraps object)
		{
			return createProvidedStrapsAdapter();
		}

		@Override
		public Adapter caseProvidedHeaderStraps(ProvidedHeaderStraps object)
		{
			return createProvidedHeaderStrapsAdapter();
		}

		@Override
		public Adapter caseHeaderFileStrap(HeaderFileStrap object)
		{
			return createHeaderFileStrapAdapter();
		}

		@Override
		public Adapter caseProvidedFmeFeatures(ProvidedFmeFeatures object)
		{
			return createProvidedFmeFeaturesAdapter();
		}

		@Override
		public Adapter caseRequiredInterface(RequiredInterface object)
		{
			return createRequiredInterfaceAdapter();
		}

		@Override
		public Adapter caseRequiredInterfaceEntity(RequiredInterfaceEntity object)
		{
			return createRequiredInterfaceEntityAdapter();
		}

		@Override
		public Adapter caseRequiredFunction(RequiredFunction object)
		{
			return createRequiredFunctionAdapter();
		}

		@Override
		public Adapter caseRequiredVariable(RequiredVariable object)
		{
			return createRequiredVariableAdapter();
		}

		@Override
		public Adapter caseRequiredConstant(RequiredConstant object)
		{
			return createRequiredConstantAdapter();
		}

		@Override
		public Adapter caseRequiredPort(RequiredPort object)
		{
			return createRequiredPortAdapter();
		}

		@Override
		public Adapter caseRequiredCodegComponent(RequiredCodegComponent object)
		{
			return createRequiredCodegComponentAdapter();
		}

		@Override
		public Adapter caseRequiredDegradationState(RequiredDegradationState object)
		{
			return createRequiredDegradationStateAdapter();
		}

		@Override
		public Adapter caseRequiredFailureBit(RequiredFailureBit object)
		{
			return createRequiredFailureBitAdapter();
		}

		@Override
		public Adapter caseRequiredParameterEntity(RequiredParameterEntity object)
		{
			return createRequiredParameterEntityAdapter();
		}

		@Override
		public Adapter caseRequiredEEPromBlock(RequiredEEPromBlock object)
		{
			return createRequiredEEPromBlockAdapter();
		}

		@Override
		public Adapter caseAccessibleInterface(AccessibleInterface object)
		{
			return createAccessibleInterfaceAdapter();
		}

		@Override
		public Adapter caseCodegInterface(CodegInterface object)
		{
			return createCodegInterfaceAdapter();
		}

		@Override
		public Adapter caseProvidedCodegLayer(ProvidedCodegLayer object)
		{
			return createProvidedCodegLayerAdapter();
		}

		@Override
		public Adapter caseProvidedInterface(ProvidedInterface object)
		{
			return createProvidedInterfaceAdapter();
		}

		@Override
		public Adapter caseInfoOption(InfoOption object)
		{
			return createInfoOptionAdapter();
		}

		@Override
		public Adapter caseVisibilitySpecification(VisibilitySpecification object)
		{
			return createVisibilitySpecificationAdapter();
		}

		@Override
		public Adapter caseDelegateInterface(DelegateInterface object)
		{
			return createDelegateInterfaceAdapter();
		}

		@Override
		public Adapter caseDelegateEntity(DelegateEntity object)
		{
			return createDelegateEntityAdapter();
		}

		@Override
		public Adapter caseProvidedElement(ProvidedElement object)
		{
			return createProvidedElementAdapter();
		}

		@Override
		public Adapter caseProvidedInterfaceElement(ProvidedInterfaceElement object)
		{
			return createProvidedInterfaceElementAdapter();
		}

		@Override
		public Adapter caseProvidedInterfaceEntity(ProvidedInterfaceEntity object)
		{
			return createProvidedInterfaceEntityAdapter();
		}

		@Override
		public Adapter caseProvidedPort(ProvidedPort object)
		{
			return createProvidedPortAdapter();
		}

		@Override
		public Adapter caseProvidedFunction(ProvidedFunction object)
		{
			return createProvidedFunctionAdapter();
		}

		@Override
		public Adapter caseProvidedVariable(ProvidedVariable object)
		{
			return createProvidedVariableAdapter();
		}

		@Override
		public Adapter caseProvidedConstant(ProvidedConstant object)
		{
			return createProvidedConstantAdapter();
		}

		@Override
		public Adapter caseProvidedParameterEntity(ProvidedParameterEntity object)
		{
			return createProvidedParameterEntityAdapter();
		}

		@Override
		public Adapter caseProvidedEEPromBlock(ProvidedEEPromBlock object)
		{
			return createProvidedEEPromBlockAdapter();
		}

		@Override
		public Adapter caseProvidedDynamicFailureBit(ProvidedDynamicFailureBit object)
		{
			return createProvidedDynamicFailureBitAdapter();
		}

		@Override
		public Adapter caseUpdatetime(Updatetime object)
		{
			return createUpdatetimeAdapter();
		}

		@Override
		public Adapter caseSystemsignal(Systemsignal object)
		{
			return createSystemsignalAdapter();
		}

		@Override
		public Adapter caseTypeSpec(TypeSpec object)
		{
			return createTypeSpecAdapter();
		}

		@Override
		public Adapter caseRangeSpec(RangeSpec object)
		{
			return createRangeSpecAdapter();
		}

		@Override
		public Adapter caseRangeConstant(RangeConstant object)
		{
			return createRangeConstantAdapter();
		}

		@Override
		public Adapter caseReentrancyAttribute(ReentrancyAttribute object)
		{
			return createReentrancyAttributeAdapter();
		}

		@Override
		public Adapter caseReturn(Return object)
		{
			return createReturnAdapter();
		}

		@Override
		public Adapter caseVariableDependency(VariableDependency object)
		{
			return createVariableDependencyAdapter();
		}

		@Override
		public Adapter caseImplementation(Implementation object)
		{
			return createImplementationAdapter();
		}

		@Override
		public Adapter caseInlineImplementation(InlineImplementation object)
		{
			return createInlineImplementationAdapter();
		}

		@Override
		public Adapter caseRequiresDependency(RequiresDependency object)
		{
			return createRequiresDependencyAdapter();
		}

		@Override
		public Adapter caseRequiredImplementationElement(RequiredImplementationElement object)
		{
			return createRequiredImplementationElementAdapter();
		}

		@Override
		public Adapter caseParameter(Parameter object)
		{
			return createParameterAdapter();
		}

		@Override
		public Adapter caseDeprecatedHint(DeprecatedHint object)
		{
			return createDeprecatedHintAdapter();
		}

		@Override
		public Adapter caseSchedulingBlock(SchedulingBlock object)
		{
			return createSchedulingBlockAdapter();
		}

		@Override
		public Adapter caseSchedulingElement(SchedulingElement object)
		{
			return createSchedulingElementAdapter();
		}

		@Override
		public Adapter caseSchedulingCall(SchedulingCall object)
		{
			return createSchedulingCallAdapter();
		}

		@Override
		public Adapter caseSchedulingSequence(SchedulingSequence object)
		{
			return createSchedulingSequenceAdapter();
		}

		@Override
		public Adapter caseFunctionReference(FunctionReference object)
		{
			return createFunctionReferenceAdapter();
		}

		@Override
		public Adapter caseAlternativeBlockReference(AlternativeBlockReference object)
		{
			return createAlternativeBlockReferenceAdapter();
		}

		@Override
		public Adapter caseSchedulingParameterRef(SchedulingParameterRef object)
		{
			return createSchedulingParameterRefAdapter();
		}

		@Override
		public Adapter caseAlternativeBlock(AlternativeBlock object)
		{
			return createAlternativeBlockAdapter();
		}

		@Override
		public Adapter caseIfBlock(IfBlock object)
		{
			return createIfBlockAdapter();
		}

		@Override
		public Adapter caseElseIfBlock(ElseIfBlock object)
		{
			return createElseIfBlockAdapter();
		}

		@Override
		public Adapter caseElseBlock(ElseBlock object)
		{
			return createElseBlockAdapter();
		}

		@Override
		public Adapter caseProvidedParameterCollection(ProvidedParameterCollection object)
		{
			return createProvidedParameterCollectionAdapter();
		}

		@Override
		public Adapter caseProvidedParameter(ProvidedParameter object)
		{
			return createProvidedParameterAdapter();
		}

		@Override
		public Adapter casePluginTemplate(PluginTemplate object)
		{
			return createPluginTemplateAdapter();
		}

		@Override
		public Adapter casePlugin(Plugin object)
		{
			return createPluginAdapter();
		}

		@Override
		public Adapter caseComponentRequiredInterface(ComponentRequiredInterface object)
		{
			return createComponentRequiredInterfaceAdapter();
		}

		@Override
		public Adapter caseControlStructure(ControlStructure object)
		{
			return createControlStructureAdapter();
		}

		@Override
		public Adapter caseOptionalControlStructure(OptionalControlStructure object)
		{
			return createOptionalControlStructureAdapter();
		}

		@Override
		public Adapter caseAlternativeControlStructure(AlternativeControlStructure object)
		{
			return createAlternativeControlStructureAdapter();
		}

		@Override
		public Adapter caseCaseControlStructure(CaseControlStructure object)
		{
			return createCaseControlStructureAdapter();
		}

		@Override
		public Adapter caseDefaultControlStructure(DefaultControlStructure object)
		{
			return createDefaultControlStructureAdapter();
		}

		@Override
		public Adapter caseStrappedElement(StrappedElement object)
		{
			return createStrappedElementAdapter();
		}

		@Override
		public Adapter caseStringConstant(StringConstant object)
		{
			return createStringConstantAdapter();
		}

		@Override
		public Adapter caseHexConstant(HexConstant object)
		{
			return createHexConstantAdapter();
		}

		@Override
		public Adapter caseTypeCollection(TypeCollection object)
		{
			return createTypeCollectionAdapter();
		}

		@Override
		public Adapter caseDefineDef(DefineDef object)
		{
			return createDefineDefAdapter();
		}

		@Override
		public Adapter caseDefineValue(DefineValue object)
		{
			return createDefineValueAdapter();
		}

		@Override
		public Adapter caseType(Type object)
		{
			return createTypeAdapter();
		}

		@Override
		public Adapter caseSimpleType(SimpleType object)
		{
			return createSimpleTypeAdapter();
		}

		@Override
		public Adapter caseComplexType(ComplexType object)
		{
			return createComplexTypeAdapter();
		}

		@Override
		public Adapter caseBaseType(BaseType object)
		{
			return createBaseTypeAdapter();
		}

		@Override
		public Adapter caseStubType(StubType object)
		{
			return createStubTypeAdapter();
		}

		@Override
		public Adapter caseNumericType(NumericType object)
		{
			return createNumericTypeAdapter();
		}

		@Override
		public Adapter caseValueTypeMapping(ValueTypeMapping object)
		{
			return createValueTypeMappingAdapter();
		}

		@Override
		public Adapter casePointerType(PointerType object)
		{
			return createPointerTypeAdapter();
		}

		@Override
		public Adapter caseFunctionPointerType(FunctionPointerType object)
		{
			return createFunctionPointerTypeAdapter();
		}

		@Override
		public Adapter caseFunctionPointerReturn(FunctionPointerReturn object)
		{
			return createFunctionPointerReturnAdapter();
		}

		@Override
		public Adapter caseFunctionPointerParameter(FunctionPointerParameter object)
		{
			return createFunctionPointerParameterAdapter();
		}

		@Override
		public Adapter caseArrayType(ArrayType object)
		{
			return createArrayTypeAdapter();
		}

		@Override
		public Adapter caseArrayDimension(ArrayDimension object)
		{
			return createArrayDimensionAdapter();
		}

		@Override
		public Adapter caseArrayDimensionWithEmpty(ArrayDimensionWithEmpty object)
		{
			return createArrayDimensionWithEmptyAdapter();
		}

		@Override
		public Adapter caseQacSuppression(QacSuppression object)
		{
			return createQacSuppressionAdapter();
		}

		@Override
		public Adapter caseArraySize(ArraySize object)
		{
			return createArraySizeAdapter();
		}

		@Override
		public Adapter caseEnumerationType(EnumerationType object)
		{
			return createEnumerationTypeAdapter();
		}

		@Override
		public Adapter caseEnumerator(Enumerator object)
		{
			return createEnumeratorAdapter();
		}

		@Override
		public Adapter caseEnumeratorValue(EnumeratorValue object)
		{
			return createEnumeratorValueAdapter();
		}

		@Override
		public Adapter caseStructType(StructType object)
		{
			return createStructTypeAdapter();
		}

		@Override
		public Adapter caseStructMember(StructMember object)
		{
			return createStructMemberAdapter();
		}

		@Override
		public Adapter caseLayer(Layer object)
		{
			return createLayerAdapter();
		}

		@Override
		public Adapter caseRamArea(RamArea object)
		{
			return createRamAreaAdapter();
		}

		@Override
		public Adapter caseCodegCollection(CodegCollection object)
		{
			return createCodegCollectionAdapter();
		}

		@Override
		public Adapter caseCodegComponent(CodegComponent object)
		{
			return createCodegComponentAdapter();
		}

		@Override
		public Adapter caseUsedFailure(UsedFailure object)
		{
			return createUsedFailureAdapter();
		}

		@Override
		public Adapter caseUsedFailureBit(UsedFailureBit object)
		{
			return createUsedFailureBitAdapter();
		}

		@Override
		public Adapter caseUsedFailureInterface(UsedFailureInterface object)
		{
			return createUsedFailureInterfaceAdapter();
		}

		@Override
		public Adapter caseDegradationState(DegradationState object)
		{
			return createDegradationStateAdapter();
		}

		@Override
		public Adapter caseProperty(Property object)
		{
			return createPropertyAdapter();
		}

		@Override
		public Adapter caseDerivatedProperty(DerivatedProperty object)
		{
			return createDerivatedPropertyAdapter();
		}

		@Override
		public Adapter caseFailureBitmap(FailureBitmap object)
		{
			return createFailureBitmapAdapter();
		}

		@Override
		public Adapter caseFailureCollectionReferences(FailureCollectionReferences object)
		{
			return createFailureCollectionReferencesAdapter();
		}

		@Override
		public Adapter caseFailureCollection(FailureCollection object)
		{
			return createFailureCollectionAdapter();
		}

		@Override
		public Adapter caseFailureWord(FailureWord object)
		{
			return createFailureWordAdapter();
		}

		@Override
		public Adapter caseBitType(BitType object)
		{
			return createBitTypeAdapter();
		}

		@Override
		public Adapter caseUnusedBit(UnusedBit object)
		{
			return createUnusedBitAdapter();
		}

		@Override
		public Adapter caseUsedBit(UsedBit object)
		{
			return createUsedBitAdapter();
		}

		@Override
		public Adapter caseWordCollection(WordCollection object)
		{
			return createWordCollectionAdapter();
		}

		@Override
		public Adapter caseNumberOfWord(NumberOfWord object)
		{
			return createNumberOfWordAdapter();
		}

		@Override
		public Adapter caseWordDefinition(WordDefinition object)
		{
			return createWordDefinitionAdapter();
		}

		@Override
		public Adapter caseTypedIntegerConstant(TypedIntegerConstant object)
		{
			return createTypedIntegerConstantAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object)
		{
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseFREx_StringConstant(
				com.qualerix.strapbase.fREx.StringConstant object)
		{
			return createFREx_StringConstantAdapter();
		}

		@Override
		public Adapter caseFREx_HexConstant(
				com.qualerix.strapbase.fREx.HexConstant object)
		{
			return createFREx_HexConstantAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link Model
	 * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Model
	 * @generated
	 */
	public Adapter createModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeImport
	 * <em>Type Import</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TypeImport
	 * @generated
	 */
	public Adapter createTypeImportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Software
	 * <em>Software</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Software
	 * @generated
	 */
	public Adapter createSoftwareAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MemoryMappingApplicationItem <em>Memory Mapping Application Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MemoryMappingApplicationItem
	 * @generated
	 */
	public Adapter createMemoryMappingApplicationItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MemoryMappingDatachannelItem <em>Memory Mapping Datachannel Item</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MemoryMappingDatachannelItem
	 * @generated
	 */
	public Adapter createMemoryMappingDatachannelItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InterfacePermission
	 * <em>Interface Permission</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see InterfacePermission
	 * @generated
	 */
	public Adapter createInterfacePermissionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MultipleSignaturePermission <em>Multiple Signature Permission</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MultipleSignaturePermission
	 * @generated
	 */
	public Adapter createMultipleSignaturePermissionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReqIdSpecification
	 * <em>Req Id Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReqIdSpecification
	 * @generated
	 */
	public Adapter createReqIdSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Partition
	 * <em>Partition</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Partition
	 * @generated
	 */
	public Adapter createPartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Cluster
	 * <em>Cluster</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Cluster
	 * @generated
	 */
	public Adapter createClusterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractComponent
	 * <em>Abstract Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AbstractComponent
	 * @generated
	 */
	public Adapter createAbstractComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Component
	 * <em>Component</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Component
	 * @generated
	 */
	public Adapter createComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwComponent
	 * <em>Sw Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SwComponent
	 * @generated
	 */
	public Adapter createSwComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CompositeComponent
	 * <em>Composite Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CompositeComponent
	 * @generated
	 */
	public Adapter createCompositeComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SubComponent
	 * <em>Sub Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SubComponent
	 * @generated
	 */
	public Adapter createSubComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReqDocIdSpecification
	 * <em>Req Doc Id Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReqDocIdSpecification
	 * @generated
	 */
	public Adapter createReqDocIdSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CycleTime
	 * <em>Cycle Time</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CycleTime
	 * @generated
	 */
	public Adapter createCycleTimeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ComponentIntercoreSharing <em>Component Intercore Sharing</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComponentIntercoreSharing
	 * @generated
	 */
	public Adapter createComponentIntercoreSharingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Asil <em>Asil</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Asil
	 * @generated
	 */
	public Adapter createAsilAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DatachannelItem
	 * <em>Datachannel Item</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DatachannelItem
	 * @generated
	 */
	public Adapter createDatachannelItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApplicationItem
	 * <em>Application Item</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ApplicationItem
	 * @generated
	 */
	public Adapter createApplicationItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Dataprio
	 * <em>Dataprio</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Dataprio
	 * @generated
	 */
	public Adapter createDataprioAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RMRequirement
	 * <em>RM Requirement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RMRequirement
	 * @generated
	 */
	public Adapter createRMRequirementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EARequirement
	 * <em>EA Requirement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EARequirement
	 * @generated
	 */
	public Adapter createEARequirementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataDefinition
	 * <em>Data Definition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DataDefinition
	 * @generated
	 */
	public Adapter createDataDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentImplementation
	 * <em>Component Implementation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComponentImplementation
	 * @generated
	 */
	public Adapter createComponentImplementationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredStraps
	 * <em>Required Straps</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredStraps
	 * @generated
	 */
	public Adapter createRequiredStrapsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedStraps
	 * <em>Provided Straps</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedStraps
	 * @generated
	 */
	public Adapter createProvidedStrapsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedHeaderStraps
	 * <em>Provided Header Straps</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedHeaderStraps
	 * @generated
	 */
	public Adapter createProvidedHeaderStrapsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HeaderFileStrap
	 * <em>Header File Strap</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see HeaderFileStrap
	 * @generated
	 */
	public Adapter createHeaderFileStrapAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedFmeFeatures
	 * <em>Provided Fme Features</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedFmeFeatures
	 * @generated
	 */
	public Adapter createProvidedFmeFeaturesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredInterface
	 * <em>Required Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredInterface
	 * @generated
	 */
	public Adapter createRequiredInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredInterfaceEntity
	 * <em>Required Interface Entity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredInterfaceEntity
	 * @generated
	 */
	public Adapter createRequiredInterfaceEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredFunction
	 * <em>Required Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredFunction
	 * @generated
	 */
	public Adapter createRequiredFunctionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredVariable
	 * <em>Required Variable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredVariable
	 * @generated
	 */
	public Adapter createRequiredVariableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredConstant
	 * <em>Required Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredConstant
	 * @generated
	 */
	public Adapter createRequiredConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredPort
	 * <em>Required Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredPort
	 * @generated
	 */
	public Adapter createRequiredPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredCodegComponent
	 * <em>Required Codeg Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredCodegComponent
	 * @generated
	 */
	public Adapter createRequiredCodegComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredDegradationState
	 * <em>Required Degradation State</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredDegradationState
	 * @generated
	 */
	public Adapter createRequiredDegradationStateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredFailureBit
	 * <em>Required Failure Bit</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredFailureBit
	 * @generated
	 */
	public Adapter createRequiredFailureBitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredParameterEntity
	 * <em>Required Parameter Entity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredParameterEntity
	 * @generated
	 */
	public Adapter createRequiredParameterEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiredEEPromBlock
	 * <em>Required EE Prom Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredEEPromBlock
	 * @generated
	 */
	public Adapter createRequiredEEPromBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AccessibleInterface
	 * <em>Accessible Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AccessibleInterface
	 * @generated
	 */
	public Adapter createAccessibleInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CodegInterface
	 * <em>Codeg Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CodegInterface
	 * @generated
	 */
	public Adapter createCodegInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedCodegLayer
	 * <em>Provided Codeg Layer</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedCodegLayer
	 * @generated
	 */
	public Adapter createProvidedCodegLayerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedInterface
	 * <em>Provided Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedInterface
	 * @generated
	 */
	public Adapter createProvidedInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InfoOption
	 * <em>Info Option</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see InfoOption
	 * @generated
	 */
	public Adapter createInfoOptionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link VisibilitySpecification <em>Visibility Specification</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VisibilitySpecification
	 * @generated
	 */
	public Adapter createVisibilitySpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelegateInterface
	 * <em>Delegate Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DelegateInterface
	 * @generated
	 */
	public Adapter createDelegateInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelegateEntity
	 * <em>Delegate Entity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DelegateEntity
	 * @generated
	 */
	public Adapter createDelegateEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedElement
	 * <em>Provided Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedElement
	 * @generated
	 */
	public Adapter createProvidedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedInterfaceElement
	 * <em>Provided Interface Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedInterfaceElement
	 * @generated
	 */
	public Adapter createProvidedInterfaceElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedInterfaceEntity
	 * <em>Provided Interface Entity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedInterfaceEntity
	 * @generated
	 */
	public Adapter createProvidedInterfaceEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedPort
	 * <em>Provided Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedPort
	 * @generated
	 */
	public Adapter createProvidedPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedFunction
	 * <em>Provided Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedFunction
	 * @generated
	 */
	public Adapter createProvidedFunctionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedVariable
	 * <em>Provided Variable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedVariable
	 * @generated
	 */
	public Adapter createProvidedVariableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedConstant
	 * <em>Provided Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedConstant
	 * @generated
	 */
	public Adapter createProvidedConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ProvidedParameterEntity <em>Provided Parameter Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedParameterEntity
	 * @generated
	 */
	public Adapter createProvidedParameterEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProvidedEEPromBlock
	 * <em>Provided EE Prom Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedEEPromBlock
	 * @generated
	 */
	public Adapter createProvidedEEPromBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ProvidedDynamicFailureBit <em>Provided Dynamic Failure Bit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedDynamicFailureBit
	 * @generated
	 */
	public Adapter createProvidedDynamicFailureBitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Updatetime
	 * <em>Updatetime</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Updatetime
	 * @generated
	 */
	public Adapter createUpdatetimeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Systemsignal
	 * <em>Systemsignal</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Systemsignal
	 * @generated
	 */
	public Adapter createSystemsignalAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeSpec
	 * <em>Type Spec</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see TypeSpec
	 * @generated
	 */
	public Adapter createTypeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RangeSpec
	 * <em>Range Spec</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RangeSpec
	 * @generated
	 */
	public Adapter createRangeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RangeConstant
	 * <em>Range Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RangeConstant
	 * @generated
	 */
	public Adapter createRangeConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReentrancyAttribute
	 * <em>Reentrancy Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReentrancyAttribute
	 * @generated
	 */
	public Adapter createReentrancyAttributeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Return
	 * <em>Return</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Return
	 * @generated
	 */
	public Adapter createReturnAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariableDependency
	 * <em>Variable Dependency</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VariableDependency
	 * @generated
	 */
	public Adapter createVariableDependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Implementation
	 * <em>Implementation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Implementation
	 * @generated
	 */
	public Adapter createImplementationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InlineImplementation
	 * <em>Inline Implementation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see InlineImplementation
	 * @generated
	 */
	public Adapter createInlineImplementationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RequiresDependency
	 * <em>Requires Dependency</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiresDependency
	 * @generated
	 */
	public Adapter createRequiresDependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link RequiredImplementationElement <em>Required Implementation Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RequiredImplementationElement
	 * @generated
	 */
	public Adapter createRequiredImplementationElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Parameter
	 * <em>Parameter</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeprecatedHint
	 * <em>Deprecated Hint</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DeprecatedHint
	 * @generated
	 */
	public Adapter createDeprecatedHintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchedulingBlock
	 * <em>Scheduling Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SchedulingBlock
	 * @generated
	 */
	public Adapter createSchedulingBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchedulingElement
	 * <em>Scheduling Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SchedulingElement
	 * @generated
	 */
	public Adapter createSchedulingElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchedulingCall
	 * <em>Scheduling Call</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SchedulingCall
	 * @generated
	 */
	public Adapter createSchedulingCallAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchedulingSequence
	 * <em>Scheduling Sequence</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SchedulingSequence
	 * @generated
	 */
	public Adapter createSchedulingSequenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionReference
	 * <em>Function Reference</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FunctionReference
	 * @generated
	 */
	public Adapter createFunctionReferenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AlternativeBlockReference
	 * <em>Alternative Block Reference</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AlternativeBlockReference
	 * @generated
	 */
	public Adapter createAlternativeBlockReferenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link SchedulingParameterRef <em>Scheduling Parameter Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SchedulingParameterRef
	 * @generated
	 */
	public Adapter createSchedulingParameterRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AlternativeBlock
	 * <em>Alternative Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AlternativeBlock
	 * @generated
	 */
	public Adapter createAlternativeBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IfBlock
	 * <em>If Block</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see IfBlock
	 * @generated
	 */
	public Adapter createIfBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElseIfBlock
	 * <em>Else If Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ElseIfBlock
	 * @generated
	 */
	public Adapter createElseIfBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElseBlock
	 * <em>Else Block</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ElseBlock
	 * @generated
	 */
	public Adapter createElseBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ProvidedParameterCollection <em>Provided Parameter Collection</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedParameterCollection
	 * @generated
	 */
	public Adapter createProvidedParameterCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ProvidedParameter <em>Provided Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ProvidedParameter
	 * @generated
	 */
	public Adapter createProvidedParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PluginTemplate
	 * <em>Plugin Template</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PluginTemplate
	 * @generated
	 */
	public Adapter createPluginTemplateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Plugin <em>Plugin</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Plugin
	 * @generated
	 */
	public Adapter createPluginAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentRequiredInterface
	 * <em>Component Required Interface</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComponentRequiredInterface
	 * @generated
	 */
	public Adapter createComponentRequiredInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ControlStructure
	 * <em>Control Structure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ControlStructure
	 * @generated
	 */
	public Adapter createControlStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OptionalControlStructure
	 * <em>Optional Control Structure</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OptionalControlStructure
	 * @generated
	 */
	public Adapter createOptionalControlStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link AlternativeControlStructure <em>Alternative Control Structure</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AlternativeControlStructure
	 * @generated
	 */
	public Adapter createAlternativeControlStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseControlStructure
	 * <em>Case Control Structure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CaseControlStructure
	 * @generated
	 */
	public Adapter createCaseControlStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultControlStructure
	 * <em>Default Control Structure</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DefaultControlStructure
	 * @generated
	 */
	public Adapter createDefaultControlStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StrappedElement
	 * <em>Strapped Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StrappedElement
	 * @generated
	 */
	public Adapter createStrappedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StringConstant
	 * <em>String Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StringConstant
	 * @generated
	 */
	public Adapter createStringConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HexConstant
	 * <em>Hex Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see HexConstant
	 * @generated
	 */
	public Adapter createHexConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeCollection
	 * <em>Type Collection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TypeCollection
	 * @generated
	 */
	public Adapter createTypeCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefineDef
	 * <em>Define Def</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DefineDef
	 * @generated
	 */
	public Adapter createDefineDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefineValue
	 * <em>Define Value</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DefineValue
	 * @generated
	 */
	public Adapter createDefineValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Type <em>Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Type
	 * @generated
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleType
	 * <em>Simple Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SimpleType
	 * @generated
	 */
	public Adapter createSimpleTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComplexType
	 * <em>Complex Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComplexType
	 * @generated
	 */
	public Adapter createComplexTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseType <em>Base Type</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BaseType
	 * @generated
	 */
	public Adapter createBaseTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StubType
	 * <em>Stub Type</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see StubType
	 * @generated
	 */
	public Adapter createStubTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NumericType
	 * <em>Numeric Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NumericType
	 * @generated
	 */
	public Adapter createNumericTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ValueTypeMapping
	 * <em>Value Type Mapping</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ValueTypeMapping
	 * @generated
	 */
	public Adapter createValueTypeMappingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PointerType
	 * <em>Pointer Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PointerType
	 * @generated
	 */
	public Adapter createPointerTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionPointerType
	 * <em>Function Pointer Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FunctionPointerType
	 * @generated
	 */
	public Adapter createFunctionPointerTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionPointerReturn
	 * <em>Function Pointer Return</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FunctionPointerReturn
	 * @generated
	 */
	public Adapter createFunctionPointerReturnAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionPointerParameter
	 * <em>Function Pointer Parameter</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FunctionPointerParameter
	 * @generated
	 */
	public Adapter createFunctionPointerParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrayType
	 * <em>Array Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ArrayType
	 * @generated
	 */
	public Adapter createArrayTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrayDimension
	 * <em>Array Dimension</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ArrayDimension
	 * @generated
	 */
	public Adapter createArrayDimensionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrayDimensionWithEmpty
	 * <em>Array Dimension With Empty</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ArrayDimensionWithEmpty
	 * @generated
	 */
	public Adapter createArrayDimensionWithEmptyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QacSuppression
	 * <em>Qac Suppression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see QacSuppression
	 * @generated
	 */
	public Adapter createQacSuppressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArraySize <em>Array Size</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ArraySize
	 * @generated
	 */
	public Adapter createArraySizeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumerationType
	 * <em>Enumeration Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EnumerationType
	 * @generated
	 */
	public Adapter createEnumerationTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Enumerator
	 * <em>Enumerator</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Enumerator
	 * @generated
	 */
	public Adapter createEnumeratorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumeratorValue
	 * <em>Enumerator Value</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EnumeratorValue
	 * @generated
	 */
	public Adapter createEnumeratorValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructType
	 * <em>Struct Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StructType
	 * @generated
	 */
	public Adapter createStructTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructMember
	 * <em>Struct Member</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StructMember
	 * @generated
	 */
	public Adapter createStructMemberAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Layer <em>Layer</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Layer
	 * @generated
	 */
	public Adapter createLayerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RamArea
	 * <em>Ram Area</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see RamArea
	 * @generated
	 */
	public Adapter createRamAreaAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CodegCollection
	 * <em>Codeg Collection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CodegCollection
	 * @generated
	 */
	public Adapter createCodegCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CodegComponent
	 * <em>Codeg Component</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CodegComponent
	 * @generated
	 */
	public Adapter createCodegComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UsedFailure
	 * <em>Used Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UsedFailure
	 * @generated
	 */
	public Adapter createUsedFailureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UsedFailureBit
	 * <em>Used Failure Bit</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UsedFailureBit
	 * @generated
	 */
	public Adapter createUsedFailureBitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UsedFailureInterface
	 * <em>Used Failure Interface</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UsedFailureInterface
	 * @generated
	 */
	public Adapter createUsedFailureInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DegradationState
	 * <em>Degradation State</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DegradationState
	 * @generated
	 */
	public Adapter createDegradationStateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Property
	 * <em>Property</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see Property
	 * @generated
	 */
	public Adapter createPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DerivatedProperty
	 * <em>Derivated Property</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DerivatedProperty
	 * @generated
	 */
	public Adapter createDerivatedPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FailureBitmap
	 * <em>Failure Bitmap</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FailureBitmap
	 * @generated
	 */
	public Adapter createFailureBitmapAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FailureCollectionReferences
	 * <em>Failure Collection References</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FailureCollectionReferences
	 * @generated
	 */
	public Adapter createFailureCollectionReferencesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FailureCollection
	 * <em>Failure Collection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FailureCollection
	 * @generated
	 */
	public Adapter createFailureCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FailureWord
	 * <em>Failure Word</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FailureWord
	 * @generated
	 */
	public Adapter createFailureWordAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.qualerix.cidl.cidl.BitType <em>Bit Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.qualerix.cidl.cidl.BitType
	 * @generated
	 */
	public Adapter createBitTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnusedBit
	 * <em>Unused Bit</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UnusedBit
	 * @generated
	 */
	public Adapter createUnusedBitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UsedBit <em>Used Bit</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UsedBit
	 * @generated
	 */
	public Adapter createUsedBitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WordCollection
	 * <em>Word Collection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see WordCollection
	 * @generated
	 */
	public Adapter createWordCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NumberOfWord
	 * <em>Number Of Word</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NumberOfWord
	 * @generated
	 */
	public Adapter createNumberOfWordAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WordDefinition
	 * <em>Word Definition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see WordDefinition
	 * @generated
	 */
	public Adapter createWordDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypedIntegerConstant
	 * <em>Typed Integer Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TypedIntegerConstant
	 * @generated
	 */
	public Adapter createTypedIntegerConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.qualerix.strapbase.fREx.StringConstant
	 * <em>String Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.qualerix.strapbase.fREx.StringConstant
	 * @generated
	 */
	public Adapter createFREx_StringConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.qualerix.strapbase.fREx.HexConstant
	 * <em>Hex Constant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.qualerix.strapbase.fREx.HexConstant
	 * @generated
	 */
	public Adapter createFREx_HexConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} // AdapterFactory
