package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * indicates this function is derived form an abstract type
 */
public interface DerivatedProperty extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DerivatedProperty#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

} // DerivatedProperty
