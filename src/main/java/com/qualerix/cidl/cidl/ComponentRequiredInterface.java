/*
 * Records that a component needs a provided element, along with a list of required entities and an
 * optional strap control structure.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * define Services needed by a Component
 */
public interface ComponentRequiredInterface extends EObject
{
  Component getComponent();

  void setComponent(Component value);

  ProvidedElement getInterface();

  void setInterface(ProvidedElement value);

  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  /**
   * Has no setter, unlike the single-valued features above.
   */
  EList<RequiredInterfaceEntity> getRequiredEntities();
} // ComponentRequiredInterface
