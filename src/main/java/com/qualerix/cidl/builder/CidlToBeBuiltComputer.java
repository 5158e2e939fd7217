package com.qualerix.cidl.builder;

import com.continental.plm.flavors.model.IFlavor;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.impl.ToBeBuilt;
import org.eclipse.xtext.builder.impl.ToBeBuiltComputer;

/**
 * Cuts down the files Xtext would rebuild to those the project's running flavor allows. Files
 * removed here are left out of this build.
 */
public class CidlToBeBuiltComputer extends ToBeBuiltComputer {

	
	@Override
	public ToBeBuilt updateProject(IProject project, IProgressMonitor monitor)
			throws CoreException, OperationCanceledException {

		// calls super method to compute changed cidl files since last build
		// process
		ToBeBuilt updateProject = super.updateProject(project, monitor);

		// we delete files from the updated list that are not allowed to be built
		final Object object = project.getSessionProperty(new QualifiedName("Flavor", "runningFlavor"));
		// The flavor comes from a session property on the project. A missing value, or one of
		// another type, leaves flavor null, and then no filtering is done.
		IFlavor flavor = null;
		if (object instanceof IFlavor)
			flavor = (IFlavor) object;

		// With no flavor or the NO_FILTER flavor, the result of super is returned unchanged.
		if (flavor == null || flavor == IFlavor.NO_FILTER)
			return updateProject;

		// check for each single file if it is allowed to process and remove them if not
		// not allowed.
		Set<URI> toBeUpdated = updateProject.getToBeUpdated();
		// Entries are removed through the iterator, so the set can change while it is being walked
		// without a ConcurrentModificationException.
		final Iterator<URI> toBeUpdatedIterator = toBeUpdated.iterator();
		while (toBeUpdatedIterator.hasNext()) {
			URI toBeUpdatedURI = toBeUpdatedIterator.next();
			// Passing true decodes escapes, for example "/P/a%20b.cidl" becomes "/P/a b.cidl", so
			// the path holds real file names.
			String platformString = toBeUpdatedURI.toPlatformString(true);

			Path absolutePath = getAbsolutePath(platformString, project);

			Path flavorPath = Paths.get(flavor.getName());

			// check if CIDL file destination is a stub folder and if it is in the right
			// flavor folder
			if ((absolutePath.toString().contains(".stubs") && absolutePath.toString().contains(flavor.getName().replace("/", "\\")))) {
				continue;
			}

			// check if CIDL file is in a CidlStubs folder of the flavor
			else if ((absolutePath.toString().contains(flavorPath.toString()) && absolutePath.toString().contains("CidlStubs"))) {
				continue;
			}
			
			//check matching filter path already defined in flavor for filtering
			else if (flavor.matches(absolutePath)) {
				continue;
			}

			// all other cases - we have to filter them
			else {
				toBeUpdatedIterator.remove();
			}
		}

		return updateProject;

	}


	/**
	 * Needs a platform path with at least two segments. For "/P" alone, subpath(1, 1) throws
	 * IllegalArgumentException. Example: "/P/src/a.cidl" with location "C:\ws\P" gives
	 * "C:\ws\P\src\a.cidl".
	 */
	private Path getAbsolutePath(String vsPath, IProject project) {

		/*
		 * The first segment of the platform path is the project name; it is
		 * replaced by the project location.
		 */

		// get project location
		String projectPath = project.getLocation().toOSString();

		// strip a leading '/' from the project location
		if (projectPath.startsWith("/")) {
			projectPath = projectPath.substring(1);
		}

		// path of file
		Path path = Paths.get(vsPath);

		// path of project
		Path pathProject = Paths.get(projectPath);

		// absolute path by using path of project and rest of file path
		Path subpath = path.subpath(1, path.getNameCount());

		Path absolutePath = pathProject.resolve(subpath);

		return absolutePath;
	}
}
