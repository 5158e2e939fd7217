package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * memory location to be synced between cores
 */
public interface MemoryMappingApplicationItem extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.MemoryMappingApplicationItem#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

} // MemoryMappingApplicationItem
