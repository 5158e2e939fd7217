package com.qualerix.cidl.cidl;

/**
 * Implementation is a plain string; requires is a contained RequiresDependency.
 */
public interface Implementation extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Implementation</b></em>' attribute.
   */
  String getImplementation();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Implementation#getImplementation <em>Implementation</em>}' attribute.
   */
  void setImplementation(String value);

  RequiresDependency getRequires();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Implementation#getRequires <em>Requires</em>}' containment reference.
   */
  void setRequires(RequiresDependency value);

} // Implementation
