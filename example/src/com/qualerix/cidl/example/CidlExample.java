/*
 * Runs a batch validation pass over a working directory. One injector from the standalone setup
 * supplies the resource manager, the validator and the serializer, so the setup call must come
 * first. The console prints every message. If collecting fails, the program prints one error and
 * stops before any validation.
 */
package com.qualerix.cidl.example;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.continental.plm.batchexecuterframework.core.PlainExecuterFramework;
import com.google.inject.Injector;
import com.qualerix.cidl.CidlStandaloneSetup;
import com.qualerix.cidl.console.CatchConsole;
import com.qualerix.cidl.console.CidlConsole;
import com.qualerix.cidl.resourcemanager.ICidlResourceManager;

/**
 * Does a batch caller's part: sets the runtime up, collects the files of a working directory, validates each one,
 * prints every issue through the console in BEF mode and prints the first model serialized with formatting on.
 * Arguments: the working directory, then the file extensions to collect (e.g. cidl).
 */
public class CidlExample {

	public static void main(String[] args) {
		Injector injector = new CidlStandaloneSetup().createInjectorAndDoEMFRegistration();
		CatchConsole.doSetup(new PlainExecuterFramework());
		CidlConsole console = new CidlConsole();
		console.setIsFromBEF(true);

		ICidlResourceManager resourceManager = injector.getInstance(ICidlResourceManager.class);
		List<String> arguments = Arrays.asList(args);
		resourceManager.setWorkingDirectory(arguments.isEmpty() ? null : arguments.get(0));
		// Arguments after the first become extensions in their given order. Math.min keeps subList
		// valid when there are no arguments: size 0 gives subList(0, 0), an empty set.
		resourceManager.setFileExtensions(new LinkedHashSet<>(arguments.subList(Math.min(1, arguments.size()), arguments.size())));
		Set<Resource> collected;
		try {
			collected = resourceManager.collectResources();
		} catch (IllegalStateException e) {
			// The exception message is the only output, and main returns early.
			console.printError(e.getMessage());
			return;
		}
		// Sorting by URI string gives a repeatable validation order and decides which resource
		// counts as first, since the collected Set promises no order.
		List<Resource> resources = collected.stream()
				.sorted(Comparator.comparing(resource -> resource.getURI().toString())).collect(Collectors.toList());

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		for (Resource resource : resources) {
			console.printInfo("Validating " + resource.getURI().lastSegment());
			// CancelIndicator.NullImpl never cancels, so all checks run for every resource.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				String text = issue.getSeverity() + " " + resource.getURI().lastSegment() + ":" + issue.getLineNumber()
						+ ": " + issue.getMessage();
				switch (issue.getSeverity()) {
				case ERROR:
					console.printError(text);
					break;
				case WARNING:
					console.printWarning(text);
					break;
				// Any severity other than ERROR or WARNING is printed as info.
				default:
					console.printInfo(text);
				}
			}
		}
		if (!resources.isEmpty()) {
			Resource first = resources.get(0);
			console.printInfo("Formatted " + first.getURI().lastSegment() + ":");
			// Only the first root object of the first sorted resource is serialized, with
			// formatting turned on.
			console.printInfo(injector.getInstance(ISerializer.class)
					.serialize(first.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
		}
	}
}
