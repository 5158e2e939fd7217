package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * Referenced from DatachannelItem through getRefItem; it carries only a name.
 */
public interface MemoryMappingDatachannelItem extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.MemoryMappingDatachannelItem#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

} // MemoryMappingDatachannelItem
