/*
 * Resource set that makes several AUTOSAR-style extensions load through the factory registered
 * globally for "cidl". Each overridden entry point remaps this set's own factory registry before
 * delegating to the superclass, so files with those extensions go to the Cidl factory.
 */
package com.qualerix.cidl;

import com.google.common.collect.Lists;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SynchronizedXtextResourceSet;

public class CidlResourceSet extends SynchronizedXtextResourceSet {

	@Override
	public Resource getResource(final URI uri, boolean loadOnDemand) {
		changeToCIDL();
		return super.getResource(uri, loadOnDemand);
	}

	@Override
	public Resource createResource(final URI uri) {
		changeToCIDL();
		return super.createResource(uri);
	}

	@Override
	public Resource createResource(final URI uri, final String contentType) {
		changeToCIDL();
		return super.createResource(uri, contentType);
	}

	@Override
	public EObject getEObject(final URI uri, final boolean loadOnDemand) {
		changeToCIDL();
		return super.getEObject(uri, loadOnDemand);
	}

	/**
	 * Extensions that are redirected; adding one here is enough to route it.
	 */
	private static List<String> autosarFileExtensions = Lists.newArrayList("ecuconfig", "ecuextract", "autosar",
			"epd", "epc", "arxml");
	private static String cidlFileExtension = "cidl";

	/**
	 * Change autosar files to be resolved to cidl factory
	 */
	public void changeToCIDL() {
		// Read on every call, so the remap follows whatever the global registry holds for "cidl"
		// at that moment.
		Object factory = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get(cidlFileExtension);

		for (String extension : autosarFileExtensions) {
			// Writes into this set's own registry only; the global map stays unchanged.
			getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, factory);
		}
	}
}
