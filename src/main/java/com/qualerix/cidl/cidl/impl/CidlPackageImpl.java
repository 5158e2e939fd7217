/*
 * Gives runtime access to the Cidl metamodel by reading its classifiers from a serialized
 * cidl.ecore resource instead of building them in code. init creates or reuses the package
 * instance, makes the FREx and FME packages initialize first, loads the file, gives each
 * classifier a Java instance class name, freezes the package and registers it under its namespace
 * URI. After that, each EClass and EEnum getter looks the package up in the global registry by
 * that URI, takes a classifier at a fixed position and caches it in a field. Each feature getter
 * takes a feature at a fixed position within its classifier, so every position must match the
 * order in the loaded file.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlFactory;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.strapbase.fREx.FRExPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Implements the CidlPackage interface on top of EPackageImpl. The private constructor leaves init
 * as the only way to create an instance, and the static flag in init makes repeated calls return
 * what is registered under the namespace URI instead of building again. Besides the setup in init,
 * loadPackage and fixInstanceClass, the class consists of accessors that pick metamodel objects by
 * position.
 */
public class CidlPackageImpl extends EPackageImpl implements CidlPackage {
	/**
	 * The name is resolved relative to this class's own package by getClass().getResource in
	 * loadPackage, so the file has to sit on the classpath in the same directory as the compiled
	 * class (com/qualerix/cidl/cidl/impl). A changed value matters only if it is set before
	 * loadPackage first runs, because the isLoaded flag stops any later load.
	 */
	protected String packageFilename = "cidl.ecore";
    /**
     * Each EClass field below caches the result of its getter and stays null until that getter
     * first runs. No code here clears a field, so once it is filled it keeps pointing at the
     * classifier found at that moment, even if the registry entry for the namespace URI is
     * replaced later.
     */
    private EClass modelEClass = null;
    private EClass typeImportEClass = null;
    private EClass softwareEClass = null;
    private EClass memoryMappingApplicationItemEClass = null;
    private EClass memoryMappingDatachannelItemEClass = null;
    private EClass interfacePermissionEClass = null;
    private EClass multipleSignaturePermissionEClass = null;
    private EClass reqIdSpecificationEClass = null;
    private EClass partitionEClass = null;
    private EClass clusterEClass = null;
    private EClass abstractComponentEClass = null;
    private EClass componentEClass = null;
    private EClass swComponentEClass = null;
    private EClass compositeComponentEClass = null;
    private EClass subComponentEClass = null;
    private EClass reqDocIdSpecificationEClass = null;
    private EClass cycleTimeEClass = null;
    private EClass componentIntercoreSharingEClass = null;
    private EClass asilEClass = null;
    private EClass datachannelItemEClass = null;
    private EClass applicationItemEClass = null;
    private EClass dataprioEClass = null;
    private EClass rmRequirementEClass = null;
    private EClass eaRequirementEClass = null;
    private EClass dataDefinitionEClass = null;
    private EClass componentImplementationEClass = null;
    private EClass requiredStrapsEClass = null;
    private EClass providedStrapsEClass = null;
    private EClass providedHeaderStrapsEClass = null;
    private EClass headerFileStrapEClass = null;
    private EClass providedFmeFeaturesEClass = null;
    private EClass requiredInterfaceEClass = null;
    private EClass requiredInterfaceEntityEClass = null;
    private EClass requiredFunctionEClass = null;
    private EClass requiredVariableEClass = null;
    private EClass requiredConstantEClass = null;
    private EClass requiredPortEClass = null;
    private EClass requiredCodegComponentEClass = null;
    private EClass requiredDegradationStateEClass = null;
    private EClass requiredFailureBitEClass = null;
    private EClass requiredParameterEntityEClass = null;
    private EClass requiredEEPromBlockEClass = null;
    private EClass accessibleInterfaceEClass = null;
    private EClass codegInterfaceEClass = null;
    private EClass providedCodegLayerEClass = null;
    private EClass providedInterfaceEClass = null;
    private EClass infoOptionEClass = null;
    private EClass visibilitySpecificationEClass = null;
    private EClass delegateInterfaceEClass = null;
    private EClass delegateEntityEClass = null;
    private EClass providedElementEClass = null;
    private EClass providedInterfaceElementEClass = null;
    private EClass providedInterfaceEntityEClass = null;
    private EClass providedPortEClass = null;
    private EClass providedFunctionEClass = null;
    private EClass providedVariableEClass = null;
    private EClass providedConstantEClass = null;
    private EClass providedParameterEntityEClass = null;
    private EClass providedEEPromBlockEClass = null;
    private EClass providedDynamicFailureBitEClass = null;
    private EClass updatetimeEClass = null;
    private EClass systemsignalEClass = null;
    private EClass typeSpecEClass = null;
    private EClass rangeSpecEClass = null;
    private EClass rangeConstantEClass = null;
    private EClass reentrancyAttributeEClass = null;
    private EClass returnEClass = null;
    private EClass variableDependencyEClass = null;
    private EClass implementationEClass = null;
    private EClass inlineImplementationEClass = null;
    private EClass requiresDependencyEClass = null;
    private EClass requiredImplementationElementEClass = null;
    private EClass parameterEClass = null;
    private EClass deprecatedHintEClass = null;
    private EClass schedulingBlockEClass = null;
    private EClass schedulingElementEClass = null;
    private EClass schedulingCallEClass = null;
    private EClass schedulingSequenceEClass = null;
    private EClass functionReferenceEClass = null;
    private EClass alternativeBlockReferenceEClass = null;
    private EClass schedulingParameterRefEClass = null;
    private EClass alternativeBlockEClass = null;
    private EClass ifBlockEClass = null;
    private EClass elseIfBlockEClass = null;
    private EClass elseBlockEClass = null;
    private EClass providedParameterCollectionEClass = null;
    private EClass providedParameterEClass = null;
    private EClass pluginTemplateEClass = null;
    private EClass pluginEClass = null;
    private EClass componentRequiredInterfaceEClass = null;
    private EClass controlStructureEClass = null;
    private EClass optionalControlStructureEClass = null;
    private EClass alternativeControlStructureEClass = null;
    private EClass caseControlStructureEClass = null;
    private EClass defaultControlStructureEClass = null;
    private EClass strappedElementEClass = null;
    private EClass stringConstantEClass = null;
    private EClass hexConstantEClass = null;
    private EClass typeCollectionEClass = null;
    private EClass defineDefEClass = null;
    private EClass defineValueEClass = null;
    private EClass typeEClass = null;
    private EClass simpleTypeEClass = null;
    private EClass complexTypeEClass = null;
    private EClass baseTypeEClass = null;
    private EClass stubTypeEClass = null;
    private EClass numericTypeEClass = null;
    private EClass valueTypeMappingEClass = null;
    private EClass pointerTypeEClass = null;
    private EClass functionPointerTypeEClass = null;
    private EClass functionPointerReturnEClass = null;
    private EClass functionPointerParameterEClass = null;
    private EClass arrayTypeEClass = null;
    private EClass arrayDimensionEClass = null;
    private EClass arrayDimensionWithEmptyEClass = null;
    private EClass qacSuppressionEClass = null;
    private EClass arraySizeEClass = null;
    private EClass enumerationTypeEClass = null;
    private EClass enumeratorEClass = null;
    private EClass enumeratorValueEClass = null;
    private EClass structTypeEClass = null;
    private EClass structMemberEClass = null;
    private EClass layerEClass = null;
    private EClass ramAreaEClass = null;
    private EClass codegCollectionEClass = null;
    private EClass codegComponentEClass = null;
    private EClass usedFailureEClass = null;
    private EClass usedFailureBitEClass = null;
    private EClass usedFailureInterfaceEClass = null;
    private EClass degradationStateEClass = null;
    private EClass propertyEClass = null;
    private EClass derivatedPropertyEClass = null;
    private EClass failureBitmapEClass = null;
    private EClass failureCollectionReferencesEClass = null;
    private EClass failureCollectionEClass = null;
    private EClass failureWordEClass = null;
    private EClass bitTypeEClass = null;
    private EClass unusedBitEClass = null;
    private EClass usedBitEClass = null;
    private EClass wordCollectionEClass = null;
    private EClass numberOfWordEClass = null;
    private EClass wordDefinitionEClass = null;
    private EClass typedIntegerConstantEClass = null;
    /**
     * The EEnum fields use the same lazy caching as the EClass fields. Their classifier positions
     * (18, 20, 27, 29, 41, 53, 54, 63, 74, 82 and 132) sit between the EClass positions, because
     * enums and classes share one classifier list in file order.
     */
    private EEnum componentIntercoreSharingValuesEEnum = null;
    private EEnum asilValueEEnum = null;
    private EEnum dataDefinitionValueEEnum = null;
    private EEnum implementationTypeEEnum = null;
    private EEnum portSetGetEEnum = null;
    private EEnum visibilityEEnum = null;
    private EEnum entityClassEEnum = null;
    private EEnum variableIntercoreSharingEEnum = null;
    private EEnum reentrancyLevelsEEnum = null;
    private EEnum parameterTypeEEnum = null;
    private EEnum bitFieldEEnum = null;
    /**
     * Private, so only init can construct the package. The super call sets the namespace URI that
     * every lookup and registration in this class uses, and installs CidlFactory.eINSTANCE as the
     * factory that getCidlFactory later casts back.
     */
    private CidlPackageImpl() {
        super("http://www.qualerix.com/cidl/Cidl", CidlFactory.eINSTANCE);
    }
    /**
     * Static, so it is shared by every caller that sees this class. It turns true before loading
     * begins, which means it marks that init has started, not that the package is complete.
     */
    private static boolean isInited = false;
    /**
     * Returns the package for the Cidl namespace URI and builds it on the first call. Later calls
     * skip all setup and return the registry entry for the URI cast to CidlPackage, so the result
     * is whatever is registered under that URI at the time of the call.
     */
    public static CidlPackage init() {
        // Because isInited is set before the loading steps, a nested call made while the first
        // call is still running also takes this branch. It gets whatever the registry holds for
        // the URI at that moment instead of starting a second load.
        if (isInited) return (CidlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl");
        // Reuses an instance already registered under the URI when that instance is a
        // CidlPackageImpl. For any other entry, including no entry at all (instanceof is false for
        // null), it constructs a new one. The registry is queried twice, so both lookups have to
        // see the same entry for the cast to match the check.
        CidlPackageImpl theCidlPackage = (CidlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.qualerix.com/cidl/Cidl") instanceof CidlPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.qualerix.com/cidl/Cidl") : new CidlPackageImpl());
        // Set here, before the dependency packages are touched, so that any path from their
        // initialization back into init returns early instead of repeating the load.
        isInited = true;
        // Touching FRExPackage and FmePackage forces those packages to initialize and register first.
        // References from the Cidl file into FREx and FME types can then be resolved while this package loads.
        FRExPackage.eINSTANCE.eClass();
        // The FME package is named by its fully qualified class name instead of an import, and
        // calling eClass on it forces initialization just as the FREx line above does.
        com.qualerix.fme.cvm.fme.FmePackage.eINSTANCE.eClass();
        // The order matters. Loading fills in the classifiers, fixing then gives each one a Java
        // instance class name, freezing follows once the metadata is complete, and registration
        // comes last so a lookup by URI finds a finished package. loadPackage and
        // fixPackageContents each check their own flag, so calling either again does nothing.
        theCidlPackage.loadPackage();
        theCidlPackage.fixPackageContents();
        // EPackageImpl's freeze marks the package metadata as frozen so that EMF can treat it as
        // fixed from here on. It comes after fixPackageContents so that the instance class names
        // are already set.
        theCidlPackage.freeze();
        // Replaces any previous entry for the URI, such as a descriptor, with this instance. From
        // this point the registry lookup in every classifier getter resolves to this package.
        EPackage.Registry.INSTANCE.put
            ("http://www.qualerix.com/cidl/Cidl", theCidlPackage);
        return theCidlPackage;
    }
    /**
     * Returns classifier 0 of the loaded package. Like every classifier getter here, it resolves
     * the package through the global registry by namespace URI rather than through this instance,
     * so a package must be registered under that URI. Registry.getEPackage returns null when none
     * is, and the chained call then throws NullPointerException. A ClassCastException or
     * IndexOutOfBoundsException from these getters means cidl.ecore no longer matches the
     * positions used here.
     */
    public EClass getModel() {
        if (modelEClass == null) {
            modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(0);
        }
        return modelEClass;
    }
    /**
     * Each feature accessor indexes the classifier's getEStructuralFeatures list, which holds only
     * the features that class itself declares, in file order. The Model getters cover positions 0
     * to 12, all references. If one more feature were inserted before Partitions in the file,
     * every later Model getter would return its neighbour's feature.
     */
    public EReference getModel_Partitions() {
        return (EReference)getModel().getEStructuralFeatures().get(0);
    }
    public EReference getModel_Cluster() {
        return (EReference)getModel().getEStructuralFeatures().get(1);
    }
    public EReference getModel_Components() {
        return (EReference)getModel().getEStructuralFeatures().get(2);
    }
    public EReference getModel_TypeCollection() {
        return (EReference)getModel().getEStructuralFeatures().get(3);
    }
    public EReference getModel_TypeImports() {
        return (EReference)getModel().getEStructuralFeatures().get(4);
    }
    public EReference getModel_Software() {
        return (EReference)getModel().getEStructuralFeatures().get(5);
    }
    public EReference getModel_Layers() {
        return (EReference)getModel().getEStructuralFeatures().get(6);
    }
    public EReference getModel_Collections() {
        return (EReference)getModel().getEStructuralFeatures().get(7);
    }
    public EReference getModel_FailureCollection() {
        return (EReference)getModel().getEStructuralFeatures().get(8);
    }
    public EReference getModel_WordCollection() {
        return (EReference)getModel().getEStructuralFeatures().get(9);
    }
    public EReference getModel_Bitmap() {
        return (EReference)getModel().getEStructuralFeatures().get(10);
    }
    public EReference getModel_PluginTemplates() {
        return (EReference)getModel().getEStructuralFeatures().get(11);
    }
    public EReference getModel_Plugins() {
        return (EReference)getModel().getEStructuralFeatures().get(12);
    }
    /**
     * Classifier 1, with references at positions 0 and 1. As in every getter, a null cache
     * triggers a single registry lookup, and later calls return the cached field.
     */
    public EClass getTypeImport() {
        if (typeImportEClass == null) {
            typeImportEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(1);
        }
        return typeImportEClass;
    }
    public EReference getTypeImport_UsedTypeCollections() {
        return (EReference)getTypeImport().getEStructuralFeatures().get(0);
    }
    public EReference getTypeImport_StrapControlStructure() {
        return (EReference)getTypeImport().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 2. Software mixes attributes and references, so each cast is tied to its exact
     * position: 0 to 2 and 5 to 6 are attributes, while 3 to 4 and 7 to 12 are references. If
     * positions 4 and 5 were swapped in the file, getSoftware_Partitions would throw
     * ClassCastException instead of returning the wrong feature.
     */
    public EClass getSoftware() {
        if (softwareEClass == null) {
            softwareEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(2);
        }
        return softwareEClass;
    }
    public EAttribute getSoftware_Name() {
        return (EAttribute)getSoftware().getEStructuralFeatures().get(0);
    }
    public EAttribute getSoftware_LongName() {
        return (EAttribute)getSoftware().getEStructuralFeatures().get(1);
    }
    public EAttribute getSoftware_Desc() {
        return (EAttribute)getSoftware().getEStructuralFeatures().get(2);
    }
    public EReference getSoftware_Req() {
        return (EReference)getSoftware().getEStructuralFeatures().get(3);
    }
    public EReference getSoftware_Partitions() {
        return (EReference)getSoftware().getEStructuralFeatures().get(4);
    }
    public EAttribute getSoftware_Include() {
        return (EAttribute)getSoftware().getEStructuralFeatures().get(5);
    }
    public EAttribute getSoftware_ConfigInclude() {
        return (EAttribute)getSoftware().getEStructuralFeatures().get(6);
    }
    public EReference getSoftware_Corecomponent() {
        return (EReference)getSoftware().getEStructuralFeatures().get(7);
    }
    public EReference getSoftware_ApplicationItems() {
        return (EReference)getSoftware().getEStructuralFeatures().get(8);
    }
    public EReference getSoftware_DatachannelItems() {
        return (EReference)getSoftware().getEStructuralFeatures().get(9);
    }
    public EReference getSoftware_NoVisibilityValidationClusters() {
        return (EReference)getSoftware().getEStructuralFeatures().get(10);
    }
    public EReference getSoftware_CompleteInterfacePermission() {
        return (EReference)getSoftware().getEStructuralFeatures().get(11);
    }
    public EReference getSoftware_MultiplesignaturePermission() {
        return (EReference)getSoftware().getEStructuralFeatures().get(12);
    }
    /**
     * Classifiers 3 and 4 (the datachannel variant below) each expose a single attribute at
     * position 0. Position counting restarts for each classifier, so both getters read index 0 of
     * different lists.
     */
    public EClass getMemoryMappingApplicationItem() {
        if (memoryMappingApplicationItemEClass == null) {
            memoryMappingApplicationItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(3);
        }
        return memoryMappingApplicationItemEClass;
    }
    public EAttribute getMemoryMappingApplicationItem_Name() {
        return (EAttribute)getMemoryMappingApplicationItem().getEStructuralFeatures().get(0);
    }
    public EClass getMemoryMappingDatachannelItem() {
        if (memoryMappingDatachannelItemEClass == null) {
            memoryMappingDatachannelItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(4);
        }
        return memoryMappingDatachannelItemEClass;
    }
    public EAttribute getMemoryMappingDatachannelItem_Name() {
        return (EAttribute)getMemoryMappingDatachannelItem().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 5, with three references at positions 0 to 2. MultipleSignaturePermission, next
     * at index 6, has the same shape of three references.
     */
    public EClass getInterfacePermission() {
        if (interfacePermissionEClass == null) {
            interfacePermissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(5);
        }
        return interfacePermissionEClass;
    }
    public EReference getInterfacePermission_InterfaceComponent() {
        return (EReference)getInterfacePermission().getEStructuralFeatures().get(0);
    }
    public EReference getInterfacePermission_Interface() {
        return (EReference)getInterfacePermission().getEStructuralFeatures().get(1);
    }
    public EReference getInterfacePermission_PermissionComponent() {
        return (EReference)getInterfacePermission().getEStructuralFeatures().get(2);
    }
    public EClass getMultipleSignaturePermission() {
        if (multipleSignaturePermissionEClass == null) {
            multipleSignaturePermissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(6);
        }
        return multipleSignaturePermissionEClass;
    }
    public EReference getMultipleSignaturePermission_MultipleSignatureComponent() {
        return (EReference)getMultipleSignaturePermission().getEStructuralFeatures().get(0);
    }
    public EReference getMultipleSignaturePermission_MultipleSignatureInterface() {
        return (EReference)getMultipleSignaturePermission().getEStructuralFeatures().get(1);
    }
    public EReference getMultipleSignaturePermission_MultipleSignatureFunction() {
        return (EReference)getMultipleSignaturePermission().getEStructuralFeatures().get(2);
    }
    /**
     * Classifier 7, with a single attribute at position 0. ReqDocIdSpecification at index 15 has
     * the same one-attribute layout.
     */
    public EClass getReqIdSpecification() {
        if (reqIdSpecificationEClass == null) {
            reqIdSpecificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(7);
        }
        return reqIdSpecificationEClass;
    }
    public EAttribute getReqIdSpecification_ReqIds() {
        return (EAttribute)getReqIdSpecification().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 8. Partition has attributes at positions 0 to 2 and references at 3 to 5, so a
     * cast fails if any name, long name or description attribute is moved past the req reference
     * in the file.
     */
    public EClass getPartition() {
        if (partitionEClass == null) {
            partitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(8);
        }
        return partitionEClass;
    }
    public EAttribute getPartition_Name() {
        return (EAttribute)getPartition().getEStructuralFeatures().get(0);
    }
    public EAttribute getPartition_LongName() {
        return (EAttribute)getPartition().getEStructuralFeatures().get(1);
    }
    public EAttribute getPartition_Desc() {
        return (EAttribute)getPartition().getEStructuralFeatures().get(2);
    }
    public EReference getPartition_Req() {
        return (EReference)getPartition().getEStructuralFeatures().get(3);
    }
    public EReference getPartition_Cluster() {
        return (EReference)getPartition().getEStructuralFeatures().get(4);
    }
    public EReference getPartition_Corecomponent() {
        return (EReference)getPartition().getEStructuralFeatures().get(5);
    }
    /**
     * Classifier 9, with nine features: positions 0 to 5 are attributes and 6 to 8 are references.
     * Cluster shares names with Partition, but Desc sits at 4 here against 2 there, because IsStub
     * and IsAutoCode come before it.
     */
    public EClass getCluster() {
        if (clusterEClass == null) {
            clusterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(9);
        }
        return clusterEClass;
    }
    public EAttribute getCluster_Name() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(0);
    }
    public EAttribute getCluster_LongName() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(1);
    }
    public EAttribute getCluster_IsStub() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(2);
    }
    public EAttribute getCluster_IsAutoCode() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(3);
    }
    public EAttribute getCluster_Desc() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(4);
    }
    public EAttribute getCluster_Architect() {
        return (EAttribute)getCluster().getEStructuralFeatures().get(5);
    }
    public EReference getCluster_Req() {
        return (EReference)getCluster().getEStructuralFeatures().get(6);
    }
    public EReference getCluster_Components() {
        return (EReference)getCluster().getEStructuralFeatures().get(7);
    }
    public EReference getCluster_Corecomponent() {
        return (EReference)getCluster().getEStructuralFeatures().get(8);
    }
    /**
     * Classifier 10, with the longest feature list among the component classifiers here, positions
     * 0 to 27. Attributes and references alternate unevenly: 2 is a reference between attributes 1
     * and 3, 10 is an attribute between references 9 and 11, and everything from 11 to 27 is a
     * reference.
     */
    public EClass getAbstractComponent() {
        if (abstractComponentEClass == null) {
            abstractComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(10);
        }
        return abstractComponentEClass;
    }
    public EAttribute getAbstractComponent_Name() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(0);
    }
    public EAttribute getAbstractComponent_LongName() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(1);
    }
    public EReference getAbstractComponent_StrapControlStructure() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(2);
    }
    public EAttribute getAbstractComponent_ThirdParty() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(3);
    }
    public EAttribute getAbstractComponent_IsStub() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(4);
    }
    public EAttribute getAbstractComponent_IsAutoCode() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(5);
    }
    public EAttribute getAbstractComponent_Desc() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(6);
    }
    public EAttribute getAbstractComponent_Architect() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(7);
    }
    public EReference getAbstractComponent_Req() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(8);
    }
    public EReference getAbstractComponent_TypeImports() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(9);
    }
    public EAttribute getAbstractComponent_Systemblock() {
        return (EAttribute)getAbstractComponent().getEStructuralFeatures().get(10);
    }
    public EReference getAbstractComponent_CycleTimes() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(11);
    }
    public EReference getAbstractComponent_Asils() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(12);
    }
    public EReference getAbstractComponent_Applications() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(13);
    }
    public EReference getAbstractComponent_Datachannels() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(14);
    }
    public EReference getAbstractComponent_Dataprios() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(15);
    }
    public EReference getAbstractComponent_RmRequirement() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(16);
    }
    public EReference getAbstractComponent_EaRequirement() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(17);
    }
    public EReference getAbstractComponent_DataDefinition() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(18);
    }
    public EReference getAbstractComponent_Subcomponents() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(19);
    }
    public EReference getAbstractComponent_Implementation() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(20);
    }
    public EReference getAbstractComponent_RequiredStraps() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(21);
    }
    public EReference getAbstractComponent_ProvidedStraps() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(22);
    }
    public EReference getAbstractComponent_RequiredInterfaces() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(23);
    }
    public EReference getAbstractComponent_ProvidedInterfaces() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(24);
    }
    public EReference getAbstractComponent_CodegCollections() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(25);
    }
    public EReference getAbstractComponent_FailureCollections() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(26);
    }
    public EReference getAbstractComponent_ProvidedParameterCollections() {
        return (EReference)getAbstractComponent().getEStructuralFeatures().get(27);
    }
    /**
     * Classifier 11. Its one getter reads position 0 of Component's own list. Because positions
     * count within each classifier, that is a different feature from position 0 of
     * AbstractComponent.
     */
    public EClass getComponent() {
        if (componentEClass == null) {
            componentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(11);
        }
        return componentEClass;
    }
    public EReference getComponent_Templates() {
        return (EReference)getComponent().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 12, with a reference at position 0. SubComponent at index 14 also exposes an
     * IntercoreSharing reference at position 0, a separate feature in a separate list.
     */
    public EClass getSwComponent() {
        if (swComponentEClass == null) {
            swComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(12);
        }
        return swComponentEClass;
    }
    public EReference getSwComponent_IntercoreSharing() {
        return (EReference)getSwComponent().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 13. No feature getter follows for it, so only its position among the classifiers
     * has to stay in step with the file.
     */
    public EClass getCompositeComponent() {
        if (compositeComponentEClass == null) {
            compositeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(13);
        }
        return compositeComponentEClass;
    }
    public EClass getSubComponent() {
        if (subComponentEClass == null) {
            subComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(14);
        }
        return subComponentEClass;
    }
    public EReference getSubComponent_IntercoreSharing() {
        return (EReference)getSubComponent().getEStructuralFeatures().get(0);
    }
    public EClass getReqDocIdSpecification() {
        if (reqDocIdSpecificationEClass == null) {
            reqDocIdSpecificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(15);
        }
        return reqDocIdSpecificationEClass;
    }
    public EAttribute getReqDocIdSpecification_ReqDocIds() {
        return (EAttribute)getReqDocIdSpecification().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 16, whose reference at position 0 has the same name as the classifier. The lazy
     * lookup pattern is unchanged.
     */
    public EClass getCycleTime() {
        if (cycleTimeEClass == null) {
            cycleTimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(16);
        }
        return cycleTimeEClass;
    }
    public EReference getCycleTime_CycleTime() {
        return (EReference)getCycleTime().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 17, with an attribute at position 0. Index 18, the next one, is not an EClass but
     * the EEnum returned by getComponentIntercoreSharingValues.
     */
    public EClass getComponentIntercoreSharing() {
        if (componentIntercoreSharingEClass == null) {
            componentIntercoreSharingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(17);
        }
        return componentIntercoreSharingEClass;
    }
    public EAttribute getComponentIntercoreSharing_SharedValue() {
        return (EAttribute)getComponentIntercoreSharing().getEStructuralFeatures().get(0);
    }
    /**
     * Index 19, not 18, because position 18 holds the EEnum returned by
     * getComponentIntercoreSharingValues. EClasses and EEnums share one classifier list, so each
     * enum in the file shifts every class after it by one.
     */
    public EClass getAsil() {
        if (asilEClass == null) {
            asilEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(19);
        }
        return asilEClass;
    }
    public EAttribute getAsil_Asil() {
        return (EAttribute)getAsil().getEStructuralFeatures().get(0);
    }
    /**
     * Index 21 skips 20, which is the EEnum returned by getAsilValue. ApplicationItem at 22
     * follows with the same layout: a single reference at position 0.
     */
    public EClass getDatachannelItem() {
        if (datachannelItemEClass == null) {
            datachannelItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(21);
        }
        return datachannelItemEClass;
    }
    public EReference getDatachannelItem_RefItem() {
        return (EReference)getDatachannelItem().getEStructuralFeatures().get(0);
    }
    public EClass getApplicationItem() {
        if (applicationItemEClass == null) {
            applicationItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(22);
        }
        return applicationItemEClass;
    }
    public EReference getApplicationItem_RefItem() {
        return (EReference)getApplicationItem().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 23, with an attribute at position 0. Its getter is named DataPrio and differs
     * from the classifier name only in letter case, and only the position is used for the lookup.
     */
    public EClass getDataprio() {
        if (dataprioEClass == null) {
            dataprioEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(23);
        }
        return dataprioEClass;
    }
    public EAttribute getDataprio_DataPrio() {
        return (EAttribute)getDataprio().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 24, with four attributes at positions 0 to 3. The EARequirement classifier at 25
     * has the same attributes without Id, so each one sits one place lower: Name is position 1
     * here and 0 there.
     */
    public EClass getRMRequirement() {
        if (rmRequirementEClass == null) {
            rmRequirementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(24);
        }
        return rmRequirementEClass;
    }
    public EAttribute getRMRequirement_Id() {
        return (EAttribute)getRMRequirement().getEStructuralFeatures().get(0);
    }
    public EAttribute getRMRequirement_Name() {
        return (EAttribute)getRMRequirement().getEStructuralFeatures().get(1);
    }
    public EAttribute getRMRequirement_Keys() {
        return (EAttribute)getRMRequirement().getEStructuralFeatures().get(2);
    }
    public EAttribute getRMRequirement_Values() {
        return (EAttribute)getRMRequirement().getEStructuralFeatures().get(3);
    }
    public EClass getEARequirement() {
        if (eaRequirementEClass == null) {
            eaRequirementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(25);
        }
        return eaRequirementEClass;
    }
    public EAttribute getEARequirement_Name() {
        return (EAttribute)getEARequirement().getEStructuralFeatures().get(0);
    }
    public EAttribute getEARequirement_Keys() {
        return (EAttribute)getEARequirement().getEStructuralFeatures().get(1);
    }
    public EAttribute getEARequirement_Values() {
        return (EAttribute)getEARequirement().getEStructuralFeatures().get(2);
    }
    /**
     * Classifier 26, with one attribute at position 0. The EEnum returned by
     * getDataDefinitionValue takes index 27 right after it.
     */
    public EClass getDataDefinition() {
        if (dataDefinitionEClass == null) {
            dataDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(26);
        }
        return dataDefinitionEClass;
    }
    public EAttribute getDataDefinition_DataDefinition() {
        return (EAttribute)getDataDefinition().getEStructuralFeatures().get(0);
    }
    /**
     * Index 28 skips 27, which is the EEnum from getDataDefinitionValue. The features are
     * attributes at 0 and 1 followed by a reference at 2.
     */
    public EClass getComponentImplementation() {
        if (componentImplementationEClass == null) {
            componentImplementationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(28);
        }
        return componentImplementationEClass;
    }
    public EAttribute getComponentImplementation_ImplType() {
        return (EAttribute)getComponentImplementation().getEStructuralFeatures().get(0);
    }
    public EAttribute getComponentImplementation_File() {
        return (EAttribute)getComponentImplementation().getEStructuralFeatures().get(1);
    }
    public EReference getComponentImplementation_StrapControlStructure() {
        return (EReference)getComponentImplementation().getEStructuralFeatures().get(2);
    }
    /**
     * Index 30 skips 29, which is the EEnum from getImplementationType. Both RequiredStraps
     * features are references.
     */
    public EClass getRequiredStraps() {
        if (requiredStrapsEClass == null) {
            requiredStrapsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(30);
        }
        return requiredStrapsEClass;
    }
    public EReference getRequiredStraps_Component() {
        return (EReference)getRequiredStraps().getEStructuralFeatures().get(0);
    }
    public EReference getRequiredStraps_Straps() {
        return (EReference)getRequiredStraps().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 31. No feature getter follows for it. ProvidedHeaderStraps at 32 comes next.
     */
    public EClass getProvidedStraps() {
        if (providedStrapsEClass == null) {
            providedStrapsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(31);
        }
        return providedStrapsEClass;
    }
    /**
     * Classifier 32, with an attribute at position 0 and a reference at 1. ProvidedFmeFeatures at
     * 34 has the same attribute-then-reference layout.
     */
    public EClass getProvidedHeaderStraps() {
        if (providedHeaderStrapsEClass == null) {
            providedHeaderStrapsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(32);
        }
        return providedHeaderStrapsEClass;
    }
    public EAttribute getProvidedHeaderStraps_HeaderFile() {
        return (EAttribute)getProvidedHeaderStraps().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedHeaderStraps_Straps() {
        return (EReference)getProvidedHeaderStraps().getEStructuralFeatures().get(1);
    }
    public EClass getHeaderFileStrap() {
        if (headerFileStrapEClass == null) {
            headerFileStrapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(33);
        }
        return headerFileStrapEClass;
    }
    public EAttribute getHeaderFileStrap_Name() {
        return (EAttribute)getHeaderFileStrap().getEStructuralFeatures().get(0);
    }
    public EClass getProvidedFmeFeatures() {
        if (providedFmeFeaturesEClass == null) {
            providedFmeFeaturesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(34);
        }
        return providedFmeFeaturesEClass;
    }
    public EAttribute getProvidedFmeFeatures_CfmFile() {
        return (EAttribute)getProvidedFmeFeatures().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedFmeFeatures_Features() {
        return (EReference)getProvidedFmeFeatures().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 35. Positions 0 to 3 are references and position 4 is an attribute.
     * ComponentRequiredInterface at index 99 has the same first four references but no fifth
     * feature in its getters.
     */
    public EClass getRequiredInterface() {
        if (requiredInterfaceEClass == null) {
            requiredInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(35);
        }
        return requiredInterfaceEClass;
    }
    public EReference getRequiredInterface_Component() {
        return (EReference)getRequiredInterface().getEStructuralFeatures().get(0);
    }
    public EReference getRequiredInterface_Interface() {
        return (EReference)getRequiredInterface().getEStructuralFeatures().get(1);
    }
    public EReference getRequiredInterface_StrapControlStructure() {
        return (EReference)getRequiredInterface().getEStructuralFeatures().get(2);
    }
    public EReference getRequiredInterface_RequiredEntities() {
        return (EReference)getRequiredInterface().getEStructuralFeatures().get(3);
    }
    public EAttribute getRequiredInterface_RequiredAll() {
        return (EAttribute)getRequiredInterface().getEStructuralFeatures().get(4);
    }
    /**
     * Classifier 36. No feature getter follows for it. The run of classifiers from 37 to 46 that
     * comes after it is broken only at 41.
     */
    public EClass getRequiredInterfaceEntity() {
        if (requiredInterfaceEntityEClass == null) {
            requiredInterfaceEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(36);
        }
        return requiredInterfaceEntityEClass;
    }
    public EClass getRequiredFunction() {
        if (requiredFunctionEClass == null) {
            requiredFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(37);
        }
        return requiredFunctionEClass;
    }
    public EReference getRequiredFunction_Function() {
        return (EReference)getRequiredFunction().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredVariable() {
        if (requiredVariableEClass == null) {
            requiredVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(38);
        }
        return requiredVariableEClass;
    }
    public EReference getRequiredVariable_Variable() {
        return (EReference)getRequiredVariable().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredConstant() {
        if (requiredConstantEClass == null) {
            requiredConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(39);
        }
        return requiredConstantEClass;
    }
    public EReference getRequiredConstant_Constant() {
        return (EReference)getRequiredConstant().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 40, with a reference at 0 and an attribute at 1. Index 41, the next one, is the
     * EEnum returned by getPortSetGet.
     */
    public EClass getRequiredPort() {
        if (requiredPortEClass == null) {
            requiredPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(40);
        }
        return requiredPortEClass;
    }
    public EReference getRequiredPort_Port() {
        return (EReference)getRequiredPort().getEStructuralFeatures().get(0);
    }
    public EAttribute getRequiredPort_PortType() {
        return (EAttribute)getRequiredPort().getEStructuralFeatures().get(1);
    }
    /**
     * Index 42 skips 41, which is the EEnum from getPortSetGet. Each of the classifiers from here
     * to 46 exposes one reference at position 0.
     */
    public EClass getRequiredCodegComponent() {
        if (requiredCodegComponentEClass == null) {
            requiredCodegComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(42);
        }
        return requiredCodegComponentEClass;
    }
    public EReference getRequiredCodegComponent_Component() {
        return (EReference)getRequiredCodegComponent().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredDegradationState() {
        if (requiredDegradationStateEClass == null) {
            requiredDegradationStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(43);
        }
        return requiredDegradationStateEClass;
    }
    public EReference getRequiredDegradationState_State() {
        return (EReference)getRequiredDegradationState().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredFailureBit() {
        if (requiredFailureBitEClass == null) {
            requiredFailureBitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(44);
        }
        return requiredFailureBitEClass;
    }
    public EReference getRequiredFailureBit_Bit() {
        return (EReference)getRequiredFailureBit().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredParameterEntity() {
        if (requiredParameterEntityEClass == null) {
            requiredParameterEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(45);
        }
        return requiredParameterEntityEClass;
    }
    public EReference getRequiredParameterEntity_Param() {
        return (EReference)getRequiredParameterEntity().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredEEPromBlock() {
        if (requiredEEPromBlockEClass == null) {
            requiredEEPromBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(46);
        }
        return requiredEEPromBlockEClass;
    }
    public EReference getRequiredEEPromBlock_Block() {
        return (EReference)getRequiredEEPromBlock().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 47. No feature getter follows for it.
     */
    public EClass getAccessibleInterface() {
        if (accessibleInterfaceEClass == null) {
            accessibleInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(47);
        }
        return accessibleInterfaceEClass;
    }
    /**
     * Classifier 48, with an attribute at 0 and a reference at 1. ProvidedCodegLayer at 49 follows
     * with the same attribute-then-reference order.
     */
    public EClass getCodegInterface() {
        if (codegInterfaceEClass == null) {
            codegInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(48);
        }
        return codegInterfaceEClass;
    }
    public EAttribute getCodegInterface_Desc() {
        return (EAttribute)getCodegInterface().getEStructuralFeatures().get(0);
    }
    public EReference getCodegInterface_Layers() {
        return (EReference)getCodegInterface().getEStructuralFeatures().get(1);
    }
    public EClass getProvidedCodegLayer() {
        if (providedCodegLayerEClass == null) {
            providedCodegLayerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(49);
        }
        return providedCodegLayerEClass;
    }
    public EAttribute getProvidedCodegLayer_Name() {
        return (EAttribute)getProvidedCodegLayer().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedCodegLayer_Layer() {
        return (EReference)getProvidedCodegLayer().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 50. Of positions 0 to 10, only 1 and 8 are attributes, and the rest are
     * references. Moving Class before TypeImports in the file would break the casts in both of
     * their getters.
     */
    public EClass getProvidedInterface() {
        if (providedInterfaceEClass == null) {
            providedInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(50);
        }
        return providedInterfaceEClass;
    }
    public EReference getProvidedInterface_StrapControlStructure() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedInterface_Description() {
        return (EAttribute)getProvidedInterface().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedInterface_RmRequirement() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(2);
    }
    public EReference getProvidedInterface_EaRequirement() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(3);
    }
    public EReference getProvidedInterface_Req() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(4);
    }
    public EReference getProvidedInterface_InfoOptions() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(5);
    }
    public EReference getProvidedInterface_Visibility() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(6);
    }
    public EReference getProvidedInterface_TypeImports() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(7);
    }
    public EAttribute getProvidedInterface_Class() {
        return (EAttribute)getProvidedInterface().getEStructuralFeatures().get(8);
    }
    public EReference getProvidedInterface_ProvidedEntities() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(9);
    }
    public EReference getProvidedInterface_CodegLayer() {
        return (EReference)getProvidedInterface().getEStructuralFeatures().get(10);
    }
    /**
     * Classifier 51, with attributes at 0 and 1 and a reference at 2. VisibilitySpecification at
     * 52 reverses this pattern: an attribute at 0 and references at 1 and 2.
     */
    public EClass getInfoOption() {
        if (infoOptionEClass == null) {
            infoOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(51);
        }
        return infoOptionEClass;
    }
    public EAttribute getInfoOption_Key() {
        return (EAttribute)getInfoOption().getEStructuralFeatures().get(0);
    }
    public EAttribute getInfoOption_Value() {
        return (EAttribute)getInfoOption().getEStructuralFeatures().get(1);
    }
    public EReference getInfoOption_StrapControlStructure() {
        return (EReference)getInfoOption().getEStructuralFeatures().get(2);
    }
    public EClass getVisibilitySpecification() {
        if (visibilitySpecificationEClass == null) {
            visibilitySpecificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(52);
        }
        return visibilitySpecificationEClass;
    }
    public EAttribute getVisibilitySpecification_Visibility() {
        return (EAttribute)getVisibilitySpecification().getEStructuralFeatures().get(0);
    }
    public EReference getVisibilitySpecification_VisibleClusters() {
        return (EReference)getVisibilitySpecification().getEStructuralFeatures().get(1);
    }
    public EReference getVisibilitySpecification_InvisibleClusters() {
        return (EReference)getVisibilitySpecification().getEStructuralFeatures().get(2);
    }
    /**
     * Index 55 skips 53 and 54, which are the EEnums from getVisibility and getEntityClass.
     * DelegateEntity at 56 follows with references at 0 and 1.
     */
    public EClass getDelegateInterface() {
        if (delegateInterfaceEClass == null) {
            delegateInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(55);
        }
        return delegateInterfaceEClass;
    }
    public EReference getDelegateInterface_DelegateEntities() {
        return (EReference)getDelegateInterface().getEStructuralFeatures().get(0);
    }
    public EClass getDelegateEntity() {
        if (delegateEntityEClass == null) {
            delegateEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(56);
        }
        return delegateEntityEClass;
    }
    public EReference getDelegateEntity_DelegateComponent() {
        return (EReference)getDelegateEntity().getEStructuralFeatures().get(0);
    }
    public EReference getDelegateEntity_DelegateInterface() {
        return (EReference)getDelegateEntity().getEStructuralFeatures().get(1);
    }
    /**
     * Classifiers 57 and 58 (ProvidedInterfaceElement, below) both have a Name attribute at
     * position 0. They are still distinct features reached through distinct classifiers.
     */
    public EClass getProvidedElement() {
        if (providedElementEClass == null) {
            providedElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(57);
        }
        return providedElementEClass;
    }
    public EAttribute getProvidedElement_Name() {
        return (EAttribute)getProvidedElement().getEStructuralFeatures().get(0);
    }
    public EClass getProvidedInterfaceElement() {
        if (providedInterfaceElementEClass == null) {
            providedInterfaceElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(58);
        }
        return providedInterfaceElementEClass;
    }
    public EAttribute getProvidedInterfaceElement_Name() {
        return (EAttribute)getProvidedInterfaceElement().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedInterfaceElement_StrapControlStructure() {
        return (EReference)getProvidedInterfaceElement().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedInterfaceElement_Visibility() {
        return (EReference)getProvidedInterfaceElement().getEStructuralFeatures().get(2);
    }
    /**
     * Classifier 59. No feature getter follows for it.
     */
    public EClass getProvidedInterfaceEntity() {
        if (providedInterfaceEntityEClass == null) {
            providedInterfaceEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(59);
        }
        return providedInterfaceEntityEClass;
    }
    /**
     * Classifier 60. Positions 0 to 18 are covered, and only 1 and 9 are attributes.
     * ProvidedVariable at 62 has a similar order up to position 6 and then diverges.
     */
    public EClass getProvidedPort() {
        if (providedPortEClass == null) {
            providedPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(60);
        }
        return providedPortEClass;
    }
    public EReference getProvidedPort_Dimensions() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedPort_Description() {
        return (EAttribute)getProvidedPort().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedPort_Req() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(2);
    }
    public EReference getProvidedPort_RmRequirement() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(3);
    }
    public EReference getProvidedPort_EaRequirement() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(4);
    }
    public EReference getProvidedPort_Type() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(5);
    }
    public EReference getProvidedPort_Inheriate() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(6);
    }
    public EReference getProvidedPort_VisibilityGet() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(7);
    }
    public EReference getProvidedPort_VisibilitySet() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(8);
    }
    public EAttribute getProvidedPort_Asapname() {
        return (EAttribute)getProvidedPort().getEStructuralFeatures().get(9);
    }
    public EReference getProvidedPort_IndexType() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(10);
    }
    public EReference getProvidedPort_Datachannel() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(11);
    }
    public EReference getProvidedPort_Datadefinitions() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(12);
    }
    public EReference getProvidedPort_Dataprios() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(13);
    }
    public EReference getProvidedPort_Updatetimes() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(14);
    }
    public EReference getProvidedPort_Asils() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(15);
    }
    public EReference getProvidedPort_Systemsignals() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(16);
    }
    public EReference getProvidedPort_TypeSpec() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(17);
    }
    public EReference getProvidedPort_Deprecated() {
        return (EReference)getProvidedPort().getEStructuralFeatures().get(18);
    }
    /**
     * Classifier 61. Positions 0 to 17 are covered. Attributes sit at 0, 4, 5, 6 and 8, and the
     * others are references, so this class has more type switches than most in the cast pattern.
     */
    public EClass getProvidedFunction() {
        if (providedFunctionEClass == null) {
            providedFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(61);
        }
        return providedFunctionEClass;
    }
    public EAttribute getProvidedFunction_Desc() {
        return (EAttribute)getProvidedFunction().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedFunction_RmRequirement() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedFunction_EaRequirement() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(2);
    }
    public EReference getProvidedFunction_Requires() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(3);
    }
    public EAttribute getProvidedFunction_Class() {
        return (EAttribute)getProvidedFunction().getEStructuralFeatures().get(4);
    }
    public EAttribute getProvidedFunction_No_side_effects() {
        return (EAttribute)getProvidedFunction().getEStructuralFeatures().get(5);
    }
    public EAttribute getProvidedFunction_Reentrant() {
        return (EAttribute)getProvidedFunction().getEStructuralFeatures().get(6);
    }
    public EReference getProvidedFunction_ReentrancyAttribute() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(7);
    }
    public EAttribute getProvidedFunction_Async() {
        return (EAttribute)getProvidedFunction().getEStructuralFeatures().get(8);
    }
    public EReference getProvidedFunction_Returns() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(9);
    }
    public EReference getProvidedFunction_Dependencies() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(10);
    }
    public EReference getProvidedFunction_MacroImplementations() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(11);
    }
    public EReference getProvidedFunction_InlineImplementations() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(12);
    }
    public EReference getProvidedFunction_MulticoreInstances() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(13);
    }
    public EReference getProvidedFunction_Parameters() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(14);
    }
    public EReference getProvidedFunction_Deprecated() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(15);
    }
    public EReference getProvidedFunction_Scheduling() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(16);
    }
    public EReference getProvidedFunction_QacSuppression() {
        return (EReference)getProvidedFunction().getEStructuralFeatures().get(17);
    }
    /**
     * Classifier 62. Positions 0 to 17 are covered, with attributes at 1, 7, 11 and 17. Its
     * IntercoreSharing is cast to EAttribute, while SwComponent's IntercoreSharing is an
     * EReference, so the two cannot be swapped.
     */
    public EClass getProvidedVariable() {
        if (providedVariableEClass == null) {
            providedVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(62);
        }
        return providedVariableEClass;
    }
    public EReference getProvidedVariable_Dimensions() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedVariable_Description() {
        return (EAttribute)getProvidedVariable().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedVariable_Req() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(2);
    }
    public EReference getProvidedVariable_RmRequirement() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(3);
    }
    public EReference getProvidedVariable_EaRequirement() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(4);
    }
    public EReference getProvidedVariable_Type() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(5);
    }
    public EReference getProvidedVariable_Inheriate() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(6);
    }
    public EAttribute getProvidedVariable_Asapname() {
        return (EAttribute)getProvidedVariable().getEStructuralFeatures().get(7);
    }
    public EReference getProvidedVariable_Datachannel() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(8);
    }
    public EReference getProvidedVariable_Datadefinitions() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(9);
    }
    public EReference getProvidedVariable_Dataprios() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(10);
    }
    public EAttribute getProvidedVariable_Volatile() {
        return (EAttribute)getProvidedVariable().getEStructuralFeatures().get(11);
    }
    public EReference getProvidedVariable_Updatetimes() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(12);
    }
    public EReference getProvidedVariable_Asils() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(13);
    }
    public EReference getProvidedVariable_Systemsignals() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(14);
    }
    public EReference getProvidedVariable_TypeSpec() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(15);
    }
    public EReference getProvidedVariable_Deprecated() {
        return (EReference)getProvidedVariable().getEStructuralFeatures().get(16);
    }
    public EAttribute getProvidedVariable_IntercoreSharing() {
        return (EAttribute)getProvidedVariable().getEStructuralFeatures().get(17);
    }
    /**
     * Index 64 skips 63, which is the EEnum from getVariableIntercoreSharing. Positions 0 to 10
     * are covered, and only position 1 is an attribute.
     */
    public EClass getProvidedConstant() {
        if (providedConstantEClass == null) {
            providedConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(64);
        }
        return providedConstantEClass;
    }
    public EReference getProvidedConstant_Dimensions() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedConstant_Description() {
        return (EAttribute)getProvidedConstant().getEStructuralFeatures().get(1);
    }
    public EReference getProvidedConstant_Req() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(2);
    }
    public EReference getProvidedConstant_RmRequirement() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(3);
    }
    public EReference getProvidedConstant_EaRequirement() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(4);
    }
    public EReference getProvidedConstant_Type() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(5);
    }
    public EReference getProvidedConstant_Inheriate() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(6);
    }
    public EReference getProvidedConstant_Systemsignals() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(7);
    }
    public EReference getProvidedConstant_TypeSpec() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(8);
    }
    public EReference getProvidedConstant_Deprecated() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(9);
    }
    public EReference getProvidedConstant_QacSuppression() {
        return (EReference)getProvidedConstant().getEStructuralFeatures().get(10);
    }
    /**
     * Classifier 65, with two attributes at positions 0 and 1. ProvidedEEPromBlock at 66 has the
     * same layout.
     */
    public EClass getProvidedParameterEntity() {
        if (providedParameterEntityEClass == null) {
            providedParameterEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(65);
        }
        return providedParameterEntityEClass;
    }
    public EAttribute getProvidedParameterEntity_Description() {
        return (EAttribute)getProvidedParameterEntity().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedParameterEntity_Source() {
        return (EAttribute)getProvidedParameterEntity().getEStructuralFeatures().get(1);
    }
    public EClass getProvidedEEPromBlock() {
        if (providedEEPromBlockEClass == null) {
            providedEEPromBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(66);
        }
        return providedEEPromBlockEClass;
    }
    public EAttribute getProvidedEEPromBlock_Description() {
        return (EAttribute)getProvidedEEPromBlock().getEStructuralFeatures().get(0);
    }
    public EAttribute getProvidedEEPromBlock_Source() {
        return (EAttribute)getProvidedEEPromBlock().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 67, with an attribute at 0 and a reference at 1.
     */
    public EClass getProvidedDynamicFailureBit() {
        if (providedDynamicFailureBitEClass == null) {
            providedDynamicFailureBitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(67);
        }
        return providedDynamicFailureBitEClass;
    }
    public EAttribute getProvidedDynamicFailureBit_Description() {
        return (EAttribute)getProvidedDynamicFailureBit().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedDynamicFailureBit_InfoOptions() {
        return (EReference)getProvidedDynamicFailureBit().getEStructuralFeatures().get(1);
    }
    /**
     * Classifiers 68 and 69 (Systemsignal, below) each expose one feature at position 0. It is a
     * reference for Updatetime and an attribute for Systemsignal.
     */
    public EClass getUpdatetime() {
        if (updatetimeEClass == null) {
            updatetimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(68);
        }
        return updatetimeEClass;
    }
    public EReference getUpdatetime_UpdateTime() {
        return (EReference)getUpdatetime().getEStructuralFeatures().get(0);
    }
    public EClass getSystemsignal() {
        if (systemsignalEClass == null) {
            systemsignalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(69);
        }
        return systemsignalEClass;
    }
    public EAttribute getSystemsignal_Systemsignal() {
        return (EAttribute)getSystemsignal().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 70. The features are a reference at 0, an attribute at 1 and references at 2 and
     * 3, so Unit is the only attribute cast.
     */
    public EClass getTypeSpec() {
        if (typeSpecEClass == null) {
            typeSpecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(70);
        }
        return typeSpecEClass;
    }
    public EReference getTypeSpec_Resolution() {
        return (EReference)getTypeSpec().getEStructuralFeatures().get(0);
    }
    public EAttribute getTypeSpec_Unit() {
        return (EAttribute)getTypeSpec().getEStructuralFeatures().get(1);
    }
    public EReference getTypeSpec_Offset() {
        return (EReference)getTypeSpec().getEStructuralFeatures().get(2);
    }
    public EReference getTypeSpec_Range() {
        return (EReference)getTypeSpec().getEStructuralFeatures().get(3);
    }
    /**
     * Classifiers 71 and 72 (RangeConstant, below) each expose references at positions 0 and 1.
     */
    public EClass getRangeSpec() {
        if (rangeSpecEClass == null) {
            rangeSpecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(71);
        }
        return rangeSpecEClass;
    }
    public EReference getRangeSpec_Lower() {
        return (EReference)getRangeSpec().getEStructuralFeatures().get(0);
    }
    public EReference getRangeSpec_Upper() {
        return (EReference)getRangeSpec().getEStructuralFeatures().get(1);
    }
    public EClass getRangeConstant() {
        if (rangeConstantEClass == null) {
            rangeConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(72);
        }
        return rangeConstantEClass;
    }
    public EReference getRangeConstant_Value() {
        return (EReference)getRangeConstant().getEStructuralFeatures().get(0);
    }
    public EReference getRangeConstant_Ref() {
        return (EReference)getRangeConstant().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 73, with an attribute at 0 and a reference at 1. Index 74, the next one, is the
     * EEnum returned by getReentrancyLevels.
     */
    public EClass getReentrancyAttribute() {
        if (reentrancyAttributeEClass == null) {
            reentrancyAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(73);
        }
        return reentrancyAttributeEClass;
    }
    public EAttribute getReentrancyAttribute_Level() {
        return (EAttribute)getReentrancyAttribute().getEStructuralFeatures().get(0);
    }
    public EReference getReentrancyAttribute_Argument() {
        return (EReference)getReentrancyAttribute().getEStructuralFeatures().get(1);
    }
    /**
     * Index 75 skips 74, which is the EEnum from getReentrancyLevels. Positions 0 to 10 alternate
     * between reference and attribute up to 5, and everything from 6 to 10 is a reference.
     */
    public EClass getReturn() {
        if (returnEClass == null) {
            returnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(75);
        }
        return returnEClass;
    }
    public EReference getReturn_StrapControlStructure() {
        return (EReference)getReturn().getEStructuralFeatures().get(0);
    }
    public EAttribute getReturn_Constant() {
        return (EAttribute)getReturn().getEStructuralFeatures().get(1);
    }
    public EReference getReturn_Type() {
        return (EReference)getReturn().getEStructuralFeatures().get(2);
    }
    public EAttribute getReturn_Pointer() {
        return (EAttribute)getReturn().getEStructuralFeatures().get(3);
    }
    public EReference getReturn_Inheriate() {
        return (EReference)getReturn().getEStructuralFeatures().get(4);
    }
    public EAttribute getReturn_Description() {
        return (EAttribute)getReturn().getEStructuralFeatures().get(5);
    }
    public EReference getReturn_Req() {
        return (EReference)getReturn().getEStructuralFeatures().get(6);
    }
    public EReference getReturn_UpdateTimes() {
        return (EReference)getReturn().getEStructuralFeatures().get(7);
    }
    public EReference getReturn_Systemsignals() {
        return (EReference)getReturn().getEStructuralFeatures().get(8);
    }
    public EReference getReturn_Asils() {
        return (EReference)getReturn().getEStructuralFeatures().get(9);
    }
    public EReference getReturn_TypeSpec() {
        return (EReference)getReturn().getEStructuralFeatures().get(10);
    }
    /**
     * Classifier 76, with one reference at position 0.
     */
    public EClass getVariableDependency() {
        if (variableDependencyEClass == null) {
            variableDependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(76);
        }
        return variableDependencyEClass;
    }
    public EReference getVariableDependency_Dependency() {
        return (EReference)getVariableDependency().getEStructuralFeatures().get(0);
    }
    /**
     * Classifiers 77 and 78 (InlineImplementation, below) share a layout: an attribute at 0 and a
     * reference at 1.
     */
    public EClass getImplementation() {
        if (implementationEClass == null) {
            implementationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(77);
        }
        return implementationEClass;
    }
    public EAttribute getImplementation_Implementation() {
        return (EAttribute)getImplementation().getEStructuralFeatures().get(0);
    }
    public EReference getImplementation_Requires() {
        return (EReference)getImplementation().getEStructuralFeatures().get(1);
    }
    public EClass getInlineImplementation() {
        if (inlineImplementationEClass == null) {
            inlineImplementationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(78);
        }
        return inlineImplementationEClass;
    }
    public EAttribute getInlineImplementation_Implementation() {
        return (EAttribute)getInlineImplementation().getEStructuralFeatures().get(0);
    }
    public EReference getInlineImplementation_Requires() {
        return (EReference)getInlineImplementation().getEStructuralFeatures().get(1);
    }
    /**
     * Classifiers 79 and 80 follow one after the other. RequiredImplementationElement at 80 has a
     * reference at 0 and an attribute at 1.
     */
    public EClass getRequiresDependency() {
        if (requiresDependencyEClass == null) {
            requiresDependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(79);
        }
        return requiresDependencyEClass;
    }
    public EReference getRequiresDependency_DependencyElements() {
        return (EReference)getRequiresDependency().getEStructuralFeatures().get(0);
    }
    public EClass getRequiredImplementationElement() {
        if (requiredImplementationElementEClass == null) {
            requiredImplementationElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(80);
        }
        return requiredImplementationElementEClass;
    }
    public EReference getRequiredImplementationElement_Element() {
        return (EReference)getRequiredImplementationElement().getEStructuralFeatures().get(0);
    }
    public EAttribute getRequiredImplementationElement_PortType() {
        return (EAttribute)getRequiredImplementationElement().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 81. Positions 0 to 13 are covered, with attributes at 0, 1, 4, 6 and 8. Index 82,
     * the next one, is the EEnum returned by getParameterType.
     */
    public EClass getParameter() {
        if (parameterEClass == null) {
            parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(81);
        }
        return parameterEClass;
    }
    public EAttribute getParameter_Characteristic() {
        return (EAttribute)getParameter().getEStructuralFeatures().get(0);
    }
    public EAttribute getParameter_Name() {
        return (EAttribute)getParameter().getEStructuralFeatures().get(1);
    }
    public EReference getParameter_StrapControlStructure() {
        return (EReference)getParameter().getEStructuralFeatures().get(2);
    }
    public EReference getParameter_Type() {
        return (EReference)getParameter().getEStructuralFeatures().get(3);
    }
    public EAttribute getParameter_Pointer() {
        return (EAttribute)getParameter().getEStructuralFeatures().get(4);
    }
    public EReference getParameter_Dimensions() {
        return (EReference)getParameter().getEStructuralFeatures().get(5);
    }
    public EAttribute getParameter_PointerPointer() {
        return (EAttribute)getParameter().getEStructuralFeatures().get(6);
    }
    public EReference getParameter_Inheriate() {
        return (EReference)getParameter().getEStructuralFeatures().get(7);
    }
    public EAttribute getParameter_Description() {
        return (EAttribute)getParameter().getEStructuralFeatures().get(8);
    }
    public EReference getParameter_Req() {
        return (EReference)getParameter().getEStructuralFeatures().get(9);
    }
    public EReference getParameter_UpdateTime() {
        return (EReference)getParameter().getEStructuralFeatures().get(10);
    }
    public EReference getParameter_Systemsignals() {
        return (EReference)getParameter().getEStructuralFeatures().get(11);
    }
    public EReference getParameter_Asils() {
        return (EReference)getParameter().getEStructuralFeatures().get(12);
    }
    public EReference getParameter_TypeSpec() {
        return (EReference)getParameter().getEStructuralFeatures().get(13);
    }
    /**
     * Index 83 skips 82, which is the EEnum from getParameterType. The attributes are at positions
     * 0 and 4, and the references are at 1 to 3.
     */
    public EClass getDeprecatedHint() {
        if (deprecatedHintEClass == null) {
            deprecatedHintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(83);
        }
        return deprecatedHintEClass;
    }
    public EAttribute getDeprecatedHint_Desc() {
        return (EAttribute)getDeprecatedHint().getEStructuralFeatures().get(0);
    }
    public EReference getDeprecatedHint_ReplacementComp() {
        return (EReference)getDeprecatedHint().getEStructuralFeatures().get(1);
    }
    public EReference getDeprecatedHint_ReplacementIfcGroup() {
        return (EReference)getDeprecatedHint().getEStructuralFeatures().get(2);
    }
    public EReference getDeprecatedHint_Replacement() {
        return (EReference)getDeprecatedHint().getEStructuralFeatures().get(3);
    }
    public EAttribute getDeprecatedHint_Remove() {
        return (EAttribute)getDeprecatedHint().getEStructuralFeatures().get(4);
    }
    /**
     * Classifier 84, with one reference at position 0. SchedulingElement at 85 comes right after
     * it.
     */
    public EClass getSchedulingBlock() {
        if (schedulingBlockEClass == null) {
            schedulingBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(84);
        }
        return schedulingBlockEClass;
    }
    public EReference getSchedulingBlock_SchedulingElements() {
        return (EReference)getSchedulingBlock().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 85. No feature getter follows for it.
     */
    public EClass getSchedulingElement() {
        if (schedulingElementEClass == null) {
            schedulingElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(85);
        }
        return schedulingElementEClass;
    }
    /**
     * Classifier 86, with references at 0 and 1 and an attribute at 2. SchedulingSequence at 87
     * has a StrapControlStructure reference too, but at position 0, because Function comes first
     * here.
     */
    public EClass getSchedulingCall() {
        if (schedulingCallEClass == null) {
            schedulingCallEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(86);
        }
        return schedulingCallEClass;
    }
    public EReference getSchedulingCall_Function() {
        return (EReference)getSchedulingCall().getEStructuralFeatures().get(0);
    }
    public EReference getSchedulingCall_StrapControlStructure() {
        return (EReference)getSchedulingCall().getEStructuralFeatures().get(1);
    }
    public EAttribute getSchedulingCall_Desc() {
        return (EAttribute)getSchedulingCall().getEStructuralFeatures().get(2);
    }
    public EClass getSchedulingSequence() {
        if (schedulingSequenceEClass == null) {
            schedulingSequenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(87);
        }
        return schedulingSequenceEClass;
    }
    public EReference getSchedulingSequence_StrapControlStructure() {
        return (EReference)getSchedulingSequence().getEStructuralFeatures().get(0);
    }
    public EAttribute getSchedulingSequence_Desc() {
        return (EAttribute)getSchedulingSequence().getEStructuralFeatures().get(1);
    }
    public EReference getSchedulingSequence_SchedulingElements() {
        return (EReference)getSchedulingSequence().getEStructuralFeatures().get(2);
    }
    /**
     * Classifier 88, with references at 0 and 1 and an attribute at 2. AlternativeBlockReference
     * at 89 adds a fourth feature after an attribute at 2.
     */
    public EClass getFunctionReference() {
        if (functionReferenceEClass == null) {
            functionReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(88);
        }
        return functionReferenceEClass;
    }
    public EReference getFunctionReference_Reference() {
        return (EReference)getFunctionReference().getEStructuralFeatures().get(0);
    }
    public EReference getFunctionReference_Parameters() {
        return (EReference)getFunctionReference().getEStructuralFeatures().get(1);
    }
    public EAttribute getFunctionReference_Description() {
        return (EAttribute)getFunctionReference().getEStructuralFeatures().get(2);
    }
    public EClass getAlternativeBlockReference() {
        if (alternativeBlockReferenceEClass == null) {
            alternativeBlockReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(89);
        }
        return alternativeBlockReferenceEClass;
    }
    public EReference getAlternativeBlockReference_Reference() {
        return (EReference)getAlternativeBlockReference().getEStructuralFeatures().get(0);
    }
    public EReference getAlternativeBlockReference_Parameters() {
        return (EReference)getAlternativeBlockReference().getEStructuralFeatures().get(1);
    }
    public EAttribute getAlternativeBlockReference_Operator() {
        return (EAttribute)getAlternativeBlockReference().getEStructuralFeatures().get(2);
    }
    public EReference getAlternativeBlockReference_Expression() {
        return (EReference)getAlternativeBlockReference().getEStructuralFeatures().get(3);
    }
    /**
     * Classifiers 90 to 94 run in one sequence with no enum between them. Each exposes only
     * references.
     */
    public EClass getSchedulingParameterRef() {
        if (schedulingParameterRefEClass == null) {
            schedulingParameterRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(90);
        }
        return schedulingParameterRefEClass;
    }
    public EReference getSchedulingParameterRef_Constant() {
        return (EReference)getSchedulingParameterRef().getEStructuralFeatures().get(0);
    }
    public EReference getSchedulingParameterRef_Ref() {
        return (EReference)getSchedulingParameterRef().getEStructuralFeatures().get(1);
    }
    public EClass getAlternativeBlock() {
        if (alternativeBlockEClass == null) {
            alternativeBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(91);
        }
        return alternativeBlockEClass;
    }
    public EReference getAlternativeBlock_If() {
        return (EReference)getAlternativeBlock().getEStructuralFeatures().get(0);
    }
    public EReference getAlternativeBlock_ElseIfs() {
        return (EReference)getAlternativeBlock().getEStructuralFeatures().get(1);
    }
    public EReference getAlternativeBlock_Else() {
        return (EReference)getAlternativeBlock().getEStructuralFeatures().get(2);
    }
    public EClass getIfBlock() {
        if (ifBlockEClass == null) {
            ifBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(92);
        }
        return ifBlockEClass;
    }
    public EReference getIfBlock_Condition() {
        return (EReference)getIfBlock().getEStructuralFeatures().get(0);
    }
    public EReference getIfBlock_IfExp() {
        return (EReference)getIfBlock().getEStructuralFeatures().get(1);
    }
    public EClass getElseIfBlock() {
        if (elseIfBlockEClass == null) {
            elseIfBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(93);
        }
        return elseIfBlockEClass;
    }
    public EReference getElseIfBlock_Condition() {
        return (EReference)getElseIfBlock().getEStructuralFeatures().get(0);
    }
    public EReference getElseIfBlock_ElseifExp() {
        return (EReference)getElseIfBlock().getEStructuralFeatures().get(1);
    }
    public EClass getElseBlock() {
        if (elseBlockEClass == null) {
            elseBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(94);
        }
        return elseBlockEClass;
    }
    public EReference getElseBlock_ElseExp() {
        return (EReference)getElseBlock().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 95, with an attribute at 0 and a reference at 1. ProvidedParameter at 96 has the
     * same order.
     */
    public EClass getProvidedParameterCollection() {
        if (providedParameterCollectionEClass == null) {
            providedParameterCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(95);
        }
        return providedParameterCollectionEClass;
    }
    public EAttribute getProvidedParameterCollection_PacsFile() {
        return (EAttribute)getProvidedParameterCollection().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedParameterCollection_ProvidedParameters() {
        return (EReference)getProvidedParameterCollection().getEStructuralFeatures().get(1);
    }
    public EClass getProvidedParameter() {
        if (providedParameterEClass == null) {
            providedParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(96);
        }
        return providedParameterEClass;
    }
    public EAttribute getProvidedParameter_Name() {
        return (EAttribute)getProvidedParameter().getEStructuralFeatures().get(0);
    }
    public EReference getProvidedParameter_StrapControlStructure() {
        return (EReference)getProvidedParameter().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 97. Positions 0 to 12 are covered, with attributes at 0 and 2 and references
     * everywhere else.
     */
    public EClass getPluginTemplate() {
        if (pluginTemplateEClass == null) {
            pluginTemplateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(97);
        }
        return pluginTemplateEClass;
    }
    public EAttribute getPluginTemplate_Name() {
        return (EAttribute)getPluginTemplate().getEStructuralFeatures().get(0);
    }
    public EReference getPluginTemplate_StrapControlStructure() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(1);
    }
    public EAttribute getPluginTemplate_Desc() {
        return (EAttribute)getPluginTemplate().getEStructuralFeatures().get(2);
    }
    public EReference getPluginTemplate_TypeImports() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(3);
    }
    public EReference getPluginTemplate_Asils() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(4);
    }
    public EReference getPluginTemplate_DataDefinition() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(5);
    }
    public EReference getPluginTemplate_Datachannels() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(6);
    }
    public EReference getPluginTemplate_Dataprios() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(7);
    }
    public EReference getPluginTemplate_Implementation() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(8);
    }
    public EReference getPluginTemplate_RequiredStraps() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(9);
    }
    public EReference getPluginTemplate_RequiredInterfaces() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(10);
    }
    public EReference getPluginTemplate_ProvidedInterfaces() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(11);
    }
    public EReference getPluginTemplate_ComponentRequiredInterfaces() {
        return (EReference)getPluginTemplate().getEStructuralFeatures().get(12);
    }
    /**
     * Classifier 98. Positions 0 to 16 are covered, with attributes at 0, 3 and 5. Plugin and
     * PluginTemplate share many feature names, but the positions differ: Asils is 8 here and 4
     * there.
     */
    public EClass getPlugin() {
        if (pluginEClass == null) {
            pluginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(98);
        }
        return pluginEClass;
    }
    public EAttribute getPlugin_Name() {
        return (EAttribute)getPlugin().getEStructuralFeatures().get(0);
    }
    public EReference getPlugin_Component() {
        return (EReference)getPlugin().getEStructuralFeatures().get(1);
    }
    public EReference getPlugin_Template() {
        return (EReference)getPlugin().getEStructuralFeatures().get(2);
    }
    public EAttribute getPlugin_Generic() {
        return (EAttribute)getPlugin().getEStructuralFeatures().get(3);
    }
    public EReference getPlugin_StrapControlStructure() {
        return (EReference)getPlugin().getEStructuralFeatures().get(4);
    }
    public EAttribute getPlugin_Desc() {
        return (EAttribute)getPlugin().getEStructuralFeatures().get(5);
    }
    public EReference getPlugin_TypeImports() {
        return (EReference)getPlugin().getEStructuralFeatures().get(6);
    }
    public EReference getPlugin_OverriddenDescriptions() {
        return (EReference)getPlugin().getEStructuralFeatures().get(7);
    }
    public EReference getPlugin_Asils() {
        return (EReference)getPlugin().getEStructuralFeatures().get(8);
    }
    public EReference getPlugin_DataDefinition() {
        return (EReference)getPlugin().getEStructuralFeatures().get(9);
    }
    public EReference getPlugin_Datachannels() {
        return (EReference)getPlugin().getEStructuralFeatures().get(10);
    }
    public EReference getPlugin_Dataprios() {
        return (EReference)getPlugin().getEStructuralFeatures().get(11);
    }
    public EReference getPlugin_Implementation() {
        return (EReference)getPlugin().getEStructuralFeatures().get(12);
    }
    public EReference getPlugin_RequiredStraps() {
        return (EReference)getPlugin().getEStructuralFeatures().get(13);
    }
    public EReference getPlugin_RequiredInterfaces() {
        return (EReference)getPlugin().getEStructuralFeatures().get(14);
    }
    public EReference getPlugin_ProvidedInterfaces() {
        return (EReference)getPlugin().getEStructuralFeatures().get(15);
    }
    public EReference getPlugin_ProvidedParameterCollections() {
        return (EReference)getPlugin().getEStructuralFeatures().get(16);
    }
    /**
     * Classifier 99, with references at positions 0 to 3.
     */
    public EClass getComponentRequiredInterface() {
        if (componentRequiredInterfaceEClass == null) {
            componentRequiredInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(99);
        }
        return componentRequiredInterfaceEClass;
    }
    public EReference getComponentRequiredInterface_Component() {
        return (EReference)getComponentRequiredInterface().getEStructuralFeatures().get(0);
    }
    public EReference getComponentRequiredInterface_Interface() {
        return (EReference)getComponentRequiredInterface().getEStructuralFeatures().get(1);
    }
    public EReference getComponentRequiredInterface_StrapControlStructure() {
        return (EReference)getComponentRequiredInterface().getEStructuralFeatures().get(2);
    }
    public EReference getComponentRequiredInterface_RequiredEntities() {
        return (EReference)getComponentRequiredInterface().getEStructuralFeatures().get(3);
    }
    /**
     * Classifiers 100 to 105 run in order. ControlStructure, AlternativeControlStructure and
     * DefaultControlStructure have no feature getters here.
     */
    public EClass getControlStructure() {
        if (controlStructureEClass == null) {
            controlStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(100);
        }
        return controlStructureEClass;
    }
    public EClass getOptionalControlStructure() {
        if (optionalControlStructureEClass == null) {
            optionalControlStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(101);
        }
        return optionalControlStructureEClass;
    }
    public EReference getOptionalControlStructure_StrapExpression() {
        return (EReference)getOptionalControlStructure().getEStructuralFeatures().get(0);
    }
    public EClass getAlternativeControlStructure() {
        if (alternativeControlStructureEClass == null) {
            alternativeControlStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(102);
        }
        return alternativeControlStructureEClass;
    }
    /**
     * Classifier 103, with a reference at 0 and an attribute at 1.
     */
    public EClass getCaseControlStructure() {
        if (caseControlStructureEClass == null) {
            caseControlStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(103);
        }
        return caseControlStructureEClass;
    }
    public EReference getCaseControlStructure_StrapExpression() {
        return (EReference)getCaseControlStructure().getEStructuralFeatures().get(0);
    }
    public EAttribute getCaseControlStructure_HasNoDefault() {
        return (EAttribute)getCaseControlStructure().getEStructuralFeatures().get(1);
    }
    public EClass getDefaultControlStructure() {
        if (defaultControlStructureEClass == null) {
            defaultControlStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(104);
        }
        return defaultControlStructureEClass;
    }
    public EClass getStrappedElement() {
        if (strappedElementEClass == null) {
            strappedElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(105);
        }
        return strappedElementEClass;
    }
    public EReference getStrappedElement_StrapControlStructure() {
        return (EReference)getStrappedElement().getEStructuralFeatures().get(0);
    }
    /**
     * Classifiers 106 and 107 (HexConstant, below) have no feature getters here.
     */
    public EClass getStringConstant() {
        if (stringConstantEClass == null) {
            stringConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(106);
        }
        return stringConstantEClass;
    }
    public EClass getHexConstant() {
        if (hexConstantEClass == null) {
            hexConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(107);
        }
        return hexConstantEClass;
    }
    /**
     * Classifier 108. Attributes are at 0 and 2, and references at 1 and 3 to 5.
     */
    public EClass getTypeCollection() {
        if (typeCollectionEClass == null) {
            typeCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(108);
        }
        return typeCollectionEClass;
    }
    public EAttribute getTypeCollection_Name() {
        return (EAttribute)getTypeCollection().getEStructuralFeatures().get(0);
    }
    public EReference getTypeCollection_Component() {
        return (EReference)getTypeCollection().getEStructuralFeatures().get(1);
    }
    public EAttribute getTypeCollection_IsStub() {
        return (EAttribute)getTypeCollection().getEStructuralFeatures().get(2);
    }
    public EReference getTypeCollection_TypeImports() {
        return (EReference)getTypeCollection().getEStructuralFeatures().get(3);
    }
    public EReference getTypeCollection_Defines() {
        return (EReference)getTypeCollection().getEStructuralFeatures().get(4);
    }
    public EReference getTypeCollection_Types() {
        return (EReference)getTypeCollection().getEStructuralFeatures().get(5);
    }
    /**
     * Classifier 109. Positions 0 to 9 are covered, with attributes at 0 and 2 only.
     */
    public EClass getDefineDef() {
        if (defineDefEClass == null) {
            defineDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(109);
        }
        return defineDefEClass;
    }
    public EAttribute getDefineDef_Name() {
        return (EAttribute)getDefineDef().getEStructuralFeatures().get(0);
    }
    public EReference getDefineDef_StrapControlStructure() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(1);
    }
    public EAttribute getDefineDef_Description() {
        return (EAttribute)getDefineDef().getEStructuralFeatures().get(2);
    }
    public EReference getDefineDef_Req() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(3);
    }
    public EReference getDefineDef_InfoOptions() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(4);
    }
    public EReference getDefineDef_Values() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(5);
    }
    public EReference getDefineDef_Implementation() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(6);
    }
    public EReference getDefineDef_TypeSpec() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(7);
    }
    public EReference getDefineDef_Type() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(8);
    }
    public EReference getDefineDef_Inheriate() {
        return (EReference)getDefineDef().getEStructuralFeatures().get(9);
    }
    public EClass getDefineValue() {
        if (defineValueEClass == null) {
            defineValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(110);
        }
        return defineValueEClass;
    }
    public EReference getDefineValue_Value() {
        return (EReference)getDefineValue().getEStructuralFeatures().get(0);
    }
    /**
     * Classifiers 110 to 115 run in order. SimpleType and StubType have no feature getters here.
     */
    public EClass getType() {
        if (typeEClass == null) {
            typeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(111);
        }
        return typeEClass;
    }
    public EAttribute getType_Name() {
        return (EAttribute)getType().getEStructuralFeatures().get(0);
    }
    public EClass getSimpleType() {
        if (simpleTypeEClass == null) {
            simpleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(112);
        }
        return simpleTypeEClass;
    }
    public EClass getComplexType() {
        if (complexTypeEClass == null) {
            complexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(113);
        }
        return complexTypeEClass;
    }
    public EReference getComplexType_StrapControlStructure() {
        return (EReference)getComplexType().getEStructuralFeatures().get(0);
    }
    public EAttribute getComplexType_Description() {
        return (EAttribute)getComplexType().getEStructuralFeatures().get(1);
    }
    public EReference getComplexType_Req() {
        return (EReference)getComplexType().getEStructuralFeatures().get(2);
    }
    public EClass getBaseType() {
        if (baseTypeEClass == null) {
            baseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(114);
        }
        return baseTypeEClass;
    }
    public EAttribute getBaseType_PlatformName() {
        return (EAttribute)getBaseType().getEStructuralFeatures().get(0);
    }
    public EReference getBaseType_Range() {
        return (EReference)getBaseType().getEStructuralFeatures().get(1);
    }
    public EClass getStubType() {
        if (stubTypeEClass == null) {
            stubTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(115);
        }
        return stubTypeEClass;
    }
    /**
     * Classifier 116. Attributes are at 1 and 4, and references at 0, 2, 3 and 5.
     */
    public EClass getNumericType() {
        if (numericTypeEClass == null) {
            numericTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(116);
        }
        return numericTypeEClass;
    }
    public EReference getNumericType_StrapControlStructure() {
        return (EReference)getNumericType().getEStructuralFeatures().get(0);
    }
    public EAttribute getNumericType_Description() {
        return (EAttribute)getNumericType().getEStructuralFeatures().get(1);
    }
    public EReference getNumericType_Req() {
        return (EReference)getNumericType().getEStructuralFeatures().get(2);
    }
    public EReference getNumericType_TypeSpec() {
        return (EReference)getNumericType().getEStructuralFeatures().get(3);
    }
    public EAttribute getNumericType_Justification() {
        return (EAttribute)getNumericType().getEStructuralFeatures().get(4);
    }
    public EReference getNumericType_Mappings() {
        return (EReference)getNumericType().getEStructuralFeatures().get(5);
    }
    public EClass getValueTypeMapping() {
        if (valueTypeMappingEClass == null) {
            valueTypeMappingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(117);
        }
        return valueTypeMappingEClass;
    }
    public EReference getValueTypeMapping_TypeRef() {
        return (EReference)getValueTypeMapping().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 118, with attributes at 0 and 1 and a reference at 2.
     */
    public EClass getPointerType() {
        if (pointerTypeEClass == null) {
            pointerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(118);
        }
        return pointerTypeEClass;
    }
    public EAttribute getPointerType_Const() {
        return (EAttribute)getPointerType().getEStructuralFeatures().get(0);
    }
    public EAttribute getPointerType_ConstRef() {
        return (EAttribute)getPointerType().getEStructuralFeatures().get(1);
    }
    public EReference getPointerType_Refers() {
        return (EReference)getPointerType().getEStructuralFeatures().get(2);
    }
    /**
     * Classifiers 119 to 121 run in order. FunctionPointerParameter at 121 covers positions 0 to
     * 6, with attributes at 0, 1, 3 and 5.
     */
    public EClass getFunctionPointerType() {
        if (functionPointerTypeEClass == null) {
            functionPointerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(119);
        }
        return functionPointerTypeEClass;
    }
    public EReference getFunctionPointerType_Returns() {
        return (EReference)getFunctionPointerType().getEStructuralFeatures().get(0);
    }
    public EReference getFunctionPointerType_Parameters() {
        return (EReference)getFunctionPointerType().getEStructuralFeatures().get(1);
    }
    public EClass getFunctionPointerReturn() {
        if (functionPointerReturnEClass == null) {
            functionPointerReturnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(120);
        }
        return functionPointerReturnEClass;
    }
    public EReference getFunctionPointerReturn_Type() {
        return (EReference)getFunctionPointerReturn().getEStructuralFeatures().get(0);
    }
    public EAttribute getFunctionPointerReturn_Description() {
        return (EAttribute)getFunctionPointerReturn().getEStructuralFeatures().get(1);
    }
    public EReference getFunctionPointerReturn_Req() {
        return (EReference)getFunctionPointerReturn().getEStructuralFeatures().get(2);
    }
    public EClass getFunctionPointerParameter() {
        if (functionPointerParameterEClass == null) {
            functionPointerParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(121);
        }
        return functionPointerParameterEClass;
    }
    public EAttribute getFunctionPointerParameter_Characteristic() {
        return (EAttribute)getFunctionPointerParameter().getEStructuralFeatures().get(0);
    }
    public EAttribute getFunctionPointerParameter_Name() {
        return (EAttribute)getFunctionPointerParameter().getEStructuralFeatures().get(1);
    }
    public EReference getFunctionPointerParameter_Type() {
        return (EReference)getFunctionPointerParameter().getEStructuralFeatures().get(2);
    }
    public EAttribute getFunctionPointerParameter_Pointer() {
        return (EAttribute)getFunctionPointerParameter().getEStructuralFeatures().get(3);
    }
    public EReference getFunctionPointerParameter_Dimensions() {
        return (EReference)getFunctionPointerParameter().getEStructuralFeatures().get(4);
    }
    public EAttribute getFunctionPointerParameter_Description() {
        return (EAttribute)getFunctionPointerParameter().getEStructuralFeatures().get(5);
    }
    public EReference getFunctionPointerParameter_Req() {
        return (EReference)getFunctionPointerParameter().getEStructuralFeatures().get(6);
    }
    /**
     * Classifier 122, with an attribute at 0 and references at 1 to 5.
     */
    public EClass getArrayType() {
        if (arrayTypeEClass == null) {
            arrayTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(122);
        }
        return arrayTypeEClass;
    }
    public EAttribute getArrayType_Const() {
        return (EAttribute)getArrayType().getEStructuralFeatures().get(0);
    }
    public EReference getArrayType_Dimensions() {
        return (EReference)getArrayType().getEStructuralFeatures().get(1);
    }
    public EReference getArrayType_TypeSpec() {
        return (EReference)getArrayType().getEStructuralFeatures().get(2);
    }
    public EReference getArrayType_QacSuppression() {
        return (EReference)getArrayType().getEStructuralFeatures().get(3);
    }
    public EReference getArrayType_TypeRef() {
        return (EReference)getArrayType().getEStructuralFeatures().get(4);
    }
    public EReference getArrayType_Inheriate() {
        return (EReference)getArrayType().getEStructuralFeatures().get(5);
    }
    /**
     * Classifiers 123 and 124 (ArrayDimensionWithEmpty, below) each expose one reference at
     * position 0.
     */
    public EClass getArrayDimension() {
        if (arrayDimensionEClass == null) {
            arrayDimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(123);
        }
        return arrayDimensionEClass;
    }
    public EReference getArrayDimension_Size() {
        return (EReference)getArrayDimension().getEStructuralFeatures().get(0);
    }
    public EClass getArrayDimensionWithEmpty() {
        if (arrayDimensionWithEmptyEClass == null) {
            arrayDimensionWithEmptyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(124);
        }
        return arrayDimensionWithEmptyEClass;
    }
    public EReference getArrayDimensionWithEmpty_Size() {
        return (EReference)getArrayDimensionWithEmpty().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 125, with attributes at 0 and 1. ArraySize at 126 follows with an attribute at 0
     * and a reference at 1.
     */
    public EClass getQacSuppression() {
        if (qacSuppressionEClass == null) {
            qacSuppressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(125);
        }
        return qacSuppressionEClass;
    }
    public EAttribute getQacSuppression_RuleNumber() {
        return (EAttribute)getQacSuppression().getEStructuralFeatures().get(0);
    }
    public EAttribute getQacSuppression_Description() {
        return (EAttribute)getQacSuppression().getEStructuralFeatures().get(1);
    }
    public EClass getArraySize() {
        if (arraySizeEClass == null) {
            arraySizeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(126);
        }
        return arraySizeEClass;
    }
    public EAttribute getArraySize_IntValue() {
        return (EAttribute)getArraySize().getEStructuralFeatures().get(0);
    }
    public EReference getArraySize_Ref() {
        return (EReference)getArraySize().getEStructuralFeatures().get(1);
    }
    /**
     * Classifiers 127 to 131 run in order. Enumerator at 128 has attributes at 0 and 1 and
     * references at 2 and 3.
     */
    public EClass getEnumerationType() {
        if (enumerationTypeEClass == null) {
            enumerationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(127);
        }
        return enumerationTypeEClass;
    }
    public EReference getEnumerationType_Enumerators() {
        return (EReference)getEnumerationType().getEStructuralFeatures().get(0);
    }
    public EClass getEnumerator() {
        if (enumeratorEClass == null) {
            enumeratorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(128);
        }
        return enumeratorEClass;
    }
    public EAttribute getEnumerator_Name() {
        return (EAttribute)getEnumerator().getEStructuralFeatures().get(0);
    }
    public EAttribute getEnumerator_Description() {
        return (EAttribute)getEnumerator().getEStructuralFeatures().get(1);
    }
    public EReference getEnumerator_Req() {
        return (EReference)getEnumerator().getEStructuralFeatures().get(2);
    }
    public EReference getEnumerator_Values() {
        return (EReference)getEnumerator().getEStructuralFeatures().get(3);
    }
    public EClass getEnumeratorValue() {
        if (enumeratorValueEClass == null) {
            enumeratorValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(129);
        }
        return enumeratorValueEClass;
    }
    public EReference getEnumeratorValue_Value() {
        return (EReference)getEnumeratorValue().getEStructuralFeatures().get(0);
    }
    public EReference getEnumeratorValue_Ref() {
        return (EReference)getEnumeratorValue().getEStructuralFeatures().get(1);
    }
    public EClass getStructType() {
        if (structTypeEClass == null) {
            structTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(130);
        }
        return structTypeEClass;
    }
    public EReference getStructType_Elements() {
        return (EReference)getStructType().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 131. Positions 0 to 11 are covered, with attributes at 0, 1, 3, 5, 8 and 10.
     * Index 132, the next one, is the EEnum returned by getBitField.
     */
    public EClass getStructMember() {
        if (structMemberEClass == null) {
            structMemberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(131);
        }
        return structMemberEClass;
    }
    public EAttribute getStructMember_Name() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(0);
    }
    public EAttribute getStructMember_BitField() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(1);
    }
    public EReference getStructMember_Size() {
        return (EReference)getStructMember().getEStructuralFeatures().get(2);
    }
    public EAttribute getStructMember_Const() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(3);
    }
    public EReference getStructMember_Type() {
        return (EReference)getStructMember().getEStructuralFeatures().get(4);
    }
    public EAttribute getStructMember_Pointer() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(5);
    }
    public EReference getStructMember_Dimensions() {
        return (EReference)getStructMember().getEStructuralFeatures().get(6);
    }
    public EReference getStructMember_Inheriate() {
        return (EReference)getStructMember().getEStructuralFeatures().get(7);
    }
    public EAttribute getStructMember_Description() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(8);
    }
    public EReference getStructMember_Req() {
        return (EReference)getStructMember().getEStructuralFeatures().get(9);
    }
    public EAttribute getStructMember_Asapname() {
        return (EAttribute)getStructMember().getEStructuralFeatures().get(10);
    }
    public EReference getStructMember_TypeSpec() {
        return (EReference)getStructMember().getEStructuralFeatures().get(11);
    }
    /**
     * Index 133 skips 132, which is the EEnum from getBitField. Attributes are at 0, 2 and 5, and
     * the rest of positions 0 to 8 are references.
     */
    public EClass getLayer() {
        if (layerEClass == null) {
            layerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(133);
        }
        return layerEClass;
    }
    public EAttribute getLayer_Name() {
        return (EAttribute)getLayer().getEStructuralFeatures().get(0);
    }
    public EReference getLayer_StrapControlStructure() {
        return (EReference)getLayer().getEStructuralFeatures().get(1);
    }
    public EAttribute getLayer_Number() {
        return (EAttribute)getLayer().getEStructuralFeatures().get(2);
    }
    public EReference getLayer_Collections() {
        return (EReference)getLayer().getEStructuralFeatures().get(3);
    }
    public EReference getLayer_WordCollection() {
        return (EReference)getLayer().getEStructuralFeatures().get(4);
    }
    public EAttribute getLayer_AsapInclude() {
        return (EAttribute)getLayer().getEStructuralFeatures().get(5);
    }
    public EReference getLayer_Ram_area() {
        return (EReference)getLayer().getEStructuralFeatures().get(6);
    }
    public EReference getLayer_RequiredStraps() {
        return (EReference)getLayer().getEStructuralFeatures().get(7);
    }
    public EReference getLayer_Implementation() {
        return (EReference)getLayer().getEStructuralFeatures().get(8);
    }
    /**
     * Classifier 134, with attributes at positions 0 to 2.
     */
    public EClass getRamArea() {
        if (ramAreaEClass == null) {
            ramAreaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(134);
        }
        return ramAreaEClass;
    }
    public EAttribute getRamArea_Name() {
        return (EAttribute)getRamArea().getEStructuralFeatures().get(0);
    }
    public EAttribute getRamArea_Priority() {
        return (EAttribute)getRamArea().getEStructuralFeatures().get(1);
    }
    public EAttribute getRamArea_Asap_desc() {
        return (EAttribute)getRamArea().getEStructuralFeatures().get(2);
    }
    /**
     * Classifier 135, with an attribute at 1 and references at 0, 2 and 3.
     */
    public EClass getCodegCollection() {
        if (codegCollectionEClass == null) {
            codegCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(135);
        }
        return codegCollectionEClass;
    }
    public EReference getCodegCollection_StrapControlStructure() {
        return (EReference)getCodegCollection().getEStructuralFeatures().get(0);
    }
    public EAttribute getCodegCollection_Desc() {
        return (EAttribute)getCodegCollection().getEStructuralFeatures().get(1);
    }
    public EReference getCodegCollection_Visibility() {
        return (EReference)getCodegCollection().getEStructuralFeatures().get(2);
    }
    public EReference getCodegCollection_CodegComponents() {
        return (EReference)getCodegCollection().getEStructuralFeatures().get(3);
    }
    /**
     * Classifier 136. Positions 0 to 15 are covered, with attributes at 0, 3, 5, 7, 9 and 10 and
     * references at all other positions.
     */
    public EClass getCodegComponent() {
        if (codegComponentEClass == null) {
            codegComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(136);
        }
        return codegComponentEClass;
    }
    public EAttribute getCodegComponent_Name() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(0);
    }
    public EReference getCodegComponent_CopiedFrom() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(1);
    }
    public EReference getCodegComponent_DistributedFrom() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(2);
    }
    public EAttribute getCodegComponent_Parameter() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(3);
    }
    public EReference getCodegComponent_StrapControlStructure() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(4);
    }
    public EAttribute getCodegComponent_Desc() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(5);
    }
    public EReference getCodegComponent_VisibilitySpecification() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(6);
    }
    public EAttribute getCodegComponent_Asap_desc() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(7);
    }
    public EReference getCodegComponent_Word() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(8);
    }
    public EAttribute getCodegComponent_Size() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(9);
    }
    public EAttribute getCodegComponent_Position() {
        return (EAttribute)getCodegComponent().getEStructuralFeatures().get(10);
    }
    public EReference getCodegComponent_DegradationStates() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(11);
    }
    public EReference getCodegComponent_Properties() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(12);
    }
    public EReference getCodegComponent_DerivatedProperty() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(13);
    }
    public EReference getCodegComponent_InheritedStates() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(14);
    }
    public EReference getCodegComponent_UsedFailureBits() {
        return (EReference)getCodegComponent().getEStructuralFeatures().get(15);
    }
    /**
     * Classifier 137. No feature getter follows for it. UsedFailureBit at 138 comes next.
     */
    public EClass getUsedFailure() {
        if (usedFailureEClass == null) {
            usedFailureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(137);
        }
        return usedFailureEClass;
    }
    public EClass getUsedFailureBit() {
        if (usedFailureBitEClass == null) {
            usedFailureBitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(138);
        }
        return usedFailureBitEClass;
    }
    public EReference getUsedFailureBit_Bit() {
        return (EReference)getUsedFailureBit().getEStructuralFeatures().get(0);
    }
    public EReference getUsedFailureBit_StrapControlStructure() {
        return (EReference)getUsedFailureBit().getEStructuralFeatures().get(1);
    }
    public EClass getUsedFailureInterface() {
        if (usedFailureInterfaceEClass == null) {
            usedFailureInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(139);
        }
        return usedFailureInterfaceEClass;
    }
    public EReference getUsedFailureInterface_Interface() {
        return (EReference)getUsedFailureInterface().getEStructuralFeatures().get(0);
    }
    /**
     * Classifiers 140 to 142 run in order. DegradationState has two attributes, and
     * DerivatedProperty has one at position 0.
     */
    public EClass getDegradationState() {
        if (degradationStateEClass == null) {
            degradationStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(140);
        }
        return degradationStateEClass;
    }
    public EAttribute getDegradationState_Name() {
        return (EAttribute)getDegradationState().getEStructuralFeatures().get(0);
    }
    public EAttribute getDegradationState_Assignment() {
        return (EAttribute)getDegradationState().getEStructuralFeatures().get(1);
    }
    public EClass getProperty() {
        if (propertyEClass == null) {
            propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(141);
        }
        return propertyEClass;
    }
    public EAttribute getProperty_Name() {
        return (EAttribute)getProperty().getEStructuralFeatures().get(0);
    }
    public EReference getProperty_StrapControlStructure() {
        return (EReference)getProperty().getEStructuralFeatures().get(1);
    }
    public EReference getProperty_Word() {
        return (EReference)getProperty().getEStructuralFeatures().get(2);
    }
    public EAttribute getProperty_Position() {
        return (EAttribute)getProperty().getEStructuralFeatures().get(3);
    }
    public EClass getDerivatedProperty() {
        if (derivatedPropertyEClass == null) {
            derivatedPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(142);
        }
        return derivatedPropertyEClass;
    }
    public EAttribute getDerivatedProperty_Name() {
        return (EAttribute)getDerivatedProperty().getEStructuralFeatures().get(0);
    }
    /**
     * Classifier 143, with an attribute at 0 and references at 1 to 7.
     */
    public EClass getFailureBitmap() {
        if (failureBitmapEClass == null) {
            failureBitmapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(143);
        }
        return failureBitmapEClass;
    }
    public EAttribute getFailureBitmap_Name() {
        return (EAttribute)getFailureBitmap().getEStructuralFeatures().get(0);
    }
    public EReference getFailureBitmap_StrapControlStructure() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(1);
    }
    public EReference getFailureBitmap_WordCollection() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(2);
    }
    public EReference getFailureBitmap_Collections() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(3);
    }
    public EReference getFailureBitmap_Ram_area() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(4);
    }
    public EReference getFailureBitmap_RequiredStraps() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(5);
    }
    public EReference getFailureBitmap_Implementation() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(6);
    }
    public EReference getFailureBitmap_ImplementationEnd() {
        return (EReference)getFailureBitmap().getEStructuralFeatures().get(7);
    }
    /**
     * Classifiers 144 to 147 run in order. BitType at 147 has attributes at 0 and 1.
     */
    public EClass getFailureCollectionReferences() {
        if (failureCollectionReferencesEClass == null) {
            failureCollectionReferencesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(144);
        }
        return failureCollectionReferencesEClass;
    }
    public EReference getFailureCollectionReferences_Collection() {
        return (EReference)getFailureCollectionReferences().getEStructuralFeatures().get(0);
    }
    public EClass getFailureCollection() {
        if (failureCollectionEClass == null) {
            failureCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(145);
        }
        return failureCollectionEClass;
    }
    public EAttribute getFailureCollection_Desc() {
        return (EAttribute)getFailureCollection().getEStructuralFeatures().get(0);
    }
    public EReference getFailureCollection_Visibility() {
        return (EReference)getFailureCollection().getEStructuralFeatures().get(1);
    }
    public EReference getFailureCollection_FailureWords() {
        return (EReference)getFailureCollection().getEStructuralFeatures().get(2);
    }
    public EClass getFailureWord() {
        if (failureWordEClass == null) {
            failureWordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(146);
        }
        return failureWordEClass;
    }
    public EAttribute getFailureWord_Name() {
        return (EAttribute)getFailureWord().getEStructuralFeatures().get(0);
    }
    public EReference getFailureWord_Bits() {
        return (EReference)getFailureWord().getEStructuralFeatures().get(1);
    }
    public EClass getBitType() {
        if (bitTypeEClass == null) {
            bitTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(147);
        }
        return bitTypeEClass;
    }
    public EAttribute getBitType_Asap() {
        return (EAttribute)getBitType().getEStructuralFeatures().get(0);
    }
    public EAttribute getBitType_Pos() {
        return (EAttribute)getBitType().getEStructuralFeatures().get(1);
    }
    /**
     * Classifier 148. No feature getter follows for it.
     */
    public EClass getUnusedBit() {
        if (unusedBitEClass == null) {
            unusedBitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(148);
        }
        return unusedBitEClass;
    }
    public EClass getUsedBit() {
        if (usedBitEClass == null) {
            usedBitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(149);
        }
        return usedBitEClass;
    }
    public EAttribute getUsedBit_Name() {
        return (EAttribute)getUsedBit().getEStructuralFeatures().get(0);
    }
    public EReference getUsedBit_StrapControlStructure() {
        return (EReference)getUsedBit().getEStructuralFeatures().get(1);
    }
    public EAttribute getUsedBit_Desc() {
        return (EAttribute)getUsedBit().getEStructuralFeatures().get(2);
    }
    /**
     * Classifiers 150 to 153 run in order. Index 153, used by getTypedIntegerConstant, is the
     * highest classifier position read by any getter here.
     */
    public EClass getWordCollection() {
        if (wordCollectionEClass == null) {
            wordCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(150);
        }
        return wordCollectionEClass;
    }
    public EAttribute getWordCollection_Name() {
        return (EAttribute)getWordCollection().getEStructuralFeatures().get(0);
    }
    public EReference getWordCollection_WordDefinitions() {
        return (EReference)getWordCollection().getEStructuralFeatures().get(1);
    }
    public EReference getWordCollection_NumberOfWords() {
        return (EReference)getWordCollection().getEStructuralFeatures().get(2);
    }
    public EClass getNumberOfWord() {
        if (numberOfWordEClass == null) {
            numberOfWordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(151);
        }
        return numberOfWordEClass;
    }
    public EAttribute getNumberOfWord_Name() {
        return (EAttribute)getNumberOfWord().getEStructuralFeatures().get(0);
    }
    public EClass getWordDefinition() {
        if (wordDefinitionEClass == null) {
            wordDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(152);
        }
        return wordDefinitionEClass;
    }
    public EAttribute getWordDefinition_Name() {
        return (EAttribute)getWordDefinition().getEStructuralFeatures().get(0);
    }
    public EClass getTypedIntegerConstant() {
        if (typedIntegerConstantEClass == null) {
            typedIntegerConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(153);
        }
        return typedIntegerConstantEClass;
    }
    public EAttribute getTypedIntegerConstant_Val() {
        return (EAttribute)getTypedIntegerConstant().getEStructuralFeatures().get(0);
    }
    /**
     * The enum getters use the same registry lookup and caching as the class getters but cast to
     * EEnum. Index 18 sits between ComponentIntercoreSharing at 17 and Asil at 19, so a class at
     * that position would make this cast throw ClassCastException.
     */
    public EEnum getComponentIntercoreSharingValues() {
        if (componentIntercoreSharingValuesEEnum == null) {
            componentIntercoreSharingValuesEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(18);
        }
        return componentIntercoreSharingValuesEEnum;
    }
    public EEnum getAsilValue() {
        if (asilValueEEnum == null) {
            asilValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(20);
        }
        return asilValueEEnum;
    }
    public EEnum getDataDefinitionValue() {
        if (dataDefinitionValueEEnum == null) {
            dataDefinitionValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(27);
        }
        return dataDefinitionValueEEnum;
    }
    public EEnum getImplementationType() {
        if (implementationTypeEEnum == null) {
            implementationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(29);
        }
        return implementationTypeEEnum;
    }
    /**
     * Index 41 lies between RequiredPort at 40 and RequiredCodegComponent at 42.
     */
    public EEnum getPortSetGet() {
        if (portSetGetEEnum == null) {
            portSetGetEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(41);
        }
        return portSetGetEEnum;
    }
    /**
     * Indexes 53 and 54 (getEntityClass, below) sit together between VisibilitySpecification at 52
     * and DelegateInterface at 55.
     */
    public EEnum getVisibility() {
        if (visibilityEEnum == null) {
            visibilityEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(53);
        }
        return visibilityEEnum;
    }
    public EEnum getEntityClass() {
        if (entityClassEEnum == null) {
            entityClassEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(54);
        }
        return entityClassEEnum;
    }
    public EEnum getVariableIntercoreSharing() {
        if (variableIntercoreSharingEEnum == null) {
            variableIntercoreSharingEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(63);
        }
        return variableIntercoreSharingEEnum;
    }
    public EEnum getReentrancyLevels() {
        if (reentrancyLevelsEEnum == null) {
            reentrancyLevelsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(74);
        }
        return reentrancyLevelsEEnum;
    }
    public EEnum getParameterType() {
        if (parameterTypeEEnum == null) {
            parameterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(82);
        }
        return parameterTypeEEnum;
    }
    /**
     * Index 132 lies between StructMember at 131 and Layer at 133.
     */
    public EEnum getBitField() {
        if (bitFieldEEnum == null) {
            bitFieldEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.qualerix.com/cidl/Cidl").getEClassifiers().get(132);
        }
        return bitFieldEEnum;
    }
    /**
     * Casts the factory that the constructor installed. The cast holds as long as nothing replaces
     * the factory with an object that is not a CidlFactory.
     */
    public CidlFactory getCidlFactory() {
        return (CidlFactory)getEFactoryInstance();
    }
    /**
     * Per instance, unlike isInited. It is set before the resource is read, so any call after the
     * first returns at once, whether or not the first load succeeded.
     */
    private boolean isLoaded = false;
    /**
     * Fills this package from the serialized file. It builds an Ecore resource from the file's
     * URL, loads it, and transfers the first root package into this instance.
     */
    public void loadPackage()
    {
      // Remember that this package has been loaded
      if (isLoaded) return;
      isLoaded = true;

      // Obtain a reference to the URL
      URL url = getClass().getResource(packageFilename);
      // getResource returns null when the file is not next to the class on the classpath. The load
      // stops here with a message naming the file.
      if (url == null) {
        throw new RuntimeException("Missing serialized package: " + packageFilename);
      }

      // Converts the classpath URL to an EMF URI so the Ecore resource factory can open it,
      // whether it points into a directory or a jar.
      URI uri = URI.createURI(url.toString());
      Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

      try  {
        // A null options map makes the resource use its default load options.
        resource.load(null);
      }
      catch (IOException exception) {
        // Wraps the checked IOException in EMF's unchecked WrappedException. The failure then
        // passes up through init, which declares no exceptions.
        throw new WrappedException(exception);
      }

      // Takes the first root object of the loaded resource as the EPackage, so the file must have
      // the package as its first root. EPackageImpl's initializeFromLoadedEPackage then transfers
      // the loaded package's contents into this instance, which makes the classifier list that the
      // getters index the one read from the file.
      initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
      // Places this package in a resource whose URI is the namespace URI, so references to the
      // package by that URI can be resolved.
      createResource("http://www.qualerix.com/cidl/Cidl");
    }
    /**
     * Guards fixPackageContents the same way isLoaded guards loadPackage, so instance class names
     * are assigned at most once per instance.
     */
    private boolean isFixed = false;
    public void fixPackageContents() {
          if (isFixed) return;
          isFixed = true;
          // EPackageImpl's fixEClassifiers goes over the loaded classifiers and calls
          // fixInstanceClass, overridden below, for each one.
          fixEClassifiers();
    }
    /**
     * Runs for each classifier during fixPackageContents. A classifier that already has an
     * instance class name from the file keeps it, and only those with none get the derived name.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
          if (eClassifier.getInstanceClassName() == null) {
               // The Java name is the model package prefix plus the classifier name. For example,
               // a classifier named Partition becomes com.qualerix.cidl.cidl.Partition.
               // Enums take the same path.
               eClassifier.setInstanceClassName("com.qualerix.cidl.cidl." + eClassifier.getName());
               // Hands the classifier to EPackageImpl's setGeneratedClassName after the name is
               // set, so that call sees the package-prefixed name.
               setGeneratedClassName(eClassifier);
          }
    }
}
