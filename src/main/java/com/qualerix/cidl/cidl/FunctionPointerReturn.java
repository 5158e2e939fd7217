/*
 * Return part of a function pointer type: its type plus a description and a requirement-ID
 * specification.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface FunctionPointerReturn extends EObject
{
  Type getType();

  void setType(Type value);

  String getDescription();

  void setDescription(String value);

  ReqIdSpecification getReq();

  void setReq(ReqIdSpecification value);

} // FunctionPointerReturn
