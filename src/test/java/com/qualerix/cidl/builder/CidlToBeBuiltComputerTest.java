/*
 * Checks which .cidl files the builder marks to be updated in a project, first with a running
 * flavor and then with no filter. toBeUpdated builds a stub project through Answering. The stub
 * holds a folder keep (with a.cidl and a.txt), a b.cidl under drop, and a stub c.cidl under
 * CidlStubs/debug. The project returns the given flavor as its session property and /ws/P as its
 * location. The set computed by updateProject is then compared with the expected URIs.
 */
package com.qualerix.cidl.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.continental.plm.flavors.model.IFlavor;
import com.continental.plm.flavors.model.PlainFlavor;
import com.qualerix.cidl.Answering;

import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class CidlToBeBuiltComputerTest {

	static final URI KEPT = uri("/P/keep/a.cidl"), DROPPED = uri("/P/drop/b.cidl"), STUB = uri("/P/CidlStubs/debug/c.cidl");

	@Test
	void runningFlavorKeepsItsFilesAndStubs() throws Exception {
		// The project location "/ws/P" comes out without its leading slash.
		IFlavor debug = new PlainFlavor("debug", Paths.get("ws/P/keep"));
		// b.cidl lies outside the flavor's keep path and is left out, while the stub file under
		// CidlStubs/debug stays.
		assertEquals(Set.of(KEPT, STUB), toBeUpdated(debug));
	}

	@Test
	void noFilterLeavesAllFiles() throws Exception {
		// With IFlavor.NO_FILTER every .cidl member is kept, but the a.txt file in keep is still
		// absent.
		assertEquals(Set.of(KEPT, DROPPED, STUB), toBeUpdated(IFlavor.NO_FILTER));
	}

	Set<URI> toBeUpdated(IFlavor flavor) throws Exception {
		// a.txt sits beside a.cidl in the same folder, so no expected set contains it.
		IFolder keep = Answering.with(IFolder.class, Map.of("members", new IResource[] { file(KEPT), file(uri("/P/keep/a.txt")) }));
		IProject project = Answering.with(IProject.class, Map.of("members", new IResource[] { keep, file(DROPPED), file(STUB) },
				"getSessionProperty", flavor, "getLocation", new Path("/ws/P")));
		return new CidlToBeBuiltComputer().updateProject(project, new NullProgressMonitor()).getToBeUpdated();
	}

	static IFile file(URI uri) {
		// The stub file's full path is the platform path of the URI, so a path the builder reads
		// back maps to that same URI.
		return Answering.with(IFile.class, Map.of("getFullPath", new Path(uri.toPlatformString(true))));
	}

	static URI uri(String path) {
		return URI.createPlatformResourceURI(path, true);
	}
}
