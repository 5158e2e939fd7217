/*
 * Empty EMF model object for ProvidedStraps: it adds no fields or behaviour of its own and only
 * reports its metaclass from the package singleton.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ProvidedStraps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProvidedStrapsImpl extends MinimalEObjectImpl.Container implements ProvidedStraps {
    protected ProvidedStrapsImpl() {
    }

    protected EClass eStaticClass() {
        return CidlPackage.eINSTANCE.getProvidedStraps();
    }

}
