package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * what is shared on interface base:
 * 
 * ALL type collection codegen words all values
 */
public interface ComponentIntercoreSharing extends EObject
{
  /**
   * Which values are shared, taken from ComponentIntercoreSharingValues.
   */
  ComponentIntercoreSharingValues getSharedValue();

  void setSharedValue(ComponentIntercoreSharingValues value);

} // ComponentIntercoreSharing
