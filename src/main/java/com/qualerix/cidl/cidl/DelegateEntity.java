/*
 * Pairs an abstract component with a provided interface as one delegation target.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface DelegateEntity extends EObject
{
  AbstractComponent getDelegateComponent();

  void setDelegateComponent(AbstractComponent value);

  ProvidedInterface getDelegateInterface();

  void setDelegateInterface(ProvidedInterface value);

} // DelegateEntity
