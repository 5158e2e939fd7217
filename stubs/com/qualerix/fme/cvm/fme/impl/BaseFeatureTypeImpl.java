// Stand-in for the FME feature model, which no registry serves. Written by hand, as EMF's code
// generator could not be run.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Features are stored dynamically by EMF, as described at DocumentRootImpl.
 */
public class BaseFeatureTypeImpl extends MinimalEObjectImpl.Container implements BaseFeatureType {
	protected BaseFeatureTypeImpl() {
		super();
	}

	@Override
	public EClass eClass() {
		return FmePackage.eINSTANCE.getBaseFeatureType();
	}

	public String getName() {
		return (String)eGet(FmePackage.eINSTANCE.getBaseFeatureType_Name(), true);
	}

	public String getVisibility() {
		return (String)eGet(FmePackage.eINSTANCE.getBaseFeatureType_Visibility(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BaseFeatureType> getChildren() {
		return (EList<BaseFeatureType>)eGet(FmePackage.eINSTANCE.getBaseFeatureType_Children(), true);
	}
}
