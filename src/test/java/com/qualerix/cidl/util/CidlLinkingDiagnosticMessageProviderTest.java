/*
 * Checks the messages and data of linking diagnostics. A component that names a missing type
 * collection, strap, interface and port is loaded beside the sample model. Each of its errors is
 * reduced to its message plus its four data entries.
 */
package com.qualerix.cidl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualerix.cidl.SampleModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class CidlLinkingDiagnosticMessageProviderTest {

	@Test
	void unresolvedReferencesAreReportedWithTheRequiredInterface() {
		XtextResourceSet resourceSet = SampleModel.load("""
				component Wheel "Wheel" {
					desc = "Names what does not exist";
					import NoTypes;
					required_straps { from Engine { NO_STRAP; } }
					required_interfaces {
						Engine.NoIf { }
						Engine.EngineIf { port stop get; }
					}
				}
				""");
		// Only the set's last resource is checked.
		Resource resource = resourceSet.getResources().get(resourceSet.getResources().size() - 1);
		List<String> reports = new ArrayList<>();
		for (Resource.Diagnostic error : resource.getErrors()) {
			// Every error must be a linking diagnostic; any other kind fails the test here with a
			// ClassCastException.
			XtextLinkingDiagnostic diagnostic = (XtextLinkingDiagnostic) error;
			assertEquals(Diagnostic.LINKING_DIAGNOSTIC, diagnostic.getCode());
			// The data holds the referring EClass, the reference, the unresolved name and a
			// context. The context is empty for the import, the component for the strap and the
			// interface, and the interface for the port.
			String[] data = diagnostic.getData();
			// The strap's component is a qualified-name node, whose text keeps the blank before it.
			reports.add(diagnostic.getMessage() + " " + String.join("|", data[0], data[1], data[2], data[3].strip()));
		}
		// The expected order follows the order of the errors in the resource.
		assertEquals(List.of(
				"Couldn't resolve reference to TypeCollection 'NoTypes'. TypeImport|usedTypeCollections|NoTypes|",
				"Couldn't resolve reference to EObject 'NO_STRAP'. RequiredStraps|straps|NO_STRAP|Engine",
				"Couldn't resolve reference to ProvidedElement 'NoIf'. RequiredInterface|interface|NoIf|Engine",
				"Couldn't resolve reference to ProvidedPort 'stop'. RequiredPort|port|stop|EngineIf"), reports);
	}
}
