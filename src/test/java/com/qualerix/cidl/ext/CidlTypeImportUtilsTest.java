/*
 * Checks what CidlTypeImportUtils reports as visible from the Brake component of the sample model:
 * the available types, the available enumerators and the imported type collections.
 */
package com.qualerix.cidl.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.Enumerator;
import com.qualerix.cidl.cidl.Type;
import com.qualerix.cidl.cidl.TypeCollection;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlTypeImportUtilsTest {

	private final CidlTypeImportUtils utils = Samples.INJECTOR.getInstance(CidlTypeImportUtils.class);

	private final XtextResourceSet model = SampleModel.load();

	@Test
	void aComponentSeesTheTypesItImports() {
		Component brake = SampleModel.find(model, Component.class, "Brake");
		// getAllAvailableTypes gives an Iterable, which is streamed sequentially through
		// StreamSupport; names are compared as a set, so order does not count.
		assertEquals(Set.of("Rpm", "Gear", "EngineState", "GearRatios"),
				StreamSupport.stream(utils.getAllAvailableTypes(brake).spliterator(), false).map(Type::getName).collect(Collectors.toSet()));
		assertEquals(Set.of("PARK", "DRIVE"), utils.getAllAvailableEnumerators(brake).stream().map(Enumerator::getName).collect(Collectors.toSet()));
		// The type collections of all of Brake's imports are flattened into one list, which must
		// hold EngineTypes alone.
		assertEquals(List.of("EngineTypes"), utils.getAllTypeImports(brake).stream()
				.flatMap(i -> i.getUsedTypeCollections().stream()).map(TypeCollection::getName).toList());
	}
}
