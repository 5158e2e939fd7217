package com.qualerix.cidl.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.qualerix.cidl.CidlStandaloneSetup;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.config.parser.ToolConfigAccess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Validates sample models through the injector's IResourceValidator, as the tools do. Each issue
 * is written as "SEVERITY EClass(marked text):message".
 */
class CidlValidatorTest {

	static final Path RESOURCES = Path.of("src/test/resources");

	static Injector injector;

	@BeforeAll
	static void setUp() {
		injector = Samples.INJECTOR;
	}

	/** CidlValidator and each of its seven composed checkers report rules of theirs. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			validator.cidl    | WARNING TypeImport(Types): cIDL016 - Please move the global type imports inside the Component/Subcomponent/Plugin/Template/TypeCollection
			codeg.cidl        | ERROR FailureWord(Word):There need to be 16 bits inside a failure word
			codeg.cidl        | ERROR CodegComponent(W):The words inside each component needs to be different, if the codeg_start_bit is the same.
			plugin.cidl       | WARNING RequiredInterface(Owner): cIDL010 - The required interfaces inside the plugin template will be removed soon. Please put the required interfaces to the according plugins.
			providedside.cidl | WARNING ProvidedFunction(reentrant): cIDL028 - Reentrant is deprecated. Please use the new reentrancy level values.
			providedside.cidl | ERROR ProvidedInterface(RunnableEntity):This value has been assigned more than once, which is not allowed.
			providedside.cidl | ERROR ProvidedPort(u8):Base Type reference: attributes resolution/unit/offset/range must be specified.
			providedside.cidl | ERROR RequiredImplementationElement(get):The .get and .set suffix is only allowed for ports.
			requiredside.cidl | WARNING RequiredInterface(Part): cIDL027 - Please do no longer required interfaces from autonomous subcomponents. They should be delegated.
			scheduling.cidl   | WARNING AlternativeBlockReference(==): cIDL015 - After the function call, no operators are allowed.
			structure.cidl    | WARNING SubComponent(Loose): cIDL007 - SubComponent should be assigned to a component, otherwise this can lead to errors.
			structure.cidl    | WARNING CompositeComponent(Group): cIDL025 - There should only be delegated interfaces at a composite component.
			types.cidl        | WARNING ArrayType(uint8): cIDL019 - The type is not imported and only by accident available. This could lead to compile errors.
			types.cidl        | ERROR BaseType([-5, -10]):Invalid integer range specification (min > max)
			""")
	void eachCheckerReportsItsRule(String file, String issue) {
		List<String> issues = validate(injector, load(injector.getInstance(XtextResourceSet.class), file));
		assertTrue(issues.contains(issue), () -> String.join("\n", issues));
	}

	/** cIDL023 marks the internal feature strap itself, also behind a header strap of the list, and each time it is listed. */
	@Test
	void crossClusterStrapIsMarkedAtItsOwnPlace() {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The feature-model straps are found beside a resource with a platform URI only.
		set.getURIConverter().getURIMap().put(URI.createPlatformResourceURI("/validation/", true),
				URI.createFileURI(RESOURCES.resolve("validation").toAbsolutePath() + "/"));
		Resource straps = set.getResource(URI.createPlatformResourceURI("/validation/straps.cidl", true), true);
		List<String> issues = validate(injector, straps);
		assertTrue(issues.contains("WARNING RequiredStraps(Turbo): cIDL023 - Requiring straps from a different cluster, "
				+ "with an internal visibility is not allowed."), () -> String.join("\n", issues));
		assertEquals(2, injector.getInstance(IResourceValidator.class).validate(straps, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().filter(issue -> issue.getMessage().contains("cIDL023")).map(Issue::getOffset).distinct().count());
	}

	/** A code turned into an error is an error; the other warnings are suppressed. */
	@Test
	void toolConfigurationTurnsToErrorAndSuppressesWarnings(@TempDir Path dir) throws Exception {
		Path config = Files.writeString(dir.resolve("tool.properties"), "turnedToError=cIDL016\nsuppressAllWarnings=true\n");
		// The validator registry is global and keeps the first CidlValidator registered: it is
		// cleared so that the one of the new injector, with the new configuration, takes over.
		Object saved = EValidator.Registry.INSTANCE.get(CidlPackage.eINSTANCE);
		EValidator.Registry.INSTANCE.remove(CidlPackage.eINSTANCE);
		System.setProperty(ToolConfigAccess.FILE_PROPERTY, config.toString());
		try {
			// CidlValidator reads the configuration when the injector is built, its checkers when
			// they are made at the first validation.
			Injector configured = new CidlStandaloneSetup().createInjectorAndDoEMFRegistration();
			XtextResourceSet set = configured.getInstance(XtextResourceSet.class);
			Resource imports = load(set, "validator.cidl");
			Resource loose = load(set, "structure.cidl");
			// Of the coded rules, only the one turned to error remains.
			assertEquals(List.of("ERROR TypeImport(Types): cIDL016 - Please move the global type imports inside the "
					+ "Component/Subcomponent/Plugin/Template/TypeCollection"),
					validate(configured, imports, loose).stream().filter(issue -> issue.contains(" cIDL")).toList());
		} finally {
			System.clearProperty(ToolConfigAccess.FILE_PROPERTY);
			EValidator.Registry.INSTANCE.remove(CidlPackage.eINSTANCE);
			if (saved != null)
				EValidator.Registry.INSTANCE.put(CidlPackage.eINSTANCE, saved);
			// The other tests share Samples.INJECTOR: files must be parsed by the injector that serializes them.
			new CidlStandaloneSetup().register(Samples.INJECTOR);
		}
	}

	/** The multi-file sample model of the cross-reference issue has neither errors nor warnings. */
	@Test
	void crossReferenceSampleModelValidatesClean() throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		try (Stream<Path> files = Files.list(RESOURCES.resolve("model"))) {
			Resource[] model = files.filter(f -> f.toString().endsWith(".cidl"))
					.map(f -> set.getResource(URI.createFileURI(f.toAbsolutePath().toString()), true))
					.toArray(Resource[]::new);
			assertTrue(model.length > 1);
			assertEquals(List.of(), validate(injector, model));
		}
	}

	static Resource load(XtextResourceSet set, String file) {
		Path path = RESOURCES.resolve("validation").resolve(file).toAbsolutePath();
		return set.getResource(URI.createFileURI(path.toString()), true);
	}

	static List<String> validate(Injector injector, Resource... resources) {
		List<String> result = new ArrayList<String>();
		for (Resource resource : resources) {
			String text = ((XtextResource) resource).getParseResult().getRootNode().getText();
			for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl)) {
				String marked = text.substring(issue.getOffset(), issue.getOffset() + issue.getLength());
				String type = resource.getEObject(issue.getUriToProblem().fragment()).eClass().getName();
				result.add(issue.getSeverity() + " " + type + "(" + marked + "):" + issue.getMessage());
			}
		}
		return result;
	}
}
