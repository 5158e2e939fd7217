// Stand-in for Xtext's IDE builder class org.eclipse.xtext.builder.impl.ToBeBuiltComputer
// (org.eclipse.xtext.builder, which no registry serves). Only the member the cidl runtime calls;
// instead of the changes since the last build it lists all of the project's .cidl files.
package org.eclipse.xtext.builder.impl;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;

public class ToBeBuiltComputer {

	public ToBeBuilt updateProject(IProject project, IProgressMonitor monitor)
			throws CoreException, OperationCanceledException {
		ToBeBuilt result = new ToBeBuilt();
		collect(project, result);
		return result;
	}

	private void collect(IContainer container, ToBeBuilt result) throws CoreException {
		for (IResource member : container.members()) {
			if (member instanceof IContainer)
				collect((IContainer) member, result);
			else if (member instanceof IFile && "cidl".equals(member.getFullPath().getFileExtension()))
				result.getToBeUpdated().add(URI.createPlatformResourceURI(member.getFullPath().toString(), true));
		}
	}
}
