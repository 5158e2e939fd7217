package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * function reference
 * 
 * to be able to define the correct function pointer
 */
public interface FunctionReference extends EObject
{
  /**
   * Points at a provided function and keeps its scheduling parameter references separately, in a
   * live list without a setter.
   */
  ProvidedFunction getReference();
  
  void setReference(ProvidedFunction value);

  EList<SchedulingParameterRef> getParameters();

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   */
  String getDescription();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FunctionReference#getDescription <em>Description</em>}' attribute.
   */
  void setDescription(String value);

} // FunctionReference
