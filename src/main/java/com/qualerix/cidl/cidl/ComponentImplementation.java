/*
 * Describes a component implementation as an ImplementationType kind, a file string and an
 * optional strap control structure, each with paired accessors.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * src/hdr/hdr Where to find the component implementation
 */
public interface ComponentImplementation extends EObject
{
  ImplementationType getImplType();

  void setImplType(ImplementationType value);

  String getFile();

  void setFile(String value);

  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure value);

} // ComponentImplementation
