// Stand-in for the FME feature model, which no registry serves.
package com.qualerix.fme.cvm.fme;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A feature model: a name and the top-level features, each of which may contain further features.
 */
public interface FeatureModelType extends EObject {
	String getName();

	/**
	 * The top-level features, a containment list. Modify it in place; there is no setter.
	 */
	EList<BaseFeatureType> getFeatures();
}
