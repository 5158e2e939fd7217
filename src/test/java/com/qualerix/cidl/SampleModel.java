package com.qualerix.cidl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * The sample model of src/test/resources/model: its .cidl files loaded into one resource set of the
 * injector that CidlStandaloneSetup creates.
 */
public final class SampleModel {

	private SampleModel() {
	}

	public static File folder() {
		return new File(URI.decode(SampleModel.class.getResource("/model").getPath()));
	}

	/**
	 * A new resource set with every sample file and each given text as one more file
	 * (extra0.cidl, extra1.cidl, ...), with all references resolved.
	 */
	public static XtextResourceSet load(String... extraFiles) {
		XtextResourceSet resourceSet = Samples.INJECTOR.getInstance(XtextResourceSet.class);
		File[] files = folder().listFiles((dir, name) -> name.endsWith(".cidl"));
		Arrays.sort(files);
		for (File file : files)
			resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		for (int i = 0; i < extraFiles.length; i++) {
			Resource resource = resourceSet.createResource(URI.createURI("memory:/extra" + i + ".cidl"));
			try {
				resource.load(new ByteArrayInputStream(extraFiles[i].getBytes(StandardCharsets.UTF_8)), null);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		EcoreUtil2.resolveAll(resourceSet);
		return resourceSet;
	}

	/** The object of that type and name, from any resource of the set. */
	public static <T extends EObject> T find(ResourceSet resourceSet, Class<T> type, String name) {
		for (Resource resource : resourceSet.getResources())
			for (T candidate : EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), type))
				if (name.equals(SimpleAttributeResolver.NAME_RESOLVER.apply(candidate)))
					return candidate;
		throw new AssertionError("no " + type.getSimpleName() + " " + name);
	}
}
