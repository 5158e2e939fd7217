// Stand-in for the FME feature model, which no registry serves. Written by hand, as EMF's code
// generator could not be run.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.FeatureType;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Features are stored dynamically by EMF, as described at DocumentRootImpl. The inherited
 * features keep their IDs, because EMF numbers a supertype's features first.
 */
public class FeatureTypeImpl extends BaseFeatureTypeImpl implements FeatureType {
	protected FeatureTypeImpl() {
		super();
	}

	@Override
	public EClass eClass() {
		return FmePackage.eINSTANCE.getFeatureType();
	}

	public String getType() {
		return (String)eGet(FmePackage.eINSTANCE.getFeatureType_Type(), true);
	}

	/**
	 * An unset EBoolean reads as its default, false.
	 */
	public boolean isSoftware() {
		return (Boolean)eGet(FmePackage.eINSTANCE.getFeatureType_Software(), true);
	}

	public String getCodableName() {
		return (String)eGet(FmePackage.eINSTANCE.getFeatureType_CodableName(), true);
	}
}
