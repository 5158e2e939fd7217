/*
 * Builds the Cidl injector and registers the language with EMF's global registries for standalone
 * use. createInjectorAndDoEMFRegistration first runs FRExStandaloneSetup.doSetup, then creates the
 * injector from CidlRuntimeModule, and then passes it to register.
 */
package com.qualerix.cidl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.strapbase.FRExStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
@SuppressWarnings("all")
public class CidlStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		FRExStandaloneSetup.doSetup();
		com.google.inject.Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new Module[] { new CidlRuntimeModule() });
	}
	
	public void register(Injector injector) {
		// The package is stored only when its namespace URI is free, so an existing registration
		// stays in place across repeated setups.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.qualerix.com/cidl/Cidl")) {
			EPackage.Registry.INSTANCE.put("http://www.qualerix.com/cidl/Cidl", CidlPackage.eINSTANCE);
		}		
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// The factory put under "cidl" is the one CidlResourceSet.changeToCIDL copies to the
		// AUTOSAR extensions, so register must run before those resource sets load such files.
		Resource.Factory.Registry.INSTANCE.
			getExtensionToFactoryMap().put("cidl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.
			getExtensionToFactoryMap().put("cidl", serviceProvider);
	}
}
