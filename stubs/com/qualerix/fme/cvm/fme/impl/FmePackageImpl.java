// Stand-in for the FME feature model, which no registry serves. Written by hand, as EMF's code
// generator could not be run: the package is read from fme.ecore instead of being built in code.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.FmeFactory;
import com.qualerix.fme.cvm.fme.FmePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package metadata for the feature model, loaded from the classpath resource
 * /com/qualerix/fme/cvm/fme.ecore. The getters find classifiers and features by their position in
 * that file, so reordering the file means changing the indices here and the classifier IDs in
 * FmeFactoryImpl.
 */
public class FmePackageImpl extends EPackageImpl implements FmePackage {
	/**
	 * Absolute, so the file is found in com/qualerix/fme/cvm, one folder above this package.
	 */
	protected String packageFilename = "/com/qualerix/fme/cvm/fme.ecore";

	private FmePackageImpl() {
		super(eNS_URI, FmeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Loads, fixes, freezes and registers the single package instance under eNS_URI. Later calls
	 * return what the global registry holds under that URI.
	 */
	public static FmePackage init() {
		if (isInited) return (FmePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// An instance already registered under the URI is reused; a descriptor or anything else
		// found there is replaced at the end.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FmePackageImpl theFmePackage = registered instanceof FmePackageImpl ? (FmePackageImpl)registered : new FmePackageImpl();
		isInited = true;
		theFmePackage.loadPackage();
		// Gives each classifier its Java interface while the metadata can still change.
		theFmePackage.fixPackageContents();
		theFmePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFmePackage);
		return theFmePackage;
	}

	private boolean isLoaded = false;

	/**
	 * Moves the contents of fme.ecore into this instance, then puts this package in a resource
	 * whose URI is eNS_URI, so that references to its classifiers by that URI (as in the cidl
	 * package) resolve through the registry. A missing file or an IOException ends in an unchecked
	 * exception.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * The Java interface of a classifier is the model package plus its name, for example
	 * com.qualerix.fme.cvm.fme.FeatureType.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.qualerix.fme.cvm.fme." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	public EClass getDocumentRoot() {
		return (EClass)getEClassifiers().get(0);
	}

	public EReference getDocumentRoot_FeatureModel() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EClass getFeatureModelType() {
		return (EClass)getEClassifiers().get(1);
	}

	public EAttribute getFeatureModelType_Name() {
		return (EAttribute)getFeatureModelType().getEStructuralFeatures().get(0);
	}

	public EReference getFeatureModelType_Features() {
		return (EReference)getFeatureModelType().getEStructuralFeatures().get(1);
	}

	public EClass getBaseFeatureType() {
		return (EClass)getEClassifiers().get(2);
	}

	public EAttribute getBaseFeatureType_Name() {
		return (EAttribute)getBaseFeatureType().getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseFeatureType_Visibility() {
		return (EAttribute)getBaseFeatureType().getEStructuralFeatures().get(1);
	}

	public EReference getBaseFeatureType_Children() {
		return (EReference)getBaseFeatureType().getEStructuralFeatures().get(2);
	}

	/**
	 * getEStructuralFeatures lists only the features declared here, not those of BaseFeatureType.
	 */
	public EClass getFeatureType() {
		return (EClass)getEClassifiers().get(3);
	}

	public EAttribute getFeatureType_Type() {
		return (EAttribute)getFeatureType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFeatureType_Software() {
		return (EAttribute)getFeatureType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFeatureType_CodableName() {
		return (EAttribute)getFeatureType().getEStructuralFeatures().get(2);
	}

}
