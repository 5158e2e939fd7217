/*
 * Checks that GenerationConfigAdapter stores providers on parsed model objects and hands back the
 * same instances, per object and per provider kind. A component from components.cidl and a type
 * collection from types.cidl are taken from one resource set of the shared injector.
 */
package com.qualerix.cidl.adapter;

import static com.qualerix.cidl.adapter.GenerationConfigAdapter.attachGenerationNeededProvider;
import static com.qualerix.cidl.adapter.GenerationConfigAdapter.attachIncludesProvider;
import static com.qualerix.cidl.adapter.GenerationConfigAdapter.attachMacroProvider;
import static com.qualerix.cidl.adapter.GenerationConfigAdapter.getGenerationNeededProvider;
import static com.qualerix.cidl.adapter.GenerationConfigAdapter.getIncludesProvider;
import static com.qualerix.cidl.adapter.GenerationConfigAdapter.getMacroProvider;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualerix.cidl.Answering;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.adapter.GenerationConfigAdapter.IGenerationNeededProvider;
import com.qualerix.cidl.adapter.GenerationConfigAdapter.IIncludesAndHiddenPortMacroProvider;
import com.qualerix.cidl.adapter.GenerationConfigAdapter.IMacroProvider;
import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.TypeCollection;

import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class GenerationConfigAdapterTest {

	@Test
	void providersAttachedToAComponentAndATypeCollectionAreHandedBack() {
		XtextResourceSet resourceSet = Samples.INJECTOR.getInstance(XtextResourceSet.class);
		// get(0) takes the first component and the first type collection of each sample file.
		AbstractComponent core = ((Model) resourceSet.getResource(Samples.uri("components.cidl"), true).getContents().get(0))
				.getComponents().get(0);
		TypeCollection types = ((Model) resourceSet.getResource(Samples.uri("types.cidl"), true).getContents().get(0))
				.getTypeCollection().get(0);
		// The includes provider is a lambda; the other two are proxies with no answers, so they
		// throw on any call, which also shows that attaching and reading never call them.
		IIncludesAndHiddenPortMacroProvider includes = any -> Set.of("core.h");
		IMacroProvider macros = Answering.with(IMacroProvider.class, Map.of());
		IGenerationNeededProvider needed = Answering.with(IGenerationNeededProvider.class, Map.of());

		// A parsed object already carries the node model's adapter, which is not a generation configuration.
		assertNull(getMacroProvider(core));
		attachIncludesProvider(core, includes);
		attachMacroProvider(core, macros);
		attachGenerationNeededProvider(core, needed);
		// The type collection gets only a needed provider, so it can show that the provider kinds
		// are kept apart.
		attachGenerationNeededProvider(types, needed);

		assertSame(includes, getIncludesProvider(core));
		assertSame(macros, getMacroProvider(core));
		assertSame(needed, getGenerationNeededProvider(core));
		assertSame(needed, getGenerationNeededProvider(types));
		// No macro provider was attached to the type collection, so its getter must return null
		// although a needed provider is attached.
		assertNull(getMacroProvider(types));
	}
}
