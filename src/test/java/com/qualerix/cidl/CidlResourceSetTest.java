/*
 * Checks that a file with the .arxml extension is loaded by the cidl parser through a resource set
 * from the shared injector, without errors and with its partition name read.
 */
package com.qualerix.cidl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.cidl.Model;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CidlResourceSetTest {

	@Test
	void anArxmlFileLoadsAsCidl(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("ecu.arxml"), "partition Ecu { long_name \"ECU\"; }");
		XtextResourceSet resourceSet = Samples.INJECTOR.getInstance(XtextResourceSet.class);
		// The true flag makes getResource load the file at once, so its errors can be checked
		// right after.
		Resource resource = resourceSet.getResource(URI.createFileURI(file.toString()), true);
		assertEquals(List.of(), resource.getErrors());
		assertEquals("Ecu", ((Model) resource.getContents().get(0)).getPartitions().get(0).getName());
	}
}
