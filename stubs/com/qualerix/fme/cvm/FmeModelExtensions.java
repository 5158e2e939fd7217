// Stand-in for the FME feature model, which no registry serves. The names computed here follow a
// plain rule of this stand-in, described at each method.
package com.qualerix.fme.cvm;

import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FeatureType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Queries on a loaded feature model.
 */
public class FmeModelExtensions {

	private FmeModelExtensions() {
	}

	/**
	 * All features of the model at any depth whose software flag is set, in document order (a
	 * feature before its children). Features without the flag are skipped, but their children are
	 * still searched. A null model gives an empty list.
	 */
	public static List<BaseFeatureType> getAllSoftwareFeatures(FeatureModelType featureModel) {
		List<BaseFeatureType> result = new ArrayList<BaseFeatureType>();
		if (featureModel != null) {
			collectSoftwareFeatures(featureModel.getFeatures(), result);
		}
		return result;
	}

	private static void collectSoftwareFeatures(List<BaseFeatureType> features, List<BaseFeatureType> result) {
		for (BaseFeatureType feature : features) {
			if (feature instanceof FeatureType && ((FeatureType)feature).isSoftware()) {
				result.add(feature);
			}
			collectSoftwareFeatures(feature.getChildren(), result);
		}
	}

	/**
	 * The names of the features from the top-level one down to this one, each made an identifier
	 * (see toIdentifier), joined with "_". Example: "Turbo" under "Engine" gives "Engine_Turbo".
	 */
	public static String getDefineName(FeatureType feature) {
		LinkedList<String> names = new LinkedList<String>();
		EObject current = feature;
		while (current instanceof BaseFeatureType) {
			names.addFirst(toIdentifier(((BaseFeatureType)current).getName()));
			current = current.eContainer();
		}
		return String.join("_", names);
	}

	/**
	 * The feature's codableName when it is set and not empty; otherwise its name made an
	 * identifier (see toIdentifier) and upper-cased. Example: "Turbo" gives "TURBO".
	 */
	public static String getDefaultCodableName(FeatureType feature) {
		String codableName = feature.getCodableName();
		if (codableName != null && !codableName.isEmpty()) {
			return codableName;
		}
		return toIdentifier(feature.getName()).toUpperCase();
	}

	/**
	 * Replaces each character other than an ASCII letter, digit or underscore with "_", so the
	 * result can be written as one segment of a cidl name. Null gives "".
	 */
	private static String toIdentifier(String name) {
		if (name == null) {
			return "";
		}
		return name.replaceAll("[^A-Za-z0-9_]", "_");
	}

}
