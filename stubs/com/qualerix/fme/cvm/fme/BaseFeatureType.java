// Stand-in for the FME feature model, which no registry serves.
package com.qualerix.fme.cvm.fme;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A node of the feature tree: a name, a visibility ("global" or anything else, see
 * VisibilityLogic) and the child features.
 */
public interface BaseFeatureType extends EObject {
	String getName();

	String getVisibility();

	/**
	 * The child features, a containment list. Modify it in place; there is no setter.
	 */
	EList<BaseFeatureType> getChildren();
}
