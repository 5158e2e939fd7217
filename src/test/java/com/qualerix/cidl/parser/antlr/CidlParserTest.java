/*
 * Checks the parser in two ways. Every sample file must load without errors into a model with
 * content, and a broken statement must give exactly one syntax error on its own line.
 */
package com.qualerix.cidl.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.Model;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlParserTest {

	@Test
	void samplesLoadIntoModelsWithoutSyntaxErrors() {
		XtextResourceSet resourceSet = Samples.INJECTOR.getInstance(XtextResourceSet.class);
		for (String sample : Samples.ALL) {
			// Every sample is loaded into the one resource set created above, with on-demand
			// loading enabled.
			Resource resource = resourceSet.getResource(Samples.uri(sample), true);
			assertEquals(List.of(), resource.getErrors(), sample);
			// A file that parses to a root Model without children fails here, even when it has no
			// errors.
			assertFalse(((Model) resource.getContents().get(0)).eContents().isEmpty(), sample);
		}
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws Exception {
		Resource resource = Samples.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("broken.cidl"));
		// Only the second line, long_name followed directly by a semicolon, is expected to be
		// wrong; the surrounding partition block parses.
		resource.load(new ByteArrayInputStream("partition P1 {\n\tlong_name ;\n}\n".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}
}
