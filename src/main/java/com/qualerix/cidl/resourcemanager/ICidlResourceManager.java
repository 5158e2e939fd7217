package com.qualerix.cidl.resourcemanager;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Interface of a CIDL resource manager, being able to manage CIDL resources.
 * <p>
 * The resource manager is responsible for collecting the CIDL resources from
 * the {@link #getWorkingDirectory() working directory} and for computing
 * directories of resources relative to it.
 * </p>
 * <p>
 * The working directory is given via the {@link #setWorkingDirectory(String)
 * setWorkingDirectory} property.
 * </p>
 * <p>
 * Resources with one of the {@link #setFileExtensions(Set) file extensions}
 * are collected. Each resource is represented by a {@link Resource} instance.
 * All collected resources are obtained via {@link #collectResources()} method.
 * </p>
 */
public interface ICidlResourceManager {
  
  /**
   * Set the working directory from which the CIDL resources are collected.
   * 
   * @param path
   *          the target path
   */
  public void setWorkingDirectory(final String path);
  
  /**
   * Returns the value last given to setWorkingDirectory; until then this is null and the
   * collecting and path methods fail with IllegalStateException.
   */
  public String getWorkingDirectory();
  
  /**
   * Gets file extensions of CIDL resources handled by the implementing
   * class.
   * 
   * @return the file extensions
   */
  public Set<String> getFileExtensions();
  
  /**
   * Set file extensions of CIDL resources to be handled by implementing class.
   * 
   * @param extensions
   *          the new file extensions
   */
  public void setFileExtensions(final Set<String> extensions);
  
  /**
   * Collects CIDL resources from the {@link #getWorkingDirectory() working
   * directory} and returns the resulted set of collected resources.
   * <p>
   * On running, the method shall:
   * </p>
   * <ul>
   * <li>Create resources</li>
   * <li>Resolve cross-references between the collected resources</li>
   * </ul>
   * 
   * @return the set of collected {@link Resource resources}
   * @throws IllegalStateException
   *           thrown if {@link #getWorkingDirectory() working directory}
   *           is not set.
   * @throws IllegalStateException
   *           thrown if {@link #getFileExtensions() file extensions} are
   *           empty.
   */
  public Set<Resource> collectResources();
  
  /**
   * Gets the directory of a {@link Resource resource} relative to the
   * current {@link #getWorkingDirectory() working directory}.
   * 
   * @param resource
   *          the {@link Resource resource}
   * @return the relative working directory for the given {@link Resource
   *         resource}
   * @throws IllegalStateException
   *           thrown if {@link #getWorkingDirectory() working directory}
   *           is not set.
   * @throws IllegalArgumentException
   *           thrown if {@link Resource resource} is invalid.
   */
  public String getRelativeWorkingDirectory(final Resource resource);
  
  /**
   * Gets the directory of a {@link Resource resource} relative to the root
   * of the {@link #getWorkingDirectory() working directory}.
   * 
   * @param resource
   *          the {@link Resource resource}
   * @return the directory of the given {@link Resource resource}, relative
   *         to the root of the {@link #getWorkingDirectory() working
   *         directory}.
   * @throws IllegalArgumentException
   *           thrown if {@link Resource resource} is invalid.
   */
  public String getRelativeWorkingRootDirectory(final Resource resource);
  
  /**
   * Hook run on a freshly collected set of resources. The standalone manager calls it last in
   * collectResources, after cross-references are resolved, and there it does nothing.
   * Implementations receive the same set that collectResources returns, so any changes they make
   * are visible to the caller.
   */
  public void attachProviders(final Set<Resource> resources);
  
  /**
   * Gets the output folder of the flavor running on the given project, or an
   * empty string if there is none.
   */
  public String getOutputFolder(final IProject project);
}
