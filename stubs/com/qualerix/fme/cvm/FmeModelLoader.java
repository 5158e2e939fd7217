// Stand-in for the FME feature model, which no registry serves. A feature-model file here is the
// fme package (com.qualerix.fme.cvm.fme) serialized as XMI, with a DocumentRoot as its root.
package com.qualerix.fme.cvm;

import com.qualerix.fme.cvm.fme.DocumentRoot;
import com.qualerix.fme.cvm.fme.FmeFactory;
import com.qualerix.fme.cvm.fme.FmePackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads feature-model files into a given resource set, so that the loaded features are shared with
 * every other resource in that set.
 */
public class FmeModelLoader {

	private final ResourceSet resourceSet;

	public FmeModelLoader(ResourceSet resourceSet) {
		super();
		this.resourceSet = resourceSet;
	}

	/**
	 * Returns the DocumentRoot of the file at the URI. A resource the set already holds for the
	 * URI is reused and loaded only if it is not yet. When the set has no resource factory for the
	 * URI, the XMI factory is registered for its file extension (for example "cfm"), so that
	 * proxies into the file resolve later too. A file that cannot be read, or whose first root is
	 * no DocumentRoot, gives a new empty DocumentRoot outside any resource; the failed resource is
	 * removed again, so a later call retries.
	 */
	public DocumentRoot loadModel(URI uri) {
		// XMI loading finds the package by its namespace in the registry, so it must be there.
		FmePackage.eINSTANCE.eClass();
		if (resourceSet.getResourceFactoryRegistry().getFactory(uri) == null) {
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(uri.fileExtension(),
					new XMIResourceFactoryImpl());
		}
		Resource resource = resourceSet.getResource(uri, false);
		try {
			if (resource == null) {
				resource = resourceSet.createResource(uri);
			}
			if (!resource.isLoaded()) {
				resource.load(resourceSet.getLoadOptions());
			}
		}
		catch (Exception exception) {
			if (resource != null) {
				resource.unload();
				resourceSet.getResources().remove(resource);
			}
			return FmeFactory.eINSTANCE.createDocumentRoot();
		}
		EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		if (root instanceof DocumentRoot) {
			return (DocumentRoot)root;
		}
		return FmeFactory.eINSTANCE.createDocumentRoot();
	}

}
