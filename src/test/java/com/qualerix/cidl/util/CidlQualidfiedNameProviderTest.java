/*
 * Checks the qualified names the injector's name provider gives to elements of the sample model.
 * Some kinds are named by their bare name, and the rest are prefixed by the names of their
 * containers.
 */
package com.qualerix.cidl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.Type;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlQualidfiedNameProviderTest {

	@Test
	void elementsAreNamedByTheirRules() {
		XtextResourceSet model = SampleModel.load();
		IQualifiedNameProvider names = Samples.INJECTOR.getInstance(IQualifiedNameProvider.class);
		// Types, defines, interface elements, header straps and memory-mapping items by their own
		// name; everything else below the names of its containers.
		assertEquals("Rpm", name(names, SampleModel.find(model, Type.class, "Rpm")));
		assertEquals("MAX_GEARS", name(names, SampleModel.find(model, DefineDef.class, "MAX_GEARS")));
		assertEquals("getSpeed", name(names, SampleModel.find(model, ProvidedFunction.class, "getSpeed")));
		assertEquals("ENGINE_TURBO", name(names, SampleModel.find(model, HeaderFileStrap.class, "ENGINE_TURBO")));
		assertEquals("APP_VEHICLE", name(names, SampleModel.find(model, MemoryMappingApplicationItem.class, "APP_VEHICLE")));
		// The codeg component Idle is named below its collection, EngineStates.
		assertEquals("EngineStates.Idle", name(names, SampleModel.find(model, CodegComponent.class, "Idle")));
		// A provided interface is not one of the bare-named kinds, unlike its function getSpeed,
		// so it is named below its component, Engine.
		assertEquals("Engine.EngineIf", name(names, SampleModel.find(model, ProvidedInterface.class, "EngineIf")));
		// The type Gear itself keeps its bare name, but its enumerator DRIVE is qualified by it.
		assertEquals("Gear.DRIVE", name(names, SampleModel.find(model, Enumerator.class, "DRIVE")));
	}

	private static String name(IQualifiedNameProvider names, EObject element) {
		// If the provider gives no name, toString throws a NullPointerException and fails the
		// test.
		return names.getFullyQualifiedName(element).toString();
	}
}
