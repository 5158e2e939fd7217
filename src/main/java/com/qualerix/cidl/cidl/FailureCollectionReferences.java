package com.qualerix.cidl.cidl;

/**
 * Each entry refers to a collection held elsewhere; the reference is not a containment.
 */
public interface FailureCollectionReferences extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Collection</b></em>' reference.
   */
  FailureCollection getCollection();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FailureCollectionReferences#getCollection <em>Collection</em>}' reference.
   */
  void setCollection(FailureCollection value);

} // FailureCollectionReferences
