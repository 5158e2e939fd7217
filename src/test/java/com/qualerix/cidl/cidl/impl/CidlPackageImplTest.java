/*
 * Checks by reflection that each getter of the package implementation returns the classifier or
 * feature its name gives. It also checks that the classifier getters together yield exactly the
 * package's classifiers.
 */
package com.qualerix.cidl.cidl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.cidl.CidlPackage;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CidlPackageImplTest {

	/** getFoo() gives the classifier Foo, getFoo_Bar() the feature bar of Foo, whatever index it reads. */
	@Test
	void everyGetterReturnsTheClassifierOrFeatureOfItsName() throws Exception {
		CidlPackage pkg = CidlPackage.eINSTANCE;
		Set<EClassifier> classifiers = new HashSet<>();
		for (Method getter : CidlPackageImpl.class.getDeclaredMethods()) {
			// Only methods named get... whose return type is an ENamedElement are checked, so
			// getters returning anything else are skipped.
			if (!getter.getName().startsWith("get") || !ENamedElement.class.isAssignableFrom(getter.getReturnType()))
				continue;
			ENamedElement element = (ENamedElement) getter.invoke(pkg);
			// The limit of 2 splits "getEngine_Name" into "Engine" and "Name", and any further
			// underscore stays in the feature part.
			String[] name = getter.getName().substring(3).split("_", 2);
			if (element instanceof EStructuralFeature feature) {
				assertEquals(name[0], feature.getEContainingClass().getName(), getter.getName());
				// The feature part's first letter is lowered, so "Name" must match the feature
				// name "name".
				assertEquals(Character.toLowerCase(name[1].charAt(0)) + name[1].substring(1), feature.getName(), getter.getName());
			} else {
				assertEquals(name[0], element.getName(), getter.getName());
				classifiers.add((EClassifier) element);
			}
		}
		// Set equality fails both when a classifier has no getter and when a getter returns
		// something outside the package's list.
		assertEquals(new HashSet<>(pkg.getEClassifiers()), classifiers);
	}
}
