package com.qualerix.cidl.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.RequiredFunction;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlScopeProviderTest {

	@Test
	void everyReferenceOfTheMultiFileModelResolves() {
		XtextResourceSet resourceSet = SampleModel.load();
		for (Resource resource : resourceSet.getResources())
			assertEquals(List.of(), resource.getErrors(), resource.getURI().lastSegment());
		assertEquals(Map.of(), EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet));
		// A cross-file reference reaches the element of the other file.
		Component brake = SampleModel.find(resourceSet, Component.class, "Brake");
		RequiredFunction required = EcoreUtil2.getAllContentsOfType(brake, RequiredFunction.class).get(0);
		assertSame(SampleModel.find(resourceSet, ProvidedFunction.class, "getSpeed"), required.getFunction());
	}

	/** Names that exist in the model but are not offered at the place that names them stay unresolved. */
	@Test
	void onlyWhatThePlaceOffersResolves() {
		XtextResourceSet resourceSet = SampleModel.load("""
				component Wheel "Wheel" {
					desc = "Requires what is not offered to it";
					cycle_time 10 case ENGINE_TURBO no_default;
					required_interfaces {
						Engine.EngineIf { function inject; }
						Brake.EngineStates { }
					}
					provided_interfaces {
						interface WheelIf { visibility global; port wheelSpeed { type Rpm; } }
					}
				}
				""");
		Set<String> unresolved = new TreeSet<>();
		for (Resource.Diagnostic error : resourceSet.getResources().get(resourceSet.getResources().size() - 1).getErrors())
			if (error instanceof XtextLinkingDiagnostic)
				unresolved.add(((XtextLinkingDiagnostic) error).getData()[2]);
		// inject: a function of another interface; EngineStates: a collection of another component;
		// ENGINE_TURBO: a strap the component does not require; Rpm: a type it does not import.
		assertEquals(Set.of("ENGINE_TURBO", "EngineStates", "Rpm", "inject"), unresolved);
	}
}
