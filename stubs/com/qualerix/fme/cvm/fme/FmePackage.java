// Stand-in for the FME feature model, which no registry serves. Written by hand in the shape EMF
// gives a package interface, with only the members the cidl code and the stand-in classes use.
package com.qualerix.fme.cvm.fme;

import com.qualerix.fme.cvm.fme.impl.FmePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the feature model. Its classes and features come from fme.ecore, which lies
 * next to this package's folder on the classpath; the getters below find them by position in
 * that file.
 */
public interface FmePackage extends EPackage {
	/**
	 * The key under which the package is registered, and the namespace of feature-model files.
	 */
	String eNS_URI = "http://www.qualerix.com/fme/cvm/fme";

	/**
	 * The first read loads fme.ecore and registers the package under eNS_URI.
	 */
	FmePackage eINSTANCE = FmePackageImpl.init();

	EClass getDocumentRoot();

	EReference getDocumentRoot_FeatureModel();

	EClass getFeatureModelType();

	EAttribute getFeatureModelType_Name();

	EReference getFeatureModelType_Features();

	EClass getBaseFeatureType();

	EAttribute getBaseFeatureType_Name();

	EAttribute getBaseFeatureType_Visibility();

	EReference getBaseFeatureType_Children();

	EClass getFeatureType();

	EAttribute getFeatureType_Type();

	EAttribute getFeatureType_Software();

	EAttribute getFeatureType_CodableName();

}
