package com.qualerix.cidl.cidl;

/**
 * Same members as Implementation, but a separate type, so a reference to one cannot hold the
 * other.
 */
public interface InlineImplementation extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Implementation</b></em>' attribute.
   */
  String getImplementation();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.InlineImplementation#getImplementation <em>Implementation</em>}' attribute.
   */
  void setImplementation(String value);

  RequiresDependency getRequires();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.InlineImplementation#getRequires <em>Requires</em>}' containment reference.
   */
  void setRequires(RequiresDependency value);

} // InlineImplementation
