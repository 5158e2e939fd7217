/*
 * Identifies a function by component, provided interface and provided function, forming a
 * permission for multiple signatures, each reference set through its own accessor pair.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface MultipleSignaturePermission extends EObject
{
  AbstractComponent getMultipleSignatureComponent();

  void setMultipleSignatureComponent(AbstractComponent value);

  ProvidedInterface getMultipleSignatureInterface();

  void setMultipleSignatureInterface(ProvidedInterface value);

  ProvidedFunction getMultipleSignatureFunction();

  void setMultipleSignatureFunction(ProvidedFunction value);

} // MultipleSignaturePermission
