// Stand-in for the FME feature model, which no registry serves. Written by hand, as EMF's code
// generator could not be run.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.DocumentRoot;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * eStaticClass stays EObject, which has no features, so every feature of eClass() is stored
 * dynamically by EMF (as for a dynamic object), including containment and notification. The
 * getters and setters go through eGet and eSet.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	public EClass eClass() {
		return FmePackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureModelType getFeatureModel() {
		return (FeatureModelType)eGet(FmePackage.eINSTANCE.getDocumentRoot_FeatureModel(), true);
	}
}
