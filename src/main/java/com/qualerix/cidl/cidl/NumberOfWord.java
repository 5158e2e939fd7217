package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries only a name; no count value is held here.
 */
public interface NumberOfWord extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.NumberOfWord#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

} // NumberOfWord
