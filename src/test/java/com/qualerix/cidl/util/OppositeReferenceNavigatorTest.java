/*
 * Checks that the navigator finds, as index descriptions, the elements above or around a given
 * model element. These are the cluster, partition and software above a component, and the
 * components, layers and bitmaps linked to subcomponents, templates, collections and words. Each
 * test instance loads the sample model anew; name reduces a description to its qualified name as
 * text.
 */
package com.qualerix.cidl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.WordCollection;

import java.util.List;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class OppositeReferenceNavigatorTest {

	private final OppositeReferenceNavigator navigator = Samples.INJECTOR.getInstance(OppositeReferenceNavigator.class);

	private final XtextResourceSet model = SampleModel.load();

	@Test
	void theStructureAboveAComponent() {
		Component engine = SampleModel.find(model, Component.class, "Engine");
		// Each step of the chain Engine, Powertrain, Main, Vehicle starts from an element found by
		// name, not from the previous result.
		assertEquals("Powertrain", name(navigator.getClusterDescription(engine)));
		assertEquals("Main", name(navigator.getPartitionDescription(SampleModel.find(model, Cluster.class, "Powertrain"))));
		assertEquals("Vehicle", name(navigator.getSoftwareDescription(SampleModel.find(model, Partition.class, "Main"))));
	}

	@Test
	void theReferrersOfTemplatesSubcomponentsPluginsAndCollections() {
		SubComponent injection = SampleModel.find(model, SubComponent.class, "Injection");
		assertEquals("Engine", name(navigator.getComponentDescription(injection)));
		// For Injection, the component and the root component are both Engine.
		assertEquals("Engine", name(navigator.getComponentRootDescription(injection)));
		assertEquals("Engine", name(navigator.getComponentDescription(SampleModel.find(model, PluginTemplate.class, "Diagnostics"))));
		// getPluginDescriptions returns a list, and Engine must have exactly one plugin,
		// EngineDiag.
		assertEquals(List.of("EngineDiag"), navigator.getPluginDescriptions(SampleModel.find(model, Component.class, "Engine"))
				.stream().map(OppositeReferenceNavigatorTest::name).toList());
		CodegCollection states = SampleModel.find(model, CodegCollection.class, "EngineStates");
		assertEquals("Engine", name(navigator.getComponentDescription(states)));
		// A codeg collection and a word collection both lead to the same layer, EngineLayer.
		assertEquals("EngineLayer", name(navigator.getLayerDescription(states)));
		assertEquals("EngineLayer", name(navigator.getLayerDescription(SampleModel.find(model, WordCollection.class, "EngineWords"))));
		FailureCollection failures = SampleModel.find(model, FailureCollection.class, "EngineFailures");
		assertEquals("Engine", name(navigator.getComponentDescription(failures)));
		// A failure collection reaches EngineBitmap through getBitmapDescription, while the word
		// collection FailureWords reaches it through getFailureBitmapDescription.
		assertEquals("EngineBitmap", name(navigator.getBitmapDescription(failures)));
		assertEquals("EngineBitmap", name(navigator.getFailureBitmapDescription(SampleModel.find(model, WordCollection.class, "FailureWords"))));
	}

	private static String name(IEObjectDescription description) {
		// A null description fails here with a NullPointerException rather than an assertion
		// message.
		return description.getName().toString();
	}
}
