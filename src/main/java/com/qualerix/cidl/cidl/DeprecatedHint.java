/*
 * Marks a component, interface or function as deprecated, with a description, a remove string and
 * optional replacements at component, interface-group and element level.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * Hint for deprecated components, interfaces or functions
 */
public interface DeprecatedHint extends EObject
{
  String getDesc();

  void setDesc(String value);

  AbstractComponent getReplacementComp();

  void setReplacementComp(AbstractComponent value);

  AccessibleInterface getReplacementIfcGroup();

  void setReplacementIfcGroup(AccessibleInterface value);

  ProvidedInterfaceElement getReplacement();

  void setReplacement(ProvidedInterfaceElement value);

  String getRemove();

  void setRemove(String value);

} // DeprecatedHint
