package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * this type identifies a function pointer with its specifics
 */
public interface FunctionPointerType extends ComplexType
{
  /**
   * A single return plus any number of parameters; the parameter list may be empty.
   */
  FunctionPointerReturn getReturns();

  void setReturns(FunctionPointerReturn value);

  /**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
   */
  EList<FunctionPointerParameter> getParameters();
} // FunctionPointerType
