/*
 * A named, numbered layer that groups code-generation collections and a word collection, names a
 * RAM area and an include string, and lists required straps and implementations, optionally under
 * a strap control structure.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Layer extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Layer#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  int getNumber();

  void setNumber(int value);

  /**
   * Collections, required straps and implementations are lists without setters.
   */
  EList<CodegCollection> getCollections();

  WordCollection getWordCollection();

  void setWordCollection(WordCollection value);

  String getAsapInclude();

  void setAsapInclude(String value);

  RamArea getRam_area();

  void setRam_area(RamArea value);

  EList<RequiredStraps> getRequiredStraps();

  EList<ComponentImplementation> getImplementation();

} // Layer
