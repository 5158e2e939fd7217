/*
 * Checks the standalone resource manager. It covers directories relative to the working directory,
 * the output folder of the running flavor, and collecting and linking the .cidl files of a folder,
 * along with the errors raised when the working directory or the extensions are missing. setUp
 * writes a tool configuration with headerPath=inc into a temporary folder and has a new injector
 * build the manager while the configuration property points at that file. It also makes a resource
 * whose URI lies at inc/sub/a.cidl below that folder.
 */
package com.qualerix.cidl.resourcemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.continental.plm.flavors.model.PlainFlavor;
import com.qualerix.cidl.Answering;
import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.CidlStandaloneSetup;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.config.parser.ToolConfigAccess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CidlStandaloneResourceManagerTest {

	@TempDir
	Path dir;

	CidlStandaloneResourceManager manager;

	Resource resource;

	@BeforeEach
	void setUp() throws Exception {
		// headerPath=inc is the segment that getRelativeWorkingRootDirectory later strips from the
		// path.
		Path config = Files.writeString(dir.resolve("tool.properties"), "headerPath=inc\n");
		// The property is set only while the injector is built and is cleared even if building
		// fails, so later tests do not read this file.
		System.setProperty(ToolConfigAccess.FILE_PROPERTY, config.toString());
		try {
			// The manager is a singleton of its injector: each test takes a new one of the runtime module.
			manager = (CidlStandaloneResourceManager) new CidlStandaloneSetup().createInjector()
					.getInstance(ICidlResourceManager.class);
		} finally {
			System.clearProperty(ToolConfigAccess.FILE_PROPERTY);
		}
		// a.cidl is never written to disk; the directory methods are only given this resource's
		// URI.
		resource = new ResourceImpl(URI.createFileURI(dir.resolve("inc/sub/a.cidl").toString()));
	}

	@Test
	void relativeDirectoriesOfAResource() {
		manager.setWorkingDirectory(dir.toString());
		// Relative to dir the resource lies in inc/sub; the root directory then drops the header
		// path inc, which leaves sub.
		assertEquals("inc/sub", manager.getRelativeWorkingDirectory(resource));
		assertEquals("sub", manager.getRelativeWorkingRootDirectory(resource));
		// The header path is a whole segment: "include" only begins with "inc".
		assertEquals("include", manager.getRelativeWorkingRootDirectory(
				new ResourceImpl(URI.createFileURI(dir.resolve("include/a.cidl").toString()))));
	}

	@Test
	void unsetWorkingDirectoryIsAnError() {
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> manager.getRelativeWorkingDirectory(resource));
		assertEquals("Illegal state exception: working directory must be set.", e.getMessage());
	}

	@Test
	void outputFolderOfTheRunningFlavor() {
		// The stub project returns a flavor named debug, so the folder is out/debug/gen/ with a
		// trailing slash.
		IProject project = Answering.with(IProject.class, Map.of("getSessionProperty", new PlainFlavor("debug")));
		assertEquals("out/debug/gen/", manager.getOutputFolder(project));
	}

	@Test
	void collectsTheCidlFilesOfTheWorkingDirectoryLinked() {
		assertNotNull(Samples.INJECTOR); // its setup registered the cidl language globally, as a batch run's does
		manager.setWorkingDirectory(SampleModel.folder().getPath());
		// The extension is given without its dot.
		manager.setFileExtensions(Set.of("cidl"));
		Set<Resource> resources = manager.collectResources();
		// Only file names are compared, as a set, so the order of collection does not count.
		assertEquals(Set.of("brake.cidl", "codeg.cidl", "engine.cidl", "plugins.cidl", "system.cidl", "types.cidl"),
				resources.stream().map(r -> r.getURI().lastSegment()).collect(Collectors.toSet()));
		for (Resource collected : resources)
			assertEquals(List.of(), collected.getErrors(), collected.getURI().lastSegment());
		// All resources share one resource set; UnresolvedProxyCrossReferencer returns an empty
		// map only when every cross reference in that set resolved.
		assertEquals(Map.of(), EcoreUtil.UnresolvedProxyCrossReferencer.find(resources.iterator().next().getResourceSet()));
	}

	@Test
	void collectingWithoutExtensionsIsAnError() {
		manager.setWorkingDirectory(dir.toString());
		// An empty set of extensions counts as unset, so collectResources throws before anything
		// is read.
		manager.setFileExtensions(Set.of());
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> manager.collectResources());
		assertEquals("Illegal State Exception: The file extensions must be set, before the collectResources method is called",
				e.getMessage());
	}
}
