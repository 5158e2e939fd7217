/*
 * Builds the objects and enum values of the Cidl EMF model. Ecore's generic entry points hand work
 * to it by number. create maps an EClass classifier ID from 0 to 142 to one typed create method.
 * createFromString and convertToString map an EDataType ID from 143 to 153 to a parse and print
 * pair for one enum. The typed create methods build a new implementation object on each call and
 * keep no state in the factory. init gets the shared factory from the global package registry, and
 * builds a standalone one only when the registry has none or the lookup fails.
 */
package com.qualerix.cidl.cidl.impl;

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
import com.qualerix.cidl.cidl.AsilValue;
import com.qualerix.cidl.cidl.BaseType;
import com.qualerix.cidl.cidl.BitField;
import com.qualerix.cidl.cidl.BitType;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlFactory;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.ComplexType;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentIntercoreSharing;
import com.qualerix.cidl.cidl.ComponentIntercoreSharingValues;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.ControlStructure;
import com.qualerix.cidl.cidl.CycleTime;
import com.qualerix.cidl.cidl.DataDefinition;
import com.qualerix.cidl.cidl.DataDefinitionValue;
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
import com.qualerix.cidl.cidl.EntityClass;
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
import com.qualerix.cidl.cidl.ImplementationType;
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
import com.qualerix.cidl.cidl.ParameterType;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.PointerType;
import com.qualerix.cidl.cidl.PortSetGet;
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
import com.qualerix.cidl.cidl.ReentrancyLevels;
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
import com.qualerix.cidl.cidl.VariableIntercoreSharing;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.cidl.WordDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so EMF's reflective creation path ends in the switches below. Its only
 * instance state is what EFactoryImpl already holds, such as the owning package that
 * getCidlPackage casts.
 */
public class CidlFactoryImpl extends EFactoryImpl implements CidlFactory
{

    /**
     * Prefers the factory registered under the package's namespace URI. That way, code calling
     * init and code going through the registry get the same factory object whenever one is
     * registered.
     */
    public static CidlFactory init()
    {
        try
        {
            // The cast throws ClassCastException if the registered factory does not implement
            // CidlFactory. That exception, and any other from the registry lookup, goes to the
            // catch below instead of reaching the caller.
            CidlFactory theCidlFactory = (CidlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.qualerix.com/cidl/Cidl");
            // A null result means nothing is registered under the URI, so control falls through to
            // building a new factory.
            if (theCidlFactory != null)
            {
                return theCidlFactory;
            }
        }
        catch (Exception exception)
        {
            // The failure is only logged, not rethrown, so init hands back a usable factory even
            // when the registry lookup breaks.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached on a null lookup or a caught exception. The new instance is not put into the
        // registry here, so repeated calls in that state each return a different factory object.
        return new CidlFactoryImpl();
    }

    /**
     * Public and argument-free so that init, and anything else that instantiates factories
     * reflectively, can construct it. It adds nothing beyond the EFactoryImpl setup.
     */
    public CidlFactoryImpl() {
        super();
    }

    /**
     * Only the EClass's classifier ID selects the concrete type; its package is never checked. An
     * EClass from another package whose ID falls in 0..142 would therefore still produce a Cidl
     * object, so callers must pass classes of this factory's package.
     */
    @Override
    public EObject create(EClass eClass)
    {
        // IDs run without gaps from 0 to 142, in the same order as the typed create methods below.
        // For example, ID 12 goes to createSwComponent and ID 142 to createTypedIntegerConstant.
        // If these numbers drift from the package's classifier IDs, the wrong object type is built
        // with no error.
        switch (eClass.getClassifierID())
        {
            case 0: return createModel();
            case 1: return createTypeImport();
            case 2: return createSoftware();
            case 3: return createMemoryMappingApplicationItem();
            case 4: return createMemoryMappingDatachannelItem();
            case 5: return createInterfacePermission();
            case 6: return createMultipleSignaturePermission();
            case 7: return createReqIdSpecification();
            case 8: return createPartition();
            case 9: return createCluster();
            // ID 10 is handled like every other listed ID: the switch returns an instance for it
            // and never rejects a class.
            case 10: return createAbstractComponent();
            case 11: return createComponent();
            case 12: return createSwComponent();
            case 13: return createCompositeComponent();
            case 14: return createSubComponent();
            case 15: return createReqDocIdSpecification();
            case 16: return createCycleTime();
            case 17: return createComponentIntercoreSharing();
            case 18: return createAsil();
            case 19: return createDatachannelItem();
            case 20: return createApplicationItem();
            case 21: return createDataprio();
            case 22: return createRMRequirement();
            case 23: return createEARequirement();
            case 24: return createDataDefinition();
            case 25: return createComponentImplementation();
            case 26: return createRequiredStraps();
            case 27: return createProvidedStraps();
            case 28: return createProvidedHeaderStraps();
            case 29: return createHeaderFileStrap();
            case 30: return createProvidedFmeFeatures();
            case 31: return createRequiredInterface();
            case 32: return createRequiredInterfaceEntity();
            case 33: return createRequiredFunction();
            case 34: return createRequiredVariable();
            case 35: return createRequiredConstant();
            case 36: return createRequiredPort();
            case 37: return createRequiredCodegComponent();
            case 38: return createRequiredDegradationState();
            case 39: return createRequiredFailureBit();
            case 40: return createRequiredParameterEntity();
            case 41: return createRequiredEEPromBlock();
            case 42: return createAccessibleInterface();
            case 43: return createCodegInterface();
            case 44: return createProvidedCodegLayer();
            case 45: return createProvidedInterface();
            case 46: return createInfoOption();
            case 47: return createVisibilitySpecification();
            case 48: return createDelegateInterface();
            case 49: return createDelegateEntity();
            case 50: return createProvidedElement();
            case 51: return createProvidedInterfaceElement();
            case 52: return createProvidedInterfaceEntity();
            case 53: return createProvidedPort();
            case 54: return createProvidedFunction();
            case 55: return createProvidedVariable();
            case 56: return createProvidedConstant();
            case 57: return createProvidedParameterEntity();
            case 58: return createProvidedEEPromBlock();
            case 59: return createProvidedDynamicFailureBit();
            case 60: return createUpdatetime();
            case 61: return createSystemsignal();
            case 62: return createTypeSpec();
            case 63: return createRangeSpec();
            case 64: return createRangeConstant();
            case 65: return createReentrancyAttribute();
            case 66: return createReturn();
            case 67: return createVariableDependency();
            case 68: return createImplementation();
            case 69: return createInlineImplementation();
            case 70: return createRequiresDependency();
            case 71: return createRequiredImplementationElement();
            case 72: return createParameter();
            case 73: return createDeprecatedHint();
            case 74: return createSchedulingBlock();
            case 75: return createSchedulingElement();
            case 76: return createSchedulingCall();
            case 77: return createSchedulingSequence();
            case 78: return createFunctionReference();
            case 79: return createAlternativeBlockReference();
            case 80: return createSchedulingParameterRef();
            case 81: return createAlternativeBlock();
            case 82: return createIfBlock();
            case 83: return createElseIfBlock();
            case 84: return createElseBlock();
            case 85: return createProvidedParameterCollection();
            case 86: return createProvidedParameter();
            case 87: return createPluginTemplate();
            case 88: return createPlugin();
            case 89: return createComponentRequiredInterface();
            case 90: return createControlStructure();
            case 91: return createOptionalControlStructure();
            case 92: return createAlternativeControlStructure();
            case 93: return createCaseControlStructure();
            case 94: return createDefaultControlStructure();
            case 95: return createStrappedElement();
            case 96: return createStringConstant();
            case 97: return createHexConstant();
            case 98: return createTypeCollection();
            case 99: return createDefineDef();
            case 100: return createDefineValue();
            // IDs 101 to 121 cover the type entries, from Type through StructMember, in the same
            // order as their create methods further down.
            case 101: return createType();
            case 102: return createSimpleType();
            case 103: return createComplexType();
            case 104: return createBaseType();
            case 105: return createStubType();
            case 106: return createNumericType();
            case 107: return createValueTypeMapping();
            case 108: return createPointerType();
            case 109: return createFunctionPointerType();
            case 110: return createFunctionPointerReturn();
            case 111: return createFunctionPointerParameter();
            case 112: return createArrayType();
            case 113: return createArrayDimension();
            case 114: return createArrayDimensionWithEmpty();
            case 115: return createQacSuppression();
            case 116: return createArraySize();
            case 117: return createEnumerationType();
            case 118: return createEnumerator();
            case 119: return createEnumeratorValue();
            case 120: return createStructType();
            case 121: return createStructMember();
            case 122: return createLayer();
            case 123: return createRamArea();
            case 124: return createCodegCollection();
            case 125: return createCodegComponent();
            case 126: return createUsedFailure();
            case 127: return createUsedFailureBit();
            case 128: return createUsedFailureInterface();
            case 129: return createDegradationState();
            case 130: return createProperty();
            case 131: return createDerivatedProperty();
            case 132: return createFailureBitmap();
            case 133: return createFailureCollectionReferences();
            case 134: return createFailureCollection();
            case 135: return createFailureWord();
            case 136: return createBitType();
            case 137: return createUnusedBit();
            case 138: return createUsedBit();
            case 139: return createWordCollection();
            case 140: return createNumberOfWord();
            case 141: return createWordDefinition();
            case 142: return createTypedIntegerConstant();
            // Any ID outside 0..142 ends here, including the data type IDs 143..153 that belong to
            // createFromString. The message names the class so the mismatch can be traced.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses attribute text for one of the eleven enum data types, IDs 143 to 153. Each case
     * passes both arguments unchanged to its helper, and the helper throws rather than returning
     * null when the text matches no value.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // For example, a data type with ID 144 goes to createAsilValueFromString. The text then
        // becomes an AsilValue, or an IllegalArgumentException if no value matches.
        switch (eDataType.getClassifierID())
        {
            case 143:
                return createComponentIntercoreSharingValuesFromString(eDataType, initialValue);
            case 144:
                return createAsilValueFromString(eDataType, initialValue);
            case 145:
                return createDataDefinitionValueFromString(eDataType, initialValue);
            case 146:
                return createImplementationTypeFromString(eDataType, initialValue);
            case 147:
                return createPortSetGetFromString(eDataType, initialValue);
            case 148:
                return createVisibilityFromString(eDataType, initialValue);
            case 149:
                return createEntityClassFromString(eDataType, initialValue);
            case 150:
                return createVariableIntercoreSharingFromString(eDataType, initialValue);
            case 151:
                return createReentrancyLevelsFromString(eDataType, initialValue);
            case 152:
                return createParameterTypeFromString(eDataType, initialValue);
            case 153:
                return createBitFieldFromString(eDataType, initialValue);
            // IDs below 143 belong to EClasses and IDs above 153 are unknown here, so both end in
            // this exception.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The inverse of createFromString, switching on the same IDs 143 to 153, so each enum type is
     * written by the converter paired with its parser.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // Every converter case acts the same way: null gives null, anything else gives its
        // toString. The switch mostly serves to reject data types that do not belong to this
        // package.
        switch (eDataType.getClassifierID())
        {
            case 143:
                return convertComponentIntercoreSharingValuesToString(eDataType, instanceValue);
            case 144:
                return convertAsilValueToString(eDataType, instanceValue);
            case 145:
                return convertDataDefinitionValueToString(eDataType, instanceValue);
            case 146:
                return convertImplementationTypeToString(eDataType, instanceValue);
            case 147:
                return convertPortSetGetToString(eDataType, instanceValue);
            case 148:
                return convertVisibilityToString(eDataType, instanceValue);
            case 149:
                return convertEntityClassToString(eDataType, instanceValue);
            case 150:
                return convertVariableIntercoreSharingToString(eDataType, instanceValue);
            case 151:
                return convertReentrancyLevelsToString(eDataType, instanceValue);
            case 152:
                return convertParameterTypeToString(eDataType, instanceValue);
            case 153:
                return convertBitFieldToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Target of create for classifier ID 0. Nothing is cached, so two calls never return the same
     * object.
     */
    @Override
    public Model createModel() {
        ModelImpl model = new ModelImpl();
        return model;
    }

    /**
     * Target of create for ID 1; it can also be called directly when the caller already knows the
     * type it needs.
     */
    @Override
    public TypeImport createTypeImport() {
        TypeImportImpl typeImport = new TypeImportImpl();
        return typeImport;
    }

    /**
     * Reached from create with ID 2.
     */
    @Override
    public Software createSoftware() {
        SoftwareImpl software = new SoftwareImpl();
        return software;
    }

    /**
     * Reached from create with ID 3. Its neighbour createMemoryMappingDatachannelItem follows at
     * ID 4.
     */
    @Override
    public MemoryMappingApplicationItem createMemoryMappingApplicationItem() {
        MemoryMappingApplicationItemImpl memoryMappingApplicationItem = new MemoryMappingApplicationItemImpl();
        return memoryMappingApplicationItem;
    }

    @Override
    public MemoryMappingDatachannelItem createMemoryMappingDatachannelItem() {
        MemoryMappingDatachannelItemImpl memoryMappingDatachannelItem = new MemoryMappingDatachannelItemImpl();
        return memoryMappingDatachannelItem;
    }

    /**
     * ID 5; ID 6, createMultipleSignaturePermission, follows directly below.
     */
    @Override
    public InterfacePermission createInterfacePermission() {
        InterfacePermissionImpl interfacePermission = new InterfacePermissionImpl();
        return interfacePermission;
    }

    @Override
    public MultipleSignaturePermission createMultipleSignaturePermission() {
        MultipleSignaturePermissionImpl multipleSignaturePermission = new MultipleSignaturePermissionImpl();
        return multipleSignaturePermission;
    }

    @Override
    public ReqIdSpecification createReqIdSpecification() {
        ReqIdSpecificationImpl reqIdSpecification = new ReqIdSpecificationImpl();
        return reqIdSpecification;
    }

    /**
     * Reached from create with ID 8, just before Cluster at ID 9.
     */
    @Override
    public Partition createPartition() {
        PartitionImpl partition = new PartitionImpl();
        return partition;
    }

    @Override
    public Cluster createCluster() {
        ClusterImpl cluster = new ClusterImpl();
        return cluster;
    }

    /**
     * Reached from create with ID 10. The switch does not treat this class differently from the
     * component classes at IDs 11 to 14.
     */
    @Override
    public AbstractComponent createAbstractComponent() {
        AbstractComponentImpl abstractComponent = new AbstractComponentImpl();
        return abstractComponent;
    }

    @Override
    public Component createComponent() {
        ComponentImpl component = new ComponentImpl();
        return component;
    }

    /**
     * Reached from create with ID 12, the example used in the dispatch comment above.
     */
    @Override
    public SwComponent createSwComponent() {
        SwComponentImpl swComponent = new SwComponentImpl();
        return swComponent;
    }

    @Override
    public CompositeComponent createCompositeComponent() {
        CompositeComponentImpl compositeComponent = new CompositeComponentImpl();
        return compositeComponent;
    }

    @Override
    public SubComponent createSubComponent() {
        SubComponentImpl subComponent = new SubComponentImpl();
        return subComponent;
    }

    @Override
    public ReqDocIdSpecification createReqDocIdSpecification() {
        ReqDocIdSpecificationImpl reqDocIdSpecification = new ReqDocIdSpecificationImpl();
        return reqDocIdSpecification;
    }

    @Override
    public CycleTime createCycleTime() {
        CycleTimeImpl cycleTime = new CycleTimeImpl();
        return cycleTime;
    }

    /**
     * Model object for ID 17. It is separate from the ComponentIntercoreSharingValues enum, which
     * is parsed for data type ID 143 rather than created here.
     */
    @Override
    public ComponentIntercoreSharing createComponentIntercoreSharing() {
        ComponentIntercoreSharingImpl componentIntercoreSharing = new ComponentIntercoreSharingImpl();
        return componentIntercoreSharing;
    }

    /**
     * Asil at ID 18 is a model object. It is distinct from the AsilValue enum parsed for data type
     * ID 144 by createAsilValueFromString.
     */
    @Override
    public Asil createAsil() {
        AsilImpl asil = new AsilImpl();
        return asil;
    }

    @Override
    public DatachannelItem createDatachannelItem() {
        DatachannelItemImpl datachannelItem = new DatachannelItemImpl();
        return datachannelItem;
    }

    @Override
    public ApplicationItem createApplicationItem() {
        ApplicationItemImpl applicationItem = new ApplicationItemImpl();
        return applicationItem;
    }

    @Override
    public Dataprio createDataprio() {
        DataprioImpl dataprio = new DataprioImpl();
        return dataprio;
    }

    @Override
    public RMRequirement createRMRequirement() {
        RMRequirementImpl rmRequirement = new RMRequirementImpl();
        return rmRequirement;
    }

    @Override
    public EARequirement createEARequirement() {
        EARequirementImpl eaRequirement = new EARequirementImpl();
        return eaRequirement;
    }

    /**
     * DataDefinition at ID 24 is an object. Its related DataDefinitionValue enum is only parsed,
     * for data type ID 145.
     */
    @Override
    public DataDefinition createDataDefinition() {
        DataDefinitionImpl dataDefinition = new DataDefinitionImpl();
        return dataDefinition;
    }

    /**
     * Reached from create with ID 25.
     */
    @Override
    public ComponentImplementation createComponentImplementation() {
        ComponentImplementationImpl componentImplementation = new ComponentImplementationImpl();
        return componentImplementation;
    }

    /**
     * IDs 26 to 29 cover the strap classes, beginning here with RequiredStraps.
     */
    @Override
    public RequiredStraps createRequiredStraps() {
        RequiredStrapsImpl requiredStraps = new RequiredStrapsImpl();
        return requiredStraps;
    }

    @Override
    public ProvidedStraps createProvidedStraps() {
        ProvidedStrapsImpl providedStraps = new ProvidedStrapsImpl();
        return providedStraps;
    }

    @Override
    public ProvidedHeaderStraps createProvidedHeaderStraps() {
        ProvidedHeaderStrapsImpl providedHeaderStraps = new ProvidedHeaderStrapsImpl();
        return providedHeaderStraps;
    }

    @Override
    public HeaderFileStrap createHeaderFileStrap() {
        HeaderFileStrapImpl headerFileStrap = new HeaderFileStrapImpl();
        return headerFileStrap;
    }

    @Override
    public ProvidedFmeFeatures createProvidedFmeFeatures() {
        ProvidedFmeFeaturesImpl providedFmeFeatures = new ProvidedFmeFeaturesImpl();
        return providedFmeFeatures;
    }

    /**
     * Reached from create with ID 31. The required-side classes continue through ID 41,
     * createRequiredEEPromBlock.
     */
    @Override
    public RequiredInterface createRequiredInterface() {
        RequiredInterfaceImpl requiredInterface = new RequiredInterfaceImpl();
        return requiredInterface;
    }

    @Override
    public RequiredInterfaceEntity createRequiredInterfaceEntity() {
        RequiredInterfaceEntityImpl requiredInterfaceEntity = new RequiredInterfaceEntityImpl();
        return requiredInterfaceEntity;
    }

    @Override
    public RequiredFunction createRequiredFunction() {
        RequiredFunctionImpl requiredFunction = new RequiredFunctionImpl();
        return requiredFunction;
    }

    @Override
    public RequiredVariable createRequiredVariable() {
        RequiredVariableImpl requiredVariable = new RequiredVariableImpl();
        return requiredVariable;
    }

    @Override
    public RequiredConstant createRequiredConstant() {
        RequiredConstantImpl requiredConstant = new RequiredConstantImpl();
        return requiredConstant;
    }

    @Override
    public RequiredPort createRequiredPort() {
        RequiredPortImpl requiredPort = new RequiredPortImpl();
        return requiredPort;
    }

    @Override
    public RequiredCodegComponent createRequiredCodegComponent() {
        RequiredCodegComponentImpl requiredCodegComponent = new RequiredCodegComponentImpl();
        return requiredCodegComponent;
    }

    @Override
    public RequiredDegradationState createRequiredDegradationState() {
        RequiredDegradationStateImpl requiredDegradationState = new RequiredDegradationStateImpl();
        return requiredDegradationState;
    }

    @Override
    public RequiredFailureBit createRequiredFailureBit() {
        RequiredFailureBitImpl requiredFailureBit = new RequiredFailureBitImpl();
        return requiredFailureBit;
    }

    @Override
    public RequiredParameterEntity createRequiredParameterEntity() {
        RequiredParameterEntityImpl requiredParameterEntity = new RequiredParameterEntityImpl();
        return requiredParameterEntity;
    }

    @Override
    public RequiredEEPromBlock createRequiredEEPromBlock() {
        RequiredEEPromBlockImpl requiredEEPromBlock = new RequiredEEPromBlockImpl();
        return requiredEEPromBlock;
    }

    @Override
    public AccessibleInterface createAccessibleInterface() {
        AccessibleInterfaceImpl accessibleInterface = new AccessibleInterfaceImpl();
        return accessibleInterface;
    }

    @Override
    public CodegInterface createCodegInterface() {
        CodegInterfaceImpl codegInterface = new CodegInterfaceImpl();
        return codegInterface;
    }

    @Override
    public ProvidedCodegLayer createProvidedCodegLayer() {
        ProvidedCodegLayerImpl providedCodegLayer = new ProvidedCodegLayerImpl();
        return providedCodegLayer;
    }

    /**
     * Reached from create with ID 45. The provided-side element classes follow at IDs 50 to 59.
     */
    @Override
    public ProvidedInterface createProvidedInterface() {
        ProvidedInterfaceImpl providedInterface = new ProvidedInterfaceImpl();
        return providedInterface;
    }

    @Override
    public InfoOption createInfoOption() {
        InfoOptionImpl infoOption = new InfoOptionImpl();
        return infoOption;
    }

    /**
     * VisibilitySpecification is ID 47. The Visibility enum, data type ID 148, is handled by
     * createVisibilityFromString instead.
     */
    @Override
    public VisibilitySpecification createVisibilitySpecification() {
        VisibilitySpecificationImpl visibilitySpecification = new VisibilitySpecificationImpl();
        return visibilitySpecification;
    }

    @Override
    public DelegateInterface createDelegateInterface() {
        DelegateInterfaceImpl delegateInterface = new DelegateInterfaceImpl();
        return delegateInterface;
    }

    @Override
    public DelegateEntity createDelegateEntity() {
        DelegateEntityImpl delegateEntity = new DelegateEntityImpl();
        return delegateEntity;
    }

    @Override
    public ProvidedElement createProvidedElement() {
        ProvidedElementImpl providedElement = new ProvidedElementImpl();
        return providedElement;
    }

    @Override
    public ProvidedInterfaceElement createProvidedInterfaceElement() {
        ProvidedInterfaceElementImpl providedInterfaceElement = new ProvidedInterfaceElementImpl();
        return providedInterfaceElement;
    }

    @Override
    public ProvidedInterfaceEntity createProvidedInterfaceEntity() {
        ProvidedInterfaceEntityImpl providedInterfaceEntity = new ProvidedInterfaceEntityImpl();
        return providedInterfaceEntity;
    }

    @Override
    public ProvidedPort createProvidedPort() {
        ProvidedPortImpl providedPort = new ProvidedPortImpl();
        return providedPort;
    }

    @Override
    public ProvidedFunction createProvidedFunction() {
        ProvidedFunctionImpl providedFunction = new ProvidedFunctionImpl();
        return providedFunction;
    }

    @Override
    public ProvidedVariable createProvidedVariable() {
        ProvidedVariableImpl providedVariable = new ProvidedVariableImpl();
        return providedVariable;
    }

    @Override
    public ProvidedConstant createProvidedConstant() {
        ProvidedConstantImpl providedConstant = new ProvidedConstantImpl();
        return providedConstant;
    }

    @Override
    public ProvidedParameterEntity createProvidedParameterEntity() {
        ProvidedParameterEntityImpl providedParameterEntity = new ProvidedParameterEntityImpl();
        return providedParameterEntity;
    }

    @Override
    public ProvidedEEPromBlock createProvidedEEPromBlock() {
        ProvidedEEPromBlockImpl providedEEPromBlock = new ProvidedEEPromBlockImpl();
        return providedEEPromBlock;
    }

    @Override
    public ProvidedDynamicFailureBit createProvidedDynamicFailureBit() {
        ProvidedDynamicFailureBitImpl providedDynamicFailureBit = new ProvidedDynamicFailureBitImpl();
        return providedDynamicFailureBit;
    }

    @Override
    public Updatetime createUpdatetime() {
        UpdatetimeImpl updatetime = new UpdatetimeImpl();
        return updatetime;
    }

    @Override
    public Systemsignal createSystemsignal() {
        SystemsignalImpl systemsignal = new SystemsignalImpl();
        return systemsignal;
    }

    @Override
    public TypeSpec createTypeSpec() {
        TypeSpecImpl typeSpec = new TypeSpecImpl();
        return typeSpec;
    }

    @Override
    public RangeSpec createRangeSpec() {
        RangeSpecImpl rangeSpec = new RangeSpecImpl();
        return rangeSpec;
    }

    @Override
    public RangeConstant createRangeConstant() {
        RangeConstantImpl rangeConstant = new RangeConstantImpl();
        return rangeConstant;
    }

    /**
     * Object for ID 65. The ReentrancyLevels enum, data type ID 151, goes through
     * createReentrancyLevelsFromString.
     */
    @Override
    public ReentrancyAttribute createReentrancyAttribute() {
        ReentrancyAttributeImpl reentrancyAttribute = new ReentrancyAttributeImpl();
        return reentrancyAttribute;
    }

    /**
     * Reached with ID 66. The local variable carries a trailing underscore because return is a
     * Java keyword.
     */
    @Override
    public Return createReturn() {
        ReturnImpl return_ = new ReturnImpl();
        return return_;
    }

    @Override
    public VariableDependency createVariableDependency() {
        VariableDependencyImpl variableDependency = new VariableDependencyImpl();
        return variableDependency;
    }

    /**
     * Implementation at ID 68 is an object. The ImplementationType enum is parsed for data type ID
     * 146.
     */
    @Override
    public Implementation createImplementation() {
        ImplementationImpl implementation = new ImplementationImpl();
        return implementation;
    }

    @Override
    public InlineImplementation createInlineImplementation() {
        InlineImplementationImpl inlineImplementation = new InlineImplementationImpl();
        return inlineImplementation;
    }

    @Override
    public RequiresDependency createRequiresDependency() {
        RequiresDependencyImpl requiresDependency = new RequiresDependencyImpl();
        return requiresDependency;
    }

    @Override
    public RequiredImplementationElement createRequiredImplementationElement() {
        RequiredImplementationElementImpl requiredImplementationElement = new RequiredImplementationElementImpl();
        return requiredImplementationElement;
    }

    /**
     * Parameter at ID 72 is a model object. ParameterType is the enum for data type ID 152.
     */
    @Override
    public Parameter createParameter() {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }

    @Override
    public DeprecatedHint createDeprecatedHint() {
        DeprecatedHintImpl deprecatedHint = new DeprecatedHintImpl();
        return deprecatedHint;
    }

    /**
     * Reached from create with ID 74. The scheduling classes continue through ID 80,
     * createSchedulingParameterRef.
     */
    @Override
    public SchedulingBlock createSchedulingBlock() {
        SchedulingBlockImpl schedulingBlock = new SchedulingBlockImpl();
        return schedulingBlock;
    }

    @Override
    public SchedulingElement createSchedulingElement() {
        SchedulingElementImpl schedulingElement = new SchedulingElementImpl();
        return schedulingElement;
    }

    @Override
    public SchedulingCall createSchedulingCall() {
        SchedulingCallImpl schedulingCall = new SchedulingCallImpl();
        return schedulingCall;
    }

    @Override
    public SchedulingSequence createSchedulingSequence() {
        SchedulingSequenceImpl schedulingSequence = new SchedulingSequenceImpl();
        return schedulingSequence;
    }

    @Override
    public FunctionReference createFunctionReference() {
        FunctionReferenceImpl functionReference = new FunctionReferenceImpl();
        return functionReference;
    }

    @Override
    public AlternativeBlockReference createAlternativeBlockReference() {
        AlternativeBlockReferenceImpl alternativeBlockReference = new AlternativeBlockReferenceImpl();
        return alternativeBlockReference;
    }

    @Override
    public SchedulingParameterRef createSchedulingParameterRef() {
        SchedulingParameterRefImpl schedulingParameterRef = new SchedulingParameterRefImpl();
        return schedulingParameterRef;
    }

    /**
     * ID 81. The branch blocks follow at IDs 82 to 84: IfBlock, ElseIfBlock and ElseBlock.
     */
    @Override
    public AlternativeBlock createAlternativeBlock() {
        AlternativeBlockImpl alternativeBlock = new AlternativeBlockImpl();
        return alternativeBlock;
    }

    /**
     * Reached from create with ID 82.
     */
    @Override
    public IfBlock createIfBlock() {
        IfBlockImpl ifBlock = new IfBlockImpl();
        return ifBlock;
    }

    @Override
    public ElseIfBlock createElseIfBlock() {
        ElseIfBlockImpl elseIfBlock = new ElseIfBlockImpl();
        return elseIfBlock;
    }

    /**
     * Reached from create with ID 84, the last of the branch block IDs.
     */
    @Override
    public ElseBlock createElseBlock() {
        ElseBlockImpl elseBlock = new ElseBlockImpl();
        return elseBlock;
    }

    @Override
    public ProvidedParameterCollection createProvidedParameterCollection() {
        ProvidedParameterCollectionImpl providedParameterCollection = new ProvidedParameterCollectionImpl();
        return providedParameterCollection;
    }

    @Override
    public ProvidedParameter createProvidedParameter() {
        ProvidedParameterImpl providedParameter = new ProvidedParameterImpl();
        return providedParameter;
    }

    @Override
    public PluginTemplate createPluginTemplate() {
        PluginTemplateImpl pluginTemplate = new PluginTemplateImpl();
        return pluginTemplate;
    }

    @Override
    public Plugin createPlugin() {
        PluginImpl plugin = new PluginImpl();
        return plugin;
    }

    @Override
    public ComponentRequiredInterface createComponentRequiredInterface() {
        ComponentRequiredInterfaceImpl componentRequiredInterface = new ComponentRequiredInterfaceImpl();
        return componentRequiredInterface;
    }

    /**
     * ID 90. The control structure variants occupy IDs 91 to 94.
     */
    @Override
    public ControlStructure createControlStructure() {
        ControlStructureImpl controlStructure = new ControlStructureImpl();
        return controlStructure;
    }

    @Override
    public OptionalControlStructure createOptionalControlStructure() {
        OptionalControlStructureImpl optionalControlStructure = new OptionalControlStructureImpl();
        return optionalControlStructure;
    }

    @Override
    public AlternativeControlStructure createAlternativeControlStructure() {
        AlternativeControlStructureImpl alternativeControlStructure = new AlternativeControlStructureImpl();
        return alternativeControlStructure;
    }

    @Override
    public CaseControlStructure createCaseControlStructure() {
        CaseControlStructureImpl caseControlStructure = new CaseControlStructureImpl();
        return caseControlStructure;
    }

    @Override
    public DefaultControlStructure createDefaultControlStructure() {
        DefaultControlStructureImpl defaultControlStructure = new DefaultControlStructureImpl();
        return defaultControlStructure;
    }

    @Override
    public StrappedElement createStrappedElement() {
        StrappedElementImpl strappedElement = new StrappedElementImpl();
        return strappedElement;
    }

    @Override
    public StringConstant createStringConstant() {
        StringConstantImpl stringConstant = new StringConstantImpl();
        return stringConstant;
    }

    @Override
    public HexConstant createHexConstant() {
        HexConstantImpl hexConstant = new HexConstantImpl();
        return hexConstant;
    }

    @Override
    public TypeCollection createTypeCollection() {
        TypeCollectionImpl typeCollection = new TypeCollectionImpl();
        return typeCollection;
    }

    @Override
    public DefineDef createDefineDef() {
        DefineDefImpl defineDef = new DefineDefImpl();
        return defineDef;
    }

    @Override
    public DefineValue createDefineValue() {
        DefineValueImpl defineValue = new DefineValueImpl();
        return defineValue;
    }

    /**
     * Reached with ID 101, the first of the type entries that run to ID 121.
     */
    @Override
    public Type createType() {
        TypeImpl type = new TypeImpl();
        return type;
    }

    @Override
    public SimpleType createSimpleType() {
        SimpleTypeImpl simpleType = new SimpleTypeImpl();
        return simpleType;
    }

    @Override
    public ComplexType createComplexType() {
        ComplexTypeImpl complexType = new ComplexTypeImpl();
        return complexType;
    }

    @Override
    public BaseType createBaseType() {
        BaseTypeImpl baseType = new BaseTypeImpl();
        return baseType;
    }

    @Override
    public StubType createStubType() {
        StubTypeImpl stubType = new StubTypeImpl();
        return stubType;
    }

    @Override
    public NumericType createNumericType() {
        NumericTypeImpl numericType = new NumericTypeImpl();
        return numericType;
    }

    @Override
    public ValueTypeMapping createValueTypeMapping() {
        ValueTypeMappingImpl valueTypeMapping = new ValueTypeMappingImpl();
        return valueTypeMapping;
    }

    @Override
    public PointerType createPointerType() {
        PointerTypeImpl pointerType = new PointerTypeImpl();
        return pointerType;
    }

    @Override
    public FunctionPointerType createFunctionPointerType() {
        FunctionPointerTypeImpl functionPointerType = new FunctionPointerTypeImpl();
        return functionPointerType;
    }

    @Override
    public FunctionPointerReturn createFunctionPointerReturn() {
        FunctionPointerReturnImpl functionPointerReturn = new FunctionPointerReturnImpl();
        return functionPointerReturn;
    }

    @Override
    public FunctionPointerParameter createFunctionPointerParameter() {
        FunctionPointerParameterImpl functionPointerParameter = new FunctionPointerParameterImpl();
        return functionPointerParameter;
    }

    /**
     * Reached from create with ID 112. The array dimension classes follow at IDs 113 and 114.
     */
    @Override
    public ArrayType createArrayType() {
        ArrayTypeImpl arrayType = new ArrayTypeImpl();
        return arrayType;
    }

    @Override
    public ArrayDimension createArrayDimension() {
        ArrayDimensionImpl arrayDimension = new ArrayDimensionImpl();
        return arrayDimension;
    }

    @Override
    public ArrayDimensionWithEmpty createArrayDimensionWithEmpty() {
        ArrayDimensionWithEmptyImpl arrayDimensionWithEmpty = new ArrayDimensionWithEmptyImpl();
        return arrayDimensionWithEmpty;
    }

    @Override
    public QacSuppression createQacSuppression() {
        QacSuppressionImpl qacSuppression = new QacSuppressionImpl();
        return qacSuppression;
    }

    @Override
    public ArraySize createArraySize() {
        ArraySizeImpl arraySize = new ArraySizeImpl();
        return arraySize;
    }

    /**
     * Reached with ID 117, just before Enumerator at ID 118 and EnumeratorValue at ID 119.
     */
    @Override
    public EnumerationType createEnumerationType() {
        EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
        return enumerationType;
    }

    @Override
    public Enumerator createEnumerator() {
        EnumeratorImpl enumerator = new EnumeratorImpl();
        return enumerator;
    }

    @Override
    public EnumeratorValue createEnumeratorValue() {
        EnumeratorValueImpl enumeratorValue = new EnumeratorValueImpl();
        return enumeratorValue;
    }

    /**
     * Reached from create with ID 120. StructMember follows at ID 121, the last of the type
     * entries.
     */
    @Override
    public StructType createStructType() {
        StructTypeImpl structType = new StructTypeImpl();
        return structType;
    }

    @Override
    public StructMember createStructMember() {
        StructMemberImpl structMember = new StructMemberImpl();
        return structMember;
    }

    /**
     * Reached from create with ID 122.
     */
    @Override
    public Layer createLayer() {
        LayerImpl layer = new LayerImpl();
        return layer;
    }

    @Override
    public RamArea createRamArea() {
        RamAreaImpl ramArea = new RamAreaImpl();
        return ramArea;
    }

    @Override
    public CodegCollection createCodegCollection() {
        CodegCollectionImpl codegCollection = new CodegCollectionImpl();
        return codegCollection;
    }

    @Override
    public CodegComponent createCodegComponent() {
        CodegComponentImpl codegComponent = new CodegComponentImpl();
        return codegComponent;
    }

    @Override
    public UsedFailure createUsedFailure() {
        UsedFailureImpl usedFailure = new UsedFailureImpl();
        return usedFailure;
    }

    @Override
    public UsedFailureBit createUsedFailureBit() {
        UsedFailureBitImpl usedFailureBit = new UsedFailureBitImpl();
        return usedFailureBit;
    }

    @Override
    public UsedFailureInterface createUsedFailureInterface() {
        UsedFailureInterfaceImpl usedFailureInterface = new UsedFailureInterfaceImpl();
        return usedFailureInterface;
    }

    /**
     * Reached from create with ID 129.
     */
    @Override
    public DegradationState createDegradationState() {
        DegradationStateImpl degradationState = new DegradationStateImpl();
        return degradationState;
    }

    @Override
    public Property createProperty() {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    @Override
    public DerivatedProperty createDerivatedProperty() {
        DerivatedPropertyImpl derivatedProperty = new DerivatedPropertyImpl();
        return derivatedProperty;
    }

    @Override
    public FailureBitmap createFailureBitmap() {
        FailureBitmapImpl failureBitmap = new FailureBitmapImpl();
        return failureBitmap;
    }

    @Override
    public FailureCollectionReferences createFailureCollectionReferences() {
        FailureCollectionReferencesImpl failureCollectionReferences = new FailureCollectionReferencesImpl();
        return failureCollectionReferences;
    }

    /**
     * Reached from create with ID 134.
     */
    @Override
    public FailureCollection createFailureCollection() {
        FailureCollectionImpl failureCollection = new FailureCollectionImpl();
        return failureCollection;
    }

    @Override
    public FailureWord createFailureWord() {
        FailureWordImpl failureWord = new FailureWordImpl();
        return failureWord;
    }

    /**
     * BitType at ID 136 is an object. The BitField enum, data type ID 153, is parsed by
     * createBitFieldFromString.
     */
    @Override
    public BitType createBitType() {
        BitTypeImpl bitType = new BitTypeImpl();
        return bitType;
    }

    @Override
    public UnusedBit createUnusedBit() {
        UnusedBitImpl unusedBit = new UnusedBitImpl();
        return unusedBit;
    }

    @Override
    public UsedBit createUsedBit() {
        UsedBitImpl usedBit = new UsedBitImpl();
        return usedBit;
    }

    @Override
    public WordCollection createWordCollection() {
        WordCollectionImpl wordCollection = new WordCollectionImpl();
        return wordCollection;
    }

    @Override
    public NumberOfWord createNumberOfWord() {
        NumberOfWordImpl numberOfWord = new NumberOfWordImpl();
        return numberOfWord;
    }

    @Override
    public WordDefinition createWordDefinition() {
        WordDefinitionImpl wordDefinition = new WordDefinitionImpl();
        return wordDefinition;
    }

    /**
     * Reached with ID 142, the highest classifier ID that create accepts. ID 143 already belongs
     * to a data type.
     */
    @Override
    public TypedIntegerConstant createTypedIntegerConstant() {
        TypedIntegerConstantImpl typedIntegerConstant = new TypedIntegerConstantImpl();
        return typedIntegerConstant;
    }

    /**
     * Called by createFromString for data type ID 143. The enum's static get returns null when no
     * value matches. That null becomes an IllegalArgumentException naming both the rejected text
     * and the data type, so this method never returns null.
     */
    public ComponentIntercoreSharingValues createComponentIntercoreSharingValuesFromString(EDataType eDataType, String initialValue)
    {
        ComponentIntercoreSharingValues result = ComponentIntercoreSharingValues.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Called by convertToString for ID 143. The eDataType argument is not used. A null value stays
     * null instead of becoming the text "null".
     */
    public String convertComponentIntercoreSharingValuesToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 144. Like the other parse helpers, it turns an unmatched lookup into
     * an exception that quotes the input.
     */
    public AsilValue createAsilValueFromString(EDataType eDataType, String initialValue)
    {
        AsilValue result = AsilValue.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 144. Writing a value back depends on its toString giving text that
     * AsilValue.get accepts again in the parser above.
     */
    public String convertAsilValueToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 145, with the same null-to-exception rule as the other parse
     * helpers.
     */
    public DataDefinitionValue createDataDefinitionValueFromString(EDataType eDataType, String initialValue)
    {
        DataDefinitionValue result = DataDefinitionValue.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 145. It returns null for null and the value's toString otherwise.
     */
    public String convertDataDefinitionValueToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 146. Unknown text raises IllegalArgumentException rather than
     * yielding a default value.
     */
    public ImplementationType createImplementationTypeFromString(EDataType eDataType, String initialValue)
    {
        ImplementationType result = ImplementationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 146, paired with the parser directly above.
     */
    public String convertImplementationTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 147. The error message includes the data type's name, so a failed
     * parse shows which attribute rejected the text.
     */
    public PortSetGet createPortSetGetFromString(EDataType eDataType, String initialValue)
    {
        PortSetGet result = PortSetGet.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 147. The eDataType argument goes unused here as well.
     */
    public String convertPortSetGetToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 148. Visibility here is the enum, not the VisibilitySpecification
     * object built for classifier ID 47.
     */
    public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
    {
        Visibility result = Visibility.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 148. A null value stays null.
     */
    public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 149, with the same rule as the other parsers: a null from get
     * becomes an exception.
     */
    public EntityClass createEntityClassFromString(EDataType eDataType, String initialValue)
    {
        EntityClass result = EntityClass.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 149, paired with the parser above.
     */
    public String convertEntityClassToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 150. VariableIntercoreSharing is parsed from text, whereas
     * ComponentIntercoreSharing at classifier ID 17 is built as an object.
     */
    public VariableIntercoreSharing createVariableIntercoreSharingFromString(EDataType eDataType, String initialValue)
    {
        VariableIntercoreSharing result = VariableIntercoreSharing.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 150. It returns null for null and the value's toString otherwise.
     */
    public String convertVariableIntercoreSharingToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 151. Unmatched text raises IllegalArgumentException quoting both the
     * text and the type name.
     */
    public ReentrancyLevels createReentrancyLevelsFromString(EDataType eDataType, String initialValue)
    {
        ReentrancyLevels result = ReentrancyLevels.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 151, paired with the parser above.
     */
    public String convertReentrancyLevelsToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 152. A null result from ParameterType.get is never passed on to the
     * caller.
     */
    public ParameterType createParameterTypeFromString(EDataType eDataType, String initialValue)
    {
        ParameterType result = ParameterType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 152. The eDataType argument is not consulted.
     */
    public String convertParameterTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Called for data type ID 153, the highest ID that createFromString accepts. A lookup miss
     * becomes an exception, as in the other parsers.
     */
    public BitField createBitFieldFromString(EDataType eDataType, String initialValue)
    {
        BitField result = BitField.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Printer for ID 153, the last case in convertToString. Null in gives null out.
     */
    public String convertBitFieldToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Typed view of the package this factory is attached to, as held by EFactoryImpl. The cast
     * throws ClassCastException if that package is not a CidlPackage, and it gives null while no
     * package is attached.
     */
    @Override
    public CidlPackage getCidlPackage() {
        return (CidlPackage)getEPackage();
    }

    /**
     * Marked deprecated; getCidlPackage reaches the package through a factory instance instead.
     * Reading CidlPackage.eINSTANCE makes Java initialise the CidlPackage interface first, if that
     * has not happened yet.
     */
    @Deprecated
    public static CidlPackage getPackage() {
        return CidlPackage.eINSTANCE;
    }

}
