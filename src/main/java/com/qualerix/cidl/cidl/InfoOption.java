package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * <ul>
 * <li>inlineOrSafe</li>
 * <li>EnumStyle : typedef | traditional</li>
 * </ul>
 */
public interface InfoOption extends EObject
{
  /**
   * Returns the value of the '<em><b>Key</b></em>' attribute.
   */
  String getKey();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.InfoOption#getKey <em>Key</em>}' attribute.
   */
  void setKey(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.InfoOption#getValue <em>Value</em>}' attribute.
   */
  void setValue(String value);

  /**
   * Key and value are free strings, so nothing here limits keys to the options listed above. Each
   * option carries its own control structure.
   */
  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

} // InfoOption
