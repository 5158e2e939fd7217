/*
 * Checks the navigation helpers of CidlModelExtensions on the sample model. It covers the
 * interfaces a component provides and requires, the root of a subcomponent, the component of a
 * plugin template, the cluster of a component and the software name above a cluster. Each test
 * instance loads the model anew into its own resource set and takes the helpers from the shared
 * sample injector.
 */
package com.qualerix.cidl.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.SubComponent;

import java.util.Collection;
import java.util.List;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlModelExtensionsTest {

	private final CidlModelExtensions extensions = Samples.INJECTOR.getInstance(CidlModelExtensions.class);

	private final XtextResourceSet model = SampleModel.load();

	@Test
	void componentsAndWhatTheyProvideAndRequire() {
		Component engine = SampleModel.find(model, Component.class, "Engine");
		Component brake = SampleModel.find(model, Component.class, "Brake");
		// With its subcomponent's and its template's interfaces.
		assertEquals(List.of("EngineIf", "InjectionIf", "DiagIf"), names(extensions.getAllProvidedInterfaces(engine, true)));
		// Each required interface is mapped to the interface it refers to, and list equality also
		// checks their order.
		assertEquals(List.of("EngineIf", "EngineStates", "EngineFailures"),
				names(extensions.getAllRequiredInterfaces(brake, true).stream().map(i -> i.getInterface()).toList()));
		assertSame(engine, extensions.getRoot(SampleModel.find(model, SubComponent.class, "Injection")));
		assertSame(engine, extensions.getPluginTemplateComponent(SampleModel.find(model, PluginTemplate.class, "Diagnostics")));
		assertSame(SampleModel.find(model, Cluster.class, "Chassis"), extensions.getCluster(brake));
		// The result is compared through toString, so its text must be exactly "Vehicle".
		assertEquals("Vehicle", extensions.getSoftwareName(SampleModel.find(model, Cluster.class, "Powertrain")).toString());
	}

	/**
	 * The names keep the collection's iteration order, so the assertions above compare order as
	 * well as content.
	 */
	private static List<String> names(Collection<? extends ProvidedElement> elements) {
		return elements.stream().map(ProvidedElement::getName).toList();
	}
}
