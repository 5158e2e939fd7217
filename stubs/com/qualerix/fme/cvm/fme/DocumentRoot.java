// Stand-in for the FME feature model, which no registry serves.
package com.qualerix.fme.cvm.fme;

import org.eclipse.emf.ecore.EObject;

/**
 * The root object of a feature-model file. It contains the one feature model of the file.
 */
public interface DocumentRoot extends EObject {
	FeatureModelType getFeatureModel();
}
