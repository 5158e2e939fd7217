// Stand-in for the FME feature model, which no registry serves. Written by hand, as EMF's code
// generator could not be run.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Features are stored dynamically by EMF, as described at DocumentRootImpl.
 */
public class FeatureModelTypeImpl extends MinimalEObjectImpl.Container implements FeatureModelType {
	protected FeatureModelTypeImpl() {
		super();
	}

	@Override
	public EClass eClass() {
		return FmePackage.eINSTANCE.getFeatureModelType();
	}

	public String getName() {
		return (String)eGet(FmePackage.eINSTANCE.getFeatureModelType_Name(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BaseFeatureType> getFeatures() {
		return (EList<BaseFeatureType>)eGet(FmePackage.eINSTANCE.getFeatureModelType_Features(), true);
	}
}
