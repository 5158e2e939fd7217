package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * PDF configuration
 */
public interface DegradationState extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DegradationState#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Assignment</b></em>' attribute.
   */
  String getAssignment();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DegradationState#getAssignment <em>Assignment</em>}' attribute.
   */
  void setAssignment(String value);

} // DegradationState
