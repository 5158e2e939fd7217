package com.qualerix.cidl.resourcemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.continental.plm.flavors.model.PlainFlavor;
import com.google.inject.Guice;
import com.qualerix.cidl.Answering;
import com.qualerix.cidl.config.parser.ToolConfigAccess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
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
		Path config = Files.writeString(dir.resolve("tool.properties"), "headerPath=inc\n");
		System.setProperty(ToolConfigAccess.FILE_PROPERTY, config.toString());
		try {
			manager = Guice.createInjector().getInstance(CidlStandaloneResourceManager.class);
		} finally {
			System.clearProperty(ToolConfigAccess.FILE_PROPERTY);
		}
		resource = new ResourceImpl(URI.createFileURI(dir.resolve("inc/sub/a.cidl").toString()));
	}

	@Test
	void relativeDirectoriesOfAResource() {
		manager.setWorkingDirectory(dir.toString());
		assertEquals("inc/sub", manager.getRelativeWorkingDirectory(resource));
		assertEquals("sub", manager.getRelativeWorkingRootDirectory(resource));
	}

	@Test
	void unsetWorkingDirectoryIsAnError() {
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> manager.getRelativeWorkingDirectory(resource));
		assertEquals("Illegal state exception: working directory must be set.", e.getMessage());
	}

	@Test
	void outputFolderOfTheRunningFlavor() {
		IProject project = Answering.with(IProject.class, Map.of("getSessionProperty", new PlainFlavor("debug")));
		assertEquals("out/debug/gen/", manager.getOutputFolder(project));
	}
}
