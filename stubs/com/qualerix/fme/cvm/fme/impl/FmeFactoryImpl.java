// Stand-in for the FME feature model, which no registry serves. Written by hand in the shape EMF
// gives a factory.
package com.qualerix.fme.cvm.fme.impl;

import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.DocumentRoot;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FeatureType;
import com.qualerix.fme.cvm.fme.FmeFactory;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the objects of the feature-model package; XMI loading calls create(EClass).
 */
public class FmeFactoryImpl extends EFactoryImpl implements FmeFactory {
	/**
	 * Returns the factory registered under the package URI, or a new one when there is none.
	 */
	public static FmeFactory init() {
		try {
			FmeFactory theFmeFactory = (FmeFactory)EPackage.Registry.INSTANCE.getEFactory(FmePackage.eNS_URI);
			if (theFmeFactory != null) {
				return theFmeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FmeFactoryImpl();
	}

	public FmeFactoryImpl() {
		super();
	}

	/**
	 * The case numbers are the positions of the classes in fme.ecore.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createFeatureModelType();
			case 2: return createBaseFeatureType();
			case 3: return createFeatureType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public FeatureModelType createFeatureModelType() {
		return new FeatureModelTypeImpl();
	}

	public BaseFeatureType createBaseFeatureType() {
		return new BaseFeatureTypeImpl();
	}

	public FeatureType createFeatureType() {
		return new FeatureTypeImpl();
	}

}
