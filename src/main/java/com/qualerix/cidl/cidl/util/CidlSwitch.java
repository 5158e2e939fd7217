/*
 * Dispatches an EObject of the CidlPackage model to a per-type callback and returns what that
 * callback produces, so a subclass adds behaviour for chosen model types by overriding only their
 * caseX methods. The inherited Switch.doSwitch(EObject) checks isSwitchFor against the object's
 * package and, on a match, calls doSwitch(int, EObject) with the classifier ID of the object's own
 * EClass. Each branch casts the object, calls the most specific caseX method, and while the result
 * stays null tries that type's supertype callbacks in a fixed order, ending at defaultCase. Every
 * caseX method and defaultCase here returns null, so a plain instance yields null for any input,
 * and the first non-null result from an override ends the chain. The package used for matching
 * sits in one static field shared by all instances.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the value every case method produces; null from a case method means unhandled, so dispatch
 * goes on to the next callback rather than treating null as an answer.
 */
public class CidlSwitch<T> extends Switch<T> {
	/**
	 * Static, so every CidlSwitch of any T shares one reference; the constructor fills it and
	 * nothing in this class clears it, and isSwitchFor compares against it by identity.
	 */
	protected static CidlPackage modelPackage;

	/**
	 * Fills the shared package reference on first construction; later constructions see it
	 * non-null and skip the assignment. Any two constructors that both see null write the same
	 * CidlPackage.eINSTANCE value, so the field ends up with that one reference either way.
	 */
	public CidlSwitch() {
		if (modelPackage == null) {
			modelPackage = CidlPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison, not equals: only the exact instance held in modelPackage matches. When
	 * this returns false the inherited dispatch does not use the integer switch below; it tries
	 * the first supertype of the object's EClass instead and falls to defaultCase when that class
	 * has no supertype.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The integer labels must equal the classifier IDs that CidlPackage gives each class, because
	 * every branch casts without an instanceof check and a mismatch would throw
	 * ClassCastException. Within a branch the calls run from the object's own type up through its
	 * supertypes, and the first non-null result is returned unchanged; if every call, defaultCase
	 * included, returns null, this method returns null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Model has no supertype callback in this switch, so an override of caseModel that
			// returns null leads straight to defaultCase.
			case 0:
			{
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				TypeImport typeImport = (TypeImport)theEObject;
				T result = caseTypeImport(typeImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				Software software = (Software)theEObject;
				T result = caseSoftware(software);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				MemoryMappingApplicationItem memoryMappingApplicationItem = (MemoryMappingApplicationItem)theEObject;
				T result = caseMemoryMappingApplicationItem(memoryMappingApplicationItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				MemoryMappingDatachannelItem memoryMappingDatachannelItem = (MemoryMappingDatachannelItem)theEObject;
				T result = caseMemoryMappingDatachannelItem(memoryMappingDatachannelItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				InterfacePermission interfacePermission = (InterfacePermission)theEObject;
				T result = caseInterfacePermission(interfacePermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				MultipleSignaturePermission multipleSignaturePermission = (MultipleSignaturePermission)theEObject;
				T result = caseMultipleSignaturePermission(multipleSignaturePermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				ReqIdSpecification reqIdSpecification = (ReqIdSpecification)theEObject;
				T result = caseReqIdSpecification(reqIdSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				Partition partition = (Partition)theEObject;
				T result = casePartition(partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				Cluster cluster = (Cluster)theEObject;
				T result = caseCluster(cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AbstractComponent is the root of the component branches: cases 11 to 14 all end
			// their chain at caseAbstractComponent before defaultCase.
			case 10:
			{
				AbstractComponent abstractComponent = (AbstractComponent)theEObject;
				T result = caseAbstractComponent(abstractComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				// Passing a Component to caseAbstractComponent compiles only because Component is
				// a subtype of AbstractComponent, so an override of caseAbstractComponent alone
				// also receives Component objects whose own callback returns null.
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseAbstractComponent(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a subclass that overrides only caseComponent to return "C" gets "C" for a
			// SwComponent, because caseSwComponent returns null first; caseAbstractComponent is
			// then never called for that object.
			case 12:
			{
				SwComponent swComponent = (SwComponent)theEObject;
				T result = caseSwComponent(swComponent);
				if (result == null) result = caseComponent(swComponent);
				if (result == null) result = caseAbstractComponent(swComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step chain as SwComponent; the two are siblings under Component here, so
			// an override of caseSwComponent never sees a CompositeComponent and the reverse.
			case 13:
			{
				CompositeComponent compositeComponent = (CompositeComponent)theEObject;
				T result = caseCompositeComponent(compositeComponent);
				if (result == null) result = caseComponent(compositeComponent);
				if (result == null) result = caseAbstractComponent(compositeComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				// SubComponent skips caseComponent and goes straight to caseAbstractComponent, so
				// an override of caseComponent does not see SubComponent objects.
				SubComponent subComponent = (SubComponent)theEObject;
				T result = caseSubComponent(subComponent);
				if (result == null) result = caseAbstractComponent(subComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				ReqDocIdSpecification reqDocIdSpecification = (ReqDocIdSpecification)theEObject;
				T result = caseReqDocIdSpecification(reqDocIdSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// First of many types whose only fallback is caseStrappedElement; overriding that one
			// method covers CycleTime, Asil, DataDefinition, the required interface entities and
			// the others below, but only when their own caseX returns null.
			case 16:
			{
				CycleTime cycleTime = (CycleTime)theEObject;
				T result = caseCycleTime(cycleTime);
				if (result == null) result = caseStrappedElement(cycleTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				// ComponentIntercoreSharing has no fallback, unlike its neighbours Asil and
				// CycleTime, so an override of caseStrappedElement does not reach it.
				ComponentIntercoreSharing componentIntercoreSharing = (ComponentIntercoreSharing)theEObject;
				T result = caseComponentIntercoreSharing(componentIntercoreSharing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				Asil asil = (Asil)theEObject;
				T result = caseAsil(asil);
				if (result == null) result = caseStrappedElement(asil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				DatachannelItem datachannelItem = (DatachannelItem)theEObject;
				T result = caseDatachannelItem(datachannelItem);
				if (result == null) result = caseStrappedElement(datachannelItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				ApplicationItem applicationItem = (ApplicationItem)theEObject;
				T result = caseApplicationItem(applicationItem);
				if (result == null) result = caseStrappedElement(applicationItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				Dataprio dataprio = (Dataprio)theEObject;
				T result = caseDataprio(dataprio);
				if (result == null) result = caseStrappedElement(dataprio);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				RMRequirement rmRequirement = (RMRequirement)theEObject;
				T result = caseRMRequirement(rmRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				EARequirement eaRequirement = (EARequirement)theEObject;
				T result = caseEARequirement(eaRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				DataDefinition dataDefinition = (DataDefinition)theEObject;
				T result = caseDataDefinition(dataDefinition);
				if (result == null) result = caseStrappedElement(dataDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				ComponentImplementation componentImplementation = (ComponentImplementation)theEObject;
				T result = caseComponentImplementation(componentImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				RequiredStraps requiredStraps = (RequiredStraps)theEObject;
				T result = caseRequiredStraps(requiredStraps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				ProvidedStraps providedStraps = (ProvidedStraps)theEObject;
				T result = caseProvidedStraps(providedStraps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedHeaderStraps falls back to caseProvidedStraps, as ProvidedFmeFeatures does
			// in case 30, while HeaderFileStrap in case 29 has no fallback at all.
			case 28:
			{
				ProvidedHeaderStraps providedHeaderStraps = (ProvidedHeaderStraps)theEObject;
				T result = caseProvidedHeaderStraps(providedHeaderStraps);
				if (result == null) result = caseProvidedStraps(providedHeaderStraps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				HeaderFileStrap headerFileStrap = (HeaderFileStrap)theEObject;
				T result = caseHeaderFileStrap(headerFileStrap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				ProvidedFmeFeatures providedFmeFeatures = (ProvidedFmeFeatures)theEObject;
				T result = caseProvidedFmeFeatures(providedFmeFeatures);
				if (result == null) result = caseProvidedStraps(providedFmeFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RequiredInterface has no supertype callback; in particular it never reaches
			// caseRequiredInterfaceEntity.
			case 31:
			{
				RequiredInterface requiredInterface = (RequiredInterface)theEObject;
				T result = caseRequiredInterface(requiredInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RequiredInterfaceEntity itself goes from its own method straight to
			// caseStrappedElement; the concrete required kinds in cases 33 to 41 put
			// caseRequiredInterfaceEntity between their own method and that fallback.
			case 32:
			{
				RequiredInterfaceEntity requiredInterfaceEntity = (RequiredInterfaceEntity)theEObject;
				T result = caseRequiredInterfaceEntity(requiredInterfaceEntity);
				if (result == null) result = caseStrappedElement(requiredInterfaceEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseStrappedElement overridden to return "S", a RequiredFunction
			// runs caseRequiredFunction (null), then caseRequiredInterfaceEntity (null), then
			// caseStrappedElement, and returns "S" without reaching defaultCase.
			case 33:
			{
				RequiredFunction requiredFunction = (RequiredFunction)theEObject;
				T result = caseRequiredFunction(requiredFunction);
				if (result == null) result = caseRequiredInterfaceEntity(requiredFunction);
				if (result == null) result = caseStrappedElement(requiredFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				RequiredVariable requiredVariable = (RequiredVariable)theEObject;
				T result = caseRequiredVariable(requiredVariable);
				if (result == null) result = caseRequiredInterfaceEntity(requiredVariable);
				if (result == null) result = caseStrappedElement(requiredVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				RequiredConstant requiredConstant = (RequiredConstant)theEObject;
				T result = caseRequiredConstant(requiredConstant);
				if (result == null) result = caseRequiredInterfaceEntity(requiredConstant);
				if (result == null) result = caseStrappedElement(requiredConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				RequiredPort requiredPort = (RequiredPort)theEObject;
				T result = caseRequiredPort(requiredPort);
				if (result == null) result = caseRequiredInterfaceEntity(requiredPort);
				if (result == null) result = caseStrappedElement(requiredPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				RequiredCodegComponent requiredCodegComponent = (RequiredCodegComponent)theEObject;
				T result = caseRequiredCodegComponent(requiredCodegComponent);
				if (result == null) result = caseRequiredInterfaceEntity(requiredCodegComponent);
				if (result == null) result = caseStrappedElement(requiredCodegComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				RequiredDegradationState requiredDegradationState = (RequiredDegradationState)theEObject;
				T result = caseRequiredDegradationState(requiredDegradationState);
				if (result == null) result = caseRequiredInterfaceEntity(requiredDegradationState);
				if (result == null) result = caseStrappedElement(requiredDegradationState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				RequiredFailureBit requiredFailureBit = (RequiredFailureBit)theEObject;
				T result = caseRequiredFailureBit(requiredFailureBit);
				if (result == null) result = caseRequiredInterfaceEntity(requiredFailureBit);
				if (result == null) result = caseStrappedElement(requiredFailureBit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				RequiredParameterEntity requiredParameterEntity = (RequiredParameterEntity)theEObject;
				T result = caseRequiredParameterEntity(requiredParameterEntity);
				if (result == null) result = caseRequiredInterfaceEntity(requiredParameterEntity);
				if (result == null) result = caseStrappedElement(requiredParameterEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				RequiredEEPromBlock requiredEEPromBlock = (RequiredEEPromBlock)theEObject;
				T result = caseRequiredEEPromBlock(requiredEEPromBlock);
				if (result == null) result = caseRequiredInterfaceEntity(requiredEEPromBlock);
				if (result == null) result = caseStrappedElement(requiredEEPromBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AccessibleInterface and its kinds in cases 43, 45 and 48 end at caseProvidedElement
			// and never call any ProvidedInterfaceElement callback; the two families share no
			// fallback in this switch.
			case 42:
			{
				AccessibleInterface accessibleInterface = (AccessibleInterface)theEObject;
				T result = caseAccessibleInterface(accessibleInterface);
				if (result == null) result = caseProvidedElement(accessibleInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				// CodegInterface tries caseAccessibleInterface before caseProvidedElement, so an
				// override of both methods answers from caseAccessibleInterface for this type.
				CodegInterface codegInterface = (CodegInterface)theEObject;
				T result = caseCodegInterface(codegInterface);
				if (result == null) result = caseAccessibleInterface(codegInterface);
				if (result == null) result = caseProvidedElement(codegInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedCodegLayer has no fallback and reaches neither caseProvidedElement nor
			// caseCodegInterface.
			case 44:
			{
				ProvidedCodegLayer providedCodegLayer = (ProvidedCodegLayer)theEObject;
				T result = caseProvidedCodegLayer(providedCodegLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				ProvidedInterface providedInterface = (ProvidedInterface)theEObject;
				T result = caseProvidedInterface(providedInterface);
				if (result == null) result = caseAccessibleInterface(providedInterface);
				if (result == null) result = caseProvidedElement(providedInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				InfoOption infoOption = (InfoOption)theEObject;
				T result = caseInfoOption(infoOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				VisibilitySpecification visibilitySpecification = (VisibilitySpecification)theEObject;
				T result = caseVisibilitySpecification(visibilitySpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				DelegateInterface delegateInterface = (DelegateInterface)theEObject;
				T result = caseDelegateInterface(delegateInterface);
				if (result == null) result = caseAccessibleInterface(delegateInterface);
				if (result == null) result = caseProvidedElement(delegateInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				DelegateEntity delegateEntity = (DelegateEntity)theEObject;
				T result = caseDelegateEntity(delegateEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedElement is also the last shared callback for CodegCollection and
			// FailureCollection further down, not only for the accessible interface kinds.
			case 50:
			{
				ProvidedElement providedElement = (ProvidedElement)theEObject;
				T result = caseProvidedElement(providedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedInterfaceElement is the last shared callback for ProvidedPort and for each
			// ProvidedInterfaceEntity kind in cases 52 to 59.
			case 51:
			{
				ProvidedInterfaceElement providedInterfaceElement = (ProvidedInterfaceElement)theEObject;
				T result = caseProvidedInterfaceElement(providedInterfaceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				ProvidedInterfaceEntity providedInterfaceEntity = (ProvidedInterfaceEntity)theEObject;
				T result = caseProvidedInterfaceEntity(providedInterfaceEntity);
				if (result == null) result = caseProvidedInterfaceElement(providedInterfaceEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedPort skips caseProvidedInterfaceEntity, unlike ProvidedFunction and the
			// other entity kinds after it.
			case 53:
			{
				ProvidedPort providedPort = (ProvidedPort)theEObject;
				T result = caseProvidedPort(providedPort);
				if (result == null) result = caseProvidedInterfaceElement(providedPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: overriding caseProvidedInterfaceEntity to return "E" makes
			// ProvidedFunction, ProvidedVariable, ProvidedConstant, ProvidedParameterEntity,
			// ProvidedEEPromBlock and ProvidedDynamicFailureBit all yield "E" when their own
			// methods return null, while ProvidedPort still goes on to
			// caseProvidedInterfaceElement.
			case 54:
			{
				ProvidedFunction providedFunction = (ProvidedFunction)theEObject;
				T result = caseProvidedFunction(providedFunction);
				if (result == null) result = caseProvidedInterfaceEntity(providedFunction);
				if (result == null) result = caseProvidedInterfaceElement(providedFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				ProvidedVariable providedVariable = (ProvidedVariable)theEObject;
				T result = caseProvidedVariable(providedVariable);
				if (result == null) result = caseProvidedInterfaceEntity(providedVariable);
				if (result == null) result = caseProvidedInterfaceElement(providedVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				ProvidedConstant providedConstant = (ProvidedConstant)theEObject;
				T result = caseProvidedConstant(providedConstant);
				if (result == null) result = caseProvidedInterfaceEntity(providedConstant);
				if (result == null) result = caseProvidedInterfaceElement(providedConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				ProvidedParameterEntity providedParameterEntity = (ProvidedParameterEntity)theEObject;
				T result = caseProvidedParameterEntity(providedParameterEntity);
				if (result == null) result = caseProvidedInterfaceEntity(providedParameterEntity);
				if (result == null) result = caseProvidedInterfaceElement(providedParameterEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				ProvidedEEPromBlock providedEEPromBlock = (ProvidedEEPromBlock)theEObject;
				T result = caseProvidedEEPromBlock(providedEEPromBlock);
				if (result == null) result = caseProvidedInterfaceEntity(providedEEPromBlock);
				if (result == null) result = caseProvidedInterfaceElement(providedEEPromBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				ProvidedDynamicFailureBit providedDynamicFailureBit = (ProvidedDynamicFailureBit)theEObject;
				T result = caseProvidedDynamicFailureBit(providedDynamicFailureBit);
				if (result == null) result = caseProvidedInterfaceEntity(providedDynamicFailureBit);
				if (result == null) result = caseProvidedInterfaceElement(providedDynamicFailureBit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				Updatetime updatetime = (Updatetime)theEObject;
				T result = caseUpdatetime(updatetime);
				if (result == null) result = caseStrappedElement(updatetime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				Systemsignal systemsignal = (Systemsignal)theEObject;
				T result = caseSystemsignal(systemsignal);
				if (result == null) result = caseStrappedElement(systemsignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				TypeSpec typeSpec = (TypeSpec)theEObject;
				T result = caseTypeSpec(typeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				RangeSpec rangeSpec = (RangeSpec)theEObject;
				T result = caseRangeSpec(rangeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				RangeConstant rangeConstant = (RangeConstant)theEObject;
				T result = caseRangeConstant(rangeConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				ReentrancyAttribute reentrancyAttribute = (ReentrancyAttribute)theEObject;
				T result = caseReentrancyAttribute(reentrancyAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				// The local is named return_ because return is a reserved word in Java.
				Return return_ = (Return)theEObject;
				T result = caseReturn(return_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				VariableDependency variableDependency = (VariableDependency)theEObject;
				T result = caseVariableDependency(variableDependency);
				if (result == null) result = caseStrappedElement(variableDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Implementation and InlineImplementation (case 69) fall back only to
			// caseStrappedElement; neither reaches the other's callback.
			case 68:
			{
				Implementation implementation = (Implementation)theEObject;
				T result = caseImplementation(implementation);
				if (result == null) result = caseStrappedElement(implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				InlineImplementation inlineImplementation = (InlineImplementation)theEObject;
				T result = caseInlineImplementation(inlineImplementation);
				if (result == null) result = caseStrappedElement(inlineImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				RequiresDependency requiresDependency = (RequiresDependency)theEObject;
				T result = caseRequiresDependency(requiresDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				RequiredImplementationElement requiredImplementationElement = (RequiredImplementationElement)theEObject;
				T result = caseRequiredImplementationElement(requiredImplementationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				DeprecatedHint deprecatedHint = (DeprecatedHint)theEObject;
				T result = caseDeprecatedHint(deprecatedHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				// SchedulingBlock has no fallback, so it does not reach caseSchedulingElement even
				// though the scheduling kinds after it do.
				SchedulingBlock schedulingBlock = (SchedulingBlock)theEObject;
				T result = caseSchedulingBlock(schedulingBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				SchedulingElement schedulingElement = (SchedulingElement)theEObject;
				T result = caseSchedulingElement(schedulingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				// SchedulingCall, SchedulingSequence and AlternativeBlock (case 81) fall back to
				// caseSchedulingElement; FunctionReference, AlternativeBlockReference and
				// SchedulingParameterRef between them do not.
				SchedulingCall schedulingCall = (SchedulingCall)theEObject;
				T result = caseSchedulingCall(schedulingCall);
				if (result == null) result = caseSchedulingElement(schedulingCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				SchedulingSequence schedulingSequence = (SchedulingSequence)theEObject;
				T result = caseSchedulingSequence(schedulingSequence);
				if (result == null) result = caseSchedulingElement(schedulingSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				FunctionReference functionReference = (FunctionReference)theEObject;
				T result = caseFunctionReference(functionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				AlternativeBlockReference alternativeBlockReference = (AlternativeBlockReference)theEObject;
				T result = caseAlternativeBlockReference(alternativeBlockReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				SchedulingParameterRef schedulingParameterRef = (SchedulingParameterRef)theEObject;
				T result = caseSchedulingParameterRef(schedulingParameterRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				AlternativeBlock alternativeBlock = (AlternativeBlock)theEObject;
				T result = caseAlternativeBlock(alternativeBlock);
				if (result == null) result = caseSchedulingElement(alternativeBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				// IfBlock, ElseIfBlock and ElseBlock have no supertype callbacks, so none of them
				// reaches caseSchedulingElement or caseAlternativeBlock.
				IfBlock ifBlock = (IfBlock)theEObject;
				T result = caseIfBlock(ifBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				ElseIfBlock elseIfBlock = (ElseIfBlock)theEObject;
				T result = caseElseIfBlock(elseIfBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				ElseBlock elseBlock = (ElseBlock)theEObject;
				T result = caseElseBlock(elseBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ProvidedParameterCollection providedParameterCollection = (ProvidedParameterCollection)theEObject;
				T result = caseProvidedParameterCollection(providedParameterCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				ProvidedParameter providedParameter = (ProvidedParameter)theEObject;
				T result = caseProvidedParameter(providedParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				PluginTemplate pluginTemplate = (PluginTemplate)theEObject;
				T result = casePluginTemplate(pluginTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				Plugin plugin = (Plugin)theEObject;
				T result = casePlugin(plugin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				ComponentRequiredInterface componentRequiredInterface = (ComponentRequiredInterface)theEObject;
				T result = caseComponentRequiredInterface(componentRequiredInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				ControlStructure controlStructure = (ControlStructure)theEObject;
				T result = caseControlStructure(controlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				// OptionalControlStructure goes straight to caseControlStructure and skips
				// caseAlternativeControlStructure.
				OptionalControlStructure optionalControlStructure = (OptionalControlStructure)theEObject;
				T result = caseOptionalControlStructure(optionalControlStructure);
				if (result == null) result = caseControlStructure(optionalControlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				AlternativeControlStructure alternativeControlStructure = (AlternativeControlStructure)theEObject;
				T result = caseAlternativeControlStructure(alternativeControlStructure);
				if (result == null) result = caseControlStructure(alternativeControlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				// CaseControlStructure tries its own method, then caseAlternativeControlStructure,
				// then caseControlStructure before defaultCase; DefaultControlStructure in case 94
				// takes the same path.
				CaseControlStructure caseControlStructure = (CaseControlStructure)theEObject;
				T result = caseCaseControlStructure(caseControlStructure);
				if (result == null) result = caseAlternativeControlStructure(caseControlStructure);
				if (result == null) result = caseControlStructure(caseControlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				DefaultControlStructure defaultControlStructure = (DefaultControlStructure)theEObject;
				T result = caseDefaultControlStructure(defaultControlStructure);
				if (result == null) result = caseAlternativeControlStructure(defaultControlStructure);
				if (result == null) result = caseControlStructure(defaultControlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				// Reached only when the object's own EClass is StrappedElement; the many other
				// types above call caseStrappedElement from their own branch rather than by
				// landing here.
				StrappedElement strappedElement = (StrappedElement)theEObject;
				T result = caseStrappedElement(strappedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				// A cidl StringConstant is passed to the fREx StringConstant callback and to
				// caseExpression, which compiles only because it is a subtype of both types from
				// the com.qualerix.strapbase.fREx package; the fully qualified parameter type of
				// caseFREx_StringConstant keeps it apart from the imported cidl type of the same
				// simple name.
				StringConstant stringConstant = (StringConstant)theEObject;
				T result = caseStringConstant(stringConstant);
				if (result == null) result = caseFREx_StringConstant(stringConstant);
				if (result == null) result = caseExpression(stringConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				// Same cross-package chain as StringConstant: the cidl HexConstant callback, then
				// the fREx HexConstant callback, then caseExpression, then defaultCase.
				HexConstant hexConstant = (HexConstant)theEObject;
				T result = caseHexConstant(hexConstant);
				if (result == null) result = caseFREx_HexConstant(hexConstant);
				if (result == null) result = caseExpression(hexConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				TypeCollection typeCollection = (TypeCollection)theEObject;
				T result = caseTypeCollection(typeCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				// DefineDef has no fallback, while DefineValue in case 100 falls back to
				// caseStrappedElement.
				DefineDef defineDef = (DefineDef)theEObject;
				T result = caseDefineDef(defineDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				DefineValue defineValue = (DefineValue)theEObject;
				T result = caseDefineValue(defineValue);
				if (result == null) result = caseStrappedElement(defineValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				// Type is the root of the type branches: SimpleType, ComplexType and each of their
				// kinds below end at caseType before defaultCase.
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				SimpleType simpleType = (SimpleType)theEObject;
				T result = caseSimpleType(simpleType);
				if (result == null) result = caseType(simpleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				ComplexType complexType = (ComplexType)theEObject;
				T result = caseComplexType(complexType);
				if (result == null) result = caseType(complexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				// Example: overriding only caseType to return "T" gives "T" for a BaseType,
				// StubType or NumericType, since each first runs its own method and then
				// caseSimpleType, both null.
				BaseType baseType = (BaseType)theEObject;
				T result = caseBaseType(baseType);
				if (result == null) result = caseSimpleType(baseType);
				if (result == null) result = caseType(baseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				StubType stubType = (StubType)theEObject;
				T result = caseStubType(stubType);
				if (result == null) result = caseSimpleType(stubType);
				if (result == null) result = caseType(stubType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				NumericType numericType = (NumericType)theEObject;
				T result = caseNumericType(numericType);
				if (result == null) result = caseSimpleType(numericType);
				if (result == null) result = caseType(numericType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				// ValueTypeMapping sits among the type classes but falls back only to
				// caseStrappedElement, so overrides of caseType or caseSimpleType never see it.
				ValueTypeMapping valueTypeMapping = (ValueTypeMapping)theEObject;
				T result = caseValueTypeMapping(valueTypeMapping);
				if (result == null) result = caseStrappedElement(valueTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				// PointerType, FunctionPointerType, ArrayType, EnumerationType and StructType all
				// route through caseComplexType and then caseType.
				PointerType pointerType = (PointerType)theEObject;
				T result = casePointerType(pointerType);
				if (result == null) result = caseComplexType(pointerType);
				if (result == null) result = caseType(pointerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				FunctionPointerType functionPointerType = (FunctionPointerType)theEObject;
				T result = caseFunctionPointerType(functionPointerType);
				if (result == null) result = caseComplexType(functionPointerType);
				if (result == null) result = caseType(functionPointerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				// FunctionPointerReturn and FunctionPointerParameter have no fallback, so they
				// reach neither caseFunctionPointerType nor caseReturn nor caseParameter.
				FunctionPointerReturn functionPointerReturn = (FunctionPointerReturn)theEObject;
				T result = caseFunctionPointerReturn(functionPointerReturn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				FunctionPointerParameter functionPointerParameter = (FunctionPointerParameter)theEObject;
				T result = caseFunctionPointerParameter(functionPointerParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseComplexType(arrayType);
				if (result == null) result = caseType(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				// ArrayDimension and ArrayDimensionWithEmpty in case 114 are dispatched
				// independently; neither falls back to the other or to caseArrayType.
				ArrayDimension arrayDimension = (ArrayDimension)theEObject;
				T result = caseArrayDimension(arrayDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				ArrayDimensionWithEmpty arrayDimensionWithEmpty = (ArrayDimensionWithEmpty)theEObject;
				T result = caseArrayDimensionWithEmpty(arrayDimensionWithEmpty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				QacSuppression qacSuppression = (QacSuppression)theEObject;
				T result = caseQacSuppression(qacSuppression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				ArraySize arraySize = (ArraySize)theEObject;
				T result = caseArraySize(arraySize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				EnumerationType enumerationType = (EnumerationType)theEObject;
				T result = caseEnumerationType(enumerationType);
				if (result == null) result = caseComplexType(enumerationType);
				if (result == null) result = caseType(enumerationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				// Enumerator, EnumeratorValue and StructMember (case 121) fall back to
				// caseStrappedElement, not to caseEnumerationType or caseStructType.
				Enumerator enumerator = (Enumerator)theEObject;
				T result = caseEnumerator(enumerator);
				if (result == null) result = caseStrappedElement(enumerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				EnumeratorValue enumeratorValue = (EnumeratorValue)theEObject;
				T result = caseEnumeratorValue(enumeratorValue);
				if (result == null) result = caseStrappedElement(enumeratorValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				StructType structType = (StructType)theEObject;
				T result = caseStructType(structType);
				if (result == null) result = caseComplexType(structType);
				if (result == null) result = caseType(structType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				StructMember structMember = (StructMember)theEObject;
				T result = caseStructMember(structMember);
				if (result == null) result = caseStrappedElement(structMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				Layer layer = (Layer)theEObject;
				T result = caseLayer(layer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				RamArea ramArea = (RamArea)theEObject;
				T result = caseRamArea(ramArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				// CodegCollection falls back to caseProvidedElement, while CodegComponent in case
				// 125 has no fallback.
				CodegCollection codegCollection = (CodegCollection)theEObject;
				T result = caseCodegCollection(codegCollection);
				if (result == null) result = caseProvidedElement(codegCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125:
			{
				CodegComponent codegComponent = (CodegComponent)theEObject;
				T result = caseCodegComponent(codegComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126:
			{
				UsedFailure usedFailure = (UsedFailure)theEObject;
				T result = caseUsedFailure(usedFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127:
			{
				// UsedFailureBit and UsedFailureInterface (case 128) share caseUsedFailure as
				// their fallback before defaultCase.
				UsedFailureBit usedFailureBit = (UsedFailureBit)theEObject;
				T result = caseUsedFailureBit(usedFailureBit);
				if (result == null) result = caseUsedFailure(usedFailureBit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128:
			{
				UsedFailureInterface usedFailureInterface = (UsedFailureInterface)theEObject;
				T result = caseUsedFailureInterface(usedFailureInterface);
				if (result == null) result = caseUsedFailure(usedFailureInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129:
			{
				DegradationState degradationState = (DegradationState)theEObject;
				T result = caseDegradationState(degradationState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130:
			{
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131:
			{
				DerivatedProperty derivatedProperty = (DerivatedProperty)theEObject;
				T result = caseDerivatedProperty(derivatedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132:
			{
				FailureBitmap failureBitmap = (FailureBitmap)theEObject;
				T result = caseFailureBitmap(failureBitmap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133:
			{
				// FailureCollectionReferences falls back to caseStrappedElement while
				// FailureCollection in case 134 falls back to caseProvidedElement, so the two
				// share no callback.
				FailureCollectionReferences failureCollectionReferences = (FailureCollectionReferences)theEObject;
				T result = caseFailureCollectionReferences(failureCollectionReferences);
				if (result == null) result = caseStrappedElement(failureCollectionReferences);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134:
			{
				FailureCollection failureCollection = (FailureCollection)theEObject;
				T result = caseFailureCollection(failureCollection);
				if (result == null) result = caseProvidedElement(failureCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135:
			{
				FailureWord failureWord = (FailureWord)theEObject;
				T result = caseFailureWord(failureWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136:
			{
				BitType bitType = (BitType)theEObject;
				T result = caseBitType(bitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137:
			{
				// UnusedBit and UsedBit (case 138) share caseBitType as their fallback.
				UnusedBit unusedBit = (UnusedBit)theEObject;
				T result = caseUnusedBit(unusedBit);
				if (result == null) result = caseBitType(unusedBit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138:
			{
				UsedBit usedBit = (UsedBit)theEObject;
				T result = caseUsedBit(usedBit);
				if (result == null) result = caseBitType(usedBit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139:
			{
				WordCollection wordCollection = (WordCollection)theEObject;
				T result = caseWordCollection(wordCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140:
			{
				NumberOfWord numberOfWord = (NumberOfWord)theEObject;
				T result = caseNumberOfWord(numberOfWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141:
			{
				WordDefinition wordDefinition = (WordDefinition)theEObject;
				T result = caseWordDefinition(wordDefinition);
				if (result == null) result = caseStrappedElement(wordDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142:
			{
				// Highest label in this switch; any larger or negative ID goes to the default
				// label.
				TypedIntegerConstant typedIntegerConstant = (TypedIntegerConstant)theEObject;
				T result = caseTypedIntegerConstant(typedIntegerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a label goes straight to defaultCase, with no cast and no caseX call.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null, as each caseX method here does, means unhandled, so the Model branch goes on
	 * to defaultCase. An override cannot use null as a real result, since it is read the same way
	 * as unhandled.
	 */
	public T caseModel(Model object) {
		return null;
	}

	public T caseTypeImport(TypeImport object) {
		return null;
	}

	public T caseSoftware(Software object) {
		return null;
	}

	public T caseMemoryMappingApplicationItem(MemoryMappingApplicationItem object) {
		return null;
	}

	public T caseMemoryMappingDatachannelItem(MemoryMappingDatachannelItem object) {
		return null;
	}

	public T caseInterfacePermission(InterfacePermission object) {
		return null;
	}

	public T caseMultipleSignaturePermission(MultipleSignaturePermission object) {
		return null;
	}

	public T caseReqIdSpecification(ReqIdSpecification object) {
		return null;
	}

	public T casePartition(Partition object) {
		return null;
	}

	public T caseCluster(Cluster object) {
		return null;
	}

	/**
	 * Called from the AbstractComponent, Component, SwComponent, CompositeComponent and
	 * SubComponent branches, always as their last callback before defaultCase.
	 */
	public T caseAbstractComponent(AbstractComponent object) {
		return null;
	}

	/**
	 * Called for Component, SwComponent and CompositeComponent objects, never for SubComponent.
	 */
	public T caseComponent(Component object) {
		return null;
	}

	public T caseSwComponent(SwComponent object) {
		return null;
	}

	public T caseCompositeComponent(CompositeComponent object) {
		return null;
	}

	public T caseSubComponent(SubComponent object) {
		return null;
	}

	public T caseReqDocIdSpecification(ReqDocIdSpecification object) {
		return null;
	}

	public T caseCycleTime(CycleTime object) {
		return null;
	}

	public T caseComponentIntercoreSharing(ComponentIntercoreSharing object) {
		return null;
	}

	public T caseAsil(Asil object) {
		return null;
	}

	public T caseDatachannelItem(DatachannelItem object) {
		return null;
	}

	public T caseApplicationItem(ApplicationItem object) {
		return null;
	}

	public T caseDataprio(Dataprio object) {
		return null;
	}

	public T caseRMRequirement(RMRequirement object) {
		return null;
	}

	public T caseEARequirement(EARequirement object) {
		return null;
	}

	public T caseDataDefinition(DataDefinition object) {
		return null;
	}

	public T caseComponentImplementation(ComponentImplementation object) {
		return null;
	}

	public T caseRequiredStraps(RequiredStraps object) {
		return null;
	}

	/**
	 * Called from the ProvidedStraps, ProvidedHeaderStraps and ProvidedFmeFeatures branches;
	 * HeaderFileStrap objects do not reach it.
	 */
	public T caseProvidedStraps(ProvidedStraps object) {
		return null;
	}

	public T caseProvidedHeaderStraps(ProvidedHeaderStraps object) {
		return null;
	}

	public T caseHeaderFileStrap(HeaderFileStrap object) {
		return null;
	}

	public T caseProvidedFmeFeatures(ProvidedFmeFeatures object) {
		return null;
	}

	public T caseRequiredInterface(RequiredInterface object) {
		return null;
	}

	/**
	 * Called for RequiredInterfaceEntity objects and for each kind from RequiredFunction to
	 * RequiredEEPromBlock, before caseStrappedElement; RequiredInterface objects never reach it.
	 */
	public T caseRequiredInterfaceEntity(RequiredInterfaceEntity object) {
		return null;
	}

	public T caseRequiredFunction(RequiredFunction object) {
		return null;
	}

	public T caseRequiredVariable(RequiredVariable object) {
		return null;
	}

	public T caseRequiredConstant(RequiredConstant object) {
		return null;
	}

	public T caseRequiredPort(RequiredPort object) {
		return null;
	}

	public T caseRequiredCodegComponent(RequiredCodegComponent object) {
		return null;
	}

	public T caseRequiredDegradationState(RequiredDegradationState object) {
		return null;
	}

	public T caseRequiredFailureBit(RequiredFailureBit object) {
		return null;
	}

	public T caseRequiredParameterEntity(RequiredParameterEntity object) {
		return null;
	}

	public T caseRequiredEEPromBlock(RequiredEEPromBlock object) {
		return null;
	}

	/**
	 * Called for AccessibleInterface, CodegInterface, ProvidedInterface and DelegateInterface
	 * objects, before caseProvidedElement.
	 */
	public T caseAccessibleInterface(AccessibleInterface object) {
		return null;
	}

	public T caseCodegInterface(CodegInterface object) {
		return null;
	}

	public T caseProvidedCodegLayer(ProvidedCodegLayer object) {
		return null;
	}

	public T caseProvidedInterface(ProvidedInterface object) {
		return null;
	}

	public T caseInfoOption(InfoOption object) {
		return null;
	}

	public T caseVisibilitySpecification(VisibilitySpecification object) {
		return null;
	}

	public T caseDelegateInterface(DelegateInterface object) {
		return null;
	}

	public T caseDelegateEntity(DelegateEntity object) {
		return null;
	}

	/**
	 * Called for ProvidedElement, the accessible interface kinds, CodegCollection and
	 * FailureCollection objects, as their last callback before defaultCase.
	 */
	public T caseProvidedElement(ProvidedElement object) {
		return null;
	}

	/**
	 * Called for ProvidedInterfaceElement, ProvidedPort and each ProvidedInterfaceEntity kind,
	 * always as the last callback before defaultCase.
	 */
	public T caseProvidedInterfaceElement(ProvidedInterfaceElement object) {
		return null;
	}

	/**
	 * Called for ProvidedInterfaceEntity objects and the six kinds from ProvidedFunction to
	 * ProvidedDynamicFailureBit, but not for ProvidedPort.
	 */
	public T caseProvidedInterfaceEntity(ProvidedInterfaceEntity object) {
		return null;
	}

	public T caseProvidedPort(ProvidedPort object) {
		return null;
	}

	public T caseProvidedFunction(ProvidedFunction object) {
		return null;
	}

	public T caseProvidedVariable(ProvidedVariable object) {
		return null;
	}

	public T caseProvidedConstant(ProvidedConstant object) {
		return null;
	}

	public T caseProvidedParameterEntity(ProvidedParameterEntity object) {
		return null;
	}

	public T caseProvidedEEPromBlock(ProvidedEEPromBlock object) {
		return null;
	}

	public T caseProvidedDynamicFailureBit(ProvidedDynamicFailureBit object) {
		return null;
	}

	public T caseUpdatetime(Updatetime object) {
		return null;
	}

	public T caseSystemsignal(Systemsignal object) {
		return null;
	}

	public T caseTypeSpec(TypeSpec object) {
		return null;
	}

	public T caseRangeSpec(RangeSpec object) {
		return null;
	}

	public T caseRangeConstant(RangeConstant object) {
		return null;
	}

	public T caseReentrancyAttribute(ReentrancyAttribute object) {
		return null;
	}

	public T caseReturn(Return object) {
		return null;
	}

	public T caseVariableDependency(VariableDependency object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	public T caseInlineImplementation(InlineImplementation object) {
		return null;
	}

	public T caseRequiresDependency(RequiresDependency object) {
		return null;
	}

	public T caseRequiredImplementationElement(RequiredImplementationElement object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseDeprecatedHint(DeprecatedHint object) {
		return null;
	}

	public T caseSchedulingBlock(SchedulingBlock object) {
		return null;
	}

	/**
	 * Called for SchedulingElement, SchedulingCall, SchedulingSequence and AlternativeBlock
	 * objects only.
	 */
	public T caseSchedulingElement(SchedulingElement object) {
		return null;
	}

	public T caseSchedulingCall(SchedulingCall object) {
		return null;
	}

	public T caseSchedulingSequence(SchedulingSequence object) {
		return null;
	}

	public T caseFunctionReference(FunctionReference object) {
		return null;
	}

	public T caseAlternativeBlockReference(AlternativeBlockReference object) {
		return null;
	}

	public T caseSchedulingParameterRef(SchedulingParameterRef object) {
		return null;
	}

	public T caseAlternativeBlock(AlternativeBlock object) {
		return null;
	}

	public T caseIfBlock(IfBlock object) {
		return null;
	}

	public T caseElseIfBlock(ElseIfBlock object) {
		return null;
	}

	public T caseElseBlock(ElseBlock object) {
		return null;
	}

	public T caseProvidedParameterCollection(ProvidedParameterCollection object) {
		return null;
	}

	public T caseProvidedParameter(ProvidedParameter object) {
		return null;
	}

	public T casePluginTemplate(PluginTemplate object) {
		return null;
	}

	public T casePlugin(Plugin object) {
		return null;
	}

	public T caseComponentRequiredInterface(ComponentRequiredInterface object) {
		return null;
	}

	/**
	 * Called for ControlStructure and for each of its four kinds in cases 91 to 94, as the last
	 * callback before defaultCase.
	 */
	public T caseControlStructure(ControlStructure object) {
		return null;
	}

	public T caseOptionalControlStructure(OptionalControlStructure object) {
		return null;
	}

	/**
	 * Called for AlternativeControlStructure, CaseControlStructure and DefaultControlStructure
	 * objects; OptionalControlStructure skips it.
	 */
	public T caseAlternativeControlStructure(AlternativeControlStructure object) {
		return null;
	}

	public T caseCaseControlStructure(CaseControlStructure object) {
		return null;
	}

	public T caseDefaultControlStructure(DefaultControlStructure object) {
		return null;
	}

	/**
	 * The widest shared fallback in this switch: many unrelated branches, from CycleTime to
	 * WordDefinition, call it after their own callbacks return null. An override returning
	 * non-null here therefore stops all of them before defaultCase.
	 */
	public T caseStrappedElement(StrappedElement object) {
		return null;
	}

	/**
	 * Its argument is also a fREx StringConstant and an Expression, which are tried next if this
	 * returns null.
	 */
	public T caseStringConstant(StringConstant object) {
		return null;
	}

	public T caseHexConstant(HexConstant object) {
		return null;
	}

	public T caseTypeCollection(TypeCollection object) {
		return null;
	}

	public T caseDefineDef(DefineDef object) {
		return null;
	}

	public T caseDefineValue(DefineValue object) {
		return null;
	}

	/**
	 * Called for Type, SimpleType, ComplexType and each of their kinds, always as the last
	 * callback before defaultCase.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Called for SimpleType, BaseType, StubType and NumericType objects, before caseType.
	 */
	public T caseSimpleType(SimpleType object) {
		return null;
	}

	/**
	 * Called for ComplexType, PointerType, FunctionPointerType, ArrayType, EnumerationType and
	 * StructType objects, before caseType.
	 */
	public T caseComplexType(ComplexType object) {
		return null;
	}

	public T caseBaseType(BaseType object) {
		return null;
	}

	public T caseStubType(StubType object) {
		return null;
	}

	public T caseNumericType(NumericType object) {
		return null;
	}

	public T caseValueTypeMapping(ValueTypeMapping object) {
		return null;
	}

	public T casePointerType(PointerType object) {
		return null;
	}

	public T caseFunctionPointerType(FunctionPointerType object) {
		return null;
	}

	public T caseFunctionPointerReturn(FunctionPointerReturn object) {
		return null;
	}

	public T caseFunctionPointerParameter(FunctionPointerParameter object) {
		return null;
	}

	public T caseArrayType(ArrayType object) {
		return null;
	}

	public T caseArrayDimension(ArrayDimension object) {
		return null;
	}

	public T caseArrayDimensionWithEmpty(ArrayDimensionWithEmpty object) {
		return null;
	}

	public T caseQacSuppression(QacSuppression object) {
		return null;
	}

	public T caseArraySize(ArraySize object) {
		return null;
	}

	public T caseEnumerationType(EnumerationType object) {
		return null;
	}

	public T caseEnumerator(Enumerator object) {
		return null;
	}

	public T caseEnumeratorValue(EnumeratorValue object) {
		return null;
	}

	public T caseStructType(StructType object) {
		return null;
	}

	public T caseStructMember(StructMember object) {
		return null;
	}

	public T caseLayer(Layer object) {
		return null;
	}

	public T caseRamArea(RamArea object) {
		return null;
	}

	public T caseCodegCollection(CodegCollection object) {
		return null;
	}

	public T caseCodegComponent(CodegComponent object) {
		return null;
	}

	/**
	 * Called for UsedFailure, UsedFailureBit and UsedFailureInterface objects.
	 */
	public T caseUsedFailure(UsedFailure object) {
		return null;
	}

	public T caseUsedFailureBit(UsedFailureBit object) {
		return null;
	}

	public T caseUsedFailureInterface(UsedFailureInterface object) {
		return null;
	}

	public T caseDegradationState(DegradationState object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseDerivatedProperty(DerivatedProperty object) {
		return null;
	}

	public T caseFailureBitmap(FailureBitmap object) {
		return null;
	}

	public T caseFailureCollectionReferences(FailureCollectionReferences object) {
		return null;
	}

	public T caseFailureCollection(FailureCollection object) {
		return null;
	}

	public T caseFailureWord(FailureWord object) {
		return null;
	}

	/**
	 * Called for BitType, UnusedBit and UsedBit objects.
	 */
	public T caseBitType(BitType object) {
		return null;
	}

	public T caseUnusedBit(UnusedBit object) {
		return null;
	}

	public T caseUsedBit(UsedBit object) {
		return null;
	}

	public T caseWordCollection(WordCollection object) {
		return null;
	}

	public T caseNumberOfWord(NumberOfWord object) {
		return null;
	}

	public T caseWordDefinition(WordDefinition object) {
		return null;
	}

	public T caseTypedIntegerConstant(TypedIntegerConstant object) {
		return null;
	}

	/**
	 * In this switch only the StringConstant and HexConstant branches call it, after their fREx
	 * callbacks return null.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Parameter type is the fREx StringConstant, not the imported cidl type of the same simple
	 * name; only the cidl StringConstant branch calls it.
	 */
	public T caseFREx_StringConstant(com.qualerix.strapbase.fREx.StringConstant object) {
		return null;
	}

	/**
	 * Parameter type is the fREx HexConstant; only the cidl HexConstant branch calls it, between
	 * caseHexConstant and caseExpression.
	 */
	public T caseFREx_HexConstant(com.qualerix.strapbase.fREx.HexConstant object) {
		return null;
	}

	/**
	 * Last step of every branch and of the default label, and the result of the inherited dispatch
	 * when isSwitchFor fails and no supertype remains. Returning null here makes the whole switch
	 * return null for unhandled objects; an override supplies one fallback value for all types at
	 * once.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
