package com.qualerix.cidl.cidl;

import com.qualerix.cidl.cidl.impl.CidlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Each create method returns a new object that has no container yet; it belongs to a model only
 * after it is added to a containment.
 */
public interface CidlFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so eINSTANCE is set once, when CidlFactory
	 * is first initialized.
	 */
	CidlFactory eINSTANCE = CidlFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * 
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Type Import</em>'.
	 * 
	 */
	TypeImport createTypeImport();

	/**
	 * Returns a new object of class '<em>Software</em>'.
	 * 
	 */
	Software createSoftware();

	/**
	 * Returns a new object of class '<em>Memory Mapping Application Item</em>'.
	 * 
	 */
	MemoryMappingApplicationItem createMemoryMappingApplicationItem();

	/**
	 * Returns a new object of class '<em>Memory Mapping Datachannel
	 * Item</em>'.
	 * 
	 */
	MemoryMappingDatachannelItem createMemoryMappingDatachannelItem();

	/**
	 * Returns a new object of class '<em>Interface Permission</em>'.
	 * 
	 */
	InterfacePermission createInterfacePermission();

	/**
	 * Returns a new object of class '<em>Multiple Signature Permission</em>
	 * '.
	 * 
	 */
	MultipleSignaturePermission createMultipleSignaturePermission();

	/**
	 * Returns a new object of class '<em>Req Id Specification</em>'.
	 * 
	 */
	ReqIdSpecification createReqIdSpecification();

	/**
	 * Returns a new object of class '<em>Partition</em>'.
	 * 
	 */
	Partition createPartition();

	/**
	 * Returns a new object of class '<em>Cluster</em>'.
	 * 
	 */
	Cluster createCluster();

	/**
	 * Returns a new object of class '<em>Abstract Component</em>'.
	 * 
	 */
	AbstractComponent createAbstractComponent();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 * 
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Sw Component</em>'.
	 * 
	 */
	SwComponent createSwComponent();

	/**
	 * Returns a new object of class '<em>Composite Component</em>'.
	 * 
	 */
	CompositeComponent createCompositeComponent();

	/**
	 * Returns a new object of class '<em>Sub Component</em>'.
	 * 
	 */
	SubComponent createSubComponent();

	/**
	 * Returns a new object of class '<em>Req Doc Id Specification</em>'.
	 * 
	 */
	ReqDocIdSpecification createReqDocIdSpecification();

	/**
	 * Returns a new object of class '<em>Cycle Time</em>'.
	 * 
	 */
	CycleTime createCycleTime();

	/**
	 * Returns a new object of class '<em>Component Intercore Sharing</em>'.
	 * 
	 */
	ComponentIntercoreSharing createComponentIntercoreSharing();

	/**
	 * Returns a new object of class '<em>Asil</em>'.
	 * 
	 */
	Asil createAsil();

	/**
	 * Returns a new object of class '<em>Datachannel Item</em>'.
	 * 
	 */
	DatachannelItem createDatachannelItem();

	/**
	 * Returns a new object of class '<em>Application Item</em>'.
	 * 
	 */
	ApplicationItem createApplicationItem();

	/**
	 * Returns a new object of class '<em>Dataprio</em>'.
	 * 
	 */
	Dataprio createDataprio();

	/**
	 * Returns a new object of class '<em>RM Requirement</em>'.
	 * 
	 */
	RMRequirement createRMRequirement();

	/**
	 * Returns a new object of class '<em>EA Requirement</em>'.
	 * 
	 */
	EARequirement createEARequirement();

	/**
	 * Returns a new object of class '<em>Data Definition</em>'.
	 * 
	 */
	DataDefinition createDataDefinition();

	/**
	 * Returns a new object of class '<em>Component Implementation</em>'.
	 * 
	 */
	ComponentImplementation createComponentImplementation();

	/**
	 * Returns a new object of class '<em>Required Straps</em>'.
	 * 
	 */
	RequiredStraps createRequiredStraps();

	/**
	 * Returns a new object of class '<em>Provided Straps</em>'.
	 * 
	 */
	ProvidedStraps createProvidedStraps();

	/**
	 * Returns a new object of class '<em>Provided Header Straps</em>'.
	 * 
	 */
	ProvidedHeaderStraps createProvidedHeaderStraps();

	/**
	 * Returns a new object of class '<em>Header File Strap</em>'.
	 * 
	 */
	HeaderFileStrap createHeaderFileStrap();

	/**
	 * Returns a new object of class '<em>Provided Fme Features</em>'.
	 * 
	 */
	ProvidedFmeFeatures createProvidedFmeFeatures();

	/**
	 * Returns a new object of class '<em>Required Interface</em>'.
	 * 
	 */
	RequiredInterface createRequiredInterface();

	/**
	 * Returns a new object of class '<em>Required Interface Entity</em>'.
	 * 
	 */
	RequiredInterfaceEntity createRequiredInterfaceEntity();

	/**
	 * Returns a new object of class '<em>Required Function</em>'.
	 * 
	 */
	RequiredFunction createRequiredFunction();

	/**
	 * Returns a new object of class '<em>Required Variable</em>'.
	 * 
	 */
	RequiredVariable createRequiredVariable();

	/**
	 * Returns a new object of class '<em>Required Constant</em>'.
	 * 
	 */
	RequiredConstant createRequiredConstant();

	/**
	 * Returns a new object of class '<em>Required Port</em>'.
	 * 
	 */
	RequiredPort createRequiredPort();

	/**
	 * Returns a new object of class '<em>Required Codeg Component</em>'.
	 * 
	 */
	RequiredCodegComponent createRequiredCodegComponent();

	/**
	 * Returns a new object of class '<em>Required Degradation State</em>'.
	 * 
	 */
	RequiredDegradationState createRequiredDegradationState();

	/**
	 * Returns a new object of class '<em>Required Failure Bit</em>'.
	 * 
	 */
	RequiredFailureBit createRequiredFailureBit();

	/**
	 * Returns a new object of class '<em>Required Parameter Entity</em>'.
	 * 
	 */
	RequiredParameterEntity createRequiredParameterEntity();

	/**
	 * Returns a new object of class '<em>Required EE Prom Block</em>'.
	 * 
	 */
	RequiredEEPromBlock createRequiredEEPromBlock();

	/**
	 * Returns a new object of class '<em>Accessible Interface</em>'.
	 * 
	 */
	AccessibleInterface createAccessibleInterface();

	/**
	 * Returns a new object of class '<em>Codeg Interface</em>'.
	 * 
	 */
	CodegInterface createCodegInterface();

	/**
	 * Returns a new object of class '<em>Provided Codeg Layer</em>'.
	 * 
	 */
	ProvidedCodegLayer createProvidedCodegLayer();

	/**
	 * Returns a new object of class '<em>Provided Interface</em>'.
	 * 
	 */
	ProvidedInterface createProvidedInterface();

	/**
	 * Returns a new object of class '<em>Info Option</em>'.
	 * 
	 */
	InfoOption createInfoOption();

	/**
	 * Returns a new object of class '<em>Visibility Specification</em>'.
	 * 
	 */
	VisibilitySpecification createVisibilitySpecification();

	/**
	 * Returns a new object of class '<em>Delegate Interface</em>'.
	 * 
	 */
	DelegateInterface createDelegateInterface();

	/**
	 * Returns a new object of class '<em>Delegate Entity</em>'.
	 * 
	 */
	DelegateEntity createDelegateEntity();

	/**
	 * Returns a new object of class '<em>Provided Element</em>'.
	 * 
	 */
	ProvidedElement createProvidedElement();

	/**
	 * Returns a new object of class '<em>Provided Interface Element</em>'.
	 * 
	 */
	ProvidedInterfaceElement createProvidedInterfaceElement();

	/**
	 * Returns a new object of class '<em>Provided Interface Entity</em>'.
	 * 
	 */
	ProvidedInterfaceEntity createProvidedInterfaceEntity();

	/**
	 * Returns a new object of class '<em>Provided Port</em>'.
	 * 
	 */
	ProvidedPort createProvidedPort();

	/**
	 * Returns a new object of class '<em>Provided Function</em>'.
	 * 
	 */
	ProvidedFunction createProvidedFunction();

	/**
	 * Returns a new object of class '<em>Provided Variable</em>'.
	 * 
	 */
	ProvidedVariable createProvidedVariable();

	/**
	 * Returns a new object of class '<em>Provided Constant</em>'.
	 * 
	 */
	ProvidedConstant createProvidedConstant();

	/**
	 * Returns a new object of class '<em>Provided Parameter Entity</em>'.
	 * 
	 */
	ProvidedParameterEntity createProvidedParameterEntity();

	/**
	 * Returns a new object of class '<em>Provided EE Prom Block</em>'.
	 * 
	 */
	ProvidedEEPromBlock createProvidedEEPromBlock();

	/**
	 * Returns a new object of class '<em>Provided Dynamic Failure Bit</em>'.
	 * 
	 */
	ProvidedDynamicFailureBit createProvidedDynamicFailureBit();

	/**
	 * Returns a new object of class '<em>Updatetime</em>'.
	 * 
	 */
	Updatetime createUpdatetime();

	/**
	 * Returns a new object of class '<em>Systemsignal</em>'.
	 * 
	 */
	Systemsignal createSystemsignal();

	/**
	 * Returns a new object of class '<em>Type Spec</em>'.
	 * 
	 */
	TypeSpec createTypeSpec();

	/**
	 * Returns a new object of class '<em>Range Spec</em>'.
	 * 
	 */
	RangeSpec createRangeSpec();

	/**
	 * Returns a new object of class '<em>Range Constant</em>'.
	 * 
	 */
	RangeConstant createRangeConstant();

	/**
	 * Returns a new object of class '<em>Reentrancy Attribute</em>'.
	 * 
	 */
	ReentrancyAttribute createReentrancyAttribute();

	/**
	 * Returns a new object of class '<em>Return</em>'.
	 * 
	 */
	Return createReturn();

	/**
	 * Returns a new object of class '<em>Variable Dependency</em>'.
	 * 
	 */
	VariableDependency createVariableDependency();

	/**
	 * Returns a new object of class '<em>Implementation</em>'.
	 * 
	 */
	Implementation createImplementation();

	/**
	 * Returns a new object of class '<em>Inline Implementation</em>'.
	 * 
	 */
	InlineImplementation createInlineImplementation();

	/**
	 * Returns a new object of class '<em>Requires Dependency</em>'.
	 * 
	 */
	RequiresDependency createRequiresDependency();

	/**
	 * Returns a new object of class '<em>Required Implementation Element</em>'.
	 * 
	 */
	RequiredImplementationElement createRequiredImplementationElement();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 * 
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Deprecated Hint</em>'.
	 * 
	 */
	DeprecatedHint createDeprecatedHint();

	/**
	 * Returns a new object of class '<em>Scheduling Block</em>'.
	 * 
	 */
	SchedulingBlock createSchedulingBlock();

	/**
	 * Returns a new object of class '<em>Scheduling Element</em>'.
	 * 
	 */
	SchedulingElement createSchedulingElement();

	/**
	 * Returns a new object of class '<em>Scheduling Call</em>'.
	 * 
	 */
	SchedulingCall createSchedulingCall();

	/**
	 * Returns a new object of class '<em>Scheduling Sequence</em>'.
	 * 
	 */
	SchedulingSequence createSchedulingSequence();

	/**
	 * Returns a new object of class '<em>Function Reference</em>'.
	 * 
	 */
	FunctionReference createFunctionReference();

	/**
	 * Returns a new object of class '<em>Alternative Block Reference</em>'
	 * .
	 * 
	 */
	AlternativeBlockReference createAlternativeBlockReference();

	/**
	 * Returns a new object of class '<em>Scheduling Parameter Ref</em>'.
	 * 
	 */
	SchedulingParameterRef createSchedulingParameterRef();

	/**
	 * Returns a new object of class '<em>Alternative Block</em>'.
	 * 
	 */
	AlternativeBlock createAlternativeBlock();

	/**
	 * Returns a new object of class '<em>If Block</em>'.
	 * 
	 */
	IfBlock createIfBlock();

	/**
	 * Returns a new object of class '<em>Else If Block</em>'.
	 * 
	 */
	ElseIfBlock createElseIfBlock();

	/**
	 * Returns a new object of class '<em>Else Block</em>'.
	 * 
	 */
	ElseBlock createElseBlock();

	/**
	 * Returns a new object of class '<em>Provided Parameter Collection</em>'.
	 * 
	 */
	ProvidedParameterCollection createProvidedParameterCollection();

	/**
	 * Returns a new object of class '<em>Provided Parameter</em>'.
	 * 
	 */
	ProvidedParameter createProvidedParameter();

	/**
	 * Returns a new object of class '<em>Plugin Template</em>'.
	 * 
	 */
	PluginTemplate createPluginTemplate();

	/**
	 * Returns a new object of class '<em>Plugin</em>'.
	 * 
	 */
	Plugin createPlugin();

	/**
	 * Returns a new object of class '<em>Component Required Interface</em>'
	 * .
	 * 
	 */
	ComponentRequiredInterface createComponentRequiredInterface();

	/**
	 * Returns a new object of class '<em>Control Structure</em>'.
	 * 
	 */
	ControlStructure createControlStructure();

	/**
	 * Returns a new object of class '<em>Optional Control Structure</em>'.
	 * 
	 */
	OptionalControlStructure createOptionalControlStructure();

	/**
	 * Returns a new object of class '<em>Alternative Control Structure</em>'
	 * .
	 * 
	 */
	AlternativeControlStructure createAlternativeControlStructure();

	/**
	 * Returns a new object of class '<em>Case Control Structure</em>'.
	 * 
	 */
	CaseControlStructure createCaseControlStructure();

	/**
	 * Returns a new object of class '<em>Default Control Structure</em>'.
	 * 
	 */
	DefaultControlStructure createDefaultControlStructure();

	/**
	 * Returns a new object of class '<em>Strapped Element</em>'.
	 * 
	 */
	StrappedElement createStrappedElement();

	/**
	 * Returns a new object of class '<em>String Constant</em>'.
	 * 
	 */
	StringConstant createStringConstant();

	/**
	 * Returns a new object of class '<em>Hex Constant</em>'.
	 * 
	 */
	HexConstant createHexConstant();

	/**
	 * Returns a new object of class '<em>Type Collection</em>'.
	 * 
	 */
	TypeCollection createTypeCollection();

	/**
	 * Returns a new object of class '<em>Define Def</em>'.
	 * 
	 */
	DefineDef createDefineDef();

	/**
	 * Returns a new object of class '<em>Define Value</em>'.
	 * 
	 */
	DefineValue createDefineValue();

	/**
	 * Returns a new object of class '<em>Type</em>'.
	 * 
	 */
	Type createType();

	/**
	 * Returns a new object of class '<em>Simple Type</em>'.
	 * 
	 */
	SimpleType createSimpleType();

	/**
	 * Returns a new object of class '<em>Complex Type</em>'.
	 * 
	 */
	ComplexType createComplexType();

	/**
	 * Returns a new object of class '<em>Base Type</em>'.
	 * 
	 */
	BaseType createBaseType();

	/**
	 * Returns a new object of class '<em>Stub Type</em>'.
	 * 
	 */
	StubType createStubType();

	/**
	 * Returns a new object of class '<em>Numeric Type</em>'.
	 * 
	 */
	NumericType createNumericType();

	/**
	 * Returns a new object of class '<em>Value Type Mapping</em>'.
	 * 
	 */
	ValueTypeMapping createValueTypeMapping();

	/**
	 * Returns a new object of class '<em>Pointer Type</em>'.
	 * 
	 */
	PointerType createPointerType();

	/**
	 * Returns a new object of class '<em>Function Pointer Type</em>'.
	 * 
	 */
	FunctionPointerType createFunctionPointerType();

	/**
	 * Returns a new object of class '<em>Function Pointer Return</em>'.
	 * 
	 */
	FunctionPointerReturn createFunctionPointerReturn();

	/**
	 * Returns a new object of class '<em>Function Pointer Parameter</em>'.
	 * 
	 */
	FunctionPointerParameter createFunctionPointerParameter();

	/**
	 * Returns a new object of class '<em>Array Type</em>'.
	 * 
	 */
	ArrayType createArrayType();

	/**
	 * Returns a new object of class '<em>Array Dimension</em>'.
	 * 
	 */
	ArrayDimension createArrayDimension();

	/**
	 * Returns a new object of class '<em>Array Dimension With Empty</em>'.
	 * 
	 */
	ArrayDimensionWithEmpty createArrayDimensionWithEmpty();

	/**
	 * Returns a new object of class '<em>Qac Suppression</em>'.
	 * 
	 */
	QacSuppression createQacSuppression();

	/**
	 * Returns a new object of class '<em>Array Size</em>'.
	 * 
	 */
	ArraySize createArraySize();

	/**
	 * Returns a new object of class '<em>Enumeration Type</em>'.
	 * 
	 */
	EnumerationType createEnumerationType();

	/**
	 * Returns a new object of class '<em>Enumerator</em>'.
	 * 
	 */
	Enumerator createEnumerator();

	/**
	 * Returns a new object of class '<em>Enumerator Value</em>'.
	 * 
	 */
	EnumeratorValue createEnumeratorValue();

	/**
	 * Returns a new object of class '<em>Struct Type</em>'.
	 * 
	 */
	StructType createStructType();

	/**
	 * Returns a new object of class '<em>Struct Member</em>'.
	 * 
	 */
	StructMember createStructMember();

	/**
	 * Returns a new object of class '<em>Layer</em>'.
	 * 
	 */
	Layer createLayer();

	/**
	 * Returns a new object of class '<em>Ram Area</em>'.
	 * 
	 */
	RamArea createRamArea();

	/**
	 * Returns a new object of class '<em>Codeg Collection</em>'.
	 * 
	 */
	CodegCollection createCodegCollection();

	/**
	 * Returns a new object of class '<em>Codeg Component</em>'.
	 * 
	 */
	CodegComponent createCodegComponent();

	/**
	 * Returns a new object of class '<em>Used Failure</em>'.
	 * 
	 */
	UsedFailure createUsedFailure();

	/**
	 * Returns a new object of class '<em>Used Failure Bit</em>'.
	 * 
	 */
	UsedFailureBit createUsedFailureBit();

	/**
	 * Returns a new object of class '<em>Used Failure Interface</em>'.
	 * 
	 */
	UsedFailureInterface createUsedFailureInterface();

	/**
	 * Returns a new object of class '<em>Degradation State</em>'.
	 * 
	 */
	DegradationState createDegradationState();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 * 
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Derivated Property</em>'.
	 * 
	 */
	DerivatedProperty createDerivatedProperty();

	/**
	 * Returns a new object of class '<em>Failure Bitmap</em>'.
	 * 
	 */
	FailureBitmap createFailureBitmap();

	/**
	 * Returns a new object of class '<em>Failure Collection References</em>'
	 * .
	 * 
	 */
	FailureCollectionReferences createFailureCollectionReferences();

	/**
	 * Returns a new object of class '<em>Failure Collection</em>'.
	 * 
	 */
	FailureCollection createFailureCollection();

	/**
	 * Returns a new object of class '<em>Failure Word</em>'.
	 * 
	 */
	FailureWord createFailureWord();

	/**
	 * Returns a new object of class '<em>Bit Type</em>'.
	 * 
	 */
	BitType createBitType();

	/**
	 * Returns a new object of class '<em>Unused Bit</em>'.
	 * 
	 */
	UnusedBit createUnusedBit();

	/**
	 * Returns a new object of class '<em>Used Bit</em>'.
	 * 
	 */
	UsedBit createUsedBit();

	/**
	 * Returns a new object of class '<em>Word Collection</em>'.
	 * 
	 */
	WordCollection createWordCollection();

	/**
	 * Returns a new object of class '<em>Number Of Word</em>'.
	 * 
	 */
	NumberOfWord createNumberOfWord();

	/**
	 * Returns a new object of class '<em>Word Definition</em>'.
	 * 
	 */
	WordDefinition createWordDefinition();

	/**
	 * Returns a new object of class '<em>Typed Integer Constant</em>'.
	 * 
	 */
	TypedIntegerConstant createTypedIntegerConstant();

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	CidlPackage getCidlPackage();

}
