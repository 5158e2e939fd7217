package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Values is a list rather than one entry, and each value is itself a strapped element. Req is a
 * containment reference, so setting it detaches the object from any earlier container.
 */
public interface Enumerator extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Enumerator#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   */
  String getDescription();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Enumerator#getDescription <em>Description</em>}' attribute.
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Req</b></em>' containment reference.
   */
  ReqIdSpecification getReq();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Enumerator#getReq <em>Req</em>}' containment reference.
   */
  void setReq(ReqIdSpecification value);

  /**
   * Returns the value of the '<em><b>Values</b></em>' containment reference list.
   */
  EList<EnumeratorValue> getValues();

} // Enumerator
