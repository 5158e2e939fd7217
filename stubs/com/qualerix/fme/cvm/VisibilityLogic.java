// Stand-in for the FME feature model, which no registry serves.
package com.qualerix.fme.cvm;

import com.qualerix.fme.cvm.fme.BaseFeatureType;

/**
 * Visibility of features across clusters.
 */
public class VisibilityLogic {

	private VisibilityLogic() {
	}

	/**
	 * True when the feature's visibility is exactly "global". Any other value, or none, counts as
	 * internal.
	 */
	public static boolean hasGlobalVisibility(BaseFeatureType feature) {
		return "global".equals(feature.getVisibility());
	}

}
