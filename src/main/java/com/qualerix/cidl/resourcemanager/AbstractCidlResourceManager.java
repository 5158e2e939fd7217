/*
 * Holds the working directory and file extensions shared by CIDL resource managers, and derives
 * resource directories from them. getRelativeWorkingDirectory chains the helpers: getPath turns
 * the resource URI into a file or workspace path, getRelativeResourceDirectionPath strips the
 * working directory and the file name, and addOutputFolder adds a flavor output folder in
 * workspace mode. The working directory must be set before any path is derived; assertValidState
 * and getRelativeResourceDirectionPath throw IllegalStateException while it is null.
 */
package com.qualerix.cidl.resourcemanager;

import com.continental.plm.flavors.model.IFlavor;
import com.google.common.base.Objects;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * The abstract CIDL resource manager implementation.
 * <p>
 * This class provides {@link #setWorkingDirectory(String) working directory}
 * and {@link #setFileExtensions(Set) file extensions} setters and getters.
 * It also provides {@code #getRelativeWorkingDirectory(Resource,boolean)}
 * for computing relative working directories, and utility methods.
 * </p>
 */
@SuppressWarnings("all")
public abstract class AbstractCidlResourceManager implements ICidlResourceManager {
  /**
   * Working directory.
   */
  private String workingDirectory;
  
  /**
   * File extensions.
   */
  private Set<String> fileExtensions;
  
  @Override
  public void setWorkingDirectory(final String path) {
    this.workingDirectory = path;
  }
  
  @Override
  public String getWorkingDirectory() {
    return this.workingDirectory;
  }
  
  @Override
  public Set<String> getFileExtensions() {
    return this.fileExtensions;
  }
  
  @Override
  public void setFileExtensions(final Set<String> extensions) {
    this.fileExtensions = extensions;
  }
  
  @Override
  public String getOutputFolder(final IProject project) {
    // Reads the project's session property that holds the running flavor.
    final QualifiedName name = new QualifiedName("Flavor", "runningFlavor");
    try {
      String _xblockexpression = null;
      {
        // getSessionProperty throws CoreException for a missing or closed project; the catch below
        // rethrows it unchecked through sneakyThrow.
        final Object flavor = project.getSessionProperty(name);
        String _xifexpression = null;
        boolean _and = false;
        boolean _and_1 = false;
        // The flavor counts only if it is an IFlavor other than NO_FILTER; the instanceof test
        // already excludes null, so the later null check changes nothing.
        if (!(flavor instanceof IFlavor)) {
          _and_1 = false;
        } else {
          boolean _equals = Objects.equal(flavor, IFlavor.NO_FILTER);
          boolean _not = (!_equals);
          _and_1 = _not;
        }
        if (!_and_1) {
          _and = false;
        } else {
          _and = (flavor != null);
        }
        if (_and) {
          // A flavor named "release" gives "out/release/gen/"; the trailing slash lets callers
          // append a relative directory directly.
          String _string = ((("out/" + ((IFlavor) flavor).getName()) + "/") + "gen/");
          _xifexpression = _string;
        } else {
          // No session property, a non-IFlavor value or NO_FILTER all give an empty prefix.
          _xifexpression = "";
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Joins the output folder and the resource's directory relative to the working directory without
   * adding a separator. In standalone mode with working directory "/w" and resource
   * "/w/a/b/x.cidl", the relative directory is "a/b" and the output folder is "", so the result is
   * "a/b".
   */
  protected String getRelativeWorkingDirectory(final Resource resource, final boolean isStandalone) {
    String _xblockexpression = null;
    {
      final String path = this.getPath(resource, isStandalone);
      final IPath relativeResourceDirPath = this.getRelativeResourceDirectionPath(resource, isStandalone, path);
      final Path workingPath = new Path(this.workingDirectory);
      final String workingDirString = workingPath.toString();
      // In workspace mode the working directory string is passed as the project name used to look
      // up the project.
      final String outputFolder = this.addOutputFolder(path, isStandalone, workingDirString);
      final String relativeDirString = relativeResourceDirPath.toString();
      _xblockexpression = (outputFolder + relativeDirString);
    }
    return _xblockexpression;
  }
  
  /**
   * toFileString gives null for non-file URIs and toPlatformString gives null for
   * non-platform-resource URIs, so callers may receive null.
   */
  protected String getPath(final Resource resource, final boolean isStandalone) {
    String _xifexpression = null;
    if (isStandalone) {
      _xifexpression = resource.getURI().toFileString();
    } else {
      _xifexpression = resource.getURI().toPlatformString(true);
    }
    return _xifexpression;
  }
  
  protected IPath getRelativeResourceDirectionPath(final Resource resource, final boolean isStandalone, final String path) {
    IPath _xblockexpression = null;
    {
      if ((this.workingDirectory == null)) {
        throw new IllegalStateException();
      }
      final Path workingDirPath = new Path(this.workingDirectory);
      final Path resourceFilePath = new Path(path);
      // makeRelativeTo expresses the file path from the working directory, and removing the last
      // segment drops the file name, so "/w/a/b/x.cidl" against "/w" becomes "a/b".
      final IPath relativeResourceFilePath = resourceFilePath.makeRelativeTo(workingDirPath);
      final IPath relativeResourceDirPath = relativeResourceFilePath.removeLastSegments(1);
      _xblockexpression = relativeResourceDirPath;
    }
    return _xblockexpression;
  }
  
  /**
   * Standalone mode has no flavors, so no prefix is added there.
   */
  protected String addOutputFolder(final String path, final boolean isStandalone, final String projectName) {
    String _xifexpression = null;
    if (isStandalone) {
      _xifexpression = "";
    } else {
      String _xblockexpression = null;
      {
        final IWorkspace workspace = ResourcesPlugin.getWorkspace();
        final IWorkspaceRoot root = workspace.getRoot();
        // getProject returns a handle even for a project that does not exist; getOutputFolder then
        // fails when it reads the session property.
        final IProject project = root.getProject(projectName);
        _xblockexpression = this.getOutputFolder(project);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Guards public entry points so a missing working directory is reported with a message instead
   * of failing later in path handling.
   */
  protected void assertValidState() {
    if ((this.workingDirectory == null)) {
      throw new IllegalStateException("Illegal state exception: working directory must be set.");
    }
  }
}
