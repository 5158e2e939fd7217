package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Holds failure words, each with its own bits, and a contained VisibilitySpecification.
 */
public interface FailureCollection extends ProvidedElement
{
  /**
   * Returns the value of the '<em><b>Desc</b></em>' attribute.
   */
  String getDesc();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FailureCollection#getDesc <em>Desc</em>}' attribute.
   */
  void setDesc(String value);

  /**
   * Returns the value of the '<em><b>Visibility</b></em>' containment reference.
   */
  VisibilitySpecification getVisibility();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FailureCollection#getVisibility <em>Visibility</em>}' containment reference.
   */
  void setVisibility(VisibilitySpecification value);

  /**
   * Returns the value of the '<em><b>Failure Words</b></em>' containment reference list.
   */
  EList<FailureWord> getFailureWords();

} // FailureCollection
