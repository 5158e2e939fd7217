package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Adds owned plugin templates to what every abstract component declares.
 */
public interface Component extends AbstractComponent
{

  /**
   * Returns the value of the '<em><b>Templates</b></em>' containment reference list.
   */
  EList<PluginTemplate> getTemplates();

} // Component
