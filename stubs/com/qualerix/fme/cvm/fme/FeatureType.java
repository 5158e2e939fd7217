// Stand-in for the FME feature model, which no registry serves.
package com.qualerix.fme.cvm.fme;

/**
 * A feature with a kind ("Xor", "Option", "Or", ...), a flag marking it as a software feature,
 * and an optional name for use in code.
 */
public interface FeatureType extends BaseFeatureType {
	String getType();

	/**
	 * False while unset.
	 */
	boolean isSoftware();

	/**
	 * Null while unset; FmeModelExtensions.getDefaultCodableName then derives one from the name.
	 */
	String getCodableName();
}
