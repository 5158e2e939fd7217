package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Most top-level elements sit in list getters without setters; software is the only single child
 * and is set through setSoftware.
 */
public interface Model extends EObject
{

  /**
   * Returns the value of the '<em><b>Partitions</b></em>' containment reference list.
   */
  EList<Partition> getPartitions();

  /**
   * Returns the value of the '<em><b>Cluster</b></em>' containment reference list.
   * The list contents are of type {@link com.qualerix.cidl.cidl.Cluster}.
   */
  EList<Cluster> getCluster();

  /**
   * Returns the value of the '<em><b>Components</b></em>' containment reference list.
   */
  EList<AbstractComponent> getComponents();

  /**
   * Type collections and imports are lists; modify them in place, as there are no setters.
   */
  EList<TypeCollection> getTypeCollection();
  
  EList<TypeImport> getTypeImports();

  /**
   * Software is a containment reference, so setting a new one detaches any previous software from
   * this model.
   */
  Software getSoftware();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Model#getSoftware <em>Software</em>}' containment reference.
   */
  void setSoftware(Software value);

  /**
   * Returns the value of the '<em><b>Layers</b></em>' containment reference list.
   */
  EList<Layer> getLayers();

  /**
   * Returns the value of the '<em><b>Collections</b></em>' containment reference list.
   */
  EList<CodegCollection> getCollections();

  /**
   * Returns the value of the '<em><b>Failure Collection</b></em>' containment reference list.
   */
  EList<FailureCollection> getFailureCollection();

  /**
   * Returns the value of the '<em><b>Word Collection</b></em>' containment reference list.
   */
  EList<WordCollection> getWordCollection();

  /**
   * Returns the value of the '<em><b>Bitmap</b></em>' containment reference list.
   */
  EList<FailureBitmap> getBitmap();

  /**
   * Returns the value of the '<em><b>Plugin Templates</b></em>' containment reference list.
   */
  EList<PluginTemplate> getPluginTemplates();

  /**
   * Returns the value of the '<em><b>Plugins</b></em>' containment reference list.
   */
  EList<Plugin> getPlugins();

} // Model
