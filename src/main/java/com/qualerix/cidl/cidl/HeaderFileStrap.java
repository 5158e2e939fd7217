package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * representation of header file and strap codegen must be asked to build this up correctly
 */
public interface HeaderFileStrap extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.HeaderFileStrap#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

} // HeaderFileStrap
