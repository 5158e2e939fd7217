// Stand-in for the FME feature model, which no registry serves. Written by hand in the shape EMF
// gives a factory interface.
package com.qualerix.fme.cvm.fme;

import com.qualerix.fme.cvm.fme.impl.FmeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the feature-model package.
 */
public interface FmeFactory extends EFactory {
	/**
	 * The factory registered with the package, or a new one while nothing is registered yet.
	 */
	FmeFactory eINSTANCE = FmeFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	FeatureModelType createFeatureModelType();

	BaseFeatureType createBaseFeatureType();

	FeatureType createFeatureType();

}
