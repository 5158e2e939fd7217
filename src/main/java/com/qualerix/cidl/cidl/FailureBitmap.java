package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Word collection and ram area are single values, while collections and required straps are lists.
 */
public interface FailureBitmap extends EObject
{

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FailureBitmap#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  WordCollection getWordCollection();

  void setWordCollection(WordCollection value);

  EList<FailureCollectionReferences> getCollections();

  RamArea getRam_area();

  void setRam_area(RamArea value);

  EList<RequiredStraps> getRequiredStraps();

  /**
   * Implementation and implementationEnd are separate lists of the same element type.
   */
  EList<ComponentImplementation> getImplementation();

  /**
   * Returns the value of the '<em><b>Implementation End</b></em>' containment reference list.
   */
  EList<ComponentImplementation> getImplementationEnd();

} // FailureBitmap
