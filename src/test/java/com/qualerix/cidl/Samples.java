package com.qualerix.cidl;

import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.common.util.URI;

/**
 * The sample files under src/test/resources/samples, which between them use every rule of the grammar, and the
 * injector the standalone setup builds.
 */
public class Samples {

	public static final List<String> ALL = List.of("system.cidl", "types.cidl", "components.cidl", "plugins.cidl");

	public static final Injector INJECTOR = new CidlStandaloneSetup().createInjectorAndDoEMFRegistration();

	public static URI uri(String name) {
		return URI.createURI(Samples.class.getResource("/samples/" + name).toString());
	}
}
