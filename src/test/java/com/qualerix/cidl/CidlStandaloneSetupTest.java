/*
 * Checks that CidlStandaloneSetup.doSetup registers the cidl package, resource factory and
 * resource service provider in the global EMF and Xtext registries, and afterwards restores the
 * shared injector's registration.
 */
package com.qualerix.cidl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Model;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.jupiter.api.Test;

class CidlStandaloneSetupTest {

	@Test
	void doSetupRegistersTheLanguageGlobally() throws Exception {
		// The three registrations are removed first, so the assertions can only pass if doSetup
		// adds them again.
		EPackage.Registry.INSTANCE.remove(CidlPackage.eNS_URI);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().remove("cidl");
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().remove("cidl");

		try {
			// doSetup builds an injector of its own, and its registration replaces the one made
			// for Samples.INJECTOR.
			CidlStandaloneSetup.doSetup();

			URI uri = URI.createURI("a.cidl");
			assertSame(CidlPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CidlPackage.eNS_URI));
			IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
			// The provider found for a .cidl URI must carry the cidl grammar.
			assertEquals("com.qualerix.cidl.Cidl", provider.get(IGrammarAccess.class).getGrammar().getName());
			// A plain EMF resource set finds the cidl resource factory through the global registry.
			Resource resource = new ResourceSetImpl().createResource(uri);
			resource.load(new ByteArrayInputStream("partition P1 { }".getBytes(StandardCharsets.UTF_8)), null);
			// Loading from a stream with no options must yield a Model as the root object.
			assertInstanceOf(Model.class, resource.getContents().get(0));
		} finally {
			// The other tests share Samples.INJECTOR; files must be parsed by the injector that serializes them.
			new CidlStandaloneSetup().register(Samples.INJECTOR);
		}
	}
}
