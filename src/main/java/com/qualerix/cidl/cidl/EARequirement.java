package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EARequirement extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.EARequirement#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  /**
   * Keys and values are two separate string lists, with no link enforced between them.
   */
  EList<String> getKeys();

  EList<String> getValues();
} // EARequirement
