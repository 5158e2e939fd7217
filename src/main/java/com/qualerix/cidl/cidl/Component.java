package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Adds references to plugin templates to what every abstract component declares.
 */
public interface Component extends AbstractComponent
{

  /**
   * Returns the value of the '<em><b>Templates</b></em>' reference list.
   */
  EList<PluginTemplate> getTemplates();

} // Component
