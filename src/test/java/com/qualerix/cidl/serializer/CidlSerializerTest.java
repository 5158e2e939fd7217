package com.qualerix.cidl.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.NumericType;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeSpec;
import com.qualerix.strapbase.fREx.IntegerConstant;
import com.qualerix.strapbase.fREx.RealConstant;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class CidlSerializerTest {

	static final SaveOptions FORMAT = SaveOptions.newBuilder().format().getOptions();

	final ISerializer serializer = Samples.INJECTOR.getInstance(ISerializer.class);

	/**
	 * Each sample is loaded alone, and its text parsed again under the same URI in a resource set of its own, so
	 * that references into other files stay proxies with equal URIs on both sides.
	 */
	@Test
	void samplesSerializeToTextThatParsesToAnEqualModel() throws Exception {
		for (String sample : Samples.ALL) {
			URI uri = Samples.uri(sample);
			EObject model = Samples.INJECTOR.getInstance(XtextResourceSet.class).getResource(uri, true).getContents().get(0);
			// Without formatting the text comes back as written; the serializer ends at the last token or comment.
			assertEquals(Files.readString(Path.of(new java.net.URI(uri.toString()))).stripTrailing(), serializer.serialize(model), sample);

			Resource again = Samples.INJECTOR.getInstance(XtextResourceSet.class).createResource(uri);
			again.load(new ByteArrayInputStream(serializer.serialize(model, FORMAT).getBytes(StandardCharsets.UTF_8)), null);
			assertEquals(List.of(), again.getErrors(), sample);
			assertTrue(EcoreUtil.equals(model, again.getContents().get(0)), sample);
		}
	}

	/** Values changed in the model are printed by the value converters; negative ones must parse back equal. */
	@Test
	void negativeNumbersSerializeToTextThatParsesToAnEqualModel() throws Exception {
		URI uri = Samples.uri("types.cidl");
		EObject model = Samples.INJECTOR.getInstance(XtextResourceSet.class).getResource(uri, true).getContents().get(0);
		TypeSpec spec = ((NumericType) ((TypeCollection) model.eContents().get(0)).getTypes().get(1)).getTypeSpec();
		((IntegerConstant) spec.getOffset()).setVal(BigInteger.valueOf(-40));
		((RealConstant) spec.getResolution()).setVal(-0.5);

		Resource again = Samples.INJECTOR.getInstance(XtextResourceSet.class).createResource(uri);
		again.load(new ByteArrayInputStream(serializer.serialize(model).getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(List.of(), again.getErrors());
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));
	}

	/** The control structure after a struct member's closing brace stays on that line, where it belongs to the member. */
	@Test
	void formattingKeepsAMemberStrapBehindItsBrace() throws Exception {
		EObject model = Samples.INJECTOR.getInstance(XtextResourceSet.class).getResource(Samples.uri("types.cidl"), true)
				.getContents().get(0);
		String text = serializer.serialize(model, FORMAT);
		assertTrue(text.contains("\t\t} optional HAS_CORE\n\t\tmember y {"), text);
	}

	@Test
	void formattingPutsStatementsOnLinesAndIndentsBlocks() throws Exception {
		Resource resource = Samples.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("layer.cidl"));
		String text = "layer Rte {  number 1;\n  // ram\n ram_area RteRam { priority 2 asap_desc \"r\" } }";
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("layer Rte {\n\tnumber 1;\n\t// ram\n\tram_area RteRam {\n\t\tpriority 2 asap_desc \"r\"\n\t}\n}",
				serializer.serialize(resource.getContents().get(0), FORMAT));
	}
}
