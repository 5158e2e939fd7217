package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its enumerators through a containment list; each enumerator belongs to one type.
 */
public interface EnumerationType extends ComplexType
{
  /**
   * Returns the value of the '<em><b>Enumerators</b></em>' containment reference list.
   */
  EList<Enumerator> getEnumerators();

} // EnumerationType
