package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * Value is an untyped EObject reference; callers must check its concrete type.
 */
public interface DefineValue extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   */
  EObject getValue();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DefineValue#getValue <em>Value</em>}' reference.
   */
  void setValue(EObject value);

} // DefineValue
