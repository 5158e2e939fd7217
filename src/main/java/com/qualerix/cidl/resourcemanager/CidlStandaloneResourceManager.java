/*
 * Collects CIDL resources straight from the file system under the working directory and computes
 * directories relative to it. collectResources builds one regular expression from the configured
 * extensions, walks the working directory with PathTraverser, loads every matching file into a
 * single resource set, and then resolves lazy cross references between the loaded resources. The
 * relative-directory methods go through the base class helpers in standalone mode, so no flavor
 * output folder is added. getRelativeWorkingRootDirectory also strips the configured header path
 * from the front of the relative directory when it matches at a segment boundary.
 */
package com.qualerix.cidl.resourcemanager;

import com.qualerix.cidl.config.parser.ToolConfigAccess;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.mwe.NameBasedFilter;
import org.eclipse.xtext.mwe.PathTraverser;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Resource manager for working in standalone mode.
 * <p>
 * In this mode the resources are collected from the file system directly.
 * </p>
 */
@Singleton
@SuppressWarnings("all")
public class CidlStandaloneResourceManager extends AbstractCidlResourceManager {
  /**
   * May be null when not injected; getRelativeWorkingRootDirectory then skips header path
   * stripping.
   */
  @Inject
  @Extension
  private ToolConfigAccess _toolConfigAccess;
  
  @Override
  public Set<Resource> collectResources() {
    Set<Resource> _xblockexpression = null;
    {
      // Both the working directory and a non-empty extension set are required before the file
      // system is walked.
      this.assertValidState();
      final Set<String> extensions = this.getFileExtensions();
      boolean _isEmpty = extensions.isEmpty();
      if (_isEmpty) {
        throw new IllegalStateException(
          "Illegal State Exception: The file extensions must be set, before the collectResources method is called");
      }
      final LinkedList<String> pathes = new LinkedList<String>();
      // One shared resource set lets cross references between collected files resolve against each
      // other.
      final ResourceSetImpl resourceSet = new ResourceSetImpl();
      final NameBasedFilter nameBasedFilter = new NameBasedFilter();
      final PathTraverser pathTraverser = new PathTraverser();
      final HashSet<Resource> resources = new HashSet<Resource>();
      final String workingDir = this.getWorkingDirectory();
      pathes.add(workingDir);
      // Joins the extensions with "|" and adds no separator after the last one; set order only
      // changes the order of the alternatives.
      String filesToSearch = "";
      final Set<String> set = this.getFileExtensions();
      boolean _hasNext = false;
      final Iterator<String> iter = set.iterator();
      _hasNext = iter.hasNext();
      boolean _while = _hasNext;
      while (_while) {
        {
          final String extension = iter.next();
          filesToSearch = (filesToSearch + extension);
          boolean _hasNext_1 = iter.hasNext();
          if (_hasNext_1) {
            filesToSearch = (filesToSearch + "|");
          }
        }
        boolean _hasNext_1 = iter.hasNext();
        _while = _hasNext_1;
      }
      // For extensions {"cidl", "ftl"} the expression is ".*\\.(?:(cidl|ftl))$", matching any name
      // that ends in a dot and one of the extensions.
      String _plus = (".*\\.(?:(" + filesToSearch);
      String _plus_1 = (_plus + "))$");
      nameBasedFilter.setRegularExpression(_plus_1);
      final List<String> searchPaths = IterableExtensions.<String>toList(pathes);
      // Called for each URI the traverser finds; matching files are loaded on demand into the
      // shared resource set and added to the result, which being a set holds no duplicates.
      final Predicate<URI> _function = new Predicate<URI>() {
        @Override
        public boolean apply(final URI input) {
          final boolean matches = nameBasedFilter.matches(input);
          if (matches) {
            final Resource resource = resourceSet.getResource(input, true);
            resources.add(resource);
          }
          return matches;
        }
      };
      pathTraverser.resolvePathes(searchPaths, _function);
      final Consumer<Resource> _function_1 = new Consumer<Resource>() {
        @Override
        public void accept(final Resource it) {
          // Runs only after every file is loaded, so references into files found later in the walk
          // can resolve; NullImpl never asks to cancel.
          EcoreUtil2.resolveLazyCrossReferences(it, CancelIndicator.NullImpl);
        }
      };
      resources.forEach(_function_1);
      // Hook for subclasses; this class's version does nothing.
      this.attachProviders(resources);
      _xblockexpression = resources;
    }
    return _xblockexpression;
  }
  
  @Override
  public void attachProviders(final Set<Resource> resources) {
  }
  
  /**
   * Unlike getRelativeWorkingDirectory this does not call assertValidState, but a null working
   * directory still raises IllegalStateException in getRelativeResourceDirectionPath.
   */
  @Override
  public String getRelativeWorkingRootDirectory(final Resource resource) throws IllegalArgumentException {
    String _xblockexpression = null;
    {
      final String path = this.getPath(resource, true);
      // getPath gives null for a URI that is not a file URI, which is reported as an invalid
      // argument.
      if ((path == null)) {
        throw new IllegalArgumentException();
      }
      final IPath relativeDirPath = this.getRelativeResourceDirectionPath(resource, true, path);
      String directory = relativeDirPath.toString();
      boolean _and = false;
      boolean _and_1 = false;
      if (!(this._toolConfigAccess != null)) {
        _and_1 = false;
      } else {
        String _headerPath = this._toolConfigAccess.getHeaderPath();
        boolean _notEquals = (_headerPath != null);
        _and_1 = _notEquals;
      }
      if (!_and_1) {
        _and = false;
      } else {
        String _headerPath = this._toolConfigAccess.getHeaderPath();
        // The prefix must end at a segment boundary: with header path "inc", "inc/a" and "inc"
        // match, but "include/a" does not, because the character after "inc" is 'l'.
        boolean _startsWith = directory.startsWith(_headerPath)
          && (_headerPath.isEmpty() || _headerPath.endsWith("/") || directory.length() == _headerPath.length()
            || directory.charAt(_headerPath.length()) == '/');
        _and = _startsWith;
      }
      if (_and) {
        {
          String _headerPath = this._toolConfigAccess.getHeaderPath();
          final int headerLength = _headerPath.length();
          // "inc/a" becomes "/a" and then "a" once the leading slash is removed; "inc" becomes "".
          String _substring = directory.substring(headerLength);
          directory = _substring;
          boolean _startsWith = directory.startsWith("/");
          if (_startsWith) {
            String _substring_1 = directory.substring(1);
            directory = _substring_1;
          }
        }
      }
      // Passing the result through Path normalizes its separators and segments before it is
      // returned.
      final Path workingDirpath = new Path(directory);
      _xblockexpression = workingDirpath.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * Gets the directory of a {@link Resource resource} relative to the
   * {@link #getWorkingDirectory() working directory}.
   * 
   * @param resource
   *          the {@link Resource resource}
   * @return the relative directory for the given {@link Resource
   *         resource}.
   * @throws IllegalStateException
   *           thrown if the working directory is not set.
   * @throws IllegalArgumentException
   *           thrown if the {@link Resource resource} URI is not a file URI.
   */
  @Override
  public String getRelativeWorkingDirectory(final Resource resource) {
    String _xblockexpression = null;
    {
      // Checks the working directory and the file URI first, then delegates in standalone mode, so
      // the result is just the relative directory with no output folder.
      this.assertValidState();
      this.assertValidResource(resource);
      _xblockexpression = this.getRelativeWorkingDirectory(resource, true);
    }
    return _xblockexpression;
  }
  
  protected void assertValidResource(final Resource resource) {
    // Only file URIs are accepted, because getPath in standalone mode needs a file-system path.
    boolean _isFile = resource.getURI().isFile();
    boolean _not = (!_isFile);
    if (_not) {
      throw new IllegalArgumentException("Illegal argument exception: resource URI must be a file URI.");
    }
  }
}
